package dalrezo.courseparser;

/**
 * Symbol indices used by the course parser.
 */
public class sym {

    /**
     * EOF Symbol index.
     */
    public static final int EOF = 0;

    /**
     * error Symbol index.
     */
    public static final int error = 1;

    /**
     * OP_GE Symbol index.
     */
    public static final int OP_GE = 2;

    /**
     * OP_LE Symbol index.
     */
    public static final int OP_LE = 3;

    /**
     * OP_EQ Symbol index.
     */
    public static final int OP_EQ = 4;

    /**
     * OP_NE Symbol index.
     */
    public static final int OP_NE = 5;

    /**
     * OP_LT Symbol index.
     */
    public static final int OP_LT = 6;

    /**
     * OP_GT Symbol index.
     */
    public static final int OP_GT = 7;

    /**
     * OP_LAND Symbol index.
     */
    public static final int OP_LAND = 8;

    /**
     * OP_LOR Symbol index.
     */
    public static final int OP_LOR = 9;

    /**
     * INSTANCEOF Symbol index.
     */
    public static final int INSTANCEOF = 10;

    /**
     * HAT Symbol index.
     */
    public static final int HAT = 11;

    /**
     * TILDE Symbol index.
     */
    public static final int TILDE = 12;

    /**
     * BOOLEAN Symbol index.
     */
    public static final int BOOLEAN = 13;

    /**
     * CLASS Symbol index.
     */
    public static final int CLASS = 14;

    /**
     * ELSE Symbol index.
     */
    public static final int ELSE = 15;

    /**
     * IF Symbol index.
     */
    public static final int IF = 16;

    /**
     * INT Symbol index.
     */
    public static final int INT = 17;

    /**
     * FLOAT Symbol index.
     */
    public static final int FLOAT = 18;

    /**
     * NEW Symbol index.
     */
    public static final int NEW = 19;

    /**
     * NULL Symbol index.
     */
    public static final int NULL = 20;

    /**
     * PRIVATE Symbol index.
     */
    public static final int PRIVATE = 21;

    /**
     * PUBLIC Symbol index.
     */
    public static final int PUBLIC = 22;

    /**
     * RETURN Symbol index.
     */
    public static final int RETURN = 23;

    /**
     * STATIC Symbol index.
     */
    public static final int STATIC = 24;

    /**
     * SUPER Symbol index.
     */
    public static final int SUPER = 25;

    /**
     * THIS Symbol index.
     */
    public static final int THIS = 26;

    /**
     * VOID Symbol index.
     */
    public static final int VOID = 27;

    /**
     * WHILE Symbol index.
     */
    public static final int WHILE = 28;

    /**
     * ASS_ADD Symbol index.
     */
    public static final int ASS_ADD = 29;

    /**
     * LPAREN Symbol index.
     */
    public static final int LPAREN = 30;

    /**
     * RPAREN Symbol index.
     */
    public static final int RPAREN = 31;

    /**
     * LBRACE Symbol index.
     */
    public static final int LBRACE = 32;

    /**
     * RBRACE Symbol index.
     */
    public static final int RBRACE = 33;

    /**
     * EQUALS Symbol index.
     */
    public static final int EQUALS = 34;

    /**
     * RIGHTARROW Symbol index.
     */
    public static final int RIGHTARROW = 35;

    /**
     * PERIOD Symbol index.
     */
    public static final int PERIOD = 36;

    /**
     * DOUBLECOLON Symbol index.
     */
    public static final int DOUBLECOLON = 37;

    /**
     * COLON Symbol index.
     */
    public static final int COLON = 38;

    /**
     * SEMICOLON Symbol index.
     */
    public static final int SEMICOLON = 39;

    /**
     * COMMA Symbol index.
     */
    public static final int COMMA = 40;

    /**
     * PIPE Symbol index.
     */
    public static final int PIPE = 41;

    /**
     * AND Symbol index.
     */
    public static final int AND = 42;

    /**
     * ASTERICK Symbol index.
     */
    public static final int ASTERICK = 43;

    /**
     * PLUSOP Symbol index.
     */
    public static final int PLUSOP = 44;

    /**
     * MINUSOP Symbol index.
     */
    public static final int MINUSOP = 45;

    /**
     * RSLASH Symbol index.
     */
    public static final int RSLASH = 46;

    /**
     * PERCENT Symbol index.
     */
    public static final int PERCENT = 47;

    /**
     * QUESTION Symbol index.
     */
    public static final int QUESTION = 48;

    /**
     * INC Symbol index.
     */
    public static final int INC = 49;

    /**
     * DEC Symbol index.
     */
    public static final int DEC = 50;

    /**
     * TRUE Symbol index.
     */
    public static final int TRUE = 51;

    /**
     * FALSE Symbol index.
     */
    public static final int FALSE = 52;

    /**
     * BANG Symbol index.
     */
    public static final int BANG = 53;

    /**
     * IDENTIFIER Symbol index.
     */
    public static final int IDENTIFIER = 54;

    /**
     * LITERAL Symbol index.
     */
    public static final int LITERAL = 55;

    /**
     * INTNUMBER Symbol index.
     */
    public static final int INTNUMBER = 56;

    /**
     * FLOATNUMBER Symbol index.
     */
    public static final int FLOATNUMBER = 57;
}
