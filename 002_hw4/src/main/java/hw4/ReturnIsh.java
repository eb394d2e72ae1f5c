package hw4;

/** 
 * Statement abstraction for a return statement from a method.
 */
  
public interface ReturnIsh extends ASTNodeIsh{
}
