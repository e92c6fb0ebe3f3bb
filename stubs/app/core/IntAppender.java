// Stand-in for the host app's absent class IntAppender: only the members that the project's files call.
package app.core;

public class IntAppender {
    public static String appendAndClose(StringBuilder a0, int a1, char a2) { return a0.append(a1).append(a2).toString(); }
    public static String appendIntAndChar(StringBuilder p0, int p1, char p2) { return p0.append(p1).append(p2).toString(); }
    public static String finish(StringBuilder a0, int a1, char a2) { return null; }
}
