/*
 * Enters num names, sym0 to sym(num-1), into one generated symbol table without changing the nest
 * level, then looks each one up once.
 */
package timing;

import studio8.GensSymtab;

class ManySymbolsPerLevel extends UsesSymtab {
    private int num;

    public ManySymbolsPerLevel(int num, GensSymtab gs) {
	super(gs);
	this.num = num;
    }

    @Override
    public void run() {
	for (int i = 0; i < num; ++i) {
	    sti.enter("sym" + i, null);
	}

	for (int i = 0; i < num; ++i) {
	    sti.lookup("sym" + i);
	}
    }

    @Override
    public String toString() {
	return "ManySymbols for " + num + " symbols";
    }
}
