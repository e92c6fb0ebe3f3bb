// Stand-in for the host app's absent class RouteOverrides: only the members that the project's files call.
package app.core;

public class RouteOverrides {
    public RouteOverrides(Object... args) { }
}
