// Stand-in for the host app's absent class FieldDefaults: only the members that the project's files call.
package app.core;

/**
 * borderState returns null, render does nothing and contentPadding starts at 0.
 */
public class FieldDefaults {
    public static app.core.State borderState(boolean p0, boolean p1, boolean p2, app.core.CardColors p3, float p4, float p5, app.core.UiComposerImpl p6, int p7) { return null; }
    public static float contentPadding;
    public static void render(app.core.FieldStyle p0, java.lang.String p1, app.core.SuspendFunction2 p2, app.core.CardStyle p3, app.core.SuspendFunction2 p4, app.core.SuspendFunction2 p5, app.core.SuspendFunction2 p6, app.core.SuspendFunction2 p7, app.core.SuspendFunction2 p8, app.core.SuspendFunction2 p9, app.core.SuspendFunction2 p10, boolean p11, boolean p12, boolean p13, app.core.CardColors p14, app.core.LayoutConfig p15, app.core.CardShape p16, app.core.SuspendFunction2 p17, app.core.UiComposerImpl p18, int p19, int p20) { }
}
