package dalrezo.courseparser;

/**
 * The terminal names of sym, by number; nodes made from a terminal are named by them.
 */
public class symString {
	public static final String[] symToString = {
		"EOF", "error", "OP_GE", "OP_LE", "OP_EQ", "OP_NE", "OP_LT", "OP_GT", "OP_LAND",
		"OP_LOR", "INSTANCEOF", "HAT", "TILDE", "BOOLEAN", "CLASS", "ELSE", "IF", "INT",
		"FLOAT", "NEW", "NULL", "PRIVATE", "PUBLIC", "RETURN", "STATIC", "SUPER", "THIS",
		"VOID", "WHILE", "ASS_ADD", "LPAREN", "RPAREN", "LBRACE", "RBRACE", "EQUALS",
		"RIGHTARROW", "PERIOD", "DOUBLECOLON", "COLON", "SEMICOLON", "COMMA", "PIPE", "AND",
		"ASTERICK", "PLUSOP", "MINUSOP", "RSLASH", "PERCENT", "QUESTION", "INC", "DEC", "TRUE",
		"FALSE", "BANG", "IDENTIFIER", "LITERAL", "INTNUMBER", "FLOATNUMBER"
	};
}
