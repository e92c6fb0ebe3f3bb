// Stand-in for the host app's absent class SchedulerHandler: only the members that the project's files call.
package app.core;

public class SchedulerHandler implements io.reactivex.rxjava3.core.ObservableTransformer<Object, Object> {
    // Takes the effects and emits no events.
    @Override public io.reactivex.rxjava3.core.ObservableSource<Object> apply(io.reactivex.rxjava3.core.Observable<Object> upstream) { return upstream.ignoreElements().toObservable(); }
    public SchedulerHandler(Object... args) { }
}
