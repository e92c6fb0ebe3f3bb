// Stand-in for the host app's absent class SendMessageEvent: only the members that the project's files call.
package app.core;

public class SendMessageEvent {
    public ConversationData conversation;
}
