/*
 * An Rx transformer over an effect stream whose behaviour depends on kind. Kind 0 flat-maps every
 * item through a dispatch function. Any other kind unwraps each item and routes it by subtype
 * through a Mobius subtype effect handler, then wraps each result. The TransformedEffect route
 * uses a nested kind 0 instance, so the two kinds work together.
 */
package app.core;

import com.spotify.mobius.rx3.RxMobius;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.core.Scheduler;

public final class MobiusEffectTransformer implements ObservableTransformer {
    /**
     * 0 selects the flat-map path; any other value selects the subtype routing path.
     */
    public final int kind;
    public final EffectDependencies effects;

    public MobiusEffectTransformer(EffectDependencies effects, int kind) {
        this.kind = kind;
        this.effects = effects;
    }

    @Override
    public final ObservableSource apply(Observable observable) {
        switch (kind) {
            case 0:
                return observable.flatMap(new DispatchFunction6(effects, 7));
            default:
                // Routes each effect subtype to its own handler.
                Observable mapped = observable.map(ResponseMapper41.extractValue);
                EffectDependencies effects = this.effects;
                RxMobius.SubtypeEffectHandlerBuilder builder = RxMobius.subtypeEffectHandler();
                Class type = HandledEffect.class;
                EffectHandlerFunction handler = new EffectHandlerFunction(effects, 2);
                Scheduler scheduler = effects.scheduler;
                // Both b and d receive the shared effects scheduler along with their handler.
                builder.b(type, handler, scheduler);
                // TransformedEffect items go to a kind 0 instance with the same dependencies.
                builder.addTransformer(TransformedEffect.class, new MobiusEffectTransformer(effects, 0));
                builder.d(DispatchedEffect.class, new EventHandler2(effects, 19), scheduler);
                // Items are unwrapped before routing and wrapped again after it, so each handler
                // sees the bare effect.
                Observable compose = mapped.compose(builder.build());
                return compose.map(ResponseMapper41.wrapResult);
        }
    }
}
