// Stand-in for the host app's absent class b54: only the members that the project's files call.
package app.core;

public class b54 {
    public static app.core.af30 a(android.net.Uri p0, Object p1, Object p2, Object p3, Object p4, boolean p5, Object p6, Object p7, app.core.a7b p8, int p9, int p10) { return null; }
    public static app.core.b54.A a;
    public static class A {
        public app.core.fw70 a(Object... args) { return null; }
    }
}
