// Stand-in for the host app's absent class RetryScheduler: only the members that the project's files call.
package app.core;

public class RetryScheduler {
    public RetryScheduler(Object... args) { }
    public app.core.DisposableBag disposables;
    public io.reactivex.rxjava3.core.Scheduler observeScheduler;
    public io.reactivex.rxjava3.core.Single pending;
}
