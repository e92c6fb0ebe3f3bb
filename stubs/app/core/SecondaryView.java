// Stand-in for the host app's absent class SecondaryView: only the members that the project's files call.
package app.core;

public class SecondaryView {
    public SecondaryView(Object... args) { }
    public static void render(app.core.ActionHandler p0, app.core.ModifierChain p1, app.core.Callback1 p2, app.core.Composer p3, int p4) { }
}
