// Stand-in for the host app's absent class WorkerSession: only the members that the project's files call.
package app.core;

public class WorkerSession {
    public WorkerSession(Object... args) { }
    public io.reactivex.rxjava3.disposables.Disposable disposable;
    public void start(Object... args) { }
}
