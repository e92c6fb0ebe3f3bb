// Stand-in for the host app's absent class ExecutionContext: only the members that the project's files call.
package app.core;

public class ExecutionContext extends CoroutineContextHolder {
    public app.core.ExecutionContext plus(Object... args) { return null; }
}
