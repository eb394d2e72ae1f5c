package hw4;

/**
 * Generic notion of constant, exposes String version. 
 */

public interface ConstantProducing extends ASTNodeIsh{
	/**
	 * Text form of any constant, apart from the typed getVal accessors.
	 */
	public String getConstant();
}
