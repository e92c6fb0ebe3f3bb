// Stand-in for the host app's absent class TextComponents: only the members that the project's files call.
package app.core;

public class TextComponents {
    public static Object text(String p0, Object p1, app.core.TextAppearance p2, long p3, Object p4, Object p5, int p6, boolean p7, Object p8, int p9, Object p10, app.core.v6b p11, int p12, int p13, int p14) { return null; }
    public static Object text(String p0, Object p1, app.core.TextAppearance p2, long p3, Object p4, Object p5, int p6, boolean p7, Object p8, int p9, Object p10, app.core.a7b p11, int p12, int p13, int p14) { return null; }
    public static void annotatedText(Object... args) { }
    public static Object text(Object... args) { return null; }
}
