// Stand-in for the host app's absent class SelectableItem: only the members that the project's files call.
package app.core;

public class SelectableItem {
    public SelectableItem() { }
    public SelectableItem(Object p0, Object p1, app.core.RowSelection p2, Object p3, Object p4, Object p5) { }
    public Object id;
    public String name;
    public Object scrollX;
    public Object scrollY;
    public Object ripple;
    public app.core.RowSelection selected;
    public static Object children;
    public Object d;
    public Object key;
    public static Object state;
}
