// Stand-in for the host app's absent class jw2: only the members that the project's files call.
package app.core;

public class jw2 {
    public static java.lang.String k(java.lang.StringBuilder p0, java.lang.String p1) { return null; }
    public static boolean b(Object... args) { return false; }
    public static int r(Object... args) { return 0; }
    public static int[] y(Object... args) { return null; }
}
