// Stand-in for the host app's absent class UriRouteResult: only the members that the project's files call.
package app.core;

public class UriRouteResult extends app.core.RouteResult {
    public UriRouteResult(Object... args) { }
}
