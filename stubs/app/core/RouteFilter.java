// Stand-in for the host app's absent class RouteFilter: only the members that the project's files call.
package app.core;

public class RouteFilter {
    public RouteFilter(Object... args) { }
}
