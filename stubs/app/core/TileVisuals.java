// Stand-in for the host app's absent class TileVisuals: only the members that the project's files call.
package app.core;

public class TileVisuals {
    public static void drawGraphic(Object p0, Object p1, app.core.ModifierChain p2, app.core.UiComposerImpl p3, int p4) { }
    public static void drawText(java.lang.String p0, Object p1, Object p2, int p3, Object p4, app.core.UiComposerImpl p5, int p6) { }
    public static void drawGraphic(Object p0, Object p1, Object p2, app.core.UiComposerImpl p3, int p4) { }
}
