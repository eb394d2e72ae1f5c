package hw4;

/**
  * <pre>
  * Object encoding for a primitive type of the Zooplasm language, derived from JVM.
  * Overrides equality.
  * </pre>
  */
public class PrimType extends TypeBridge {
  public String pname;

  public PrimType(String pname) {
    // Trimmed and interned, so " Int" and "Int" give equal types.
    this.pname = pname.trim().intern();
  }

  public int hashCode() {
    // Hash by name to agree with the name-based equals.
    return pname.hashCode();
  }

  public boolean isPrimitive() {return true; }

  public boolean equals(Object o) {
    boolean ans = true;
    if (!(o instanceof PrimType)) {
      ans = false;
    } else {
      PrimType pt = (PrimType) o;
      if (!pname.equals(pt.pname))
        ans = false;
    }
    return ans;
  }

  public String getTypeName() {
    return pname;
  }

  /**
   * Gets the first letter of the type name.
   */
  public String getTypeString() {
    // For example "Int" gives "I" and "Float" gives "F".
    return pname.substring(0,1);
  }
}
