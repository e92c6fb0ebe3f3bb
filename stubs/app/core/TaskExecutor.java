// Stand-in for the host app's absent class TaskExecutor: only the members that the project's files call.
package app.core;

public class TaskExecutor {
    public void execute(Runnable p0) { }
    public TaskExecutor taskExecutor;
}
