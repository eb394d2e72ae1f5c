package hw4;

/**
 * Represents the type of a constructor.
 *
 */

public class ConstructorType extends TypeBridge {
public boolean isPrimitive() { return false; }
/**
 * Empty, so toString of a constructor type also prints nothing.
 */
public String getTypeString() { return ""; }
}
