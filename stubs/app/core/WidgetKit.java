// Stand-in for the host app's absent class WidgetKit: only the members that the project's files call.
package app.core;

public class WidgetKit {
    public WidgetKit(Object... args) { }
}
