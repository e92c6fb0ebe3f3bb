// Stand-in for the host app's absent class ItemRenderer: only the members that the project's files call.
package app.core;

public class ItemRenderer {
    public static void render(app.core.Supplier2 p0, app.core.Composer p1, int p2) { }
    public ItemRenderer(Object... args) { }
    public void render(java.lang.Object p0) { }
}
