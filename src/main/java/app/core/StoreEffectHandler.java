/*
 * Handles a hide-ad effect by asking the repository's ad service to hide the ad with the effect's
 * ID.
 */
package app.core;
import kotlin.Unit;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;

import io.reactivex.rxjava3.internal.functions.Functions;

public final class StoreEffectHandler implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {

    public final AdRepository store;

    public StoreEffectHandler(final AdRepository store) {
        this.store = store;
    }

    @Override
    public final Object a(final Object effect, final Continuation3 continuation, final EffectSink effectSink) {
        // onErrorComplete with an always-true predicate turns any error into completion, and
        // subscribe starts the call without waiting, so the handler returns Unit at once and never
        // reports a failure.
        store.adService.hideAd(((HideAd) effect).adId).onErrorComplete(Functions.alwaysTrue()).subscribe();
        return Unit2.INSTANCE;
    }
}
