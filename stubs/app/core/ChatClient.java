// Stand-in for the host app's absent class ChatClient: only the members that the project's files call.
package app.core;

public class ChatClient {
    public ChatClient(Object... args) { }
    public app.core.Chat createChat(Object... args) { return null; }
    public app.core.Chat findChatByMembers(Object... args) { return null; }
    public app.core.Chat getChatByConversationId(Object... args) { return null; }
    public app.core.Chat getChatById(Object... args) { return null; }
}
