/*
 * Checks the parser's tree shape, its error stop and the scanner's token values. TreeText prints
 * every node through defaultVisit, since it declares no visit methods, indenting by the visitor's
 * nesting level. parse builds a CourseParser over a CourseScanner on a string and returns the root
 * node.
 */
package dalrezo.courseparser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import java_cup.runtime.Symbol;
import lab7.AbstractNode;
import lab7.NodeVisitor;
import org.junit.jupiter.api.Test;

class CourseParserTest {

    /** The tree, a node a line, indented by depth. */
    static class TreeText extends NodeVisitor {
        /**
         * Each node adds one line: two spaces per level, then the node's toString.
         */
        final StringBuilder text = new StringBuilder();
        public void defaultVisit(Object o) {
            // level is 0 for the root and grows by one inside each visitChildren call, so children
            // indent two spaces further.
            text.append("  ".repeat(level)).append(o).append('\n');
            visitChildren((AbstractNode) o);
        }
    }

    static AbstractNode parse(String program) throws Exception {
        return (AbstractNode) new CourseParser(new CourseScanner(new StringReader(program))).parse().value;
    }

    @Test
    void programGivesTheExpectedTree() throws Exception {
        TreeText t = new TreeText();
        // The program covers a field, parameters of primitive and class type, if/else with ||, &&
        // and comparisons, a cast, the :: form, while, a call with a new object, unary minus and
        // return.
        parse("public class Shape { private int w;\n"
                + "  public static int area(int a, Shape s) { int r;\n"
                + "    if (r >= 10 || r < 3 && r == 0) r = (float) s.w :: int; else r = -a % 2;\n"
                + "    while (r != 0) r = Shape.area :: int(r - 1, new Shape());\n"
                + "    return r; } }").accept(t);
        // && binds tighter than ||, so ShortOrNode holds GreaterEqNode and ShortAndNode. Unary
        // minus binds tighter than %, so RemNode holds "op neg". "s.w :: int" becomes a
        // StaticReference whose type is "Ls;", while "Shape.area" gives "LShape;". Constructors,
        // Statics and Inner Classes print even when empty. The trailing "" supplies the final
        // newline.
        assertEquals(String.join("\n",
                "Program",
                "  Class public instance Shape",
                "    Class Body",
                "      Fields",
                "        I",
                "          private instance I w",
                "      Constructors",
                "      Methods",
                "        I",
                "          public static I area",
                "            PARAMS",
                "              Param I a",
                "              Param LShape; s",
                "            BLOCK",
                "              I",
                "                Local I r",
                "              If",
                "                ShortOrNode",
                "                  GreaterEqNode",
                "                    Local Ref r",
                "                    Int 10",
                "                  ShortAndNode",
                "                    LessNode",
                "                      Local Ref r",
                "                      Int 3",
                "                    EqNode",
                "                      Local Ref r",
                "                      Int 0",
                "                Assign",
                "                  Local Ref r",
                "                  CastNode",
                "                    F",
                "                    StaticReference",
                "                      Ls;",
                "                      w",
                "                      I",
                "                Assign",
                "                  Local Ref r",
                "                  RemNode",
                "                    op neg",
                "                      Local Ref a",
                "                    Int 2",
                "              WHILE",
                "                NeqNode",
                "                  Local Ref r",
                "                  Int 0",
                "                Assign",
                "                  Local Ref r",
                "                  InvokeNode",
                "                    StaticReference",
                "                      LShape;",
                "                      area",
                "                      I",
                "                    ARGS",
                "                      SubNode",
                "                        Local Ref r",
                "                        Int 1",
                "                      NEW",
                "                        LShape;",
                "                        ARGS",
                "              op return",
                "                Local Ref r",
                "      Statics",
                "      Inner Classes",
                ""), t.text.toString());
    }

    @Test
    void syntaxErrorStopsTheParse() {
        // The missing semicolon after "int x" makes parse throw instead of building a tree.
        Exception e = assertThrows(Exception.class,
                () -> parse("public class A { public static void m() { int x x = 1; } }"));
        assertEquals("Can't recover from previous error(s)", e.getMessage());
    }

    @Test
    void scannerGivesTokenValues() throws Exception {
        // The input has an identifier, an int, a float, a string with the escapes \t, \n, \" and
        // \\, a line comment, a block comment and the keyword instanceof. Neither comment yields a
        // token.
        CourseScanner s = new CourseScanner(new StringReader(
                "count 42 1.5 \"a\\tb\\n\\\"c\\\\\" // note\n/* more */ instanceof"));
        List<Object> values = new ArrayList<>();
        for (Symbol t = s.next_token(); t.sym != sym.EOF; t = s.next_token()) {
            values.add(t.sym);
            // Some tokens carry a Symbol as their value. Those are recorded as "op" plus that
            // inner symbol's number.
            values.add(t.value instanceof Symbol ? "op " + ((Symbol) t.value).sym : t.value);
        }
        // The int value is an Integer 42 and the float value is a Float 1.5f. The string value has
        // its escapes turned into the real characters.
        assertEquals(List.of(sym.IDENTIFIER, "count", sym.INTNUMBER, 42, sym.FLOATNUMBER, 1.5f,
                sym.LITERAL, "a\tb\n\"c\\", sym.INSTANCEOF, "op " + sym.INSTANCEOF), values);
        Error e = assertThrows(Error.class, () -> new CourseScanner(new StringReader(" \n #")).next_token());
        assertEquals("Illegal character <#> at line 2", e.getMessage());
    }
}
