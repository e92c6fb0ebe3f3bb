// Stand-in for the host app's absent class RouteSource: only the members that the project's files call.
package app.core;

public class RouteSource {
    public RouteSource(Object... args) { }
}
