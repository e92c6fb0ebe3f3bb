// Stand-in for the host app's absent interface RouteConfigurer: only the members that the project's files call.
package app.core;

public interface RouteConfigurer {
    default void configureRoutes(RouteRegistry2 p0) { }
}
