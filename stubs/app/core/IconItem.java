// Stand-in for the host app's absent class IconItem: only the members that the project's files call.
package app.core;

public class IconItem {
    public IconItem(String a0) { }
    public IconItem() { }
    public IconItem(Object p0, Object p1, Object p2) { }
}
