// Stand-in for the host app's absent class RouteToUser: only the members that the project's files call.
package app.core;

public class RouteToUser {
    public RouteToUser(Object... args) { }
}
