// Stand-in for the host app's absent class MessageReplacer: only the members that the project's files call.
package app.core;

public class MessageReplacer {
    public MessageReplacer() { }
    public MessageReplacer(app.core.MessageItem p0, int p1) { }
}
