// Stand-in for the host app's absent class RouteDetails: only the members that the project's files call.
package app.core;

public class RouteDetails {
    public RouteDetails(Object... args) { }
}
