/*
 * Checks that parsing a state-transition description prints a start-state declaration and one
 * table row per state, and that a malformed line fails. Each test goes through run, which swaps
 * standard output and standard error for in-memory buffers around Parser.parse over a Lexer on the
 * text. The caller passes in the error buffer so it can inspect messages after parse throws.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;

import org.junit.jupiter.api.Test;

class ParserTest {

    /** Parses the text and returns what was printed on standard output and standard error. */
    private static String run(String text, ByteArrayOutputStream err) throws Exception {
        // The old streams are kept so the finally block can put them back even when parse throws;
        // otherwise later tests would print into a dead buffer.
        PrintStream out = System.out, oldErr = System.err;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf));
        System.setErr(new PrintStream(err));
        try {
            new Parser(new Lexer(new StringReader(text))).parse();
        } finally {
            System.setOut(out);
            System.setErr(oldErr);
        }
        return buf.toString();
    }

    @Test
    void printsStartStateAndGotoRows() throws Exception {
        String out = run("start s0\ns0 a s1\ns1 b s0\ns1 a s1\n", new ByteArrayOutputStream());
        assertTrue(out.contains("int startState = 1;"), out);
        // Spaces and tabs are stripped so the row checks hold whatever the column alignment. Here
        // s0 is state 1 and s1 is state 2, and a 0 cell appears where a state has no move on a
        // symbol. For example, s0 has no b transition, so its row is {2,0}.
        String rows = out.replaceAll("[ \t]", "");
        assertTrue(rows.contains("{0,0},/**/"), rows);
        assertTrue(rows.contains("{2,0},/*s0*/"), rows);
        assertTrue(rows.contains("{2,1}/*s1*/"), rows);
        // The header comment lists the terminals in order, a then b, matching the table's column
        // order.
        assertTrue(out.matches("(?s).*/\\*\\s+a\\s+b\\s+\\*/.*"), out);
    }

    @Test
    void incompleteTransitionIsASyntaxError() {
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        // The line "s0 a" has no target state, so the parse stops with an exception, and "Syntax
        // error" is written to the error buffer first.
        Exception e = assertThrows(Exception.class, () -> run("start s0\ns0 a\n", err));
        assertEquals("Can't recover from previous error(s)", e.getMessage());
        assertTrue(err.toString().contains("Syntax error"), err.toString());
    }
}
