// Stand-in for the host app's absent class RouteSession: only the members that the project's files call.
package app.core;

public class RouteSession {
    public RouteSession(Object... args) { }
}
