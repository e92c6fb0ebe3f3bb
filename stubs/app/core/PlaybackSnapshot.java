// Stand-in for the host app's absent class PlaybackSnapshot: only the members that the project's files call.
package app.core;

public class PlaybackSnapshot {
    public Object status;
    public SnapshotEntry current;
    public PlaybackSnapshot(String a0, com.spotify.player.model.ContextTrack a1, String a2, String a3, boolean a4) { }
    public com.spotify.player.model.ContextTrack track;
    public Long absoluteDurationMs;
    public Long absolutePositionMs;
    public String contextUri;
    public Object currentTrackUri;
    public boolean paused;
    public boolean playing;
    public PlaybackSnapshot(Object... args) { }
}
