// Stand-in for the host app's absent class PlayerTrackContext: only the members that the project's files call.
package app.core;

public class PlayerTrackContext {
    public PlayerTrackContext(Object... args) { }
    public app.core.PlayerSnapshot snapshot;
    public com.spotify.player.model.ContextTrack track;
}
