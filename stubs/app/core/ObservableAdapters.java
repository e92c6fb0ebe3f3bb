// Stand-in for the host app's absent class ObservableAdapters: only the members that the project's files call.
package app.core;

public class ObservableAdapters {
    public ObservableAdapters(Object... args) { }
    public static <T> T adapt(Object... args) { return null; }
    public static io.reactivex.rxjava3.core.Observable toObservable(Object a0, Object a1) { return a0 instanceof io.reactivex.rxjava3.core.Observable ? (io.reactivex.rxjava3.core.Observable) a0 : io.reactivex.rxjava3.core.Observable.never(); }
}
