/*
 * Checks how NodeVisitor chooses a visit method and how AbstractNode links siblings and children.
 * Small node classes copy the parser's inheritance and interface layout. Recorder logs which visit
 * each node reached. The second test chains makeSibling and adoptChildren and checks every parent,
 * child and sibling link.
 */
package lab7;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import hw4.AndIsh;
import hw4.AssignTypeRequiring;
import hw4.BinaryComputeIsh;
import hw4.BoolTypeProducing;
import hw4.CastNode;
import hw4.ComputeIsh;
import hw4.ConstantInt;
import hw4.IntTypeProducing;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class NodeVisitorTest {

    /** Shaped like the parser's nodes: AndNode extends LogNode extends ComputeNode. */
    static class Plain extends AbstractNode { }
    /**
     * Compute has a visit only through BinaryComputeIsh's superinterfaces, which Recorder matches
     * with visit(ComputeIsh).
     */
    abstract static class Compute extends AbstractNode implements BinaryComputeIsh {
        public String getOperation() { return "add"; }
    }
    static class Add extends Compute { }
    abstract static class Log extends Compute implements BoolTypeProducing { }
    /**
     * And's own interface AndIsh matches no method, so dispatch moves on to Log and finds
     * visit(BoolTypeProducing).
     */
    static class And extends Log implements AndIsh { }
    /**
     * Int reaches visit(IntTypeProducing) through the interfaces ConstantInt extends.
     */
    static class Int extends AbstractNode implements ConstantInt {
        public int getVal() { return 1; }
    }

    /** Records which visit method each node reached. */
    public static class Recorder extends NodeVisitor {
        final List<String> seen = new ArrayList<>();
        /**
         * None of these visit methods walks children, so only Plain's defaultVisit descends.
         */
        public void visit(CastNode n) { seen.add("CastNode"); }
        public void visit(AssignTypeRequiring n) { seen.add("AssignTypeRequiring"); }
        public void visit(BoolTypeProducing n) { seen.add("BoolTypeProducing"); }
        public void visit(IntTypeProducing n) { seen.add("IntTypeProducing"); }
        public void visit(ComputeIsh n) { seen.add("ComputeIsh"); }
        public void defaultVisit(Object o) {
            seen.add("default " + o.getClass().getSimpleName() + " at " + level);
            visitChildren((AbstractNode) o);
        }
    }

    @Test
    void dispatchTakesTheMostSpecificMethod() {
        Recorder r = new Recorder();
        // Plain becomes the parent of the sibling list CastNode, And, Int, Add. It matches no
        // visit, so it is logged at level 0 and its four children are dispatched in order.
        AbstractNode root = new Plain().adoptChildren(
                new CastNode().makeSibling(new And()).makeSibling(new Int()).makeSibling(new Add()));
        root.accept(r);
        assertEquals(List.of("default Plain at 0", "CastNode", "BoolTypeProducing",
                "IntTypeProducing", "ComputeIsh"), r.seen);
    }

    @Test
    void siblingsAndChildrenShareOneParent() {
        AbstractNode a = new Plain(), b = new Plain(), c = new Plain(), d = new Plain();
        // makeSibling returns the list's leftmost node. Chaining on the returned a appends b, then
        // c.
        assertSame(a, a.makeSibling(b).makeSibling(c));
        // c remembers a as its leftmost, so appending d through c still returns a.
        assertSame(a, c.makeSibling(d));
        // Adopting b takes b, c and d as children, but not a. a is still linked before b, yet its
        // parent stays null.
        AbstractNode p = new Plain().adoptChildren(b);
        assertSame(b, p.getChild());
        assertSame(c, b.getSib());
        assertSame(p, d.getParent());
        AbstractNode e = new Plain();
        // p already has a child, so e is appended after d through child.makeSibling. e takes b's
        // parent, which is p.
        assertSame(p, p.adoptChildren(e));
        assertSame(e, d.getSib());
        assertSame(p, e.getParent());
        assertNull(e.getSib());
        assertNull(a.getParent());
    }
}
