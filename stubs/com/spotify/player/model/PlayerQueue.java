// Stand-in for the host app's absent class PlayerQueue: only the members that the project's files call.
package com.spotify.player.model;

public class PlayerQueue {
    public java.util.List nextTracks() { return null; }
    public java.util.List prevTracks() { return null; }
    public app.core.PlayerQueue toBuilder() { return new app.core.PlayerQueue(); }
    public com.spotify.player.model.PlayerQueue.Track track(Object... args) { return null; }
    public static class Track {
        public java.lang.Iterable asSet(Object... args) { return null; }
        public com.spotify.player.model.ContextTrack c(Object... args) { return null; }
        public boolean d(Object... args) { return false; }
        public com.spotify.player.model.ContextTrack orNull(Object... args) { return null; }
    }
}
