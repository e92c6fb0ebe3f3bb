/*
 * Runs each incoming effect as a flow built from the effect and the shared EffectSource, and
 * forwards every emitted value to the given consumer through a ForwardingCollector.
 */
package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;

public final class FlowEffectHandler implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    public final EffectSource source;

    public FlowEffectHandler(EffectSource source) {
        this.source = source;
    }

    @Override
    public final Object a(Object effect, Continuation3 continuation, EffectContinuation consumer) {
        EffectFlowBlock block = new EffectFlowBlock(effect, null, this.source);
        Object obj = new BlockFlow(block).collect(new ForwardingCollector(consumer, 9), continuation);
        // The suspension marker is passed through unchanged so the caller resumes later; a
        // collection that finishes at once returns Unit.
        if (obj == CoroutineStates.COROUTINE_SUSPENDED) {
            return obj;
        }
        return Unit2.INSTANCE;
    }
}
