// Stand-in for the host app's absent class QueueTrackFilter: only the members that the project's files call.
package app.core;

public class QueueTrackFilter {
    public static boolean accepts(com.spotify.player.model.ContextTrack a0) { return false; }
}
