package hw4;

import lab7.NodeDumpable;

/**
 * Defines an interface to accessors for an AST expression node.
 * Used as a superinterface for other interfaces.
 */

public interface ASTNodeIsh extends NodeDumpable {}
