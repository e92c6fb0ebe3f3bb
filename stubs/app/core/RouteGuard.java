// Stand-in for the host app's absent class RouteGuard: only the members that the project's files call.
package app.core;

public class RouteGuard {
    public RouteGuard(Object... args) { }
}
