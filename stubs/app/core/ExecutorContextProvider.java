// Stand-in for the host app's absent class ExecutorContextProvider: only the members that the project's files call.
package app.core;

public class ExecutorContextProvider extends app.core.CoroutineContextProvider {
    public ExecutorContextProvider(Object... args) { }
    public <T> T executor(Object... args) { return null; }
}
