package hw4;

/**
 * Block of statements which by their nature create an inner scope. 
 */

public interface BlockIsh extends ASTNodeIsh{
}
