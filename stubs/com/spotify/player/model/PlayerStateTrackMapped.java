// Stand-in for the value of the host app's absent PlayerState.track().j(...) (its class is not known): only the members that the project's files call.
package com.spotify.player.model;

public class PlayerStateTrackMapped {
    public Object i() { return null; }
}
