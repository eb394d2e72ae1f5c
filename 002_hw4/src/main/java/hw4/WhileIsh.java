package hw4;

import lab7.AbstractNode;

/**  
 * Statement abstraction for a while statement.
 */
public interface WhileIsh  extends ASTNodeIsh{
  /**
   * Parts exposed separately so callers need not depend on child order.
   */
  public AbstractNode getPredicate();
  public AbstractNode getBody();
}
