/*
 * An int literal node; through IntTypeProducing it is typed PrimType "Int".
 */
package hw4;

public interface ConstantInt extends IntTypeProducing{
	public int getVal();
}
