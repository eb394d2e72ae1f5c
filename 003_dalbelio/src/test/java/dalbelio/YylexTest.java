/*
 * Checks that the Yylex scanner gives each token its number, value and line. scan reads tokens
 * until number 0 and formats each as "line:number", adding the value when there is one.
 */
package dalbelio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import java_cup.runtime.Symbol;
import org.junit.jupiter.api.Test;

class YylexTest {

    /** Each token as "line:number" or "line:number value". */
    private static List<String> scan(String text) throws IOException {
        Yylex scanner = new Yylex(new StringReader(text));
        List<String> tokens = new ArrayList<>();
        for (Symbol s = scanner.next_token(); s.sym != 0; s = scanner.next_token()) {
            // s.left carries the line, counted from 0, so the first line's tokens show 0.
            tokens.add(s.left + ":" + s.sym + (s.value == null ? "" : " " + s.value));
        }
        return tokens;
    }

    @Test
    void tokensCarryTheirNumbersValuesAndLines() throws IOException {
        assertEquals(List.of("0:14", "0:17", "0:16", "0:24", "1:49 count", "1:35", "1:51 42",
                "1:4", "1:42", "1:38", "3:50 a\tb\n\"c\"", "3:31", "3:7"),
                scan("class int if return\ncount = 42 == *; // to the end\n"
                        + "/* over\n a line */ \"a\\tb\\n\\\"c\\\"\" ( <"));
    }

    @Test
    void lettersAboveAsciiScan() throws IOException {
        // Letters above ASCII are accepted both in an identifier and inside a string.
        assertEquals(List.of("0:49 café", "0:50 naïve"), scan("café \"naïve\""));
    }

    @Test
    void illegalCharacterIsAnError() {
        Error e = assertThrows(Error.class, () -> scan("x # y"));
        // Here the message names the character but no line.
        assertEquals("Illegal character <#>", e.getMessage());
    }
}
