// Stand-in for the host app's absent class RxInterop: only the members that the project's files call.
package app.core;

public class RxInterop {
    public RxInterop(Object... args) {
    }
    public static io.reactivex.rxjava3.core.Completable toCompletable(Object... args) { return null; }
    public static Object adapt(Object p0) { return null; }
    public static app.core.SourceWrapper toSource(Object... args) { return null; }
    public static io.reactivex.rxjava3.core.Observable toObservable(Object... args) { return null; }
}
