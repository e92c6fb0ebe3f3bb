// Stand-in for the host app's absent class RouteComparator: only the members that the project's files call.
package app.core;

public class RouteComparator {
    public RouteComparator(Object... args) { }
}
