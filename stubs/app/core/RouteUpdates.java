// Stand-in for the host app's absent class RouteUpdates (a composable / publishing helper called for its effect): only the members that the project's files call.
package app.core;

public final class RouteUpdates {
    private RouteUpdates() { }
    public static void publish(Object... args) { }
}
