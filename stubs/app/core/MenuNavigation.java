// Stand-in for the host app's absent class MenuNavigation: only the members that the project's files call.
package app.core;

public class MenuNavigation {
    public static app.core.Navigate forItem(Object p0, Object p1) { return null; }
}
