// Stand-in for the value of the host app's absent PlayerState.track (its class is not known): only the members that the project's files call.
package com.spotify.player.model;

public class PlayerStateTrack extends app.core.Optional2 {

    public ContextTrack i() { return null; }
    public ContextTrack get() { return null; }
    public Object c() { return null; }
    public boolean isPresent() { return false; }
    public PlayerStateTrackMapped j(Object p0) { return new PlayerStateTrackMapped(); }
    public boolean d() { return false; }
    public java.lang.Object orNull() { return null; }
    public PlayerStateTrack transform(Object p0) { return null; }
    public PlayerStateTrack map(Object p0) { return null; }
    public static Object getOrNull(Object... args) { return null; }
}
