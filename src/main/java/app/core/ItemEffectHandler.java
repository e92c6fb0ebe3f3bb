/*
 * Handles each ItemEffect by looking up a handler by the effect's slot in the router's registry
 * and passing it a DispatchRequest built from the effect's two values.
 */
package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;

public final class ItemEffectHandler implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    public final EffectRouter effects;

    public ItemEffectHandler(EffectRouter effects) {
        this.effects = effects;
    }

    @Override
    public final Object a(Object obj, CoroutineContinuation continuation, EffectSink effectSink) {
        ItemEffect effect = (ItemEffect) obj;
        EffectRouter router = this.effects;
        int slot = effect.slot;
        Object result = ((HandlerRegistry) router.registry).handlerFor(slot).handle(new DispatchRequest(new OffPlatformData(effect.primaryValue, effect.secondaryValue)), continuation);
        // A suspension marker is passed straight back so the caller can suspend; any other handler
        // result is replaced by Unit2.INSTANCE, so callers never see that value.
        if (result != SuspendMarker.COROUTINE_SUSPENDED) {
            result = Unit2.INSTANCE;
        }
        if (result == SuspendMarker.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit2.INSTANCE;
    }
}
