// Stand-in for the host app's absent class RemoveReactionEffect: only the members that the project's files call.
package app.core;

public class RemoveReactionEffect {
    public RemoveReactionEffect() { }
    public RemoveReactionEffect(String p0, String p1, app.core.MessageReaction p2) { }
}
