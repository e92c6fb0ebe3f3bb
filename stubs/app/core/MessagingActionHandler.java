// Stand-in for the host app's absent class MessagingActionHandler: only the members that the project's files call.
package app.core;

public class MessagingActionHandler {
    public MessagingActionHandler(Object... args) { }
}
