/*
 * Runs a fixed series of lookups and scope changes on a table from the given factory, and throws
 * on the first failed check. It confirms shadowing, unwinding, unknown names and a thousand names
 * at one level. It prints a pass line only when every check succeeds.
 */
package studio8;

import hw4.SymtabInterface;

/**
 * Checks, on a fresh table, what the timing tests rely on; throws an Error naming the first
 * check that fails.
 */
public class CorrectnessChecks implements Runnable {
    private GensSymtab gs;

    public CorrectnessChecks(GensSymtab gs) {this.gs = gs;}

    private void check(boolean ok, String what) {
	if (!ok) throw new Error("Correctness check failed: " + what);
    }

    public void run() {
	// A new table is requested on each run, so earlier runs leave no names behind.
	SymtabInterface st = gs.genSymtab();
	TestInfo outer = new TestInfo(), inner = new TestInfo();
	st.enter("x", outer);
	check(st.lookup("x") == outer, "an entered name is found");
	st.incrNestLevel();
	st.enter("x", inner);
	// y exists only at the inner level, which the check after decrNestLevel relies on.
	st.enter("y", inner);
	check(st.lookup("x") == inner, "an inner name hides the outer one");
	st.decrNestLevel();
	check(st.lookup("x") == outer, "the outer name is back after decrNestLevel");
	check(st.lookup("y") == null, "a name entered only inside is gone after decrNestLevel");
	check(st.lookup("none") == null, "an unknown name gives null");
	// A thousand distinct names are entered at the outer level. Each must then be found as the
	// very object entered.
	TestInfo[] many = new TestInfo[1000];
	for (int i = 0; i < many.length; ++i) {
	    many[i] = new TestInfo();
	    st.enter("sym" + i, many[i]);
	}
	for (int i = 0; i < many.length; ++i) {
	    check(st.lookup("sym" + i) == many[i], "each of many names at one level is found");
	}
	// This line is reached only if no check threw.
	System.out.println("Correctness checks passed");
    }
}
