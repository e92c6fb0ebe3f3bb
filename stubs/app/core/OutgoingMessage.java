// Stand-in for the host app's absent class OutgoingMessage: only the members that the project's files call.
package app.core;

public class OutgoingMessage {
    public OutgoingMessage(Object... args) { }
}
