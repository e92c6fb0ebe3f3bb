// Stand-in for the host app's absent class RouteResult: only the members that the project's files call.
package app.core;

public class RouteResult extends app.core.Resolution {
    public RouteResult(Object... args) { }
}
