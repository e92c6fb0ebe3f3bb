// Stand-in for the host app's absent class WidgetRegistry: only the members that the project's files call.
package app.core;

public class WidgetRegistry {
    public WidgetRegistry(Object... args) { }
}
