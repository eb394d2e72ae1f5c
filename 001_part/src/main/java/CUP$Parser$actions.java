/*
 * Builds a state transition table from parsed commands and prints it as Java source. The grammar's
 * actions give each distinct state name and symbol name a dense index as it is reduced, store each
 * "State Transition State" command as a Triple edge, and remember the state named by START. Init
 * is an empty production reduced before any Command, so the three collections exist before any
 * State or Transition action uses them. Program is reduced only after all Commands, so genTables
 * sees every edge before printing.
 */
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.Stack;

import java_cup.runtime.Symbol;
import java_cup.runtime.lr_parser;

/** CUP generated parser actions class. */
class CUP$Parser$actions {
    /**
     * Index of the state named by the last START command; it stays 0, the empty-named state, if no
     * START appears.
     */
    private int startState = 0;
    /**
     * Both map a trimmed name to its index, states giving rows and symbols giving columns; they
     * stay null until the Init reduction creates them.
     */
    private Hashtable states, symbols;
    /**
     * Holds Triples in insertion order, and Triple equality makes a repeated command count once.
     */
    private LinkedHashSet edges;
    private final Parser parser;

    private void out(String s){
        System.out.println(s);
    }

    /**
     * Returns the existing index for a known name, or the next free one, so indices run 0..size-1
     * with no gaps. For example, adding "a", then "b", then "a" to an empty table yields 0, 1, 0.
     */
    private Integer addItem(Hashtable set, String item){
        Integer rc;
        if(set.containsKey(item))
            rc = (Integer)set.get(item);
        else{
            // The table's size before insertion is the new index, which keeps numbering dense
            // because nothing is ever removed.
            rc = new Integer(set.size());
            set.put(item, rc);
        }
        return rc;
    }

    /**
     * An edge from state index "from" to state index "to" on symbol index "on".
     */
    class Triple{
        Integer from, to, on;
        Triple(Integer from, Integer to, Integer on){
            this.from = from;
            this.to = to;
            this.on = on;
        }
        public String toString(){
            return from + "," + to + "," + on;
        }
        /**
         * Equal triples give equal sums, so LinkedHashSet can match duplicates through equals.
         */
        public int hashCode(){
            return from.hashCode() + to.hashCode() + on.hashCode();
        }
        public boolean equals(Object o){
            if(!(o instanceof Triple)) return false;
            Triple t = (Triple)o;
            if(from.equals(t.from) && to.equals(t.to) && on.equals(t.on))
                return true;
            return false;
        }
    }

    /**
     * Scans every key and returns the longest length, or 0 for an empty table.
     */
    private int findMaxString(Hashtable set){
        int max = 0;
        Set keys = set.keySet();
        for(Iterator it = keys.iterator(); it.hasNext();){
            String key = (String) it.next();
            if(key.length() > max) max = key.length();
        }
        return max;
    }

    /**
     * Returns a space past the end, so shorter names print blank in the lower rows of the vertical
     * header.
     */
    private static char letter(String s, int i){
        if(i < s.length()) return s.charAt(i);
        return ' ';
    }

    /**
     * Centres s with the odd space on the right: padString("ab", 7) puts diff/2 = 2 spaces before,
     * then pads to "  ab   ". A string longer than len gets no padding and comes back as is.
     */
    private String padString(String s, int len){
        String out = "";
        int diff = len - s.length();
        for(int i=0; i<diff/2; i++){
            out = out + " ";
        }
        out = out + s;
        while(out.length() < len){
            out = out + " ";
        }
        return out;
    }

    /**
     * Reverses a name-to-index table into an array indexed by number, which depends on addItem's
     * gap-free numbering.
     */
    private String[] toArray(Hashtable set){
        Set keys = set.keySet();
        String[] a = new String[set.size()];
        for(Iterator it = keys.iterator(); it.hasNext();){
            String key = (String) it.next();
            a[((Integer)set.get(key)).intValue()] = key;
        }
        return a;
    }

    private void genHeader(){
        int i, j;

        // Column order follows symbol indices, so each header column belongs to the same symbol as
        // the GOTO column below it.
        String[] symArray = toArray(symbols);
        int max=0;
        for(i=0; i<symArray.length; i++){
            if(symArray[i].length() > max) max = symArray[i].length();
        }

        // Prints one line per character position, up to the longest symbol name, so each name
        // reads downward in its own 7-character column.
        for(i=0; i<max; i++){
            System.out.print(padString("", 30));
            for(j=0; j<symbols.size(); j++){
                System.out.print(padString("" + letter(symArray[j], i), 7));
            }
            System.out.println();
        }
    }

    private void genTables(){
        // Cells with no edge keep Java's default 0, which is the index of the empty-named state
        // added by Init.
        int[][] temp = new int[states.size()][symbols.size()];
        int i, j;
        // Iterates in insertion order, so when two edges share a source and a symbol, the one
        // added later overwrites the earlier target.
        for(Iterator it = edges.iterator(); it.hasNext();){
            Triple t = (Triple)it.next();
            temp[t.from.intValue()][t.on.intValue()] = t.to.intValue();
        }

        String[] stateArray = toArray(states);
        System.out.println("\n\nint startState = " + startState + ";");

        System.out.println("\n\n/*");
        genHeader();
        System.out.println("*/");

        System.out.println("int GOTO[][] = {");
        // Each row prints a state's target for every symbol, comma-separated, with the closing
        // brace after the last column and a comma after every row except the last.
        for(i=0; i<states.size(); i++){
            System.out.print(padString("", 29) + "{");
            for(j=0; j<symbols.size(); j++){
                System.out.print(padString("" + temp[i][j], 6));
                if(j < symbols.size()-1) System.out.print(",");
                else System.out.print("}");
            }
            if(i < states.size()-1) System.out.print(",");
            else System.out.print(" ");
            // Labels each row with its state name, taken from the reversed states table.
            System.out.println("  /* " + stateArray[i] + " */");
        }
        System.out.println(padString("  };", 31));
    }
	/**
	 * Keeps the parser so each action can build its result Symbols through the parser's symbol
	 * factory.
	 */
	CUP$Parser$actions(Parser parser) {
		this.parser = parser;
	}
	public final Symbol CUP$Parser$do_action(
		int CUP$Parser$act_num,
		lr_parser CUP$Parser$parser,
		Stack CUP$Parser$stack,
		int CUP$Parser$top)
		throws java.lang.Exception {
		/* Symbol object for return from actions */
		Symbol CUP$Parser$result;

		/* select the action based on the action number */
		switch (CUP$Parser$act_num) {
			case 0 : // $START ::= Program EOF
				{
					Object RESULT = null;
					int lstart = ((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top - 1)).left;
					int rstart = ((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top - 1)).right;
					Object start_val = (Object) ((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top - 1)).value;
					// Passes Program's value through unchanged; the table has already been printed
					// when Program was reduced.
					RESULT = start_val;
					CUP$Parser$result =
						parser.getSymbolFactory().newSymbol(
							"$START",
							0,
							((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top - 1)),
							((Symbol) CUP$Parser$stack.peek()),
							RESULT);
				}
				/* ACCEPT */
				CUP$Parser$parser.done_parsing();
				return CUP$Parser$result;

			case 1 : // Program ::= Init Commands
				{
					Object RESULT = null;

              		// All commands have been reduced by now, so this is the only point where the
              		// complete table gets printed.
              		genTables();

					CUP$Parser$result =
						parser.getSymbolFactory().newSymbol(
							"Program",
							2,
							 ((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top - 1)),
							((Symbol) CUP$Parser$stack.peek()),
							RESULT);
				}
				return CUP$Parser$result;

			case 2 : // Init ::=
				{
					Object RESULT = null;

					// New tables on each Init reduction, so a fresh parse starts with no states,
					// symbols or edges left over.
					states = new Hashtable();
					symbols = new Hashtable();
					edges = new LinkedHashSet();
					// Reserves index 0 for the empty name, so the first named state gets 1 and
					// unset GOTO cells point to this row.
					addItem(states, "");

					CUP$Parser$result =
						parser.getSymbolFactory().newSymbol(
							"Init",
							1,
							 ((Symbol) CUP$Parser$stack.peek()),
							((Symbol) CUP$Parser$stack.peek()),
							RESULT);
				}
				return CUP$Parser$result;

			case 3 : // Commands ::= Commands Command
				{
					Object RESULT = null;

					CUP$Parser$result =
						parser.getSymbolFactory().newSymbol(
							"Commands",
							3,
							((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top - 1)),
							((Symbol) CUP$Parser$stack.peek()),
							RESULT);
				}
				return CUP$Parser$result;

			case 4 : // Commands ::=
				{
					Object RESULT = null;

					CUP$Parser$result =
						parser.getSymbolFactory().newSymbol(
							"Commands",
							3,
							((Symbol) CUP$Parser$stack.peek()),
							((Symbol) CUP$Parser$stack.peek()),
							RESULT);
				}
				return CUP$Parser$result;

			case 5 : // Command ::= START State
				{
					Object RESULT = null;

					int n1left = ((Symbol) CUP$Parser$stack.peek()).left;
					int n1right = ((Symbol) CUP$Parser$stack.peek()).right;
					Integer n1 = (Integer) ((Symbol) CUP$Parser$stack.peek()).value;

					// A later START replaces an earlier one.
					startState = n1.intValue();

					CUP$Parser$result =
						parser.getSymbolFactory().newSymbol(
							"Command",
							4,
							((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top - 1)),
							((Symbol) CUP$Parser$stack.peek()),
							RESULT);
				}
				return CUP$Parser$result;

			case 6 : // Command ::= State Transition State
				{
					Object RESULT = null;

					// The three right-hand values lie at top-2, top-1 and top: source state,
					// symbol, target state.
					int n1left = ((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top - 2)).left;
					int n1right = ((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top - 2)).right;
					Integer n1 = (Integer) ((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top - 2)).value;

					int n2left = ((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top - 1)).left;
					int n2right = ((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top - 1)).right;
					Integer n2 = (Integer) ((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top - 1)).value;

					int n3left = ((Symbol) CUP$Parser$stack.peek()).left;
					int n3right = ((Symbol) CUP$Parser$stack.peek()).right;
					Integer n3 = (Integer) ((Symbol) CUP$Parser$stack.peek()).value;
					// Triple takes (from, to, on), so the target index n3 goes before the symbol
					// index n2.
					edges.add(new Triple(n1, n3, n2));

					CUP$Parser$result =
						parser.getSymbolFactory().newSymbol(
							"Command",
							4,
							((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top - 3)),
							((Symbol) CUP$Parser$stack.peek()),
							RESULT);
				}
				return CUP$Parser$result;

			case 7 : // State ::= Str
				{
					Object RESULT = null;

					int strleft = ((Symbol) CUP$Parser$stack.peek()).left;
					int strright = ((Symbol) CUP$Parser$stack.peek()).right;
					String str = (String) ((Symbol) CUP$Parser$stack.peek()).value;

					// Its value is the state's index rather than its name, which case 6 and case 5
					// use directly.
					Integer rc = addItem(states, str);

					CUP$Parser$result =
						parser.getSymbolFactory().newSymbol(
							"State",
							5,
							 ((Symbol) CUP$Parser$stack.peek()),
							((Symbol) CUP$Parser$stack.peek()),
							rc);
				}
				return CUP$Parser$result;

			case 8 : // Transition ::= Str
				{
					Object RESULT = null;

					int strleft = ((Symbol) CUP$Parser$stack.peek()).left;
					int strright = ((Symbol) CUP$Parser$stack.peek()).right;
					String str = (String) ((Symbol) CUP$Parser$stack.peek()).value;

					// A symbol name gets its column index here the first time it appears.
					Integer rc = addItem(symbols, str);

					CUP$Parser$result =
						parser.getSymbolFactory().newSymbol(
							"Transition",
							6,
							 ((Symbol) CUP$Parser$stack.peek()),
							((Symbol) CUP$Parser$stack.peek()),
							rc);
				}
				return CUP$Parser$result;

			case 9 : // Str ::= string
				{
					Object RESULT = null;

					int strleft = ((Symbol) CUP$Parser$stack.peek()).left;
					int strright = ((Symbol) CUP$Parser$stack.peek()).right;
					String str = (String) ((Symbol) CUP$Parser$stack.peek()).value;
					// Trimming makes names that differ only in surrounding whitespace map to the
					// same index.
					String rc = str.trim();

					CUP$Parser$result =
						parser.getSymbolFactory().newSymbol(
							"Str",
							0,
							 ((Symbol) CUP$Parser$stack.peek()),
							((Symbol) CUP$Parser$stack.peek()),
							rc);
				}
				return CUP$Parser$result;

			default :
				// Reached only for an action number outside 0 to 9, the productions this class
				// handles.
				throw new Exception("Invalid action number found in internal parse table");

		}
	}
}
