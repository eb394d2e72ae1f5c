package hw4;

import lab7.Type;

/**
 * Represents an allocate of new object
 */
public interface NewIsh extends ASTNodeIsh{
  /**
   * The type pass assigns this type after visiting the children.
   */
  public Type getType();
}
