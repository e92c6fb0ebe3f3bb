// Stand-in for the host app's absent class RouteRouter: only the members that the project's files call.
package app.core;

public class RouteRouter {
    public RouteRouter(Object... args) { }
    public java.util.Set listeners;
    public java.lang.Object options;
}
