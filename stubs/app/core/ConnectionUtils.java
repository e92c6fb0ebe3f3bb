// Stand-in for the host app's absent class ConnectionUtils: only the members that the project's files call.
package app.core;

public class ConnectionUtils {
    public static String appendClosing(StringBuilder p0, java.util.List p1, char p2) { p0.append(p1); p0.append(p2); return p0.toString(); }
    public static Object restoreTimestamp(Object... args) { return null; }
}
