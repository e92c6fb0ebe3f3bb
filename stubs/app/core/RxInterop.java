// Stand-in for the host app's absent class RxInterop: only the members that the project's files call.
package app.core;

public class RxInterop {
    public RxInterop(Object... args) {
    }
    public static io.reactivex.rxjava3.core.Completable toCompletable(Object... args) { return null; }
    public static Object adapt(Object p0) { return null; }
    // an rxjava3 Observable as a Kotlin Flow
    public static kotlinx.coroutines.flow.Flow toFlow(io.reactivex.rxjava3.core.Observable source) { return kotlinx.coroutines.reactive.ReactiveFlowKt.asFlow(source.toFlowable(io.reactivex.rxjava3.core.BackpressureStrategy.LATEST)); }
    public static app.core.SourceWrapper toSource(Object... args) { return null; }
    public static io.reactivex.rxjava3.core.Observable toObservable(Object... args) { return null; }
}
