// Stand-in for the host app's absent class WorkerPool: only the members that the project's files call.
package app.core;

public class WorkerPool {
    public WorkerPool(Object... args) { }
}
