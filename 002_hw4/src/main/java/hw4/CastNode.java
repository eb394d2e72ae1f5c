/*
 * The first child is the target-type node and its next sibling is the operand; the type visitor
 * copies the first child's type.
 */
package hw4;

import lab7.AbstractNode;

public class CastNode extends AbstractNode implements AssignTypeRequiring {
   public AbstractNode getAssignTypeNode() { return getChild(); }
   public AbstractNode getSubjectNode() { return getChild().getSib(); }
}
