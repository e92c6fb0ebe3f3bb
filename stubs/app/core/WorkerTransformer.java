// Stand-in for the host app's absent class WorkerTransformer: only the members that the project's files call.
package app.core;

public class WorkerTransformer {
    public WorkerTransformer(Object... args) { }
}
