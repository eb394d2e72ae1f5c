/*
 * Assigns a lab7 Type to AST nodes from the bottom up. Most visits first type the children, then
 * set the node's type from one of these: a literal kind, a declared or asserted type, symbol info,
 * or a child's type. Local references use the SymInfo that CourseSymtabVisitor attached earlier,
 * so that pass has to run first. Binary operators and assignment-like nodes need equal child
 * types; when they differ, a semantic error is reported.
 */
package dalrezo;

import hw4.AssignTypeRequiring;
import hw4.BinaryComputeIsh;
import hw4.BoolTypeProducing;
import hw4.CastNode;
import hw4.ClassDeclaring;
import hw4.FieldReferencing;
import hw4.FloatTypeProducing;
import hw4.IntTypeProducing;
import hw4.InvokeIsh;
import hw4.LocalReferencing;
import hw4.NewIsh;
import hw4.PrimType;
import hw4.RefType;
import hw4.ReturnIsh;
import hw4.StringTypeProducing;
import hw4.SymInfo;
import hw4.ThisIsh;
import hw4.TypeAsserting;
import hw4.UnaryComputeIsh;

import lab7.AbstractNode;
import lab7.NodeVisitor;
import lab7.Type;

/**
 * Course solution to HW #4.  Performs type checking
 * to extend analysis portion of parsing from just
 * name analysis to (scalar) type analysis
 */

public class CourseTypeSetVisitor extends NodeVisitor {

/**
 * Type of the most recently entered class; ThisIsh nodes take this value.
 */
private Type classType;

public CourseTypeSetVisitor() { /* no args */
      setPrintStream(System.err);
}

public void perform(AbstractNode root) {
      root.accept(this);
}

public void defaultVisit(Object o) {
   AbstractNode n = (AbstractNode) o;
   visitChildren(n);
}

public void visit(NewIsh ni) {
    AbstractNode n = (AbstractNode) ni;
    visitChildren(n);
    setType(ni,ni.getType());
}

// To ensure we have a Type to relate to any 'this' met in this class.
public void visit(ClassDeclaring c) {
    classType = new RefType(c.getName());
    visitChildren((AbstractNode) c);
}

public void visit(ThisIsh t) {
    setType(t,classType);
}

public void visit(LocalReferencing r) {
    SymInfo si = r.getSymInfo();
    if (si != null) {
        Type t = si.getType();
        setType(r,t);
    } else {
       // A reference the symbol pass did not resolve has no SymInfo, so its node type is left
       // unset.
       err("null type"+r);
    }
}

public void visit(InvokeIsh inv) {
    visitChildren((AbstractNode) inv);
    setType(inv,inv.methodNode().getReturnType());
}

public void visit(ReturnIsh rt) {
    AbstractNode n = (AbstractNode) rt;
    visitChildren(n);
    // A return with a child takes the child's type, already set by visitChildren; a bare return
    // gets PrimType "Void".
    if (n.getChild() != null) setType(rt,n.getChild().getNodeType());
      else setType(rt,new PrimType("Void"));
}

public void visit(FieldReferencing sr) {
    AbstractNode n = (AbstractNode) sr;
    visitChildren(n);
    setType(sr,sr.getResultingType());
}

public void visit(BoolTypeProducing btp) {
    visitChildren((AbstractNode) btp);
    setType(btp,new PrimType("Zoolean"));
}

public void visit(IntTypeProducing itp) {
    visitChildren((AbstractNode) itp);
    setType(itp,new PrimType("Int"));
}

public void visit(FloatTypeProducing ftp) {
    visitChildren((AbstractNode) ftp);
    setType(ftp,new PrimType("Float"));
}

public void visit(StringTypeProducing stp) {
    visitChildren((AbstractNode) stp);
    setType(stp,new RefType("java.lang.String"));
}

public void visit(TypeAsserting rtp) {
    visitChildren((AbstractNode) rtp);
    setType(rtp,rtp.getType());
}

public void visit(UnaryComputeIsh ui) {
    AbstractNode n = (AbstractNode) ui;
    visitChildren(n);
    // Takes the type of the first child, so negating an Int yields Int.
    setType(n,n.getChild().getNodeType());
}

public void visit(BinaryComputeIsh ei) {
    visitBothSame((AbstractNode) ei);
}

public void visit(CastNode n) {
    visitChildren(n);
    setType(n,n.getAssignTypeNode().getNodeType());  // use left child as return type
}

public void visit(AssignTypeRequiring atr) {  // does AssignIsh, and others
    visitBothSame((AbstractNode) atr);
}

// check and set type based on types of both children being same
public void visitBothSame(AbstractNode n) {
    visitChildren(n);
    // Assumes at least two children: the left is the first child and the right is its next
    // sibling.
    AbstractNode c1 = n.getChild();
    AbstractNode c2 = c1.getSib();
    // Equality uses the overridden equals: two PrimType("Int") match by name, two RefTypes match
    // component by component, and Int against Float fails. After an error the node is still typed
    // from the left child.
    if (!c1.getNodeType().equals(c2.getNodeType()))
           err("Semantic error at "+n.dump()+": assign requires same types"
           +"\nLeft child:"+c1.dump()
           +"\nRight child:"+c2.dump());
    setType(n,c1.getNodeType());  // use left child as return type
}

public void setType(Object o, Type t) {
    AbstractNode n = (AbstractNode) o;
    n.setNodeType(t);
}
}
