// Stand-in for the host app's absent class StateEvent: only the members that the project's files call.
package app.core;

public class StateEvent extends MessagingEvent {
    public StateEvent() { }
    /** ContentTableCache's event after the snapshot: it carries the table-lock snapshot (a HostAdapter) as its value. */
    public StateEvent(Object value) { this.value = value; }
    public MessageState getState() { return null; }
    public EntityUri uri;
    public com.spotify.player.model.PlayerState playerState;
    public Object request;
    public Object value;
}
