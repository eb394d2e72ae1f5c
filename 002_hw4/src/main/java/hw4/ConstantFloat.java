/*
 * A float literal node; through FloatTypeProducing it is typed PrimType "Float".
 */
package hw4;

public interface ConstantFloat extends FloatTypeProducing{
	public float getVal();
}
