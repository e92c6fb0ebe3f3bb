// Stand-in for the host app's absent class RouteResolver: only the members that the project's files call.
package app.core;

public interface RouteResolver {
    default app.core.Route resolve(android.content.Intent p0, app.core.RouteContext p1, com.spotify.connectivity.sessionstate.SessionState p2) { return null; }
}
