package hw4;

/**
 * Interface for a comparing values 
 */

public interface CompareIsh extends ASTNodeIsh {
   /**
    * The comparison is carried as text, so callers match on the string.
    */
   public String getCompare();
}
