// Stand-in for the host app's absent class RouteConfigurator: only the members that the project's files call.
package app.core;

public interface RouteConfigurator extends app.core.RouteModule {
    default void configureRoutes(Object... args) { }
    default void configureRoutes(app.core.RouteRegistrar p0) { }
    default void configureRoutes(app.core.RouteRegistry p0) { }
}
