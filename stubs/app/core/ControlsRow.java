// Stand-in for the host app's absent class ControlsRow: only the members that the project's files call.
package app.core;

public class ControlsRow {
    public static void render(app.core.ControlsModel p0, app.core.ComposableLambda2 p1, app.core.NoArgFunction p2, app.core.NoArgFunction p3, app.core.NoArgFunction p4, app.core.ControlsStyle p5, app.core.ModifierChain p6, app.core.Composer p7, int p8) { }
}
