// Stand-in for the host app's absent class FlowRx: only the members that the project's files call.
package app.core;

public class FlowRx {
    public FlowRx(Object... args) { }
    public static io.reactivex.rxjava3.core.Observable asObservable(Object... args) { return io.reactivex.rxjava3.core.Observable.empty(); }
    public static io.reactivex.rxjava3.core.Observable toObservable(Object... args) { return io.reactivex.rxjava3.core.Observable.empty(); }
    public static class ToObservablePart {
        public Object switchMap(Object... args) { return null; }
    }
}
