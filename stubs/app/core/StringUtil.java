// Stand-in for the host app's absent class StringUtil: only the members that the project's files call.
package app.core;

public class StringUtil {
    public static String replace(java.lang.Object p0, java.lang.String p1, java.lang.String p2) { return null; }
    public static java.lang.String appendTo(Object... args) { return null; }
    public static java.lang.String concat(Object... args) { return null; }
    public static boolean isBlank(Object... args) { return false; }
    public static java.lang.String join(Object... args) { return null; }
    public static int lastIndexOf(Object... args) { return 0; }
}
