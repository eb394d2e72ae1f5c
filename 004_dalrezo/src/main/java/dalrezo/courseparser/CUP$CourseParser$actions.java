/*
 * Builds the syntax tree for a small object-oriented language while a CUP LR parser reduces
 * productions. The CUP runtime calls CUP$CourseParser$do_action with a production number, and each
 * case reads that production's right-hand-side values from the symbol stack, wraps them in the
 * inner node classes, and returns a new Symbol that carries the result. Nodes are linked as
 * first-child and next-sibling chains through AbstractNode, and each node class's typed accessors
 * read fixed child positions, so every action must attach children in the order those accessors
 * expect. Class members are tagged with NumNode slots and sorted into the five FDNodes buckets
 * before makeClassBody arranges them under five fixed group nodes. Declarations read their
 * modifiers and type from their parent node, so they answer correctly only after a later action
 * adopts them under a ModTypeNode or TypeNode.
 */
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
import java.util.Stack;
import java_cup.runtime.lr_parser;
import hw4.CastNode;
import hw4.ConstructorType;
import hw4.PrimType;
import hw4.RefType;
import hw4.TypeBridge;

// Parse-tree node types and the helper methods that build nodes from grammar symbols and clauses.
class CUP$CourseParser$actions {

	/**
	 * Marker interface. PrintNodeVisitor.visit(DontPrintMe) walks the children of such a node
	 * without printing a line for the node itself. TypeNode, ModNode and ModTypeNode implement it,
	 * so they are absent from the printout while the declarations beneath them still appear.
	 */
	public interface DontPrintMe {};
	
	/**
	 * General labelled node, used for grouping and for several statement kinds. getName returns
	 * the label passed to the constructor, so subclasses pass fixed labels such as "WHILE" or
	 * "BLOCK", while makeNode(String) passes any text, for example "Program" or "Not".
	 */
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
	 * Keeps a dotted name of two or more parts, in expression position, as the raw Vector of its
	 * parts. Case 69 creates it, and case 127 later reads v to build a RefType for a cast.
	 * toString prints the Vector form, so the parts a and b print as [a, b].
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
	 * Root of a class body. makeClassBody always gives it five group children, in the order
	 * Fields, Constructors, Methods, Statics, Inner Classes. Each getter reaches its group by
	 * following a fixed number of sibling links from the first child. For example, getStatics
	 * takes the first child and calls getSib three times. A ClassBody built any other way would
	 * make these getters return the wrong group or fail on a null link.
	 */
	public class ClassBody extends TemporaryNode implements	ClassIsh {

		public ClassBody() {
			super("Class Body");
		}

		/**
		 * The second group, whose children are the members that FDNodes slot 1 collected.
		 */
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
			// The fifth group, four sibling links past Fields. Its children are the "Class Decl"
			// wrappers that case 27 builds for nested classes.
			return getChild().getSib().getSib().getSib().getSib();
		}
		
	}
	/**
	 * PARAMS groups a method's ParamNodes. Case 36 creates it with no children for an empty
	 * parameter list, so the method body still sits second under the MethodNode, where
	 * MethodNode.getBody looks for it.
	 */
	public class ParamsNode extends TemporaryNode implements ParamIsh {

		public ParamsNode() {
			super("PARAMS");
		}
	}

	/**
	 * ARGS groups the argument expressions of a call or an allocation. Cases 83 and 90 attach an
	 * empty one when there are no arguments. That keeps InvokeNode's and NewNode's second child in
	 * place, and ParamEnum over it yields no elements.
	 */
	public class ArgsNode extends TemporaryNode implements ArgIsh {

		public ArgsNode() {
			super("ARGS");
		}
	}

	public class NewNode extends TemporaryNode implements NewIsh {

		public NewNode() {
			super("NEW");
		}

		/**
		 * Casts the first child to TypeNode. Cases 89 and 90 always put makeNode(t) there,
		 * followed by the ArgsNode, so any other first child would raise ClassCastException.
		 */
		public Type getType() {
			return ((TypeNode) getChild()).getType();
		}

	}

	/**
	 * Assignment layout from case 96: the first child is the assignment target and the second is
	 * the assigned value. getAssignTypeNode returns the target child, and getSubjectNode returns
	 * the value beside it.
	 */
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

	/**
	 * Two-operand node whose label comes from the operator token through makeSTNode. Its accessors
	 * read the first child as the left operand and that child's next sibling as the right operand.
	 * Case 116 builds the only instances in this code.
	 */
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
	/**
	 * Integer literal built by case 140. getVal unboxes val, so a null val would throw
	 * NullPointerException there. getConstant renders the value as decimal text, so 42 gives "42",
	 * and getName gives "Int 42".
	 */
	public class IntNode extends AbstractNode implements ConstantInt, ConstantProducing {
		public final Integer val;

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
	/**
	 * Float literal built by case 141. getConstant uses Java's float-to-string conversion, so 1.5f
	 * yields "1.5" and 3f yields "3.0", never a bare integer form.
	 */
	public class FloatNode extends AbstractNode  implements ConstantFloat, ConstantProducing {
		public final Float val;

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
	/**
	 * String literal built by case 137. getConstant surrounds the stored text with a pair of
	 * double-quote characters, so the text ab becomes the five characters "ab" including the
	 * quotes. getName shows the text without quotes.
	 */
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
			return "\"" + getVal() + "\"";
		}
	}
	/**
	 * Boolean literal built by cases 138 and 139. getConstant renders true as "1" and false as
	 * "0", not as words, so users of ConstantProducing receive a numeric form for booleans.
	 */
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
		public String getConstant() {
			return getVal() ? "1" : "0";
		}

	}
	/**
	 * Loop node from case 66. The first child is the loop condition and the second is the body
	 * statement, as the two accessors below read them.
	 */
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
	/**
	 * Call node from cases 82 and 83. The first child is the callee, and methodNode casts it to
	 * InvokeReference, so the first child must implement that interface or the cast throws. The
	 * second child is the ArgsNode, and params() enumerates the arguments starting from that
	 * node's first child.
	 */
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
	 * Enumerates a sibling chain. The constructor starts at root's first child, and each
	 * nextElement returns the current node and then advances through getSib. For an ARGS node with
	 * children a and b, the calls yield a, then b, after which hasMoreElements is false and a
	 * further nextElement returns null. root must be non-null because the constructor calls
	 * getChild on it.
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
	/**
	 * Return with no expression, built by case 68. A return that carries a value is a
	 * ReturnValueNode instead, so the two forms can be told apart by node class.
	 */
	public class ReturnNode extends TemporaryNode implements ReturnIsh {

		public ReturnNode() {
			super("Return");
		}
	}

	/**
	 * Selection layout from case 65: the predicate, then the true branch, then the false branch,
	 * as three siblings. getFalsePart follows two sibling links, so it yields null for a node that
	 * has only two children.
	 */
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

		public AbstractNode getFalsePart() {
			return getChild().getSib().getSib(); // may be null
		}

	}

	/**
	 * Conditional expression from case 99 that reuses IfNode's three-child layout and accessors.
	 * The condition, the value when true and the value when false are read with getPredicate,
	 * getTruePart and getFalsePart. Code can still tell it from a statement-level IfNode by its
	 * class.
	 */
	public class QuestionNode extends IfNode {

		public QuestionNode() { // truePart is true expression
			super();
		}
	}

	/**
	 * BLOCK groups the statements between a block's delimiters. Case 48 creates it with no
	 * children for an empty block, and case 47 adopts the statement chain.
	 */
	public class BlockNode extends TemporaryNode implements BlockIsh {

		public BlockNode() {
			super("BLOCK");
		}
	}
	/**
	 * Carries no data: the class alone marks a this reference from case 85, and NullNode below
	 * marks a null literal from case 86.
	 */
	public class ThisNode extends AbstractNode implements ThisIsh {
	}

	public class NullNode extends AbstractNode implements NullIsh {
	}

	/**
	 * Non-short-circuit logical operators. Because LogNode extends ComputeNode, OrNode and AndNode
	 * are BinaryComputeIsh like the arithmetic nodes, and they also declare a boolean result
	 * through BoolTypeProducing.
	 */
	public abstract class LogNode extends ComputeNode implements BoolTypeProducing  {
		public LogNode() {
		}
	}

	/**
	 * The conditional forms from cases 101 and 103 sit outside the ComputeNode hierarchy. Code
	 * that handles binary computations through BinaryComputeIsh does not match them, and
	 * ShortOrIsh or ShortAndIsh identifies the exact form.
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
	/**
	 * Comparisons expose a mnemonic through getCompare, one per subclass below: eq, ne, gt, lt, ge
	 * and le. Each takes its left operand as first child and its right operand as second child, as
	 * cases 109 to 115 attach them.
	 */
	public abstract class CompareNode extends AbstractNode implements CompareIsh, BoolTypeProducing {
		public abstract String getCompare();
	}

	/**
	 * Base for the single-operand nodes. toString prints "op " followed by the mnemonic, so a
	 * NegNode prints as "op neg" and a ReturnValueNode as "op return".
	 */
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
	/**
	 * PostOpNode and PreOpNode share their mnemonics: both increment forms report "add" and both
	 * decrement forms report "sub". The subclass type is therefore the only thing that tells a
	 * prefix operation from a postfix one.
	 */
	public abstract class PostOpNode extends UnaryComputeNode   {
	}

	public abstract class PreOpNode extends UnaryComputeNode   {
	}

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

	/**
	 * A return that carries a value, from case 67, is modelled as the unary operation "return"
	 * applied to its single child expression.
	 */
	public class ReturnValueNode extends UnaryComputeNode  {
		public ReturnValueNode() {
		}
		public String getOperation() {
			return "return";
		}
	}

	/**
	 * Base for binary arithmetic. The subclasses report add, sub, mul, div and rem, and cases 119
	 * to 124 attach the left operand first and the right operand second. ComputeNode does not
	 * extend OperationNode, so these nodes do not get the "op ..." toString.
	 */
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
	/**
	 * Reference to a single-part name, from case 69. syminfo is null until setSymInfo is called,
	 * and getName appends it only once it is set. A RefNode for x therefore shows "Local Ref x" at
	 * first, and after setSymInfo the same text followed by the SymInfo's string form.
	 */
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
		public String getName() {
			return "Local Ref " + id + (syminfo == null ? "" : syminfo);
		}


	}



	/**
	 * Instance member access from case 80, laid out as receiver expression, name node, and
	 * TypeAssertingNode. getResultingType casts the third child to TypeAsserting, getFieldName
	 * uses the second child's toString, and getClassType asks the receiver for getNodeType. The
	 * same class implements InvokeReference, so getMethodName and getReturnType read the same
	 * children as the field accessors.
	 */
	public class FieldReference extends AbstractNode  implements FieldReferencing, InvokeReference {

		public Type getResultingType() {
			return ((TypeAsserting) getChild().getSib().getSib()).getType();
		}
		public String getFieldName() {
			return getChild().getSib().toString();
		}
		public Type getClassType() {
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
	 * Access through a class name, from case 81. The first child is a TypeNode built from the
	 * qualified name, so getClassType reads that stored type directly instead of asking an
	 * expression. There is no receiver object, so getThisNode returns null and isStaticInvoke
	 * returns true.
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
	 * Puts a TypeAttrs into the tree. It is the parent of local declarators in case 53 and the
	 * first child of a NewNode in cases 89 and 90, and LocalNode and NewNode read the type back
	 * through it.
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
	/**
	 * Carries an explicit Type in a child position. It is the third child of a field access in
	 * cases 80 and 81, and the first child of a CastNode in cases 126 and 127, where it holds the
	 * target type.
	 */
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
	/**
	 * Holds a PublicStatic in the tree, from makeNode(PublicStatic). As a DontPrintMe it is not
	 * printed itself.
	 */
	class ModNode extends  AbstractNode implements DontPrintMe {
		public final PublicStatic mods;
		public ModNode(PublicStatic mods) {
			this.mods = mods;
		}
	}
	/**
	 * Parent of field, method and constructor declarations, built by cases 28, 34 and 45.
	 * MethodOrFieldNode reads both mods and type from this parent. Because it is also a TypeNode,
	 * a LocalNode placed under it would read its type too.
	 */
	class ModTypeNode extends TypeNode implements DontPrintMe {
		public final PublicStatic mods;
		public ModTypeNode(PublicStatic mods, TypeAttrs type ) {
			super(type);
			this.mods = mods;
		}
	}
	/**
	 * Tags a member declaration with the FDNodes slot it belongs to: 0 fields, 1 constructors, 2
	 * methods, 3 statics, 4 inner classes. These slots match the argument order in which case 19
	 * passes the buckets to makeClassBody.
	 */
	class NumNode {
		final int n;
		final AbstractNode node;
		public NumNode(int n, AbstractNode node) {
			this.n = n;
			this.node = node;
		}
	}
	/**
	 * Sorts class members into five chains, one per kind. add stores the first node that arrives
	 * in a slot and links each later node of that slot through makeSibling on the stored node. For
	 * example, a field f, a method m and a field g give sep[0] = f with g linked through
	 * f.makeSibling(g), and sep[2] = m. Slots without members stay null, which makeClassBody
	 * handles.
	 */
	class FDNodes  {
		AbstractNode[] sep = new AbstractNode[5];
		public FDNodes() {
		}
		/**
		 * n must lie in 0..4, or the array access throws ArrayIndexOutOfBoundsException. Cases 23
		 * to 27 produce only those values. Returning this lets cases 21 and 22 chain creation and
		 * adding.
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
	 * Modifier set built by cases 7 to 12. Both flags start false, and the setters return this so
	 * that actions can chain them and pass the same object up. toString renders the two flags, so
	 * public false and static true gives "private static", and the defaults give "private
	 * instance".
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
	 * Base for named declarations. sym stays null until setSymInfo is called, and toString is just
	 * the name. PrintNodeVisitor.visit(SymDeclaring) prints that toString, so subclasses override
	 * it to add their kind and type.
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
	/**
	 * Class declaration from case 6, with the ClassBody as its child. toString shows the modifiers
	 * before the name, so a public instance class named Point prints as "Class public instance
	 * Point".
	 */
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

	/**
	 * Parameter from case 39. It stores its own TypeAttrs, whereas LocalNode asks its parent.
	 * getName and toString come from DclNode, so a parameter n of type int prints as "Param", the
	 * type's text, then n.
	 */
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
	 * Local variable declarator from cases 55 and 56. getType casts the parent to TypeNode and
	 * reads its type field, so it works only after case 53 adopts the declarators under
	 * makeNode(t). With any other parent the cast fails, and with a null parent the field read
	 * fails; toString calls getType and fails the same way.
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
	 * Shared base for methods and fields. Modifiers and type live on the ModTypeNode parent, not
	 * on this node, so getMods, getType and toString need that parent to be a ModTypeNode, as
	 * cases 28, 34 and 45 arrange.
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

	/**
	 * Its first child is the ParamsNode added by case 35 or 36, and cases 34 and 45 link the body
	 * after it, which getBody reads as the second child.
	 */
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
	/**
	 * Field declarator from cases 32 and 33. It has no children, and its modifiers and type come
	 * from the ModTypeNode parent through the inherited getters.
	 */
	public class FieldNode extends MethodOrFieldNode implements FieldDeclaring {

		public FieldNode(String name) {
			super(name);
		}
	}

	public AbstractNode makeSTNode(Symbol s) {		
		// Labels the node by indexing symString.symToString with the token's sym number. Case 116
		// calls it with the operator token.
		return makeSTNode(symString.symToString[s.sym]);
	}
	public AbstractNode makeSTNode(String s) {
		return new SameTypeNode(s);
	}


	public AbstractNode makeNode(Symbol s) {		
		// Same lookup as makeSTNode, but it builds a plain TemporaryNode. makeNode(Symbol, child1,
		// child2) below relies on it for its label.
		return makeNode(symString.symToString[s.sym]);
	}
	public AbstractNode makeNode(String s) {
		return new TemporaryNode(s);
	}

	/**
	 * These overloads choose the node class from the argument type: a Vector gives a VectorNode, a
	 * TypeAttrs gives a TypeNode, a PublicStatic gives a ModNode, and modifiers with a type give a
	 * ModTypeNode.
	 */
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
	public AbstractNode makeNode(Symbol s, AbstractNode child1, AbstractNode child2) {
		// Builds a node labelled from the token and adopts child1 with child2 linked after it,
		// giving two children in that order.
		return makeNode(s).adoptChildren(child1.makeSibling(child2));
	}
	public AbstractNode makeClassBody(AbstractNode fields,
			AbstractNode constructors,
			AbstractNode methods,
			AbstractNode statics,
			AbstractNode innerc
	)  {
		// Creates all five group nodes even when every argument is null. A class with no
		// constructors, for example, still has an empty "Constructors" child, so ClassBody's
		// fixed-position getters always find five groups.
		AbstractNode tf = makeNode("Fields");
		AbstractNode tc = makeNode("Constructors");
		AbstractNode tm = makeNode("Methods");
		AbstractNode ts = makeNode("Statics");
		AbstractNode ti = makeNode("Inner Classes");
		// Each non-null chain is adopted under its group, and the value that adoptChildren returns
		// replaces the group variable before the groups are linked.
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
		// This chain order sets the positions that ClassBody's getters count. Swapping two groups
		// here would make, for example, getMethods return the statics.
		tf.makeSibling(tc).makeSibling(tm).makeSibling(ts).makeSibling(ti);

		// The ClassBody adopts tf, the head of the group chain, so the other four groups become
		// its children as tf's siblings.
		return new ClassBody().adoptChildren(tf);		
	}


	
	/**
	 * Prints the tree one node per line, indented by depth. TemporaryNode and SymDeclaring nodes
	 * print their toString and then recurse, while DontPrintMe nodes recurse without printing.
	 */
	public class PrintNodeVisitor extends NodeVisitor {
		private PrintStream ps;
		public PrintNodeVisitor(PrintStream ps) {
			this.ps = ps;
		}
		
		/**
		 * level is the depth counter inherited from NodeVisitor. At level 3 the loop adds three
		 * pairs of spaces, so the line starts with six spaces. At level 0 or below the loop does
		 * not run and nothing is indented.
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
		public void visit(DontPrintMe dpm){
			visitChildren((AbstractNode) dpm);
		}
	}
	/** CUP$CourseParser$actions constructor */
	CUP$CourseParser$actions(CourseParser parser) {
		// The generated parser is kept so that every action can reach its symbol factory through
		// parser.getSymbolFactory().
		this.parser = parser;
	}

	private final CourseParser parser;

  // Runs the semantic action of the reduced production and returns the resulting symbol.
  public final Symbol CUP$CourseParser$do_action(int act_num, lr_parser cupParser, java.util.Stack stack, int top) throws Exception {
    /* select the action based on the action number */
    switch (act_num) {
      // In every case, stack.peek() is the rightmost symbol of the reduced production and
      // elementAt(top-k) is k symbols to its left. The symbols passed to newSymbol give the span
      // of the new symbol. Case 0 accepts: the start value sits one below the top, and
      // done_parsing stops the parse loop.
      case 0:
        {
          Object RESULT =null;
          int start_valleft = ((Symbol)stack.elementAt(top-1)).left;
          int start_valright = ((Symbol)stack.elementAt(top-1)).right;
          AbstractNode start_val = (AbstractNode)((Symbol) stack.elementAt(top-1)).value;
          RESULT = start_val;
          Symbol result = parser.getSymbolFactory().newSymbol("$START",0, ((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()), RESULT);
          cupParser.done_parsing();
          return result;
        }

      case 1:
        {
          AbstractNode RESULT =null;
          int tdleft = ((Symbol)stack.peek()).left;
          int tdright = ((Symbol)stack.peek()).right;
          AbstractNode td = (AbstractNode)((Symbol) stack.peek()).value;
          // Case 1 puts the declaration chain under a "Program" root node, which becomes the
          // CompilationUnit value. Its span starts one symbol to the left of td.
          AbstractNode astRoot = makeNode("Program");
          astRoot.adoptChildren(td);
          RESULT = astRoot;
          Symbol result = parser.getSymbolFactory().newSymbol("CompilationUnit",0, ((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 2:
        {
          Object RESULT =null;
          // Case 2 writes a banner line to standard error when the production is reduced, and the
          // Banner symbol carries a null value.
          System.err.println(" /* Using Class-Supplied Parser */ ");
          Symbol result = parser.getSymbolFactory().newSymbol("Banner",67, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 3:
        {
          AbstractNode RESULT =null;
          int tdleft = ((Symbol)stack.peek()).left;
          int tdright = ((Symbol)stack.peek()).right;
          AbstractNode td = (AbstractNode)((Symbol) stack.peek()).value;
          RESULT = td;
          Symbol result = parser.getSymbolFactory().newSymbol("TypeDeclarations",54, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 4:
        {
          AbstractNode RESULT =null;
          int tdsleft = ((Symbol)stack.elementAt(top-1)).left;
          int tdsright = ((Symbol)stack.elementAt(top-1)).right;
          AbstractNode tds = (AbstractNode)((Symbol) stack.elementAt(top-1)).value;
          int tdleft = ((Symbol)stack.peek()).left;
          int tdright = ((Symbol)stack.peek()).right;
          AbstractNode td = (AbstractNode)((Symbol) stack.peek()).value;
          // Case 4 links the next type declaration after the list built so far. Case 1 later
          // adopts the whole chain under the root node.
          RESULT = tds.makeSibling(td);
          Symbol result = parser.getSymbolFactory().newSymbol("TypeDeclarations",54, ((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 5:
        {
          AbstractNode RESULT =null;
          int rhsleft = ((Symbol)stack.peek()).left;
          int rhsright = ((Symbol)stack.peek()).right;
          AbstractNode rhs = (AbstractNode)((Symbol) stack.peek()).value;
          RESULT = rhs;
          Symbol result = parser.getSymbolFactory().newSymbol("TypeDeclaration",55, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 6:
        {
          AbstractNode RESULT =null;
          int modsleft = ((Symbol)stack.elementAt(top-3)).left;
          int modsright = ((Symbol)stack.elementAt(top-3)).right;
          PublicStatic mods = (PublicStatic)((Symbol) stack.elementAt(top-3)).value;
          int clleft = ((Symbol)stack.elementAt(top-2)).left;
          int clright = ((Symbol)stack.elementAt(top-2)).right;
          Symbol cl = (Symbol)((Symbol) stack.elementAt(top-2)).value;
          int idleft = ((Symbol)stack.elementAt(top-1)).left;
          int idright = ((Symbol)stack.elementAt(top-1)).right;
          String id = (String)((Symbol) stack.elementAt(top-1)).value;
          int clbleft = ((Symbol)stack.peek()).left;
          int clbright = ((Symbol)stack.peek()).right;
          AbstractNode clb = (AbstractNode)((Symbol) stack.peek()).value;
          // Case 6 takes the modifiers at top-3, the keyword token at top-2, the name at top-1 and
          // the body at the top. The ClassNode keeps the modifiers and name and adopts the
          // ClassBody as its only child.
          RESULT = new ClassNode(mods, id).adoptChildren(clb);
          Symbol result = parser.getSymbolFactory().newSymbol("ClassDeclaration",56, ((Symbol)stack.elementAt(top-3)), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 7:
        {
          PublicStatic RESULT =null;
          // Cases 7 to 9 start a new PublicStatic from a single modifier. Cases 10 to 12 change
          // the object built so far and pass the same instance up, so a later modifier overrides
          // an earlier one: case 10 followed by case 11 leaves ispublic false.
          RESULT = new PublicStatic().setPublic(true).setStatic(false);
          Symbol result = parser.getSymbolFactory().newSymbol("Modifiers",58, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 8:
        {
          PublicStatic RESULT =null;
          RESULT = new PublicStatic().setPublic(false).setStatic(false);
          Symbol result = parser.getSymbolFactory().newSymbol("Modifiers",58, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 9:
        {
          PublicStatic RESULT =null;
          RESULT = new PublicStatic().setPublic(false).setStatic(true);
          Symbol result = parser.getSymbolFactory().newSymbol("Modifiers",58, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 10:
        {
          PublicStatic RESULT =null;
          int mdsleft = ((Symbol)stack.elementAt(top-1)).left;
          int mdsright = ((Symbol)stack.elementAt(top-1)).right;
          PublicStatic mds = (PublicStatic)((Symbol) stack.elementAt(top-1)).value;
          RESULT = mds.setPublic(true);
          Symbol result = parser.getSymbolFactory().newSymbol("Modifiers",58, ((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 11:
        {
          PublicStatic RESULT =null;
          int mdsleft = ((Symbol)stack.elementAt(top-1)).left;
          int mdsright = ((Symbol)stack.elementAt(top-1)).right;
          PublicStatic mds = (PublicStatic)((Symbol) stack.elementAt(top-1)).value;
          RESULT = mds.setPublic(false);
          Symbol result = parser.getSymbolFactory().newSymbol("Modifiers",58, ((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 12:
        {
          PublicStatic RESULT =null;
          int mdsleft = ((Symbol)stack.elementAt(top-1)).left;
          int mdsright = ((Symbol)stack.elementAt(top-1)).right;
          PublicStatic mds = (PublicStatic)((Symbol) stack.elementAt(top-1)).value;
          RESULT = mds.setStatic(true);
          Symbol result = parser.getSymbolFactory().newSymbol("Modifiers",58, ((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 13:
        {
          TypeBridge RESULT =null;
          int tokleft = ((Symbol)stack.peek()).left;
          int tokright = ((Symbol)stack.peek()).right;
          Symbol tok = (Symbol)((Symbol) stack.peek()).value;
          // Cases 13 to 16 pass the PrimType directly to newSymbol as the value and leave RESULT
          // null. Later actions cast that value to TypeBridge, for example in cases 28, 39 and 53.
          PrimType type = new PrimType("Zoolean");
          Symbol result = parser.getSymbolFactory().newSymbol("PrimitiveType",66, ((Symbol)stack.peek()), ((Symbol)stack.peek()), type);
          return result;
        }

      case 14:
        {
          TypeBridge RESULT =null;
          int tokleft = ((Symbol)stack.peek()).left;
          int tokright = ((Symbol)stack.peek()).right;
          Symbol tok = (Symbol)((Symbol) stack.peek()).value;
          PrimType type = new PrimType("Int");
          Symbol result = parser.getSymbolFactory().newSymbol("PrimitiveType",66, ((Symbol)stack.peek()), ((Symbol)stack.peek()), type);
          return result;
        }

      case 15:
        {
          TypeBridge RESULT =null;
          int tokleft = ((Symbol)stack.peek()).left;
          int tokright = ((Symbol)stack.peek()).right;
          Symbol tok = (Symbol)((Symbol) stack.peek()).value;
          PrimType type = new PrimType("Float");
          Symbol result = parser.getSymbolFactory().newSymbol("PrimitiveType",66, ((Symbol)stack.peek()), ((Symbol)stack.peek()), type);
          return result;
        }

      case 16:
        {
          TypeBridge RESULT =null;
          int tokleft = ((Symbol)stack.peek()).left;
          int tokright = ((Symbol)stack.peek()).right;
          Symbol tok = (Symbol)((Symbol) stack.peek()).value;
          PrimType type = new PrimType("Void");
          Symbol result = parser.getSymbolFactory().newSymbol("PrimitiveType",66, ((Symbol)stack.peek()), ((Symbol)stack.peek()), type);
          return result;
        }

      case 17:
        {
          Vector RESULT =null;
          int idleft = ((Symbol)stack.peek()).left;
          int idright = ((Symbol)stack.peek()).right;
          String id = (String)((Symbol) stack.peek()).value;
          // Case 17 starts a qualified-name Vector with one identifier. Case 18 appends to that
          // same Vector, so a name with parts a, b and c becomes [a, b, c] after one case-17 and
          // two case-18 reductions. The value at top-1 in case 18 is skipped.
          RESULT = new Vector();  RESULT.addElement(id);
          Symbol result = parser.getSymbolFactory().newSymbol("QualifiedName",63, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 18:
        {
          Vector RESULT =null;
          int qnleft = ((Symbol)stack.elementAt(top-2)).left;
          int qnright = ((Symbol)stack.elementAt(top-2)).right;
          Vector qn = (Vector)((Symbol) stack.elementAt(top-2)).value;
          int idleft = ((Symbol)stack.peek()).left;
          int idright = ((Symbol)stack.peek()).right;
          String id = (String)((Symbol) stack.peek()).value;
          RESULT = qn;  RESULT.addElement(id);
          Symbol result = parser.getSymbolFactory().newSymbol("QualifiedName",63, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 19:
        {
          AbstractNode RESULT =null;
          int fdsleft = ((Symbol)stack.elementAt(top-1)).left;
          int fdsright = ((Symbol)stack.elementAt(top-1)).right;
          FDNodes fds = (FDNodes)((Symbol) stack.elementAt(top-1)).value;
          // Case 19 passes the five FDNodes buckets to makeClassBody in slot order, with empty
          // buckets as null. The span starts two symbols below the top, one symbol before the
          // declarations.
          RESULT = makeClassBody(fds.sep[0],
                   fds.sep[1],
                   fds.sep[2],
                   fds.sep[3],
                   fds.sep[4]);
          Symbol result = parser.getSymbolFactory().newSymbol("ClassBody",57, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 20:
        {
          AbstractNode RESULT =null;
          // Case 20 handles a body with no members, and all five groups are created empty.
          RESULT = makeClassBody(null, null, null, null, null);
          Symbol result = parser.getSymbolFactory().newSymbol("ClassBody",57, ((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 21:
        {
          FDNodes RESULT =null;
          int fdleft = ((Symbol)stack.peek()).left;
          int fdright = ((Symbol)stack.peek()).right;
          NumNode fd = (NumNode)((Symbol) stack.peek()).value;
          // Case 21 creates the buckets for the first member. Case 22 adds each further member to
          // the same FDNodes instance, so only one bucket object exists per class body.
          RESULT = new FDNodes().add(fd);
          Symbol result = parser.getSymbolFactory().newSymbol("FieldDeclarations",59, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 22:
        {
          FDNodes RESULT =null;
          int fdsleft = ((Symbol)stack.elementAt(top-1)).left;
          int fdsright = ((Symbol)stack.elementAt(top-1)).right;
          FDNodes fds = (FDNodes)((Symbol) stack.elementAt(top-1)).value;
          int fdleft = ((Symbol)stack.peek()).left;
          int fdright = ((Symbol)stack.peek()).right;
          NumNode fd = (NumNode)((Symbol) stack.peek()).value;
          RESULT = fds.add(fd);
          Symbol result = parser.getSymbolFactory().newSymbol("FieldDeclarations",59, ((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 23:
        {
          NumNode RESULT =null;
          int rhsleft = ((Symbol)stack.elementAt(top-1)).left;
          int rhsright = ((Symbol)stack.elementAt(top-1)).right;
          AbstractNode rhs = (AbstractNode)((Symbol) stack.elementAt(top-1)).value;
          // Case 23 reads its declaration one symbol below the top, so the symbol that follows it
          // is not kept. The declaration goes into slot 0, the fields group.
          RESULT = new NumNode(0, rhs);
          Symbol result = parser.getSymbolFactory().newSymbol("FieldDeclaration",60, ((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 24:
        {
          NumNode RESULT =null;
          int rhsleft = ((Symbol)stack.peek()).left;
          int rhsright = ((Symbol)stack.peek()).right;
          AbstractNode rhs = (AbstractNode)((Symbol) stack.peek()).value;
          // Cases 24 to 26 file their declaration into slots 1, 2 and 3, the constructor, method
          // and statics groups.
          RESULT = new NumNode(1, rhs);
          Symbol result = parser.getSymbolFactory().newSymbol("FieldDeclaration",60, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 25:
        {
          NumNode RESULT =null;
          int rhsleft = ((Symbol)stack.peek()).left;
          int rhsright = ((Symbol)stack.peek()).right;
          AbstractNode rhs = (AbstractNode)((Symbol) stack.peek()).value;
          RESULT = new NumNode(2, rhs);
          Symbol result = parser.getSymbolFactory().newSymbol("FieldDeclaration",60, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 26:
        {
          NumNode RESULT =null;
          int rhsleft = ((Symbol)stack.peek()).left;
          int rhsright = ((Symbol)stack.peek()).right;
          AbstractNode rhs = (AbstractNode)((Symbol) stack.peek()).value;
          RESULT = new NumNode(3, rhs);
          Symbol result = parser.getSymbolFactory().newSymbol("FieldDeclaration",60, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 27:
        {
          NumNode RESULT =null;
          int rhsleft = ((Symbol)stack.peek()).left;
          int rhsright = ((Symbol)stack.peek()).right;
          AbstractNode rhs = (AbstractNode)((Symbol) stack.peek()).value;
          // Case 27 wraps a nested class declaration in a "Class Decl" node before filing it into
          // slot 4. Each inner class therefore appears under its own labelled node inside the
          // Inner Classes group.
          RESULT = new NumNode(4, makeNode("Class Decl").adoptChildren(rhs));
          Symbol result = parser.getSymbolFactory().newSymbol("FieldDeclaration",60, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 28:
        {
          AbstractNode RESULT =null;
          int mleft = ((Symbol)stack.elementAt(top-2)).left;
          int mright = ((Symbol)stack.elementAt(top-2)).right;
          PublicStatic m = (PublicStatic)((Symbol) stack.elementAt(top-2)).value;
          int tleft = ((Symbol)stack.elementAt(top-1)).left;
          int tright = ((Symbol)stack.elementAt(top-1)).right;
          TypeBridge t = (TypeBridge)((Symbol) stack.elementAt(top-1)).value;
          int fvdsleft = ((Symbol)stack.peek()).left;
          int fvdsright = ((Symbol)stack.peek()).right;
          AbstractNode fvds = (AbstractNode)((Symbol) stack.peek()).value;
          // Case 28 makes one ModTypeNode from the modifiers and type and adopts all of the
          // field's declarators under it. Each FieldNode reads its modifiers and type from that
          // shared parent.
          RESULT = makeNode(m, t).adoptChildren(fvds);
          Symbol result = parser.getSymbolFactory().newSymbol("FieldVariableDeclaration",1, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 29:
        {
          TypeBridge RESULT =null;
          int rhsleft = ((Symbol)stack.peek()).left;
          int rhsright = ((Symbol)stack.peek()).right;
          TypeBridge rhs = (TypeBridge)((Symbol) stack.peek()).value;
          RESULT = rhs;
          Symbol result = parser.getSymbolFactory().newSymbol("TypeSpecifier",65, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 30:
        {
          TypeBridge RESULT =null;
          int rhsleft = ((Symbol)stack.peek()).left;
          int rhsright = ((Symbol)stack.peek()).right;
          TypeBridge rhs = (TypeBridge)((Symbol) stack.peek()).value;
          RESULT = rhs;
          Symbol result = parser.getSymbolFactory().newSymbol("TypeName",64, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 31:
        {
          TypeBridge RESULT =null;
          int rhsleft = ((Symbol)stack.peek()).left;
          int rhsright = ((Symbol)stack.peek()).right;
          Vector rhs = (Vector)((Symbol) stack.peek()).value;
          // Case 31 turns a qualified name used as a type into a RefType over the whole Vector,
          // passed directly as the symbol value.
          RefType type = new RefType(rhs);
          Symbol result = parser.getSymbolFactory().newSymbol("TypeName",64, ((Symbol)stack.peek()), ((Symbol)stack.peek()), type);
          return result;
        }

      case 32:
        {
          AbstractNode RESULT =null;
          int vleft = ((Symbol)stack.peek()).left;
          int vright = ((Symbol)stack.peek()).right;
          String v = (String)((Symbol) stack.peek()).value;
          // Case 32 starts the declarator chain with one FieldNode, and case 33 links a further
          // FieldNode after the chain. The comma-like symbol at top-1 in case 33 is not kept.
          RESULT = new FieldNode(v);
          Symbol result = parser.getSymbolFactory().newSymbol("FieldVariableDeclarators",61, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 33:
        {
          AbstractNode RESULT =null;
          int fdsleft = ((Symbol)stack.elementAt(top-2)).left;
          int fdsright = ((Symbol)stack.elementAt(top-2)).right;
          AbstractNode fds = (AbstractNode)((Symbol) stack.elementAt(top-2)).value;
          int vleft = ((Symbol)stack.peek()).left;
          int vright = ((Symbol)stack.peek()).right;
          String v = (String)((Symbol) stack.peek()).value;
          RESULT = fds.makeSibling(new FieldNode(v));
          Symbol result = parser.getSymbolFactory().newSymbol("FieldVariableDeclarators",61, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 34:
        {
          AbstractNode RESULT =null;
          int mleft = ((Symbol)stack.elementAt(top-3)).left;
          int mright = ((Symbol)stack.elementAt(top-3)).right;
          PublicStatic m = (PublicStatic)((Symbol) stack.elementAt(top-3)).value;
          int tleft = ((Symbol)stack.elementAt(top-2)).left;
          int tright = ((Symbol)stack.elementAt(top-2)).right;
          TypeBridge t = (TypeBridge)((Symbol) stack.elementAt(top-2)).value;
          int mdleft = ((Symbol)stack.elementAt(top-1)).left;
          int mdright = ((Symbol)stack.elementAt(top-1)).right;
          AbstractNode md = (AbstractNode)((Symbol) stack.elementAt(top-1)).value;
          int rhsleft = ((Symbol)stack.peek()).left;
          int rhsright = ((Symbol)stack.peek()).right;
          AbstractNode rhs = (AbstractNode)((Symbol) stack.peek()).value;
          // md's first child is its PARAMS node. Linking rhs after it makes the body the
          // MethodNode's second child, which getBody reads, and the ModTypeNode then adopts the
          // MethodNode so that getMods and getType work.
          md.getChild().makeSibling(rhs);
          RESULT = makeNode(m, t).adoptChildren(md);
          Symbol result = parser.getSymbolFactory().newSymbol("MethodDeclaration",2, ((Symbol)stack.elementAt(top-3)), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 35:
        {
          AbstractNode RESULT =null;
          int dnleft = ((Symbol)stack.elementAt(top-3)).left;
          int dnright = ((Symbol)stack.elementAt(top-3)).right;
          String dn = (String)((Symbol) stack.elementAt(top-3)).value;
          int plleft = ((Symbol)stack.elementAt(top-1)).left;
          int plright = ((Symbol)stack.elementAt(top-1)).right;
          AbstractNode pl = (AbstractNode)((Symbol) stack.elementAt(top-1)).value;
          // Case 35 takes the name at top-3 and the parameter chain at top-1, with delimiters at
          // top-2 and the top. The chain goes under a PARAMS node, which becomes the MethodNode's
          // first child.
          AbstractNode params = new ParamsNode().adoptChildren(pl);
          RESULT = new MethodNode(dn).adoptChildren(params);
          Symbol result = parser.getSymbolFactory().newSymbol("MethodDeclarator",3, ((Symbol)stack.elementAt(top-3)), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 36:
        {
          AbstractNode RESULT =null;
          int dnleft = ((Symbol)stack.elementAt(top-2)).left;
          int dnright = ((Symbol)stack.elementAt(top-2)).right;
          String dn = (String)((Symbol) stack.elementAt(top-2)).value;
          // Case 36 takes the name at top-2 and gives the method a childless PARAMS node, so the
          // body can still be linked as the second child.
          AbstractNode params = new ParamsNode();
          RESULT = new MethodNode(dn).adoptChildren(params);
          Symbol result = parser.getSymbolFactory().newSymbol("MethodDeclarator",3, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 37:
        {
          AbstractNode RESULT =null;
          int rhsleft = ((Symbol)stack.peek()).left;
          int rhsright = ((Symbol)stack.peek()).right;
          AbstractNode rhs = (AbstractNode)((Symbol) stack.peek()).value;
          RESULT = rhs;
          Symbol result = parser.getSymbolFactory().newSymbol("ParameterList",4, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 38:
        {
          AbstractNode RESULT =null;
          int spineleft = ((Symbol)stack.elementAt(top-2)).left;
          int spineright = ((Symbol)stack.elementAt(top-2)).right;
          AbstractNode spine = (AbstractNode)((Symbol) stack.elementAt(top-2)).value;
          int rhsleft = ((Symbol)stack.peek()).left;
          int rhsright = ((Symbol)stack.peek()).right;
          AbstractNode rhs = (AbstractNode)((Symbol) stack.peek()).value;
          // Case 38 links the next parameter after the chain built so far. Case 35 later adopts
          // the whole chain under PARAMS.
          RESULT = spine.makeSibling(rhs);
          Symbol result = parser.getSymbolFactory().newSymbol("ParameterList",4, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 39:
        {
          AbstractNode RESULT =null;
          int tleft = ((Symbol)stack.elementAt(top-1)).left;
          int tright = ((Symbol)stack.elementAt(top-1)).right;
          TypeBridge t = (TypeBridge)((Symbol) stack.elementAt(top-1)).value;
          int dnleft = ((Symbol)stack.peek()).left;
          int dnright = ((Symbol)stack.peek()).right;
          String dn = (String)((Symbol) stack.peek()).value;
          // Case 39 reads the parameter's type at top-1 and its name at the top. The ParamNode
          // stores the type itself because it has no typed parent node.
          RESULT = new ParamNode(t, dn);
          Symbol result = parser.getSymbolFactory().newSymbol("Parameter",5, ((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 40:
        {
          String RESULT =null;
          int inleft = ((Symbol)stack.peek()).left;
          int inright = ((Symbol)stack.peek()).right;
          String in = (String)((Symbol) stack.peek()).value;
          // Cases 40 to 43 pass the identifier string through unchanged under different
          // nonterminal names, so each declaration kind receives a plain String.
          RESULT = in;
          Symbol result = parser.getSymbolFactory().newSymbol("DeclaratorName",50, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 41:
        {
          String RESULT =null;
          int inleft = ((Symbol)stack.peek()).left;
          int inright = ((Symbol)stack.peek()).right;
          String in = (String)((Symbol) stack.peek()).value;
          RESULT = in;
          Symbol result = parser.getSymbolFactory().newSymbol("MethodDeclaratorName",52, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 42:
        {
          String RESULT =null;
          int inleft = ((Symbol)stack.peek()).left;
          int inright = ((Symbol)stack.peek()).right;
          String in = (String)((Symbol) stack.peek()).value;
          RESULT = in;
          Symbol result = parser.getSymbolFactory().newSymbol("FieldVariableDeclaratorName",51, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 43:
        {
          String RESULT =null;
          int inleft = ((Symbol)stack.peek()).left;
          int inright = ((Symbol)stack.peek()).right;
          String in = (String)((Symbol) stack.peek()).value;
          RESULT = in;
          Symbol result = parser.getSymbolFactory().newSymbol("LocalVariableDeclaratorName",53, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 44:
        {
          AbstractNode RESULT =null;
          int rhsleft = ((Symbol)stack.peek()).left;
          int rhsright = ((Symbol)stack.peek()).right;
          AbstractNode rhs = (AbstractNode)((Symbol) stack.peek()).value;
          RESULT = rhs;
          Symbol result = parser.getSymbolFactory().newSymbol("MethodBody",6, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 45:
        {
          AbstractNode RESULT =null;
          int mleft = ((Symbol)stack.elementAt(top-2)).left;
          int mright = ((Symbol)stack.elementAt(top-2)).right;
          PublicStatic m = (PublicStatic)((Symbol) stack.elementAt(top-2)).value;
          int mdleft = ((Symbol)stack.elementAt(top-1)).left;
          int mdright = ((Symbol)stack.elementAt(top-1)).right;
          AbstractNode md = (AbstractNode)((Symbol) stack.elementAt(top-1)).value;
          int rhsleft = ((Symbol)stack.peek()).left;
          int rhsright = ((Symbol)stack.peek()).right;
          AbstractNode rhs = (AbstractNode)((Symbol) stack.peek()).value;
          md.getChild().makeSibling(rhs);
          // A constructor uses the same layout as a method: a MethodNode with PARAMS and then its
          // body. It differs only in that the ModTypeNode's type is a new ConstructorType. Case 45
          // takes no separate return type, so its modifiers sit at top-2.
          RESULT = makeNode(m, new ConstructorType()).adoptChildren(md);
          Symbol result = parser.getSymbolFactory().newSymbol("ConstructorDeclaration",7, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 46:
        {
          AbstractNode RESULT =null;
          int rhsleft = ((Symbol)stack.peek()).left;
          int rhsright = ((Symbol)stack.peek()).right;
          AbstractNode rhs = (AbstractNode)((Symbol) stack.peek()).value;
          // Case 46 passes the block through unchanged. The span starts one symbol to the left, at
          // the symbol before the block.
          RESULT = rhs;
          Symbol result = parser.getSymbolFactory().newSymbol("StaticInitializer",8, ((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 47:
        {
          AbstractNode RESULT =null;
          int stmtsleft = ((Symbol)stack.elementAt(top-1)).left;
          int stmtsright = ((Symbol)stack.elementAt(top-1)).right;
          AbstractNode stmts = (AbstractNode)((Symbol) stack.elementAt(top-1)).value;
          // Case 47 takes the statement chain from between the two delimiters at top-2 and the
          // top, and the BLOCK node adopts it.
          RESULT = new BlockNode().adoptChildren(stmts);
          Symbol result = parser.getSymbolFactory().newSymbol("Block",9, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 48:
        {
          AbstractNode RESULT =null;
          RESULT = new BlockNode();
          Symbol result = parser.getSymbolFactory().newSymbol("Block",9, ((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 49:
        {
          AbstractNode RESULT =null;
          int rhsleft = ((Symbol)stack.peek()).left;
          int rhsright = ((Symbol)stack.peek()).right;
          AbstractNode rhs = (AbstractNode)((Symbol) stack.peek()).value;
          RESULT = rhs;
          Symbol result = parser.getSymbolFactory().newSymbol("LocalVariableDeclarationsAndStatements",10, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 50:
        {
          AbstractNode RESULT =null;
          int lvdsleft = ((Symbol)stack.elementAt(top-1)).left;
          int lvdsright = ((Symbol)stack.elementAt(top-1)).right;
          AbstractNode lvds = (AbstractNode)((Symbol) stack.elementAt(top-1)).value;
          int rhsleft = ((Symbol)stack.peek()).left;
          int rhsright = ((Symbol)stack.peek()).right;
          AbstractNode rhs = (AbstractNode)((Symbol) stack.peek()).value;
          // Case 50 links the next declaration or statement after the chain. Case 47 later adopts
          // the whole chain under BLOCK.
          RESULT = lvds.makeSibling(rhs);
          Symbol result = parser.getSymbolFactory().newSymbol("LocalVariableDeclarationsAndStatements",10, ((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 51:
        {
          AbstractNode RESULT =null;
          int rhsleft = ((Symbol)stack.peek()).left;
          int rhsright = ((Symbol)stack.peek()).right;
          AbstractNode rhs = (AbstractNode)((Symbol) stack.peek()).value;
          RESULT = rhs;
          Symbol result = parser.getSymbolFactory().newSymbol("LocalVariableDeclarationOrStatement",11, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 52:
        {
          AbstractNode RESULT =null;
          int rhsleft = ((Symbol)stack.peek()).left;
          int rhsright = ((Symbol)stack.peek()).right;
          AbstractNode rhs = (AbstractNode)((Symbol) stack.peek()).value;
          RESULT = rhs;
          Symbol result = parser.getSymbolFactory().newSymbol("LocalVariableDeclarationOrStatement",11, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 53:
        {
          AbstractNode RESULT =null;
          int tleft = ((Symbol)stack.elementAt(top-2)).left;
          int tright = ((Symbol)stack.elementAt(top-2)).right;
          TypeBridge t = (TypeBridge)((Symbol) stack.elementAt(top-2)).value;
          int rhsleft = ((Symbol)stack.elementAt(top-1)).left;
          int rhsright = ((Symbol)stack.elementAt(top-1)).right;
          AbstractNode rhs = (AbstractNode)((Symbol) stack.elementAt(top-1)).value;
          // Case 53 makes a TypeNode the parent of the local declarators, which LocalNode.getType
          // needs. The symbol at the top, after the declarators, is not kept.
          RESULT = makeNode(t).adoptChildren(rhs);
          Symbol result = parser.getSymbolFactory().newSymbol("LocalVariableDeclarationStatement",12, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 54:
        {
          AbstractNode RESULT =null;
          int rhsleft = ((Symbol)stack.peek()).left;
          int rhsright = ((Symbol)stack.peek()).right;
          AbstractNode rhs = (AbstractNode)((Symbol) stack.peek()).value;
          RESULT = rhs;
          Symbol result = parser.getSymbolFactory().newSymbol("LocalVariableDeclarationStatement",12, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 55:
        {
          AbstractNode RESULT =null;
          int vleft = ((Symbol)stack.peek()).left;
          int vright = ((Symbol)stack.peek()).right;
          String v = (String)((Symbol) stack.peek()).value;
          // Case 55 starts the declarator chain with one LocalNode, and case 56 links a further
          // LocalNode after it.
          RESULT = new LocalNode(v);
          Symbol result = parser.getSymbolFactory().newSymbol("LocalVariableDeclarators",62, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 56:
        {
          AbstractNode RESULT =null;
          int fdsleft = ((Symbol)stack.elementAt(top-2)).left;
          int fdsright = ((Symbol)stack.elementAt(top-2)).right;
          AbstractNode fds = (AbstractNode)((Symbol) stack.elementAt(top-2)).value;
          int vleft = ((Symbol)stack.peek()).left;
          int vright = ((Symbol)stack.peek()).right;
          String v = (String)((Symbol) stack.peek()).value;
          RESULT = fds.makeSibling(new LocalNode(v));
          Symbol result = parser.getSymbolFactory().newSymbol("LocalVariableDeclarators",62, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 57:
        {
          AbstractNode RESULT =null;
          // Case 57 makes a TemporaryNode labelled "empty" as the Statement value.
          RESULT = makeNode("empty");
          Symbol result = parser.getSymbolFactory().newSymbol("Statement",13, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 58:
        {
          AbstractNode RESULT =null;
          int rhsleft = ((Symbol)stack.elementAt(top-1)).left;
          int rhsright = ((Symbol)stack.elementAt(top-1)).right;
          AbstractNode rhs = (AbstractNode)((Symbol) stack.elementAt(top-1)).value;
          // Case 58 keeps the expression statement at top-1 and leaves out the symbol that ends
          // it.
          RESULT = rhs;
          Symbol result = parser.getSymbolFactory().newSymbol("Statement",13, ((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 59:
        {
          AbstractNode RESULT =null;
          int rhsleft = ((Symbol)stack.peek()).left;
          int rhsright = ((Symbol)stack.peek()).right;
          AbstractNode rhs = (AbstractNode)((Symbol) stack.peek()).value;
          RESULT = rhs;
          Symbol result = parser.getSymbolFactory().newSymbol("Statement",13, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 60:
        {
          AbstractNode RESULT =null;
          int rhsleft = ((Symbol)stack.peek()).left;
          int rhsright = ((Symbol)stack.peek()).right;
          AbstractNode rhs = (AbstractNode)((Symbol) stack.peek()).value;
          RESULT = rhs;
          Symbol result = parser.getSymbolFactory().newSymbol("Statement",13, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 61:
        {
          AbstractNode RESULT =null;
          int rhsleft = ((Symbol)stack.peek()).left;
          int rhsright = ((Symbol)stack.peek()).right;
          AbstractNode rhs = (AbstractNode)((Symbol) stack.peek()).value;
          RESULT = rhs;
          Symbol result = parser.getSymbolFactory().newSymbol("Statement",13, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 62:
        {
          AbstractNode RESULT =null;
          int rhsleft = ((Symbol)stack.peek()).left;
          int rhsright = ((Symbol)stack.peek()).right;
          AbstractNode rhs = (AbstractNode)((Symbol) stack.peek()).value;
          RESULT = rhs;
          Symbol result = parser.getSymbolFactory().newSymbol("Statement",13, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 63:
        {
          AbstractNode RESULT =null;
          // Case 63 gives EmptyStatement a null value.
          Symbol result = parser.getSymbolFactory().newSymbol("EmptyStatement",14, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 64:
        {
          AbstractNode RESULT =null;
          int rhsleft = ((Symbol)stack.peek()).left;
          int rhsright = ((Symbol)stack.peek()).right;
          AbstractNode rhs = (AbstractNode)((Symbol) stack.peek()).value;
          RESULT = rhs;
          Symbol result = parser.getSymbolFactory().newSymbol("ExpressionStatement",15, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 65:
        {
          AbstractNode RESULT =null;
          int tokleft = ((Symbol)stack.elementAt(top-6)).left;
          int tokright = ((Symbol)stack.elementAt(top-6)).right;
          Symbol tok = (Symbol)((Symbol) stack.elementAt(top-6)).value;
          int eleft = ((Symbol)stack.elementAt(top-4)).left;
          int eright = ((Symbol)stack.elementAt(top-4)).right;
          AbstractNode e = (AbstractNode)((Symbol) stack.elementAt(top-4)).value;
          int tleft = ((Symbol)stack.elementAt(top-2)).left;
          int tright = ((Symbol)stack.elementAt(top-2)).right;
          AbstractNode t = (AbstractNode)((Symbol) stack.elementAt(top-2)).value;
          int fleft = ((Symbol)stack.peek()).left;
          int fright = ((Symbol)stack.peek()).right;
          AbstractNode f = (AbstractNode)((Symbol) stack.peek()).value;
          // Case 65 reads the keyword at top-6, the condition at top-4, the true branch at top-2
          // and the false branch at the top. They become the IfNode's three children in that
          // order.
          RESULT = new IfNode().adoptChildren(e.makeSibling(t).makeSibling(f));
          Symbol result = parser.getSymbolFactory().newSymbol("SelectionStatement",16, ((Symbol)stack.elementAt(top-6)), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 66:
        {
          AbstractNode RESULT =null;
          int tokleft = ((Symbol)stack.elementAt(top-4)).left;
          int tokright = ((Symbol)stack.elementAt(top-4)).right;
          Symbol tok = (Symbol)((Symbol) stack.elementAt(top-4)).value;
          int eleft = ((Symbol)stack.elementAt(top-2)).left;
          int eright = ((Symbol)stack.elementAt(top-2)).right;
          AbstractNode e = (AbstractNode)((Symbol) stack.elementAt(top-2)).value;
          int sleft = ((Symbol)stack.peek()).left;
          int sright = ((Symbol)stack.peek()).right;
          AbstractNode s = (AbstractNode)((Symbol) stack.peek()).value;
          // Case 66 reads the condition at top-2 and the body at the top. They become the
          // WhileNode's two children, which getPredicate and getBody read.
          RESULT = new WhileNode().adoptChildren(e.makeSibling(s));
          Symbol result = parser.getSymbolFactory().newSymbol("IterationStatement",17, ((Symbol)stack.elementAt(top-4)), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 67:
        {
          AbstractNode RESULT =null;
          int tokleft = ((Symbol)stack.elementAt(top-2)).left;
          int tokright = ((Symbol)stack.elementAt(top-2)).right;
          Symbol tok = (Symbol)((Symbol) stack.elementAt(top-2)).value;
          int eleft = ((Symbol)stack.elementAt(top-1)).left;
          int eright = ((Symbol)stack.elementAt(top-1)).right;
          AbstractNode e = (AbstractNode)((Symbol) stack.elementAt(top-1)).value;
          // Case 67 reads the expression at top-1, between the keyword and the closing symbol, and
          // makes it the only child of a ReturnValueNode.
          RESULT = new ReturnValueNode().adoptChildren(e);
          Symbol result = parser.getSymbolFactory().newSymbol("ReturnStatement",46, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 68:
        {
          AbstractNode RESULT =null;
          int tokleft = ((Symbol)stack.elementAt(top-1)).left;
          int tokright = ((Symbol)stack.elementAt(top-1)).right;
          Symbol tok = (Symbol)((Symbol) stack.elementAt(top-1)).value;
          RESULT = new ReturnNode();
          Symbol result = parser.getSymbolFactory().newSymbol("ReturnStatement",46, ((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 69:
        {
          AbstractNode RESULT =null;
          int tleft = ((Symbol)stack.peek()).left;
          int tright = ((Symbol)stack.peek()).right;
          Vector t = (Vector)((Symbol) stack.peek()).value;
          // Case 69: a one-part name becomes a RefNode for a local reference, so x gives
          // RefNode("x"). Longer names are kept whole as a VectorNode, so a.b gives VectorNode [a,
          // b], which case 127 can later read.
          if (t.size() == 1) {
              RESULT = new RefNode((String) t.elementAt(0));
          } else {
              RESULT = makeNode(t);
          }
          Symbol result = parser.getSymbolFactory().newSymbol("PrimaryExpression",18, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 70:
        {
          AbstractNode RESULT =null;
          int rhsleft = ((Symbol)stack.peek()).left;
          int rhsright = ((Symbol)stack.peek()).right;
          AbstractNode rhs = (AbstractNode)((Symbol) stack.peek()).value;
          RESULT = rhs;
          Symbol result = parser.getSymbolFactory().newSymbol("PrimaryExpression",18, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 71:
        {
          AbstractNode RESULT =null;
          int rhsleft = ((Symbol)stack.peek()).left;
          int rhsright = ((Symbol)stack.peek()).right;
          AbstractNode rhs = (AbstractNode)((Symbol) stack.peek()).value;
          RESULT = rhs;
          Symbol result = parser.getSymbolFactory().newSymbol("NotJustName",19, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 72:
        {
          AbstractNode RESULT =null;
          int rhsleft = ((Symbol)stack.peek()).left;
          int rhsright = ((Symbol)stack.peek()).right;
          AbstractNode rhs = (AbstractNode)((Symbol) stack.peek()).value;
          RESULT = rhs;
          Symbol result = parser.getSymbolFactory().newSymbol("NotJustName",19, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 73:
        {
          AbstractNode RESULT =null;
          int rhsleft = ((Symbol)stack.peek()).left;
          int rhsright = ((Symbol)stack.peek()).right;
          AbstractNode rhs = (AbstractNode)((Symbol) stack.peek()).value;
          RESULT = rhs;
          Symbol result = parser.getSymbolFactory().newSymbol("NotJustName",19, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 74:
        {
          AbstractNode RESULT =null;
          int rhsleft = ((Symbol)stack.elementAt(top-1)).left;
          int rhsright = ((Symbol)stack.elementAt(top-1)).right;
          AbstractNode rhs = (AbstractNode)((Symbol) stack.elementAt(top-1)).value;
          RESULT = rhs;
          // Case 74 passes through the inner expression at top-1, and the enclosing delimiters
          // leave no node in the tree.
          Symbol result = parser.getSymbolFactory().newSymbol("ComplexPrimary",20, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 75:
        {
          AbstractNode RESULT =null;
          int rhsleft = ((Symbol)stack.peek()).left;
          int rhsright = ((Symbol)stack.peek()).right;
          AbstractNode rhs = (AbstractNode)((Symbol) stack.peek()).value;
          RESULT = rhs;
          Symbol result = parser.getSymbolFactory().newSymbol("ComplexPrimary",20, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 76:
        {
          AbstractNode RESULT =null;
          int rhsleft = ((Symbol)stack.peek()).left;
          int rhsright = ((Symbol)stack.peek()).right;
          AbstractNode rhs = (AbstractNode)((Symbol) stack.peek()).value;
          RESULT = rhs;
          Symbol result = parser.getSymbolFactory().newSymbol("ComplexPrimaryNoParenthesis",21, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 77:
        {
          AbstractNode RESULT =null;
          int rhsleft = ((Symbol)stack.peek()).left;
          int rhsright = ((Symbol)stack.peek()).right;
          AbstractNode rhs = (AbstractNode)((Symbol) stack.peek()).value;
          RESULT = rhs;
          Symbol result = parser.getSymbolFactory().newSymbol("ComplexPrimaryNoParenthesis",21, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 78:
        {
          AbstractNode RESULT =null;
          int rhsleft = ((Symbol)stack.peek()).left;
          int rhsright = ((Symbol)stack.peek()).right;
          AbstractNode rhs = (AbstractNode)((Symbol) stack.peek()).value;
          RESULT = rhs;
          Symbol result = parser.getSymbolFactory().newSymbol("ComplexPrimaryNoParenthesis",21, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 79:
        {
          AbstractNode RESULT =null;
          int rhsleft = ((Symbol)stack.peek()).left;
          int rhsright = ((Symbol)stack.peek()).right;
          AbstractNode rhs = (AbstractNode)((Symbol) stack.peek()).value;
          RESULT = rhs;
          Symbol result = parser.getSymbolFactory().newSymbol("ComplexPrimaryNoParenthesis",21, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 80:
        {
          AbstractNode RESULT =null;
          int nnleft = ((Symbol)stack.elementAt(top-4)).left;
          int nnright = ((Symbol)stack.elementAt(top-4)).right;
          AbstractNode nn = (AbstractNode)((Symbol) stack.elementAt(top-4)).value;
          int idleft = ((Symbol)stack.elementAt(top-2)).left;
          int idright = ((Symbol)stack.elementAt(top-2)).right;
          String id = (String)((Symbol) stack.elementAt(top-2)).value;
          int tnleft = ((Symbol)stack.peek()).left;
          int tnright = ((Symbol)stack.peek()).right;
          TypeBridge tn = (TypeBridge)((Symbol) stack.peek()).value;
          // Case 80 reads the receiver expression at top-4, the member name at top-2 and the
          // asserted type at the top. They become the FieldReference's three children in the order
          // its getters read.
          RESULT = new FieldReference().adoptChildren(nn.
                                                            makeSibling(makeNode(id)).makeSibling(new TypeAssertingNode(tn)));
          Symbol result = parser.getSymbolFactory().newSymbol("FieldAccess",22, ((Symbol)stack.elementAt(top-4)), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 81:
        {
          AbstractNode RESULT =null;
          int nnleft = ((Symbol)stack.elementAt(top-4)).left;
          int nnright = ((Symbol)stack.elementAt(top-4)).right;
          Vector nn = (Vector)((Symbol) stack.elementAt(top-4)).value;
          int idleft = ((Symbol)stack.elementAt(top-2)).left;
          int idright = ((Symbol)stack.elementAt(top-2)).right;
          String id = (String)((Symbol) stack.elementAt(top-2)).value;
          int tnleft = ((Symbol)stack.peek()).left;
          int tnright = ((Symbol)stack.peek()).right;
          TypeBridge tn = (TypeBridge)((Symbol) stack.peek()).value;
          // Case 81 reads the qualified class name at top-4 and wraps it in a TypeNode holding a
          // RefType. That TypeNode is the StaticReference's first child, which its getClassType
          // casts back to TypeNode.
          RESULT = new StaticReference().adoptChildren(makeNode(new RefType(nn)).
                                                             makeSibling(makeNode(id)).makeSibling(new TypeAssertingNode(tn)));
          Symbol result = parser.getSymbolFactory().newSymbol("FieldAccess",22, ((Symbol)stack.elementAt(top-4)), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 82:
        {
          AbstractNode RESULT =null;
          int mleft = ((Symbol)stack.elementAt(top-3)).left;
          int mright = ((Symbol)stack.elementAt(top-3)).right;
          AbstractNode m = (AbstractNode)((Symbol) stack.elementAt(top-3)).value;
          int argsleft = ((Symbol)stack.elementAt(top-1)).left;
          int argsright = ((Symbol)stack.elementAt(top-1)).right;
          AbstractNode args = (AbstractNode)((Symbol) stack.elementAt(top-1)).value;
          // Case 82 reads the callee at top-3 and the ArgsNode at top-1. The callee becomes the
          // InvokeNode's first child, which methodNode casts to InvokeReference.
          RESULT = new InvokeNode().adoptChildren(m.makeSibling(args));
          Symbol result = parser.getSymbolFactory().newSymbol("MethodCall",23, ((Symbol)stack.elementAt(top-3)), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 83:
        {
          AbstractNode RESULT =null;
          int mleft = ((Symbol)stack.elementAt(top-2)).left;
          int mright = ((Symbol)stack.elementAt(top-2)).right;
          AbstractNode m = (AbstractNode)((Symbol) stack.elementAt(top-2)).value;
          // Case 83 handles a call with no arguments and supplies an empty ArgsNode, so params()
          // still has a node to enumerate.
          RESULT = new InvokeNode().adoptChildren(m.makeSibling(new ArgsNode()));
          Symbol result = parser.getSymbolFactory().newSymbol("MethodCall",23, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 84:
        {
          AbstractNode RESULT =null;
          int rhsleft = ((Symbol)stack.peek()).left;
          int rhsright = ((Symbol)stack.peek()).right;
          AbstractNode rhs = (AbstractNode)((Symbol) stack.peek()).value;
          RESULT = rhs;
          Symbol result = parser.getSymbolFactory().newSymbol("MethodReference",24, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 85:
        {
          AbstractNode RESULT =null;
          int tokleft = ((Symbol)stack.peek()).left;
          int tokright = ((Symbol)stack.peek()).right;
          Symbol tok = (Symbol)((Symbol) stack.peek()).value;
          RESULT = new ThisNode();
          Symbol result = parser.getSymbolFactory().newSymbol("SpecialName",25, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 86:
        {
          AbstractNode RESULT =null;
          int tokleft = ((Symbol)stack.peek()).left;
          int tokright = ((Symbol)stack.peek()).right;
          Symbol tok = (Symbol)((Symbol) stack.peek()).value;
          RESULT = new NullNode();
          Symbol result = parser.getSymbolFactory().newSymbol("SpecialName",25, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 87:
        {
          AbstractNode RESULT =null;
          int rhsleft = ((Symbol)stack.peek()).left;
          int rhsright = ((Symbol)stack.peek()).right;
          AbstractNode rhs = (AbstractNode)((Symbol) stack.peek()).value;
          // Case 87 wraps the first argument in an ARGS node. Case 88 links each further argument
          // after the first one through makeSibling and returns the same ARGS node, so a call with
          // arguments a, b and c ends with one ARGS node.
          RESULT = new ArgsNode().adoptChildren(rhs);
          Symbol result = parser.getSymbolFactory().newSymbol("ArgumentList",26, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 88:
        {
          AbstractNode RESULT =null;
          int listleft = ((Symbol)stack.elementAt(top-2)).left;
          int listright = ((Symbol)stack.elementAt(top-2)).right;
          AbstractNode list = (AbstractNode)((Symbol) stack.elementAt(top-2)).value;
          int moreleft = ((Symbol)stack.peek()).left;
          int moreright = ((Symbol)stack.peek()).right;
          AbstractNode more = (AbstractNode)((Symbol) stack.peek()).value;
          RESULT = list;
          list.getChild().makeSibling(more);
          Symbol result = parser.getSymbolFactory().newSymbol("ArgumentList",26, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 89:
        {
          AbstractNode RESULT =null;
          int tokleft = ((Symbol)stack.elementAt(top-4)).left;
          int tokright = ((Symbol)stack.elementAt(top-4)).right;
          Symbol tok = (Symbol)((Symbol) stack.elementAt(top-4)).value;

          int tleft = ((Symbol)stack.elementAt(top-3)).left;
          int tright = ((Symbol)stack.elementAt(top-3)).right;
          TypeBridge t = (TypeBridge)((Symbol) stack.elementAt(top-3)).value;
          int listleft = ((Symbol)stack.elementAt(top-1)).left;
          int listright = ((Symbol)stack.elementAt(top-1)).right;
          AbstractNode list = (AbstractNode)((Symbol) stack.elementAt(top-1)).value;
          // Case 89 reads the type at top-3 and the arguments at top-1. The NewNode gets a
          // TypeNode first and the ArgsNode second, the order its getType depends on.
          RESULT = new NewNode().adoptChildren(makeNode(t). makeSibling(list));
          Symbol result = parser.getSymbolFactory().newSymbol("AllocationExpression",27, ((Symbol)stack.elementAt(top-4)), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 90:
        {
          AbstractNode RESULT =null;
          int tokleft = ((Symbol)stack.elementAt(top-3)).left;
          int tokright = ((Symbol)stack.elementAt(top-3)).right;
          Symbol tok = (Symbol)((Symbol) stack.elementAt(top-3)).value;

          int tleft = ((Symbol)stack.elementAt(top-2)).left;
          int tright = ((Symbol)stack.elementAt(top-2)).right;
          TypeBridge t = (TypeBridge)((Symbol) stack.elementAt(top-2)).value;
          // Case 90 is the form without arguments, with the type at top-2, and it attaches an
          // empty ArgsNode so the NewNode keeps its two-child layout.
          RESULT = new NewNode().adoptChildren(makeNode(t). makeSibling(new ArgsNode()));
          Symbol result = parser.getSymbolFactory().newSymbol("AllocationExpression",27, ((Symbol)stack.elementAt(top-3)), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 91:
        {
          AbstractNode RESULT =null;
          int rhsleft = ((Symbol)stack.peek()).left;
          int rhsright = ((Symbol)stack.peek()).right;
          AbstractNode rhs = (AbstractNode)((Symbol) stack.peek()).value;
          RESULT = rhs;
          Symbol result = parser.getSymbolFactory().newSymbol("PostfixExpression",28, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 92:
        {
          AbstractNode RESULT =null;
          int expleft = ((Symbol)stack.elementAt(top-1)).left;
          int expright = ((Symbol)stack.elementAt(top-1)).right;
          AbstractNode exp = (AbstractNode)((Symbol) stack.elementAt(top-1)).value;

          // Case 92 reads the operand one below the top, with the operator token at the top. Case
          // 93 does the same for decrement.
          RESULT = new PostIncNode().adoptChildren(exp);

          Symbol result = parser.getSymbolFactory().newSymbol("PostfixExpression",28, ((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 93:
        {
          AbstractNode RESULT =null;
          int expleft = ((Symbol)stack.elementAt(top-1)).left;
          int expright = ((Symbol)stack.elementAt(top-1)).right;
          AbstractNode exp = (AbstractNode)((Symbol) stack.elementAt(top-1)).value;

          RESULT = new PostDecNode().adoptChildren(exp);

          Symbol result = parser.getSymbolFactory().newSymbol("PostfixExpression",28, ((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 94:
        {
          AbstractNode RESULT =null;
          int rhsleft = ((Symbol)stack.peek()).left;
          int rhsright = ((Symbol)stack.peek()).right;
          AbstractNode rhs = (AbstractNode)((Symbol) stack.peek()).value;
          RESULT = rhs;
          Symbol result = parser.getSymbolFactory().newSymbol("Expression",45, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 95:
        {
          AbstractNode RESULT =null;
          int rhsleft = ((Symbol)stack.peek()).left;
          int rhsright = ((Symbol)stack.peek()).right;
          AbstractNode rhs = (AbstractNode)((Symbol) stack.peek()).value;
          RESULT = rhs;
          Symbol result = parser.getSymbolFactory().newSymbol("AssignmentExpression",43, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 96:
        {
          AbstractNode RESULT =null;
          int lhsleft = ((Symbol)stack.elementAt(top-2)).left;
          int lhsright = ((Symbol)stack.elementAt(top-2)).right;
          AbstractNode lhs = (AbstractNode)((Symbol) stack.elementAt(top-2)).value;
          int opleft = ((Symbol)stack.elementAt(top-1)).left;
          int opright = ((Symbol)stack.elementAt(top-1)).right;
          AbstractNode op = (AbstractNode)((Symbol) stack.elementAt(top-1)).value;
          int rhsleft = ((Symbol)stack.peek()).left;
          int rhsright = ((Symbol)stack.peek()).right;
          AbstractNode rhs = (AbstractNode)((Symbol) stack.peek()).value;
          // Case 96 reads the target at top-2 and the value at the top, and AssignNode's accessors
          // read the two children in that order. The operator value at top-1 does not enter the
          // tree.
          RESULT = new AssignNode("Assign").adoptChildren(lhs.makeSibling(rhs));
          Symbol result = parser.getSymbolFactory().newSymbol("AssignmentExpression",43, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 97:
        {
          AbstractNode RESULT =null;
          int tokleft = ((Symbol)stack.peek()).left;
          int tokright = ((Symbol)stack.peek()).right;
          Symbol tok = (Symbol)((Symbol) stack.peek()).value;
          // Case 97 gives AssignmentOperator a null value.
          Symbol result = parser.getSymbolFactory().newSymbol("AssignmentOperator",44, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 98:
        {
          AbstractNode RESULT =null;
          int rhsleft = ((Symbol)stack.peek()).left;
          int rhsright = ((Symbol)stack.peek()).right;
          AbstractNode rhs = (AbstractNode)((Symbol) stack.peek()).value;
          RESULT = rhs;
          Symbol result = parser.getSymbolFactory().newSymbol("ConditionalExpression",42, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 99:
        {
          AbstractNode RESULT =null;
          int pleft = ((Symbol)stack.elementAt(top-4)).left;
          int pright = ((Symbol)stack.elementAt(top-4)).right;
          AbstractNode p = (AbstractNode)((Symbol) stack.elementAt(top-4)).value;

          int tleft = ((Symbol)stack.elementAt(top-2)).left;
          int tright = ((Symbol)stack.elementAt(top-2)).right;
          AbstractNode t = (AbstractNode)((Symbol) stack.elementAt(top-2)).value;
          int fleft = ((Symbol)stack.peek()).left;
          int fright = ((Symbol)stack.peek()).right;
          AbstractNode f = (AbstractNode)((Symbol) stack.peek()).value;
          // Case 99 reads the condition at top-4, the value when true at top-2 and the value when
          // false at the top. They become the QuestionNode's three children in that order.
          RESULT = new QuestionNode().adoptChildren(p.makeSibling(t).makeSibling(f));
          Symbol result = parser.getSymbolFactory().newSymbol("ConditionalExpression",42, ((Symbol)stack.elementAt(top-4)), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 100:
        {
          AbstractNode RESULT =null;
          int rhsleft = ((Symbol)stack.peek()).left;
          int rhsright = ((Symbol)stack.peek()).right;
          AbstractNode rhs = (AbstractNode)((Symbol) stack.peek()).value;
          RESULT = rhs;
          Symbol result = parser.getSymbolFactory().newSymbol("ConditionalOrExpression",41, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 101:
        {
          AbstractNode RESULT =null;
          int leftleft = ((Symbol)stack.elementAt(top-2)).left;
          int leftright = ((Symbol)stack.elementAt(top-2)).right;
          AbstractNode left = (AbstractNode)((Symbol) stack.elementAt(top-2)).value;
          int opleft = ((Symbol)stack.elementAt(top-1)).left;
          int opright = ((Symbol)stack.elementAt(top-1)).right;
          Symbol op = (Symbol)((Symbol) stack.elementAt(top-1)).value;
          int rightleft = ((Symbol)stack.peek()).left;
          int rightright = ((Symbol)stack.peek()).right;
          AbstractNode right = (AbstractNode)((Symbol) stack.peek()).value;
          // Case 101 builds a ShortOrNode from the left operand at top-2 and the right operand at
          // the top. Case 103 builds a ShortAndNode in the same way.
          RESULT = new ShortOrNode().adoptChildren(left.makeSibling(right));
          Symbol result = parser.getSymbolFactory().newSymbol("ConditionalOrExpression",41, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 102:
        {
          AbstractNode RESULT =null;
          int rhsleft = ((Symbol)stack.peek()).left;
          int rhsright = ((Symbol)stack.peek()).right;
          AbstractNode rhs = (AbstractNode)((Symbol) stack.peek()).value;
          RESULT = rhs;
          Symbol result = parser.getSymbolFactory().newSymbol("ConditionalAndExpression",40, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 103:
        {
          AbstractNode RESULT =null;
          int leftleft = ((Symbol)stack.elementAt(top-2)).left;
          int leftright = ((Symbol)stack.elementAt(top-2)).right;
          AbstractNode left = (AbstractNode)((Symbol) stack.elementAt(top-2)).value;
          int opleft = ((Symbol)stack.elementAt(top-1)).left;
          int opright = ((Symbol)stack.elementAt(top-1)).right;
          Symbol op = (Symbol)((Symbol) stack.elementAt(top-1)).value;
          int rightleft = ((Symbol)stack.peek()).left;
          int rightright = ((Symbol)stack.peek()).right;
          AbstractNode right = (AbstractNode)((Symbol) stack.peek()).value;
          RESULT = new ShortAndNode().adoptChildren(left.makeSibling(right));
          Symbol result = parser.getSymbolFactory().newSymbol("ConditionalAndExpression",40, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 104:
        {
          AbstractNode RESULT =null;
          int rhsleft = ((Symbol)stack.peek()).left;
          int rhsright = ((Symbol)stack.peek()).right;
          AbstractNode rhs = (AbstractNode)((Symbol) stack.peek()).value;
          RESULT = rhs;
          Symbol result = parser.getSymbolFactory().newSymbol("InclusiveOrExpression",39, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 105:
        {
          AbstractNode RESULT =null;
          int leftleft = ((Symbol)stack.elementAt(top-2)).left;
          int leftright = ((Symbol)stack.elementAt(top-2)).right;
          AbstractNode left = (AbstractNode)((Symbol) stack.elementAt(top-2)).value;
          int opleft = ((Symbol)stack.elementAt(top-1)).left;
          int opright = ((Symbol)stack.elementAt(top-1)).right;
          Symbol op = (Symbol)((Symbol) stack.elementAt(top-1)).value;
          int rightleft = ((Symbol)stack.peek()).left;
          int rightright = ((Symbol)stack.peek()).right;
          AbstractNode right = (AbstractNode)((Symbol) stack.peek()).value;
          // Case 105 builds an OrNode and case 107 an AndNode, each with the left operand first
          // and the right operand second. The operator token at top-1 is read but not stored.
          RESULT = new OrNode().adoptChildren(left.makeSibling(right));
          Symbol result = parser.getSymbolFactory().newSymbol("InclusiveOrExpression",39, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 106:
        {
          AbstractNode RESULT =null;
          int rhsleft = ((Symbol)stack.peek()).left;
          int rhsright = ((Symbol)stack.peek()).right;
          AbstractNode rhs = (AbstractNode)((Symbol) stack.peek()).value;
          RESULT = rhs;
          Symbol result = parser.getSymbolFactory().newSymbol("AndExpression",38, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 107:
        {
          AbstractNode RESULT =null;
          int leftleft = ((Symbol)stack.elementAt(top-2)).left;
          int leftright = ((Symbol)stack.elementAt(top-2)).right;
          AbstractNode left = (AbstractNode)((Symbol) stack.elementAt(top-2)).value;
          int opleft = ((Symbol)stack.elementAt(top-1)).left;
          int opright = ((Symbol)stack.elementAt(top-1)).right;
          Symbol op = (Symbol)((Symbol) stack.elementAt(top-1)).value;
          int rightleft = ((Symbol)stack.peek()).left;
          int rightright = ((Symbol)stack.peek()).right;
          AbstractNode right = (AbstractNode)((Symbol) stack.peek()).value;

          RESULT = new AndNode().adoptChildren(left.makeSibling(right));
          Symbol result = parser.getSymbolFactory().newSymbol("AndExpression",38, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 108:
        {
          AbstractNode RESULT =null;
          int rhsleft = ((Symbol)stack.peek()).left;
          int rhsright = ((Symbol)stack.peek()).right;
          AbstractNode rhs = (AbstractNode)((Symbol) stack.peek()).value;
          RESULT = rhs;
          Symbol result = parser.getSymbolFactory().newSymbol("EqualityExpression",37, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 109:
        {
          AbstractNode RESULT =null;
          int leftleft = ((Symbol)stack.elementAt(top-2)).left;
          int leftright = ((Symbol)stack.elementAt(top-2)).right;
          AbstractNode left = (AbstractNode)((Symbol) stack.elementAt(top-2)).value;
          int opleft = ((Symbol)stack.elementAt(top-1)).left;
          int opright = ((Symbol)stack.elementAt(top-1)).right;
          Symbol op = (Symbol)((Symbol) stack.elementAt(top-1)).value;
          int rightleft = ((Symbol)stack.peek()).left;
          int rightright = ((Symbol)stack.peek()).right;
          AbstractNode right = (AbstractNode)((Symbol) stack.peek()).value;

          // Cases 109 and 110 choose EqNode or NeqNode by production, not by inspecting the token.
          // Either node gets the left operand first and the right operand second.
          RESULT = new EqNode().adoptChildren(left.makeSibling(right));

          Symbol result = parser.getSymbolFactory().newSymbol("EqualityExpression",37, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 110:
        {
          AbstractNode RESULT =null;
          int leftleft = ((Symbol)stack.elementAt(top-2)).left;
          int leftright = ((Symbol)stack.elementAt(top-2)).right;
          AbstractNode left = (AbstractNode)((Symbol) stack.elementAt(top-2)).value;
          int opleft = ((Symbol)stack.elementAt(top-1)).left;
          int opright = ((Symbol)stack.elementAt(top-1)).right;
          Symbol op = (Symbol)((Symbol) stack.elementAt(top-1)).value;
          int rightleft = ((Symbol)stack.peek()).left;
          int rightright = ((Symbol)stack.peek()).right;
          AbstractNode right = (AbstractNode)((Symbol) stack.peek()).value;

          RESULT = new NeqNode().adoptChildren(left.makeSibling(right));

          Symbol result = parser.getSymbolFactory().newSymbol("EqualityExpression",37, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 111:
        {
          AbstractNode RESULT =null;
          int rhsleft = ((Symbol)stack.peek()).left;
          int rhsright = ((Symbol)stack.peek()).right;
          AbstractNode rhs = (AbstractNode)((Symbol) stack.peek()).value;
          RESULT = rhs;
          Symbol result = parser.getSymbolFactory().newSymbol("RelationalExpression",36, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 112:
        {
          AbstractNode RESULT =null;
          int leftleft = ((Symbol)stack.elementAt(top-2)).left;
          int leftright = ((Symbol)stack.elementAt(top-2)).right;
          AbstractNode left = (AbstractNode)((Symbol) stack.elementAt(top-2)).value;
          int opleft = ((Symbol)stack.elementAt(top-1)).left;
          int opright = ((Symbol)stack.elementAt(top-1)).right;
          Symbol op = (Symbol)((Symbol) stack.elementAt(top-1)).value;
          int rightleft = ((Symbol)stack.peek()).left;
          int rightright = ((Symbol)stack.peek()).right;
          AbstractNode right = (AbstractNode)((Symbol) stack.peek()).value;
          // Cases 112 to 115 each build their own comparison subclass with the same two-child
          // layout. getCompare on the resulting node gives gt, lt, le or ge.
          RESULT = new GreaterNode().adoptChildren(left.makeSibling(right));
          Symbol result = parser.getSymbolFactory().newSymbol("RelationalExpression",36, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 113:
        {
          AbstractNode RESULT =null;
          int leftleft = ((Symbol)stack.elementAt(top-2)).left;
          int leftright = ((Symbol)stack.elementAt(top-2)).right;
          AbstractNode left = (AbstractNode)((Symbol) stack.elementAt(top-2)).value;
          int opleft = ((Symbol)stack.elementAt(top-1)).left;
          int opright = ((Symbol)stack.elementAt(top-1)).right;
          Symbol op = (Symbol)((Symbol) stack.elementAt(top-1)).value;
          int rightleft = ((Symbol)stack.peek()).left;
          int rightright = ((Symbol)stack.peek()).right;
          AbstractNode right = (AbstractNode)((Symbol) stack.peek()).value;
          RESULT = new LessNode().adoptChildren(left.makeSibling(right));
          Symbol result = parser.getSymbolFactory().newSymbol("RelationalExpression",36, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 114:
        {
          AbstractNode RESULT =null;
          int leftleft = ((Symbol)stack.elementAt(top-2)).left;
          int leftright = ((Symbol)stack.elementAt(top-2)).right;
          AbstractNode left = (AbstractNode)((Symbol) stack.elementAt(top-2)).value;
          int opleft = ((Symbol)stack.elementAt(top-1)).left;
          int opright = ((Symbol)stack.elementAt(top-1)).right;
          Symbol op = (Symbol)((Symbol) stack.elementAt(top-1)).value;
          int rightleft = ((Symbol)stack.peek()).left;
          int rightright = ((Symbol)stack.peek()).right;
          AbstractNode right = (AbstractNode)((Symbol) stack.peek()).value;
          RESULT = new LessEqNode().adoptChildren(left.makeSibling(right));
          Symbol result = parser.getSymbolFactory().newSymbol("RelationalExpression",36, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 115:
        {
          AbstractNode RESULT =null;
          int leftleft = ((Symbol)stack.elementAt(top-2)).left;
          int leftright = ((Symbol)stack.elementAt(top-2)).right;
          AbstractNode left = (AbstractNode)((Symbol) stack.elementAt(top-2)).value;
          int opleft = ((Symbol)stack.elementAt(top-1)).left;
          int opright = ((Symbol)stack.elementAt(top-1)).right;
          Symbol op = (Symbol)((Symbol) stack.elementAt(top-1)).value;
          int rightleft = ((Symbol)stack.peek()).left;
          int rightright = ((Symbol)stack.peek()).right;
          AbstractNode right = (AbstractNode)((Symbol) stack.peek()).value;
          RESULT = new GreaterEqNode().adoptChildren(left.makeSibling(right));
          Symbol result = parser.getSymbolFactory().newSymbol("RelationalExpression",36, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 116:
        {
          AbstractNode RESULT =null;
          int leftleft = ((Symbol)stack.elementAt(top-2)).left;
          int leftright = ((Symbol)stack.elementAt(top-2)).right;
          AbstractNode left = (AbstractNode)((Symbol) stack.elementAt(top-2)).value;
          int opleft = ((Symbol)stack.elementAt(top-1)).left;
          int opright = ((Symbol)stack.elementAt(top-1)).right;
          Symbol op = (Symbol)((Symbol) stack.elementAt(top-1)).value;
          int rightleft = ((Symbol)stack.peek()).left;
          int rightright = ((Symbol)stack.peek()).right;
          TypeBridge right = (TypeBridge)((Symbol) stack.peek()).value;
          // Case 116 reads a TypeBridge as its right-hand symbol. The node it builds is labelled
          // from the operator token and gets the left operand and a TemporaryNode labelled "Fill
          // in type" as its two children.
          RESULT = makeSTNode(op).adoptChildren(left.makeSibling(makeNode("Fill in type")));
          Symbol result = parser.getSymbolFactory().newSymbol("RelationalExpression",36, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 117:
        {
          AbstractNode RESULT =null;
          int rhsleft = ((Symbol)stack.peek()).left;
          int rhsright = ((Symbol)stack.peek()).right;
          AbstractNode rhs = (AbstractNode)((Symbol) stack.peek()).value;
          RESULT = rhs;
          Symbol result = parser.getSymbolFactory().newSymbol("ShiftExpression",35, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 118:
        {
          AbstractNode RESULT =null;
          int rhsleft = ((Symbol)stack.peek()).left;
          int rhsright = ((Symbol)stack.peek()).right;
          AbstractNode rhs = (AbstractNode)((Symbol) stack.peek()).value;
          RESULT = rhs;
          Symbol result = parser.getSymbolFactory().newSymbol("AdditiveExpression",34, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 119:
        {
          AbstractNode RESULT =null;
          int leftleft = ((Symbol)stack.elementAt(top-2)).left;
          int leftright = ((Symbol)stack.elementAt(top-2)).right;
          AbstractNode left = (AbstractNode)((Symbol) stack.elementAt(top-2)).value;
          int opleft = ((Symbol)stack.elementAt(top-1)).left;
          int opright = ((Symbol)stack.elementAt(top-1)).right;
          Symbol op = (Symbol)((Symbol) stack.elementAt(top-1)).value;
          int rightleft = ((Symbol)stack.peek()).left;
          int rightright = ((Symbol)stack.peek()).right;
          AbstractNode right = (AbstractNode)((Symbol) stack.peek()).value;
          // Cases 119 and 120 build AddNode or SubNode with the left operand first. Because the
          // grammar's left side is itself an AdditiveExpression, a - b - c nests as ((a - b) - c).
          RESULT = new AddNode().adoptChildren(left.makeSibling(right));
          Symbol result = parser.getSymbolFactory().newSymbol("AdditiveExpression",34, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 120:
        {
          AbstractNode RESULT =null;
          int leftleft = ((Symbol)stack.elementAt(top-2)).left;
          int leftright = ((Symbol)stack.elementAt(top-2)).right;
          AbstractNode left = (AbstractNode)((Symbol) stack.elementAt(top-2)).value;
          int opleft = ((Symbol)stack.elementAt(top-1)).left;
          int opright = ((Symbol)stack.elementAt(top-1)).right;
          Symbol op = (Symbol)((Symbol) stack.elementAt(top-1)).value;
          int rightleft = ((Symbol)stack.peek()).left;
          int rightright = ((Symbol)stack.peek()).right;
          AbstractNode right = (AbstractNode)((Symbol) stack.peek()).value;
          RESULT = new SubNode().adoptChildren(left.makeSibling(right));
          Symbol result = parser.getSymbolFactory().newSymbol("AdditiveExpression",34, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 121:
        {
          AbstractNode RESULT =null;
          int rhsleft = ((Symbol)stack.peek()).left;
          int rhsright = ((Symbol)stack.peek()).right;
          AbstractNode rhs = (AbstractNode)((Symbol) stack.peek()).value;
          RESULT = rhs;
          Symbol result = parser.getSymbolFactory().newSymbol("MultiplicativeExpression",33, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 122:
        {
          AbstractNode RESULT =null;
          int leftleft = ((Symbol)stack.elementAt(top-2)).left;
          int leftright = ((Symbol)stack.elementAt(top-2)).right;
          AbstractNode left = (AbstractNode)((Symbol) stack.elementAt(top-2)).value;
          int opleft = ((Symbol)stack.elementAt(top-1)).left;
          int opright = ((Symbol)stack.elementAt(top-1)).right;
          Symbol op = (Symbol)((Symbol) stack.elementAt(top-1)).value;
          int rightleft = ((Symbol)stack.peek()).left;
          int rightright = ((Symbol)stack.peek()).right;
          AbstractNode right = (AbstractNode)((Symbol) stack.peek()).value;
          // Cases 122 to 124 build MpyNode, DivideNode or RemNode with the same left-then-right
          // layout, so mul, div and rem always see the left operand first.
          RESULT = new MpyNode().adoptChildren(left.makeSibling(right));
          Symbol result = parser.getSymbolFactory().newSymbol("MultiplicativeExpression",33, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 123:
        {
          AbstractNode RESULT =null;
          int leftleft = ((Symbol)stack.elementAt(top-2)).left;
          int leftright = ((Symbol)stack.elementAt(top-2)).right;
          AbstractNode left = (AbstractNode)((Symbol) stack.elementAt(top-2)).value;
          int opleft = ((Symbol)stack.elementAt(top-1)).left;
          int opright = ((Symbol)stack.elementAt(top-1)).right;
          Symbol op = (Symbol)((Symbol) stack.elementAt(top-1)).value;
          int rightleft = ((Symbol)stack.peek()).left;
          int rightright = ((Symbol)stack.peek()).right;
          AbstractNode right = (AbstractNode)((Symbol) stack.peek()).value;
          RESULT = new DivideNode().adoptChildren(left.makeSibling(right));
          Symbol result = parser.getSymbolFactory().newSymbol("MultiplicativeExpression",33, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 124:
        {
          AbstractNode RESULT =null;
          int leftleft = ((Symbol)stack.elementAt(top-2)).left;
          int leftright = ((Symbol)stack.elementAt(top-2)).right;
          AbstractNode left = (AbstractNode)((Symbol) stack.elementAt(top-2)).value;
          int opleft = ((Symbol)stack.elementAt(top-1)).left;
          int opright = ((Symbol)stack.elementAt(top-1)).right;
          Symbol op = (Symbol)((Symbol) stack.elementAt(top-1)).value;
          int rightleft = ((Symbol)stack.peek()).left;
          int rightright = ((Symbol)stack.peek()).right;
          AbstractNode right = (AbstractNode)((Symbol) stack.peek()).value;
          RESULT = new RemNode().adoptChildren(left.makeSibling(right));
          Symbol result = parser.getSymbolFactory().newSymbol("MultiplicativeExpression",33, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 125:
        {
          AbstractNode RESULT =null;
          int rhsleft = ((Symbol)stack.peek()).left;
          int rhsright = ((Symbol)stack.peek()).right;
          AbstractNode rhs = (AbstractNode)((Symbol) stack.peek()).value;
          RESULT = rhs;
          Symbol result = parser.getSymbolFactory().newSymbol("CastExpression",32, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 126:
        {
          AbstractNode RESULT =null;
          int sleft = ((Symbol)stack.elementAt(top-2)).left;
          int sright = ((Symbol)stack.elementAt(top-2)).right;
          TypeBridge s = (TypeBridge)((Symbol) stack.elementAt(top-2)).value;

          int lueleft = ((Symbol)stack.peek()).left;
          int lueright = ((Symbol)stack.peek()).right;
          AbstractNode lue = (AbstractNode)((Symbol) stack.peek()).value;
          // Case 126 reads the target type at top-2 and the operand at the top. The CastNode gets
          // a TypeAssertingNode first and the operand second, and the span starts at top-3.
          RESULT = new CastNode().adoptChildren(new TypeAssertingNode(s).makeSibling(lue));
          Symbol result = parser.getSymbolFactory().newSymbol("CastExpression",32, ((Symbol)stack.elementAt(top-3)), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 127:
        {
          AbstractNode RESULT =null;
          int expleft = ((Symbol)stack.elementAt(top-2)).left;
          int expright = ((Symbol)stack.elementAt(top-2)).right;
          AbstractNode exp = (AbstractNode)((Symbol) stack.elementAt(top-2)).value;

          int lueleft = ((Symbol)stack.peek()).left;
          int lueright = ((Symbol)stack.peek()).right;
          AbstractNode lue = (AbstractNode)((Symbol) stack.peek()).value;
          // Case 127 accepts only a VectorNode as the parenthesized name, which case 69 produces
          // for names of two or more parts. A one-part name reaches this point as a RefNode and
          // raises the Error.
          if (!(exp instanceof VectorNode)) {
            throw new Error("Bad type");
          }
          Vector v = ((VectorNode) exp).v;
          RESULT = new CastNode().adoptChildren(new TypeAssertingNode(new RefType(v)).makeSibling(lue));
          Symbol result = parser.getSymbolFactory().newSymbol("CastExpression",32, ((Symbol)stack.elementAt(top-3)), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 128:
        {
          AbstractNode RESULT =null;
          int rhsleft = ((Symbol)stack.peek()).left;
          int rhsright = ((Symbol)stack.peek()).right;
          AbstractNode rhs = (AbstractNode)((Symbol) stack.peek()).value;
          RESULT = rhs;
          Symbol result = parser.getSymbolFactory().newSymbol("UnaryExpression",29, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 129:
        {
          AbstractNode RESULT =null;
          int opleft = ((Symbol)stack.elementAt(top-1)).left;
          int opright = ((Symbol)stack.elementAt(top-1)).right;
          Symbol op = (Symbol)((Symbol) stack.elementAt(top-1)).value;
          int expleft = ((Symbol)stack.peek()).left;
          int expright = ((Symbol)stack.peek()).right;
          AbstractNode exp = (AbstractNode)((Symbol) stack.peek()).value;
          // Case 129 reads the operator token, but the result is the operand node itself, so this
          // unary form adds no node to the tree.
          RESULT = exp;
          Symbol result = parser.getSymbolFactory().newSymbol("UnaryExpression",29, ((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 130:
        {
          AbstractNode RESULT =null;
          int opleft = ((Symbol)stack.elementAt(top-1)).left;
          int opright = ((Symbol)stack.elementAt(top-1)).right;
          Symbol op = (Symbol)((Symbol) stack.elementAt(top-1)).value;
          int expleft = ((Symbol)stack.peek()).left;
          int expright = ((Symbol)stack.peek()).right;
          AbstractNode exp = (AbstractNode)((Symbol) stack.peek()).value;
          // Case 130 wraps the operand in a NegNode, whose getOperation reports "neg".
          RESULT = new NegNode().adoptChildren(exp);
          Symbol result = parser.getSymbolFactory().newSymbol("UnaryExpression",29, ((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 131:
        {
          AbstractNode RESULT =null;
          int expleft = ((Symbol)stack.peek()).left;
          int expright = ((Symbol)stack.peek()).right;
          AbstractNode exp = (AbstractNode)((Symbol) stack.peek()).value;

          // Cases 131 and 132 read the operand at the top, and their span starts one symbol to the
          // left, at the operator token.
          RESULT = new PreIncNode().adoptChildren(exp);

          Symbol result = parser.getSymbolFactory().newSymbol("UnaryExpression",29, ((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 132:
        {
          AbstractNode RESULT =null;
          int expleft = ((Symbol)stack.peek()).left;
          int expright = ((Symbol)stack.peek()).right;
          AbstractNode exp = (AbstractNode)((Symbol) stack.peek()).value;

          RESULT = new PreDecNode().adoptChildren(exp);

          Symbol result = parser.getSymbolFactory().newSymbol("UnaryExpression",29, ((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 133:
        {
          AbstractNode RESULT =null;
          int rhsleft = ((Symbol)stack.peek()).left;
          int rhsright = ((Symbol)stack.peek()).right;
          AbstractNode rhs = (AbstractNode)((Symbol) stack.peek()).value;
          RESULT = rhs;
          Symbol result = parser.getSymbolFactory().newSymbol("LogicalUnaryExpression",30, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 134:
        {
          AbstractNode RESULT =null;
          int rhsleft = ((Symbol)stack.peek()).left;
          int rhsright = ((Symbol)stack.peek()).right;
          Symbol rhs = (Symbol)((Symbol) stack.peek()).value;
          // Cases 134 and 135 produce bare TemporaryNodes labelled "Not" and "Tilde" as the
          // operator value, with no operand attached.
          RESULT = makeNode("Not");
          Symbol result = parser.getSymbolFactory().newSymbol("LogicalUnaryOperator",31, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 135:
        {
          AbstractNode RESULT =null;
          int rhsleft = ((Symbol)stack.peek()).left;
          int rhsright = ((Symbol)stack.peek()).right;
          Symbol rhs = (Symbol)((Symbol) stack.peek()).value;
          RESULT = makeNode("Tilde");
          Symbol result = parser.getSymbolFactory().newSymbol("LogicalUnaryOperator",31, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 136:
        {
          String RESULT =null;
          int idleft = ((Symbol)stack.peek()).left;
          int idright = ((Symbol)stack.peek()).right;
          String id = (String)((Symbol) stack.peek()).value;
          // Case 136 passes the identifier string up unchanged.
          RESULT = id;
          Symbol result = parser.getSymbolFactory().newSymbol("Identifier",47, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 137:
        {
          AbstractNode RESULT =null;
          int litleft = ((Symbol)stack.peek()).left;
          int litright = ((Symbol)stack.peek()).right;
          String lit = (String)((Symbol) stack.peek()).value;
          // Case 137 wraps the string value in a StringNode exactly as the scanner delivered it.
          RESULT = new StringNode(lit);
          Symbol result = parser.getSymbolFactory().newSymbol("Literal",48, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 138:
        {
          AbstractNode RESULT =null;
          // Cases 138 and 139 take no value from the stack, and the production alone decides
          // whether the BoolNode holds true or false.
          RESULT = new BoolNode(true);
          Symbol result = parser.getSymbolFactory().newSymbol("Literal",48, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 139:
        {
          AbstractNode RESULT =null;
          RESULT = new BoolNode(false);
          Symbol result = parser.getSymbolFactory().newSymbol("Literal",48, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 140:
        {
          AbstractNode RESULT =null;
          int nleft = ((Symbol)stack.peek()).left;
          int nright = ((Symbol)stack.peek()).right;
          Integer n = (Integer)((Symbol) stack.peek()).value;
          // Cases 140 and 141 cast the token value to Integer or Float. A token carrying any other
          // value type would throw ClassCastException here.
          RESULT = new IntNode(n);
          Symbol result = parser.getSymbolFactory().newSymbol("Number",49, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 141:
        {
          AbstractNode RESULT =null;
          int nleft = ((Symbol)stack.peek()).left;
          int nright = ((Symbol)stack.peek()).right;
          Float n = (Float)((Symbol) stack.peek()).value;
          RESULT = new FloatNode(n);
          Symbol result = parser.getSymbolFactory().newSymbol("Number",49, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      default:
        // An action number outside 0 to 141 has no case above and ends the parse with this
        // Exception.
        throw new Exception(
            "Invalid action number found in internal parse table");

    }
  }
}
