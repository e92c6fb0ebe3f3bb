/*
 * Handles effects for a Mobius coroutine effect handler. It wraps the incoming effect and the
 * shared EffectSource in an EffectRequest, then collects the resulting EffectFlow into an
 * EffectCollector bound to the effect continuation.
 */
package app.core;
import kotlin.Unit;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;

public final class CoroutineEffectHandler7 implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {

    public final EffectSource effects;

    @Override
    public final Object a(Object obj, Continuation3 continuation3, EffectContinuation effectContinuation) {
        Object result = new EffectFlow(new EffectRequest(obj, null, this.effects)).collect(new EffectCollector(effectContinuation, 5), continuation3);
        // A suspended collection returns the suspension marker to the caller. A finished one
        // returns Unit.
        if (result == SuspendMarker.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit2.INSTANCE;
    }

    public CoroutineEffectHandler7(EffectSource effects) {
        this.effects = effects;
    }
}
