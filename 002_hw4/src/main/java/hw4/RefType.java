package hw4;

import java.util.Enumeration;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * <pre>
 * Object encoding for a reference type of the Zooplasm language, derived from JVM.
 * Overrides equality.
 * </pre>
 */

public class RefType extends TypeBridge {
  /**
   * One String per dotted component; equals and hashCode compare these in order.
   */
  public Vector rname;

  public RefType(Vector rname) {
    this.rname = rname;
  }

  public RefType(String s) {
    this(encode(s));
  }

  /**
   * Turns a Java Type signature into a Vector of each component,
   * e.g. java.lang.String to {(java, lang, String)}
   */
  private static Vector encode(String s) {
    Vector ans = new Vector();
    // StringTokenizer drops empty tokens, so "a..b" encodes as (a, b).
    Enumeration e = new StringTokenizer(s, ".");
    while (e.hasMoreElements())
      ans.addElement(e.nextElement());
    return ans;
  }

  public int hashCode() {
    int ans = 0;
    for (int i = 0; i < rname.size(); i++)
      ans += rname.elementAt(i).hashCode(); // not good but OK
    return ans;
  }

  public boolean isPrimitive() {
    return false;
  }

  public String getTypeString() {
    // For example java.lang.String gives "Ljava/lang/String;".
    return "L" + getClassSig() + ";";
  }

  /**
   * Get the JVM signature of the class (e.g. "java/lang/String").
   */
  public String getClassSig() {
    String mid = "";
    Enumeration e = rname.elements();
    while (e.hasMoreElements()) {
      if (mid.length() > 0)
        mid = mid + "/";
      // a delimeter, not appears as part of identifier
      mid = mid + e.nextElement();
    }
    return mid;
  }

  public String getTypeName() {
    // Vector form, e.g. "[java, lang, String]".
    return rname.toString();
  }

  public boolean equals(Object ov) {
    boolean ans = true;
    if (!(ov instanceof RefType))
      return false;
    RefType rt = (RefType) ov;
    // Sizes are checked first so both elementAt calls stay in range.
    if (rname.size() != rt.rname.size())
      return false;
    for (int i = 0; i < rname.size(); i++)
      if (!rname.elementAt(i).equals(rt.rname.elementAt(i)))
        return false;
    return ans;
  }
}
