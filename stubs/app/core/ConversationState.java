// Stand-in for the host app's absent class ConversationState: only the members that the project's files call.
package app.core;

public class ConversationState {
    public ConversationState(Object... args) { }
}
