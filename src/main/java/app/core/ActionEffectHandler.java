/*
 * Runs each incoming effect through the stored ActionEffects. The effect is wrapped in a flow
 * block, and every value that block emits is collected into the effect sink.
 */
package app.core;
import kotlin.Unit;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;

public final class ActionEffectHandler implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    public final ActionEffects handler;

    public ActionEffectHandler(ActionEffects actionEffects) {
        this.handler = actionEffects;
    }

    @Override
    public final Object a(Object obj, Continuation3 continuation3, EffectSink effectSink) {
        ActionFlowBlock block = new ActionFlowBlock(obj, null, this.handler);
        Object result = new BlockFlow(block).collect(new EffectForwarder(effectSink, 1), continuation3);
        // The suspension marker is passed up unchanged so the coroutine can resume later;
        // otherwise the result is Unit.
        return result == SuspendMarker.COROUTINE_SUSPENDED ? result : Unit2.INSTANCE;
    }
}
