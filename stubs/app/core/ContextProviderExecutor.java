// Stand-in for the host app's absent class ContextProviderExecutor: only the members that the project's files call.
package app.core;

public class ContextProviderExecutor implements java.util.concurrent.Executor {
    public ContextProviderExecutor(Object... args) { }
    public void execute(java.lang.Runnable p0) { }
}
