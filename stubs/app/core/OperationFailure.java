// Stand-in for the host app's absent class OperationFailure: only the members that the project's files call.
package app.core;

public class OperationFailure extends OperationResult {
    public Object error;
}
