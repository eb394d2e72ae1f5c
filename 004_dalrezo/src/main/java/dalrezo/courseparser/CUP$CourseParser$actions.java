package dalrezo.courseparser;

import java.io.PrintStream;
import java.util.Enumeration;
import java.util.Vector;

import java_cup.runtime.Symbol;

import lab7.AbstractNode;
import lab7.NodeVisitor;
import lab7.Type;

import hw4.AndIsh;
import hw4.ArgIsh;
import hw4.AssignIsh;
import hw4.BinaryComputeIsh;
import hw4.BlockIsh;
import hw4.BoolTypeProducing;
import hw4.ClassDeclaring;
import hw4.ClassIsh;
import hw4.CompareIsh;
import hw4.ConstantBool;
import hw4.ConstantFloat;
import hw4.ConstantInt;
import hw4.ConstantProducing;
import hw4.ConstantString;
import hw4.FieldDeclaring;
import hw4.FieldReferencing;
import hw4.IfIsh;
import hw4.InvokeIsh;
import hw4.InvokeReference;
import hw4.LocalDeclaring;
import hw4.LocalReferencing;
import hw4.MethodDeclaring;
import hw4.ModsAttrs;
import hw4.NewIsh;
import hw4.NullIsh;
import hw4.OrIsh;
import hw4.ParamIsh;
import hw4.PostDecIsh;
import hw4.PostIncIsh;
import hw4.PreDecIsh;
import hw4.PreIncIsh;
import hw4.ReturnIsh;
import hw4.SameTypeRequiring;
import hw4.ShortAndIsh;
import hw4.ShortOrIsh;
import hw4.StaticReferencing;
import hw4.SymDeclaring;
import hw4.SymInfo;
import hw4.ThisIsh;
import hw4.TypeAsserting;
import hw4.TypeAttrs;
import hw4.UnaryComputeIsh;
import hw4.WhileIsh;

// Parse-tree node types and the helper methods that build nodes from grammar symbols and clauses.
class CUP$CourseParser$actions {

	/**
	 * Marker for nodes the printer should skip while still printing their children.
	 */
	public interface DontPrintMe {};
	
	public class TemporaryNode extends AbstractNode {
		
		private String s;
		public TemporaryNode(String s) {
			this.s = s;
		}
		
		public String getName() {
			return s;
		}
	}
	/**
	 * Wraps a Vector so it can travel as a tree node; toString shows the Vector's contents.
	 */
	public class VectorNode extends AbstractNode {
		public final Vector v;
		public VectorNode(Vector v) {
			this.v = v;
		}
		public String toString() {
			return v.toString();
		}
	}
	/**
	 * Children are the five section nodes built by makeClassBody, in a fixed order; each getter
	 * reaches its section by sibling position.
	 */
	public class ClassBody extends TemporaryNode implements	ClassIsh {

		public ClassBody() {
			super("Class Body");
		}

		public AbstractNode getConstructors() {
			return getChild().getSib();
		}
		public AbstractNode getMethods() {
			return getChild().getSib().getSib();
		}
		public AbstractNode getFields() {
			return getChild();
		}
		public AbstractNode getStatics() {
			return getChild().getSib().getSib().getSib();
		}
		public AbstractNode getInners() {
			return getChild().getSib().getSib().getSib().getSib();
		}
		
	}
	public class ParamsNode extends TemporaryNode implements ParamIsh {

		public ParamsNode() {
			super("PARAMS");
		}
	}

	public class ArgsNode extends TemporaryNode implements ArgIsh {

		public ArgsNode() {
			super("ARGS");
		}
	}

	public class NewNode extends TemporaryNode implements NewIsh {

		public NewNode() {
			super("NEW");
		}

		public Type getType() {
			return ((TypeNode) getChild()).getType();
		}

	}

	public class AssignNode extends TemporaryNode implements AssignIsh {

		public AssignNode(String s) {
			super(s);
		}

		public AbstractNode getAssignTypeNode() {
			return getChild();
		}

		public AbstractNode getSubjectNode() {
			return getChild().getSib();
		}
	}

	public class SameTypeNode extends TemporaryNode implements SameTypeRequiring {
		public SameTypeNode(String s) {
			super(s);
		}

		public AbstractNode getLeftChild() {
			return getChild();
		}

		public AbstractNode getRightChild() {
			return getChild().getSib();
		}
	}
	public class IntNode extends AbstractNode implements ConstantInt, ConstantProducing {
		public final Integer val;

		/**
		 * val must not be null; getVal unboxes it.
		 */
		public IntNode(Integer val) {
			this.val = val;
		}
		public String getName() {
			return "Int " + val;
		}
		public int getVal() {
			return val;
		}
		public String getConstant() {
			return getVal() + "";
		}
	}
	public class FloatNode extends AbstractNode  implements ConstantFloat, ConstantProducing {
		public final Float val;

		/**
		 * val must not be null; getVal unboxes it.
		 */
		public FloatNode(Float val) {
			this.val = val;
		}
		public String getName() {
			return "Float " + val;
		}
		public float getVal() {
			return val;
		}
		public String getConstant() {
			return getVal() + "";
		}

	}
	public class StringNode extends AbstractNode implements ConstantString, ConstantProducing {
		private String s;

		public StringNode(String s) {
			this.s = s;
		}
		public String getName() {
			return "String " + s;
		}
		public String getVal() {
			return s;
		}
		public String getConstant() {
			// The constant form puts the text between double quotes.
			return "\"" + getVal() + "\"";
		}
	}
	public class BoolNode extends AbstractNode implements ConstantBool, ConstantProducing {
		private boolean b;
		public BoolNode(boolean b) {
			this.b = b;
		}
		public String getName() {
			return "Bool " + b;
		}
		public boolean getVal() {
			return b;
		}
		/**
		 * Booleans are emitted as 1 or 0 rather than true or false.
		 */
		public String getConstant() {
			return getVal() ? "1" : "0";
		}

	}
	public class WhileNode extends TemporaryNode implements WhileIsh {
		public WhileNode() {
			super("WHILE");
		}

		public AbstractNode getPredicate() {
			return getChild();
		}

		public AbstractNode getBody() {
			return getChild().getSib();
		}

	}
	public class InvokeNode extends AbstractNode implements InvokeIsh {
		public Enumeration params(){
			return new ParamEnum(paramsNode());
		}
		public InvokeReference methodNode() {
			return (InvokeReference) getChild();
		}
		public AbstractNode paramsNode() {
			return getChild().getSib();
		}

	}
	/**
	 * Walks the children of root through their sibling links; an empty argument list gives no
	 * elements.
	 */
	public class ParamEnum implements Enumeration {
		private AbstractNode next;
		public ParamEnum(AbstractNode root) {
			next = root.getChild();
		}


		public boolean hasMoreElements() {
			if (next != null) return true;
			return false;
		}

		public Object nextElement() {
			Object ans = next;
			if (next != null) next = next.getSib();
			return ans;
		}
	}
	public class ReturnNode extends TemporaryNode implements ReturnIsh {

		public ReturnNode() {
			super("Return");
		}
	}

	public class IfNode extends TemporaryNode implements IfIsh {
		public IfNode() {
			super("If");
		}

		public AbstractNode getPredicate() {
			return getChild();
		}

		public AbstractNode getTruePart() {
			return getChild().getSib();
		}

		/**
		 * Null when the if has no else.
		 */
		public AbstractNode getFalsePart() {
			return getChild().getSib().getSib(); // may be null
		}

	}

	/**
	 * Reuses the If accessors: predicate, then the true value, then the false value.
	 */
	public class QuestionNode extends IfNode {

		public QuestionNode() { // truePart is true expression
			super();
		}
	}

	public class BlockNode extends TemporaryNode implements BlockIsh {

		public BlockNode() {
			super("BLOCK");
		}
	}
	public class ThisNode extends AbstractNode implements ThisIsh {
	}

	public class NullNode extends AbstractNode implements NullIsh {
	}

	public abstract class LogNode extends ComputeNode implements BoolTypeProducing  {
		public LogNode() {
		}
	}

	/**
	 * Unlike LogNode, the short-circuit forms are not ComputeNodes, so they are not
	 * BinaryComputeIsh.
	 */
	public abstract class ShortLogNode extends AbstractNode implements BoolTypeProducing {
	}

	public class ShortOrNode extends ShortLogNode implements ShortOrIsh  {
		public ShortOrNode() {
		}
	}

	public class ShortAndNode extends ShortLogNode implements ShortAndIsh  {
		public ShortAndNode() {
		}

	}

	public class OrNode extends LogNode implements OrIsh {
		public OrNode() {
		}

		public String getOperation() {
			return "or";
		}
	}

	public class AndNode extends LogNode implements AndIsh {
		public AndNode() {
		}

		public String getOperation() {
			return "and";
		}
	}
	public abstract class CompareNode extends AbstractNode implements CompareIsh, BoolTypeProducing {
		public abstract String getCompare();
	}

	public abstract class OperationNode extends AbstractNode {
		public abstract String getOperation();

		public String toString() {
			return "op " + getOperation();
		}
	}
	public abstract class UnaryComputeNode extends OperationNode implements UnaryComputeIsh  {
	}

	public class NegNode extends UnaryComputeNode  {
		public NegNode() {
		}
		public String getOperation() {
			return "neg";
		}
	}
	public abstract class PostOpNode extends UnaryComputeNode   {
	}

	public abstract class PreOpNode extends UnaryComputeNode   {
	}

	/**
	 * Pre and post forms share the same operation name; only the node type and interface tell them
	 * apart.
	 */
	public class PostIncNode extends PostOpNode implements PostIncIsh {
		public PostIncNode() {
		}
		public String getOperation() {
			return "add";
		}
	}

	public class PostDecNode extends PostOpNode implements PostDecIsh {
		public PostDecNode() {
		}
		public String getOperation() {
			return "sub";
		}
	}

	public class PreIncNode extends PreOpNode  implements PreIncIsh {
		public PreIncNode() {
		}
		public String getOperation() {
			return "add";
		}
	}

	public class PreDecNode extends PreOpNode  implements PreDecIsh {
		public PreDecNode() {
		}
		public String getOperation() {
			return "sub";
		}
	}

	public class ReturnValueNode extends UnaryComputeNode  {
		public ReturnValueNode() {
		}
		public String getOperation() {
			return "return";
		}
	}

	public abstract class ComputeNode extends  AbstractNode implements BinaryComputeIsh {
	}

	public class EqNode extends CompareNode   {
		public EqNode() {
		}

		public String getCompare() {
			return "eq";
		}
		
	}

	public class NeqNode extends CompareNode  {
		public NeqNode() {
		}

		public String getCompare() {
			return "ne";
		}
		
	}

	public class GreaterNode extends CompareNode  {
		public GreaterNode() {
		}

		public String getCompare() {
			return "gt";
		}
		
	}

	public class LessNode extends CompareNode   {
		public LessNode() {
		}
		public String getCompare() {
			return "lt";
		}
		
	}

	public class GreaterEqNode extends CompareNode {
		public GreaterEqNode() {
		}
		public String getCompare() {
			return "ge";
		}
		
	}

	public class LessEqNode extends CompareNode  {
		public LessEqNode() {
		}
		public String getCompare() {
			return "le";
		}
		
	}

	public class AddNode extends ComputeNode  {
		public AddNode() {
		}

		public String getOperation() {
			return "add";
		}
	}

	public class SubNode extends ComputeNode  {
		public SubNode() {
		}

		public String getOperation() {
			return "sub";
		}
	}

	public class MpyNode extends ComputeNode  {
		public MpyNode() {
		}
		public String getOperation() {
			return "mul";
		}
	}
	public class DivideNode extends ComputeNode {
		public DivideNode() {
		}
		public String getOperation() {
			return "div";
		}
	}
	public class RemNode extends ComputeNode {
		public RemNode() {
		}
		public String getOperation() {
			return "rem";
		}
	}
	public class RefNode extends AbstractNode implements LocalReferencing {
		private String id;

		public RefNode(String id) {
			this.id = id;
		}

		private SymInfo syminfo;

		public SymInfo getSymInfo() {
			return syminfo;
		}

		public void setSymInfo(SymInfo syminfo) {
			this.syminfo = syminfo;
		}

		public String getId() {
			return id;
		}
		/**
		 * Symbol info is appended only once setSymInfo has been called.
		 */
		public String getName() {
			return "Local Ref " + id + (syminfo == null ? "" : syminfo);
		}


	}



	/**
	 * Children in order: receiver expression, name node, then a TypeAsserting node giving the
	 * result type. Field and method accessors read the same positions.
	 */
	public class FieldReference extends AbstractNode  implements FieldReferencing, InvokeReference {

		public Type getResultingType() {
			return ((TypeAsserting) getChild().getSib().getSib()).getType();
		}
		public String getFieldName() {
			return getChild().getSib().toString();
		}
		public Type getClassType() {
			// The class comes from the receiver's node type, so it is only known once that child
			// has been typed.
			return getChild().getNodeType();
		}
		public Type getReturnType() {
			return getResultingType();
		}
		public String getMethodName() {
			return getFieldName();
		}
		public boolean isStaticInvoke() {
			return false;
		}
		public AbstractNode getThisNode() {
			return getChild();
		}
	}


	/**
	 * First child is a TypeNode naming the class instead of a receiver expression, so there is no
	 * this node to pass.
	 */
	public class StaticReference extends FieldReference implements StaticReferencing, InvokeReference {
		public AbstractNode getClassName() {
			return getChild();
		}
		public Type getClassType() {
			return ((TypeNode) getClassName()).getType();
		}
		public Type getReturnType() {
			return ((TypeAsserting)getChild().getSib().getSib()).getType();
		}
		public String getMethodName() {
			return getChild().getSib().toString();
		}
		@Override
		public boolean isStaticInvoke() {
			return true;
		}
		@Override
		public AbstractNode getThisNode() {
			return null;
		}
	}
	/**
	 * Marked DontPrintMe, so the tree printer shows the nodes under it but not the type node
	 * itself.
	 */
	class TypeNode extends AbstractNode implements DontPrintMe {

		public final TypeAttrs type;
		public TypeNode(TypeAttrs type) {
			this.type = type;
		}
		public Type getType() {
			return type;
		}
		public String toString() {
			return type.toString();
		}
	}
	class TypeAssertingNode extends AbstractNode implements TypeAsserting {
		Type type;
		public TypeAssertingNode(Type r) {
			this.type = r;

		}
		public Type getType() {
			return type;
		}
		public String toString() {
			return type.toString();
		}
	}
	class ModNode extends  AbstractNode implements DontPrintMe {
		public final PublicStatic mods;
		public ModNode(PublicStatic mods) {
			this.mods = mods;
		}
	}
	class ModTypeNode extends TypeNode implements DontPrintMe {
		public final PublicStatic mods;
		public ModTypeNode(PublicStatic mods, TypeAttrs type ) {
			super(type);
			this.mods = mods;
		}
	}
	class NumNode {
		final int n;
		final AbstractNode node;
		public NumNode(int n, AbstractNode node) {
			this.n = n;
			this.node = node;
		}
	}
	/**
	 * Groups class members into five lists, one per slot of sep; the slot for a NumNode is its n,
	 * which must be 0 to 4 or the array index throws.
	 */
	class FDNodes  {
		AbstractNode[] sep = new AbstractNode[5];
		public FDNodes() {
		}
		/**
		 * The first node for a slot is stored as is; later ones for that slot are chained onto it
		 * with makeSibling. Returns this so calls can be chained.
		 */
		public FDNodes add(NumNode nn) {
			if (sep[nn.n] ==null)
				sep[nn.n] = nn.node;
			else 
				sep[nn.n].makeSibling(nn.node) ;
			return this;
		}
	}

	/**
	 * Both flags start false, so a new instance reads as "private instance". Setters return this
	 * for chaining, e.g. new PublicStatic().setPublic(true).setStatic(true) prints "public
	 * static".
	 */
	class PublicStatic implements ModsAttrs {
		private boolean ispublic = false;
		private boolean isstatic = false;
		public PublicStatic() {
		}
		public PublicStatic setStatic(boolean val) {
			isstatic = val;
			return this;
		}
		public PublicStatic setPublic(boolean val) {
			ispublic = val;
			return this;
		}
		public boolean isPublic() {
			return ispublic;
		}
		public boolean isStatic() {
			return isstatic;
		}
		public String toString() {
			return (ispublic ? "public" : "private") + " " + (isstatic ? "static" : "instance");
		}

	}

	
	
	/**
	 * The name is fixed at parse time; SymInfo starts null and is filled in later by setSymInfo.
	 */
	public class DclNode extends AbstractNode implements SymDeclaring {


		private String name;
		private SymInfo sym;

		public DclNode(String name) {
			this.name = name;
		} 
		public String getName() {
			return name;
		}
		public String toString() {
			return name;
		}
		public SymInfo getSymInfo() {
			return sym;
		}
		public void setSymInfo( SymInfo sym ) {
			this.sym = sym;
		}

	}
	public class ClassNode extends DclNode implements ClassDeclaring  {

		private PublicStatic ps;
		public ClassNode(PublicStatic ps, String name) {
			super(name);
			this.ps = ps;
		}

		public ModsAttrs getMods() {
			return ps;
		}
		public String toString() {
			return "Class " + ps + " " + super.toString();
		}
	}

	public class ParamNode extends DclNode implements LocalDeclaring {

		private TypeAttrs t;
		private String name;
		public ParamNode(TypeAttrs t, String name) {
			super(name);
			this.t = t;
		}
		public TypeAttrs getType() {
			return t;
		}

		public String toString() {
			return "Param " + t + " " + super.toString();
		}

	}
	/**
	 * The type is held by the parent, so a LocalNode must be adopted under a TypeNode or getType
	 * throws ClassCastException.
	 */
	public class LocalNode extends DclNode implements LocalDeclaring {

		public LocalNode(String name) {
			super(name);
		}
		public TypeAttrs getType() {
			return ((TypeNode) getParent()).type;
		}

		public String toString() {
			return "Local " + getType() + " " + super.toString();
		}
	}


	/**
	 * Modifiers and type are read from the parent, which must be a ModTypeNode.
	 */
	public abstract class MethodOrFieldNode extends DclNode  {

		public MethodOrFieldNode(String name) {
			super(name);
		}

		public ModsAttrs getMods() {
			return ((ModTypeNode) getParent()).mods;
		}
		public TypeAttrs getType() {
			return ((ModTypeNode) getParent()).type;
		}
		public String toString() {
			return getMods() + " " + getType() + " " + super.toString();
		}} 

	public class MethodNode extends MethodOrFieldNode implements MethodDeclaring {

		public MethodNode(String name) {
			super(name);
		}

		public AbstractNode getParams() {
			return getChild();
		}
		public AbstractNode getBody() {
			return getChild().getSib();
		}
	}
	public class FieldNode extends MethodOrFieldNode implements FieldDeclaring {

		public FieldNode(String name) {
			super(name);
		}
	}

	public AbstractNode makeSTNode(Symbol s) {		
		// The label is looked up by the symbol's number, so s.sym must be a valid index into that
		// table.
		return makeSTNode(symString.symToString[s.sym]);
	}
	public AbstractNode makeSTNode(String s) {
		return new SameTypeNode(s);
	}


	public AbstractNode makeNode(Symbol s) {		
		return makeNode(symString.symToString[s.sym]);
	}
	public AbstractNode makeNode(String s) {
		return new TemporaryNode(s);
	}

	public AbstractNode makeNode(Vector v) {
		return new VectorNode(v);
	}
	public AbstractNode makeNode(TypeAttrs t) {
		return new TypeNode(t);
	}
	public AbstractNode makeNode(PublicStatic ps) {
		return new ModNode(ps);
	}
	public AbstractNode makeNode(PublicStatic ps, TypeAttrs t) {
		return new ModTypeNode(ps, t);
	}
	/**
	 * Builds a node labelled by the symbol with child1 then child2 as its children; child1 must
	 * not be null.
	 */
	public AbstractNode makeNode(Symbol s, AbstractNode child1, AbstractNode child2) {
		return makeNode(s).adoptChildren(child1.makeSibling(child2));
	}
	/**
	 * All five section nodes are always built, even for null arguments, so ClassBody's getters can
	 * walk the sibling chain at fixed depths without null checks.
	 */
	public AbstractNode makeClassBody(AbstractNode fields,
			AbstractNode constructors,
			AbstractNode methods,
			AbstractNode statics,
			AbstractNode innerc
	)  {
		AbstractNode tf = makeNode("Fields");
		AbstractNode tc = makeNode("Constructors");
		AbstractNode tm = makeNode("Methods");
		AbstractNode ts = makeNode("Statics");
		AbstractNode ti = makeNode("Inner Classes");
		if (fields != null)
			tf = tf.adoptChildren(fields);
		if (constructors != null)
			tc =tc.adoptChildren(constructors);
		if (methods != null)
			tm = tm.adoptChildren(methods);
		if (statics != null)
			ts = ts.adoptChildren(statics);
		if (innerc != null)
			ti = ti.adoptChildren(innerc);
		// This order (fields, constructors, methods, statics, inner classes) is what the ClassBody
		// getters count on; changing it breaks every one of them.
		tf.makeSibling(tc).makeSibling(tm).makeSibling(ts).makeSibling(ti);

		return new ClassBody().adoptChildren(tf);		
	}


	
	public class PrintNodeVisitor extends NodeVisitor {
		private PrintStream ps;
		public PrintNodeVisitor(PrintStream ps) {
			this.ps = ps;
		}
		
		/**
		 * Indents two spaces per level; at level 3 the line starts with six spaces.
		 */
		public void out(String s) {
			String tab = "";
			for (int i = 1; i<=level;i++)
				tab += "  ";
			ps.println(tab + s);
		}
		
		public void visit(TemporaryNode n) {
			out(n.toString());
			visitChildren(n);
		}
		
		public void visit(SymDeclaring c) {
			out(c.toString());
			visitChildren((AbstractNode) c);
		}
		/**
		 * Nodes marked DontPrintMe print nothing themselves, but their children are still visited
		 * and printed.
		 */
		public void visit(DontPrintMe dpm){
			visitChildren((AbstractNode) dpm);
		}
	}
	/** CUP$CourseParser$actions constructor */
	CUP$CourseParser$actions(CourseParser parser) {
		this.parser = parser;
	}

	private final CourseParser parser;

}
