/*
 * Runs each effect as a flow built from a JamEffectBlock over the jam session repository and
 * forwards the emitted events to the sink it is given.
 */
package app.core;
import kotlin.Unit;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;

public final class CoroutineEffectHandler5 implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {

    public final JamSessionRepository dependencies;

    public CoroutineEffectHandler5(JamSessionRepository dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public final Object a(Object effect, Continuation3 continuation, EffectContinuation sink) {
        JamEffectBlock worker = new JamEffectBlock(effect, null, this.dependencies);
        Object result = new BlockFlow(worker).collect(new EventForwarder8(sink, 9), continuation);
        // Under the coroutine convention the suspension marker is passed back unchanged so the
        // caller resumes later; any other result means collection finished, and Unit is returned.
        return result == SuspendMarker.COROUTINE_SUSPENDED ? result : Unit2.INSTANCE;
    }
}
