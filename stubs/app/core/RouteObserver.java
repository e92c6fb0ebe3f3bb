// Stand-in for the host app's absent class RouteObserver: only the members that the project's files call.
package app.core;

public class RouteObserver {
    public RouteObserver(Object... args) { }
}
