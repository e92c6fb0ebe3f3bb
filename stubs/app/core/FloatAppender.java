// Stand-in for the host app's absent class FloatAppender: only the members that the project's files call.
package app.core;

public class FloatAppender {
    public static String appendClosing(StringBuilder p0, float p1, char p2) { return null; }
}
