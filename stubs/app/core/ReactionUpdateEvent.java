// Stand-in for the host app's absent class ReactionUpdateEvent: only the members that the project's files call.
package app.core;

public class ReactionUpdateEvent {
    public String messageId;
    public String emoji;
    public long reactionId;
}
