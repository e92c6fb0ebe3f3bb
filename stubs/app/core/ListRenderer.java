// Stand-in for the host app's absent class ListRenderer: only the members that the project's files call.
package app.core;

public class ListRenderer {
    public static void render(app.core.Supplier2 p0, app.core.Composer p1, int p2) { }
    public static void render(Object... args) { }
    public void update(Object p0) { }
}
