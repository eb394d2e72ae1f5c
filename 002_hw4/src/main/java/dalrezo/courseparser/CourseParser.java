package dalrezo.courseparser;

import java.util.Stack;

import java_cup.runtime.Scanner;
import java_cup.runtime.Symbol;
import java_cup.runtime.SymbolFactory;
import java_cup.runtime.lr_parser;

public class CourseParser extends java_cup.runtime.lr_parser{

    public CourseParser() { super(); }
    public CourseParser(Scanner s) { super(s); }
    public CourseParser(Scanner s, SymbolFactory sf) { super(s,sf); }
    protected static final short  _production_table[][] = 
	unpackFromStrings(new String[] {
    ""});
    public  short[][] production_table() 
    {
	return _production_table;
    }
    protected static final short _action_table[][] = 
	unpackFromStrings(new String[] {
    ""});
    public short[][] action_table() 
    {
	return _action_table;
    }
    protected static final short _reduce_table[][] =
	unpackFromStrings(new String[] {
    ""});
    public short[][] reduce_table() 
    {
	return _reduce_table;
    }
    public int start_state() 
    {
	return 0;
    }
    public int start_production() 
    {
	return 0;
    }
    public int EOF_sym() 
    {
	return 0;
    }
    public int error_sym() 
    {
	return 1;
    }
    protected CUP$CourseParser$actions action_obj;
    protected void init_actions() 
    {
	action_obj = new CUP$CourseParser$actions(this);
    }
    public Symbol do_action(
					   int				act_num,
					   lr_parser	parser,
					   Stack			stack,
					   int				top)
	throws java.lang.Exception
    {
	return action_obj.CUP$CourseParser$do_action(act_num, parser, stack, top);
    }

}
