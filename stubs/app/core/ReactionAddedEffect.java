// Stand-in for the host app's absent class ReactionAddedEffect: only the members that the project's files call.
package app.core;

public class ReactionAddedEffect {
    public ReactionAddedEffect() { }
    public ReactionAddedEffect(java.util.ArrayList p0, String p1, app.core.MessageItem p2, app.core.MessageItem p3) { }
    public ReactionAddedEffect(java.util.ArrayList p0, String p1, Object p2, Object p3) { }
}
