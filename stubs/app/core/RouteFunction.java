// Stand-in for the host app's absent class RouteFunction: only the members that the project's files call.
package app.core;

public class RouteFunction {
    public RouteFunction(Object... args) { }
}
