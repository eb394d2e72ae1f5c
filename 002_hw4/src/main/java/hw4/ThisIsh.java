/*
 * Marker: the type visitor gives it the RefType of the most recently entered class.
 */
package hw4;

public interface ThisIsh extends ASTNodeIsh{
}
