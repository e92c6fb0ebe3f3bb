// Stand-in for the host app's absent class ConversationStage: only the members that the project's files call.
package app.core;

public class ConversationStage {
    public ConversationStage(Object... args) { }
}
