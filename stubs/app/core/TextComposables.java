// Stand-in for the host app's absent class TextComposables: only the members that the project's files call.
package app.core;

public class TextComposables {
    public static void Text(Object p0, int p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7, boolean p8, int p9, Object p10, app.core.v6b p11, int p12, int p13, int p14) { }
    public static void text(Object p0, Object p1, Object p2, long p3, Object p4, Object p5, int p6, boolean p7, Object p8, int p9, Object p10, Object p11, int p12, int p13, int p14) { }
}
