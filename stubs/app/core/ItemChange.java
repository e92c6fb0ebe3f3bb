// Stand-in for the host app's absent class ItemChange: only the members that the project's files call.
package app.core;

public class ItemChange {
    public ItemChange() { }
    public ItemChange(Object p0, Object p1, Object p2, Object p3, int p4, Object p5) { }
    public static Object ADDED;
    public static app.core.ItemChange ERROR;
    public static app.core.ItemChange REMOVED;
}
