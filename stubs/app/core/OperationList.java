// Stand-in for the host app's absent class OperationList: only the members that the project's files call.
package app.core;

public class OperationList {
    public OperationList(Object... args) { }
}
