// Stand-in for the host app's absent class BooleanFormatter: only the members that the project's files call.
package app.core;

public class BooleanFormatter {
    public static String appendClosing(StringBuilder p0, boolean p1, char p2) { return p0.append(p1).append(p2).toString(); }
    public static String format(StringBuilder a0, boolean a1, char a2) { return a0.append(a1).append(a2).toString(); }
    public static java.lang.String appendAndClose(java.lang.StringBuilder p0, boolean p1, char p2) { return p0.append(p1).append(p2).toString(); }
    public static java.lang.String finish(java.lang.StringBuilder p0, boolean p1, char p2) { return p0.append(p1).append(p2).toString(); }
}
