// Stand-in for the host app's absent class RouteItems: only the members that the project's files call.
package app.core;

public class RouteItems {
    public RouteItems(Object... args) { }
}
