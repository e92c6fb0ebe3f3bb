// Stand-in for the host app's absent class RxAdapters: only the members that the project's files call.
package app.core;

public class RxAdapters {
    public static io.reactivex.rxjava3.core.Observable toObservable(io.reactivex.rxjava3.core.Flowable a0, io.reactivex.rxjava3.core.Flowable a1) { return null; }
}
