// Stand-in for the host app's absent class RouteCallbacks: only the members that the project's files call.
package app.core;

public class RouteCallbacks {
    public RouteCallbacks(Object... args) { }
}
