// Stand-in for the host app's absent class LayoutContent: only the members that the project's files call.
package app.core;

public class LayoutContent {
    public static void render(app.core.Supplier2 p0, boolean p1, boolean p2, boolean p3, boolean p4, boolean p5, app.core.ComposeFunction2 p6, app.core.ComposableLambda2 p7, app.core.ComposeContext p8, int p9) { }

    public static void render(app.core.Supplier2 p0, boolean p1, boolean p2, boolean p3, boolean p4, boolean p5, app.core.ComposeFunction2 p6, app.core.ComposableLambda2 p7, app.core.ComposeContext p8, Object p9) { }

}
