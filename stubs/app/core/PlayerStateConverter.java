// Stand-in for the host app's absent class PlayerStateConverter: only the members that the project's files call.
package app.core;

public class PlayerStateConverter {
    public Object convert(com.spotify.player.model.PlayerState a0) { return null; }
}
