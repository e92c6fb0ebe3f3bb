// Stand-in for the host app's absent class WidgetBinder: only the members that the project's files call.
package app.core;

public class WidgetBinder {
    public WidgetBinder(Object... args) { }
}
