// Stand-in for the host app's absent class SizeOps: only the members that the project's files call.
package app.core;

public class SizeOps {
    public static long shrinkBy(long a0, float a1) { return 0; }
    public static int height(Object... args) { return 0; }
    public static int width(Object... args) { return 0; }
}
