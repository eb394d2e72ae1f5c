package hw4;

/**
 * Attribute interface to a modifier node
 */

public interface ModsAttrs  {
  /**
   * Local declarations carry null mods, so check before calling.
   */
  public boolean isPublic();
  public boolean isStatic();
}
