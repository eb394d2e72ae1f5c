package hw4;

/**
 * Interface to a generic declaration node
 */

public interface SymDeclaring extends ASTNodeIsh {
   public String getName();

   /**
    * In the symbol pass only local declarations get this set.
    */
   public SymInfo getSymInfo();
   public void setSymInfo(SymInfo si);
}
