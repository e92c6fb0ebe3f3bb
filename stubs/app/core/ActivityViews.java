// Stand-in for the host app's absent class ActivityViews: only the members that the project's files call.
package app.core;

public class ActivityViews {
    public ActivityViews(Object... args) { }
    public static app.core.ViewRoot rootViewOf(Object... args) { return null; }
}
