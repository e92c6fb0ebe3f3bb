// Stand-in for the host app's absent class EffectHandlers: only the members that the project's files call.
package app.core;

/**
 * Every static method returns null, the constructor ignores its arguments, and no field is
 * initialized.
 */
public class EffectHandlers extends app.core.EffectPerformer {
    public EffectHandlers(Object... args) { }
    public static java.lang.Object NONE;
    public static java.lang.Object OFFLINE_EMPTY;
    public io.reactivex.rxjava3.core.ObservableTransformer dismissHandler;
    public io.reactivex.rxjava3.core.ObservableTransformer loadHandler;
    public io.reactivex.rxjava3.core.ObservableTransformer saveHandler;
    public static <T> T consumer(Object... args) { return null; }
    public static app.core.EffectHandlers merge(Object... args) { return null; }
    public static com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder newBuilder(Object... args) { return null; }
    public static app.core.EffectHandlers route(Object... args) { return null; }
}
