// Stand-in for the host app's absent class OperationDispatcher: only the members that the project's files call.
package app.core;

public class OperationDispatcher {
    public OperationDispatcher(Object... args) { }
}
