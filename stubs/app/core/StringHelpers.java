// Stand-in for the host app's absent class StringHelpers: only the members that the project's files call.
package app.core;

public class StringHelpers {
    public static java.lang.String appendWithSuffix(java.lang.StringBuilder p0, int p1, char p2) { return p0.append(p1).append(p2).toString(); }
    public static java.lang.String replace(Object... args) { return null; }
    public static boolean isBlank(java.lang.String p0) { return false; }
}
