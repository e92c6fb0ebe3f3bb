// Stand-in for the host app's absent class MessageTarget: only the members that the project's files call.
package app.core;

public class MessageTarget extends app.core.PendingTarget {
    public MessageTarget(MessageItem a0) { }
    public app.core.MessageItem message;
}
