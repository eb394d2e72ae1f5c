import java.util.Stack;

import java_cup.runtime.Symbol;
import java_cup.runtime.SymbolFactory;
import java_cup.runtime.lr_parser;

/** CUP generated parser. */
public class Parser extends lr_parser {
	/** Names the terminals in syntax error reports. */
	public final Class getSymbolContainer() {
		return sym.class;
	}

	/** Default constructor. */
	public Parser() {
		super();
	}

	/** Constructor which sets the default scanner. */
	public Parser(java_cup.runtime.Scanner s) {
		super(s);
	}

	/** Constructor which sets the default scanner and symbol factory. */
	public Parser(java_cup.runtime.Scanner s, SymbolFactory sf) {
		super(s, sf);
	}

	/** Production table. */
	protected static final short _production_table[][] = unpackFromStrings(new String[] {
    "\000\012\000\002\002\004\000\002\004\004\000\002\003" +
    "\002\000\002\005\004\000\002\005\002\000\002\006\004" +
    "\000\002\006\005\000\002\007\003\000\002\010\003\000" +
    "\002\002\003" });

	/** Access to production table. */
	public short[][] production_table() {
		return _production_table;
	}

	/** Parse-action table. */
	protected static final short[][] _action_table = unpackFromStrings(new String[] {
    "\000\016\000\010\002\uffff\004\uffff\005\uffff\001\002\000" +
    "\004\002\020\001\002\000\010\002\ufffd\004\ufffd\005\ufffd" +
    "\001\002\000\010\002\000\004\013\005\010\001\002\000" +
    "\004\005\010\001\002\000\010\002\ufff8\004\ufff8\005\ufff8" +
    "\001\002\000\010\002\ufffa\004\ufffa\005\ufffa\001\002\000" +
    "\010\002\ufffe\004\ufffe\005\ufffe\001\002\000\004\005\010" +
    "\001\002\000\010\002\ufffc\004\ufffc\005\ufffc\001\002\000" +
    "\004\005\010\001\002\000\004\005\ufff9\001\002\000\010" +
    "\002\ufffb\004\ufffb\005\ufffb\001\002\000\004\002\001\001" +
    "\002" });

	/** Access to parse-action table. */
	public short[][] action_table() {
		return _action_table;
	}

	/** <code>reduce_goto</code> table. */
	protected static final short[][] _reduce_table = unpackFromStrings(new String[] {
    "\000\016\000\006\003\004\004\003\001\001\000\002\001" +
    "\001\000\004\005\005\001\001\000\010\002\010\006\011" +
    "\007\006\001\001\000\006\002\015\010\014\001\001\000" +
    "\002\001\001\000\002\001\001\000\002\001\001\000\006" +
    "\002\010\007\013\001\001\000\002\001\001\000\006\002" +
    "\010\007\016\001\001\000\002\001\001\000\002\001\001" +
    "\000\002\001\001" });

	/** Access to <code>reduce_goto</code> table. */
	public short[][] reduce_table() {
		return _reduce_table;
	}

	/** Instance of action encapsulation class. */
	protected CUP$Parser$actions action_obj;

	/** Action encapsulation object initializer. */
	protected void init_actions() {
		action_obj = new CUP$Parser$actions(this);
	}

	/** Invoke a user supplied parse action. */
	public Symbol do_action(int act_num, lr_parser parser, Stack stack, int top) throws java.lang.Exception {
		/* call code in generated class */
		return action_obj.CUP$Parser$do_action(act_num, parser, stack, top);
	}

	/** Indicates start state. */
	public int start_state() {
		return 0;
	}
	/** Indicates start production. */
	public int start_production() {
		return 0;
	}

	/** <code>EOF</code> Symbol index. */
	public int EOF_sym() {
		return 0;
	}

	/** <code>error</code> Symbol index. */
	public int error_sym() {
		return 1;
	}

	/** Parses the automaton in the file named by the argument and prints its table. */
	public static void main(String[] args) throws Exception {
		new Parser(new Lexer(new java.io.FileReader(args[0]))).parse();
	}

}
