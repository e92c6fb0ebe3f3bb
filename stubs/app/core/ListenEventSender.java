// Stand-in for the host app's absent class ListenEventSender: only the members that the project's files call.
package app.core;

public class ListenEventSender {
    public ListenEventSender(Object... args) { }
}
