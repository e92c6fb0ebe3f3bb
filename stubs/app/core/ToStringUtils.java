// Stand-in for the host app's absent class ToStringUtils: only the members that the project's files call.
package app.core;

public class ToStringUtils {
    public static String appendClosing(StringBuilder p0, boolean p1, char p2) { return p0.append(p1).append(p2).toString(); }

    public static String appendAndClose(StringBuilder p0, String p1, char p2) { return p0.append(p1).append(p2).toString(); }


    public static String appendClosing(StringBuilder p0, String p1, char p2) { return p0.append(p1).append(p2).toString(); }
}
