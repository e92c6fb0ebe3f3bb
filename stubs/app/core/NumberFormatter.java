// Stand-in for the host app's absent class NumberFormatter: only the members that the project's files call.
package app.core;

public class NumberFormatter {
    public static java.lang.String finish(java.lang.StringBuilder p0, int p1, char p2) { return p0.append(p1).append(p2).toString(); }
    public static Object format(Object... args) { return null; }
}
