package dalrezo.courseparser;
import java.util.Enumeration;
import java.util.Stack;
import java.util.Vector;

import java_cup.runtime.Symbol;
import java_cup.runtime.lr_parser;

import lab7.AbstractNode;
import lab7.Type;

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
import hw4.PostIncIsh;
import hw4.PrimType;
import hw4.RefType;
import hw4.ReturnIsh;
import hw4.ShortAndIsh;
import hw4.ShortOrIsh;
import hw4.ThisIsh;
import hw4.TypeBridge;
import hw4.WhileIsh;

/**
 * Holds the semantic action for every grammar production. After each reduction the parser calls
 * CUP$CourseParser$do_action with that production's number. The right-hand side symbols are on the
 * stack with the rightmost at index top, the same one peek() returns, and the leftmost at top
 * minus the rule length plus one. So a four-symbol rule reads top-3 through top, and the result
 * symbol spans from the leftmost to the rightmost one. Each case computes a left and right
 * position for every labelled symbol; most cases read none of them afterwards.
 */
class CUP$CourseParser$actions {
  /**
   * This is the source of the symbol factory that every action uses to build its result symbol.
   */
  private final CourseParser parser;

  /**
   * Wraps a Vector so it can travel as an AbstractNode. toString shows the list, for example [a,
   * b]. Case 127 accepts only this node type for a name-based cast.
   */
  public class VectorNode extends AbstractNode {
    public final Vector v;

    public VectorNode(final Vector v) {
      this.v = v;
    }

    public String toString() {
      return v.toString();
    }
  }

  /**
   * This is the grouping node for declared parameters, named PARAMS. Cases 35 and 36 make it the
   * first child of every MethodNode, even when there are no parameters.
   */
  public class ParamsNode extends TemporaryNode implements ParamIsh {
    public ParamsNode () {
      super("PARAMS");
    }
  }

  /**
   * This node holds call or allocation arguments as its children. It is always the second child of
   * InvokeNode and NewNode.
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
     * This casts the first child, so it throws ClassCastException if that child is not a TypeNode.
     * Cases 89 and 90 put makeNode(t) there.
     */
    public Type getType() {
      return ((TypeNode) getChild()).getType();
    }
  }

  /**
   * The first child is the assignment target and its sibling is the value, as case 96 links them.
   */
  public class AssignNode extends TemporaryNode implements AssignIsh {
    public AssignNode(final String name) {
      super(name);
    }

    public AbstractNode getAssignTypeNode() {
      return getChild();
    }

    public AbstractNode getSubjectNode() {
      return getChild().getSib();
    }

  }

  public class IntNode extends AbstractNode implements ConstantInt, ConstantProducing {
    public final Integer val;

    public IntNode(final Integer val) {
      this.val = val;
    }

    public String getName() {
      return "Int " + val;
    }

    /**
     * Unboxing throws NullPointerException if val is null.
     */
    public int getVal() {
      return val ;
    }

    /**
     * For example, val 42 gives 42, and a negative value keeps its minus sign, as Integer.toString
     * writes it.
     */
    public String getConstant() {
      return "" + getVal();
    }
  }

  public class FloatNode extends AbstractNode implements ConstantFloat, ConstantProducing {
    public final Float val;

    public FloatNode(final Float val) {
      this.val = val;
    }

    public String getName() {
      return "Float " + val;
    }

    public float getVal() {
      return val ;
    }

    /**
     * This uses Java's float formatting: 1.5f gives 1.5 and 1e10f gives 1.0E10.
     */
    public String getConstant() {
      return "" + getVal();
    }
  }

  public class StringNode extends AbstractNode implements ConstantString, ConstantProducing {
    private String s;

    public StringNode(final String s) {
      this.s = s;
    }

    public String getName() {
      return "String " + s;
    }

    public String getVal() {
      return s ;
    }

    /**
     * This wraps the stored text in double quotes, so hi gives "hi". The text itself is not
     * changed.
     */
    public String getConstant() {
      return "\"" + getVal() + "\"";
    }
  }

  public class BoolNode extends AbstractNode implements ConstantBool, ConstantProducing {
    private boolean b;

    public BoolNode(final boolean b) {
      this.b = b;
    }

    public String getName() {
      return "Bool " + b;
    }

    public boolean getVal() {
      return b ;
    }

    /**
     * true gives 1 and false gives 0, not the words true and false.
     */
    public String getConstant() {
      return getVal() ? "1" : "0" ;
    }
  }


  /**
   * This node has two children, the predicate then the body, as case 66 builds them.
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
   * The first child must implement InvokeReference, and the second holds the arguments. Cases 82
   * and 83 always supply both.
   */
  public class InvokeNode extends AbstractNode  implements InvokeIsh {
    public Enumeration params() {
      // Each call makes a new ParamEnum over the argument node, so separate enumerations do not
      // share a position.
      return new ParamEnum(paramsNode());
    }

    public InvokeReference methodNode() {
      return (InvokeReference) getChild();
    }
    public AbstractNode paramsNode() {
      return getChild().getSib();
    }
  }

  public class ReturnNode extends TemporaryNode implements ReturnIsh {
    public ReturnNode() {
      super("Return");
    }
  }

  /**
   * This node has three children: predicate, true part and false part, in that order.
   */
  public class IfNode extends TemporaryNode implements IfIsh {
    public IfNode() {
      super("If");
    }
    public AbstractNode getPredicate() { return getChild(); }
    public AbstractNode getTruePart() { return getChild().getSib(); }
    /**
     * This needs a third child. Cases 65 and 99 always link all three before adopting them.
     */
    public AbstractNode getFalsePart() { return getChild().getSib().getSib(); }
  }

  /**
   * This has the same layout as IfNode; the separate type marks a conditional expression as
   * opposed to a statement.
   */
  public class QuestionNode extends IfNode {
    public QuestionNode() {
      super();
    }
  }

  public class BlockNode extends TemporaryNode implements BlockIsh {
    public BlockNode() {
      super("BLOCK");
    }
  }

  /**
   * This node has no children and no fields; its type alone carries its meaning.
   */
  public class ThisNode extends AbstractNode implements ThisIsh {
    public ThisNode() {}
  }

  public class NullNode extends AbstractNode implements NullIsh {
    public NullNode() {}
  }

  public class ShortOrNode extends ShortLogNode implements ShortOrIsh {
    public ShortOrNode() {
      super();
    }
  }

  public class ShortAndNode extends ShortLogNode implements ShortAndIsh {
    public ShortAndNode() {
      super();
    }
  }

  public class OrNode extends LogNode implements OrIsh {
    public OrNode() {
      super();
    }

    public String getOperation() {
      return "or";
    }
  }

  public class AndNode extends LogNode implements AndIsh {
    public AndNode() {
      super();
    }

    public String getOperation() {
      return "and";
    }
  }

  public class NegNode extends UnaryComputeNode {
    public NegNode() {
      super();
    }

    public String getOperation() {
      return "neg";
    }
  }

  public class PostIncNode extends PostOpNode implements PostIncIsh {
    public PostIncNode() {
      super();
    }

    /**
     * Increment is expressed as the add operation.
     */
    public String getOperation() {
      return "add";
    }
  }


  // Runs the semantic action of the reduced production and returns the resulting symbol.
  public final Symbol CUP$CourseParser$do_action(int act_num, lr_parser cupParser, java.util.Stack stack, int top) throws Exception {
    /* select the action based on the action number */
    switch (act_num) {
      case 0:
        {
          Object RESULT =null;
          int start_valleft = ((Symbol)stack.elementAt(top-1)).left;
          int start_valright = ((Symbol)stack.elementAt(top-1)).right;
          AbstractNode start_val = (AbstractNode)((Symbol) stack.elementAt(top-1)).value;
          RESULT = start_val;
          // The start symbol's value lies one below the top because the end-of-input symbol sits
          // on top. done_parsing ends the parse loop, so this is the last action run for a
          // successful parse.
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
          // The root adopts the whole chain of type declarations. td is on top, with one other
          // symbol below it in this rule.
          AbstractNode astRoot = makeNode("Program");
          astRoot.adoptChildren(td);
          RESULT = astRoot;
          Symbol result = parser.getSymbolFactory().newSymbol("CompilationUnit",0, ((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 2:
        {
          Object RESULT =null;
          // This is an empty production: no stack values are read, and both positions come from
          // the current top. The notice is written to standard error, so it stays apart from
          // anything written to standard output.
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
          // This joins the new declaration to the chain built so far. No container node is made
          // here; the chain itself is what case 1 adopts.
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
          // This rule has four symbols: modifiers, a keyword, the name and the body. The keyword's
          // value in cl is read but never used.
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
          // The class node carries the modifiers and the name itself, and the body from case 19 or
          // 20 becomes its child.
          RESULT = new ClassNode(mods, id).adoptChildren(clb);
          Symbol result = parser.getSymbolFactory().newSymbol("ClassDeclaration",56, ((Symbol)stack.elementAt(top-3)), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 7:
        {
          PublicStatic RESULT =null;
          // Each of base cases 7 to 9 starts a fresh PublicStatic with both flags given
          // explicitly. The setters return a PublicStatic, which lets them chain into one value.
          RESULT = new PublicStatic().setPublic(true).setStatic(false);
          // Every Modifiers result uses nonterminal id 58. The id passed to newSymbol must match
          // the number the parse tables use for that left side, so all cases sharing a left side
          // share the id.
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
          // Cases 10 to 12 extend a modifier list one keyword at a time, from left to right. So
          // for each flag, the setting from the rightmost keyword that touches it wins. Once case
          // 9 or 12 sets static, nothing in cases 10 to 12 clears it.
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
          // RESULT stays null here; the PrimType built in this case is the value handed up. Cases
          // 13 to 16 each map one type keyword to a fixed PrimType name, and the token's own value
          // in tok is not used.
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
          // A qualified name is kept as a Vector of its parts in source order, and a single
          // identifier gives a one-element Vector. For example, a.b.c ends as [a, b, c] after this
          // case and two passes of case 18.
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
          // The Vector from below is extended in place and handed up, not copied, so anything
          // still holding qn sees the added part.
          RESULT = qn;  RESULT.addElement(id);
          Symbol result = parser.getSymbolFactory().newSymbol("QualifiedName",63, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 19:
        {
          AbstractNode RESULT =null;
          int fdsleft = ((Symbol)stack.elementAt(top-1)).left;
          int fdsright = ((Symbol)stack.elementAt(top-1)).right;
          // The field declarations sit between two enclosing symbols, so fds is at top-1 and the
          // span starts at top-2.
          FDNodes fds = (FDNodes)((Symbol) stack.elementAt(top-1)).value;
          // The five sep slots are passed in index order 0 to 4. Cases 23 to 27 tag each
          // declaration with a kind number in that same range, 0 to 4, and this call reads exactly
          // five slots.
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
          // An empty body still calls makeClassBody, with five nulls, so every class body is built
          // by the same method.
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
          // FDNodes gathers declarations across cases 21 and 22. add returns an FDNodes, and that
          // is the value passed up.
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
          // Kind 0 is the only declaration kind with a trailing symbol after it, so rhs is read at
          // top-1 here. Kinds 1 to 4 read it at the top.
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
          // Kind 4 is a nested class declaration. It is wrapped in a Class Decl node before
          // tagging, while kinds 0 to 3 pass their node through as is.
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
          // One modifier-and-type node adopts every declarator. So a declaration naming two
          // variables gives a single node with two FieldNode children, and both share the same
          // modifiers and type.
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
          // A qualified name used as a type becomes a RefType over the same Vector, and RESULT
          // stays null. Primitive types pass through case 30 unchanged, so both kinds reach
          // TypeName as a TypeBridge.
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
          // Each further declarator name becomes its own FieldNode, joined to the chain started in
          // case 32.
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
          // md's first child is always the ParamsNode made in case 35 or 36, so the body is joined
          // as the sibling right after the parameters. The method node then holds parameters first
          // and body second, and the modifier-and-type node becomes its parent. The call needs
          // that first child; a MethodNode with no children would make getChild() unusable here.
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
          // This rule has four symbols: the name at top-3, the parameter list at top-1 and one
          // enclosing symbol on each side of the list.
          AbstractNode pl = (AbstractNode)((Symbol) stack.elementAt(top-1)).value;
          // The parameters are wrapped in a ParamsNode so that every MethodNode's first child is
          // that node.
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
          // An empty ParamsNode keeps the same child layout as case 35. Cases 34 and 45 rely on it
          // when they call md.getChild(), so this node must be created even when there are no
          // parameters.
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
          // The type is at top-1 and the name on top; the ParamNode keeps both.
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
          // This is the same layout as case 34 but for a constructor: a ConstructorType takes the
          // place of a declared type. The rule has three symbols: modifiers, declarator and body.
          md.getChild().makeSibling(rhs);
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
          RESULT = rhs;
          // The leading symbol is dropped. The span starts at it, but the value passed up is just
          // the body.
          Symbol result = parser.getSymbolFactory().newSymbol("StaticInitializer",8, ((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 47:
        {
          AbstractNode RESULT =null;
          int stmtsleft = ((Symbol)stack.elementAt(top-1)).left;
          int stmtsright = ((Symbol)stack.elementAt(top-1)).right;
          AbstractNode stmts = (AbstractNode)((Symbol) stack.elementAt(top-1)).value;
          // The statement chain becomes the block's children. Case 48 gives an empty block a
          // BlockNode with no children.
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
          // rhs is at top-1 because a trailing symbol closes the declaration. As in case 28, one
          // type node adopts all of the declarators.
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
          // This case builds a fresh node and reads nothing from the stack, so this statement form
          // never passes a null value up.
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
          // rhs is at top-1 with a trailing symbol on top; only the expression is kept.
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
          // RESULT is never set, so the value passed up is null.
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
          // This rule has seven symbols, starting with the keyword at top-6; the condition, the
          // then-part and the else-part are at top-4, top-2 and top. They are linked in exactly
          // that order because IfNode reads the predicate, true part and false part as its first,
          // second and third child.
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
          // This rule has five symbols, starting with the keyword at top-4; the condition is at
          // top-2 and the body on top. WhileNode reads the condition as its first child and the
          // body as that child's sibling.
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
          // A return with an expression wraps it in ReturnValueNode. Case 68 uses a ReturnNode
          // with no child, so the two forms differ by node type, not by child count.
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
          // A one-part name becomes a RefNode holding the bare string. Names of two or more parts
          // go to makeNode with the whole Vector. For example, [x] gives a RefNode for x, while
          // [a, b] is handed to makeNode unchanged.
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
          // The expression sits between two enclosing symbols at top-2 and top. No node is made
          // for them, so the grouping shows only in the shape of the tree.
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
          // This rule has five symbols: the object at top-4, the name at top-2 and the type at
          // top. The children are kept in a fixed order: object, field-name node, then a
          // TypeAssertingNode for the stated type.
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
          // This is the same layout as case 80, but the left side is a qualified name. It becomes
          // a node built from a RefType, and the parent is a StaticReference rather than a
          // FieldReference.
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
          // InvokeNode reads its first child as the method reference and the next sibling as the
          // argument node. So the method must be linked before the arguments, and methodNode fails
          // with a ClassCastException unless that first child implements InvokeReference.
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
          // With no arguments, an empty ArgsNode still fills the second child. That way
          // InvokeNode.paramsNode finds an argument node for both call forms.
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
          // The first argument is wrapped in a fresh ArgsNode, and case 88 adds later arguments
          // under the same node.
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
          // list is the ArgsNode from case 87, so its first child is the first argument, and each
          // further argument is joined to that chain. The ArgsNode is what goes up, not the chain,
          // which keeps one wrapper per call whatever the argument count.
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
          // This rule has five symbols, starting with the keyword at top-4: the type is at top-3
          // and the argument list at top-1. NewNode.getType casts its first child to TypeNode, so
          // the type node must stay first and the arguments second.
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
          // With no arguments an empty ArgsNode fills the second child, keeping the same layout as
          // case 89.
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

          // In postfix forms the operand is at top-1 and the operator on top. The prefix forms in
          // cases 131 and 132 have the reverse layout.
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
          // The operator's value is ignored, and every assignment becomes an AssignNode named
          // Assign; case 97 leaves that value null in any case. The target is linked first and the
          // value second, which is the order getAssignTypeNode and getSubjectNode read.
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
          // This rule has five symbols, with the condition at top-4, the true part at top-2 and
          // the false part on top. QuestionNode inherits IfNode's three-child layout, so the same
          // order applies.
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
          // The forms in cases 101 and 103 build ShortOrNode and ShortAndNode. The forms in cases
          // 105 and 107 build OrNode and AndNode, whose operations are or and and.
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
          // The left operand is linked first. For 7 - 2 the children are 7 then 2; swapping them
          // would compute 2 - 7. The same holds for division, remainder and the ordering
          // comparisons.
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
          // This rule has four symbols, starting at top-3: the type is at top-2 and the operand on
          // top. The TypeAssertingNode must come before the operand.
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
          // Only a VectorNode carries the name parts needed to build a RefType here. Any other
          // node stops the parse with an Error. An Error is not an Exception, so handlers that
          // catch Exception let it through.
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
          // The operator adds no node, and the operand is passed up unchanged.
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

          // The operator sits one below the operand. The span starts there, even though only exp
          // is read.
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
          // The token's value is not used; each operator becomes a named node with no children.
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
          RESULT = new StringNode(lit);
          Symbol result = parser.getSymbolFactory().newSymbol("Literal",48, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
          return result;
        }

      case 138:
        {
          AbstractNode RESULT =null;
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
          // The Integer from the token is stored in the node as it is, and IntNode.getVal later
          // unboxes it.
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
        // Action numbers run from 0 to 141. Any other number means the parse tables and these
        // actions do not agree, and the parse stops with this exception.
        throw new Exception(
            "Invalid action number found in internal parse table");

    }
  }

  /**
   * Currently, this interface is empty.
   */
  public interface DontPrintMe {
  }

}
