// Stand-in for the host app's absent class ScreenLayoutContent: only the members that the project's files call.
package app.core;

public class ScreenLayoutContent {
    public static void render(float p0, float p1, boolean p2, float p3, java.lang.String p4, boolean p5, app.core.ReactionList p6, app.core.ScreenComponent p7, app.core.LayoutStyle p8, app.core.Function12 p9, app.core.ActionSupplier p10, app.core.Composer p11, int p12, int p13) { }
}
