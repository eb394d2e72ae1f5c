package dalbelio;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;

import java_cup.runtime.Scanner;
import java_cup.runtime.Symbol;

public class Yylex implements Scanner {
	public static final int YYEOF = -1;
	private static final int ZZ_BUFFERSIZE = 16384;
	public static final int STRING = 1;
	public static final int YYINITIAL = 0;
	private static final char[] ZZ_CMAP;
	private static final String ZZ_ACTION_PACKED_0 = "\u0002\0\u0001\u0001\u0002\u0002\u0001\u0003\u0001\u0004\u0001\u0005\u0002\u0006\u0004\u0005\u0001\u0007\u0001\b\u0001\t\u0001\n\u0001\u0005\u0001\u000b\u0001\f\u0001\r\u0001\u0005\u0001\u000e\u0003\u0005\u0001\u000f\u0001\u0010\u0001\u0011\u0001\u0005\u0001\u0012\u0001\u0013\u0001\u0014\u0001\u0015\u0001\u0016\u0002\u0005\u0001\u0017\u0001\u0018\u0001\u0019\u0001\u001a\u0001\u001b\u0001\u001c\u0001\u001d\u0001\u001e\u0002\0\u0003\u0005\u0001\u001f\u0001\u0005\u0001 \u0001!\u0002\u0005\u0001\"\u0001#\u0007\u0005\u0001$\u0002\u0005\u0001%\u0001&\u0001'\u0001(\u0001)\u0001*\u0002\0\u0003\u0005\u0001+\u0002\u0005\u0001,\t\u0005\u0001\0\u0001\u0002\u0001\u0005\u0001-\u0002\u0005\u0001.\u0001/\u0005\u0005\u00010\u0004\u0005\u00011\u0004\u0005\u00012\u00013\u0001\u0005\u00014\u0002\u0005\u00015\u0002\u0005\u00016\u0001\u0005\u00017\u00018\u00019\u0002\u0005\u0001:";
	private static final String ZZ_ROWMAP_PACKED_0 = "\0\0\u00004\0h\0\u009c\0h\0\u00d0\0h\0\u0104\0h\0\u0138\0\u016c\0\u01a0\0\u01d4\0\u0208\0\u023c\0\u0270\0h\0h\0\u02a4\0\u02d8\0h\0\u030c\0\u0340\0h\0\u0374\0\u03a8\0\u03dc\0h\0h\0h\0\u0410\0h\0h\0h\0\u0444\0h\0\u0478\0\u04ac\0\u04e0\0\u0514\0h\0h\0h\0\u0548\0h\0\u057c\0\u05b0\0\u05e4\0\u0618\0\u064c\0\u0680\0\u0104\0\u06b4\0h\0h\0\u06e8\0\u071c\0h\0h\0\u0750\0\u0784\0\u07b8\0\u07ec\0\u0820\0\u0854\0\u0888\0h\0\u08bc\0\u08f0\0h\0h\0h\0h\0h\0h\0\u0924\0\u0958\0\u098c\0\u09c0\0\u09f4\0\u0104\0\u0a28\0\u0a5c\0\u0104\0\u0a90\0\u0ac4\0\u0af8\0\u0b2c\0\u0b60\0\u0b94\0\u0bc8\0\u0bfc\0\u0c30\0\u0c64\0\u0924\0\u0c98\0\u0104\0\u0ccc\0\u0d00\0\u0104\0\u0104\0\u0d34\0\u0d68\0\u0d9c\0\u0dd0\0\u0e04\0\u0104\0\u0e38\0\u0e6c\0\u0ea0\0\u0ed4\0\u0104\0\u0f08\0\u0f3c\0\u0f70\0\u0fa4\0\u0104\0\u0104\0\u0fd8\0\u0104\0\u100c\0\u1040\0\u0104\0\u1074\0\u10a8\0\u0104\0\u10dc\0\u0104\0\u0104\0\u0104\0\u1110\0\u1144\0\u0104";
	private static final String ZZ_TRANS_PACKED_0 = "\u0001\u0003\u0001\u0004\u0002\u0005\u0001\u0006\u0001\u0007\u0001\b\u0001\u0003\u0001\t\u0001\n\u0001\u000b\u0001\f\u0001\b\u0001\r\u0001\u000e\u0001\u000f\u0001\u0010\u0001\u0011\u0001\u0012\u0001\u0013\u0002\b\u0001\u0014\u0001\u0015\u0001\u0016\u0001\u0017\u0001\u0018\u0001\b\u0001\u0019\u0001\u001a\u0002\b\u0001\u001b\u0001\u001c\u0001\u001d\u0001\u001e\u0001\u001f\u0002\b\u0001 \u0001!\u0001\"\u0001#\u0001$\u0001%\u0001&\u0001'\u0001(\u0001)\u0001*\u0001+\u0001\u0003\u0001,\u0002\u0003/,\u0001-\u0001.6\0\u0001\u00055\0\u0001/\u000104\0\t\b\u0004\0\u0003\b\u0003\0\u0001\b\u0001\0\u0006\b\u0003\0\u0003\b\u0005\0\u0002\b\u000e\0\u0002\n0\0\u0005\b\u00011\u0003\b\u0004\0\u0003\b\u0003\0\u0001\b\u0001\0\u0006\b\u0003\0\u0003\b\u0005\0\u0002\b\f\0\t\b\u0004\0\u0003\b\u0003\0\u0001\b\u0001\0\u00012\u0005\b\u0003\0\u0003\b\u0005\0\u0002\b\f\0\t\b\u0004\0\u00013\u0002\b\u0003\0\u0001\b\u0001\0\u0005\b\u00014\u0003\0\u0003\b\u0005\0\u0002\b\f\0\t\b\u0004\0\u0002\b\u00015\u0003\0\u0001\b\u0001\0\u0006\b\u0003\0\u0003\b\u0005\0\u0002\b\u0016\0\u000163\0\u00017)\0\t\b\u0004\0\u0001\b\u00018\u0001\b\u0003\0\u00019\u0001\0\u0006\b\u0003\0\u0003\b\u0005\0\u0002\b\u0016\0\u0001:;\0\u0001;!\0\t\b\u0004\0\u0002\b\u0001<\u0003\0\u0001\b\u0001\0\u0006\b\u0003\0\u0003\b\u0005\0\u0002\b\f\0\u0006\b\u0001=\u0002\b\u0004\0\u0001\b\u0001>\u0001\b\u0003\0\u0001\b\u0001\0\u0006\b\u0003\0\u0003\b\u0005\0\u0001\b\u0001?\f\0\t\b\u0004\0\u0003\b\u0003\0\u0001\b\u0001\0\u0006\b\u0003\0\u0001\b\u0001@\u0001\b\u0005\0\u0002\b\f\0\u0007\b\u0001A\u0001\b\u0004\0\u0003\b\u0003\0\u0001\b\u0001\0\u0006\b\u0003\0\u0003\b\u0005\0\u0002\b\f\0\t\b\u0004\0\u0003\b\u0003\0\u0001\b\u0001\0\u0006\b\u0003\0\u0001\b\u0001B\u0001\b\u0005\0\u0002\b\u0016\0\u0001C)\0\t\b\u0004\0\u0003\b\u0003\0\u0001\b\u0001\0\u0001D\u0005\b\u0003\0\u0003\b\u0005\0\u0002\b\f\0\t\b\u0004\0\u0003\b\u0003\0\u0001E\u0001\0\u0006\b\u0003\0\u0003\b\u0005\0\u0002\b\u0016\0\u0001FR\0\u0001G\u0004\0\u0001,\u0002\0/,\r\0\u0001H\u0007\0\u0001I\u0019\0\u0001J\u0004\0\u0001K\u0001\0\u0001/\u0001\u0004\u0001\u00051/\u0005L\u0001M.L\u0006\0\u0006\b\u0001N\u0002\b\u0004\0\u0003\b\u0003\0\u0001\b\u0001\0\u0006\b\u0003\0\u0003\b\u0005\0\u0002\b\f\0\u0007\b\u0001O\u0001\b\u0004\0\u0003\b\u0003\0\u0001\b\u0001\0\u0006\b\u0003\0\u0003\b\u0005\0\u0002\b\f\0\u0004\b\u0001P\u0001Q\u0003\b\u0004\0\u0003\b\u0003\0\u0001\b\u0001\0\u0006\b\u0003\0\u0003\b\u0005\0\u0002\b\f\0\u0006\b\u0001R\u0002\b\u0004\0\u0003\b\u0003\0\u0001\b\u0001\0\u0006\b\u0003\0\u0003\b\u0005\0\u0002\b\f\0\t\b\u0004\0\u0002\b\u0001S\u0003\0\u0001\b\u0001\0\u0006\b\u0003\0\u0003\b\u0005\0\u0002\b\f\0\t\b\u0004\0\u0003\b\u0003\0\u0001\b\u0001\0\u0006\b\u0003\0\u0003\b\u0005\0\u0001T\u0001\b\f\0\u0004\b\u0001U\u0004\b\u0004\0\u0003\b\u0003\0\u0001\b\u0001\0\u0006\b\u0003\0\u0003\b\u0005\0\u0002\b\f\0\b\b\u0001V\u0004\0\u0003\b\u0003\0\u0001\b\u0001\0\u0006\b\u0003\0\u0003\b\u0005\0\u0002\b\f\0\t\b\u0004\0\u0003\b\u0003\0\u0001\b\u0001\0\u0002\b\u0001W\u0003\b\u0003\0\u0003\b\u0005\0\u0002\b\f\0\u0007\b\u0001X\u0001\b\u0004\0\u0003\b\u0003\0\u0001\b\u0001\0\u0006\b\u0003\0\u0003\b\u0005\0\u0002\b\f\0\t\b\u0004\0\u0003\b\u0003\0\u0001\b\u0001\0\u0006\b\u0003\0\u0001\b\u0001Y\u0001\b\u0005\0\u0002\b\f\0\t\b\u0004\0\u0001Z\u0002\b\u0003\0\u0001\b\u0001\0\u0006\b\u0003\0\u0003\b\u0005\0\u0002\b\f\0\u0007\b\u0001[\u0001\b\u0004\0\u0003\b\u0003\0\u0001\b\u0001\0\u0006\b\u0003\0\u0003\b\u0005\0\u0002\b\f\0\u0007\b\u0001\\\u0001\b\u0004\0\u0003\b\u0003\0\u0001\b\u0001\0\u0006\b\u0003\0\u0003\b\u0005\0\u0002\b\f\0\u0005\b\u0001]\u0003\b\u0004\0\u0003\b\u0003\0\u0001\b\u0001\0\u0006\b\u0003\0\u0003\b\u0005\0\u0002\b\u0006\0\u0005L\u0001^2L\u0001_\u0001^.L\u0006\0\u0005\b\u0001`\u0003\b\u0004\0\u0003\b\u0003\0\u0001\b\u0001\0\u0006\b\u0003\0\u0003\b\u0005\0\u0002\b\f\0\u0004\b\u0001a\u0004\b\u0004\0\u0003\b\u0003\0\u0001\b\u0001\0\u0006\b\u0003\0\u0003\b\u0005\0\u0002\b\f\0\u0005\b\u0001b\u0003\b\u0004\0\u0003\b\u0003\0\u0001\b\u0001\0\u0006\b\u0003\0\u0003\b\u0005\0\u0002\b\f\0\u0004\b\u0001c\u0004\b\u0004\0\u0003\b\u0003\0\u0001\b\u0001\0\u0006\b\u0003\0\u0003\b\u0005\0\u0002\b\f\0\t\b\u0004\0\u0002\b\u0001d\u0003\0\u0001\b\u0001\0\u0006\b\u0003\0\u0003\b\u0005\0\u0002\b\f\0\t\b\u0004\0\u0003\b\u0003\0\u0001e\u0001\0\u0006\b\u0003\0\u0003\b\u0005\0\u0002\b\f\0\t\b\u0004\0\u0003\b\u0003\0\u0001\b\u0001\0\u0003\b\u0001f\u0002\b\u0003\0\u0003\b\u0005\0\u0002\b\f\0\t\b\u0004\0\u0002\b\u0001g\u0003\0\u0001\b\u0001\0\u0006\b\u0003\0\u0003\b\u0005\0\u0002\b\f\0\t\b\u0004\0\u0003\b\u0003\0\u0001\b\u0001\0\u0006\b\u0003\0\u0001h\u0002\b\u0005\0\u0002\b\f\0\t\b\u0004\0\u0002\b\u0001i\u0003\0\u0001\b\u0001\0\u0006\b\u0003\0\u0003\b\u0005\0\u0002\b\f\0\u0006\b\u0001j\u0002\b\u0004\0\u0003\b\u0003\0\u0001\b\u0001\0\u0006\b\u0003\0\u0003\b\u0005\0\u0002\b\f\0\t\b\u0004\0\u0003\b\u0003\0\u0001\b\u0001\0\u0006\b\u0003\0\u0002\b\u0001k\u0005\0\u0002\b\f\0\t\b\u0004\0\u0002\b\u0001l\u0003\0\u0001\b\u0001\0\u0006\b\u0003\0\u0003\b\u0005\0\u0002\b\f\0\t\b\u0004\0\u0001\b\u0001m\u0001\b\u0003\0\u0001\b\u0001\0\u0006\b\u0003\0\u0003\b\u0005\0\u0002\b\u0006\0\u0004L\u0001\u0005\u0001^.L\u0006\0\u0007\b\u0001n\u0001\b\u0004\0\u0003\b\u0003\0\u0001\b\u0001\0\u0006\b\u0003\0\u0003\b\u0005\0\u0002\b\f\0\u0006\b\u0001o\u0002\b\u0004\0\u0003\b\u0003\0\u0001\b\u0001\0\u0006\b\u0003\0\u0003\b\u0005\0\u0002\b\f\0\u0004\b\u0001p\u0004\b\u0004\0\u0003\b\u0003\0\u0001\b\u0001\0\u0006\b\u0003\0\u0003\b\u0005\0\u0002\b\f\0\u0006\b\u0001q\u0002\b\u0004\0\u0003\b\u0003\0\u0001\b\u0001\0\u0006\b\u0003\0\u0003\b\u0005\0\u0002\b\f\0\u0007\b\u0001r\u0001\b\u0004\0\u0003\b\u0003\0\u0001\b\u0001\0\u0006\b\u0003\0\u0003\b\u0005\0\u0002\b\f\0\u0006\b\u0001s\u0002\b\u0004\0\u0003\b\u0003\0\u0001\b\u0001\0\u0006\b\u0003\0\u0003\b\u0005\0\u0002\b\f\0\t\b\u0004\0\u0003\b\u0003\0\u0001t\u0001\0\u0006\b\u0003\0\u0003\b\u0005\0\u0002\b\f\0\t\b\u0004\0\u0002\b\u0001u\u0003\0\u0001\b\u0001\0\u0006\b\u0003\0\u0003\b\u0005\0\u0002\b\f\0\t\b\u0004\0\u0003\b\u0003\0\u0001v\u0001\0\u0006\b\u0003\0\u0003\b\u0005\0\u0002\b\f\0\t\b\u0004\0\u0003\b\u0003\0\u0001\b\u0001\0\u0006\b\u0003\0\u0003\b\u0005\0\u0001\b\u0001w\f\0\b\b\u0001x\u0004\0\u0003\b\u0003\0\u0001\b\u0001\0\u0006\b\u0003\0\u0003\b\u0005\0\u0002\b\f\0\t\b\u0004\0\u0001y\u0002\b\u0003\0\u0001\b\u0001\0\u0006\b\u0003\0\u0003\b\u0005\0\u0002\b\f\0\t\b\u0004\0\u0003\b\u0003\0\u0001\b\u0001\0\u0004\b\u0001z\u0001\b\u0003\0\u0003\b\u0005\0\u0002\b\f\0\b\b\u0001{\u0004\0\u0003\b\u0003\0\u0001\b\u0001\0\u0006\b\u0003\0\u0003\b\u0005\0\u0002\b\f\0\u0005\b\u0001|\u0003\b\u0004\0\u0003\b\u0003\0\u0001\b\u0001\0\u0006\b\u0003\0\u0003\b\u0005\0\u0002\b\f\0\u0006\b\u0001}\u0002\b\u0004\0\u0003\b\u0003\0\u0001\b\u0001\0\u0006\b\u0003\0\u0003\b\u0005\0\u0002\b\f\0\t\b\u0004\0\u0001~\u0002\b\u0003\0\u0001\b\u0001\0\u0006\b\u0003\0\u0003\b\u0005\0\u0002\b\f\0\b\b\u0001\u007f\u0004\0\u0003\b\u0003\0\u0001\b\u0001\0\u0006\b\u0003\0\u0003\b\u0005\0\u0002\b\f\0\t\b\u0004\0\u0003\b\u0003\0\u0001\u0080\u0001\0\u0006\b\u0003\0\u0003\b\u0005\0\u0002\b\f\0\t\b\u0004\0\u0003\b\u0003\0\u0001\u0081\u0001\0\u0006\b\u0003\0\u0003\b\u0005\0\u0002\b\f\0\t\b\u0004\0\u0001\u0082\u0002\b\u0003\0\u0001\b\u0001\0\u0006\b\u0003\0\u0003\b\u0005\0\u0002\b\f\0\t\b\u0004\0\u0003\b\u0003\0\u0001\u0083\u0001\0\u0006\b\u0003\0\u0003\b\u0005\0\u0002\b\f\0\t\b\u0004\0\u0003\b\u0003\0\u0001\b\u0001\0\u0006\b\u0003\0\u0001\b\u0001\u0084\u0001\b\u0005\0\u0002\b\f\0\t\b\u0004\0\u0003\b\u0003\0\u0001\b\u0001\0\u0005\b\u0001\u0085\u0003\0\u0003\b\u0005\0\u0002\b\u0006\0";
	private static final int[] ZZ_ACTION;
	private static final int[] ZZ_ROWMAP;
	private static final int[] ZZ_TRANS;
	private static final int ZZ_UNKNOWN_ERROR = 0;
	private static final int ZZ_NO_MATCH = 1;
	private static final int ZZ_PUSHBACK_2BIG = 2;
	private static final String ZZ_ERROR_MSG[] = { "Unkown internal scanner error", "Error: could not match input",
			"Error: pushback value was too large" };
	private static final int[] ZZ_ATTRIBUTE;
	private static final String ZZ_ATTRIBUTE_PACKED_0 = "\u0002\0\u0001\t\u0001\u0001\u0001\t\u0001\u0001\u0001\t\u0001\u0001\u0001\t\u0007\u0001\u0002\t\u0002\u0001\u0001\t\u0002\u0001\u0001\t\u0003\u0001\u0003\t\u0001\u0001\u0003\t\u0001\u0001\u0001\t\u0004\u0001\u0003\t\u0001\u0001\u0001\t\u0001\u0001\u0002\0\u0005\u0001\u0002\t\u0002\u0001\u0002\t\u0007\u0001\u0001\t\u0002\u0001\u0006\t\u0002\0\u0010\u0001\u0001\0'\u0001";
	private Reader zzReader;
	private int zzState;
	private int zzLexicalState = YYINITIAL;
	private char zzBuffer[] = new char[ZZ_BUFFERSIZE];
	private int zzMarkedPos;
	private int zzPushbackPos;
	private int zzCurrentPos;
	private int zzStartRead;
	private int zzEndRead;
	private int yyline;
	private int yychar;
	private int yycolumn;
	private boolean zzAtBOL = true;
	private boolean zzAtEOF;
	private boolean zzEOFDone;
	StringBuffer string = new StringBuffer();

	static {
		char[] map = new char[0x10000];
		map[0] = 7;
		map[1] = 7;
		map[2] = 7;
		map[3] = 7;
		map[4] = 7;
		map[5] = 7;
		map[6] = 7;
		map[7] = 7;
		map[8] = 7;
		map[9] = 3;
		map[10] = 2;
		map[12] = 3;
		map[13] = 1;
		map[14] = 7;
		map[15] = 7;
		map[16] = 7;
		map[17] = 7;
		map[18] = 7;
		map[19] = 7;
		map[20] = 7;
		map[21] = 7;
		map[22] = 7;
		map[23] = 7;
		map[24] = 7;
		map[25] = 7;
		map[26] = 7;
		map[27] = 7;
		map[32] = 3;
		map[33] = 46;
		map[34] = 50;
		map[36] = 6;
		map[37] = 26;
		map[38] = 47;
		map[40] = 40;
		map[41] = 41;
		map[42] = 5;
		map[43] = 15;
		map[44] = 35;
		map[45] = 18;
		map[46] = 33;
		map[47] = 4;
		map[48] = 8;
		map[49] = 9;
		map[50] = 9;
		map[51] = 9;
		map[52] = 9;
		map[53] = 9;
		map[54] = 9;
		map[55] = 9;
		map[56] = 9;
		map[57] = 9;
		map[58] = 23;
		map[59] = 43;
		map[60] = 22;
		map[61] = 16;
		map[62] = 42;
		map[63] = 17;
		map[65] = 6;
		map[66] = 6;
		map[67] = 6;
		map[68] = 6;
		map[69] = 6;
		map[70] = 6;
		map[71] = 6;
		map[72] = 6;
		map[73] = 6;
		map[74] = 6;
		map[75] = 6;
		map[76] = 6;
		map[77] = 6;
		map[78] = 6;
		map[79] = 6;
		map[80] = 6;
		map[81] = 6;
		map[82] = 6;
		map[83] = 6;
		map[84] = 6;
		map[85] = 6;
		map[86] = 6;
		map[87] = 6;
		map[88] = 6;
		map[89] = 6;
		map[90] = 6;
		map[92] = 51;
		map[94] = 34;
		map[95] = 6;
		map[97] = 12;
		map[98] = 29;
		map[99] = 14;
		map[100] = 38;
		map[101] = 25;
		map[102] = 32;
		map[103] = 31;
		map[104] = 27;
		map[105] = 13;
		map[106] = 6;
		map[107] = 30;
		map[108] = 21;
		map[109] = 6;
		map[110] = 19;
		map[111] = 37;
		map[112] = 28;
		map[113] = 6;
		map[114] = 45;
		map[115] = 10;
		map[116] = 11;
		map[117] = 20;
		map[118] = 36;
		map[119] = 44;
		map[120] = 6;
		map[121] = 6;
		map[122] = 6;
		map[123] = 48;
		map[124] = 24;
		map[125] = 49;
		map[126] = 39;
		map[127] = 7;
		// Above ASCII: identifier starts as letters (6), other identifier parts as 7, the rest 0.
		for (char c = 128; c != 0; c++)
			map[c] = (char) (Character.isJavaIdentifierStart(c) ? 6 : Character.isJavaIdentifierPart(c) ? 7 : 0);
		ZZ_CMAP = map;
		ZZ_ACTION = zzUnpackAction();
		ZZ_ROWMAP = zzUnpackRowMap();
		ZZ_TRANS = zzUnpackTrans();
		ZZ_ATTRIBUTE = zzUnpackAttribute();
	}

	private static int[] zzUnpackAction() {
		int[] result = new int[133];
		zzUnpackAction(ZZ_ACTION_PACKED_0, 0, result);
		return result;
	}

	private static int zzUnpackAction(String packed, int offset, int[] result) {
		int i = 0;
		int j = offset;
		int l = packed.length();
		while (i < l) {
			int count = packed.charAt(i++);
			char value = packed.charAt(i++);
			do
				result[j++] = value;
			while (--count > 0);
		}
		return j;
	}

	private static int[] zzUnpackRowMap() {
		int[] result = new int[133];
		zzUnpackRowMap(ZZ_ROWMAP_PACKED_0, 0, result);
		return result;
	}

	private static int zzUnpackRowMap(String packed, int offset, int[] result) {
		int i = 0;
		int j = offset;
		int l = packed.length();
		while (i < l) {
			int high = packed.charAt(i++) << 16;
			result[j++] = high | packed.charAt(i++);
		}
		return j;
	}

	private static int[] zzUnpackTrans() {
		int[] result = new int[4472];
		zzUnpackTrans(ZZ_TRANS_PACKED_0, 0, result);
		return result;
	}

	private static int zzUnpackTrans(String packed, int offset, int[] result) {
		int i = 0;
		int j = offset;
		int l = packed.length();
		while (i < l) {
			int count = packed.charAt(i++);
			int value = packed.charAt(i++);
			value--;
			do
				result[j++] = value;
			while (--count > 0);
		}
		return j;
	}

	private static int[] zzUnpackAttribute() {
		int[] result = new int[133];
		zzUnpackAttribute(ZZ_ATTRIBUTE_PACKED_0, 0, result);
		return result;
	}

	private static int zzUnpackAttribute(String packed, int offset, int[] result) {
		int i = 0;
		int j = offset;
		int l = packed.length();
		while (i < l) {
			int count = packed.charAt(i++);
			char value = packed.charAt(i++);
			do
				result[j++] = value;
			while (--count > 0);
		}
		return j;
	}

	private Symbol makeSymbol(int type) {
		return new Symbol(type, yyline, yycolumn);
	}

	private Symbol makeSymbol(int type, Object value) {
		return new Symbol(type, yyline, yycolumn, value);
	}

	public Yylex(Reader in) {
		zzReader = in;
	}

	public Yylex(InputStream in) {
		this(new InputStreamReader(in));
	}

	private boolean zzRefill() throws IOException {
		if (zzStartRead > 0) {
			System.arraycopy(zzBuffer, zzStartRead, zzBuffer, 0, zzEndRead - zzStartRead);
			zzEndRead -= zzStartRead;
			zzCurrentPos -= zzStartRead;
			zzMarkedPos -= zzStartRead;
			zzPushbackPos -= zzStartRead;
			zzStartRead = 0;
		}
		if (zzCurrentPos >= zzBuffer.length) {
			char[] newBuffer = new char[zzCurrentPos * 2];
			System.arraycopy(zzBuffer, 0, newBuffer, 0, zzBuffer.length);
			zzBuffer = newBuffer;
		}
		int numRead = zzReader.read(zzBuffer, zzEndRead, zzBuffer.length - zzEndRead);
		if (numRead < 0) {
			return true;
		} else {
			zzEndRead += numRead;
			return false;
		}
	}

	public final void yyclose() throws IOException {
		zzAtEOF = true;
		zzEndRead = zzStartRead;
		if (zzReader != null)
			zzReader.close();
	}

	public final void yyreset(Reader reader) {
		zzReader = reader;
		zzAtBOL = true;
		zzAtEOF = false;
		zzEOFDone = false;
		zzStartRead = 0;
		zzEndRead = 0;
		zzPushbackPos = 0;
		zzMarkedPos = 0;
		zzCurrentPos = 0;
		yycolumn = 0;
		yychar = 0;
		yyline = 0;
		zzLexicalState = YYINITIAL;
	}

	public final int yystate() {
		return zzLexicalState;
	}

	public final void yybegin(int newState) {
		zzLexicalState = newState;
	}

	public final String yytext() {
		return new String(zzBuffer, zzStartRead, zzMarkedPos - zzStartRead);
	}

	public final char yycharat(int pos) {
		return zzBuffer[zzStartRead + pos];
	}

	public final int yylength() {
		return zzMarkedPos - zzStartRead;
	}

	private void zzScanError(int errorCode) {
		String message;
		try {
			message = ZZ_ERROR_MSG[errorCode];
		} catch (ArrayIndexOutOfBoundsException e) {
			message = ZZ_ERROR_MSG[ZZ_UNKNOWN_ERROR];
		}
		throw new Error(message);
	}

	public void yypushback(int number) {
		if (number > yylength())
			zzScanError(ZZ_PUSHBACK_2BIG);
		zzMarkedPos -= number;
	}

	private void zzDoEOF() throws IOException {
		if (!zzEOFDone) {
			zzEOFDone = true;
			yyclose();
		}
	}

	public Symbol next_token() throws IOException {
		int zzInput;
		int zzAction;
		int zzCurrentPosL;
		int zzMarkedPosL;
		int zzEndReadL = zzEndRead;
		char zzBufferL[] = zzBuffer;
		char zzCMapL[] = ZZ_CMAP;
		int zzTransL[] = ZZ_TRANS;
		int zzRowMapL[] = ZZ_ROWMAP;
		int zzAttrL[] = ZZ_ATTRIBUTE;
		while (true) {
			zzMarkedPosL = zzMarkedPos;
			// track line and column over the previous token
			boolean zzR = false;
			for (zzCurrentPosL = zzStartRead; zzCurrentPosL < zzMarkedPosL; zzCurrentPosL++)
				switch (zzBufferL[zzCurrentPosL]) {
				case 11:
				case 12:
				case 133:
				case 8232:
				case 8233:
					yyline++;
					yycolumn = 0;
					zzR = false;
					break;

				case 13:
					yyline++;
					yycolumn = 0;
					zzR = true;
					break;

				case 10:
					if (zzR)
						zzR = false;
					else {
						yyline++;
						yycolumn = 0;
					}
					break;

				default:
					zzR = false;
					yycolumn++;
					break;
				}

			// a trailing \r followed by \n counts as one line break
			if (zzR) {
				boolean zzPeek;
				if (zzMarkedPosL < zzEndReadL)
					zzPeek = zzBufferL[zzMarkedPosL] == '\n';
				else if (zzAtEOF)
					zzPeek = false;
				else {
					boolean eof = zzRefill();
					zzEndReadL = zzEndRead;
					zzMarkedPosL = zzMarkedPos;
					zzBufferL = zzBuffer;
					if (eof)
						zzPeek = false;
					else
						zzPeek = zzBufferL[zzMarkedPosL] == '\n';
				}
				if (zzPeek)
					yyline--;
			}
			zzAction = -1;
			zzCurrentPosL = zzCurrentPos = zzStartRead = zzMarkedPosL;
			zzState = zzLexicalState;
			do {
				if (zzCurrentPosL < zzEndReadL)
					zzInput = zzBufferL[zzCurrentPosL++];
				else if (zzAtEOF) {
					zzInput = -1;
					break;
				} else {
					zzCurrentPos = zzCurrentPosL;
					zzMarkedPos = zzMarkedPosL;
					boolean eof = zzRefill();
					zzCurrentPosL = zzCurrentPos;
					zzMarkedPosL = zzMarkedPos;
					zzBufferL = zzBuffer;
					zzEndReadL = zzEndRead;
					if (eof) {
						zzInput = -1;
						break;
					}
					zzInput = zzBufferL[zzCurrentPosL++];
				}
				int zzNext = zzTransL[zzRowMapL[zzState] + zzCMapL[zzInput]];
				if (zzNext == -1)
					break;
				zzState = zzNext;
				int zzAttributes = zzAttrL[zzState];
				if ((zzAttributes & 1) == 1) {
					zzAction = zzState;
					zzMarkedPosL = zzCurrentPosL;
					if ((zzAttributes & 8) == 8)
						break;
				}
			} while (true);
			zzMarkedPos = zzMarkedPosL;
			switch (zzAction >= 0 ? ZZ_ACTION[zzAction] : zzAction) {
			case 2:
			case 59:
			case 60:
			case 61:
			case 62:
			case 63:
			case 64:
			case 65:
			case 66:
			case 67:
			case 68:
			case 69:
			case 70:
			case 71:
			case 72:
			case 73:
			case 74:
			case 75:
			case 76:
			case 77:
			case 78:
			case 79:
			case 80:
			case 81:
			case 82:
			case 83:
			case 84:
			case 85:
			case 86:
			case 87:
			case 88:
			case 89:
			case 90:
			case 91:
			case 92:
			case 93:
			case 94:
			case 95:
			case 96:
			case 97:
			case 98:
			case 99:
			case 100:
			case 101:
			case 102:
			case 103:
			case 104:
			case 105:
			case 106:
			case 107:
			case 108:
			case 109:
			case 110:
			case 111:
			case 112:
			case 113:
			case 114:
			case 115:
			case 116:
				continue;

			case 27:
				string.setLength(0);
				yybegin(STRING);
				continue;

			case 50:
				return makeSymbol(22);

			case 34:
				return makeSymbol(3);

			case 51:
				return makeSymbol(29);

			case 35:
				return makeSymbol(9);

			case 26:
				return makeSymbol(34);

			case 54:
				return makeSymbol(24);

			case 23:
				return makeSymbol(48);

			case 49:
				return makeSymbol(14);

			case 10:
				return makeSymbol(44);

			case 48:
				return makeSymbol(28);

			case 32:
				return makeSymbol(30);

			case 4:
				return makeSymbol(42);

			case 29:
				yybegin(YYINITIAL);
				return makeSymbol(50, string.toString());

			case 25:
				return makeSymbol(33);

			case 58:
				return makeSymbol(10);

			case 12:
				return makeSymbol(37);

			case 8:
				return makeSymbol(35);

			case 3:
				return makeSymbol(45);

			case 21:
				return makeSymbol(6);

			case 44:
				return makeSymbol(18);

			case 36:
				return makeSymbol(2);

			case 22:
				return makeSymbol(38);

			case 1:
				throw new Error("Illegal character <" + yytext() + ">");

			case 47:
				return makeSymbol(15);

			case 19:
				return makeSymbol(31);

			case 40:
				string.append('\n');
				continue;

			case 39:
				string.append('\t');
				continue;

			case 31:
				return makeSymbol(16);

			case 11:
				return makeSymbol(7);

			case 42:
				string.append('"');
				continue;

			case 38:
				return makeSymbol(8);

			case 13:
				return makeSymbol(40);

			case 6:
				return makeSymbol(51, new Integer(Integer.parseInt(yytext())));

			case 15:
				return makeSymbol(36);

			case 56:
				return makeSymbol(20);

			case 45:
				return makeSymbol(27);

			case 57:
				return makeSymbol(13);

			case 9:
				return makeSymbol(47);

			case 5:
				return makeSymbol(49, yytext());

			case 41:
				string.append('\r');
				continue;

			case 20:
				return makeSymbol(32);

			case 46:
				return makeSymbol(19);

			case 55:
				return makeSymbol(23);

			case 37:
				return makeSymbol(5);

			case 33:
				return makeSymbol(4);

			case 53:
				return makeSymbol(21);

			case 30:
				string.append('\\');
				continue;

			case 28:
				string.append(yytext());
				continue;

			case 43:
				return makeSymbol(17);

			case 17:
				return makeSymbol(39);

			case 16:
				return makeSymbol(11);

			case 24:
				return makeSymbol(41);

			case 18:
				return makeSymbol(12);

			case 7:
				return makeSymbol(43);

			case 52:
				return makeSymbol(25);

			case 14:
				return makeSymbol(46);

			default:
				if (zzInput != -1 || zzStartRead != zzCurrentPos) {
					zzScanError(ZZ_NO_MATCH);
					continue;
				}
				zzAtEOF = true;
				zzDoEOF();
				return new Symbol(0);
			}
		}
	}
}
