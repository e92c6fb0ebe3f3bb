// Stand-in for the host app's absent class that EffectHandlerFactory names EffectHandlerAdapter, built from an int kind and a mapper
// (SwitchLambda5) and handed to RxMobius' subtype effect handler builder as an rx ObservableTransformer: a shape the project's
// EffectHandlerAdapter (Kotlin, L9 cycle; one ActionDispatcher2 parameter) lacks (second type, GUIDE "Names that don't meet").
package app.core;

public class EffectHandlerAdapter6 implements io.reactivex.rxjava3.core.ObservableTransformer {
    public final int kind;
    public final java.lang.Object mapper;

    public EffectHandlerAdapter6(int kind, java.lang.Object mapper) {
        this.kind = kind;
        this.mapper = mapper;
    }

    // Takes the effects and gives no events.
    @Override
    public io.reactivex.rxjava3.core.ObservableSource apply(io.reactivex.rxjava3.core.Observable upstream) {
        return upstream.ignoreElements().toObservable();
    }
}
