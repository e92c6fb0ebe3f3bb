// Stand-in for the host app's absent class RouteScope: only the members that the project's files call.
package app.core;

public class RouteScope {
    public RouteScope(Object... args) { }
}
