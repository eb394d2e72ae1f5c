package hw4;

/**
 * Entity representing an arithmetic expression, or variable of an Integer primitive (?short, byte, long)
 */

public interface IntTypeProducing{
}
