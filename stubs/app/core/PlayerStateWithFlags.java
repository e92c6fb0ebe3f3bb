// Stand-in for the host app's absent class PlayerStateWithFlags: only the members that the project's files call.
package app.core;

public class PlayerStateWithFlags {
    public PlayerStateWithFlags() { }
    public PlayerStateWithFlags(com.spotify.player.model.PlayerState p0, java.lang.Boolean p1, java.lang.Boolean p2) { }
}
