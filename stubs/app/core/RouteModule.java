// Stand-in for the host app's absent class RouteModule: only the members that the project's files call.
package app.core;

public class RouteModule {
    public RouteModule(Object... args) { }
    public void configureRoutes(Object... args) { }
}
