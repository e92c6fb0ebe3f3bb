// Stand-in for the host app's absent class SecondaryEvent: only the members that the project's files call.
package app.core;

public class SecondaryEvent extends MessagingEvent {
    public MessageState getState() { return null; }
    public PlaybackState4 state;
}
