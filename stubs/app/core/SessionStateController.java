// Stand-in for the host app's absent class SessionStateController: only the members that the project's files call.
package app.core;

public class SessionStateController {
    public SessionStateController(Object... args) { }
    public io.reactivex.rxjava3.disposables.Disposable subscription;
    public io.reactivex.rxjava3.core.Scheduler scheduler;
    public io.reactivex.rxjava3.internal.operators.completable.CompletableCache completable;
}
