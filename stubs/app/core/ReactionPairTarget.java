// Stand-in for the host app's absent class ReactionPairTarget: only the members that the project's files call.
package app.core;

public class ReactionPairTarget extends app.core.PendingTarget {
    public ReactionPairTarget() { }
    public ReactionPairTarget(app.core.MessageItem p0, app.core.MessageItem p1) { }
    public Object sentReaction;
    public Object reaction;
}
