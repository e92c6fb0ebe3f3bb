// Stand-in for the host app's absent class rfs: only the members that the project's files call.
package app.core;

/**
 * Each method ignores its arguments; F overloads return null, e and h do nothing.
 */
public class rfs {
    public static Object F(int a0, app.core.a7b a1, app.core.TopBarContentLambda a2) { return null; }
    public static app.core.gla F(int a0, app.core.a7b a1, app.core.ThemedBorderInnerContent a2) { return null; }
    public static app.core.gla F(int p0, app.core.v6b p1, Object p2) { return null; }
    public static void e(android.net.Uri p0, app.core.ContentDescription p1, app.core.n500 p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, app.core.IconPlaceholder p9, boolean p10, app.core.v6b p11, int p12, int p13, int p14) { }
    public static void h(app.core.af30 p0, Object p1, app.core.n500 p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, app.core.v6b p9, int p10, int p11) { }
    public static app.core.gla F(int p0, app.core.a7b p1, app.core.SignifierIconContent p2) { return null; }
}
