// Stand-in for the host app's absent class IntFormat: only the members that the project's files call.
package app.core;

public class IntFormat {
    public static String appendClosing(StringBuilder p0, int p1, char p2) { return p0.append(p1).append(p2).toString(); }
}
