// Stand-in for the host app's absent class LinkResolver2: only the members that the project's files call.
package app.core;

public interface LinkResolver2 {
    default io.reactivex.rxjava3.core.Single resolveLink(android.content.Intent p0, app.core.ResolveRequest p1, com.spotify.connectivity.sessionstate.SessionState p2) { return null; }
}
