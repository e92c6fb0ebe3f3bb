// Stand-in for the host app's absent class LabeledItem: only the members that the project's files call.
package app.core;

public class LabeledItem {
    public static void render(app.core.LabeledItem p0, String p1, Float p2, String p3, app.core.ContentStyle p4, app.core.ComposableLambda2 p5, app.core.ModifierChain p6, app.core.Composer p7, int p8) { }
    public LabeledItem(Object... args) { }
}
