// Stand-in for the host app's absent class Button2: only the members that the project's files call.
package app.core;

public class Button2 extends app.core.AudiobookLinks {
    public static void render(Object p0, int p1, app.core.ModifierChain p2, app.core.Source p3, long p4, app.core.Callbacks p5, app.core.Function12 p6, int p7, boolean p8, int p9, app.core.Content p10, app.core.Theme p11, app.core.Composer p12, int p13, int p14, int p15) { }
    public static void text(java.lang.String p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6, boolean p7, Object p8, int p9, Object p10, Object p11, int p12, int p13, int p14) { }
    public static void text(java.lang.String p0, int p1, Object p2, Object p3, long p4, Object p5, Object p6, int p7, boolean p8, int p9, Object p10, Object p11, int p12, int p13, int p14) { }
    public static Object wrap(Object a0) { return null; }
    public static void renderClamped(String p0, int p1, Object p2, Object p3, long p4, Object p5, Object p6, int p7, boolean p8, int p9, Object p10, app.core.Composer p11, int p12, int p13, int p14) { }
    public static void renderContent(Object p0, app.core.ContentStyle p1, Object p2, app.core.v6b p3, int p4, int p5) { }
    public static Object ActionButton(Object... args) { return null; }
    public static Object Text(Object... args) { return null; }
    public static Object clickButton(Object... args) { return null; }
    public static Object evaluationContent(Object... args) { return null; }
    public static Object handleError(Object... args) { return null; }
    public static boolean isExplicitRestricted(Object... args) { return false; }
    public static boolean isLocked(Object... args) { return false; }
    public static Object label(Object... args) { return null; }
    public static Object messageOf(Object... args) { return null; }
    public static Object n(Object... args) { return null; }
    public static Object put(Object... args) { return null; }
    public static Object renderButton(Object... args) { return null; }
    public static Object renderComponent(Object... args) { return null; }
    public static Object renderSheet(Object... args) { return null; }
    public static Object renderState(Object... args) { return null; }
    public static Object toggleButton(Object... args) { return null; }
    public static void render(Object... args) { }
    public static <T> T basicText(Object... args) { return null; }
    public static void m(Object... args) { }
    public static void title(Object... args) { }
    public static void show(app.core.Component a0, app.core.TextModel a1, java.lang.Object a2, app.core.UiComposer a3, int a4, int a5) { }
    public static void show(app.core.Component a0, java.lang.Object a1, java.lang.Object a2, app.core.UiComposer a3, int a4, int a5) { }
    public static Object withTag(app.core.Context3 a0, app.core.Row a1) { return null; }
    public static Object withTag(app.core.Context3 a0, java.lang.Object a1) { return null; }
    public static void textLines(Object... args) { }
}
