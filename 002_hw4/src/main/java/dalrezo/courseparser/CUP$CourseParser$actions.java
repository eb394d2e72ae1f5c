/*
 * Builds an abstract syntax tree for a small class-based language while an LR parser reduces
 * grammar rules, and prints such trees with indentation. The nested node classes keep their
 * children in the first-child/sibling links of AbstractNode, and their accessors read those
 * children by fixed position. The method CUP$CourseParser$do_action runs once per reduction with
 * the parser's symbol stack. It reads the values of the rule's right-hand symbols, builds or joins
 * nodes through the makeNode helpers, and wraps the result in a new Symbol from the parser's
 * symbol factory. The accessors only work when each action attaches children in the order they
 * expect, so the builders and the node classes must change together.
 */
package dalrezo.courseparser;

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

import java.io.PrintStream;
import java.util.Enumeration;
import java.util.Vector;

import java_cup.runtime.Symbol;

import lab7.AbstractNode;
import lab7.NodeVisitor;
import lab7.Type;
import hw4.CastNode;
import hw4.ConstructorType;
import hw4.PrimType;
import hw4.RefType;
import hw4.TypeBridge;
import java.util.Stack;
import java_cup.runtime.lr_parser;

/**
 * Every node class below is a non-static inner class, so each node instance holds a reference to
 * the actions object that created it and can only be built from inside this class or through an
 * instance of it.
 */
class CUP$CourseParser$actions
{
    /**
     * Marker interface: PrintNodeVisitor has an overload for it that prints no line for the node
     * itself but still visits its children, so type and modifier wrappers stay out of the printed
     * tree while their children stay in it.
     */
    public interface DontPrintMe { }
    /**
     * Parser that owns this actions object; every reduction uses it to reach getSymbolFactory and
     * build the Symbol it returns.
     */
    private final CourseParser parser;
    
    /**
     * General labelled node whose printed name is just the string it was given, such as "Program",
     * "BLOCK" or "empty". Many of the structured nodes below extend it to reuse that label.
     */
    public class TemporaryNode extends AbstractNode
    {
        /**
         * Label returned by getName; it is set once in the constructor and never changed
         * afterwards.
         */
        private String s;
        
        public TemporaryNode(String s)
        {
            this.s = s;
        }
        
        @Override
	public String getName()
        {
            return s;
        }
    }
        
    /**
     * Wraps the Vector of identifiers from a dotted name. Case 69 uses it for names with more than
     * one part, and case 127 unpacks it again when such a name turns out to be a cast target.
     */
    public class VectorNode extends AbstractNode
    {
	/**
	 * Strings in source order, as cases 17 and 18 add them, so a.b.c holds a, b, c.
	 */
	public final Vector v; 
        
        public VectorNode(Vector v)
        {
	    this.v = v;
        }

	/**
	 * Prints the Vector's own bracketed form, so a.b prints as [a, b].
	 */
	@Override
	public String toString()
	{
	    return v.toString();
	}
    }

    /**
     * Root of a class's members: it always has five group children in a fixed order, as
     * makeClassBody builds them, and each accessor walks that many sibling links from the first
     * child. Each accessor returns the labelled group node, not a member; the members are that
     * group's children.
     */
    public class ClassBody extends TemporaryNode implements ClassIsh {
		
	public ClassBody() {
	    super("Class Body");
	}

	@Override
	public AbstractNode getConstructors() {
	    // Second group, the one labelled "Constructors"; one sibling step from the first child.
	    return getChild().getSib();
	}
	
	@Override
	public AbstractNode getMethods() {
	    // Third group, "Methods"; two sibling steps.
	    return getChild().getSib().getSib();
	}
	
	@Override
	public AbstractNode getFields() {
	    // First group, "Fields"; it needs no sibling step.
	    return getChild();
	}
	
	@Override
	public AbstractNode getStatics() {
	    // Fourth group, "Statics"; three sibling steps.
	    return getChild().getSib().getSib().getSib();
	}
	
	@Override
	public AbstractNode getInners() {
	    // Fifth group, "Inner Classes"; four sibling steps. A tree that was not built by
	    // makeClassBody can have fewer children, and then one of these steps fails with a
	    // NullPointerException.
	    return getChild().getSib().getSib().getSib().getSib();
	}
    }
    
    /**
     * Holds a method's parameter declarations as children. Case 36 builds it with no children, so
     * a method always has this node as its first child even when it takes no parameters.
     */
    public class ParamsNode extends TemporaryNode implements ParamIsh
    {
        public ParamsNode()
        {
            super("PARAMS");
	}
    }
    
    /**
     * Holds call or allocation arguments as children. Cases 83 and 90 create it empty, and case 88
     * appends to the chain of its children.
     */
    public class ArgsNode extends TemporaryNode implements ArgIsh
    {
        public ArgsNode()
        {
            super("ARGS");
	}
    }
    
    /**
     * Object creation: the first child must be the TypeNode that cases 89 and 90 place there, and
     * the second child is an ArgsNode.
     */
    public class NewNode extends TemporaryNode implements NewIsh
    {
	public NewNode() {
	    super("NEW");
	}

	@Override
	public Type getType() {
	    // The cast fails with ClassCastException if the first child is not a TypeNode, so any new
	    // builder for this node must keep the type first.
	    return ((TypeNode) getChild()).getType();
	}
    }

    /**
     * Assignment: the first child is the target and the second is the assigned value, as case 96
     * links them.
     */
    public class AssignNode extends TemporaryNode implements AssignIsh
    {
	public AssignNode(String s) {
	    super(s);
	}

        @Override
	public AbstractNode getAssignTypeNode() {
	    // Returns the assignment target, the left side, even though the interface method names it
	    // the type node.
	    return getChild();
	}
	
	@Override
	public AbstractNode getSubjectNode() {
	    return getChild().getSib();
	}
    }
    
    /**
     * Binary node whose two operands must agree in type; makeSTNode builds it with a label taken
     * from the operator token.
     */
    public class SameTypeNode extends TemporaryNode implements SameTypeRequiring
    {
        public SameTypeNode(String s)
        {
            super(s);
	}

        @Override
	public AbstractNode getLeftChild() {
	    return getChild();
	}
	
	@Override
	public AbstractNode getRightChild() {
	    return getChild().getSib();
	}
    }
    
    /**
     * Integer literal built by case 140 from the boxed token value.
     */
    public class IntNode extends AbstractNode implements ConstantInt, ConstantProducing
    {
	public final Integer val;

	public IntNode(Integer val) {
	    this.val = val;
	}
        
	@Override
	public String getName() {
	    return "Int " + val;
	}

	@Override
	public int getVal() {
	    // Unboxes the stored value, so a node built with a null Integer throws
	    // NullPointerException here.
	    return val.intValue();
	}
	
	@Override
	public String getConstant() {
	    // Concatenating with an empty string gives the decimal text, so a value of 42 yields "42".
	    return "" + getVal();
	}
    }

    /**
     * Floating literal built by case 141 from the boxed token value.
     */
    public class FloatNode extends AbstractNode implements ConstantFloat, ConstantProducing
    {
	public final Float val;

	public FloatNode(Float val) {
	    this.val = val;
	}
        
	@Override
	public String getName() {
	    return "Float " + val;
	}

	@Override
	public float getVal() {
	    return val.floatValue();
	}
	
	@Override
	public String getConstant() {
	    // Uses Java's float-to-string conversion, so 1.5f yields "1.5" and 10f yields "10.0".
	    return "" + getVal();
	}
    }

    /**
     * String literal built by case 137; it keeps the token text as it arrives.
     */
    public class StringNode extends AbstractNode implements ConstantString, ConstantProducing
    {
        private String s;
        
        public StringNode(String s)
        {
	    this.s = s;
	}
        
	@Override
	public String getName()
        {
            return "String " + s;
        }
        
	@Override
	public String getVal()
        {
            return s;
        }
	
	@Override
	public String getConstant()
	{
	    // Because getVal() is a String, the plus joins text instead of adding character codes; the
	    // value is put between two double-quote characters as it stands, so hi yields "hi" with
	    // the quotes.
	    return '"' + getVal() + '"';
	}
    }
    /**
     * Boolean literal; cases 138 and 139 create it with true and false.
     */
    public class BoolNode extends AbstractNode implements ConstantBool, ConstantProducing
    {
        private boolean b;
        
        public BoolNode(boolean b)
        {
	    this.b = b;
	}
        
	@Override
	public String getName()
        {
            return "Bool " + b;
        }
        
	@Override
	public boolean getVal()
        {
            return b;
        }
	
	@Override
	public String getConstant()
	{
	    // Boolean constants are written as digits: true gives "1" and false gives "0".
	    return getVal() ? "1" : "0";
	}
    }
    /**
     * Loop node: case 66 attaches the condition first and the body second, which is the order both
     * accessors read.
     */
    public class WhileNode extends TemporaryNode implements WhileIsh
    {
        public WhileNode()
        {
            super("WHILE");
	}

        @Override
	public AbstractNode getPredicate() {
	    return getChild();
	}
	
	@Override
	public AbstractNode getBody() {
	    return getChild().getSib();
	}
    }
    /**
     * Call node: the first child is the method reference and the second is the ArgsNode, as cases
     * 82 and 83 link them.
     */
    public class InvokeNode extends AbstractNode implements InvokeIsh
    {
	@Override
	public Enumeration params() {
	    // Enumerates the children of the argument node, not the call's own children, so the method
	    // reference is never one of the elements.
	    return new ParamEnum(paramsNode());
	}
	
	@Override
	public InvokeReference methodNode() {
	    // The first child must implement InvokeReference, as FieldReference and StaticReference
	    // do; any other node here throws ClassCastException.
	    return (InvokeReference) getChild();
	}
	
	@Override
	public AbstractNode paramsNode() {
	    return getChild().getSib();
	}
    }
    
    /**
     * Walks a node's children from the first child along the sibling links, giving each child
     * once, in order.
     */
    public class ParamEnum implements Enumeration {
	private AbstractNode next;
	public ParamEnum(AbstractNode root) {
	    // Starts at the first child of root, so root must not be null; an ArgsNode with no
	    // children yields no elements.
	    next = root.getChild();
	}

	@Override
	public boolean hasMoreElements() {
	    if(next != null)
		return true;
	    else
		return false;
	}

	@Override
	public Object nextElement() {
	    // Returns the current node and moves to its sibling. Once the chain is used up it keeps
	    // returning null and does not throw.
	    Object ans = next;
	    if(next != null)
		next = next.getSib();
	    return ans;
	}
    }
    
    /**
     * Return without a value; it has no children. A return with a value uses ReturnValueNode
     * instead, as cases 67 and 68 choose.
     */
    public class ReturnNode extends TemporaryNode implements ReturnIsh
    {
        public ReturnNode()
        {
            super("Return");
	}
    }
    /**
     * Branch node with the condition, the true part and the false part as its first three
     * children. Case 65 always supplies all three.
     */
    public class IfNode extends TemporaryNode implements IfIsh
    {
        public IfNode()
        {
            super("If");
	}

        @Override
	public AbstractNode getPredicate() {
	    return getChild();
	}
	
	@Override
	public AbstractNode getTruePart() {
	    return getChild().getSib();
	}
	
	@Override
	public AbstractNode getFalsePart() {
	    // Two sibling steps from the condition; it is null if the node was built with only two
	    // children.
	    return getChild().getSib().getSib();
	}
    }
    /**
     * Conditional expression: it reuses IfNode's three-child layout and accessors and differs only
     * by class, so a later pass can tell an expression from a statement.
     */
    public class QuestionNode extends IfNode 
    {
        public QuestionNode()
        {
	    super();
	}
    }
    /**
     * Statement sequence; case 47 adopts the statement chain and case 48 leaves an empty block
     * with no children.
     */
    public class BlockNode extends TemporaryNode implements BlockIsh
    {
        public BlockNode()
        {
            super("BLOCK");
	}
    }
    /**
     * Leaf for the current object; it holds no state, and later passes recognise it through
     * ThisIsh.
     */
    public class ThisNode extends AbstractNode implements ThisIsh
    {

    }
    /**
     * Leaf for the null literal; it holds no state and is recognised through NullIsh.
     */
    public class NullNode extends AbstractNode implements NullIsh
    {

    }
    /**
     * Non-short-circuit logical operators extend ComputeNode, so they count as binary computations
     * with an operation name, and they are also marked as producing a boolean.
     */
    public abstract class LogNode extends ComputeNode implements BoolTypeProducing
    {
        public LogNode() { super(); }
    }
    /**
     * Short-circuit operators extend AbstractNode directly rather than ComputeNode, so they carry
     * no operation name and are told apart only by their interfaces.
     */
    public abstract class ShortLogNode extends AbstractNode implements BoolTypeProducing
    {

    }
    public class ShortOrNode extends ShortLogNode implements ShortOrIsh
    {
        public ShortOrNode() { super(); }
    }
    public class ShortAndNode extends ShortLogNode implements ShortAndIsh
    {
        public ShortAndNode() { super(); }
    }
    /**
     * Built by case 105 with the left and right operands as children.
     */
    public class OrNode extends LogNode implements OrIsh
    {
        public OrNode() { super(); }
	
	@Override
	public String getOperation() {
	    return "or";
	}
    }
    
    /**
     * Built by case 107 with the left and right operands as children.
     */
    public class AndNode extends LogNode implements AndIsh
    {
        public AndNode() { super(); }
	
	@Override
	public String getOperation() {
	    return "and";
	}
    }
    
    /**
     * Base for the six comparisons; each subclass returns a two-letter mnemonic (eq, ne, gt, lt,
     * ge, le) through getCompare, and every one is marked as producing a boolean.
     */
    public abstract class CompareNode extends AbstractNode implements CompareIsh, BoolTypeProducing
    {
	@Override
	public abstract String getCompare();
    }
    /**
     * Base for unary operators; toString prints "op " followed by the operation name, so a NegNode
     * prints "op neg".
     */
    public abstract class OperationNode extends AbstractNode
    {
        public abstract String getOperation();
        
	@Override
	public String toString()
        {
	    return "op " + getOperation();
	}
    }
    /**
     * Unary operator with a single operand child.
     */
    public abstract class UnaryComputeNode extends OperationNode implements UnaryComputeIsh
    {
        public UnaryComputeNode() { super(); }
    }
    public class NegNode extends UnaryComputeNode
    {
        public NegNode() { super(); }
	
	@Override
	public String getOperation() {
	    return "neg";
	}
    }
    /**
     * Groups the postfix increment and decrement; the position of the operator is carried only by
     * the class and the PostIncIsh or PostDecIsh interface.
     */
    public abstract class PostOpNode extends UnaryComputeNode
    {
        public PostOpNode() { super(); }
    }
        
    /**
     * Groups the prefix increment and decrement, told apart from the postfix ones only by class.
     */
    public abstract class PreOpNode extends UnaryComputeNode
    {
        public PreOpNode() { super(); }
    }
    public class PostIncNode extends PostOpNode implements PostIncIsh
    {
        public PostIncNode() { super(); }
	
	@Override
	public String getOperation() {
	    // Increment reuses the same operation name as binary addition; whether the old or the new
	    // value is used is told by PostIncNode's class, not by this string.
	    return "add";
	}
    }
    public class PostDecNode extends PostOpNode implements PostDecIsh
    {
        public PostDecNode() { super(); }
	
	@Override
	public String getOperation() {
	    return "sub";
	}
    }
    public class PreIncNode extends PreOpNode implements PreIncIsh
    {
        public PreIncNode() { super(); }
	
	@Override
	public String getOperation() {
	    return "add";
	}
    }
    public class PreDecNode extends PreOpNode implements PreDecIsh
    {
        public PreDecNode() { super(); }
	
	@Override
	public String getOperation() {
	    return "sub";
	}
    }
    /**
     * Return with a value: its single child is the returned expression, and it is treated as a
     * unary operation named "return".
     */
    public class ReturnValueNode extends UnaryComputeNode
    {
        public ReturnValueNode() { super(); }
	
	@Override
	public String getOperation() {
	    return "return";
	}
    }
    
    /**
     * Base for binary arithmetic nodes and the non-short-circuit logical nodes; each subclass
     * names its operation with getOperation.
     */
    public abstract class ComputeNode extends AbstractNode implements BinaryComputeIsh
    {
    }
    /**
     * Equality test built by case 109 with left and right operands.
     */
    public class EqNode extends CompareNode 
    {
        public EqNode() { super(); }
	
	@Override
	public String getCompare() {
	    return "eq";
	}
    }
    /**
     * Inequality test built by case 110.
     */
    public class NeqNode extends CompareNode 
    {
        public NeqNode() { super(); }
	
	@Override
	public String getCompare() {
	    return "ne";
	}
    }
    /**
     * Built by case 112.
     */
    public class GreaterNode extends CompareNode 
    {
        public GreaterNode() { super(); }
	
	@Override
	public String getCompare() {
	    return "gt";
	}
    }
    /**
     * Built by case 113.
     */
    public class LessNode extends CompareNode 
    {
        public LessNode() { super(); }
	
	@Override
	public String getCompare() {
	    return "lt";
	}
    }
    /**
     * Built by case 115.
     */
    public class GreaterEqNode extends CompareNode 
    {
        public GreaterEqNode() { super(); }
	
	@Override
	public String getCompare() {
	    return "ge";
	}
    }
    /**
     * Built by case 114.
     */
    public class LessEqNode extends CompareNode 
    {
        public LessEqNode() { super(); }
	
	@Override
	public String getCompare() {
	    return "le";
	}
    }
    /**
     * Built by case 119; the operands are the children, left first.
     */
    public class AddNode extends ComputeNode 
    {
        public AddNode() { super(); }
	
	@Override
	public String getOperation() {
	    return "add";
	}
    }
    /**
     * Built by case 120; the left operand is first, so the operand order decides the result.
     */
    public class SubNode extends ComputeNode 
    {
        public SubNode() { super(); }
	
	@Override
	public String getOperation() {
	    return "sub";
	}
    }
    /**
     * Built by case 122.
     */
    public class MpyNode extends ComputeNode 
    {
        public MpyNode() { super(); }
	
	@Override
	public String getOperation() {
	    return "mul";
	}
    }
    /**
     * Built by case 123; the dividend is the first child.
     */
    public class DivideNode extends ComputeNode 
    {
        public DivideNode() { super(); }
	
	@Override
	public String getOperation() {
	    return "div";
	}
    }
    /**
     * Built by case 124; the dividend is the first child.
     */
    public class RemNode extends ComputeNode 
    {
        public RemNode() { super(); }
	
	@Override
	public String getOperation() {
	    return "rem";
	}
    }
    /**
     * Use of a simple, one-part name, made by case 69. Its symbol information stays null until a
     * later pass calls setSymInfo.
     */
    public class RefNode extends AbstractNode implements LocalReferencing
    {
	private String id;
	private SymInfo syminfo;
	
	public RefNode(String id) {
	    this.id = id;
	}

	@Override
	public SymInfo getSymInfo() {
	    return syminfo;
	}
	
	@Override
	public void setSymInfo(SymInfo syminfo) {
	    this.syminfo = syminfo;
	}

	@Override
	public String getId() {
	    return id;
	}

	@Override
	public String getName() {
	    // Before symbol information is attached this prints just "Local Ref x"; afterwards
	    // SymInfo's own text is appended straight after the name, with no separator.
	    return "Local Ref " + id + (syminfo == null ? "" : syminfo.toString());
	}
    }

    /**
     * Member access on an object: the children are the object expression, a TemporaryNode holding
     * the member name, and a TypeAssertingNode with the declared result type, as case 80 links
     * them. The same node serves as a call target, so the method name and return type reuse the
     * field values.
     */
    public class FieldReference extends AbstractNode implements FieldReferencing, InvokeReference {
	@Override
	public Type getResultingType() {
	    // Reads the third child, which must implement TypeAsserting, or the cast throws
	    // ClassCastException.
	    return ((TypeAsserting) getChild().getSib().getSib()).getType();
	}
	
	@Override
	public String getFieldName() { 
	    // The member name is the second child's printed text, the label case 80 gave it.
	    return getChild().getSib().toString();
	}

	@Override
	public Type getClassType() { 
	    // Uses whatever node type the object expression carries, so it only has meaning after
	    // something has set the first child's node type.
	    return getChild().getNodeType();
	}

	@Override
	public Type getReturnType() {
	    return getResultingType();
	}
	
	@Override
	public String getMethodName() {
	    return getFieldName();
	}
	
	@Override
	public boolean isStaticInvoke() {
	    return false;
	}
	
	@Override
	public AbstractNode getThisNode() {
	    return getChild();
	}
    }
    
    /**
     * Member access through a class name: the first child is a TypeNode that holds a RefType built
     * from the dotted name (case 81). The object-related answers are replaced: no receiver node,
     * and the class type comes from the TypeNode.
     */
    public class StaticReference extends FieldReference implements StaticReferencing, InvokeReference {
	public StaticReference() {
	    super();
	}

	@Override
	public AbstractNode getClassName() { 
	    return getChild();
	}

	@Override
	public Type getClassType() { 
	    // Requires the first child to be a TypeNode; case 81 guarantees this by wrapping the
	    // RefType with makeNode.
	    return ((TypeNode) getClassName()).getType();
	}
	
	@Override
	public Type getReturnType() {
	    return ((TypeAsserting) getChild().getSib().getSib()).getType();
	}
	
	@Override
	public String getMethodName() {
	    return getChild().getSib().toString();
	}
	
	@Override
	public boolean isStaticInvoke() {
	    return true;
	}
	
	@Override
	public AbstractNode getThisNode() {
	    // A static member has no receiver object, so callers must handle null here.
	    return null;
	}
    }

    /**
     * Carries a parsed type in the tree. As the parent of local declarators (case 53) it supplies
     * LocalNode.getType, and as NewNode's first child it supplies the created type.
     */
    class TypeNode extends AbstractNode implements DontPrintMe {
	public final TypeAttrs type;
	public TypeNode(TypeAttrs type) { this.type = type; }
	/**
	 * Returns the TypeAttrs field as a Type; this compiles only because TypeAttrs is assignable to
	 * Type.
	 */
	public Type getType() { return type; }

	@Override
	public String toString() {
	    return type.toString();
	}
    }

    /**
     * Holds a type fixed at parse time: the target of a cast, or the declared result of a field
     * access, read later through getType.
     */
    class TypeAssertingNode extends AbstractNode implements TypeAsserting {
	Type type;
	public TypeAssertingNode(Type r) { type = r; }
	
	@Override
	public Type getType() { return type; }

	@Override
	public String toString() {
	    return type.toString();
	}
    }

    /**
     * Modifier flags wrapped as a node; it is marked so the printer skips its line but still
     * visits its children.
     */
    class ModNode extends AbstractNode implements DontPrintMe {
	public final PublicStatic mods;
	public ModNode(PublicStatic mods) { this.mods = mods; }
    }

    /**
     * Parent of method, constructor and field declarations (cases 28, 34 and 45).
     * MethodOrFieldNode reads both the modifiers and the type from it, so those declarations must
     * stay its direct children.
     */
    class ModTypeNode extends TypeNode 
	implements DontPrintMe {
	public final PublicStatic mods;
	public ModTypeNode(PublicStatic mods, TypeAttrs type) 
	{ super(type); this.mods = mods; }
    }
    
    /**
     * Pairs one class member node with the index of the group it belongs to; FDNodes uses the
     * index to choose the bucket.
     */
    class NumNode {
        final int n;
        final AbstractNode node;
        
        public NumNode(int n, AbstractNode node)
        {
            this.n = n;
            this.node = node;
        }
    }
    
    /**
     * Sorts class members into five buckets by the index carried in NumNode. Case 19 passes the
     * buckets to makeClassBody in order 0 to 4, so 0 becomes Fields, 1 Constructors, 2 Methods, 3
     * Statics and 4 Inner Classes.
     */
    class FDNodes {
        // Values are 0-4
        AbstractNode sep[] = new AbstractNode[5];
        
        public FDNodes() { }
        
        /**
         * The first member of a bucket becomes its head; every later member of the same bucket is
         * attached to that head with makeSibling. An index outside 0 to 4 throws
         * ArrayIndexOutOfBoundsException, and a bucket that receives nothing stays null, which
         * makeClassBody treats as an empty group.
         */
        public FDNodes add(NumNode nn)
        {
            if(sep[nn.n] == null)
            {
                sep[nn.n] = nn.node;
            } else {
                sep[nn.n].makeSibling(nn.node);
            }
            // Returns this so that case 21 can create and fill an FDNodes in one expression.
            return this;
        }
    }
    
    /**
     * Two flags, both false at first; the setters change this same object and return it, so the
     * modifier rules in cases 7 to 12 can chain calls and build one object up keyword by keyword.
     */
    class PublicStatic implements ModsAttrs 
    { 
        private boolean ispublic = false, isstatic = false;
        
        public PublicStatic() { }
        
        public PublicStatic setStatic(boolean val)
        {
            isstatic = val;
            return this;
        }
        
        public PublicStatic setPublic(boolean val)
        {
            ispublic = val;
            return this;
        }
		
		@Override
		public boolean isPublic() 
		{
		    return ispublic;
		}
		
		@Override
		public boolean isStatic() 
		{
		    return isstatic;
		}
    	
        @Override
        public String toString()
        {
            // Prints the visibility and then the binding, for example "public static" or "private
            // instance".
            return "" + (ispublic ? "public" : "private") + " " + (isstatic ? "static" : "instance");
        }
    }

    /**
     * Base of every declaration: a name plus symbol information that starts null and is filled in
     * later through setSymInfo. Printing it shows only the name.
     */
    public class DclNode extends AbstractNode implements SymDeclaring
    {
        private String name;
        private SymInfo sym;
        
        public DclNode(String name)
        {
            this.name = name;
	}
        
	@Override
	public String getName()
        {
            return name;
        }
        
        @Override
	public String toString()
        {
	    return name;
	}
        
        @Override
	public SymInfo getSymInfo() {
	    return sym;
	}
        
	@Override
	public void setSymInfo(SymInfo sym) {
	    this.sym = sym;
	}
    }
        
    /**
     * Class declaration: unlike methods and fields it keeps its own PublicStatic, because it has
     * no ModTypeNode parent; its one child is the ClassBody from case 6.
     */
    public class ClassNode extends DclNode implements ClassDeclaring
    {
        private PublicStatic ps;
        
        public ClassNode(PublicStatic ps, String name)
        {
            super(name);
            this.ps = ps;
        }
        
	@Override
	public ModsAttrs getMods() {
	    return ps;
	}

	@Override
	public String toString() {
	    // Prints, for example, "Class public instance Point" for a public class named Point.
	    return "Class " + ps + " " + super.toString();
	}
    }
    
    /**
     * Method parameter: it keeps its type itself, because no TypeNode is placed above it; case 39
     * builds it.
     */
    public class ParamNode extends DclNode implements LocalDeclaring
    {
        private TypeAttrs t;
        private String name;
        
        public ParamNode(TypeAttrs t, String name)
        {
            super(name);
            this.t = t;
        }
        
	@Override
	public TypeAttrs getType() {
	    return t;
	}
        
	@Override
	public String toString()
        {
            // Prints, for example, "Param" followed by the type's text and then the parameter
            // name.
            return "Param " + t + " " + super.toString();
        }
    }
    
    /**
     * Local variable: it stores only its name and takes its type from the TypeNode that case 53
     * puts above it.
     */
    public class LocalNode extends DclNode implements LocalDeclaring
    {
	public LocalNode(String name)
	{
	    super(name);
	}
        
	@Override
	public TypeAttrs getType() {
	    // The cast throws ClassCastException when the parent is not a TypeNode; toString calls
	    // this method, so printing such a node fails the same way.
	    return ((TypeNode) (getParent())).type;
	}
        
	@Override
	public String toString()
        {
            return "Local " + getType() + " " + super.toString();
        }
    }
    
    /**
     * Shared base for methods and fields; both answers come from the ModTypeNode parent, so these
     * nodes must be direct children of one.
     */
    public abstract class MethodOrFieldNode extends DclNode
    {
        public MethodOrFieldNode(String name)
        {
            super(name);
	}
    	
        public ModsAttrs getMods() {
	    return ((ModTypeNode)(getParent())).mods;
	}

        public TypeAttrs getType() {
	    return ((ModTypeNode)(getParent())).type;
	}
        
	@Override
	public String toString() {
	    // Joins the modifiers, the type and the name, for example "public static" followed by the
	    // type's text and the name.
	    return getMods() + " " + getType() + " " + super.toString();
	}
    }
    
    /**
     * Method or constructor: the first child is always a ParamsNode (cases 35 and 36) and the
     * second is the body, which cases 34 and 45 attach after it.
     */
    public class MethodNode extends MethodOrFieldNode implements MethodDeclaring
    {
        public MethodNode(String name)
        {
            super(name);
	}
        
	@Override
	public AbstractNode getParams() {
	    return getChild();
	}
	
	@Override
	public AbstractNode getBody() {       
	    // One sibling step past the parameter list; it is null until the body has been attached.
	    return getChild().getSib();
	}
    }
    
    /**
     * Field name; all the FieldNodes of one declaration share the modifiers and type of their
     * common ModTypeNode parent.
     */
    public class FieldNode extends MethodOrFieldNode implements FieldDeclaring
    {
        public FieldNode(String name)
        {
            super(name);
	}
    }
    
    /**
     * Labels the node with the text that symString.symToString holds for the token's sym number.
     */
    public AbstractNode makeSTNode(Symbol s) {
	return makeSTNode(symString.symToString[s.sym]);
    }

    public AbstractNode makeSTNode(String s) {
	return new SameTypeNode(s);
    }

    /**
     * Like makeSTNode, it takes the label from symString.symToString at the token's sym number,
     * but it builds a plain TemporaryNode.
     */
    public AbstractNode makeNode(Symbol s) {
	return makeNode(symString.symToString[s.sym]);
    }

    public AbstractNode makeNode(String s) {
	return new TemporaryNode(s);
    }

    /**
     * Wraps a dotted name; case 69 uses it for names of more than one part.
     */
    public AbstractNode makeNode(Vector v) {
	return new VectorNode(v);
    }

    /**
     * Wraps a type as a TypeNode, which the printer skips while it still visits the children.
     */
    public AbstractNode makeNode(TypeAttrs t) {
	return new TypeNode(t);
    }

    public AbstractNode makeNode(PublicStatic ps) {
	return new ModNode(ps);
    }

    /**
     * Builds the ModTypeNode that method, constructor and field declarations hang under.
     */
    public AbstractNode makeNode(PublicStatic ps, TypeAttrs t) {
	return new ModTypeNode(ps, t);
    }

    /**
     * Links child1 and child2 as siblings and makes them the children of a node labelled from the
     * token, left operand first.
     */
    public AbstractNode makeNode(Symbol s, AbstractNode child1, AbstractNode child2) {
    	return makeNode(s).adoptChildren(child1.makeSibling(child2));
    }

    /**
     * Always creates all five labelled groups, even empty ones, so that ClassBody's fixed sibling
     * offsets hold for every class. A null argument leaves its group with no children.
     */
    public AbstractNode makeClassBody(AbstractNode fields, AbstractNode constructors, AbstractNode methods, AbstractNode statics, AbstractNode innerc) {
	AbstractNode tf, tc, tm, ts, ti;
	tf = makeNode("Fields");
	tc = makeNode("Constructors");
	tm = makeNode("Methods");
	ts = makeNode("Statics");
	ti = makeNode("Inner Classes");
	
	// Only non-null member chains are adopted, so an empty bucket becomes a group with no children
	// rather than a null child.
	if(fields != null)
	    tf = tf.adoptChildren(fields);
	if(constructors != null)
	    tc = tc.adoptChildren(constructors);
	if(methods != null)
	    tm = tm.adoptChildren(methods);
	if(statics != null)
	    ts = ts.adoptChildren(statics);
	if(innerc != null)
	    ti = ti.adoptChildren(innerc);
	
	// The order of this chain must match ClassBody's accessors: Fields first, then Constructors,
	// Methods, Statics and Inner Classes.
	tf.makeSibling(tc).makeSibling(tm).makeSibling(ts).makeSibling(ti);
	// Passing the first group hands the whole chain to the new ClassBody, as its accessors expect;
	// for an empty class body all five groups are present with no children.
	return new ClassBody().adoptChildren(tf);
    }

    /**
     * Prints a tree as one line per printed node, indented two spaces for each level of the level
     * counter it inherits from NodeVisitor.
     */
    public class PrintNodeVisitor extends NodeVisitor
    {
	private PrintStream ps;
	
	public PrintNodeVisitor(PrintStream ps)
	{
	    super();
	    this.ps = ps;
	}
	
	@Override
	public void out(String s)
        {
	    // Builds the indent by repetition: level 0 gives no indent and level 3 gives six spaces.
	    String tab = "";
	    for(int i = 1; i <= level; i++)
	    {
		tab += "  ";
	    }
	    ps.println(tab + s);
	}
	
	/**
	 * Prints labelled nodes by their text and then visits their children.
	 */
	public void visit(TemporaryNode n)
        {
	    out(n.toString());
	    visitChildren(n);
	}
	
	/**
	 * Declarations print their own toString, for example ClassNode's "Class public instance
	 * Point", before their children.
	 */
	public void visit(SymDeclaring c) {
	    out(c.toString());
	    visitChildren((AbstractNode) c);
	}
	
	/**
	 * Prints nothing for type and modifier wrappers but still visits their children, so
	 * declarations under a TypeNode or ModTypeNode still appear.
	 */
	public void visit(DontPrintMe dpm) {
	    visitChildren((AbstractNode) dpm);
	}
    }

    /**
     * Keeps the parser so that every action can reach its symbol factory.
     */
    CUP$CourseParser$actions(CourseParser parser) 
    { 
	this.parser = parser; 
    }

	/**
	 * Method with the actual semantic actions.
	 *
	 */
	public final Symbol CUP$CourseParser$do_action(
		int actNum,
		lr_parser lrParser,
		Stack stack,
		int top
	) throws Exception {
		/* reduce_left <handle> with action code based on <action_num> */
		Symbol result;
		// Each case handles one grammar rule. stack.peek() is the rightmost symbol of the rule's
		// right side, and elementAt(top - k) counts k symbols back from it. The Symbol each case
		// returns spans from its leftmost to its rightmost right-side symbol and carries the
		// case's RESULT as its value.
		switch (actNum) {
			// Start rule: the parsed program's value sits one symbol below the top, and it becomes
			// the final parse result unchanged.
			case 0: {
				Object RESULT = null;
				int startValLeft = ((Symbol) stack.elementAt(top - 1)).left;
				int startValRight = ((Symbol) stack.elementAt(top - 1)).right;
				AbstractNode startVal = ((AbstractNode) (((Symbol) stack.elementAt(top - 1)).value));

				RESULT = startVal;
				result = parser.getSymbolFactory().newSymbol(
					"$START",
					0,
					((Symbol) stack.elementAt(top - 1)),
					((Symbol) stack.peek()),
					RESULT
				);
				// Tells the parser to stop after this reduction, so this must run before the
				// method returns the result.
				lrParser.done_parsing();
				return result;
			}

			// Whole compilation unit: the type declaration chain at the top is placed under a new
			// "Program" root, and the span starts one symbol earlier.
			case 1: {
				AbstractNode RESULT = null;
				int tdLeft = ((Symbol) stack.peek()).left;
				int tdRight = ((Symbol) stack.peek()).right;
				AbstractNode td = ((AbstractNode) (((Symbol) stack.peek()).value));

				AbstractNode astRoot = makeNode("Program");

				// The whole chain of declarations, as case 4 links them, becomes the root's
				// children.
				astRoot.adoptChildren(td);

				RESULT = astRoot;
				result = parser.getSymbolFactory().newSymbol(
					"CompilationUnit",
					0,
					((Symbol) stack.elementAt(top - 1)),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// Prints a fixed line to standard error when the rule is reduced; its value is null,
			// so it adds nothing to the tree.
			case 2: {
				Object RESULT = null;
				System.err.println(" /* Using Class-Supplied Parser */ ");

				result = parser.getSymbolFactory().newSymbol(
					"Banner",
					67,
					((Symbol) stack.peek()),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// A single type declaration passes through unchanged, so a one-class program is just
			// that class node.
			case 3: {
				AbstractNode RESULT = null;
				int tdLeft = ((Symbol) stack.peek()).left;
				int tdRight = ((Symbol) stack.peek()).right;
				AbstractNode td = ((AbstractNode) (((Symbol) stack.peek()).value));

				RESULT = td;
				result = parser.getSymbolFactory().newSymbol(
					"TypeDeclarations",
					54,
					((Symbol) stack.peek()),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// Longer declaration lists: the next declaration at the top is linked as a sibling of
			// the chain one below it, and the value makeSibling returns becomes the list's value.
			case 4: {
				AbstractNode RESULT = null;
				int tdsLeft = ((Symbol) stack.elementAt(top - 1)).left;
				int tdsRight = ((Symbol) stack.elementAt(top - 1)).right;
				AbstractNode tds = ((AbstractNode) (((Symbol) stack.elementAt(top - 1)).value));

				int tdLeft = ((Symbol) stack.peek()).left;
				int tdRight = ((Symbol) stack.peek()).right;
				AbstractNode td = ((AbstractNode) (((Symbol) stack.peek()).value));

				RESULT = tds.makeSibling(td);
				result = parser.getSymbolFactory().newSymbol(
					"TypeDeclarations",
					54,
					((Symbol) stack.elementAt(top - 1)),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// Pass-through: the value under the type declaration rule is the declaration itself.
			case 5: {
				AbstractNode RESULT = null;
				int rhsLeft = ((Symbol) stack.peek()).left;
				int rhsRight = ((Symbol) stack.peek()).right;
				AbstractNode rhs = ((AbstractNode) (((Symbol) stack.peek()).value));

				RESULT = rhs;
				result = parser.getSymbolFactory().newSymbol(
					"TypeDeclaration",
					55,
					((Symbol) stack.peek()),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// Class declaration: the modifiers are three below the top, the keyword token two
			// below, the name one below and the ClassBody at the top. The keyword is read but does
			// not enter the tree.
			case 6: {
				AbstractNode RESULT = null;
				int modsLeft = ((Symbol) stack.elementAt(top - 3)).left;
				int modsRight = ((Symbol) stack.elementAt(top - 3)).right;
				PublicStatic mods = (PublicStatic) (((Symbol) stack.elementAt(top - 3)).value);

				int clLeft = ((Symbol) stack.elementAt(top - 2)).left;
				int clRight = ((Symbol) stack.elementAt(top - 2)).right;
				Symbol cl = (Symbol) (((Symbol) stack.elementAt(top - 2)).value);

				int idLeft = ((Symbol) stack.elementAt(top - 1)).left;
				int idRight = ((Symbol) stack.elementAt(top - 1)).right;
				String id = (String) (((Symbol) stack.elementAt(top - 1)).value);

				int clbLeft = ((Symbol) stack.peek()).left;
				int clbRight = ((Symbol) stack.peek()).right;
				AbstractNode clb = ((AbstractNode) (((Symbol) stack.peek()).value));

				// The class node takes the PublicStatic object built by the modifier rules and
				// adopts the body, which is always a ClassBody from case 19 or 20.
				RESULT = new ClassNode(mods, id).adoptChildren(clb);
				result = parser.getSymbolFactory().newSymbol(
					"ClassDeclaration",
					56,
					((Symbol) stack.elementAt(top - 3)),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// Starts a modifier set for one keyword: public and not static.
			case 7: {
				PublicStatic RESULT = null;

				RESULT = new PublicStatic().setPublic(true).setStatic(false);
				result = parser.getSymbolFactory().newSymbol(
					"Modifiers",
					58,
					((Symbol) stack.peek()),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// Starts a modifier set with both flags false, so it prints as "private instance".
			case 8: {
				PublicStatic RESULT = null;

				RESULT = new PublicStatic().setPublic(false).setStatic(false);
				result = parser.getSymbolFactory().newSymbol(
					"Modifiers",
					58,
					((Symbol) stack.peek()),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// Starts a modifier set that is static and not public, so it prints as "private
			// static".
			case 9: {
				PublicStatic RESULT = null;

				RESULT = new PublicStatic().setPublic(false).setStatic(true);
				result = parser.getSymbolFactory().newSymbol(
					"Modifiers",
					58,
					((Symbol) stack.peek()),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// Further modifiers change the object from the earlier keywords in place. For example,
			// a set that case 9 made (private static) followed by this rule becomes public static.
			case 10: {
				PublicStatic RESULT = null;
				int mdsLeft = ((Symbol) stack.elementAt(top - 1)).left;
				int mdsRight = ((Symbol) stack.elementAt(top - 1)).right;
				PublicStatic mds = (PublicStatic) (((Symbol) stack.elementAt(top - 1)).value);

				RESULT = mds.setPublic(true);
				result = parser.getSymbolFactory().newSymbol(
					"Modifiers",
					58,
					((Symbol) stack.elementAt(top - 1)),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// Clears the public flag on the existing object; between this rule and case 10,
			// whichever keyword is reduced last sets the final visibility.
			case 11: {
				PublicStatic RESULT = null;
				int mdsLeft = ((Symbol) stack.elementAt(top - 1)).left;
				int mdsRight = ((Symbol) stack.elementAt(top - 1)).right;
				PublicStatic mds = (PublicStatic) (((Symbol) stack.elementAt(top - 1)).value);

				RESULT = mds.setPublic(false);
				result = parser.getSymbolFactory().newSymbol(
					"Modifiers",
					58,
					((Symbol) stack.elementAt(top - 1)),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// Sets only the static flag and leaves the visibility from the earlier keywords as it
			// was.
			case 12: {
				PublicStatic RESULT = null;
				int mdsLeft = ((Symbol) stack.elementAt(top - 1)).left;
				int mdsRight = ((Symbol) stack.elementAt(top - 1)).right;
				PublicStatic mds = (PublicStatic) (((Symbol) stack.elementAt(top - 1)).value);

				RESULT = mds.setStatic(true);
				result = parser.getSymbolFactory().newSymbol(
					"Modifiers",
					58,
					((Symbol) stack.elementAt(top - 1)),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// Each primitive keyword gives a new PrimType named by a fixed string; here the name
			// is "Zoolean", written exactly as it stands.
			case 13: {
				TypeBridge RESULT = null;
				int tokLeft = ((Symbol) stack.peek()).left;
				int tokRight = ((Symbol) stack.peek()).right;
				Symbol tok = (Symbol) (((Symbol) stack.peek()).value);

				RESULT = new PrimType("Zoolean");
				result = parser.getSymbolFactory().newSymbol(
					"PrimitiveType",
					66,
					((Symbol) stack.peek()),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// Builds a PrimType named "Int".
			case 14: {
				TypeBridge RESULT = null;
				int tokLeft = ((Symbol) stack.peek()).left;
				int tokRight = ((Symbol) stack.peek()).right;
				Symbol tok = (Symbol) (((Symbol) stack.peek()).value);

				RESULT = new PrimType("Int");
				result = parser.getSymbolFactory().newSymbol(
					"PrimitiveType",
					66,
					((Symbol) stack.peek()),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// Builds a PrimType named "Float".
			case 15: {
				TypeBridge RESULT = null;
				int tokLeft = ((Symbol) stack.peek()).left;
				int tokRight = ((Symbol) stack.peek()).right;
				Symbol tok = (Symbol) (((Symbol) stack.peek()).value);

				RESULT = new PrimType("Float");
				result = parser.getSymbolFactory().newSymbol(
					"PrimitiveType",
					66,
					((Symbol) stack.peek()),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// Builds a PrimType named "Void".
			case 16: {
				TypeBridge RESULT = null;
				int tokLeft = ((Symbol) stack.peek()).left;
				int tokRight = ((Symbol) stack.peek()).right;
				Symbol tok = (Symbol) (((Symbol) stack.peek()).value);

				RESULT = new PrimType("Void");
				result = parser.getSymbolFactory().newSymbol(
					"PrimitiveType",
					66,
					((Symbol) stack.peek()),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// Starts a dotted name as a new Vector holding one identifier.
			case 17: {
				Vector RESULT = null;
				int idLeft = ((Symbol) stack.peek()).left;
				int idRight = ((Symbol) stack.peek()).right;
				String id = (String) (((Symbol) stack.peek()).value);

				RESULT = new Vector();
				RESULT.addElement(id);
				result = parser.getSymbolFactory().newSymbol(
					"QualifiedName",
					63,
					((Symbol) stack.peek()),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// Appends the identifier at the top to the same Vector the shorter name built,
			// changing it in place. The separator one below the top is not read, so a.b.c grows
			// from [a] to [a, b] to [a, b, c].
			case 18: {
				Vector RESULT = null;
				int qnLeft = ((Symbol) stack.elementAt(top - 2)).left;
				int qnRight = ((Symbol) stack.elementAt(top - 2)).right;
				Vector qn = (Vector) (((Symbol) stack.elementAt(top - 2)).value);

				int idLeft = ((Symbol) stack.peek()).left;
				int idRight = ((Symbol) stack.peek()).right;
				String id = (String) (((Symbol) stack.peek()).value);

				RESULT = qn;
				RESULT.addElement(id);
				result = parser.getSymbolFactory().newSymbol(
					"QualifiedName",
					63,
					((Symbol) stack.elementAt(top - 2)),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// Class body with members: the FDNodes sits one below the top, between the delimiters,
			// and the span starts two below the top. Its five buckets go to makeClassBody in index
			// order.
			case 19: {
				AbstractNode RESULT = null;
				int fdsLeft = ((Symbol) stack.elementAt(top - 1)).left;
				int fdsRight = ((Symbol) stack.elementAt(top - 1)).right;
				FDNodes fds = (FDNodes) (((Symbol) stack.elementAt(top - 1)).value);

				RESULT = makeClassBody(fds.sep[0], fds.sep[1], fds.sep[2], fds.sep[3], fds.sep[4]);
				result = parser.getSymbolFactory().newSymbol(
					"ClassBody",
					57,
					((Symbol) stack.elementAt(top - 2)),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// Empty class body: five nulls give five labelled groups with no children, so the
			// ClassBody accessors still find every group.
			case 20: {
				AbstractNode RESULT = null;

				RESULT = makeClassBody(null, null, null, null, null);
				result = parser.getSymbolFactory().newSymbol(
					"ClassBody",
					57,
					((Symbol) stack.elementAt(top - 1)),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// The first member creates the bucket set.
			case 21: {
				FDNodes RESULT = null;
				int fdLeft = ((Symbol) stack.peek()).left;
				int fdRight = ((Symbol) stack.peek()).right;
				NumNode fd = (NumNode) (((Symbol) stack.peek()).value);

				RESULT = new FDNodes().add(fd);
				result = parser.getSymbolFactory().newSymbol(
					"FieldDeclarations",
					59,
					((Symbol) stack.peek()),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// Each further member is added to the same FDNodes object, which is returned again as
			// the value.
			case 22: {
				FDNodes RESULT = null;
				int fdsLeft = ((Symbol) stack.elementAt(top - 1)).left;
				int fdsRight = ((Symbol) stack.elementAt(top - 1)).right;
				FDNodes fds = (FDNodes) (((Symbol) stack.elementAt(top - 1)).value);

				int fdLeft = ((Symbol) stack.peek()).left;
				int fdRight = ((Symbol) stack.peek()).right;
				NumNode fd = (NumNode) (((Symbol) stack.peek()).value);

				RESULT = fds.add(fd);
				result = parser.getSymbolFactory().newSymbol(
					"FieldDeclarations",
					59,
					((Symbol) stack.elementAt(top - 1)),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// Places this declaration in bucket 0, the Fields group; its value is one below the
			// top because another symbol follows it.
			case 23: {
				NumNode RESULT = null;
				int rhsLeft = ((Symbol) stack.elementAt(top - 1)).left;
				int rhsRight = ((Symbol) stack.elementAt(top - 1)).right;
				AbstractNode rhs = ((AbstractNode) (((Symbol) stack.elementAt(top - 1)).value));

				RESULT = new NumNode(0, rhs);
				result = parser.getSymbolFactory().newSymbol(
					"FieldDeclaration",
					60,
					((Symbol) stack.elementAt(top - 1)),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// Places this declaration in bucket 1, which makeClassBody files under Constructors.
			case 24: {
				NumNode RESULT = null;
				int rhsLeft = ((Symbol) stack.peek()).left;
				int rhsRight = ((Symbol) stack.peek()).right;
				AbstractNode rhs = ((AbstractNode) (((Symbol) stack.peek()).value));

				RESULT = new NumNode(1, rhs);
				result = parser.getSymbolFactory().newSymbol(
					"FieldDeclaration",
					60,
					((Symbol) stack.peek()),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// Places this declaration in bucket 2, filed under Methods.
			case 25: {
				NumNode RESULT = null;
				int rhsLeft = ((Symbol) stack.peek()).left;
				int rhsRight = ((Symbol) stack.peek()).right;
				AbstractNode rhs = ((AbstractNode) (((Symbol) stack.peek()).value));

				RESULT = new NumNode(2, rhs);
				result = parser.getSymbolFactory().newSymbol(
					"FieldDeclaration",
					60,
					((Symbol) stack.peek()),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// Places this declaration in bucket 3, filed under Statics.
			case 26: {
				NumNode RESULT = null;
				int rhsLeft = ((Symbol) stack.peek()).left;
				int rhsRight = ((Symbol) stack.peek()).right;
				AbstractNode rhs = ((AbstractNode) (((Symbol) stack.peek()).value));

				RESULT = new NumNode(3, rhs);
				result = parser.getSymbolFactory().newSymbol(
					"FieldDeclaration",
					60,
					((Symbol) stack.peek()),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// Places this declaration in bucket 4, filed under Inner Classes.
			case 27: {
				NumNode RESULT = null;
				int rhsLeft = ((Symbol) stack.peek()).left;
				int rhsRight = ((Symbol) stack.peek()).right;
				AbstractNode rhs = ((AbstractNode) (((Symbol) stack.peek()).value));

				// The nested class is wrapped in a node labelled "Class Decl" before it is put in
				// its bucket.
				RESULT = new NumNode(4, makeNode("Class Decl").adoptChildren(rhs));
				result = parser.getSymbolFactory().newSymbol(
					"FieldDeclaration",
					60,
					((Symbol) stack.peek()),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// Field declaration: a ModTypeNode built from the modifiers and the type adopts the
			// whole chain of FieldNodes. With two names in one declaration, both FieldNodes read
			// the same modifiers and type through getParent.
			case 28: {
				AbstractNode RESULT = null;
				int mLeft = ((Symbol) stack.elementAt(top - 2)).left;
				int mRight = ((Symbol) stack.elementAt(top - 2)).right;
				PublicStatic m = (PublicStatic) (((Symbol) stack.elementAt(top - 2)).value);

				int tLeft = ((Symbol) stack.elementAt(top - 1)).left;
				int tRight = ((Symbol) stack.elementAt(top - 1)).right;
				TypeBridge t = (TypeBridge) (((Symbol) stack.elementAt(top - 1)).value);

				int fvdsLeft = ((Symbol) stack.peek()).left;
				int fvdsRight = ((Symbol) stack.peek()).right;
				AbstractNode fvds = ((AbstractNode) (((Symbol) stack.peek()).value));

				// Because the FieldNodes stay direct children of this ModTypeNode, their getMods
				// and getType casts succeed.
				RESULT = makeNode(m, t).adoptChildren(fvds);
				result = parser.getSymbolFactory().newSymbol(
					"FieldVariableDeclaration",
					1,
					((Symbol) stack.elementAt(top - 2)),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// Pass-through: a type specifier is just the type already built.
			case 29: {
				TypeBridge RESULT = null;
				int rhsLeft = ((Symbol) stack.peek()).left;
				int rhsRight = ((Symbol) stack.peek()).right;
				TypeBridge rhs = (TypeBridge) (((Symbol) stack.peek()).value);

				RESULT = rhs;
				result = parser.getSymbolFactory().newSymbol(
					"TypeSpecifier",
					65,
					((Symbol) stack.peek()),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// Pass-through for a primitive type used as a type name.
			case 30: {
				TypeBridge RESULT = null;
				int rhsLeft = ((Symbol) stack.peek()).left;
				int rhsRight = ((Symbol) stack.peek()).right;
				TypeBridge rhs = (TypeBridge) (((Symbol) stack.peek()).value);

				RESULT = rhs;
				result = parser.getSymbolFactory().newSymbol(
					"TypeName",
					64,
					((Symbol) stack.peek()),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// A dotted name becomes a reference type holding the identifier Vector.
			case 31: {
				TypeBridge RESULT = null;
				int rhsLeft = ((Symbol) stack.peek()).left;
				int rhsRight = ((Symbol) stack.peek()).right;
				Vector rhs = (Vector) (((Symbol) stack.peek()).value);

				RESULT = new RefType(rhs);
				result = parser.getSymbolFactory().newSymbol(
					"TypeName",
					64,
					((Symbol) stack.peek()),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// The first name of a field declaration becomes a FieldNode with no parent yet; case
			// 28 later adds the ModTypeNode above it.
			case 32: {
				AbstractNode RESULT = null;
				int vLeft = ((Symbol) stack.peek()).left;
				int vRight = ((Symbol) stack.peek()).right;
				String v = (String) (((Symbol) stack.peek()).value);

				RESULT = new FieldNode(v);
				result = parser.getSymbolFactory().newSymbol(
					"FieldVariableDeclarators",
					61,
					((Symbol) stack.peek()),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// Each further name, after the separator one below the top, is linked as a sibling of
			// the existing FieldNodes.
			case 33: {
				AbstractNode RESULT = null;
				int fdsLeft = ((Symbol) stack.elementAt(top - 2)).left;
				int fdsRight = ((Symbol) stack.elementAt(top - 2)).right;
				AbstractNode fds = ((AbstractNode) (((Symbol) stack.elementAt(top - 2)).value));

				int vLeft = ((Symbol) stack.peek()).left;
				int vRight = ((Symbol) stack.peek()).right;
				String v = (String) (((Symbol) stack.peek()).value);

				RESULT = fds.makeSibling(new FieldNode(v));
				result = parser.getSymbolFactory().newSymbol(
					"FieldVariableDeclarators",
					61,
					((Symbol) stack.elementAt(top - 2)),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// Method declaration: the modifiers are three below the top, the type two below, the
			// MethodNode with its ParamsNode one below, and the body at the top.
			case 34: {
				AbstractNode RESULT = null;
				int mLeft = ((Symbol) stack.elementAt(top - 3)).left;
				int mRight = ((Symbol) stack.elementAt(top - 3)).right;
				PublicStatic m = (PublicStatic) (((Symbol) stack.elementAt(top - 3)).value);

				int tLeft = ((Symbol) stack.elementAt(top - 2)).left;
				int tRight = ((Symbol) stack.elementAt(top - 2)).right;
				TypeBridge t = (TypeBridge) (((Symbol) stack.elementAt(top - 2)).value);

				int mdLeft = ((Symbol) stack.elementAt(top - 1)).left;
				int mdRight = ((Symbol) stack.elementAt(top - 1)).right;
				AbstractNode md = ((AbstractNode) (((Symbol) stack.elementAt(top - 1)).value));

				int rhsLeft = ((Symbol) stack.peek()).left;
				int rhsRight = ((Symbol) stack.peek()).right;
				AbstractNode rhs = ((AbstractNode) (((Symbol) stack.peek()).value));

				// the body goes right after the parameter list
				md.getChild().makeSibling(rhs);

				// The ModTypeNode parent is what MethodNode.getMods and getType read, so the
				// method must be adopted here after its body is linked.
				RESULT = makeNode(m, t).adoptChildren(md);
				result = parser.getSymbolFactory().newSymbol(
					"MethodDeclaration",
					2,
					((Symbol) stack.elementAt(top - 3)),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// Method header with parameters: the name is three below the top and the parameter
			// chain one below, between the parentheses, which are not read.
			case 35: {
				AbstractNode RESULT = null;
				int dnLeft = ((Symbol) stack.elementAt(top - 3)).left;
				int dnRight = ((Symbol) stack.elementAt(top - 3)).right;
				String dn = (String) (((Symbol) stack.elementAt(top - 3)).value);

				int plLeft = ((Symbol) stack.elementAt(top - 1)).left;
				int plRight = ((Symbol) stack.elementAt(top - 1)).right;
				AbstractNode pl = ((AbstractNode) (((Symbol) stack.elementAt(top - 1)).value));

				// The parameter chain is wrapped so that the MethodNode's first child is always a
				// ParamsNode.
				AbstractNode params = new ParamsNode().adoptChildren(pl);

				RESULT = new MethodNode(dn).adoptChildren(params);
				result = parser.getSymbolFactory().newSymbol(
					"MethodDeclarator",
					3,
					((Symbol) stack.elementAt(top - 3)),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// Header without parameters: an empty ParamsNode still fills the first child position,
			// so the body attached later becomes the second child, as getBody expects.
			case 36: {
				AbstractNode RESULT = null;
				int dnLeft = ((Symbol) stack.elementAt(top - 2)).left;
				int dnRight = ((Symbol) stack.elementAt(top - 2)).right;
				String dn = (String) (((Symbol) stack.elementAt(top - 2)).value);

				AbstractNode params = new ParamsNode();

				RESULT = new MethodNode(dn).adoptChildren(params);
				result = parser.getSymbolFactory().newSymbol(
					"MethodDeclarator",
					3,
					((Symbol) stack.elementAt(top - 2)),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// A single parameter passes through as the list.
			case 37: {
				AbstractNode RESULT = null;
				int rhsLeft = ((Symbol) stack.peek()).left;
				int rhsRight = ((Symbol) stack.peek()).right;
				AbstractNode rhs = ((AbstractNode) (((Symbol) stack.peek()).value));

				RESULT = rhs;
				result = parser.getSymbolFactory().newSymbol(
					"ParameterList",
					4,
					((Symbol) stack.peek()),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// Each further parameter, after the separator one below the top, is linked as a
			// sibling of the earlier ones.
			case 38: {
				AbstractNode RESULT = null;
				int spineLeft = ((Symbol) stack.elementAt(top - 2)).left;
				int spineRight = ((Symbol) stack.elementAt(top - 2)).right;
				AbstractNode spine = ((AbstractNode) (((Symbol) stack.elementAt(top - 2)).value));

				int rhsLeft = ((Symbol) stack.peek()).left;
				int rhsRight = ((Symbol) stack.peek()).right;
				AbstractNode rhs = ((AbstractNode) (((Symbol) stack.peek()).value));

				RESULT = spine.makeSibling(rhs);
				result = parser.getSymbolFactory().newSymbol(
					"ParameterList",
					4,
					((Symbol) stack.elementAt(top - 2)),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// A parameter keeps both its type and its name in one ParamNode, because no TypeNode
			// is placed above it.
			case 39: {
				AbstractNode RESULT = null;
				int tLeft = ((Symbol) stack.elementAt(top - 1)).left;
				int tRight = ((Symbol) stack.elementAt(top - 1)).right;
				TypeBridge t = (TypeBridge) (((Symbol) stack.elementAt(top - 1)).value);

				int dnLeft = ((Symbol) stack.peek()).left;
				int dnRight = ((Symbol) stack.peek()).right;
				String dn = (String) (((Symbol) stack.peek()).value);

				RESULT = new ParamNode(t, dn);
				result = parser.getSymbolFactory().newSymbol(
					"Parameter",
					5,
					((Symbol) stack.elementAt(top - 1)),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// Declarator names pass the identifier string through unchanged; case 1847 and the
			// next two do the same for their own rules.
			case 40: {
				String RESULT = null;
				int inLeft = ((Symbol) stack.peek()).left;
				int inRight = ((Symbol) stack.peek()).right;
				String in = (String) (((Symbol) stack.peek()).value);

				RESULT = in;
				result = parser.getSymbolFactory().newSymbol(
					"DeclaratorName",
					50,
					((Symbol) stack.peek()),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			case 41: {
				String RESULT = null;
				int inLeft = ((Symbol) stack.peek()).left;
				int inRight = ((Symbol) stack.peek()).right;
				String in = (String) (((Symbol) stack.peek()).value);

				RESULT = in;
				result = parser.getSymbolFactory().newSymbol(
					"MethodDeclaratorName",
					52,
					((Symbol) stack.peek()),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			case 42: {
				String RESULT = null;
				int inLeft = ((Symbol) stack.peek()).left;
				int inRight = ((Symbol) stack.peek()).right;
				String in = (String) (((Symbol) stack.peek()).value);

				RESULT = in;
				result = parser.getSymbolFactory().newSymbol(
					"FieldVariableDeclaratorName",
					51,
					((Symbol) stack.peek()),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			case 43: {
				String RESULT = null;
				int inLeft = ((Symbol) stack.peek()).left;
				int inRight = ((Symbol) stack.peek()).right;
				String in = (String) (((Symbol) stack.peek()).value);

				RESULT = in;
				result = parser.getSymbolFactory().newSymbol(
					"LocalVariableDeclaratorName",
					53,
					((Symbol) stack.peek()),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// Pass-through: a method body is the block itself.
			case 44: {
				AbstractNode RESULT = null;
				int rhsLeft = ((Symbol) stack.peek()).left;
				int rhsRight = ((Symbol) stack.peek()).right;
				AbstractNode rhs = ((AbstractNode) (((Symbol) stack.peek()).value));

				RESULT = rhs;
				result = parser.getSymbolFactory().newSymbol(
					"MethodBody",
					6,
					((Symbol) stack.peek()),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// Constructor declaration: modifiers two below the top, header one below, body at the
			// top. Its body is attached after the parameter list just as for methods, and md must
			// already have its ParamsNode as first child.
			case 45: {
				AbstractNode RESULT = null;
				int mLeft = ((Symbol) stack.elementAt(top - 2)).left;
				int mRight = ((Symbol) stack.elementAt(top - 2)).right;
				PublicStatic m = (PublicStatic) (((Symbol) stack.elementAt(top - 2)).value);

				int mdLeft = ((Symbol) stack.elementAt(top - 1)).left;
				int mdRight = ((Symbol) stack.elementAt(top - 1)).right;
				AbstractNode md = ((AbstractNode) (((Symbol) stack.elementAt(top - 1)).value));

				int rhsLeft = ((Symbol) stack.peek()).left;
				int rhsRight = ((Symbol) stack.peek()).right;
				AbstractNode rhs = ((AbstractNode) (((Symbol) stack.peek()).value));

				md.getChild().makeSibling(rhs);

				// A ConstructorType stands in the type position, so MethodOrFieldNode.getType on a
				// constructor returns it.
				RESULT = makeNode(m, new ConstructorType()).adoptChildren(md);
				result = parser.getSymbolFactory().newSymbol(
					"ConstructorDeclaration",
					7,
					((Symbol) stack.elementAt(top - 2)),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// Static initializer: the value is the block at the top; the symbol one below only
			// widens the span.
			case 46: {
				AbstractNode RESULT = null;
				int rhsLeft = ((Symbol) stack.peek()).left;
				int rhsRight = ((Symbol) stack.peek()).right;
				AbstractNode rhs = ((AbstractNode) (((Symbol) stack.peek()).value));

				RESULT = rhs;
				result = parser.getSymbolFactory().newSymbol(
					"StaticInitializer",
					8,
					((Symbol) stack.elementAt(top - 1)),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// Block with content: the statement chain is one below the top, between the
			// delimiters, and the block adopts all of it.
			case 47: {
				AbstractNode RESULT = null;
				int stmtsLeft = ((Symbol) stack.elementAt(top - 1)).left;
				int stmtsRight = ((Symbol) stack.elementAt(top - 1)).right;
				AbstractNode stmts = ((AbstractNode) (((Symbol) stack.elementAt(top - 1)).value));

				RESULT = new BlockNode().adoptChildren(stmts);
				result = parser.getSymbolFactory().newSymbol(
					"Block",
					9,
					((Symbol) stack.elementAt(top - 2)),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// Empty block: a BlockNode with no children.
			case 48: {
				AbstractNode RESULT = null;

				RESULT = new BlockNode();
				result = parser.getSymbolFactory().newSymbol(
					"Block",
					9,
					((Symbol) stack.elementAt(top - 1)),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// A single declaration or statement passes through as the sequence.
			case 49: {
				AbstractNode RESULT = null;
				int rhsLeft = ((Symbol) stack.peek()).left;
				int rhsRight = ((Symbol) stack.peek()).right;
				AbstractNode rhs = ((AbstractNode) (((Symbol) stack.peek()).value));

				RESULT = rhs;
				result = parser.getSymbolFactory().newSymbol(
					"LocalVariableDeclarationsAndStatements",
					10,
					((Symbol) stack.peek()),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// Each further item is linked as a sibling of the earlier chain, which keeps the
			// source order a block adopts.
			case 50: {
				AbstractNode RESULT = null;
				int lvdsLeft = ((Symbol) stack.elementAt(top - 1)).left;
				int lvdsRight = ((Symbol) stack.elementAt(top - 1)).right;
				AbstractNode lvds = ((AbstractNode) (((Symbol) stack.elementAt(top - 1)).value));

				int rhsLeft = ((Symbol) stack.peek()).left;
				int rhsRight = ((Symbol) stack.peek()).right;
				AbstractNode rhs = ((AbstractNode) (((Symbol) stack.peek()).value));

				RESULT = lvds.makeSibling(rhs);
				result = parser.getSymbolFactory().newSymbol(
					"LocalVariableDeclarationsAndStatements",
					10,
					((Symbol) stack.elementAt(top - 1)),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// Pass-through for one item of a block.
			case 51: {
				AbstractNode RESULT = null;
				int rhsLeft = ((Symbol) stack.peek()).left;
				int rhsRight = ((Symbol) stack.peek()).right;
				AbstractNode rhs = ((AbstractNode) (((Symbol) stack.peek()).value));

				RESULT = rhs;
				result = parser.getSymbolFactory().newSymbol(
					"LocalVariableDeclarationOrStatement",
					11,
					((Symbol) stack.peek()),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// Pass-through for one item of a block.
			case 52: {
				AbstractNode RESULT = null;
				int rhsLeft = ((Symbol) stack.peek()).left;
				int rhsRight = ((Symbol) stack.peek()).right;
				AbstractNode rhs = ((AbstractNode) (((Symbol) stack.peek()).value));

				RESULT = rhs;
				result = parser.getSymbolFactory().newSymbol(
					"LocalVariableDeclarationOrStatement",
					11,
					((Symbol) stack.peek()),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// Local declaration: the type is two below the top, the declarator chain one below,
			// and the trailing symbol at the top.
			case 53: {
				AbstractNode RESULT = null;
				int tLeft = ((Symbol) stack.elementAt(top - 2)).left;
				int tRight = ((Symbol) stack.elementAt(top - 2)).right;
				TypeBridge t = (TypeBridge) (((Symbol) stack.elementAt(top - 2)).value);

				int rhsLeft = ((Symbol) stack.elementAt(top - 1)).left;
				int rhsRight = ((Symbol) stack.elementAt(top - 1)).right;
				AbstractNode rhs = ((AbstractNode) (((Symbol) stack.elementAt(top - 1)).value));

				// Placing the LocalNodes under a TypeNode is what LocalNode.getType depends on;
				// without this parent, reading or printing a local fails.
				RESULT = makeNode(t).adoptChildren(rhs);
				result = parser.getSymbolFactory().newSymbol(
					"LocalVariableDeclarationStatement",
					12,
					((Symbol) stack.elementAt(top - 2)),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// Passes its value through with no TypeNode added above it.
			case 54: {
				AbstractNode RESULT = null;
				int rhsLeft = ((Symbol) stack.peek()).left;
				int rhsRight = ((Symbol) stack.peek()).right;
				AbstractNode rhs = ((AbstractNode) (((Symbol) stack.peek()).value));

				RESULT = rhs;
				result = parser.getSymbolFactory().newSymbol(
					"LocalVariableDeclarationStatement",
					12,
					((Symbol) stack.peek()),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// The first local name becomes a LocalNode; its type comes later from case 53's
			// parent.
			case 55: {
				AbstractNode RESULT = null;
				int vLeft = ((Symbol) stack.peek()).left;
				int vRight = ((Symbol) stack.peek()).right;
				String v = (String) (((Symbol) stack.peek()).value);

				RESULT = new LocalNode(v);
				result = parser.getSymbolFactory().newSymbol(
					"LocalVariableDeclarators",
					62,
					((Symbol) stack.peek()),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// Each further local name, after the separator one below the top, is linked as a
			// sibling.
			case 56: {
				AbstractNode RESULT = null;
				int fdsLeft = ((Symbol) stack.elementAt(top - 2)).left;
				int fdsRight = ((Symbol) stack.elementAt(top - 2)).right;
				AbstractNode fds = ((AbstractNode) (((Symbol) stack.elementAt(top - 2)).value));

				int vLeft = ((Symbol) stack.peek()).left;
				int vRight = ((Symbol) stack.peek()).right;
				String v = (String) (((Symbol) stack.peek()).value);

				RESULT = fds.makeSibling(new LocalNode(v));
				result = parser.getSymbolFactory().newSymbol(
					"LocalVariableDeclarators",
					62,
					((Symbol) stack.elementAt(top - 2)),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// Builds a TemporaryNode labelled "empty"; no other symbol is read.
			case 57: {
				AbstractNode RESULT = null;

				RESULT = makeNode("empty");
				result = parser.getSymbolFactory().newSymbol(
					"Statement",
					13,
					((Symbol) stack.peek()),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// The statement's value is one below the top; the trailing symbol at the top only
			// extends the span.
			case 58: {
				AbstractNode RESULT = null;
				int rhsLeft = ((Symbol) stack.elementAt(top - 1)).left;
				int rhsRight = ((Symbol) stack.elementAt(top - 1)).right;
				AbstractNode rhs = ((AbstractNode) (((Symbol) stack.elementAt(top - 1)).value));

				RESULT = rhs;
				result = parser.getSymbolFactory().newSymbol(
					"Statement",
					13,
					((Symbol) stack.elementAt(top - 1)),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// Pass-through for one statement form.
			case 59: {
				AbstractNode RESULT = null;
				int rhsLeft = ((Symbol) stack.peek()).left;
				int rhsRight = ((Symbol) stack.peek()).right;
				AbstractNode rhs = ((AbstractNode) (((Symbol) stack.peek()).value));

				RESULT = rhs;
				result = parser.getSymbolFactory().newSymbol(
					"Statement",
					13,
					((Symbol) stack.peek()),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// Pass-through for one statement form.
			case 60: {
				AbstractNode RESULT = null;
				int rhsLeft = ((Symbol) stack.peek()).left;
				int rhsRight = ((Symbol) stack.peek()).right;
				AbstractNode rhs = ((AbstractNode) (((Symbol) stack.peek()).value));

				RESULT = rhs;
				result = parser.getSymbolFactory().newSymbol(
					"Statement",
					13,
					((Symbol) stack.peek()),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// Pass-through for one statement form.
			case 61: {
				AbstractNode RESULT = null;
				int rhsLeft = ((Symbol) stack.peek()).left;
				int rhsRight = ((Symbol) stack.peek()).right;
				AbstractNode rhs = ((AbstractNode) (((Symbol) stack.peek()).value));

				RESULT = rhs;
				result = parser.getSymbolFactory().newSymbol(
					"Statement",
					13,
					((Symbol) stack.peek()),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// Pass-through for one statement form.
			case 62: {
				AbstractNode RESULT = null;
				int rhsLeft = ((Symbol) stack.peek()).left;
				int rhsRight = ((Symbol) stack.peek()).right;
				AbstractNode rhs = ((AbstractNode) (((Symbol) stack.peek()).value));

				RESULT = rhs;
				result = parser.getSymbolFactory().newSymbol(
					"Statement",
					13,
					((Symbol) stack.peek()),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// Its value is null, so this rule adds no node of its own.
			case 63: {
				AbstractNode RESULT = null;

				result = parser.getSymbolFactory().newSymbol(
					"EmptyStatement",
					14,
					((Symbol) stack.peek()),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// Pass-through: an expression statement is the expression node itself.
			case 64: {
				AbstractNode RESULT = null;
				int rhsLeft = ((Symbol) stack.peek()).left;
				int rhsRight = ((Symbol) stack.peek()).right;
				AbstractNode rhs = ((AbstractNode) (((Symbol) stack.peek()).value));

				RESULT = rhs;
				result = parser.getSymbolFactory().newSymbol(
					"ExpressionStatement",
					15,
					((Symbol) stack.peek()),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// Branch: the keyword is six below the top, the condition four below, the true part
			// two below and the false part at the top; the delimiters between them are not read.
			case 65: {
				AbstractNode RESULT = null;
				int tokLeft = ((Symbol) stack.elementAt(top - 6)).left;
				int tokRight = ((Symbol) stack.elementAt(top - 6)).right;
				Symbol tok = (Symbol) (((Symbol) stack.elementAt(top - 6)).value);

				int eLeft = ((Symbol) stack.elementAt(top - 4)).left;
				int eRight = ((Symbol) stack.elementAt(top - 4)).right;
				AbstractNode e = ((AbstractNode) (((Symbol) stack.elementAt(top - 4)).value));

				int tLeft = ((Symbol) stack.elementAt(top - 2)).left;
				int tRight = ((Symbol) stack.elementAt(top - 2)).right;
				AbstractNode t = ((AbstractNode) (((Symbol) stack.elementAt(top - 2)).value));

				int fLeft = ((Symbol) stack.peek()).left;
				int fRight = ((Symbol) stack.peek()).right;
				AbstractNode f = ((AbstractNode) (((Symbol) stack.peek()).value));

				// Links the three parts in the order IfNode's accessors read them: condition, true
				// part, false part.
				RESULT = new IfNode().adoptChildren(e.makeSibling(t).makeSibling(f));
				result = parser.getSymbolFactory().newSymbol(
					"SelectionStatement",
					16,
					((Symbol) stack.elementAt(top - 6)),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// Loop: the keyword is four below the top, the condition two below and the body at the
			// top; the WhileNode adopts the condition first.
			case 66: {
				AbstractNode RESULT = null;
				int tokLeft = ((Symbol) stack.elementAt(top - 4)).left;
				int tokRight = ((Symbol) stack.elementAt(top - 4)).right;
				Symbol tok = (Symbol) (((Symbol) stack.elementAt(top - 4)).value);

				int eLeft = ((Symbol) stack.elementAt(top - 2)).left;
				int eRight = ((Symbol) stack.elementAt(top - 2)).right;
				AbstractNode e = ((AbstractNode) (((Symbol) stack.elementAt(top - 2)).value));

				int sLeft = ((Symbol) stack.peek()).left;
				int sRight = ((Symbol) stack.peek()).right;
				AbstractNode s = ((AbstractNode) (((Symbol) stack.peek()).value));

				RESULT = new WhileNode().adoptChildren(e.makeSibling(s));
				result = parser.getSymbolFactory().newSymbol(
					"IterationStatement",
					17,
					((Symbol) stack.elementAt(top - 4)),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// Return with a value: the expression is one below the top and becomes the single
			// child of a ReturnValueNode.
			case 67: {
				AbstractNode RESULT = null;
				int tokLeft = ((Symbol) stack.elementAt(top - 2)).left;
				int tokRight = ((Symbol) stack.elementAt(top - 2)).right;
				Symbol tok = (Symbol) (((Symbol) stack.elementAt(top - 2)).value);

				int eLeft = ((Symbol) stack.elementAt(top - 1)).left;
				int eRight = ((Symbol) stack.elementAt(top - 1)).right;
				AbstractNode e = ((AbstractNode) (((Symbol) stack.elementAt(top - 1)).value));

				RESULT = new ReturnValueNode().adoptChildren(e);
				result = parser.getSymbolFactory().newSymbol(
					"ReturnStatement",
					46,
					((Symbol) stack.elementAt(top - 2)),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// Return without a value: a childless ReturnNode, with the span from the keyword to
			// the trailing symbol.
			case 68: {
				AbstractNode RESULT = null;
				int tokLeft = ((Symbol) stack.elementAt(top - 1)).left;
				int tokRight = ((Symbol) stack.elementAt(top - 1)).right;
				Symbol tok = (Symbol) (((Symbol) stack.elementAt(top - 1)).value);

				RESULT = new ReturnNode();
				result = parser.getSymbolFactory().newSymbol(
					"ReturnStatement",
					46,
					((Symbol) stack.elementAt(top - 1)),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			case 69: {
				AbstractNode RESULT = null;
				int tLeft = ((Symbol) stack.peek()).left;
				int tRight = ((Symbol) stack.peek()).right;
				Vector t = (Vector) (((Symbol) stack.peek()).value);

				// a simple name becomes a reference, a qualified one a generic node
				if (t.size() == 1) {
					// For example, a name holding just x becomes a RefNode for x, while a.b stays
					// a VectorNode that prints as [a, b].
					RESULT = new RefNode((String) t.elementAt(0));
				} else {
					RESULT = makeNode(t);
				}
				result = parser.getSymbolFactory().newSymbol(
					"PrimaryExpression",
					18,
					((Symbol) stack.peek()),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// Pass-through for a primary expression that is more than a bare name.
			case 70: {
				AbstractNode RESULT = null;
				int rhsLeft = ((Symbol) stack.peek()).left;
				int rhsRight = ((Symbol) stack.peek()).right;
				AbstractNode rhs = ((AbstractNode) (((Symbol) stack.peek()).value));

				RESULT = rhs;
				result = parser.getSymbolFactory().newSymbol(
					"PrimaryExpression",
					18,
					((Symbol) stack.peek()),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// Pass-through for one NotJustName form.
			case 71: {
				AbstractNode RESULT = null;
				int rhsLeft = ((Symbol) stack.peek()).left;
				int rhsRight = ((Symbol) stack.peek()).right;
				AbstractNode rhs = ((AbstractNode) (((Symbol) stack.peek()).value));

				RESULT = rhs;
				result = parser.getSymbolFactory().newSymbol(
					"NotJustName",
					19,
					((Symbol) stack.peek()),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// Pass-through for one NotJustName form.
			case 72: {
				AbstractNode RESULT = null;
				int rhsLeft = ((Symbol) stack.peek()).left;
				int rhsRight = ((Symbol) stack.peek()).right;
				AbstractNode rhs = ((AbstractNode) (((Symbol) stack.peek()).value));

				RESULT = rhs;
				result = parser.getSymbolFactory().newSymbol(
					"NotJustName",
					19,
					((Symbol) stack.peek()),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// Pass-through for one NotJustName form.
			case 73: {
				AbstractNode RESULT = null;
				int rhsLeft = ((Symbol) stack.peek()).left;
				int rhsRight = ((Symbol) stack.peek()).right;
				AbstractNode rhs = ((AbstractNode) (((Symbol) stack.peek()).value));

				RESULT = rhs;
				result = parser.getSymbolFactory().newSymbol(
					"NotJustName",
					19,
					((Symbol) stack.peek()),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// Parenthesised expression: the inner value is one below the top, so the parentheses
			// leave no node in the tree.
			case 74: {
				AbstractNode RESULT = null;
				int rhsLeft = ((Symbol) stack.elementAt(top - 1)).left;
				int rhsRight = ((Symbol) stack.elementAt(top - 1)).right;
				AbstractNode rhs = ((AbstractNode) (((Symbol) stack.elementAt(top - 1)).value));

				RESULT = rhs;
				result = parser.getSymbolFactory().newSymbol(
					"ComplexPrimary",
					20,
					((Symbol) stack.elementAt(top - 2)),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// Pass-through for one ComplexPrimary form.
			case 75: {
				AbstractNode RESULT = null;
				int rhsLeft = ((Symbol) stack.peek()).left;
				int rhsRight = ((Symbol) stack.peek()).right;
				AbstractNode rhs = ((AbstractNode) (((Symbol) stack.peek()).value));

				RESULT = rhs;
				result = parser.getSymbolFactory().newSymbol(
					"ComplexPrimary",
					20,
					((Symbol) stack.peek()),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// Pass-through for one ComplexPrimaryNoParenthesis form.
			case 76: {
				AbstractNode RESULT = null;
				int rhsLeft = ((Symbol) stack.peek()).left;
				int rhsRight = ((Symbol) stack.peek()).right;
				AbstractNode rhs = ((AbstractNode) (((Symbol) stack.peek()).value));

				RESULT = rhs;
				result = parser.getSymbolFactory().newSymbol(
					"ComplexPrimaryNoParenthesis",
					21,
					((Symbol) stack.peek()),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// Pass-through for one ComplexPrimaryNoParenthesis form.
			case 77: {
				AbstractNode RESULT = null;
				int rhsLeft = ((Symbol) stack.peek()).left;
				int rhsRight = ((Symbol) stack.peek()).right;
				AbstractNode rhs = ((AbstractNode) (((Symbol) stack.peek()).value));

				RESULT = rhs;
				result = parser.getSymbolFactory().newSymbol(
					"ComplexPrimaryNoParenthesis",
					21,
					((Symbol) stack.peek()),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// Pass-through for one ComplexPrimaryNoParenthesis form.
			case 78: {
				AbstractNode RESULT = null;
				int rhsLeft = ((Symbol) stack.peek()).left;
				int rhsRight = ((Symbol) stack.peek()).right;
				AbstractNode rhs = ((AbstractNode) (((Symbol) stack.peek()).value));

				RESULT = rhs;
				result = parser.getSymbolFactory().newSymbol(
					"ComplexPrimaryNoParenthesis",
					21,
					((Symbol) stack.peek()),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// Pass-through for one ComplexPrimaryNoParenthesis form.
			case 79: {
				AbstractNode RESULT = null;
				int rhsLeft = ((Symbol) stack.peek()).left;
				int rhsRight = ((Symbol) stack.peek()).right;
				AbstractNode rhs = ((AbstractNode) (((Symbol) stack.peek()).value));

				RESULT = rhs;
				result = parser.getSymbolFactory().newSymbol(
					"ComplexPrimaryNoParenthesis",
					21,
					((Symbol) stack.peek()),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// Member access on an expression: the object is four below the top, the member name
			// two below and the declared type at the top.
			case 80: {
				AbstractNode RESULT = null;
				int nnLeft = ((Symbol) stack.elementAt(top - 4)).left;
				int nnRight = ((Symbol) stack.elementAt(top - 4)).right;
				AbstractNode nn = ((AbstractNode) (((Symbol) stack.elementAt(top - 4)).value));

				int idLeft = ((Symbol) stack.elementAt(top - 2)).left;
				int idRight = ((Symbol) stack.elementAt(top - 2)).right;
				String id = (String) (((Symbol) stack.elementAt(top - 2)).value);

				int tnLeft = ((Symbol) stack.peek()).left;
				int tnRight = ((Symbol) stack.peek()).right;
				TypeBridge tn = (TypeBridge) (((Symbol) stack.peek()).value);

				// Links the object, a name node and a TypeAssertingNode in exactly the order
				// FieldReference reads them: object first, name second, type third.
				RESULT = new FieldReference().adoptChildren(nn.makeSibling(makeNode(id)).makeSibling(new TypeAssertingNode(tn)));
				result = parser.getSymbolFactory().newSymbol("FieldAccess", 22, ((Symbol) stack.elementAt(top - 4)), ((Symbol) stack.peek()), RESULT);
				return result;
			}

			// Member access through a dotted class name: the name is read as a Vector instead of a
			// node, with the member and type in the same positions as in case 80.
			case 81: {
				AbstractNode RESULT = null;
				int nnLeft = ((Symbol) stack.elementAt(top - 4)).left;
				int nnRight = ((Symbol) stack.elementAt(top - 4)).right;
				Vector nn = (Vector) (((Symbol) stack.elementAt(top - 4)).value);

				int idLeft = ((Symbol) stack.elementAt(top - 2)).left;
				int idRight = ((Symbol) stack.elementAt(top - 2)).right;
				String id = (String) (((Symbol) stack.elementAt(top - 2)).value);

				int tnLeft = ((Symbol) stack.peek()).left;
				int tnRight = ((Symbol) stack.peek()).right;
				TypeBridge tn = (TypeBridge) (((Symbol) stack.peek()).value);

				// Wrapping the RefType in a TypeNode is what lets StaticReference.getClassType
				// cast its first child; the member name and the asserted type follow as in
				// FieldReference.
				RESULT = new StaticReference().adoptChildren(makeNode(new RefType(nn)).makeSibling(makeNode(id)).makeSibling(new TypeAssertingNode(tn)));
				result = parser.getSymbolFactory().newSymbol("FieldAccess", 22, ((Symbol) stack.elementAt(top - 4)), ((Symbol) stack.peek()), RESULT);
				return result;
			}

			// Call with arguments: the method reference is three below the top and the ArgsNode
			// one below, between the parentheses.
			case 82: {
				AbstractNode RESULT = null;
				int mLeft = ((Symbol) stack.elementAt(top - 3)).left;
				int mRight = ((Symbol) stack.elementAt(top - 3)).right;
				AbstractNode m = ((AbstractNode) (((Symbol) stack.elementAt(top - 3)).value));

				int argsLeft = ((Symbol) stack.elementAt(top - 1)).left;
				int argsRight = ((Symbol) stack.elementAt(top - 1)).right;
				AbstractNode args = ((AbstractNode) (((Symbol) stack.elementAt(top - 1)).value));

				RESULT = new InvokeNode().adoptChildren(m.makeSibling(args));
				result = parser.getSymbolFactory().newSymbol(
					"MethodCall",
					23,
					((Symbol) stack.elementAt(top - 3)),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// Call without arguments: an empty ArgsNode keeps the second child present, so
			// paramsNode is never null and params() yields no elements.
			case 83: {
				AbstractNode RESULT = null;
				int mLeft = ((Symbol) stack.elementAt(top - 2)).left;
				int mRight = ((Symbol) stack.elementAt(top - 2)).right;
				AbstractNode m = ((AbstractNode) (((Symbol) stack.elementAt(top - 2)).value));

				RESULT = new InvokeNode().adoptChildren(m.makeSibling(new ArgsNode()));
				result = parser.getSymbolFactory().newSymbol(
					"MethodCall",
					23,
					((Symbol) stack.elementAt(top - 2)),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// Pass-through: a method reference is the expression node itself.
			case 84: {
				AbstractNode RESULT = null;
				int rhsLeft = ((Symbol) stack.peek()).left;
				int rhsRight = ((Symbol) stack.peek()).right;
				AbstractNode rhs = ((AbstractNode) (((Symbol) stack.peek()).value));

				RESULT = rhs;
				result = parser.getSymbolFactory().newSymbol(
					"MethodReference",
					24,
					((Symbol) stack.peek()),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// The current-object keyword becomes a ThisNode leaf.
			case 85: {
				AbstractNode RESULT = null;
				int tokLeft = ((Symbol) stack.peek()).left;
				int tokRight = ((Symbol) stack.peek()).right;
				Symbol tok = (Symbol) (((Symbol) stack.peek()).value);

				RESULT = new ThisNode();
				result = parser.getSymbolFactory().newSymbol(
					"SpecialName",
					25,
					((Symbol) stack.peek()),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// The null keyword becomes a NullNode leaf.
			case 86: {
				AbstractNode RESULT = null;
				int tokLeft = ((Symbol) stack.peek()).left;
				int tokRight = ((Symbol) stack.peek()).right;
				Symbol tok = (Symbol) (((Symbol) stack.peek()).value);

				RESULT = new NullNode();
				result = parser.getSymbolFactory().newSymbol(
					"SpecialName",
					25,
					((Symbol) stack.peek()),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// The first argument starts a new ArgsNode, so the list's value is always the ArgsNode
			// and not a bare expression.
			case 87: {
				AbstractNode RESULT = null;
				int rhsLeft = ((Symbol) stack.peek()).left;
				int rhsRight = ((Symbol) stack.peek()).right;
				AbstractNode rhs = ((AbstractNode) (((Symbol) stack.peek()).value));

				RESULT = new ArgsNode().adoptChildren(rhs);
				result = parser.getSymbolFactory().newSymbol(
					"ArgumentList",
					26,
					((Symbol) stack.peek()),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// Further arguments: the existing ArgsNode two below the top stays the value, and the
			// new argument is linked as a sibling of its first child.
			case 88: {
				AbstractNode RESULT = null;
				int listLeft = ((Symbol) stack.elementAt(top - 2)).left;
				int listRight = ((Symbol) stack.elementAt(top - 2)).right;
				AbstractNode list = ((AbstractNode) (((Symbol) stack.elementAt(top - 2)).value));

				int moreLeft = ((Symbol) stack.peek()).left;
				int moreRight = ((Symbol) stack.peek()).right;
				AbstractNode more = ((AbstractNode) (((Symbol) stack.peek()).value));

				RESULT = list;
				// list.getChild() is never null here, because case 87 always adopts the first
				// argument.
				list.getChild().makeSibling(more);
				result = parser.getSymbolFactory().newSymbol(
					"ArgumentList",
					26,
					((Symbol) stack.elementAt(top - 2)),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// Creation with arguments: the type is three below the top and the ArgsNode one below;
			// the keyword four below only starts the span.
			case 89: {
				AbstractNode RESULT = null;
				int tokLeft = ((Symbol) stack.elementAt(top - 4)).left;
				int tokRight = ((Symbol) stack.elementAt(top - 4)).right;
				Symbol tok = (Symbol) (((Symbol) stack.elementAt(top - 4)).value);

				int tLeft = ((Symbol) stack.elementAt(top - 3)).left;
				int tRight = ((Symbol) stack.elementAt(top - 3)).right;
				TypeBridge t = (TypeBridge) (((Symbol) stack.elementAt(top - 3)).value);

				int listLeft = ((Symbol) stack.elementAt(top - 1)).left;
				int listRight = ((Symbol) stack.elementAt(top - 1)).right;
				AbstractNode list = ((AbstractNode) (((Symbol) stack.elementAt(top - 1)).value));

				// The TypeNode goes first so that NewNode.getType can cast its first child; the
				// ArgsNode follows it.
				RESULT = new NewNode().adoptChildren(makeNode(t).makeSibling(list));
				result = parser.getSymbolFactory().newSymbol(
					"AllocationExpression",
					27,
					((Symbol) stack.elementAt(top - 4)),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// Creation without arguments: an empty ArgsNode keeps the two-child layout.
			case 90: {
				AbstractNode RESULT = null;
				int tokLeft = ((Symbol) stack.elementAt(top - 3)).left;
				int tokRight = ((Symbol) stack.elementAt(top - 3)).right;
				Symbol tok = (Symbol) (((Symbol) stack.elementAt(top - 3)).value);

				int tLeft = ((Symbol) stack.elementAt(top - 2)).left;
				int tRight = ((Symbol) stack.elementAt(top - 2)).right;
				TypeBridge t = (TypeBridge) (((Symbol) stack.elementAt(top - 2)).value);

				RESULT = new NewNode().adoptChildren(makeNode(t).makeSibling(new ArgsNode()));
				result = parser.getSymbolFactory().newSymbol(
					"AllocationExpression",
					27,
					((Symbol) stack.elementAt(top - 3)),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// Pass-through for a postfix expression with no operator.
			case 91: {
				AbstractNode RESULT = null;
				int rhsLeft = ((Symbol) stack.peek()).left;
				int rhsRight = ((Symbol) stack.peek()).right;
				AbstractNode rhs = ((AbstractNode) (((Symbol) stack.peek()).value));

				RESULT = rhs;
				result = parser.getSymbolFactory().newSymbol(
					"PostfixExpression",
					28,
					((Symbol) stack.peek()),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// Postfix increment: the operand is one below the top and the operator token at the
			// top only ends the span.
			case 92: {
				AbstractNode RESULT = null;
				int expLeft = ((Symbol) stack.elementAt(top - 1)).left;
				int expRight = ((Symbol) stack.elementAt(top - 1)).right;
				AbstractNode exp = ((AbstractNode) (((Symbol) stack.elementAt(top - 1)).value));

				RESULT = new PostIncNode().adoptChildren(exp);
				result = parser.getSymbolFactory().newSymbol(
					"PostfixExpression",
					28,
					((Symbol) stack.elementAt(top - 1)),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// Postfix decrement, with the same layout as the postfix increment.
			case 93: {
				AbstractNode RESULT = null;
				int expLeft = ((Symbol) stack.elementAt(top - 1)).left;
				int expRight = ((Symbol) stack.elementAt(top - 1)).right;
				AbstractNode exp = ((AbstractNode) (((Symbol) stack.elementAt(top - 1)).value));

				RESULT = new PostDecNode().adoptChildren(exp);
				result = parser.getSymbolFactory().newSymbol(
					"PostfixExpression",
					28,
					((Symbol) stack.elementAt(top - 1)),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// Pass-through: an expression is its assignment-level value.
			case 94: {
				AbstractNode RESULT = null;
				int rhsLeft = ((Symbol) stack.peek()).left;
				int rhsRight = ((Symbol) stack.peek()).right;
				AbstractNode rhs = ((AbstractNode) (((Symbol) stack.peek()).value));

				RESULT = rhs;
				result = parser.getSymbolFactory().newSymbol(
					"Expression",
					45,
					((Symbol) stack.peek()),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// Pass-through for an assignment expression without an assignment.
			case 95: {
				AbstractNode RESULT = null;
				int rhsLeft = ((Symbol) stack.peek()).left;
				int rhsRight = ((Symbol) stack.peek()).right;
				AbstractNode rhs = ((AbstractNode) (((Symbol) stack.peek()).value));

				RESULT = rhs;
				result = parser.getSymbolFactory().newSymbol(
					"AssignmentExpression",
					43,
					((Symbol) stack.peek()),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// Assignment: target two below the top, operator one below, value at the top. The
			// operator's value does not enter the tree; the node is always labelled "Assign".
			case 96: {
				AbstractNode RESULT = null;
				int lhsLeft = ((Symbol) stack.elementAt(top - 2)).left;
				int lhsRight = ((Symbol) stack.elementAt(top - 2)).right;
				AbstractNode lhs = ((AbstractNode) (((Symbol) stack.elementAt(top - 2)).value));

				int opLeft = ((Symbol) stack.elementAt(top - 1)).left;
				int opRight = ((Symbol) stack.elementAt(top - 1)).right;
				AbstractNode op = ((AbstractNode) (((Symbol) stack.elementAt(top - 1)).value));

				int rhsLeft = ((Symbol) stack.peek()).left;
				int rhsRight = ((Symbol) stack.peek()).right;
				AbstractNode rhs = ((AbstractNode) (((Symbol) stack.peek()).value));

				RESULT = new AssignNode("Assign").adoptChildren(lhs.makeSibling(rhs));
				result = parser.getSymbolFactory().newSymbol(
					"AssignmentExpression",
					43,
					((Symbol) stack.elementAt(top - 2)),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// Its value stays null; case 96 does not use it.
			case 97: {
				AbstractNode RESULT = null;
				int tokLeft = ((Symbol) stack.peek()).left;
				int tokRight = ((Symbol) stack.peek()).right;
				Symbol tok = (Symbol) (((Symbol) stack.peek()).value);

				result = parser.getSymbolFactory().newSymbol(
					"AssignmentOperator",
					44,
					((Symbol) stack.peek()),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// Pass-through for a conditional expression without a question mark.
			case 98: {
				AbstractNode RESULT = null;
				int rhsLeft = ((Symbol) stack.peek()).left;
				int rhsRight = ((Symbol) stack.peek()).right;
				AbstractNode rhs = ((AbstractNode) (((Symbol) stack.peek()).value));

				RESULT = rhs;
				result = parser.getSymbolFactory().newSymbol(
					"ConditionalExpression",
					42,
					((Symbol) stack.peek()),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// Conditional expression: condition four below the top, true value two below, false
			// value at the top; the separators between them are not read.
			case 99: {
				AbstractNode RESULT = null;
				int pLeft = ((Symbol) stack.elementAt(top - 4)).left;
				int pRight = ((Symbol) stack.elementAt(top - 4)).right;
				AbstractNode p = ((AbstractNode) (((Symbol) stack.elementAt(top - 4)).value));

				int tLeft = ((Symbol) stack.elementAt(top - 2)).left;
				int tRight = ((Symbol) stack.elementAt(top - 2)).right;
				AbstractNode t = ((AbstractNode) (((Symbol) stack.elementAt(top - 2)).value));

				int fLeft = ((Symbol) stack.peek()).left;
				int fRight = ((Symbol) stack.peek()).right;
				AbstractNode f = ((AbstractNode) (((Symbol) stack.peek()).value));

				// Uses IfNode's three-child layout so the same accessors serve both the statement
				// and the expression form.
				RESULT = new QuestionNode().adoptChildren(p.makeSibling(t).makeSibling(f));

				result = parser.getSymbolFactory().newSymbol(
					"ConditionalExpression",
					42,
					((Symbol) stack.elementAt(top - 4)),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// Pass-through for an or-expression with no operator.
			case 100: {
				AbstractNode RESULT = null;
				int rhsLeft = ((Symbol) stack.peek()).left;
				int rhsRight = ((Symbol) stack.peek()).right;
				AbstractNode rhs = ((AbstractNode) (((Symbol) stack.peek()).value));

				RESULT = rhs;
				result = parser.getSymbolFactory().newSymbol(
					"ConditionalOrExpression",
					41,
					((Symbol) stack.peek()),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// Short-circuit or: left two below the top, operator token one below, right at the
			// top. Only the two operands enter the tree, left first.
			case 101: {
				AbstractNode RESULT = null;
				int leftLeft = ((Symbol) stack.elementAt(top - 2)).left;
				int leftRight = ((Symbol) stack.elementAt(top - 2)).right;
				AbstractNode left = ((AbstractNode) (((Symbol) stack.elementAt(top - 2)).value));

				int opLeft = ((Symbol) stack.elementAt(top - 1)).left;
				int opRight = ((Symbol) stack.elementAt(top - 1)).right;
				Symbol op = (Symbol) (((Symbol) stack.elementAt(top - 1)).value);

				int rightLeft = ((Symbol) stack.peek()).left;
				int rightRight = ((Symbol) stack.peek()).right;
				AbstractNode right = ((AbstractNode) (((Symbol) stack.peek()).value));

				RESULT = new ShortOrNode().adoptChildren(left.makeSibling(right));
				result = parser.getSymbolFactory().newSymbol(
					"ConditionalOrExpression",
					41,
					((Symbol) stack.elementAt(top - 2)),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// Pass-through for an and-expression with no operator.
			case 102: {
				AbstractNode RESULT = null;
				int rhsLeft = ((Symbol) stack.peek()).left;
				int rhsRight = ((Symbol) stack.peek()).right;
				AbstractNode rhs = ((AbstractNode) (((Symbol) stack.peek()).value));

				RESULT = rhs;
				result = parser.getSymbolFactory().newSymbol(
					"ConditionalAndExpression",
					40,
					((Symbol) stack.peek()),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// Short-circuit and, laid out like case 101.
			case 103: {
				AbstractNode RESULT = null;
				int leftLeft = ((Symbol) stack.elementAt(top - 2)).left;
				int leftRight = ((Symbol) stack.elementAt(top - 2)).right;
				AbstractNode left = ((AbstractNode) (((Symbol) stack.elementAt(top - 2)).value));

				int opLeft = ((Symbol) stack.elementAt(top - 1)).left;
				int opRight = ((Symbol) stack.elementAt(top - 1)).right;
				Symbol op = (Symbol) (((Symbol) stack.elementAt(top - 1)).value);

				int rightLeft = ((Symbol) stack.peek()).left;
				int rightRight = ((Symbol) stack.peek()).right;
				AbstractNode right = ((AbstractNode) (((Symbol) stack.peek()).value));

				RESULT = new ShortAndNode().adoptChildren(left.makeSibling(right));

				result = parser.getSymbolFactory().newSymbol(
					"ConditionalAndExpression",
					40,
					((Symbol) stack.elementAt(top - 2)),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// Pass-through for an inclusive-or expression with no operator.
			case 104: {
				AbstractNode RESULT = null;
				int rhsLeft = ((Symbol) stack.peek()).left;
				int rhsRight = ((Symbol) stack.peek()).right;
				AbstractNode rhs = ((AbstractNode) (((Symbol) stack.peek()).value));

				RESULT = rhs;
				result = parser.getSymbolFactory().newSymbol(
					"InclusiveOrExpression",
					39,
					((Symbol) stack.peek()),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// Non-short-circuit or: an OrNode, which is a ComputeNode named "or", with both
			// operands.
			case 105: {
				AbstractNode RESULT = null;
				int leftLeft = ((Symbol) stack.elementAt(top - 2)).left;
				int leftRight = ((Symbol) stack.elementAt(top - 2)).right;
				AbstractNode left = ((AbstractNode) (((Symbol) stack.elementAt(top - 2)).value));

				int opLeft = ((Symbol) stack.elementAt(top - 1)).left;
				int opRight = ((Symbol) stack.elementAt(top - 1)).right;
				Symbol op = (Symbol) (((Symbol) stack.elementAt(top - 1)).value);

				int rightLeft = ((Symbol) stack.peek()).left;
				int rightRight = ((Symbol) stack.peek()).right;
				AbstractNode right = ((AbstractNode) (((Symbol) stack.peek()).value));

				RESULT = new OrNode().adoptChildren(left.makeSibling(right));
				result = parser.getSymbolFactory().newSymbol(
					"InclusiveOrExpression",
					39,
					((Symbol) stack.elementAt(top - 2)),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// Pass-through for an and-expression with no operator.
			case 106: {
				AbstractNode RESULT = null;
				int rhsLeft = ((Symbol) stack.peek()).left;
				int rhsRight = ((Symbol) stack.peek()).right;
				AbstractNode rhs = ((AbstractNode) (((Symbol) stack.peek()).value));

				RESULT = rhs;
				result = parser.getSymbolFactory().newSymbol(
					"AndExpression",
					38,
					((Symbol) stack.peek()),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// Non-short-circuit and: an AndNode named "and" with both operands.
			case 107: {
				AbstractNode RESULT = null;
				int leftLeft = ((Symbol) stack.elementAt(top - 2)).left;
				int leftRight = ((Symbol) stack.elementAt(top - 2)).right;
				AbstractNode left = ((AbstractNode) (((Symbol) stack.elementAt(top - 2)).value));

				int opLeft = ((Symbol) stack.elementAt(top - 1)).left;
				int opRight = ((Symbol) stack.elementAt(top - 1)).right;
				Symbol op = (Symbol) (((Symbol) stack.elementAt(top - 1)).value);

				int rightLeft = ((Symbol) stack.peek()).left;
				int rightRight = ((Symbol) stack.peek()).right;
				AbstractNode right = ((AbstractNode) (((Symbol) stack.peek()).value));

				RESULT = new AndNode().adoptChildren(left.makeSibling(right));
				result = parser.getSymbolFactory().newSymbol(
					"AndExpression",
					38,
					((Symbol) stack.elementAt(top - 2)),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// Pass-through for an equality expression with no operator.
			case 108: {
				AbstractNode RESULT = null;
				int rhsLeft = ((Symbol) stack.peek()).left;
				int rhsRight = ((Symbol) stack.peek()).right;
				AbstractNode rhs = ((AbstractNode) (((Symbol) stack.peek()).value));

				RESULT = rhs;
				result = parser.getSymbolFactory().newSymbol(
					"EqualityExpression",
					37,
					((Symbol) stack.peek()),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// Equality: an EqNode with left and right operands, both of which are evaluated.
			case 109: {
				AbstractNode RESULT = null;
				int leftLeft = ((Symbol) stack.elementAt(top - 2)).left;
				int leftRight = ((Symbol) stack.elementAt(top - 2)).right;
				AbstractNode left = ((AbstractNode) (((Symbol) stack.elementAt(top - 2)).value));

				int opLeft = ((Symbol) stack.elementAt(top - 1)).left;
				int opRight = ((Symbol) stack.elementAt(top - 1)).right;
				Symbol op = (Symbol) (((Symbol) stack.elementAt(top - 1)).value);

				int rightLeft = ((Symbol) stack.peek()).left;
				int rightRight = ((Symbol) stack.peek()).right;
				AbstractNode right = ((AbstractNode) (((Symbol) stack.peek()).value));

				RESULT = new EqNode().adoptChildren(left.makeSibling(right));
				result = parser.getSymbolFactory().newSymbol(
					"EqualityExpression",
					37,
					((Symbol) stack.elementAt(top - 2)),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// Inequality: a NeqNode, laid out like equality.
			case 110: {
				AbstractNode RESULT = null;
				int leftLeft = ((Symbol) stack.elementAt(top - 2)).left;
				int leftRight = ((Symbol) stack.elementAt(top - 2)).right;
				AbstractNode left = ((AbstractNode) (((Symbol) stack.elementAt(top - 2)).value));

				int opLeft = ((Symbol) stack.elementAt(top - 1)).left;
				int opRight = ((Symbol) stack.elementAt(top - 1)).right;
				Symbol op = (Symbol) (((Symbol) stack.elementAt(top - 1)).value);

				int rightLeft = ((Symbol) stack.peek()).left;
				int rightRight = ((Symbol) stack.peek()).right;
				AbstractNode right = ((AbstractNode) (((Symbol) stack.peek()).value));

				RESULT = new NeqNode().adoptChildren(left.makeSibling(right));
				result = parser.getSymbolFactory().newSymbol(
					"EqualityExpression",
					37,
					((Symbol) stack.elementAt(top - 2)),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// Pass-through for a relational expression with no operator.
			case 111: {
				AbstractNode RESULT = null;
				int rhsLeft = ((Symbol) stack.peek()).left;
				int rhsRight = ((Symbol) stack.peek()).right;
				AbstractNode rhs = ((AbstractNode) (((Symbol) stack.peek()).value));

				RESULT = rhs;
				result = parser.getSymbolFactory().newSymbol(
					"RelationalExpression",
					36,
					((Symbol) stack.peek()),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// A GreaterNode compares the left operand with the right one, in that child order.
			case 112: {
				AbstractNode RESULT = null;
				int leftLeft = ((Symbol) stack.elementAt(top - 2)).left;
				int leftRight = ((Symbol) stack.elementAt(top - 2)).right;
				AbstractNode left = ((AbstractNode) (((Symbol) stack.elementAt(top - 2)).value));

				int opLeft = ((Symbol) stack.elementAt(top - 1)).left;
				int opRight = ((Symbol) stack.elementAt(top - 1)).right;
				Symbol op = (Symbol) (((Symbol) stack.elementAt(top - 1)).value);

				int rightLeft = ((Symbol) stack.peek()).left;
				int rightRight = ((Symbol) stack.peek()).right;
				AbstractNode right = ((AbstractNode) (((Symbol) stack.peek()).value));

				RESULT = new GreaterNode().adoptChildren(left.makeSibling(right));
				result = parser.getSymbolFactory().newSymbol(
					"RelationalExpression",
					36,
					((Symbol) stack.elementAt(top - 2)),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// Builds a LessNode with the same operand order.
			case 113: {
				AbstractNode RESULT = null;
				int leftLeft = ((Symbol) stack.elementAt(top - 2)).left;
				int leftRight = ((Symbol) stack.elementAt(top - 2)).right;
				AbstractNode left = ((AbstractNode) (((Symbol) stack.elementAt(top - 2)).value));

				int opLeft = ((Symbol) stack.elementAt(top - 1)).left;
				int opRight = ((Symbol) stack.elementAt(top - 1)).right;
				Symbol op = (Symbol) (((Symbol) stack.elementAt(top - 1)).value);

				int rightLeft = ((Symbol) stack.peek()).left;
				int rightRight = ((Symbol) stack.peek()).right;
				AbstractNode right = ((AbstractNode) (((Symbol) stack.peek()).value));

				RESULT = new LessNode().adoptChildren(left.makeSibling(right));
				result = parser.getSymbolFactory().newSymbol(
					"RelationalExpression",
					36,
					((Symbol) stack.elementAt(top - 2)),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// Builds a LessEqNode.
			case 114: {
				AbstractNode RESULT = null;
				int leftLeft = ((Symbol) stack.elementAt(top - 2)).left;
				int leftRight = ((Symbol) stack.elementAt(top - 2)).right;
				AbstractNode left = ((AbstractNode) (((Symbol) stack.elementAt(top - 2)).value));

				int opLeft = ((Symbol) stack.elementAt(top - 1)).left;
				int opRight = ((Symbol) stack.elementAt(top - 1)).right;
				Symbol op = (Symbol) (((Symbol) stack.elementAt(top - 1)).value);

				int rightLeft = ((Symbol) stack.peek()).left;
				int rightRight = ((Symbol) stack.peek()).right;
				AbstractNode right = ((AbstractNode) (((Symbol) stack.peek()).value));

				RESULT = new LessEqNode().adoptChildren(left.makeSibling(right));
				result = parser.getSymbolFactory().newSymbol(
					"RelationalExpression",
					36,
					((Symbol) stack.elementAt(top - 2)),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// Builds a GreaterEqNode.
			case 115: {
				AbstractNode RESULT = null;
				int leftLeft = ((Symbol) stack.elementAt(top - 2)).left;
				int leftRight = ((Symbol) stack.elementAt(top - 2)).right;
				AbstractNode left = ((AbstractNode) (((Symbol) stack.elementAt(top - 2)).value));

				int opLeft = ((Symbol) stack.elementAt(top - 1)).left;
				int opRight = ((Symbol) stack.elementAt(top - 1)).right;
				Symbol op = (Symbol) (((Symbol) stack.elementAt(top - 1)).value);

				int rightLeft = ((Symbol) stack.peek()).left;
				int rightRight = ((Symbol) stack.peek()).right;
				AbstractNode right = ((AbstractNode) (((Symbol) stack.peek()).value));

				RESULT = new GreaterEqNode().adoptChildren(left.makeSibling(right));
				result = parser.getSymbolFactory().newSymbol(
					"RelationalExpression",
					36,
					((Symbol) stack.elementAt(top - 2)),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// Here the right side is a type, not an expression. The node is a SameTypeNode
			// labelled from the operator token's symString entry; its children are the left
			// operand and a TemporaryNode labelled "Fill in type".
			case 116: {
				AbstractNode RESULT = null;
				int leftLeft = ((Symbol) stack.elementAt(top - 2)).left;
				int leftRight = ((Symbol) stack.elementAt(top - 2)).right;
				AbstractNode left = ((AbstractNode) (((Symbol) stack.elementAt(top - 2)).value));

				int opLeft = ((Symbol) stack.elementAt(top - 1)).left;
				int opRight = ((Symbol) stack.elementAt(top - 1)).right;
				Symbol op = (Symbol) (((Symbol) stack.elementAt(top - 1)).value);

				int rightLeft = ((Symbol) stack.peek()).left;
				int rightRight = ((Symbol) stack.peek()).right;
				TypeBridge right = (TypeBridge) (((Symbol) stack.peek()).value);

				RESULT = makeSTNode(op).adoptChildren(left.makeSibling(makeNode("Fill in type")));
				result = parser.getSymbolFactory().newSymbol(
					"RelationalExpression",
					36,
					((Symbol) stack.elementAt(top - 2)),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// Pass-through for a shift expression.
			case 117: {
				AbstractNode RESULT = null;
				int rhsLeft = ((Symbol) stack.peek()).left;
				int rhsRight = ((Symbol) stack.peek()).right;
				AbstractNode rhs = ((AbstractNode) (((Symbol) stack.peek()).value));

				RESULT = rhs;
				result = parser.getSymbolFactory().newSymbol(
					"ShiftExpression",
					35,
					((Symbol) stack.peek()),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// Pass-through for an additive expression with no operator.
			case 118: {
				AbstractNode RESULT = null;
				int rhsLeft = ((Symbol) stack.peek()).left;
				int rhsRight = ((Symbol) stack.peek()).right;
				AbstractNode rhs = ((AbstractNode) (((Symbol) stack.peek()).value));

				RESULT = rhs;
				result = parser.getSymbolFactory().newSymbol(
					"AdditiveExpression",
					34,
					((Symbol) stack.peek()),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// Addition: an AddNode with the left operand first; the operator token is read only
			// for its span.
			case 119: {
				AbstractNode RESULT = null;
				int leftLeft = ((Symbol) stack.elementAt(top - 2)).left;
				int leftRight = ((Symbol) stack.elementAt(top - 2)).right;
				AbstractNode left = ((AbstractNode) (((Symbol) stack.elementAt(top - 2)).value));

				int opLeft = ((Symbol) stack.elementAt(top - 1)).left;
				int opRight = ((Symbol) stack.elementAt(top - 1)).right;
				Symbol op = (Symbol) (((Symbol) stack.elementAt(top - 1)).value);

				int rightLeft = ((Symbol) stack.peek()).left;
				int rightRight = ((Symbol) stack.peek()).right;
				AbstractNode right = ((AbstractNode) (((Symbol) stack.peek()).value));

				RESULT = new AddNode().adoptChildren(left.makeSibling(right));
				result = parser.getSymbolFactory().newSymbol(
					"AdditiveExpression",
					34,
					((Symbol) stack.elementAt(top - 2)),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// Subtraction: a SubNode; swapping the children would reverse the result, so the left
			// operand must stay first.
			case 120: {
				AbstractNode RESULT = null;
				int leftLeft = ((Symbol) stack.elementAt(top - 2)).left;
				int leftRight = ((Symbol) stack.elementAt(top - 2)).right;
				AbstractNode left = ((AbstractNode) (((Symbol) stack.elementAt(top - 2)).value));

				int opLeft = ((Symbol) stack.elementAt(top - 1)).left;
				int opRight = ((Symbol) stack.elementAt(top - 1)).right;
				Symbol op = (Symbol) (((Symbol) stack.elementAt(top - 1)).value);

				int rightLeft = ((Symbol) stack.peek()).left;
				int rightRight = ((Symbol) stack.peek()).right;
				AbstractNode right = ((AbstractNode) (((Symbol) stack.peek()).value));

				RESULT = new SubNode().adoptChildren(left.makeSibling(right));
				result = parser.getSymbolFactory().newSymbol(
					"AdditiveExpression",
					34,
					((Symbol) stack.elementAt(top - 2)),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// Pass-through for a multiplicative expression with no operator.
			case 121: {
				AbstractNode RESULT = null;
				int rhsLeft = ((Symbol) stack.peek()).left;
				int rhsRight = ((Symbol) stack.peek()).right;
				AbstractNode rhs = ((AbstractNode) (((Symbol) stack.peek()).value));

				RESULT = rhs;
				result = parser.getSymbolFactory().newSymbol(
					"MultiplicativeExpression",
					33,
					((Symbol) stack.peek()),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// Multiplication: an MpyNode named "mul".
			case 122: {
				AbstractNode RESULT = null;
				int leftLeft = ((Symbol) stack.elementAt(top - 2)).left;
				int leftRight = ((Symbol) stack.elementAt(top - 2)).right;
				AbstractNode left = ((AbstractNode) (((Symbol) stack.elementAt(top - 2)).value));

				int opLeft = ((Symbol) stack.elementAt(top - 1)).left;
				int opRight = ((Symbol) stack.elementAt(top - 1)).right;
				Symbol op = (Symbol) (((Symbol) stack.elementAt(top - 1)).value);

				int rightLeft = ((Symbol) stack.peek()).left;
				int rightRight = ((Symbol) stack.peek()).right;
				AbstractNode right = ((AbstractNode) (((Symbol) stack.peek()).value));

				RESULT = new MpyNode().adoptChildren(left.makeSibling(right));
				result = parser.getSymbolFactory().newSymbol(
					"MultiplicativeExpression",
					33,
					((Symbol) stack.elementAt(top - 2)),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// Division: a DivideNode with the dividend first.
			case 123: {
				AbstractNode RESULT = null;
				int leftLeft = ((Symbol) stack.elementAt(top - 2)).left;
				int leftRight = ((Symbol) stack.elementAt(top - 2)).right;
				AbstractNode left = ((AbstractNode) (((Symbol) stack.elementAt(top - 2)).value));

				int opLeft = ((Symbol) stack.elementAt(top - 1)).left;
				int opRight = ((Symbol) stack.elementAt(top - 1)).right;
				Symbol op = (Symbol) (((Symbol) stack.elementAt(top - 1)).value);

				int rightLeft = ((Symbol) stack.peek()).left;
				int rightRight = ((Symbol) stack.peek()).right;
				AbstractNode right = ((AbstractNode) (((Symbol) stack.peek()).value));

				RESULT = new DivideNode().adoptChildren(left.makeSibling(right));
				result = parser.getSymbolFactory().newSymbol(
					"MultiplicativeExpression",
					33,
					((Symbol) stack.elementAt(top - 2)),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// Remainder: a RemNode with the dividend first.
			case 124: {
				AbstractNode RESULT = null;
				int leftLeft = ((Symbol) stack.elementAt(top - 2)).left;
				int leftRight = ((Symbol) stack.elementAt(top - 2)).right;
				AbstractNode left = ((AbstractNode) (((Symbol) stack.elementAt(top - 2)).value));

				int opLeft = ((Symbol) stack.elementAt(top - 1)).left;
				int opRight = ((Symbol) stack.elementAt(top - 1)).right;
				Symbol op = (Symbol) (((Symbol) stack.elementAt(top - 1)).value);

				int rightLeft = ((Symbol) stack.peek()).left;
				int rightRight = ((Symbol) stack.peek()).right;
				AbstractNode right = ((AbstractNode) (((Symbol) stack.peek()).value));

				RESULT = new RemNode().adoptChildren(left.makeSibling(right));
				result = parser.getSymbolFactory().newSymbol(
					"MultiplicativeExpression",
					33,
					((Symbol) stack.elementAt(top - 2)),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// Pass-through for an expression with no cast.
			case 125: {
				AbstractNode RESULT = null;
				int rhsLeft = ((Symbol) stack.peek()).left;
				int rhsRight = ((Symbol) stack.peek()).right;
				AbstractNode rhs = ((AbstractNode) (((Symbol) stack.peek()).value));

				RESULT = rhs;
				result = parser.getSymbolFactory().newSymbol(
					"CastExpression",
					32,
					((Symbol) stack.peek()),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// Cast to a primitive type: the type is two below the top and the operand at the top;
			// the span starts at the opening symbol three below.
			case 126: {
				AbstractNode RESULT = null;
				int sLeft = ((Symbol) stack.elementAt(top - 2)).left;
				int sRight = ((Symbol) stack.elementAt(top - 2)).right;
				TypeBridge s = (TypeBridge) (((Symbol) stack.elementAt(top - 2)).value);

				int lueLeft = ((Symbol) stack.peek()).left;
				int lueRight = ((Symbol) stack.peek()).right;
				AbstractNode lue = ((AbstractNode) (((Symbol) stack.peek()).value));

				// A CastNode with the target type wrapped as a TypeAssertingNode first and the
				// operand second.
				RESULT = new CastNode().adoptChildren(new TypeAssertingNode(s).makeSibling(lue));
				result = parser.getSymbolFactory().newSymbol(
					"CastExpression",
					32,
					((Symbol) stack.elementAt(top - 3)),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// Cast whose target was parsed as an expression: that expression is two below the top
			// and the operand at the top.
			case 127: {
				AbstractNode RESULT = null;
				int expLeft = ((Symbol) stack.elementAt(top - 2)).left;
				int expRight = ((Symbol) stack.elementAt(top - 2)).right;
				AbstractNode exp = ((AbstractNode) (((Symbol) stack.elementAt(top - 2)).value));

				int lueLeft = ((Symbol) stack.peek()).left;
				int lueRight = ((Symbol) stack.peek()).right;
				AbstractNode lue = ((AbstractNode) (((Symbol) stack.peek()).value));

				// the cast target must be a qualified name wrapped in a VectorNode
				if (!(exp instanceof VectorNode)) {
					// Error is unchecked and not an Exception, so it leaves this method even where
					// callers catch only Exception. Case 69 turns a one-part name into a RefNode,
					// so only a dotted target reaches this point as a VectorNode.
					throw new Error("Bad type");
				}
				// The dotted name's Vector becomes a RefType; for example a.b gives a RefType over
				// [a, b], placed first under the CastNode.
				Vector v = ((VectorNode) exp).v;

				RESULT = new CastNode().adoptChildren(new TypeAssertingNode(new RefType(v)).makeSibling(lue));
				result = parser.getSymbolFactory().newSymbol(
					"CastExpression",
					32,
					((Symbol) stack.elementAt(top - 3)),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// Pass-through for a unary expression with no operator.
			case 128: {
				AbstractNode RESULT = null;
				int rhsLeft = ((Symbol) stack.peek()).left;
				int rhsRight = ((Symbol) stack.peek()).right;
				AbstractNode rhs = ((AbstractNode) (((Symbol) stack.peek()).value));

				RESULT = rhs;
				result = parser.getSymbolFactory().newSymbol(
					"UnaryExpression",
					29,
					((Symbol) stack.peek()),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// The result is the operand alone; the operator token one below the top adds no node,
			// only span.
			case 129: {
				AbstractNode RESULT = null;
				int opLeft = ((Symbol) stack.elementAt(top - 1)).left;
				int opRight = ((Symbol) stack.elementAt(top - 1)).right;
				Symbol op = (Symbol) (((Symbol) stack.elementAt(top - 1)).value);

				int expLeft = ((Symbol) stack.peek()).left;
				int expRight = ((Symbol) stack.peek()).right;
				AbstractNode exp = ((AbstractNode) (((Symbol) stack.peek()).value));

				RESULT = exp;
				result = parser.getSymbolFactory().newSymbol(
					"UnaryExpression",
					29,
					((Symbol) stack.elementAt(top - 1)),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// Negation: the operand at the top becomes the only child of a NegNode, which prints
			// as "op neg".
			case 130: {
				AbstractNode RESULT = null;
				int opLeft = ((Symbol) stack.elementAt(top - 1)).left;
				int opRight = ((Symbol) stack.elementAt(top - 1)).right;
				Symbol op = (Symbol) (((Symbol) stack.elementAt(top - 1)).value);

				int expLeft = ((Symbol) stack.peek()).left;
				int expRight = ((Symbol) stack.peek()).right;
				AbstractNode exp = ((AbstractNode) (((Symbol) stack.peek()).value));

				RESULT = new NegNode().adoptChildren(exp);
				result = parser.getSymbolFactory().newSymbol(
					"UnaryExpression",
					29,
					((Symbol) stack.elementAt(top - 1)),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// Prefix increment: the operand is at the top and the operator one below only starts
			// the span.
			case 131: {
				AbstractNode RESULT = null;
				int expLeft = ((Symbol) stack.peek()).left;
				int expRight = ((Symbol) stack.peek()).right;
				AbstractNode exp = ((AbstractNode) (((Symbol) stack.peek()).value));

				RESULT = new PreIncNode().adoptChildren(exp);
				result = parser.getSymbolFactory().newSymbol(
					"UnaryExpression",
					29,
					((Symbol) stack.elementAt(top - 1)),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// Prefix decrement, laid out like the prefix increment.
			case 132: {
				AbstractNode RESULT = null;
				int expLeft = ((Symbol) stack.peek()).left;
				int expRight = ((Symbol) stack.peek()).right;
				AbstractNode exp = ((AbstractNode) (((Symbol) stack.peek()).value));

				RESULT = new PreDecNode().adoptChildren(exp);
				result = parser.getSymbolFactory().newSymbol(
					"UnaryExpression",
					29,
					((Symbol) stack.elementAt(top - 1)),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// Pass-through for a logical unary expression.
			case 133: {
				AbstractNode RESULT = null;
				int rhsLeft = ((Symbol) stack.peek()).left;
				int rhsRight = ((Symbol) stack.peek()).right;
				AbstractNode rhs = ((AbstractNode) (((Symbol) stack.peek()).value));

				RESULT = rhs;
				result = parser.getSymbolFactory().newSymbol(
					"LogicalUnaryExpression",
					30,
					((Symbol) stack.peek()),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// The operator token becomes a TemporaryNode labelled "Not" with no children.
			case 134: {
				AbstractNode RESULT = null;
				int rhsLeft = ((Symbol) stack.peek()).left;
				int rhsRight = ((Symbol) stack.peek()).right;
				Symbol rhs = (Symbol) (((Symbol) stack.peek()).value);

				RESULT = makeNode("Not");

				result = parser.getSymbolFactory().newSymbol(
					"LogicalUnaryOperator",
					31,
					((Symbol) stack.peek()),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// The operator token becomes a TemporaryNode labelled "Tilde" with no children.
			case 135: {
				AbstractNode RESULT = null;
				int rhsLeft = ((Symbol) stack.peek()).left;
				int rhsRight = ((Symbol) stack.peek()).right;
				Symbol rhs = (Symbol) (((Symbol) stack.peek()).value);

				RESULT = makeNode("Tilde");

				result = parser.getSymbolFactory().newSymbol(
					"LogicalUnaryOperator",
					31,
					((Symbol) stack.peek()),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// Identifiers pass through as the plain String the token carries.
			case 136: {
				String RESULT = null;
				int idLeft = ((Symbol) stack.peek()).left;
				int idRight = ((Symbol) stack.peek()).right;
				String id = (String) (((Symbol) stack.peek()).value);

				RESULT = id;
				result = parser.getSymbolFactory().newSymbol(
					"Identifier",
					47,
					((Symbol) stack.peek()),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// A string token's text becomes a StringNode.
			case 137: {
				AbstractNode RESULT = null;
				int litLeft = ((Symbol) stack.peek()).left;
				int litRight = ((Symbol) stack.peek()).right;
				String lit = (String) (((Symbol) stack.peek()).value);

				RESULT = new StringNode(lit);
				result = parser.getSymbolFactory().newSymbol(
					"Literal",
					48,
					((Symbol) stack.peek()),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// The true literal becomes BoolNode(true), whose constant text is "1".
			case 138: {
				AbstractNode RESULT = null;

				RESULT = new BoolNode(true);
				result = parser.getSymbolFactory().newSymbol(
					"Literal",
					48,
					((Symbol) stack.peek()),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// The false literal becomes BoolNode(false), whose constant text is "0".
			case 139: {
				AbstractNode RESULT = null;

				RESULT = new BoolNode(false);
				result = parser.getSymbolFactory().newSymbol(
					"Literal",
					48,
					((Symbol) stack.peek()),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// An integer token's boxed Integer is stored as it is in an IntNode.
			case 140: {
				AbstractNode RESULT = null;
				int nLeft = ((Symbol) stack.peek()).left;
				int nRight = ((Symbol) stack.peek()).right;
				Integer n = (Integer) (((Symbol) stack.peek()).value);

				RESULT = new IntNode(n);
				result = parser.getSymbolFactory().newSymbol(
					"Number",
					49,
					((Symbol) stack.peek()),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// A floating token's boxed Float is stored as it is in a FloatNode.
			case 141: {
				AbstractNode RESULT = null;
				int nLeft = ((Symbol) stack.peek()).left;
				int nRight = ((Symbol) stack.peek()).right;
				Float n = (Float) (((Symbol) stack.peek()).value);

				RESULT = new FloatNode(n);
				result = parser.getSymbolFactory().newSymbol(
					"Number",
					49,
					((Symbol) stack.peek()),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			// Any action number outside 0 to 141 has no rule here and throws a checked Exception
			// back to the caller.
			default:
				throw new Exception("Invalid action number found in internal parse table");
		}
	}
}
