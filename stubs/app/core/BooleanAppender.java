// Stand-in for the host app's absent class BooleanAppender: only the members that the project's files call.
package app.core;

public class BooleanAppender {
    public static String appendClosing(StringBuilder p0, boolean p1, char p2) { return null; }
    public static String appendAndClose(StringBuilder a0, boolean a1, char a2) { return null; }
}
