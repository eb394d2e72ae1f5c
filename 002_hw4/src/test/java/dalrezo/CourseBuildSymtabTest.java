/*
 * Tests the scoped symbol table on its own and inside the name pass. The first test enters,
 * shadows and leaves a nesting level directly. The second parses a class and runs
 * CourseSymtabVisitor over it. A small visitor then records, for each name use, the declaration it
 * was bound to.
 */
package dalrezo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import hw4.LocalReferencing;
import hw4.SymInfo;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import dalrezo.courseparser.CourseParser;
import dalrezo.courseparser.CourseScanner;
import lab7.AbstractNode;
import lab7.NodeVisitor;
import org.junit.jupiter.api.Test;

class CourseBuildSymtabTest {

    /**
     * Builds an Info with all-null fields. The tests compare it only by identity through
     * assertSame.
     */
    static SymInfo info() {
        return new CourseSymtabVisitor(new CourseBuildSymtab()).new Info(null, null, null);
    }

    @Test
    void innerLevelsShadowAndUnwind() {
        CourseBuildSymtab st = new CourseBuildSymtab(4, 7);
        SymInfo outer = info(), inner = info(), only = info();
        st.enter("x", outer);
        st.incrNestLevel();
        st.enter("x", inner);
        st.enter("y", only);
        assertSame(inner, st.lookup("x"));
        assertSame(only, st.lookup("y"));
        // Leaving the level removes every name entered inside it. The outer x reappears, and y
        // becomes unknown.
        st.decrNestLevel();
        assertSame(outer, st.lookup("x"));
        assertNull(st.lookup("y"));
        assertEquals(0, st.getCurrentNestLevel());
    }

    /** Where each reference to a name was declared, in order. */
    static class Refs extends NodeVisitor {
        /**
         * Each entry is the string form of the declaring node, in tree order.
         */
        final List<String> found = new ArrayList<>();
        /**
         * Nodes implementing LocalReferencing reach this method through the visitor's dispatch.
         * All other nodes fall to defaultVisit, which keeps walking the children.
         */
        public void visit(LocalReferencing r) { found.add("" + r.getSymInfo().getDefiningNode()); }
    }

    @Test
    void fieldsAreThisNamesThatLocalsHide() throws Exception {
        AbstractNode root = (AbstractNode) new CourseParser(new CourseScanner(new StringReader(
                "public class A { private int x;"
                        + " public static void m() { float x; x = 1.5; }"
                        + " public static void n() { x = 2; } }"))).parse().value;
        CourseBuildSymtab st = new CourseBuildSymtab();
        root.accept(new CourseSymtabVisitor(st));
        Refs refs = new Refs();
        root.accept(refs);
        // In m, the local float x hides the field, so the reference binds to "Local F x". In n
        // there is no local, so x binds to the private int field.
        assertEquals(List.of("Local F x", "private instance I x"), refs.found);
    }
}
