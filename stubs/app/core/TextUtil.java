// Stand-in for the host app's absent class TextUtil: only the members that the project's files call.
package app.core;

public class TextUtil {
    public static String appendAndClose(StringBuilder p0, app.core.ValueHandler p1, char p2) { p0.append(p1); p0.append(p2); return p0.toString(); }

    public static Object normalize(String p0) { return null; }
    public static boolean isBlank(Object... args) { return false; }
}
