// Stand-in for the host app's absent class RouteLifecycle: only the members that the project's files call.
package app.core;

public class RouteLifecycle {
    public RouteLifecycle(Object... args) { }
}
