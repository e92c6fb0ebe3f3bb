// Stand-in for the host app's absent class RouteDestination: only the members that the project's files call.
package app.core;

public class RouteDestination {
    public RouteDestination(Object... args) { }
}
