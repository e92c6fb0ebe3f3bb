// Stand-in for the host app's absent class RouteGroup: only the members that the project's files call.
package app.core;

public class RouteGroup {
    public RouteGroup(Object... args) { }
}
