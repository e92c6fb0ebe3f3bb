// Stand-in for the host app's absent class ExecutionScope: only the members that the project's files call.
package app.core;

public class ExecutionScope {
    public ExecutionScope(Object... args) { }
    public static java.lang.Object GLOBAL;
}
