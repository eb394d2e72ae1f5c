/*
 * Compiles small programs and checks the Jasmin text and duplicate-name reports. The first test
 * runs CourseCompiler.main on a temporary file with standard output captured and looks for exact
 * instruction runs. The second runs only the parser and the name pass, with a table whose err
 * throws, so each duplicate surfaces as an exception in this JVM.
 */
package dalrezo.courseparser;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import dalrezo.CourseBuildSymtab;
import dalrezo.CourseSymtabVisitor;
import lab7.AbstractNode;

class CourseCompilerTest {

    @Test
    void assignmentCompilesToJasmin(@TempDir Path dir) throws Exception {
        // The expression checks precedence and left-to-right order: 4 * 5 / 2 % 3 is ((4 * 5) / 2)
        // % 3, which is 1. Then 9 - 1 + 1 is 9.
        Path f = Files.writeString(dir.resolve("Foo.zp"),
                "public class Foo { public static void main431() { int x; x = 9 - 4 * 5 / 2 % 3 + 1; }"
                        + " private int f() { return 1; } }");
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf));
        try {
            CourseCompiler.main(new String[] {f.toString()});
        } finally {
            System.setOut(out);
        }
        // Lines starting with ';' are Jasmin comments. They are removed so the checks match only
        // instructions and directives.
        String code = buf.toString().replaceAll("(?m)^;.*\n", "");
        assertTrue(code.contains(".class public TestClasses/Foo\n"), code);
        assertTrue(code.contains("invokestatic TestClasses/Foo/main431()V\n"), code);
        // The operands are pushed in source order and each operator follows its two operands. x is
        // stored in register 1, and its new value is printed right after the store.
        assertTrue(code.contains(".method public static main431()V\n.limit locals 10\n.limit stack  30\n"
                + "ldc 9\nldc 4\nldc 5\nimul\nldc 2\nidiv\nldc 3\nirem\nisub\nldc 1\niadd\nistore_1\n"
                + "getstatic java/lang/System/out Ljava/io/PrintStream;\n"
                + "ldc \"Register 1 is now \"\n"
                + "invokevirtual java/io/PrintStream/print(Ljava/lang/String;)V\n"
                + "getstatic java/lang/System/out Ljava/io/PrintStream;\n"
                + "iload 1\n"
                + "invokestatic java/lang/String/valueOf(I)Ljava/lang/String;\n"
                + "invokevirtual java/io/PrintStream/println(Ljava/lang/String;)V\n"
                + "return\n.end method\n"), code);
        // The instance method keeps its private modifier and its int return type, giving the
        // descriptor ()I.
        assertTrue(code.contains(".method private f()I\n"), code);
    }

    @Test
    void duplicateClassOrMethodIsReported() {
        for (String program : new String[] {"public class A { } public class A { }",
                "public class A { public void m() { } private int m() { return 1; } }"}) {
            Exception e = assertThrows(IllegalStateException.class, () -> {
                AbstractNode root = (AbstractNode) new CourseParser(
                        new CourseScanner(new StringReader(program))).parse().value;
                // Overriding err turns the report into an IllegalStateException instead of ending
                // the run.
                root.accept(new CourseSymtabVisitor(new CourseBuildSymtab() {
                    public void err(String s) { throw new IllegalStateException(s); }
                }));
            });
            assertTrue(e.getMessage().contains(": Error: Duplicate "), e.getMessage());
        }
    }
}
