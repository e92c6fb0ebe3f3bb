// Stand-in for the host app's absent class PlayerQueue: only the members that the project's files call.
package app.core;

public class PlayerQueue {
    public void commit() { }

    public java.util.List nextTracks() { return null; }
    public java.util.List prevTracks() { return null; }
    public Object toBuilder() { return null; }
    public PlayerQueue nextTracks(Object a0) { return this; }
    public PlayerQueue prevTracks(Object a0) { return this; }
    public com.spotify.player.model.PlayerQueue build() { return null; }
}
