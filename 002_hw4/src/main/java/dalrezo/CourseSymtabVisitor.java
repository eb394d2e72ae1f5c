/*
 * Walks an AST and fills a SymtabInterface with an Info for each class, method, field and local
 * declaration, and attaches the matching Info to each local reference. Classes, blocks, parameter
 * lists and method bodies each open a nest level around their children, and every Info records the
 * level where it was made. A duplicate is reported only when the existing entry sits at the
 * current level, so inner scopes may shadow outer names. Fields are keyed as "this." plus their
 * name, which keeps them apart from locals.
 */
package dalrezo;

import hw4.BlockIsh;
import hw4.ClassDeclaring;
import hw4.FieldDeclaring;
import hw4.LocalDeclaring;
import hw4.LocalReferencing;
import hw4.MethodDeclaring;
import hw4.ModsAttrs;
import hw4.SymInfo;
import hw4.SymtabInterface;
import hw4.TypeAttrs;

import lab7.AbstractNode;
import lab7.NodeVisitor;

/**
 * Course symbol table class analyzer.
 * Populates symbol table for a <package>/<program> per HW #4;
 * for debugging.
 *
 */
public class CourseSymtabVisitor extends NodeVisitor {

   private SymtabInterface sfi;

   /**
    * The level is the table's nest level when this Info is built, which alreadyThere compares
    * against; the register stays -1 until setRegister is called.
    */
   public class Info implements SymInfo {
     private AbstractNode n;
     private ModsAttrs m;
     private TypeAttrs t;
     private int level;
     private int reg;

     public Info(AbstractNode n, ModsAttrs m, TypeAttrs t) {
         this.n = n; this.m = m; this.t = t;
         level = sfi.getCurrentNestLevel();
         reg = -1;
     }

     public AbstractNode getDefiningNode() {return n;}

     public ModsAttrs getMods() {return m;}

     public TypeAttrs getType() {return t;}

     public String toString() { return n.getNodeNum()+": type "+getType()+" mods "+getMods()+
	       " reg "+getRegister();}

	   public void setRegister(int reg) {this.reg = reg; }
	   public int getRegister() {return reg; }
   }

public CourseSymtabVisitor(SymtabInterface sfi) { this.sfi = sfi; }

public void defaultVisit(Object o) {
   AbstractNode n = (AbstractNode) o;
   visitChildren(n);
}

public void visit(LocalDeclaring l) {
   AbstractNode n = (AbstractNode) l;
   if (alreadyThere(l.getName())) {
	   sfi.err(n,"Error: Duplicate Local Declaration!");
   } else {
	   sfi.out(n, "Local dcl");
	   sfi.enter(l.getName(), new Info(n, null, l.getType()));
	   // Reads back the entry just entered, so the declaration node carries the same Info that
	   // later references resolve to.
	   l.setSymInfo(sfi.lookup(l.getName()));
   }
}

public void visit(FieldDeclaring f) {
   AbstractNode n = (AbstractNode) f;
   if (alreadyThere("this." +f.getName()))
	   sfi.err(n,"Error: Duplicate Field Declaration!");
   else {
	   sfi.out(n, "Field dcl");
	   sfi.enter("this." +f.getName(), new Info(n, f.getMods(), f.getType()));
   }
}

// duplicate only if something is already there at the current level
private boolean alreadyThere(String id) {
     Info inf = (Info) sfi.lookup(id);
     // Example: x is declared at level 2, and a block at level 3 declares x again; lookup finds
     // the level-2 Info, the levels differ, so this is no error.
     if (inf != null && inf.level == sfi.getCurrentNestLevel()) return true;
       else return false;
}

// sets proper nest level
private void visitChildrenInNest(AbstractNode n) {
    sfi.incrNestLevel();
    visitChildren(n);
    sfi.decrNestLevel();
}

public void visit(ClassDeclaring d) {
     AbstractNode n = (AbstractNode) d;
     if (alreadyThere(d.getName()))
	     sfi.err(n,"Error: Duplicate Class Declaration!");
	     else {
		     sfi.out(n, "Class dcl");
		     sfi.enter(d.getName(), new Info(n, d.getMods(), null));
	     }
     // Children are visited even after a duplicate error, one level deeper than the class name
     // itself.
     visitChildrenInNest(n);
}

public void visit(MethodDeclaring m) {
     AbstractNode n = (AbstractNode) m;
     if (alreadyThere(m.getName()))
	     sfi.err(n,"Error: Duplicate Method Declaration!");
     else {
	     sfi.out(n, "Method dcl");
	     sfi.enter(m.getName(), new Info(n, m.getMods(), m.getType()));
     }
     // params and body each get their own nest level
     sfi.incrNestLevel();
     m.getParams().accept(this);  // 'visitChildren' would bypass 1 or the other
     sfi.incrNestLevel();
     m.getBody().accept(this);
     sfi.decrNestLevel();
     sfi.decrNestLevel();
}

public void visit(LocalReferencing r) {
     AbstractNode n = (AbstractNode) r;
     SymInfo si = sfi.lookup(r.getId());
     // The plain name is tried first, so a local hides a field of the same name; the "this." key
     // matches how visit(FieldDeclaring) stored fields.
     if (si == null) si = sfi.lookup("this." + r.getId());
     if (si != null) {
        sfi.out(n,"Reference "+ si);
        r.setSymInfo(si);
     } else {
         sfi.err(n,"Error: Undefined reference!");
     }
}

public void visit(BlockIsh b) {
     AbstractNode n = (AbstractNode) b;
     sfi.out(n,"Block");
     visitChildrenInNest(n);
}

}
