// Stand-in for the host app's absent class ReceiverMessage: only the members that the project's files call.
package app.core;

public class ReceiverMessage {
    public ReceiverMessage(Object... args) { }
}
