package hw4;

import lab7.Type;

/**
 * Entity that asserts its own resulting type.
 */
  
public interface TypeAsserting {
/**
 * Not an ASTNodeIsh; the type pass uses this type after visiting the children.
 */
public Type getType();
}
