// Stand-in for the host app's absent class ObjectFormatter: only the members that the project's files call.
package app.core;

public class ObjectFormatter {
    public static String format(StringBuilder p0, java.util.Set p1, char p2) { return null; }

    public static String closeWith(StringBuilder p0, ItemReference p1, char p2) { return null; }
    public static java.lang.String appendClosing(java.lang.StringBuilder p0, app.core.ItemReference p1, char p2) { return p0.append(p1).append(p2).toString(); }
}
