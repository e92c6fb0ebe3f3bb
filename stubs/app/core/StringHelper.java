// Stand-in for the host app's absent class StringHelper: only the members that the project's files call.
package app.core;

public class StringHelper {
    public static String concat(String a0, String a1, String a2) { return null; }
    public static Object check(Object... args) { return null; }
    public static java.lang.String replace(Object... args) { return null; }
    public static boolean startsWith(Object... args) { return false; }
}
