/*
 * Unary operator; the type visitor gives it its first child's type.
 */
package hw4;

public interface UnaryComputeIsh extends ComputeIsh {
}
