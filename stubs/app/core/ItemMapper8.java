// Stand-in for the host app's absent class ItemMapper8: only the members that the project's files call.
package app.core;

public interface ItemMapper8 {
    default app.core.RouteResult resolve(android.content.Intent p0, app.core.Session2 p1, com.spotify.connectivity.sessionstate.SessionState p2) { return null; }
}
