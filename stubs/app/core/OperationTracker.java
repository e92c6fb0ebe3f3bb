// Stand-in for the host app's absent class OperationTracker: only the members that the project's files call.
package app.core;

public class OperationTracker {
    public OperationTracker(Object... args) { }
}
