// Stand-in for the host app's absent class MessageAction: only the members that the project's files call.
package app.core;

public class MessageAction {
    public MessageAction(MessageEffects a0, int a1) { }
    public MessageAction(Object p0, Object p1) { }
    public MessageAction() { }
}
