// Stand-in for the host app's absent class TransferableState: only the members that the project's files call.
package app.core;

public class TransferableState {
    public Value value;

}
