// Stand-in for the host app's absent class MoveMessagesEvent: only the members that the project's files call.
package app.core;

public class MoveMessagesEvent {
    public Object messages;
    public Object conversationId;
}
