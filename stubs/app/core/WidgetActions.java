// Stand-in for the host app's absent class WidgetActions: only the members that the project's files call.
package app.core;

public class WidgetActions {
    public WidgetActions(Object... args) { }
    public static app.core.SkipAction DISABLED;
}
