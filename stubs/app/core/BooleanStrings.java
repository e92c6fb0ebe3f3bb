// Stand-in for the host app's absent class BooleanStrings: only the members that the project's files call.
package app.core;

public class BooleanStrings {
    public static String appendAndClose(StringBuilder a0, boolean a1, char a2) { return null; }
    public static java.lang.String appendWith(java.lang.StringBuilder p0, boolean p1, char p2) { return p0.append(p1).append(p2).toString(); }
}
