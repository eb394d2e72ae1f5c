package hw4;

import lab7.AbstractNode;

/**
 * Statement abstraction for an if statement.
 */
public interface IfIsh extends ASTNodeIsh{
   /**
    * Parts are exposed separately so callers need not depend on child order.
    */
   public AbstractNode getPredicate();
   public AbstractNode getTruePart();
   public AbstractNode getFalsePart();
}
