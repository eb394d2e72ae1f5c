package hw4;

import lab7.Type;

/**
 * Attributes that may be met at, or associated with a site in classfile context.
 * Could imagine more attributes, but these enable what needed for this assignment.
 */

public interface TypeAttrs extends Type{
  /**
   * TypeBridge's toString returns this, so it is what types print as.
   */
  public String getTypeString(); // for JVM codegen
}
