/*
 * Declares accessors that return a node's left and right child nodes.
 */
package hw4;

import lab7.AbstractNode;

public interface SameTypeRequiring{
   public AbstractNode getLeftChild();
   public AbstractNode getRightChild();
}
