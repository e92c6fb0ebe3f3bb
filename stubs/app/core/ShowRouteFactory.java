// Stand-in for the host app's absent class ShowRouteFactory: only the members that the project's files call.
package app.core;

public interface ShowRouteFactory {
    default android.os.Parcelable createShowRoute(app.core.ParsedUri p0, com.spotify.connectivity.sessionstate.SessionState p1) { return null; }
}
