// Stand-in for the host app's absent class RouteAction: only the members that the project's files call.
package app.core;

public class RouteAction {
    public RouteAction(Object... args) { }
}
