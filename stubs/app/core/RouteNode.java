// Stand-in for the host app's absent class RouteNode: only the members that the project's files call.
package app.core;

public class RouteNode extends app.core.Route {
    public RouteNode(Object... args) { }
    public static int START_ID;
}
