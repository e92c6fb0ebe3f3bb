// Stand-in for the host app's absent class ScopeThreadExecutor: only the members that the project's files call.
package app.core;

public class ScopeThreadExecutor implements java.util.concurrent.Executor {
    public void execute(Runnable r) { }
    public ScopeThreadExecutor(Object... args) { }
}
