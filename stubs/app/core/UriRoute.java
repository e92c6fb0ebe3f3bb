// Stand-in for the host app's absent class UriRoute: only the members that the project's files call.
package app.core;

public class UriRoute extends app.core.RouteResult {
    public UriRoute(Object... args) { }
}
