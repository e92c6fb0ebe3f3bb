// Stand-in for the host app's absent class ObservingHost: only the members that the project's files call.
package app.core;

public class ObservingHost {
    public io.reactivex.rxjava3.disposables.CompositeDisposable subscriptions;
    public io.reactivex.rxjava3.core.Scheduler scheduler;
    public io.reactivex.rxjava3.core.Observable observable;
}
