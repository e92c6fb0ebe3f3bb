// Stand-in for the host app's absent class WorkerCoroutine: only the members that the project's files call.
package app.core;

public class WorkerCoroutine {
    public WorkerCoroutine(Object... args) { }
}
