// Stand-in for the host app's absent class ReactionRetryEffect: only the members that the project's files call.
package app.core;

public class ReactionRetryEffect {
    public ReactionRetryEffect() { }
    public ReactionRetryEffect(String p0, String p1, app.core.MessageItem p2, app.core.MessageItem p3) { }
}
