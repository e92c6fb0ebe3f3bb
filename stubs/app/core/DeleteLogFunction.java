// Stand-in for the host app's absent class DeleteLogFunction: only the members that the project's files call.
package app.core;

public class DeleteLogFunction {
    public DeleteLogFunction(Object... args) { }
    public static app.core.DeleteLogFunction DEFAULT;
}
