package hw4;

import lab7.AbstractNode;

public abstract class Symtab {

    /** 
     * Get the nest level for outputting routines
     */
    public abstract int getCurrentNestLevel(); 

    public void out(String s) {
        String tab = "";
        // Two spaces per nest level, e.g. level 2 indents four.
        for (int i=1; i<=getCurrentNestLevel();i++) tab += "  ";
        System.out.println(tab+s);
    }

    /**
     * Prints to both streams then exits, so err never returns and the first error ends analysis.
     */
    public void err(String s) {
	out("Error: "+s);
	System.err.println("Error: "+s);
	// a Fatal Error, so stop analysis
	System.exit(-1);
    } 

    public void out(AbstractNode n, String s) {
        out(n.getNodeNum()+": "+s+" "+n);
    }

    public void err(AbstractNode n, String s) {
	// Prefixes the node number so the message points at its node.
	err(n.getNodeNum()+": "+s+" "+n);
    }
}
