// Stand-in for the host app's absent class PlayerQueue: only the members that the project's files call.
package com.spotify.player.model;

public class PlayerQueue {
    public java.util.List nextTracks() { return null; }
    public java.util.List prevTracks() { return null; }
    public app.core.PlayerQueue toBuilder() { return new app.core.PlayerQueue(); }
    public Object track(Object... args) { return null; }
}
