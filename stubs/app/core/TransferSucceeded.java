// Stand-in for the host app's absent class TransferSucceeded: only the members that the project's files call.
package app.core;

public class TransferSucceeded {
    public TransferSucceeded(Object... args) { }
}
