package lab7;

/**
 * A node that can describe itself on one line.
 */
public interface NodeDumpable {
   public String dump();
}
