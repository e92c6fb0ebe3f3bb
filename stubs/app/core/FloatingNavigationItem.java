// Stand-in for the host app's absent class FloatingNavigationItem: only the members that the project's files call.
package app.core;

public class FloatingNavigationItem {
    public Object handle(java.lang.String p0, java.lang.String p1, java.lang.String p2, app.core.ItemReference p3, boolean p4) { return null; }
}
