// Stand-in for the host app's absent class OperationSuccess: only the members that the project's files call.
package app.core;

public class OperationSuccess extends OperationResult {
    public Object value;
    public OperationSuccess(UnitValue a0) { }
    public OperationSuccess(PermissionGrantInfo a0) { }
    public OperationSuccess() { }
}
