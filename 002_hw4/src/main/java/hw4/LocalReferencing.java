package hw4;

/**
 * Interface to accessors to a referencing entity for a local
 */

public interface LocalReferencing extends Referencing{
  public String getId();
  /**
   * Set by the symbol pass; the type pass reports an error if it is still null.
   */
  public void setSymInfo(SymInfo si);
  public SymInfo getSymInfo();
}
