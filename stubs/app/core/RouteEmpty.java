// Stand-in for the host app's absent class RouteEmpty: only the members that the project's files call.
package app.core;

public class RouteEmpty {
    public RouteEmpty(Object... args) { }
}
