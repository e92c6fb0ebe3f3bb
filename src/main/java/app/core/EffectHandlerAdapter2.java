/*
 * Adapts an EffectExecutor to a Mobius coroutines effect handler: each EffectRequest is split into
 * its target and a callback wrapping its payload, handed to the executor, and Unit2.INSTANCE is
 * returned.
 */
package app.core;
import kotlin.Unit;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;

public final class EffectHandlerAdapter2 implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {

    public final EffectExecutor handler;


    public EffectHandlerAdapter2(EffectExecutor handler) {
        this.handler = handler;
    }


    public final Object a(Object effect, Continuation3 continuation, EffectContinuation effectContinuation) {
        // Effects other than EffectRequest throw ClassCastException.
        EffectRequest request = (EffectRequest) effect;
        EffectTarget target = request.target;
        EffectCallback callback = new EffectCallback(request.payload);

        this.handler.execute(target, callback);
        return Unit2.INSTANCE;
    }

}
