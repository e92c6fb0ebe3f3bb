// Stand-in for the host app's absent class MessageDispatcher: only the members that the project's files call.
package app.core;

public class MessageDispatcher {
    public MessageDispatcher(Object... args) { }
}
