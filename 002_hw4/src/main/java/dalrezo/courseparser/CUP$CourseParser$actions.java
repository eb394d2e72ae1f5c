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

class CUP$CourseParser$actions
{
    /**
     * Marker interface: PrintNodeVisitor prints nothing for these nodes itself and only visits
     * their children.
     */
    public interface DontPrintMe { }
    private final CourseParser parser;
    
    public class TemporaryNode extends AbstractNode
    {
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
        
    public class VectorNode extends AbstractNode
    {
	public final Vector v; 
        
        public VectorNode(Vector v)
        {
	    this.v = v;
        }

	@Override
	public String toString()
	{
	    return v.toString();
	}
    }

    /**
     * Children are exactly the five section wrappers built by makeClassBody, in this order:
     * Fields, Constructors, Methods, Statics, Inner Classes. Each getter walks that many siblings
     * from the first child.
     */
    public class ClassBody extends TemporaryNode implements ClassIsh {
		
	public ClassBody() {
	    super("Class Body");
	}

	@Override
	public AbstractNode getConstructors() {
	    return getChild().getSib();
	}
	
	@Override
	public AbstractNode getMethods() {
	    return getChild().getSib().getSib();
	}
	
	@Override
	public AbstractNode getFields() {
	    return getChild();
	}
	
	@Override
	public AbstractNode getStatics() {
	    return getChild().getSib().getSib().getSib();
	}
	
	@Override
	public AbstractNode getInners() {
	    return getChild().getSib().getSib().getSib().getSib();
	}
    }
    
    public class ParamsNode extends TemporaryNode implements ParamIsh
    {
        public ParamsNode()
        {
            super("PARAMS");
	}
    }
    
    public class ArgsNode extends TemporaryNode implements ArgIsh
    {
        public ArgsNode()
        {
            super("ARGS");
	}
    }
    
    /**
     * The first child must be a TypeNode, or getType throws ClassCastException.
     */
    public class NewNode extends TemporaryNode implements NewIsh
    {
	public NewNode() {
	    super("NEW");
	}

	@Override
	public Type getType() {
	    return ((TypeNode) getChild()).getType();
	}
    }

    /**
     * Child 0 is the assignment-type node and its sibling is the subject being assigned.
     */
    public class AssignNode extends TemporaryNode implements AssignIsh
    {
	public AssignNode(String s) {
	    super(s);
	}

        @Override
	public AbstractNode getAssignTypeNode() {
	    return getChild();
	}
	
	@Override
	public AbstractNode getSubjectNode() {
	    return getChild().getSib();
	}
    }
    
    /**
     * The left operand is the first child and the right operand is its sibling.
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

	/**
	 * Unboxes val, so a null val throws NullPointerException here.
	 */
	@Override
	public int getVal() {
	    return val.intValue();
	}
	
	@Override
	public String getConstant() {
	    return "" + getVal();
	}
    }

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
	    return "" + getVal();
	}
    }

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
	
	/**
	 * Wraps the value in double quotes, so hi becomes "hi".
	 */
	@Override
	public String getConstant()
	{
	    return '"' + getVal() + '"';
	}
    }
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
	
	/**
	 * Booleans are emitted as numeric constants: true gives "1" and false gives "0".
	 */
	@Override
	public String getConstant()
	{
	    return getVal() ? "1" : "0";
	}
    }
    /**
     * The predicate is the first child and the body is its sibling.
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
     * Child 0 must be an InvokeReference naming the target, and its sibling is the argument list.
     */
    public class InvokeNode extends AbstractNode implements InvokeIsh
    {
	@Override
	public Enumeration params() {
	    return new ParamEnum(paramsNode());
	}
	
	@Override
	public InvokeReference methodNode() {
	    return (InvokeReference) getChild();
	}
	
	@Override
	public AbstractNode paramsNode() {
	    return getChild().getSib();
	}
    }
    
    /**
     * Walks the first child of root and then its siblings. root must be non-null. Once the chain
     * is exhausted, nextElement returns null instead of throwing.
     */
    public class ParamEnum implements Enumeration {
	private AbstractNode next;
	public ParamEnum(AbstractNode root) {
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
	    Object ans = next;
	    if(next != null)
		next = next.getSib();
	    return ans;
	}
    }
    
    public class ReturnNode extends TemporaryNode implements ReturnIsh
    {
        public ReturnNode()
        {
            super("Return");
	}
    }
    /**
     * The layout is predicate, true part, false part, as consecutive siblings.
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
	    return getChild().getSib().getSib();
	}
    }
    /**
     * Uses the same three-child layout as IfNode.
     */
    public class QuestionNode extends IfNode 
    {
        public QuestionNode()
        {
	    super();
	}
    }
    public class BlockNode extends TemporaryNode implements BlockIsh
    {
        public BlockNode()
        {
            super("BLOCK");
	}
    }
    public class ThisNode extends AbstractNode implements ThisIsh
    {

    }
    public class NullNode extends AbstractNode implements NullIsh
    {

    }
    /**
     * Binary logical operators reuse the ComputeNode shape but produce a boolean type. The
     * short-circuit forms below do not extend ComputeNode.
     */
    public abstract class LogNode extends ComputeNode implements BoolTypeProducing
    {
        public LogNode() { super(); }
    }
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
    public class OrNode extends LogNode implements OrIsh
    {
        public OrNode() { super(); }
	
	@Override
	public String getOperation() {
	    return "or";
	}
    }
    
    public class AndNode extends LogNode implements AndIsh
    {
        public AndNode() { super(); }
	
	@Override
	public String getOperation() {
	    return "and";
	}
    }
    
    public abstract class CompareNode extends AbstractNode implements CompareIsh, BoolTypeProducing
    {
	@Override
	public abstract String getCompare();
    }
    public abstract class OperationNode extends AbstractNode
    {
        public abstract String getOperation();
        
	/**
	 * For example, an AddNode prints as "op add".
	 */
	@Override
	public String toString()
        {
	    return "op " + getOperation();
	}
    }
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
    public abstract class PostOpNode extends UnaryComputeNode
    {
        public PostOpNode() { super(); }
    }
        
    public abstract class PreOpNode extends UnaryComputeNode
    {
        public PreOpNode() { super(); }
    }
    /**
     * Reports the same operation as PreIncNode. Prefix and postfix are told apart only by class
     * and interface.
     */
    public class PostIncNode extends PostOpNode implements PostIncIsh
    {
        public PostIncNode() { super(); }
	
	@Override
	public String getOperation() {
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
    public class ReturnValueNode extends UnaryComputeNode
    {
        public ReturnValueNode() { super(); }
	
	@Override
	public String getOperation() {
	    return "return";
	}
    }
    
    public abstract class ComputeNode extends AbstractNode implements BinaryComputeIsh
    {
    }
    public class EqNode extends CompareNode 
    {
        public EqNode() { super(); }
	
	@Override
	public String getCompare() {
	    return "eq";
	}
    }
    public class NeqNode extends CompareNode 
    {
        public NeqNode() { super(); }
	
	@Override
	public String getCompare() {
	    return "ne";
	}
    }
    public class GreaterNode extends CompareNode 
    {
        public GreaterNode() { super(); }
	
	@Override
	public String getCompare() {
	    return "gt";
	}
    }
    public class LessNode extends CompareNode 
    {
        public LessNode() { super(); }
	
	@Override
	public String getCompare() {
	    return "lt";
	}
    }
    public class GreaterEqNode extends CompareNode 
    {
        public GreaterEqNode() { super(); }
	
	@Override
	public String getCompare() {
	    return "ge";
	}
    }
    public class LessEqNode extends CompareNode 
    {
        public LessEqNode() { super(); }
	
	@Override
	public String getCompare() {
	    return "le";
	}
    }
    public class AddNode extends ComputeNode 
    {
        public AddNode() { super(); }
	
	@Override
	public String getOperation() {
	    return "add";
	}
    }
    public class SubNode extends ComputeNode 
    {
        public SubNode() { super(); }
	
	@Override
	public String getOperation() {
	    return "sub";
	}
    }
    public class MpyNode extends ComputeNode 
    {
        public MpyNode() { super(); }
	
	@Override
	public String getOperation() {
	    return "mul";
	}
    }
    public class DivideNode extends ComputeNode 
    {
        public DivideNode() { super(); }
	
	@Override
	public String getOperation() {
	    return "div";
	}
    }
    public class RemNode extends ComputeNode 
    {
        public RemNode() { super(); }
	
	@Override
	public String getOperation() {
	    return "rem";
	}
    }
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

	/**
	 * The symbol info is appended only after setSymInfo has supplied it.
	 */
	@Override
	public String getName() {
	    return "Local Ref " + id + (syminfo == null ? "" : syminfo.toString());
	}
    }

    /**
     * Children are the receiver expression, a node whose toString is the member name, and a
     * TypeAsserting node holding the result type. The getters rely on that order, and the cast in
     * getResultingType fails for any other third child.
     */
    public class FieldReference extends AbstractNode implements FieldReferencing, InvokeReference {
	@Override
	public Type getResultingType() {
	    return ((TypeAsserting) getChild().getSib().getSib()).getType();
	}
	
	@Override
	public String getFieldName() { 
	    return getChild().getSib().toString();
	}

	@Override
	public Type getClassType() { 
	    // The class comes from the receiver expression's node type, not from a declared type.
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
     * The first child must be a TypeNode naming the class instead of a receiver expression. For
     * that reason getThisNode returns null and isStaticInvoke is true.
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
	    return null;
	}
    }

    /**
     * Holds a type for a parent declaration. It is skipped by the printer, and LocalNode and
     * NewNode read the type through a cast.
     */
    class TypeNode extends AbstractNode implements DontPrintMe {
	public final TypeAttrs type;
	public TypeNode(TypeAttrs type) { this.type = type; }
	public Type getType() { return type; }

	@Override
	public String toString() {
	    return type.toString();
	}
    }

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

    class ModNode extends AbstractNode implements DontPrintMe {
	public final PublicStatic mods;
	public ModNode(PublicStatic mods) { this.mods = mods; }
    }

    class ModTypeNode extends TypeNode 
	implements DontPrintMe {
	public final PublicStatic mods;
	public ModTypeNode(PublicStatic mods, TypeAttrs type) 
	{ super(type); this.mods = mods; }
    }
    
    /**
     * Pairs a node with the FDNodes bucket index it belongs to.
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
     * Collects class members into five buckets by their NumNode index. An index outside 0 to 4
     * throws ArrayIndexOutOfBoundsException.
     */
    class FDNodes {
        // Values are 0-4
        AbstractNode sep[] = new AbstractNode[5];
        
        public FDNodes() { }
        
        /**
         * The first node for an index is stored directly. Later nodes for the same index are
         * linked through makeSibling on that first node, so each bucket holds a sibling chain.
         * Returns this so calls can be chained.
         */
        public FDNodes add(NumNode nn)
        {
            if(sep[nn.n] == null)
            {
                sep[nn.n] = nn.node;
            } else {
                sep[nn.n].makeSibling(nn.node);
            }
            return this;
        }
    }
    
    /**
     * Defaults to private and instance, so a fresh instance prints "private instance". The setters
     * return this so calls can be chained.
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
            return "" + (ispublic ? "public" : "private") + " " + (isstatic ? "static" : "instance");
        }
    }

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
	    return "Class " + ps + " " + super.toString();
	}
    }
    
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
            return "Param " + t + " " + super.toString();
        }
    }
    
    public class LocalNode extends DclNode implements LocalDeclaring
    {
	public LocalNode(String name)
	{
	    super(name);
	}
        
	/**
	 * The parent must be the TypeNode that declared this local, otherwise the cast throws
	 * ClassCastException.
	 */
	@Override
	public TypeAttrs getType() {
	    return ((TypeNode) (getParent())).type;
	}
        
	@Override
	public String toString()
        {
            return "Local " + getType() + " " + super.toString();
        }
    }
    
    /**
     * Must be adopted by a ModTypeNode, because getMods and getType (and therefore toString) cast
     * the parent to it.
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
	    return getMods() + " " + getType() + " " + super.toString();
	}
    }
    
    /**
     * Child 0 is the parameter list and its sibling is the body.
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
	    return getChild().getSib();
	}
    }
    
    public class FieldNode extends MethodOrFieldNode implements FieldDeclaring
    {
        public FieldNode(String name)
        {
            super(name);
	}
    }
    
    /**
     * The node name comes from the symbol-number lookup symString.symToString, so s.sym must be a
     * valid index into it.
     */
    public AbstractNode makeSTNode(Symbol s) {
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
     * child1 must be non-null. child2 is linked as its sibling, then both are adopted under a node
     * named from the symbol s.
     */
    public AbstractNode makeNode(Symbol s, AbstractNode child1, AbstractNode child2) {
    	return makeNode(s).adoptChildren(child1.makeSibling(child2));
    }

    /**
     * Any argument may be null, which leaves that section's wrapper node with no children. The
     * wrapper itself is still created so that the sibling positions stay fixed.
     */
    public AbstractNode makeClassBody(AbstractNode fields, AbstractNode constructors, AbstractNode methods, AbstractNode statics, AbstractNode innerc) {
	AbstractNode tf, tc, tm, ts, ti;
	tf = makeNode("Fields");
	tc = makeNode("Constructors");
	tm = makeNode("Methods");
	ts = makeNode("Statics");
	ti = makeNode("Inner Classes");
	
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
	
	// The five section nodes are always chained, even when empty, in the order fields,
	// constructors, methods, statics, inner classes. ClassBody's getters find each section by its
	// fixed position in this chain, so changing the order here breaks them.
	tf.makeSibling(tc).makeSibling(tm).makeSibling(ts).makeSibling(ti);
	return new ClassBody().adoptChildren(tf);
    }

    public class PrintNodeVisitor extends NodeVisitor
    {
	private PrintStream ps;
	
	public PrintNodeVisitor(PrintStream ps)
	{
	    super();
	    this.ps = ps;
	}
	
	/**
	 * Indents two spaces per nesting level, so level 3 prints six spaces before s.
	 */
	@Override
	public void out(String s)
        {
	    String tab = "";
	    for(int i = 1; i <= level; i++)
	    {
		tab += "  ";
	    }
	    ps.println(tab + s);
	}
	
	public void visit(TemporaryNode n)
        {
	    out(n.toString());
	    visitChildren(n);
	}
	
	public void visit(SymDeclaring c) {
	    out(c.toString());
	    visitChildren((AbstractNode) c);
	}
	
	/**
	 * Nodes marked DontPrintMe produce no line of their own, but their children are still printed.
	 */
	public void visit(DontPrintMe dpm) {
	    visitChildren((AbstractNode) dpm);
	}
    }

    CUP$CourseParser$actions(CourseParser parser) 
    { 
	this.parser = parser; 
    }

    
}
