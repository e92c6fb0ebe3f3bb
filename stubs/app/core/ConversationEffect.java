// Stand-in for the host app's absent class ConversationEffect: only the members that the project's files call.
package app.core;

public class ConversationEffect {
    public ConversationEffect() { }
    public ConversationEffect(Object p0) { }
}
