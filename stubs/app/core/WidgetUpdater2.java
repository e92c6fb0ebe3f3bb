// Stand-in for the host app's absent class WidgetUpdater2: only the members that the project's files call.
package app.core;

public class WidgetUpdater2 {
    public void updateWidget(Object... args) { }
}
