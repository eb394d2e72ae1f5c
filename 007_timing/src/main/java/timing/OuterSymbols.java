/*
 * Enters sym0 to sym(depth-1), raising the nest level after each entry, then looks all of them up
 * from the final, innermost level.
 */
package timing;

import studio8.GensSymtab;

class OuterSymbols extends UsesSymtab {
    private int depth;

    public OuterSymbols(int depth, GensSymtab gs) {
	super(gs);
	this.depth = depth;
    }

    @Override
    public void run() {
	for (int i = 0; i < depth; ++i) {
	    sti.enter("sym" + i, null);
	    sti.incrNestLevel();
	}

	for (int j = 0; j < 1; ++j) {
	    for (int i = 0; i < depth; ++i) {
		sti.lookup("sym" + i);
	    }
	}
    }

    @Override
    public String toString() {
	return "OuterSymbols for " + depth + " depth";
    }
}
