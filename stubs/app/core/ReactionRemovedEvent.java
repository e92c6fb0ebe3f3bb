// Stand-in for the host app's absent class ReactionRemovedEvent: only the members that the project's files call.
package app.core;

public class ReactionRemovedEvent {
    public String messageId;
    public java.lang.String reactionId;
}
