// Stand-in for the host app's absent class SlateHeaderProvider: only the members that the project's files call.
package app.core;

public interface SlateHeaderProvider {
    default app.core.ConfigNodeHandler createChild(app.core.ParseContext p0, app.core.ConfigNode p1) { return null; }
    default android.view.View createHeaderView(android.view.LayoutInflater p0, android.view.ViewGroup p1) { return null; }
    default app.core.PropertyReader createDescriptor(app.core.ConfigNode p0) { return null; }
    default io.reactivex.rxjava3.core.Single queryCatalog(java.lang.String p0, java.lang.String p1, boolean p2) { return null; }
    default void onEventReceived(app.core.ConfigNode p0, app.core.ParseEvent p1) { }
    default void onRelease() { }
    default android.graphics.Bitmap roundCorners(android.graphics.Bitmap p0, java.lang.Integer p1, java.lang.Integer p2) { return null; }
    default void onEventReceived(java.lang.Object p0) { }
    default void onChildAdded(app.core.ConfigNode p0, app.core.ParseContext p1, app.core.ConfigNode p2) { }
    default io.reactivex.rxjava3.core.Single fetchEpisode(java.lang.String p0) { return null; }
    default io.reactivex.rxjava3.core.Single fetchProfile(java.lang.String p0) { return null; }
    default io.reactivex.rxjava3.core.Single resolveTokens(java.util.List p0) { return null; }
    default app.core.ResolvedRoute resolve(android.content.Intent p0, app.core.NavigationContext p1, com.spotify.connectivity.sessionstate.SessionState p2) { return null; }
    default io.reactivex.rxjava3.core.Single updateDevice(java.lang.String p0, java.lang.String p1) { return null; }
    default io.reactivex.rxjava3.core.Single fetchUser(java.lang.String p0) { return null; }
    default io.reactivex.rxjava3.core.Single queryPlaylists(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3) { return null; }
    default io.reactivex.rxjava3.core.Single fetchTrackMetadata(java.lang.String p0) { return null; }
}
