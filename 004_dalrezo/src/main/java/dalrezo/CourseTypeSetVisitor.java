/*
 * Assigns a type to each expression node from the bottom up. Most visits first visit the children,
 * then set the node's own type from a fixed primitive, a declared type, symbol info or a child's
 * type. Parents read their children's getNodeType, so children must be typed before their parent.
 * The enclosing class's type is kept while its members are visited and is used as the type of
 * this, and errors go to System.err.
 */
package dalrezo;

import lab7.AbstractNode;
import lab7.NodeVisitor;
import lab7.Type;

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

/**
	
	Set types.
	
*/

public class CourseTypeSetVisitor extends NodeVisitor {


	/**
	 * Set on each class node and never reset, so this outside any class gets null, and each later
	 * class replaces the value.
	 */
	private Type classType;


    public CourseTypeSetVisitor() {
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
        setType(ni, ni.getType());
    }

	public void visit(ClassDeclaring c) {
		classType = new RefType(c.getName());
		visitChildren((AbstractNode) c);
	}

	public void visit(ThisIsh t) {
		setType(t, classType);
	}

    public void visit(LocalReferencing r) {
        // Reads the symbol info attached by an earlier pass. If there is none, no type is set and
        // an error is reported.
        SymInfo si = r.getSymInfo();

        if (si != null) {
            Type t = si.getType();
            setType(r, t);
        }
        else err("null type" + r);
    }

	public void visit(InvokeIsh inv) {
		visitChildren((AbstractNode) inv);

		setType(inv, inv.methodNode().getReturnType());
	}

	public void visit(ReturnIsh rt) {
		AbstractNode n = (AbstractNode) rt;

		visitChildren(n);

		// A return with no expression is typed Void; otherwise it takes the type of its
		// expression.
		if (n.getChild() != null) {
			setType(rt, n.getChild().getNodeType());
		}

		else setType(rt, new PrimType("Void"));
	}



	public void visit(FieldReferencing sr) {
		AbstractNode n = (AbstractNode) sr;

		visitChildren(n);

		setType(sr, sr.getResultingType());
	}


	public void visit(BoolTypeProducing btp) {
		visitChildren((AbstractNode) btp);
		setType(btp, new PrimType("Zoolean"));
	}

	public void visit(IntTypeProducing itp) {
		visitChildren((AbstractNode) itp);
		setType(itp, new PrimType("Int"));
	}

	public void visit(FloatTypeProducing ftp) {
		visitChildren((AbstractNode) ftp);
		setType(ftp, new PrimType("Float"));
	}

	public void visit(StringTypeProducing stp) {
		visitChildren((AbstractNode) stp);
		setType(stp, new RefType("java.lang.String"));
	}



	public void visit(TypeAsserting rtp) {
		visitChildren((AbstractNode) rtp);
		setType(rtp, rtp.getType());
	}


    public void visit(UnaryComputeIsh ui) {
        AbstractNode n = (AbstractNode) ui;

        visitChildren(n);
        setType(n, n.getChild().getNodeType());
    }

    public void visit(BinaryComputeIsh ei) {
        visitBothSame((AbstractNode) ei);
    }

	public void visit(CastNode n) {
		visitChildren(n);
		// A cast takes the type of its target-type node, not the type of the operand being cast.
		setType(n, n.getAssignTypeNode().getNodeType());
	}

    public void visit(AssignTypeRequiring atr) {
        visitBothSame((AbstractNode) atr);
    }

    public void visitBothSame(AbstractNode n) {
        visitChildren(n);

        AbstractNode c1 = n.getChild();
        AbstractNode c2 = c1.getSib();

        // Both children are typed by this point. On a mismatch the error is reported, but the node
        // still takes the left child's type, so checking continues. For example, an int target
        // given a float value reports an error and the node stays int.
        if (!c1.getNodeType().equals(c2.getNodeType())) {
            err("Semantic error at " + n.dump() +
                            ": assign requires same types"+
                            "\nLeft child:" + c1.dump()+
                            "\nRight child:" + c2.dump()
                );
        }

        setType(n, c1.getNodeType());
    }

    public void setType(Object o, Type t) {
        AbstractNode n = (AbstractNode) o;
        n.setNodeType(t);
    }


}
