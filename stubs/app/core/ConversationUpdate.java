// Stand-in for the host app's absent class ConversationUpdate: only the members that the project's files call.
package app.core;

public class ConversationUpdate {
    public ConversationUpdate(Object... args) { }
}
