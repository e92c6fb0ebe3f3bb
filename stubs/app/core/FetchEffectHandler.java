// Stand-in for the host app's absent class FetchEffectHandler: only the members that the project's files call.
package app.core;

// Registered with the RxMobius builder as an effect transformer.
public class FetchEffectHandler implements io.reactivex.rxjava3.core.ObservableTransformer<Object, Object> {
    public FetchEffectHandler(Object p0) { }
    @Override public io.reactivex.rxjava3.core.ObservableSource<Object> apply(io.reactivex.rxjava3.core.Observable<Object> upstream) { return null; }
}
