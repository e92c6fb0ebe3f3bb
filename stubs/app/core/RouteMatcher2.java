// Stand-in for the host app's absent interface RouteMatcher (second type of that name, RouteMatcher2: the route matcher that files implement; RouteMatcher is the class that files new): only the members that the project's files call.
package app.core;

public interface RouteMatcher2 {
    default app.core.LoaderParams createParams(java.util.List p0) { return null; }
    default boolean matches(String p0) { return false; }
}
