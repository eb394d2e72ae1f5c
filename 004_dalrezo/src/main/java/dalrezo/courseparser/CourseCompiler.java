package dalrezo.courseparser;

import java.io.FileReader;

import dalrezo.CourseBuildSymtab;
import dalrezo.CourseCodeGenVisitor;
import dalrezo.CourseHierarchy;
import dalrezo.CourseSemanticsVisitor;
import dalrezo.CourseSymtabVisitor;
import dalrezo.CourseTypeSetVisitor;
import lab7.AbstractNode;

/**
 * Start of the lab8 compiler: parses the file named by the argument, analyses it and writes its
 * Jasmin assembly on standard output.
 */
public class CourseCompiler {
    public static void main(String[] args) throws Exception {
        CourseParser parser = new CourseParser(new CourseScanner(new FileReader(args[0])));
        AbstractNode root = (AbstractNode) parser.parse().value;
        root.accept(new CourseSymtabVisitor(new CourseBuildSymtab()));
        new CourseTypeSetVisitor().perform(root);
        root.accept(new CourseSemanticsVisitor(new CourseHierarchy()));
        root.accept(new CourseCodeGenVisitor());
    }
}
