// Stand-in for the host app's absent class ChatClient: only the members that the project's files call.
package app.core;

public class ChatClient {
    public ChatClient(Object... args) { }
    public <T> T createChat(Object... args) { return null; }
    public Object findChatByMembers(Object... args) { return null; }
    public <T> T getChatByConversationId(Object... args) { return null; }
    public <T> T getChatById(Object... args) { return null; }
}
