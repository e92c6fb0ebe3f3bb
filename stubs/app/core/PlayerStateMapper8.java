// Stand-in for the host app's absent interface PlayerStateMapper (maps a player state; not the project's class PlayerStateMapper): only the members that the project's files call.
package app.core;

public interface PlayerStateMapper8 {
    Object apply(com.spotify.player.model.PlayerState playerState);
}
