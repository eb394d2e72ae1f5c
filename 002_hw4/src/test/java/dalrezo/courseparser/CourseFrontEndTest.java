/*
 * Runs the whole front end on a program written to a temporary file and checks the printed tree,
 * the typed dump and the error reports. run calls CourseFrontEnd.main in this JVM, with standard
 * output and standard error captured. runAlone starts a separate java process with the same class
 * path. That lets a run that ends the JVM report its exit status and both streams. Name errors go
 * through runAlone, while type errors and successful runs use run.
 */
package dalrezo.courseparser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CourseFrontEndTest {

    @TempDir
    Path dir;

    /** Runs the front end in this JVM; returns standard output, then standard error. */
    String[] run(String program) throws Exception {
        // Each test gets its own fresh directory from TempDir, so the fixed file name does not
        // collide between tests.
        Path f = Files.writeString(dir.resolve("P.zp"), program);
        PrintStream out = System.out, err = System.err;
        ByteArrayOutputStream o = new ByteArrayOutputStream(), e = new ByteArrayOutputStream();
        System.setOut(new PrintStream(o));
        System.setErr(new PrintStream(e));
        try {
            CourseFrontEnd.main(new String[] {f.toString()});
        } finally {
            System.setOut(out);
            System.setErr(err);
        }
        return new String[] {o.toString(), e.toString()};
    }

    /** Runs the front end in its own JVM, since a name error ends it through System.exit. */
    String[] runAlone(String program) throws Exception {
        Path f = Files.writeString(dir.resolve("Q.zp"), program);
        // The child runs the JVM from java.home with the test class path, so it loads the same
        // compiled classes as this one.
        Process p = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin"
                + File.separator + "java", "-cp", System.getProperty("java.class.path"),
                CourseFrontEnd.class.getName(), f.toString()).start();
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        String err = new String(p.getErrorStream().readAllBytes(), StandardCharsets.UTF_8);
        // Element 0 is the exit status returned by waitFor, then standard output, then standard
        // error.
        return new String[] {"" + p.waitFor(), out, err};
    }

    @Test
    void namesResolveAndExpressionsCarryTypes() throws Exception {
        String[] r = run("public class A { public static void m() {"
                + " int x; java.lang.String s; x = 3 + x * 2; s = \"hi\"; } }");
        String out = r[0];
        // The print visitor shows the method declaration on its own line, indented ten spaces.
        assertTrue(out.contains("\n          public static V m\n"), out);
        // The dump gives "number: label <type>" per node, in tree order. "3 + x * 2" becomes
        // AddNode over Int 3 and MpyNode, because multiplication binds tighter, and every part is
        // typed I.
        assertTrue(out.matches("(?s).*: AddNode <I>\n.*: Int 3 <I>\n.*: MpyNode <I>\n"
                + "\\d+: Local Ref x\\d+: type I mods null reg -1 <I>\n.*"), out);
        assertTrue(out.matches("(?s).*: String hi <Ljava/lang/String;>\n.*"), out);
        // The parser writes this banner to standard error, and nothing else is expected there on a
        // clean run.
        assertEquals(" /* Using Class-Supplied Parser */ \n", r[1]);
    }

    @Test
    void intAssignedAFloatIsReported() throws Exception {
        // Assigning the float 1.5 to an int local is reported on standard error. The message is
        // followed by the children's dumps, and the run is not ended.
        String err = run("public class A { public static void m() { int x; x = 1.5; } }")[1];
        assertTrue(err.contains(": Assign: assign requires same types\nLeft child:"), err);
        assertTrue(err.contains(": Float 1.5 <F>"), err);
    }

    @Test
    void duplicateLocalEndsTheRun() throws Exception {
        String[] r = runAlone("public class A { public static void m() { int x; float x; } }");
        // A duplicate local stops the process with exit status 255. The error line names the
        // second declaration, "Local F x".
        assertEquals("255", r[0]);
        assertTrue(r[2].matches("(?s).*Error: \\d+: Error: Duplicate Local Declaration! Local F x\n"), r[2]);
    }

    @Test
    void duplicateClassOrMethodEndsTheRun() throws Exception {
        // Two classes named A are the first case. The second program declares method m twice with
        // different return types and modifiers, and is still rejected.
        String[] r = runAlone("public class A { } public class A { }");
        assertEquals("255", r[0]);
        assertTrue(r[2].matches("(?s).*Error: \\d+: Error: Duplicate Class Declaration! .*A\n"), r[2]);
        r = runAlone("public class A { public void m() { } private int m() { return 1; } }");
        assertEquals("255", r[0]);
        assertTrue(r[2].matches("(?s).*Error: \\d+: Error: Duplicate Method Declaration! .* m\n"), r[2]);
    }

    @Test
    void undeclaredNameEndsTheRun() throws Exception {
        // y is never declared, so resolving it ends the run with an "Undefined reference!" report.
        String[] r = runAlone("public class A { public static void m() { int x; x = y; } }");
        assertEquals("255", r[0]);
        assertTrue(r[2].matches("(?s).*Error: \\d+: Error: Undefined reference! Local Ref y\n"), r[2]);
    }
}
