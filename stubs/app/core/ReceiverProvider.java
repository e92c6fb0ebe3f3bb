// Stand-in for the host app's absent class ReceiverProvider: only the members that the project's files call.
package app.core;

public class ReceiverProvider {
    public ReceiverProvider(Object... args) { }
}
