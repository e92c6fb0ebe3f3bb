// Stand-in for the host app's absent class RouteToUri: only the members that the project's files call.
package app.core;

public class RouteToUri {
    public RouteToUri(Object... args) { }
}
