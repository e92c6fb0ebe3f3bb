// Stand-in for the host app's absent class ChatRequest: only the members that the project's files call.
package app.core;

public class ChatRequest {
    public ChatRequest(Object... args) { }
    public ChatValue chat;
    public static class ChatValue {
        public java.lang.String chatId;
    }
    public Object conversationId;
    public Object memberUris;
    public Object pendingShare;
    public Object userUri;
}
