// Stand-in for the host app's absent class ReceiverBase: only the members that the project's files call.
package app.core;

public class ReceiverBase {
    public ReceiverBase(Object... args) { }
}
