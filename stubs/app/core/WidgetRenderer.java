// Stand-in for the host app's absent class WidgetRenderer: only the members that the project's files call.
package app.core;

public class WidgetRenderer {
    public WidgetRenderer(Object... args) { }
}
