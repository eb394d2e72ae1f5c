package timing;

/**
 * Wrap a given Runnable so that we can find out how long,
 * in milliseconds, it took to run.
 */
public class TimeRunnable implements Runnable {
    protected Runnable r;
    protected long time;

    public TimeRunnable(Runnable r) {this.r = r;}

    public void run() {
	long start = System.currentTimeMillis();
	r.run();
	time = System.currentTimeMillis() - start;
    }

    public long getTime() {return time;}

    public String toString() {return "time = " + getTime() + " ms " + r;}
}
