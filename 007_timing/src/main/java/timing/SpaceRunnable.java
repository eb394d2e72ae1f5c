package timing;

/**
 * Wrap a given Runnable (use Java's Wrapper design pattern) 
 * so that we can find out how much memory was used as part
 * of running it.
 */
public class SpaceRunnable implements Runnable {
    protected Runnable r;
    protected long space;

    public SpaceRunnable(Runnable r) {this.r = r;}

    /**
     * Requests a collection first so the reading reflects mostly live data; heap in use is total
     * minus free.
     */
    private long computeSpace() {
	System.gc();
	Runtime r = Runtime.getRuntime();
	long ans = r.totalMemory() - r.freeMemory();	    
	return ans;
    }

    public void run() {
	long start = computeSpace();
	r.run();
	long end = computeSpace();
	space = end - start;
    }

    public long getSpace() {return space;}

    public String toString() {return "space = " + getSpace() + " bytes " + r;}    	    
}
