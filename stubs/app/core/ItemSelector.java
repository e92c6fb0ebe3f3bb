// Stand-in for the host app's absent class ItemSelector: only the members that the project's files call.
package app.core;

public class ItemSelector {
    public ItemSelector(app.core.SelectionSource p0) { }
    public ItemSelector() { }
    public app.core.RouteResult resolve(android.content.Intent p0, app.core.RouteContext p1, com.spotify.connectivity.sessionstate.SessionState p2) { return null; }
    public ItemSelector(Object... args) { }
}
