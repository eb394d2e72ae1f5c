/*
 * Its default visit prints each node's dump() text to the given stream, then visits the children,
 * so a parent's line always comes before its children's lines.
 */
package hw4;

import java.io.PrintStream;

import lab7.AbstractNode;
import lab7.NodeVisitor;

/**
 * Dumps AST for debugging and code display
 *
 */

public class DumpNodeVisitor extends NodeVisitor {

    public DumpNodeVisitor(PrintStream ps) {
         setPrintStream(ps);
    }

    public void defaultVisit(Object o) {
         AbstractNode n = (AbstractNode) o;
         out(n.dump());
	      visitChildren(n);
    }
}
