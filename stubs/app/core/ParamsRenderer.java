// Stand-in for the host app's absent class ParamsRenderer: only the members that the project's files call.
package app.core;

public class ParamsRenderer {
    public static app.core.VectorImage icon;
    public static Object render(Object p0, Object p1, Object p2, Object p3) { return null; }

    public String getFilterId() {
        return null;
    }
    public static Object render(NavigationProgress a0, ScreenState a1, ScreenViewModel a2, boolean a3, ModifierChain a4, String a5, RenderOptions a6, BinaryFunction a7, BinaryFunction a8, RenderingMode a9, boolean a10, LayoutConfig a11, BinaryFunction a12, UiComposer a13, int a14, int a15, int a16) { return null; }
}
