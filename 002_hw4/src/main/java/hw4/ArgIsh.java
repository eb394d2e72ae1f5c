package hw4;

/**
 * Entity that could be passed in as an argument to a call 
 */
public interface ArgIsh extends ASTNodeIsh{
}
