package hw4;

import java.util.Enumeration;

import lab7.AbstractNode;

/**
 * Computation that causes invocation of a methods.
 */

public interface InvokeIsh extends ASTNodeIsh{
   public Enumeration params();
   /**
    * Its return type becomes the invocation node's type in the type pass.
    */
   public InvokeReference methodNode(); 
   public AbstractNode paramsNode();
}
