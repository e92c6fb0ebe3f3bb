// Stand-in for the host app's absent class WidgetIdentity: only the members that the project's files call.
package app.core;

public class WidgetIdentity {
    public WidgetIdentity(Object... args) { }
}
