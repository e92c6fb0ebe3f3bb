// Stand-in for the host app's absent class ry9: only the members that the project's files call.
package app.core;

public class ry9 {
    public static java.util.ArrayList h0(java.util.ArrayList p0) { return null; }
    public static int g0(Iterable a0, int a1) { return 0; }
    public static int g0(Object p0, int p1) { return 0; }
    public static int g0(java.util.ArrayList a0, int a1) { return 0; }
}
