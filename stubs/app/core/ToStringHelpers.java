// Stand-in for the host app's absent class ToStringHelpers: only the members that the project's files call.
package app.core;

public class ToStringHelpers {
    public static java.lang.String appendClose(java.lang.StringBuilder p0, app.core.Function12 p1, char p2) { return p0.append(p1).append(p2).toString(); }
    public static String appendValueAndClose(StringBuilder a0, Function12 a1, char a2) { return null; }
}
