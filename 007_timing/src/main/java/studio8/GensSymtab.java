package studio8;

import hw4.SymtabInterface;

/**
 * Source of fresh symbol tables for the checks and timings.
 */
public interface GensSymtab {
    public SymtabInterface genSymtab();
}
