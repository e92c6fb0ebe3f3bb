/*
 * Effect handler that logs a playback request. It formats the request's URI through the owner's
 * logging dependencies and builds an event from that string, with enabled set to TRUE and the
 * request's payload attached. It then publishes the event and returns Unit, so no follow-up value
 * reaches the caller.
 */
package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;

public final class EventLoggingEffectHandler implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    public final EventOwner owner;

    public EventLoggingEffectHandler(EventOwner eventOwner) {
        this.owner = eventOwner;
    }

    @Override
    public final Object a(Object obj, Continuation3 continuation3, EffectContinuation effectContinuation) {
        LoggingDeps logging = this.owner.logging;
        // The effect object is cast to PlaybackRequest twice; any other effect type fails here
        // with ClassCastException before anything is published.
        String str = ((UriFormatter) logging.uriFormatter).format(((PlaybackRequest) obj).uri);
        ContextResolver contextResolver = new ContextResolver(str);
        contextResolver.enabled = Boolean.TRUE;
        contextResolver.payload = ((PlaybackRequest) obj).payload;
        ((EventPublisher) logging.eventPublisher).publish(contextResolver.build());
        return Unit2.INSTANCE;
    }
}
