/*
 * Base type whose toString gives the type string: "I" for PrimType("Int"), "Ljava/lang/String;"
 * for that RefType.
 */
package hw4;

public abstract class TypeBridge implements TypeAttrs {
    public abstract boolean isPrimitive();

    public abstract String getTypeString();

    public String toString() {return getTypeString();}
}
