// Stand-in for the host app's absent class MessageViewSource: only the members that the project's files call.
package app.core;

public class MessageViewSource {
    public MessageViewSource(Object... args) { }
}
