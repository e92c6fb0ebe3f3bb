// Stand-in for the host app's absent class MoveMessagesEvent: only the members that the project's files call.
package app.core;

public class MoveMessagesEvent {
    public java.util.List messages;
    public Object conversationId;
}
