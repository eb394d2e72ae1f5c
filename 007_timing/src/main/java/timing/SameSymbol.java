/*
 * Ten times, raises the nest level depth times, entering xyzzy at each new level, then looks it up
 * and lowers the level as it unwinds back to the start.
 */
package timing;

import studio8.GensSymtab;

class SameSymbol extends UsesSymtab {
    private int depth;

    public SameSymbol(int depth, GensSymtab gs) {
	super(gs);
	this.depth = depth;
    }

    @Override
    public void run() {
	for (int j = 0; j < 10; ++j) {
	    for (int i = 1; i <= depth; ++i) {
		sti.incrNestLevel();
		sti.enter("xyzzy", null);
	    }
	    for (int i = depth; i >= 1; --i) {
		sti.lookup("xyzzy");
		sti.decrNestLevel();
	    }
	}
    }

    @Override
    public String toString() {
	return "SameSymbol for " + depth + " depth";
    }
}
