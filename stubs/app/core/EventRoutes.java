// Stand-in for the host app's absent class EventRoutes: only the members that the project's files call.
package app.core;

public class EventRoutes {
    public EventRoutes(Object... args) { }
}
