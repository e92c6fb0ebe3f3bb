// Stand-in for the host app's absent class TransferResult: only the members that the project's files call.
package app.core;

public class TransferResult {
    public TransferResult(Object... args) { }
}
