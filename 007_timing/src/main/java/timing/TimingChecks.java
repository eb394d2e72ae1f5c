package timing;

import dalrezo.CourseBuildSymtab;
import hw4.SymtabInterface;

import studio8.CorrectnessChecks;
import studio8.GensSymtab;

/**
 * Perform some timing checks to see whether a particular
 * implementation of our symbol tables can handle a variety
 * of sizes of data.
 *
 * Note:  not intended to be the definitive tester.
 */
public class TimingChecks implements Runnable, GensSymtab {
    private int size;
    private GensSymtab gs;
    private long time;

    public TimingChecks(GensSymtab gs) {this(gs, 1);}
    
    public TimingChecks(GensSymtab gs, int size) {
	this.size = size;
	this.gs = gs;
	out("Timing checks for size = " + size);
    }

    private void out(String s) {System.out.println(s);}

    public SymtabInterface genSymtab() {return gs.genSymtab();}
    
    // Stuff to be tested (in theory) as a group of times required for
    // those tests.
    public void run() {
	// Correctness checks run once first, drawing tables through this object's genSymtab.
	new CorrectnessChecks(this).run();
	int num = 1;
	// Five rounds with num = 10 up to 100000; each test gets num * size, so size 2 at num 1000
	// gives 2000.
	for (int i = 0; i < 5; ++i) {
	    num = num * 10;
	    out(" ");
	    out("For num = " + num);
	    out(" ");
	    long time = 0;
	    time += runOne(new SameSymbol(num * size, this));
	    time += runOne(new ManySymbolsPerLevel(num * size, this));
	    time += runOne(new OuterSymbols(num * size, this));
	    out("Total time: " + time);
	    // Overwritten each round, so only the last round's total remains.
	    this.time = time;
	}
    }

    private long runOne(Runnable r) {
	SpaceTimeRunnable str = new SpaceTimeRunnable(r);
	str.run();
	out(str.toString());
	return str.getTime();
    }

    /**
     * Optional argument: the size (default 1). Tables are CourseBuildSymtabs with a display
     * deep enough for the deepest test, num * size levels with num up to 100000.
     */
    public static void main(String[] args) {
	final int size = args.length > 0 ? Integer.parseInt(args[0]) : 1;
	new TimingChecks(() -> new CourseBuildSymtab(100000 * size + 1, 511), size).run();
    }
}
