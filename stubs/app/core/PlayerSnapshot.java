// Stand-in for the host app's absent class PlayerSnapshot: only the members that the project's files call.
package app.core;

public class PlayerSnapshot {
    public PlayerSnapshot() { }
    public PlayerSnapshot(SourceTrack2 p0, ContextUri p1, boolean p2) { }
    public com.spotify.player.model.PlayerState playerState;
    public java.lang.Object displayConfig;
    public java.lang.Object isEnabled;
    public app.core.ArtworkImage artwork;
    public boolean buffering;
    public String imageUri;
    public boolean playing;
    public app.core.ShowMetadata showInfo;
    public String uri;
    public Current current() { return new Current(); }
    public static class Current {
        public Object content;
    }
}
