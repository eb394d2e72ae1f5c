package hw4;

/**
 * Interface for a computation operation 
 */

public interface ComputeIsh extends ASTNodeIsh {
   /**
    * The type pass ignores the operation and types by operand types.
    */
   public String getOperation();
}
