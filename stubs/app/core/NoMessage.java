// Stand-in for the host app's absent class NoMessage: only the members that the project's files call.
package app.core;

public class NoMessage extends MessagingEvent {
    public MessageState getState() { return null; }
}
