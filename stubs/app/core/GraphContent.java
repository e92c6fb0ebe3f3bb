// Stand-in for the host app's absent class GraphContent: only the members that the project's files call.
package app.core;

public class GraphContent {
    public static void render(app.core.ModifierChain p0, app.core.Function22 p1, app.core.Function22 p2, app.core.Function22 p3, app.core.Function22 p4, int p5, long p6, long p7, app.core.ContentStyle p8, app.core.ComposableLambda2 p9, app.core.Composer p10, int p11, int p12) { }

}
