/*
 * A string literal node; through StringTypeProducing it is typed RefType java.lang.String.
 */
package hw4;

public interface ConstantString extends StringTypeProducing{
	public String getVal();
}
