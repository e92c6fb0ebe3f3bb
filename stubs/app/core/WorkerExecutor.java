// Stand-in for the host app's absent class WorkerExecutor: only the members that the project's files call.
package app.core;

public class WorkerExecutor implements java.util.concurrent.Executor {
    /** Runs the task at once, on the calling thread. */
    public void execute(Runnable task) { task.run(); }
    public WorkerExecutor(Object... args) { }
}
