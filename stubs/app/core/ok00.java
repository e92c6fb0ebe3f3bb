// Stand-in for the host app's absent class ok00: only the members that the project's files call.
package app.core;

public class ok00 {
    public static void A() { }
    public static void f(app.core.n500 p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, app.core.LazyRowConfig p7, Object p8, app.core.v6b p9, int p10, int p11) { }
}
