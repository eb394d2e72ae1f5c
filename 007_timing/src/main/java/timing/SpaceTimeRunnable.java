package timing;

/**
 * Wrap a given Runnable so that we can find out
 * how much memory it consumed while in principle
 * it did not affect the time required for running.
 *
 * We accomplish this by wrapping the given Runnable
 * inside two automatically-created wrappers, the
 * first measuring the time required to run the given
 * Runnable, the second measuring the memory required
 * to run that wrapped Runnable.
 */
public class SpaceTimeRunnable implements Runnable {
    protected Runnable r;
    private TimeRunnable tr;

    /**
     * Time wraps the task directly, so the space wrapper's collections happen outside the timed
     * run.
     */
    public SpaceTimeRunnable(Runnable r) {
	this.tr = new TimeRunnable(r);
	this.r = new SpaceRunnable(tr);
    }

    public long getTime() {return tr.getTime();}

    public void run() {r.run();}

    public String toString() {return "" + r;}    	    
}
