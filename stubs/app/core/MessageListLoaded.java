// Stand-in for the host app's absent class MessageListLoaded: only the members that the project's files call.
package app.core;

public class MessageListLoaded {
    public MessageListLoaded(java.util.List a0) { }
    public MessageListLoaded() { }
}
