// Stand-in for the host app's absent class RouteModule: only the members that the project's files call.
package app.core;

public interface RouteModule {
    default void configureRoutes(Object... args) { }
}
