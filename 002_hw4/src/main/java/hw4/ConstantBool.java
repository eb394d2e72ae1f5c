/*
 * A boolean literal node; through BoolTypeProducing it is typed PrimType "Zoolean".
 */
package hw4;

public interface ConstantBool extends BoolTypeProducing{
   public boolean getVal();
}
