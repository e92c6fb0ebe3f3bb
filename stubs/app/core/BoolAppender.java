// Stand-in for the host app's absent class BoolAppender: only the members that the project's files call.
package app.core;

public class BoolAppender {
    public static String appendClosing(StringBuilder p0, boolean p1, char p2) { p0.append(p1); p0.append(p2); return p0.toString(); }

    public static java.lang.String appendAndClose(java.lang.StringBuilder p0, boolean p1, char p2) { return p0.append(p1).append(p2).toString(); }
}
