// Stand-in for the host app's absent class Button2: only the members that the project's files call.
package app.core;

public class Button2 {
    public static void render(Object p0, int p1, app.core.ModifierChain p2, app.core.Source p3, long p4, app.core.Callbacks p5, app.core.Function12 p6, int p7, boolean p8, int p9, app.core.Content p10, app.core.Theme p11, app.core.Composer p12, int p13, int p14, int p15) { }
    public static void text(java.lang.String p0, Object p1, Object p2, long p3, Object p4, Object p5, int p6, boolean p7, Object p8, int p9, Object p10, app.core.UiComposer p11, int p12, int p13, int p14) { }
    public static Object wrap(Object a0) { return null; }
}
