package hw4;

import lab7.AbstractNode;
import lab7.Type;

/**
 * Interface to a reference for an invocation of a method -- to what gets invoked.
*  Representation allows a reference, and also use as an  AST node.
 */

public interface InvokeReference  extends ASTNodeIsh {
   public Type getClassType();
   public String getMethodName();
   public boolean isStaticInvoke();
   /**
    * Declared type used as the result of the whole invocation.
    */
   public Type getReturnType();
   public AbstractNode getThisNode();  // node representing instance, null if static
}
