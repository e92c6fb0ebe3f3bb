// Stand-in for the host app's absent class SelectableItem: only the members that the project's files call.
package app.core;

public class SelectableItem extends app.core.Selectable {
    public SelectableItem() { }
    public SelectableItem(Object p0, Object p1, app.core.RowSelection p2, Object p3, Object p4, Object p5) { }
    public java.lang.String id;
    public String name;
    public Object scrollX;
    public Object scrollY;
    public Object ripple;
    public app.core.RowSelection selected;
    public static Object children;
    public boolean d;
    public Object key;
    public static int state;
    public SelectableItem(app.core.ListItem p0, boolean p1) { }
    public boolean enabled;
}
