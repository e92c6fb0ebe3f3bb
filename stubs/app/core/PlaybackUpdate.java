// Stand-in for the host app's absent class PlaybackUpdate: only the members that the project's files call.
package app.core;

public class PlaybackUpdate {
    public app.core.OptionalValue connection;
    public com.spotify.player.model.PlayerState playerState;
    public PlaybackUpdate(PlaybackSnapshot a0) { }
    public PlaybackUpdate() { }
}
