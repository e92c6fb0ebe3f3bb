// Stand-in for the host app's absent class SecondaryEvent: only the members that the project's files call.
package app.core;

public class SecondaryEvent extends MessagingEvent {
    public MessageState getState() { return null; }
    public PlaybackState4 state;
    public SecondaryEvent() { }
    public SecondaryEvent(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3, java.lang.Object p4, java.lang.Object p5) { }
}
