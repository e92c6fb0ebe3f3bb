// Stand-in for the host app's absent class ChatRequest: only the members that the project's files call.
package app.core;

public class ChatRequest {
    public ChatRequest(Object... args) { }
    public ChatValue chat;
    public String chatId;
    public static class ChatValue {
        public java.lang.String chatId;
    }
    public String conversationId;
    public java.util.List<String> memberUris;
    public Object pendingShare;
    public String userUri;
}
