/*
 * Walks the tree, entering each declaration into the shared symbol table and resolving each
 * reference, and attaches the symbol info it finds to the node. Classes, blocks and methods open
 * nest levels before their children and close them after, so inner names shadow outer ones and
 * disappear when their scope ends. Fields are keyed as this. plus the name, which keeps them apart
 * from locals. A reference tries the plain name first and then the field key.
 */
package dalrezo;

import lab7.AbstractNode;
import lab7.NodeVisitor;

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

/**
 *
 *  Builds the symbol table: enters declarations and resolves references.
 *  <p>
 *
 */

public class CourseSymtabVisitor extends NodeVisitor {

    private SymtabInterface sfi;

    public class Info implements SymInfo {
        private AbstractNode n;
        private ModsAttrs m;
        private TypeAttrs t;
        private int level;
        private int reg;

        public Info(AbstractNode n, ModsAttrs m, TypeAttrs t) {
			this.n = n;
			this.m = m;
			this.t = t;
			// The level is taken when the Info is built, which happens inside each enter call, so
			// it records the level the name is bound at. The register stays -1 until setRegister
			// is called.
			level = sfi.getCurrentNestLevel();
			reg = -1;
		}

        public AbstractNode getDefiningNode() {
            return n;
        }

        /** E.g. public/private, etc. */

        public ModsAttrs getMods() {
            return m;
        }

        /** Type of object, e.g. (primitive)int, Vector<String>, etc. */

        public TypeAttrs getType() {
            return t;
        }

        /** print information */

        public String toString() {
            return n.getNodeNum() + ": " + "type " + getType() +	" mods " + getMods() + " reg " + getRegister();
        }


        public void setRegister(int reg) {
				this.reg = reg;
        }

        public int getRegister() {
            return reg;
        }

    }


    public CourseSymtabVisitor (SymtabInterface sfi) {
		this.sfi = sfi;
	}

    public void defaultVisit(Object o) {
        AbstractNode n = (AbstractNode) o;
        visitChildren(n);
    }

    public void visit(LocalDeclaring l) {
		AbstractNode n = (AbstractNode) l;
		// Only a name already bound at the current level counts as a duplicate. For example, a
		// local x in a block at level 3 shadows an x from level 2 without an error.
		if (alreadyThere(l.getName())) sfi.err(n, "Error: Duplicate Local Declaration!");
		else {
			sfi.out(n, "Local dcl");
			sfi.enter(l.getName(), new Info(n, null, l.getType()));

            // store the symbol info in this declaration node as well
            l.setSymInfo(sfi.lookup(l.getName()));
		}

	}

    public void visit(FieldDeclaring f) {
		AbstractNode n = (AbstractNode) f;
		if (alreadyThere("this." + f.getName())) sfi.err(n, "Error: Duplicate Field Declaration!");
		else {
			sfi.out(n, "Field dcl");
			sfi.enter("this." + f.getName(), new Info(n, f.getMods(), f.getType()));
		}

	}


    private boolean alreadyThere(String id) {
		Info inf = (Info) sfi.lookup(id);

		// The cast assumes every SymInfo in the table is an Info built here. A null lookup means
		// the name is unbound, so it is not a duplicate.
		if (inf != null && inf.level == sfi.getCurrentNestLevel()) return true;
		else return false;
	}


    private void visitChildrenInNest(AbstractNode n) {
		// pre processing
		sfi.incrNestLevel();

		visitChildren(n);

		// post processing
		sfi.decrNestLevel();

	}

    public void visit(ClassDeclaring d) {
		AbstractNode n = (AbstractNode) d;

		if (alreadyThere(d.getName())) sfi.err(n, "Error: Duplicate Class Declaration!");
		else {
			sfi.out(n, "Class dcl");
			// The class name is entered before the nest level opens, so it stays bound at the
			// outer level after the class's members are popped.
			sfi.enter(d.getName(), new Info(n, d.getMods(), null));
		}

		visitChildrenInNest(n);
	}

    public void visit(MethodDeclaring m) {
		AbstractNode n = (AbstractNode) m;

		if (alreadyThere(m.getName())) sfi.err(n, "Error: Duplicate Method Declaration!");
		else {
			sfi.out(n, "Method dcl");
			sfi.enter(m.getName(), new Info(n, m.getMods(), m.getType()));
		}

		// Parameters get one level and the body gets another, so a body local with the same name
		// as a parameter sits at a different level and shadows it instead of being flagged. The
		// two decrements below must match these two increments.
		sfi.incrNestLevel();

		m.getParams().accept(this);

		sfi.incrNestLevel();

		m.getBody().accept(this);

		sfi.decrNestLevel();
		sfi.decrNestLevel();
	}

    public void visit(LocalReferencing r) {
		AbstractNode n = (AbstractNode) r;

		// Look first for a local, then for a field.
		SymInfo si = sfi.lookup(r.getId());

		if (si == null) si = sfi.lookup("this." + r.getId());

		if (si != null) {
			sfi.out(n, "Reference " + si);
            r.setSymInfo(si);
		}
		else sfi.err(n, "Error: Undefined reference!");
	}

    public void visit(BlockIsh b) {
		AbstractNode n = (AbstractNode) b;

		sfi.out(n, "Block");
		visitChildrenInNest(n);
	}



}
