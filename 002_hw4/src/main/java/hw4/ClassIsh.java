/*
 * Accessors returning the subtrees for a class node's constructors, methods, fields, statics and
 * inners.
 */
package hw4;

import lab7.AbstractNode;

/**
 * Class abstraction
 */

public interface ClassIsh extends ASTNodeIsh {
   public AbstractNode getConstructors();
   public AbstractNode getMethods();
   public AbstractNode getFields();
   public AbstractNode getStatics();
   public AbstractNode getInners();
}
