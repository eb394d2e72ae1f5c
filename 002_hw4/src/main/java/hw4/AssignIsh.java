package hw4;

/*
 * Computation that assigns its right hand side into its left hand side
 *
 */
public interface AssignIsh extends AssignTypeRequiring{
}
