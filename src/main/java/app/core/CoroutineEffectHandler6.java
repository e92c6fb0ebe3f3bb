/*
 * Runs one effect for a Mobius coroutine effect handler. It wraps the effect and the presenter in
 * a CardEffect and collects a SuspendFlow of it into the sink. A suspended collection is passed
 * back as is; otherwise Unit2 is returned.
 */
package app.core;
import kotlin.Unit;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;

public final class CoroutineEffectHandler6 implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    public final CardPresenter presenter;

    public CoroutineEffectHandler6(CardPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object a(Object obj, Continuation3 continuation3, EffectContinuation sinkWithCompletion) {
        CardEffect effect = new CardEffect(obj, null, this.presenter);
        Object collect = new SuspendFlow(effect).collect(new EffectCollector(sinkWithCompletion, 14), continuation3);
        if(collect == SuspendMarker.COROUTINE_SUSPENDED) {
            return collect;
        }
        return Unit2.INSTANCE;
    }
}
