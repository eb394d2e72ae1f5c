/*
 * Base for the timing workloads: each subclass holds one table, from a generator or given
 * directly, and checkExists turns a null lookup into an Error.
 */
package timing;

import hw4.SymtabInterface;

import studio8.GensSymtab;
import studio8.TestInfo;

abstract
class UsesSymtab implements Runnable {
    protected SymtabInterface sti;

    public UsesSymtab(GensSymtab gs) {this(gs.genSymtab());}

    public UsesSymtab(SymtabInterface sti) {this.sti = sti;}

    public TestInfo checkExists(String s) {
	TestInfo ans = (TestInfo) sti.lookup(s);
	if (ans == null) {
	    throw new Error("Nonexistant symbol " + s);
	} else {
	    return ans;
	}
    }
}
