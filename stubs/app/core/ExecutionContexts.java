// Stand-in for the host app's absent class ExecutionContexts: only the members that the project's files call.
package app.core;

public class ExecutionContexts {
    public ExecutionContexts(Object... args) { }
    public static java.lang.Object DEFAULT;
}
