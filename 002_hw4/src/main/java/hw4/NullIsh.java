package hw4;

/**
 * Tagging interface to denote a null (absence of an object).
 */

public interface NullIsh extends ASTNodeIsh{
}
