// Stand-in for the host app's absent class StringBuilderUtil: only the members that the project's files call.
package app.core;

public class StringBuilderUtil {
    public static Object format(int a0) { return null; }

    public static String finish(StringBuilder p0, java.util.Map p1, char p2) { return p0.append(p1).append(p2).toString(); }
    public static String appendClosing(StringBuilder p0, java.util.Map p1, char p2) { return p0.append(p1).append(p2).toString(); }
    public static String finish(StringBuilder a0, Object a1, char a2) { return a0.append(a1).append(a2).toString(); }
    public static java.lang.String appendAndClose(java.lang.StringBuilder p0, java.lang.String p1, char p2) { return p0.append(p1).append(p2).toString(); }
    public static java.lang.String appendValueAndClose(Object p0, app.core.Fragment2 p1, char p2) { return null; }
    public static java.lang.String closeWith(java.lang.StringBuilder p0, java.util.Map p1, char p2) { return p0.append(p1).append(p2).toString(); }
    public static String appendValue(StringBuilder a0, java.util.Map a1, char a2) { return null; }
    public static java.lang.Object rememberScope(java.lang.Object p0, app.core.ComposerImpl p1) { return null; }
}
