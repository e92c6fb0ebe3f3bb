// Stand-in for the host app's absent class ActionEffectHandler2: only the members that the project's files call.
package app.core;

public class ActionEffectHandler2 implements io.reactivex.rxjava3.core.ObservableTransformer {
    public io.reactivex.rxjava3.core.ObservableSource apply(io.reactivex.rxjava3.core.Observable upstream) { return null; }
    public ActionEffectHandler2(Object... args) { }
}
