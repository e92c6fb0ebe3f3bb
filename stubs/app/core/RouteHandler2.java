// Stand-in for the host app's absent class RouteHandler2: only the members that the project's files call.
package app.core;

public interface RouteHandler2 {
    default void configureRoutes(app.core.RouteRegistry p0) { }
    default android.content.Intent createIntent(app.core.RouteDestination p0, java.lang.String p1, java.lang.String p2) { return null; }
    default app.core.Optional2 resolveUriWithArgs(android.net.Uri p0, app.core.RouteDestination p1, java.lang.String p2) { return null; }
}
