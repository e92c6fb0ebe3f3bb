// Stand-in for the host app's absent class EffectRouter: only the members that the project's files call.
package app.core;

public class EffectRouter implements io.reactivex.rxjava3.core.ObservableTransformer {
    public io.reactivex.rxjava3.core.ObservableSource apply(io.reactivex.rxjava3.core.Observable upstream) { return null; }
    public Object registry;
    public com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder$$ExternalSyntheticLambda0 createHandler(Object... args) { return null; }
    public EffectRouter(Object... args) { }
}
