// Stand-in for the host app's absent class ChatAttachment: only the members that the project's files call.
package app.core;

public class ChatAttachment {
    public ChatAttachment(Object... args) { }
    public <T> T getUri(Object... args) { return null; }
}
