// Stand-in for the host app's absent class ReactionSentEvent: only the members that the project's files call.
package app.core;

public class ReactionSentEvent {
    public Object requestId;
}
