package dalbelio;

import java.io.FileReader;

import java_cup.runtime.Symbol;

/**
 * Example use of the scanner: prints the number and value of each token in the file named by
 * the argument, one a line, until the end of the file.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		Yylex scanner = new Yylex(new FileReader(args[0]));
		for (Symbol s = scanner.next_token(); s.sym != 0; s = scanner.next_token()) {
			System.out.println(s.sym + (s.value == null ? "" : " " + s.value));
		}
	}
}
