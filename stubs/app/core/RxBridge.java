// Stand-in for the host app's absent class RxBridge: only the members that the project's files call.
package app.core;

public class RxBridge {
    public static io.reactivex.rxjava3.internal.operators.completable.CompletableCreate completable(Object... args) { return null; }
    public static Object launch(Object... args) { return null; }
    public static io.reactivex.rxjava3.core.Observable observe(Object... args) { return null; }
    public static io.reactivex.rxjava3.core.Single singleOf(Object... args) { return null; }
    public static io.reactivex.rxjava3.core.Observable toObservable(Object... args) { return null; }
    public static app.core.Provider4 toProvider(Object... args) { return null; }
}
