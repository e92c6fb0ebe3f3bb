// Stand-in for the host app's absent class ItemNavigation: only the members that the project's files call.
package app.core;

public class ItemNavigation {
    public ItemNavigation(Object p0, Object p1) { }
}
