// Stand-in for the host app's absent class ExecutorHolder: only the members that the project's files call.
package app.core;

public class ExecutorHolder extends app.core.SchedulerProvider {
    public ExecutorHolder(Object... args) { }
    public java.util.concurrent.Executor a;
}
