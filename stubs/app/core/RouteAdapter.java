// Stand-in for the host app's absent class RouteAdapter: only the members that the project's files call.
package app.core;

public class RouteAdapter {
    public RouteAdapter(Object... args) { }
}
