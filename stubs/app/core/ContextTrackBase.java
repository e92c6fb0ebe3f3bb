// Stand-in for the host app's absent class ContextTrackBase: only the members that the project's files call.
package app.core;

public class ContextTrackBase {
    public ContextTrackBase(com.spotify.player.model.ContextTrack p0) {}
}
