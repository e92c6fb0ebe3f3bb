// Stand-in for the host app's absent class ListenerMessage: only the members that the project's files call.
package app.core;

public class ListenerMessage {
    public ListenerMessage(Object... args) { }
}
