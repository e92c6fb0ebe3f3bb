// Stand-in for the host app's absent class RouteNone: only the members that the project's files call.
package app.core;

public class RouteNone {
    public RouteNone(Object... args) { }
    public static app.core.RouteResult INSTANCE;
}
