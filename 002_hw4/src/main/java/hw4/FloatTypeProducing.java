/*
 * Marker: the type visitor gives implementing nodes PrimType "Float" after visiting their
 * children.
 */
package hw4;

public interface FloatTypeProducing extends ASTNodeIsh{
}
