package hw4;

import lab7.AbstractNode;

/**
 * Symtab analysis uses concepts of adding to nest levels
 */

public interface SymtabInterface {
	// Indicate entry of a new scope, further names are added in a new scope
	public void incrNestLevel() ;

	// Indicate exit of a new scope, leaving previous scope
	public void decrNestLevel() ;

	// Get the nest level, meaningful if must output where one is (e.g. compilers, visitors)
	public int getCurrentNestLevel() ; 

	// looks for an id in the scope; if found returns SymInfo, null otherwise
	public SymInfo lookup(String id) ;

	// enter symInfo into scope for identifier string
	public void enter(String id, SymInfo si) ;

	/**
	 * Visitors report each declaration and reference through this.
	 */
	public void out(AbstractNode n, String s) ;

	public void err(AbstractNode n, String s) ;

	public void out(String s) ;

	/**
	 * In Symtab this ends the program.
	 */
	public void err(String s) ;
}
