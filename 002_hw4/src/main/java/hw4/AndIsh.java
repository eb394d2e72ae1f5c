/*
 * Member-less marker interface; any node tagged with it is also an ASTNodeIsh.
 */
package hw4;

public interface AndIsh extends ASTNodeIsh{}
