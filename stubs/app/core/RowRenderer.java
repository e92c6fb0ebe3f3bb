// Stand-in for the host app's absent class RowRenderer: only the members that the project's files call.
package app.core;

public class RowRenderer {
    public static void renderPrimary(RowRenderer p0, String p1, ComposeScope p2, Object p3) {}
    public static void renderSecondary(RowRenderer p0, String p1, ComposeScope p2, Object p3) {}
    public void render(String p0, ComposeScope p1, Object p2) {}
    public void render(Object... args) { }
    public static void render(app.core.Supplier2 p0, app.core.Composer p1, int p2) { }
    public RowRenderer(Object... args) { }
}
