/*
 * Mobius coroutine effect handler that reports each session effect as a SessionEvent carrying the
 * effect's id, posted to instrumentation under QueueUri; it sends nothing back through the
 * callback.
 */
package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;

public final class SessionEventEffectHandler implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    public final SessionHost host;

    public SessionEventEffectHandler(SessionHost host) {
        this.host = host;
    }

    @Override
    public final Object a(Object effect, Continuation2 $completion, EffectContinuation callback) {
        Effect sessionEffect = (Effect) effect;
        this.host.instrumentation.post(QueueUri.INSTANCE, new SessionEvent(sessionEffect.id));
        return Unit2.INSTANCE;
    }
}
