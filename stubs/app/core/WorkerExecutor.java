// Stand-in for the host app's absent class WorkerExecutor: only the members that the project's files call.
package app.core;

public class WorkerExecutor {
    public WorkerExecutor(Object... args) { }
}
