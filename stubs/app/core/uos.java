// Stand-in for the host app's absent class uos: only the members that the project's files call.
package app.core;

public class uos {
    public static app.core.lo20 c;

    public static java.lang.Object l(java.lang.String p0, java.lang.String p1) { return null; }
    public static java.lang.Object l(java.lang.Integer p0, int p1) { return null; }
    public static java.lang.Object l(int p0, int p1) { return null; }
    public static Object n(Object... args) { return null; }
}
