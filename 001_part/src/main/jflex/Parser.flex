/* Scanner of the FSA table generator: the word "start", and any other run of non-blank
   characters as a string. */
import java_cup.runtime.Symbol;

%%

%class Lexer
%cup
%line
%column
%unicode

%%

"start"        { return new Symbol(sym.START, yyline + 1, yycolumn + 1); }
[^ \t\r\n\f]+  { return new Symbol(sym.string, yyline + 1, yycolumn + 1, yytext()); }
[ \t\r\n\f]+   { }
