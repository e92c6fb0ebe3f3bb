/*
 * Builds one Mobius effect transformer that routes each effect subtype to its own handler.
 * ActionEffect is paired with a consumer built around actionHandler, together with
 * subscriptionScheduler. The other seven effect classes are each paired with a transformer built
 * from shared dependencies, so binder feeds two handlers and strategy feeds three. build turns the
 * builder into a transformer only after every pairing has been added.
 */
package app.core;

import com.spotify.mobius.functions.Consumer;
import com.spotify.mobius.rx3.RxMobius;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.core.Scheduler;

public abstract class EffectHandlerFactory {
    public static final ObservableTransformer createTransformer(Consumer actionHandler, Scheduler subscriptionScheduler, Flowable listFlowable, EffectBinder binder, TypedDelegate tabManager, MediaSessionController strategy, AccountSettings repeatStateHelper, PermissionsMonitor permissionsMonitor) {
        RxMobius.SubtypeEffectHandlerBuilder subtypeEffectHandlerBuilder = RxMobius.subtypeEffectHandler();
        subtypeEffectHandlerBuilder.d(ActionEffect.class, new ActionConsumer8(actionHandler, 3), subscriptionScheduler);
        // Repeat-state effects go through this mapper wrapped in an adapter, not through a
        // dedicated transformer class.
        SwitchLambda5 repeatStateMapper = new SwitchLambda5(repeatStateHelper, 24);
        subtypeEffectHandlerBuilder.g(RepeatStateEffect.class, new EffectHandlerAdapter6(1, repeatStateMapper));
        subtypeEffectHandlerBuilder.g(BinderEffect.class, new DebouncedSwitchTransformer(binder, 0));
        subtypeEffectHandlerBuilder.g(StrategyEffect.class, new StrategyTransformer(strategy, 1));
        subtypeEffectHandlerBuilder.g(StrategyResetEffect.class, new StrategyTransformer(strategy, 0));
        subtypeEffectHandlerBuilder.g(ListEffect.class, new ListTransformer(listFlowable, 1));
        subtypeEffectHandlerBuilder.g(BinderUpdateEffect.class, new DebouncedSwitchTransformer(binder, 1));
        // Tab effects need the tab manager, the permissions monitor and the same strategy used by
        // the two strategy effects.
        subtypeEffectHandlerBuilder.g(TabEffect.class, new MultiStageTransformer(11, tabManager, permissionsMonitor, strategy));
        return subtypeEffectHandlerBuilder.build();
    }
}
