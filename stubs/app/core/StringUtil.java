// Stand-in for the host app's absent class StringUtil: only the members that the project's files call.
package app.core;

public class StringUtil {
    public static String replace(java.lang.Object p0, java.lang.String p1, java.lang.String p2) { return null; }
    public static Object appendTo(Object... args) { return null; }
    public static Object concat(Object... args) { return null; }
    public static Object isBlank(Object... args) { return null; }
    public static Object join(Object... args) { return null; }
    public static Object lastIndexOf(Object... args) { return null; }
}
