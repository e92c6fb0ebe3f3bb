// Stand-in for the host app's absent interface IntentResolver that NavigationMapper implements (the project's IntentResolver resolves to a Single), second type of that name: only the members that the project's files call.
package app.core;

public interface IntentResolver2 {
    default app.core.NavigationResolution resolve(android.content.Intent p0, app.core.IntentContext p1, com.spotify.connectivity.sessionstate.SessionState p2) { return null; }
}
