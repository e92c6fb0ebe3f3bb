// Stand-in for the host app's absent class ConversationCoordinator: only the members that the project's files call.
package app.core;

public class ConversationCoordinator {
    public ConversationCoordinator(Object... args) { }
    public Object clientHolder;
    public Object sender;
}
