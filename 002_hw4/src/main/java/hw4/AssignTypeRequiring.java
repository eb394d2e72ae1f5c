package hw4;

import lab7.AbstractNode;

public interface AssignTypeRequiring{
   /**
    * For a cast this is the target type node.
    */
   public AbstractNode getAssignTypeNode();  // the leftSide of an assignment
   /**
    * The operand whose type must match the first node's.
    */
   public AbstractNode getSubjectNode(); 
}
