// Stand-in for the host app's absent class PrimaryContent: only the members that the project's files call.
package app.core;

public class PrimaryContent {
    public static void render(app.core.ElementModifier a0, app.core.Content a1, app.core.Function12 a2, app.core.ComposeContext a3, int a4) {}
    public static void render(java.lang.String p0, java.lang.String p1, java.lang.String p2, app.core.ModifierChain p3, app.core.UiComposer p4, int p5) { }
    public static app.core.ComposableLambda2 content;
}
