// Stand-in for the host app's absent class WorkerProvider: only the members that the project's files call.
package app.core;

public class WorkerProvider {
    public WorkerProvider(Object... args) { }
    public app.core.ElementProvider lazyWorker;
}
