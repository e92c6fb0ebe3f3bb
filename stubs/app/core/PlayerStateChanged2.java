// Stand-in for the host app's absent class PlayerStateChanged (not the project's PlayerStateChanged): only the members that the project's files call.
package app.core;

public class PlayerStateChanged2 {
    public PlayerStateChanged2(com.spotify.player.model.PlayerState p0) { }
}
