// Stand-in for the host app's absent class TextAppender: only the members that the project's files call.
package app.core;

public class TextAppender {
    public static String finish(StringBuilder p0, String p1, char p2) { return null; }
    public static String appendAndClose(StringBuilder p0, String p1, char p2) { return null; }
    public static String appendClosing(StringBuilder p0, String p1, char p2) { return null; }
}
