// Stand-in for the host app's absent class ScheduledRoute: only the members that the project's files call.
package app.core;

public class ScheduledRoute {
    public ScheduledRoute(Object... args) { }
}
