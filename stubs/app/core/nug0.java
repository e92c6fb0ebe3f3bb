// Stand-in for the host app's absent class nug0: only the members that the project's files call.
package app.core;

public class nug0 {
    public static void e(app.core.fw70[] a0, Object a1, app.core.a7b a2, int a3) {}
    public static void d(app.core.fw70 p0, Object p1, app.core.v6b p2, int p3) { }
    public static int K(android.content.res.Resources p0, Object p1) { return 0; }
}
