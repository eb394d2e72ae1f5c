package hw4;

/**
 * Interface for a binary operator
 */

public interface BinaryComputeIsh extends ComputeIsh {
}
