// Stand-in for the host app's absent class OperationResult: only the members that the project's files call.
package app.core;

public class OperationResult {
    public int status;
    public Object value;
    public static Object fold(Object... args) { return null; }
}
