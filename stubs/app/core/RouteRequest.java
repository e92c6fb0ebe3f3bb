// Stand-in for the host app's absent class RouteRequest: only the members that the project's files call.
package app.core;

public class RouteRequest {
    public RouteRequest(Object... args) { }
    public java.lang.String getRouteId(Object... args) { return null; }
}
