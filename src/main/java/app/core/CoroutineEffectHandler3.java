/*
 * Runs each effect as a flow: the effect object and effectSource are wrapped in an EffectBlock,
 * and its BlockFlow is collected into a ConsumerCollector that feeds effectContinuation. If
 * collection suspends, the suspend marker is passed back so the caller resumes later; otherwise
 * the result is Unit.
 */
package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;

public final class CoroutineEffectHandler3 implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    public final EffectSource effectSource;

    public CoroutineEffectHandler3(final EffectSource effectSource) {
        this.effectSource = effectSource;
    }

    @Override
    public final Object a(final Object o, final Continuation3 continuation3, final EffectContinuation effectContinuation) {
        final EffectBlock effectBlock = new EffectBlock(o, null, this.effectSource);
        final Object b = new BlockFlow(effectBlock).collect(new ConsumerCollector(effectContinuation, 8), continuation3);
        if (b == SuspendMarker.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit2.INSTANCE;
    }
}
