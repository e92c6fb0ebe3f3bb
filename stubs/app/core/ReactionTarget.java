// Stand-in for the host app's absent class ReactionTarget: only the members that the project's files call.
package app.core;

public class ReactionTarget {
    public ReactionTarget(MessageItem a0) { }
}
