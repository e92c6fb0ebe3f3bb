// Stand-in for the host app's absent class WidgetMetrics: only the members that the project's files call.
package app.core;

public class WidgetMetrics {
    public WidgetMetrics(Object... args) { }
}
