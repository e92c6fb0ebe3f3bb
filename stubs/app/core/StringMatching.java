// Stand-in for the host app's absent class StringMatching: only the members that the project's files call.
package app.core;

public class StringMatching {
    public static boolean startsWith(String a0, String a1, boolean a2) { return false; }
    public static boolean contains(Object... args) { return false; }
    public static boolean matches(Object... args) { return false; }
    public static boolean endsWith(java.lang.String p0, java.lang.String p1, boolean p2) { return false; }
}
