// Stand-in for the host app's absent class RouteDestination: only the members that the project's files call.
package app.core;

public class RouteDestination extends app.core.AuthError {
    public RouteDestination(Object... args) { }
}
