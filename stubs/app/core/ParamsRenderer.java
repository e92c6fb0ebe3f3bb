// Stand-in for the host app's absent class ParamsRenderer: only the members that the project's files call.
package app.core;

public class ParamsRenderer {
    public static String render(Object p0, FunctionSignature p1) { return ""; }
    public static app.core.VectorImage icon;
    public static Object render(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static Object render(Object... args) { return null; }

    public String getFilterId() {
        return null;
    }
    public static Object render(NavigationProgress a0, ScreenState a1, ScreenViewModel a2, boolean a3, ModifierChain a4, String a5, RenderOptions a6, BinaryFunction a7, BinaryFunction a8, RenderingMode a9, boolean a10, LayoutConfig a11, BinaryFunction a12, UiComposer a13, int a14, int a15, int a16) { return null; }
    public static void render(app.core.ButtonSpec p0, app.core.ScreenState p1, app.core.ButtonViewModel p2, boolean p3, boolean p4, app.core.ModifierChain p5, java.lang.String p6, app.core.TwoArgFunction p7, app.core.TwoArgFunction p8, app.core.CardColors p9, boolean p10, app.core.LayoutConfig p11, app.core.TwoArgFunction p12, app.core.ComposeContext p13, int p14, int p15) { }
    public static Object open(Object... args) { return null; }
    public static Object addDefault(Object... args) { return null; }
}
