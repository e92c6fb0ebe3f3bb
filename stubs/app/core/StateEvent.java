// Stand-in for the host app's absent class StateEvent: only the members that the project's files call.
package app.core;

public class StateEvent {
    public EntityUri uri;
    public com.spotify.player.model.PlayerState playerState;
    public Object request;
}
