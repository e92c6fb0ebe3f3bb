// Stand-in for the host app's absent class StringBuilderUtil2: only the members that the project's files call.
package app.core;

public class StringBuilderUtil2 {
    public static String finish(StringBuilder a0, app.core.Supplier2 a1, char a2) { return a0.append(a1).append(a2).toString(); }

    public static String append(StringBuilder p0, String p1, char p2) { return p0.append(p1).append(p2).toString(); }
    public static String finish(StringBuilder p0, String p1, char p2) { return p0.append(p1).append(p2).toString(); }
    public static java.lang.String f(java.lang.StringBuilder p0, java.lang.String p1, char p2) { return p0.append(p1).append(p2).toString(); }
    public static java.lang.String appendWithSuffix(java.lang.StringBuilder p0, java.lang.String p1, char p2) { return p0.append(p1).append(p2).toString(); }
}
