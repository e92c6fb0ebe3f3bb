// Stand-in for the host app's absent class WidgetViewHost: only the members that the project's files call.
package app.core;

public class WidgetViewHost {
    public WidgetViewHost(Object... args) { }
}
