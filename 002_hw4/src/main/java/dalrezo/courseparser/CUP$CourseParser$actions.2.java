package dalrezo.courseparser;

import hw4.AndIsh;
import hw4.ArgIsh;
import hw4.AssignIsh;
import hw4.BlockIsh;
import hw4.CastNode;
import hw4.ConstantBool;
import hw4.ConstantFloat;
import hw4.ConstantInt;
import hw4.ConstantProducing;
import hw4.ConstantString;
import hw4.ConstructorType;
import hw4.IfIsh;
import hw4.InvokeIsh;
import hw4.InvokeReference;
import hw4.NewIsh;
import hw4.NullIsh;
import hw4.OrIsh;
import hw4.ParamIsh;
import hw4.PrimType;
import hw4.RefType;
import hw4.ReturnIsh;
import hw4.ShortAndIsh;
import hw4.ShortOrIsh;
import hw4.ThisIsh;
import hw4.TypeBridge;
import hw4.WhileIsh;
import java.util.Enumeration;
import java.util.Stack;
import java.util.Vector;

import java_cup.runtime.Symbol;
import java_cup.runtime.lr_parser;

import lab7.AbstractNode;
import lab7.Type;

class CUP$CourseParser$actions {

	private final CourseParser parser;

	/**
	 * This wraps a raw Vector of name parts so it can sit in the tree. The cast rule that reads a
	 * qualified type looks for this class.
	 */
	public class VectorNode extends AbstractNode {

		public final Vector v;

		public VectorNode(Vector v) {

			this.v = v;
		}

		@Override
		public String toString() {
			// This prints the Vector's own form, for example [a, b] for a name with two parts.
			return v.toString();
		}
	}

	/**
	 * This groups a method's parameters. There is always one per MethodNode, and it is empty when
	 * the method has none.
	 */
	public class ParamsNode extends TemporaryNode implements ParamIsh {

		public ParamsNode() {
			super("PARAMS");
		}
	}

	/**
	 * This groups a call's or allocation's arguments. It is always present, and empty when there
	 * are none.
	 */
	public class ArgsNode extends TemporaryNode implements ArgIsh {

		public ArgsNode() {
			super("ARGS");
		}
	}

	/**
	 * The first child is the type node and the second is the argument list.
	 */
	public class NewNode extends TemporaryNode implements NewIsh {

		public NewNode() {
			super("NEW");
		}

		@Override
		public Type getType() {
			// This works only while the first child is a TypeNode; any other node there throws
			// ClassCastException.
			return ((TypeNode) getChild()).getType();
		}
	}

	/**
	 * The first child is the left side of the assignment and the second is the right side.
	 */
	public class AssignNode extends TemporaryNode implements AssignIsh {

		public AssignNode(String s) {
			super(s);
		}

		@Override
		public AbstractNode getAssignTypeNode() {

			// This returns the first child, which the assignment rule sets to the left side.
			return getChild();
		}

		@Override
		public AbstractNode getSubjectNode() {

			// This returns the second child, which the assignment rule sets to the right side.
			return getChild().getSib();
		}
	}

	/**
	 * This is an integer literal. It holds the boxed value from the lexer.
	 */
	public class IntNode extends AbstractNode implements ConstantInt, ConstantProducing {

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
			// This unboxes the value, so a null val throws NullPointerException.
			return val.intValue();
		}

		@Override
		public String getConstant() {
			// This gives the decimal text of the value; for example, 42 gives "42" and -7 gives
			// "-7".
			return "" + getVal();
		}
	}

	/**
	 * This is a float literal. It holds the boxed value from the lexer.
	 */
	public class FloatNode extends AbstractNode implements ConstantFloat, ConstantProducing {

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
			// This auto-unboxes the value, so a null val throws NullPointerException.
			return val;
		}

		@Override
		public String getConstant() {
			// This uses Java's float-to-string form; for example, 1.5f gives "1.5" and 2f gives
			// "2.0".
			return "" + getVal();
		}
	}

	/**
	 * This is a string literal. It keeps the text exactly as given.
	 */
	public class StringNode extends AbstractNode implements ConstantString, ConstantProducing {

		private String s;

		public StringNode(String s) {
			this.s = s;
		}

		@Override
		public String getName() {
			return "String " + s;
		}

		@Override
		public String getVal() {
			return s;
		}

		@Override
		public String getConstant() {
			// This puts the value between double quotes exactly as it is; for example, abc gives
			// "abc" with the quotes.
			return "\"" + getVal() + "\"";
		}
	}

	/**
	 * This is a boolean literal.
	 */
	public class BoolNode extends AbstractNode implements ConstantBool, ConstantProducing {

		private boolean b;

		public BoolNode(boolean b) {
			this.b = b;
		}

		@Override
		public String getName() {
			return "Bool " + b;
		}

		@Override
		public boolean getVal() {
			return b;
		}

		@Override
		public String getConstant() {
			// The constant is written as 1 or 0, not as true or false.
			return getVal() ? "1" : "0";
		}
	}

	/**
	 * The predicate is the first child and the body the second, set by the iteration rule.
	 */
	public class WhileNode extends TemporaryNode implements WhileIsh {

		public WhileNode() {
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
	 * The method reference is the first child and the ArgsNode the second. The call rules always
	 * supply both.
	 */
	public class InvokeNode extends AbstractNode implements InvokeIsh {

		@Override
		public Enumeration params() {

			// This enumerates over the argument list node, the second child.
			return new ParamEnum(paramsNode());
		}

		@Override
		public InvokeReference methodNode() {

			// This throws ClassCastException if the first child does not implement
			// InvokeReference.
			return (InvokeReference) getChild();

		}

		@Override
		public AbstractNode paramsNode() {

			// This always exists for shown rules, because a call without arguments still gets an
			// empty ArgsNode.
			return getChild().getSib();
		}
	}

	/**
	 * This is a return without a value, and it has no children. A valued return is a
	 * ReturnValueNode instead.
	 */
	public class ReturnNode extends TemporaryNode implements ReturnIsh {

		public ReturnNode() {

			super("Return");
		}
	}

	/**
	 * This expects exactly three children in the order predicate, true part, false part.
	 */
	public class IfNode extends TemporaryNode implements IfIsh {

		public IfNode() {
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

			// The if rule always supplies all three children, so this third child is present for
			// every IfNode it builds.
			return getChild().getSib().getSib();
		}
	}

	/**
	 * This is a subclass only so the ternary can be told apart from an if statement by type. It
	 * shares the same three-child layout.
	 */
	public class QuestionNode extends IfNode {

		public QuestionNode() {
			super();
		}
	}

	/**
	 * The statements and local declarations of a block are its children in source order.
	 */
	public class BlockNode extends TemporaryNode implements BlockIsh {

		public BlockNode() {
			super("BLOCK");
		}
	}

	/**
	 * This is a leaf for the this keyword. It has no state and no children.
	 */
	public class ThisNode extends AbstractNode implements ThisIsh {
		// Empty Class
	}

	/**
	 * This is a leaf for the null literal. It has no state and no children.
	 */
	public class NullNode extends AbstractNode implements NullIsh {
		// Empty Class
	}

	/**
	 * This is built by the ConditionalOr rule.
	 */
	public class ShortOrNode extends ShortLogNode implements ShortOrIsh {

		public ShortOrNode() {
			super();
		}
	}

	/**
	 * This is built by the ConditionalAnd rule.
	 */
	public class ShortAndNode extends ShortLogNode implements ShortAndIsh {

		public ShortAndNode() {
			super();
		}
	}

	/**
	 * This is built by the InclusiveOr rule. It is a different type from ShortOrNode.
	 */
	public class OrNode extends LogNode implements OrIsh {

		public OrNode() {
			super();
		}

		@Override
		public String getOperation() {

			return "or";
		}
	}

	/**
	 * This is built by the And rule. It is a different type from ShortAndNode.
	 */
	public class AndNode extends LogNode implements AndIsh {

		public AndNode() {
			super();
		}

		@Override
		public String getOperation() {

			return "and";
		}
	}

	/**
	 * This is built for the unary minus rule, and it holds its operand as its only child.
	 */
	public class NegNode extends UnaryComputeNode {

		public NegNode() {
			super();
		}

		@Override
		public String getOperation() {

			return "neg";
		}
	}

	public interface DontPrintMe {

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
		// For a rule with n symbols on the right, they occupy stack positions top - n + 1 through
		// top, with the last one at stack.peek(). Each new symbol spans from the first of them to
		// the last. Empty rules use the top symbol for both ends. The number passed to newSymbol
		// is the left-hand side's symbol id, and every reduction to the same name reuses it; for
		// example, every Modifiers case passes 58.
		switch (actNum) {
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
				// done_parsing ends the parser's loop. The value taken from top - 1, the first
				// symbol of the start rule, becomes the result of the whole parse.
				lrParser.done_parsing();
				return result;
			}

			// CompilationUnit spans two symbols, top - 1 and top, but only the declarations at the
			// top carry a value used here.
			case 1: {
				AbstractNode RESULT = null;
				int tdLeft = ((Symbol) stack.peek()).left;
				int tdRight = ((Symbol) stack.peek()).right;
				AbstractNode td = ((AbstractNode) (((Symbol) stack.peek()).value));

				// Every parse produces one root labelled Program, with the type declarations as
				// its children.
				AbstractNode astRoot = makeNode("Program");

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

			case 2: {
				Object RESULT = null;
				// The notice goes to standard error, so it stays out of anything the program
				// writes to standard output. This is an empty rule, so it prints once each time it
				// is reduced and carries a null value.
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

			case 4: {
				AbstractNode RESULT = null;
				int tdsLeft = ((Symbol) stack.elementAt(top - 1)).left;
				int tdsRight = ((Symbol) stack.elementAt(top - 1)).right;
				AbstractNode tds = ((AbstractNode) (((Symbol) stack.elementAt(top - 1)).value));

				int tdLeft = ((Symbol) stack.peek()).left;
				int tdRight = ((Symbol) stack.peek()).right;
				AbstractNode td = ((AbstractNode) (((Symbol) stack.peek()).value));

				// The list grows from the left. The first declaration reduces through case 3 and
				// each later one through this case, so for three declarations case 3 runs once and
				// this case runs twice.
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

				// The modifiers are at top - 3 and the name at top - 1. The keyword's symbol at
				// top - 2 is read, but its value does not reach the node.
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

			case 7: {
				PublicStatic RESULT = null;

				// This seeds a new modifier set with public on and static off; cases 10 to 12 then
				// change that same object.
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

			case 8: {
				PublicStatic RESULT = null;

				// This seeds a new modifier set with both public and static off.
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

			case 9: {
				PublicStatic RESULT = null;

				// This seeds a new modifier set with static on and public off.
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

			// The flag is set on the object that carries the modifiers seen so far, and that same
			// object is passed on. A later modifier therefore overrides an earlier one for the
			// same flag: a list seeded by case 7 and then extended by case 11 ends with public
			// false.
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

			case 13: {
				TypeBridge RESULT = null;
				int tokLeft = ((Symbol) stack.peek()).left;
				int tokRight = ((Symbol) stack.peek()).right;
				Symbol tok = (Symbol) (((Symbol) stack.peek()).value);

				// The keyword's token value is not used. Each primitive type becomes a fresh
				// PrimType, and the name string given here is the only thing that tells them
				// apart.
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

			case 17: {
				Vector RESULT = null;
				int idLeft = ((Symbol) stack.peek()).left;
				int idRight = ((Symbol) stack.peek()).right;
				String id = (String) (((Symbol) stack.peek()).value);

				// A qualified name starts as a one-element Vector holding the first identifier.
				// Case 18 adds the rest.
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

			case 18: {
				Vector RESULT = null;
				int qnLeft = ((Symbol) stack.elementAt(top - 2)).left;
				int qnRight = ((Symbol) stack.elementAt(top - 2)).right;
				Vector qn = (Vector) (((Symbol) stack.elementAt(top - 2)).value);

				int idLeft = ((Symbol) stack.peek()).left;
				int idRight = ((Symbol) stack.peek()).right;
				String id = (String) (((Symbol) stack.peek()).value);

				// The Vector from the shorter name is extended in place and passed up. For
				// example, a.b.c builds one Vector holding the three strings, not three separate
				// copies.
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

			case 19: {
				AbstractNode RESULT = null;
				int fdsLeft = ((Symbol) stack.elementAt(top - 1)).left;
				int fdsRight = ((Symbol) stack.elementAt(top - 1)).right;
				FDNodes fds = (FDNodes) (((Symbol) stack.elementAt(top - 1)).value);

				// The five slots are passed by position. Once the declarations sit in FDNodes,
				// only the tag each FieldDeclaration rule gives its NumNode, 0 through 4, tells
				// their kinds apart.
				RESULT = makeClassBody(fds.sep[0], fds.sep[1], fds.sep[2], fds.sep[3], fds.sep[4]);
				// The span starts at top - 2, one symbol before the declarations, so it covers the
				// opening token of the body as well.
				result = parser.getSymbolFactory().newSymbol(
					"ClassBody",
					57,
					((Symbol) stack.elementAt(top - 2)),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			case 20: {
				AbstractNode RESULT = null;

				// An empty class body passes null for all five slots, so makeClassBody has to
				// accept null in every position.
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

			case 23: {
				NumNode RESULT = null;
				int rhsLeft = ((Symbol) stack.elementAt(top - 1)).left;
				int rhsRight = ((Symbol) stack.elementAt(top - 1)).right;
				AbstractNode rhs = ((AbstractNode) (((Symbol) stack.elementAt(top - 1)).value));

				// This form reads its declaration at top - 1, so the rule ends with one more
				// symbol whose value is not used.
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

			case 27: {
				NumNode RESULT = null;
				int rhsLeft = ((Symbol) stack.peek()).left;
				int rhsRight = ((Symbol) stack.peek()).right;
				AbstractNode rhs = ((AbstractNode) (((Symbol) stack.peek()).value));

				// Only this form is wrapped, in a node labelled Class Decl, before it is tagged 4.
				// The other four tags carry their declaration node as it came up.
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

			case 31: {
				TypeBridge RESULT = null;
				int rhsLeft = ((Symbol) stack.peek()).left;
				int rhsRight = ((Symbol) stack.peek()).right;
				Vector rhs = (Vector) (((Symbol) stack.peek()).value);

				// A named type keeps its whole qualified name as a Vector inside the RefType.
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

			case 32: {
				AbstractNode RESULT = null;
				int vLeft = ((Symbol) stack.peek()).left;
				int vRight = ((Symbol) stack.peek()).right;
				String v = (String) (((Symbol) stack.peek()).value);

				// Each declared name gets its own FieldNode. The type and modifiers sit on the
				// parent built in the FieldVariableDeclaration rule.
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

			case 33: {
				AbstractNode RESULT = null;
				int fdsLeft = ((Symbol) stack.elementAt(top - 2)).left;
				int fdsRight = ((Symbol) stack.elementAt(top - 2)).right;
				AbstractNode fds = ((AbstractNode) (((Symbol) stack.elementAt(top - 2)).value));

				int vLeft = ((Symbol) stack.peek()).left;
				int vRight = ((Symbol) stack.peek()).right;
				String v = (String) (((Symbol) stack.peek()).value);

				// The separator at top - 1 is skipped. The new FieldNode is linked as a sibling,
				// so every name ends up under the same parent.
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

				// The method node, now holding parameters and body, goes under a node built from
				// the modifiers and the return type.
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

			case 35: {
				AbstractNode RESULT = null;
				int dnLeft = ((Symbol) stack.elementAt(top - 3)).left;
				int dnRight = ((Symbol) stack.elementAt(top - 3)).right;
				String dn = (String) (((Symbol) stack.elementAt(top - 3)).value);

				int plLeft = ((Symbol) stack.elementAt(top - 1)).left;
				int plRight = ((Symbol) stack.elementAt(top - 1)).right;
				AbstractNode pl = ((AbstractNode) (((Symbol) stack.elementAt(top - 1)).value));

				// Parameters are always wrapped in a ParamsNode, and the no-parameter rule below
				// adds an empty one. This is why md.getChild() in the method and constructor rules
				// always finds a node to attach the body to.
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

			case 36: {
				AbstractNode RESULT = null;
				int dnLeft = ((Symbol) stack.elementAt(top - 2)).left;
				int dnRight = ((Symbol) stack.elementAt(top - 2)).right;
				String dn = (String) (((Symbol) stack.elementAt(top - 2)).value);

				// The method has no parameters, so the ParamsNode is left empty.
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

			case 38: {
				AbstractNode RESULT = null;
				int spineLeft = ((Symbol) stack.elementAt(top - 2)).left;
				int spineRight = ((Symbol) stack.elementAt(top - 2)).right;
				AbstractNode spine = ((AbstractNode) (((Symbol) stack.elementAt(top - 2)).value));

				int rhsLeft = ((Symbol) stack.peek()).left;
				int rhsRight = ((Symbol) stack.peek()).right;
				AbstractNode rhs = ((AbstractNode) (((Symbol) stack.peek()).value));

				// The separator at top - 1 is skipped. Each parameter becomes a sibling in
				// declaration order.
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

			case 39: {
				AbstractNode RESULT = null;
				int tLeft = ((Symbol) stack.elementAt(top - 1)).left;
				int tRight = ((Symbol) stack.elementAt(top - 1)).right;
				TypeBridge t = (TypeBridge) (((Symbol) stack.elementAt(top - 1)).value);

				int dnLeft = ((Symbol) stack.peek()).left;
				int dnRight = ((Symbol) stack.peek()).right;
				String dn = (String) (((Symbol) stack.peek()).value);

				// The type is at top - 1 and the name at the top.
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

				// The body is hung after the ParamsNode, which is the MethodNode's only child at
				// this point. The constructor node then has the same shape as a method: parameters
				// first, body second.
				md.getChild().makeSibling(rhs);

				// A ConstructorType fills the type position, so constructors are built through the
				// same makeNode(m, t) call as methods.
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

			case 46: {
				AbstractNode RESULT = null;
				int rhsLeft = ((Symbol) stack.peek()).left;
				int rhsRight = ((Symbol) stack.peek()).right;
				AbstractNode rhs = ((AbstractNode) (((Symbol) stack.peek()).value));

				RESULT = rhs;
				// The initializer's value is only the block at the top. The token before it, at
				// top - 1, only widens the span.
				result = parser.getSymbolFactory().newSymbol(
					"StaticInitializer",
					8,
					((Symbol) stack.elementAt(top - 1)),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

			case 47: {
				AbstractNode RESULT = null;
				int stmtsLeft = ((Symbol) stack.elementAt(top - 1)).left;
				int stmtsRight = ((Symbol) stack.elementAt(top - 1)).right;
				AbstractNode stmts = ((AbstractNode) (((Symbol) stack.elementAt(top - 1)).value));

				// The braces around the statements are at top - 2 and top, and only the statements
				// at top - 1 are adopted.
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

			case 48: {
				AbstractNode RESULT = null;

				// An empty block is a BlockNode with no children, not null.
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

			case 50: {
				AbstractNode RESULT = null;
				int lvdsLeft = ((Symbol) stack.elementAt(top - 1)).left;
				int lvdsRight = ((Symbol) stack.elementAt(top - 1)).right;
				AbstractNode lvds = ((AbstractNode) (((Symbol) stack.elementAt(top - 1)).value));

				int rhsLeft = ((Symbol) stack.peek()).left;
				int rhsRight = ((Symbol) stack.peek()).right;
				AbstractNode rhs = ((AbstractNode) (((Symbol) stack.peek()).value));

				// Declarations and statements are kept in source order as one sibling chain, which
				// BlockNode later adopts.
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

			case 53: {
				AbstractNode RESULT = null;
				int tLeft = ((Symbol) stack.elementAt(top - 2)).left;
				int tRight = ((Symbol) stack.elementAt(top - 2)).right;
				TypeBridge t = (TypeBridge) (((Symbol) stack.elementAt(top - 2)).value);

				int rhsLeft = ((Symbol) stack.elementAt(top - 1)).left;
				int rhsRight = ((Symbol) stack.elementAt(top - 1)).right;
				AbstractNode rhs = ((AbstractNode) (((Symbol) stack.elementAt(top - 1)).value));

				// The type is at top - 2 and the names at top - 1. The last symbol only ends the
				// declaration, and its value is not read.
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

			case 55: {
				AbstractNode RESULT = null;
				int vLeft = ((Symbol) stack.peek()).left;
				int vRight = ((Symbol) stack.peek()).right;
				String v = (String) (((Symbol) stack.peek()).value);

				// Each local name gets its own LocalNode. The type is held by the parent node
				// built in the LocalVariableDeclarationStatement rule.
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

			case 56: {
				AbstractNode RESULT = null;
				int fdsLeft = ((Symbol) stack.elementAt(top - 2)).left;
				int fdsRight = ((Symbol) stack.elementAt(top - 2)).right;
				AbstractNode fds = ((AbstractNode) (((Symbol) stack.elementAt(top - 2)).value));

				int vLeft = ((Symbol) stack.peek()).left;
				int vRight = ((Symbol) stack.peek()).right;
				String v = (String) (((Symbol) stack.peek()).value);

				// The separator at top - 2 is skipped. The new LocalNode is linked as a sibling of
				// the names seen so far.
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

			case 57: {
				AbstractNode RESULT = null;

				// Unlike EmptyStatement, this rule yields a real node labelled empty, so a
				// statement list built from it has no null entries.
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

			case 58: {
				AbstractNode RESULT = null;
				int rhsLeft = ((Symbol) stack.elementAt(top - 1)).left;
				int rhsRight = ((Symbol) stack.elementAt(top - 1)).right;
				AbstractNode rhs = ((AbstractNode) (((Symbol) stack.elementAt(top - 1)).value));

				// The statement's node is at top - 1. The last symbol only ends the rule, and its
				// value is not read.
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

			case 63: {
				AbstractNode RESULT = null;

				// RESULT stays null, so any rule that reads this symbol's value receives null.
				result = parser.getSymbolFactory().newSymbol(
					"EmptyStatement",
					14,
					((Symbol) stack.peek()),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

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

				// The children must stay in this order. IfNode reads the predicate as the first
				// child, the true part as the second and the false part as the third.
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

				// WhileNode reads the predicate as the first child and the body as the second, so
				// the condition has to be linked before the statement.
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

			case 67: {
				AbstractNode RESULT = null;
				int tokLeft = ((Symbol) stack.elementAt(top - 2)).left;
				int tokRight = ((Symbol) stack.elementAt(top - 2)).right;
				Symbol tok = (Symbol) (((Symbol) stack.elementAt(top - 2)).value);

				int eLeft = ((Symbol) stack.elementAt(top - 1)).left;
				int eRight = ((Symbol) stack.elementAt(top - 1)).right;
				AbstractNode e = ((AbstractNode) (((Symbol) stack.elementAt(top - 1)).value));

				// A return with a value becomes a ReturnValueNode with the expression as its only
				// child. The last symbol only ends the statement.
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

			case 68: {
				AbstractNode RESULT = null;
				int tokLeft = ((Symbol) stack.elementAt(top - 1)).left;
				int tokRight = ((Symbol) stack.elementAt(top - 1)).right;
				Symbol tok = (Symbol) (((Symbol) stack.elementAt(top - 1)).value);

				// A bare return becomes a ReturnNode with no children, which separates it from the
				// valued form above.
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
					// QualifiedName always has at least one element, because it starts from one
					// identifier and only grows, so elementAt(0) always exists here.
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
				// No node is made for the parentheses. Grouping only shows in the shape of the
				// tree.
				return result;
			}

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

				// The three children are the object expression, a node for the field name, and a
				// TypeAssertingNode holding the type read from the last symbol. The symbols at top
				// - 3 and top - 1 carry no value used here.
				RESULT = new FieldReference().adoptChildren(nn.makeSibling(makeNode(id)).makeSibling(new TypeAssertingNode(tn)));
				result = parser.getSymbolFactory().newSymbol("FieldAccess", 22, ((Symbol) stack.elementAt(top - 4)), ((Symbol) stack.peek()), RESULT);
				return result;
			}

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

				// This has the same three-child shape as the rule above. The difference is that
				// the first child is a type node built from the qualified name, and the parent is
				// a StaticReference.
				RESULT = new StaticReference().adoptChildren(makeNode(new RefType(nn)).makeSibling(makeNode(id)).makeSibling(new TypeAssertingNode(tn)));
				result = parser.getSymbolFactory().newSymbol("FieldAccess", 22, ((Symbol) stack.elementAt(top - 4)), ((Symbol) stack.peek()), RESULT);
				return result;
			}

			case 82: {
				AbstractNode RESULT = null;
				int mLeft = ((Symbol) stack.elementAt(top - 3)).left;
				int mRight = ((Symbol) stack.elementAt(top - 3)).right;
				AbstractNode m = ((AbstractNode) (((Symbol) stack.elementAt(top - 3)).value));

				int argsLeft = ((Symbol) stack.elementAt(top - 1)).left;
				int argsRight = ((Symbol) stack.elementAt(top - 1)).right;
				AbstractNode args = ((AbstractNode) (((Symbol) stack.elementAt(top - 1)).value));

				// The method reference becomes the first child, which InvokeNode casts to
				// InvokeReference, and the argument list becomes the second.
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

			case 83: {
				AbstractNode RESULT = null;
				int mLeft = ((Symbol) stack.elementAt(top - 2)).left;
				int mRight = ((Symbol) stack.elementAt(top - 2)).right;
				AbstractNode m = ((AbstractNode) (((Symbol) stack.elementAt(top - 2)).value));

				// With no arguments an empty ArgsNode is still added, so InvokeNode always has two
				// children and paramsNode() finds the second one.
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

			case 87: {
				AbstractNode RESULT = null;
				int rhsLeft = ((Symbol) stack.peek()).left;
				int rhsRight = ((Symbol) stack.peek()).right;
				AbstractNode rhs = ((AbstractNode) (((Symbol) stack.peek()).value));

				// The first argument creates the ArgsNode. Later arguments are added to it by the
				// next case.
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

			case 88: {
				AbstractNode RESULT = null;
				int listLeft = ((Symbol) stack.elementAt(top - 2)).left;
				int listRight = ((Symbol) stack.elementAt(top - 2)).right;
				AbstractNode list = ((AbstractNode) (((Symbol) stack.elementAt(top - 2)).value));

				int moreLeft = ((Symbol) stack.peek()).left;
				int moreRight = ((Symbol) stack.peek()).right;
				AbstractNode more = ((AbstractNode) (((Symbol) stack.peek()).value));

				RESULT = list;
				// The ArgsNode built for the first argument is reused rather than wrapped again.
				// Each further argument joins the sibling chain that starts at its first child, so
				// a call with three arguments still has one ArgsNode holding three children.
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

				// The type node must come first, because NewNode.getType casts the first child to
				// TypeNode. The argument list comes second.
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

			case 90: {
				AbstractNode RESULT = null;
				int tokLeft = ((Symbol) stack.elementAt(top - 3)).left;
				int tokRight = ((Symbol) stack.elementAt(top - 3)).right;
				Symbol tok = (Symbol) (((Symbol) stack.elementAt(top - 3)).value);

				int tLeft = ((Symbol) stack.elementAt(top - 2)).left;
				int tRight = ((Symbol) stack.elementAt(top - 2)).right;
				TypeBridge t = (TypeBridge) (((Symbol) stack.elementAt(top - 2)).value);

				// With no arguments an empty ArgsNode is still added, so every NewNode has a type
				// node first and an argument list second, just like the rule above.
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

			case 92: {
				AbstractNode RESULT = null;
				int expLeft = ((Symbol) stack.elementAt(top - 1)).left;
				int expRight = ((Symbol) stack.elementAt(top - 1)).right;
				AbstractNode exp = ((AbstractNode) (((Symbol) stack.elementAt(top - 1)).value));

				// The operand is at top - 1 and the operator at the top. The node holds only the
				// operand; its class records which operator it was.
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

				// The operator's value is not used: AssignmentOperator leaves a null value and the
				// node is always labelled Assign. The left side becomes the first child, read by
				// getAssignTypeNode, and the right side the second, read by getSubjectNode.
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

			case 97: {
				AbstractNode RESULT = null;
				int tokLeft = ((Symbol) stack.peek()).left;
				int tokRight = ((Symbol) stack.peek()).right;
				Symbol tok = (Symbol) (((Symbol) stack.peek()).value);

				// No RESULT is set, so this symbol's value is null. The assignment rule never
				// reads it.
				result = parser.getSymbolFactory().newSymbol(
					"AssignmentOperator",
					44,
					((Symbol) stack.peek()),
					((Symbol) stack.peek()),
					RESULT
				);
				return result;
			}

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

				// QuestionNode inherits IfNode's accessors, so the ternary must keep the same
				// predicate, true part, false part order as the if statement.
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

				// This rule builds a ShortOrNode, while the InclusiveOr rules below build an
				// OrNode, so the two forms stay distinct types in the tree.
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

				// This rule builds a ShortAndNode, while the And rules below build an AndNode, so
				// the two forms stay distinct types in the tree.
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

				// This rule builds an OrNode, which reports its operation as or.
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

				// Every binary rule here has the same shape: the left operand is the first child,
				// the right operand the second, and the operator's value at top - 1 is not read.
				// The node class alone records the operator.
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

			case 126: {
				AbstractNode RESULT = null;
				int sLeft = ((Symbol) stack.elementAt(top - 2)).left;
				int sRight = ((Symbol) stack.elementAt(top - 2)).right;
				TypeBridge s = (TypeBridge) (((Symbol) stack.elementAt(top - 2)).value);

				int lueLeft = ((Symbol) stack.peek()).left;
				int lueRight = ((Symbol) stack.peek()).right;
				AbstractNode lue = ((AbstractNode) (((Symbol) stack.peek()).value));

				// The type is at top - 2 and the operand at the top. The span starts at top - 3 so
				// it includes the token before the type.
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
					// Error is not a subclass of Exception, so a caller that catches only
					// Exception does not intercept it, and the parse stops here.
					throw new Error("Bad type");
				}
				// The instanceof check above guarantees that this cast succeeds.
				Vector v = ((VectorNode) exp).v;

				// A qualified cast target becomes a RefType, the same way a named type does in the
				// TypeName rule. The TypeAssertingNode comes first and the operand second,
				// matching the primitive cast above.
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

			case 129: {
				AbstractNode RESULT = null;
				int opLeft = ((Symbol) stack.elementAt(top - 1)).left;
				int opRight = ((Symbol) stack.elementAt(top - 1)).right;
				Symbol op = (Symbol) (((Symbol) stack.elementAt(top - 1)).value);

				int expLeft = ((Symbol) stack.peek()).left;
				int expRight = ((Symbol) stack.peek()).right;
				AbstractNode exp = ((AbstractNode) (((Symbol) stack.peek()).value));

				// The operator's value is not used. The operand passes up unchanged, and no node
				// records this operator.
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

			case 131: {
				AbstractNode RESULT = null;
				int expLeft = ((Symbol) stack.peek()).left;
				int expRight = ((Symbol) stack.peek()).right;
				AbstractNode exp = ((AbstractNode) (((Symbol) stack.peek()).value));

				// The operand is at the top, and the span starts at the operator at top - 1.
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

			case 134: {
				AbstractNode RESULT = null;
				int rhsLeft = ((Symbol) stack.peek()).left;
				int rhsRight = ((Symbol) stack.peek()).right;
				Symbol rhs = (Symbol) (((Symbol) stack.peek()).value);

				// This is a leaf labelled Not. The operator token's value is not used, and no
				// operand is attached in this rule.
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

			case 135: {
				AbstractNode RESULT = null;
				int rhsLeft = ((Symbol) stack.peek()).left;
				int rhsRight = ((Symbol) stack.peek()).right;
				Symbol rhs = (Symbol) (((Symbol) stack.peek()).value);

				// This is a leaf labelled Tilde. The token's value is not used, and no operand is
				// attached in this rule.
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

			case 137: {
				AbstractNode RESULT = null;
				int litLeft = ((Symbol) stack.peek()).left;
				int litRight = ((Symbol) stack.peek()).right;
				String lit = (String) (((Symbol) stack.peek()).value);

				// The literal's text is stored as the lexer gave it, and getConstant adds the
				// surrounding quotes.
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

			case 138: {
				AbstractNode RESULT = null;

				// No token value is read. The literal's truth value is fixed by which rule
				// matched, here and in the next case.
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

			case 140: {
				AbstractNode RESULT = null;
				int nLeft = ((Symbol) stack.peek()).left;
				int nRight = ((Symbol) stack.peek()).right;
				Integer n = (Integer) (((Symbol) stack.peek()).value);

				// The lexer hands over an Integer, and it is stored boxed. IntNode.getVal unboxes
				// it.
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

			case 141: {
				AbstractNode RESULT = null;
				int nLeft = ((Symbol) stack.peek()).left;
				int nRight = ((Symbol) stack.peek()).right;
				Float n = (Float) (((Symbol) stack.peek()).value);

				// The lexer hands over a Float, and FloatNode stores it boxed.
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

			default:
				// This is reached only when the tables pass a rule number that has no case here.
				// The case numbers must stay in step with the parse table numbering.
				throw new Exception("Invalid action number found in internal parse table");
		}
	}

}
