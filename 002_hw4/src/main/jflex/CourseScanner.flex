/* Scanner of the course language, for CourseParser: the terminals of sym.java. Keywords and
   operators carry a Symbol of their own kind; IDENTIFIER and LITERAL a String, INTNUMBER an
   Integer and FLOATNUMBER a Float. */
package dalrezo.courseparser;

import java_cup.runtime.Symbol;

%%

%class CourseScanner
%public
%cup
%line
%column
%unicode

%{
  private StringBuilder string = new StringBuilder();

  private Symbol token(int kind, Object value) {
    return new Symbol(kind, yyline + 1, yycolumn + 1, value);
  }

  private Symbol op(int kind) {
    return token(kind, new Symbol(kind));
  }
%}

%state STRING

Identifier = [A-Za-z_][A-Za-z_0-9]*

%%

<YYINITIAL> {
  "boolean"     { return op(sym.BOOLEAN); }
  "class"       { return op(sym.CLASS); }
  "else"        { return op(sym.ELSE); }
  "if"          { return op(sym.IF); }
  "int"         { return op(sym.INT); }
  "float"       { return op(sym.FLOAT); }
  "new"         { return op(sym.NEW); }
  "null"        { return op(sym.NULL); }
  "private"     { return op(sym.PRIVATE); }
  "public"      { return op(sym.PUBLIC); }
  "return"      { return op(sym.RETURN); }
  "static"      { return op(sym.STATIC); }
  "super"       { return op(sym.SUPER); }
  "this"        { return op(sym.THIS); }
  "void"        { return op(sym.VOID); }
  "while"       { return op(sym.WHILE); }
  "instanceof"  { return op(sym.INSTANCEOF); }
  "true"        { return op(sym.TRUE); }
  "false"       { return op(sym.FALSE); }

  ">="          { return op(sym.OP_GE); }
  "<="          { return op(sym.OP_LE); }
  "=="          { return op(sym.OP_EQ); }
  "!="          { return op(sym.OP_NE); }
  "<"           { return op(sym.OP_LT); }
  ">"           { return op(sym.OP_GT); }
  "&&"          { return op(sym.OP_LAND); }
  "||"          { return op(sym.OP_LOR); }
  "^"           { return op(sym.HAT); }
  "~"           { return op(sym.TILDE); }
  "+="          { return op(sym.ASS_ADD); }
  "("           { return op(sym.LPAREN); }
  ")"           { return op(sym.RPAREN); }
  "{"           { return op(sym.LBRACE); }
  "}"           { return op(sym.RBRACE); }
  "="           { return op(sym.EQUALS); }
  "->"          { return op(sym.RIGHTARROW); }
  "."           { return op(sym.PERIOD); }
  "::"          { return op(sym.DOUBLECOLON); }
  ":"           { return op(sym.COLON); }
  ";"           { return op(sym.SEMICOLON); }
  ","           { return op(sym.COMMA); }
  "|"           { return op(sym.PIPE); }
  "&"           { return op(sym.AND); }
  "*"           { return op(sym.ASTERICK); }
  "+"           { return op(sym.PLUSOP); }
  "-"           { return op(sym.MINUSOP); }
  "/"           { return op(sym.RSLASH); }
  "%"           { return op(sym.PERCENT); }
  "?"           { return op(sym.QUESTION); }
  "++"          { return op(sym.INC); }
  "--"          { return op(sym.DEC); }
  "!"           { return op(sym.BANG); }

  {Identifier}          { return token(sym.IDENTIFIER, yytext()); }
  [0-9]+ "." [0-9]+     { return token(sym.FLOATNUMBER, Float.valueOf(yytext())); }
  [0-9]+                { return token(sym.INTNUMBER, Integer.valueOf(yytext())); }
  \"                    { string.setLength(0); yybegin(STRING); }

  [ \t\r\n\f]+                    { }
  "//" [^\r\n]*                   { }
  "/*" ~"*/"                      { }
}

<STRING> {
  \"            { yybegin(YYINITIAL); return token(sym.LITERAL, string.toString()); }
  [^\n\r\"\\]+  { string.append(yytext()); }
  \\n           { string.append('\n'); }
  \\t           { string.append('\t'); }
  \\\"          { string.append('"'); }
  \\\\          { string.append('\\'); }
}

[^]             { throw new Error("Illegal character <" + yytext() + "> at line " + (yyline + 1)); }
