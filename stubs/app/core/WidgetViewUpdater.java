// Stand-in for the host app's absent class WidgetViewUpdater: only the members that the project's files call.
package app.core;

public class WidgetViewUpdater {
    public WidgetViewUpdater(Object... args) { }
}
