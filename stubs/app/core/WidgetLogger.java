// Stand-in for the host app's absent class WidgetLogger: only the members that the project's files call.
package app.core;

public class WidgetLogger {
    public WidgetLogger(Object... args) { }
}
