// Stand-in for the host app's absent class ReceiverCanceller: only the members that the project's files call.
package app.core;

public class ReceiverCanceller {
    public ReceiverCanceller(Object... args) { }
}
