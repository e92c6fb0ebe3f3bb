// Stand-in for the host app's absent class EventScope: only the members that the project's files call.
package app.core;

public class EventScope {
    public EventScope(Object... args) { }
    public static app.core.EventScope DEFAULT;
}
