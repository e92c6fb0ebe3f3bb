// Stand-in for the host app's absent class HeadingItem: only the members that the project's files call.
package app.core;

public class HeadingItem {
    public HeadingItem() { }
    public HeadingItem(java.lang.String p0, Object p1) { }
}
