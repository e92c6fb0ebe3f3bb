// Stand-in for the host app's absent class ItemListContent: only the members that the project's files call.
package app.core;

public class ItemListContent {
    public static void render(Object p0, Object p1, Object p2, app.core.v6b p3, int p4) {}
}
