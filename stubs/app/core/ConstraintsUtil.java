// Stand-in for the host app's absent class ConstraintsUtil: only the members that the project's files call.
package app.core;

public class ConstraintsUtil {
    public static long offset(long p0, int p1, int p2) { return 0; }
    public static int widthOf(long a0) { return 0; }
    public static int heightOf(long a0) { return 0; }
    public static Object fixedWidth(Object a0, int a1, int a2, int a3, int a4, int a5) { return null; }
}
