// Stand-in for the host app's absent class ReactionTarget: only the members that the project's files call.
package app.core;

public class ReactionTarget extends app.core.PendingTarget {
    public ReactionTarget(MessageItem a0) { }
    public app.core.MessageItem message;
}
