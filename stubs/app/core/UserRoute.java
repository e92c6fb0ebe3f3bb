// Stand-in for the host app's absent class UserRoute: only the members that the project's files call.
package app.core;

public class UserRoute extends app.core.RoutingResult {
    public UserRoute(Object... args) { }
}
