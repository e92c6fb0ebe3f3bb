// Stand-in for the host app's absent class StateEvent: only the members that the project's files call.
package app.core;

public class StateEvent extends MessagingEvent {
    public MessageState getState() { return null; }
    public EntityUri uri;
    public com.spotify.player.model.PlayerState playerState;
    public Object request;
    public Object value;
}
