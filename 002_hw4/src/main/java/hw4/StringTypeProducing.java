/*
 * Marker: the type visitor gives implementing nodes RefType "java.lang.String".
 */
package hw4;

public interface StringTypeProducing extends ASTNodeIsh{
}
