// Stand-in for the host app's absent class RoutePattern: only the members that the project's files call.
package app.core;

public class RoutePattern {
    public RoutePattern(Object... args) { }
}
