package dalrezo.courseparser;

import java.io.FileReader;

import dalrezo.CourseBuildSymtab;
import dalrezo.CourseSymtabVisitor;
import dalrezo.CourseTypeSetVisitor;
import hw4.DumpNodeVisitor;
import lab7.AbstractNode;

/**
 * Start of the hw4 front end: parses the file named by the argument, prints its tree, resolves
 * its names, sets its types and dumps the typed tree.
 */
public class CourseFrontEnd {
    public static void main(String[] args) throws Exception {
        CourseParser parser = new CourseParser(new CourseScanner(new FileReader(args[0])));
        AbstractNode root = (AbstractNode) parser.parse().value;
        root.accept(parser.action_obj.new PrintNodeVisitor(System.out));
        root.accept(new CourseSymtabVisitor(new CourseBuildSymtab()));
        new CourseTypeSetVisitor().perform(root);
        root.accept(new DumpNodeVisitor(System.out));
    }
}
