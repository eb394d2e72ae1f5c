/*
 * Walks the tree and writes Jasmin assembly text, one line per emit, to System.out. A class node
 * produces the class header, a default constructor and a String[] main that only calls the class's
 * static main431()V, and then its children emit their methods. Each method gets fixed local and
 * stack limits and a closing return. Expression nodes push their operands before their operator,
 * and an assignment stores the result in local 1 and prints it.
 */
package dalrezo;

import lab7.AbstractNode;
import lab7.NodeVisitor;

import hw4.AssignIsh;
import hw4.ClassDeclaring;
import hw4.ComputeIsh;
import hw4.ConstantInt;
import hw4.MethodDeclaring;

/**
 *
 *  <p>
 *  Code generation: emits Jasmin assembly.
 *  <p>
 *
 */

public class CourseCodeGenVisitor extends NodeVisitor {

    private void emit(String s) {
        out(System.out,s);
    }

    /**
     * Writes a Jasmin comment holding the node's dump before the instruction, so output lines can
     * be matched to their node. The object o must be an AbstractNode, or the cast throws.
     */
    private void emit(Object o, String s) {
        AbstractNode a = (AbstractNode) o;

        emit("; " + a.dump());
        emit(s);
    }

    private void emitComment(String s) {
        emit("; " + s);
    }

    private void skip(int num) {
        for (int i=0;i<num;++i) emit("");
    }

    public void visit(ClassDeclaring c) {
        emitComment("CSE431 class solution automatically generated code file");
        emitComment("");

        // This TestClasses/ prefix must match the one in main's invokestatic below, or the call
        // would not link.
        emit(c,".class public TestClasses/" + c.getName());
        emit(".super java/lang/Object");
        emit(  "; standard initializer" +
                "\n\n" +
                ".method public <init>()V\n"    +
                "   aload_0\n"                  +
                "   invokenonvirtual java/lang/Object/<init>()V\n"           +
                "   return\n"                   +
                ".end method\n\n");
        emitComment("dummy main to call our main because we don't handle arrays");
        skip(4);
        emit( ".method public static main([Ljava/lang/String;)V\n"+
                "   .limit locals 1\n"                          +
                "   .limit stack  3\n"                          +
                "   invokestatic TestClasses/" + c.getName() + "/main431()V\n"         +
                "   return\n"                                   +
                ".end method\n\n");

        visitChildren((AbstractNode) c);
    }

    public void visit(AssignIsh a) {
        AbstractNode n = (AbstractNode) a;

        // Only the second child, the right-hand side, is evaluated. Whatever the left side names,
        // the value goes into local 1 and is then printed after the text Register 1 is now.
        n.getChild().getSib().accept(this);
        emit("istore_1");
        emit("getstatic java/lang/System/out Ljava/io/PrintStream;");
        emit("ldc \"Register 1 is now \"");
        emit("invokevirtual java/io/PrintStream/print(Ljava/lang/String;)V");

        emit("getstatic java/lang/System/out Ljava/io/PrintStream;");
        emit("iload 1");
        emit("invokestatic java/lang/String/valueOf(I)Ljava/lang/String;");
        emit("invokevirtual java/io/PrintStream/println(Ljava/lang/String;)V");
    }

    public void visit(ConstantInt ci) {
        emit("ldc "+ci.getVal());
    }

    public void visit(ComputeIsh c) {
        AbstractNode n = (AbstractNode) c;

        visitChildren(n);

        // The children are emitted first, so both operands are on the stack before the operator.
        // If getOperation returned add, this line would be iadd.
        emit(n, "i"+c.getOperation());
    }


    public void visit(MethodDeclaring m) {
        emit (".method " + (m.getMods().isPublic() ? "public " : "private ")+(m.getMods().isStatic() ? "static " : "")+
               m.getName() + "(" + ")" +
               m.getType().getTypeString());
        emit(".limit locals 10");
        emit(".limit stack  30");
        visitChildren((AbstractNode) m);

        emit("return");
        emit(".end method\n\n");
    }

    public void defaultVisit(Object o) {
        AbstractNode n = (AbstractNode) o;
        visitChildren(n);
    }

}
