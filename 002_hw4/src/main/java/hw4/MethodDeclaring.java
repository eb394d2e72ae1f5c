package hw4;

import lab7.AbstractNode;

/**
 * Declaration of a method
 */

public interface MethodDeclaring extends SymDeclaring {
   public ModsAttrs getMods(); 
   public TypeAttrs getType(); // return type
   /**
    * Params and body are visited separately, each one nest level deeper.
    */
   public AbstractNode getParams();
   public AbstractNode getBody();
}
