// Stand-in for the host app's absent class MessageViewBinder: only the members that the project's files call.
package app.core;

public class MessageViewBinder {
    public MessageViewBinder(Object... args) { }
}
