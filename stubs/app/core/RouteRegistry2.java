// Stand-in for the host app's absent interface RouteRegistry (the route handler builder that route configurers fill; not the project's abstract class RouteRegistry): only the members that the project's files call.
package app.core;

public interface RouteRegistry2 {
    default void addActionRoute(Object... args) { }
    default void addDialogRoute(Object... args) { }
    default void addMatcherRoute(Object... args) { }
    default void addPageRoute(Object... args) { }
}
