// Stand-in for the host app's absent class ItemSelector2: only the members that the project's files call.
package app.core;

public interface ItemSelector2 {
    default app.core.RouteResult resolve(android.content.Intent p0, app.core.RouteContext p1, com.spotify.connectivity.sessionstate.SessionState p2) { return null; }
}
