// Stand-in for the host app's absent class NotificationEffectHandler: only the members that the project's files call.
package app.core;

public class NotificationEffectHandler implements io.reactivex.rxjava3.core.ObservableTransformer<Object, Object> {
    public NotificationEffectHandler(Object... args) { }
    @Override public io.reactivex.rxjava3.core.ObservableSource<Object> apply(io.reactivex.rxjava3.core.Observable<Object> upstream) { return io.reactivex.rxjava3.core.Observable.empty(); }
}
