package hw4;

/**
 * Entity that references another, currently used to specify that further
 * refinements are possible.
 */

public interface Referencing extends ASTNodeIsh{
}
