/*
 * A FieldReferencing that also exposes a class-name node through getClassName.
 */
package hw4;

import lab7.AbstractNode;

public interface StaticReferencing extends FieldReferencing{
  public AbstractNode getClassName();
}
