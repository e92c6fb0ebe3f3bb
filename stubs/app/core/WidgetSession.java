// Stand-in for the host app's absent class WidgetSession: only the members that the project's files call.
package app.core;

public class WidgetSession {
    public WidgetSession(Object... args) { }
}
