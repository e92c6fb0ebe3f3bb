// Stand-in for the host app's absent class RouteData: only the members that the project's files call.
package app.core;

public class RouteData {
    public RouteData(Object... args) { }
}
