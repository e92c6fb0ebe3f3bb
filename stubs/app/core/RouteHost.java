// Stand-in for the host app's absent class RouteHost: only the members that the project's files call.
package app.core;

public class RouteHost {
    public RouteHost(Object... args) { }
}
