// Stand-in for the host app's absent class MessagingActionHandlerImpl: only the members that the project's files call.
package app.core;

public class MessagingActionHandlerImpl {
    public MessagingActionHandlerImpl(Object... args) { }
}
