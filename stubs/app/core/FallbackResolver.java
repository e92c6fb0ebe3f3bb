// Stand-in for the host app's absent class FallbackResolver: only the members that the project's files call.
package app.core;

public interface FallbackResolver extends app.core.BiFactory {
    default io.reactivex.rxjava3.core.Single resolveIntent(android.content.Intent p0, app.core.FragmentFactories p1, com.spotify.connectivity.sessionstate.SessionState p2) { return null; }
}
