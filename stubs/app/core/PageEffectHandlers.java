// Stand-in for the host app's absent class PageEffectHandlers: only the members that the project's files call.
package app.core;

public class PageEffectHandlers {
    /** The page effects: the stand-in runs none (each effect stream ends at once). */
    public static io.reactivex.rxjava3.core.ObservableTransformer create(Object... args) { return upstream -> io.reactivex.rxjava3.core.Observable.empty(); }
}
