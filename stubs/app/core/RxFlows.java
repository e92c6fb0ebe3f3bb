// Stand-in for the host app's absent class RxFlows: only the members that the project's files call.
package app.core;

public class RxFlows {
    public static EmptySource asFlow(io.reactivex.rxjava3.core.ObservableSource p0) { return null; }
    public static Flow3 toFlow(io.reactivex.rxjava3.core.Flowable a0) { return null; }
    public static io.reactivex.rxjava3.core.Observable asObservable(Object... args) { return null; }
    public static io.reactivex.rxjava3.core.Observable toObservable(Object a0, Object a1) { return null; }
}
