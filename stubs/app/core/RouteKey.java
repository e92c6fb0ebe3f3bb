// Stand-in for the host app's absent class RouteKey: only the members that the project's files call.
package app.core;

public class RouteKey {
    public RouteKey(Object... args) { }
}
