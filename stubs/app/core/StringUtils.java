// Stand-in for the host app's absent class StringUtils: only the members that the project's files call.
package app.core;

public class StringUtils {
    public static String replace(String a0, String a1, String a2) { return null; }
    public static boolean startsWith(String a0, String a1, boolean a2) { return false; }
}
