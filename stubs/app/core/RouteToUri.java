// Stand-in for the host app's absent class RouteToUri: only the members that the project's files call.
package app.core;

public class RouteToUri extends app.core.RouteResult {
    public RouteToUri(Object... args) { }
}
