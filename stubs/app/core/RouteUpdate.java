// Stand-in for the host app's absent class RouteUpdate: only the members that the project's files call.
package app.core;

public class RouteUpdate {
    public RouteUpdate(Object... args) { }
}
