package hw4;

/**
 * Defines tagging interface to mean the construct is one
 * which could be part of an enumeration of params
 */

public interface ParamIsh extends ASTNodeIsh{
}
