/*
 * Marker interface with no members beyond those of ASTNodeIsh.
 */
package hw4;

public interface ShortAndIsh extends ASTNodeIsh{
}
