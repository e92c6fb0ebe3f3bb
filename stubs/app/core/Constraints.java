// Stand-in for the host app's absent class Constraints: only the members that the project's files call.
package app.core;

public class Constraints {
    public static long packed;
    public static int maxWidth(long a0) { return 0; }
    public static Object copy(long a0, int a1, int a2, int a3, int a4, int a5) { return null; }
    public static Object heightOf(Object... args) { return null; }
    public static Object widthOf(Object... args) { return null; }
}
