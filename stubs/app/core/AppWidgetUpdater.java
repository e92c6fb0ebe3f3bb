// Stand-in for the host app's absent class AppWidgetUpdater: only the members that the project's files call.
package app.core;

public class AppWidgetUpdater {
    public AppWidgetUpdater(Object... args) { }
    public static void update(Object... args) { }
}
