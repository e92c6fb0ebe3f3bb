/*
 * Assembles a LoopController from three injected parts. create builds an RxMobius subtype effect
 * handler that sends FetchEffect and UpdateEffect to EffectConsumer instances over the same
 * EffectHandlers. It turns the event monitor's observable into a Mobius event source, then passes
 * that source, the handler, the stored StateProvider and the caller's arguments to the controller.
 */
package app.core;

import com.spotify.mobius.EventSource;
import com.spotify.mobius.rx3.RxEventSources;
import com.spotify.mobius.rx3.RxMobius;

import io.reactivex.rxjava3.core.ObservableTransformer;

import java.util.concurrent.TimeUnit;

public final class EffectsFactory
{
    public final StateProvider eventSource;
    public final DispatchingHandler sourceProvider;
    public final EffectPerformer handlerFactory;
    
    public EffectsFactory(final StateProvider eventSource, final EffectHandlers handlerFactory, final DispatchingHandler sourceProvider) {
        this.eventSource = eventSource;
        this.handlerFactory = handlerFactory;
        this.sourceProvider = sourceProvider;
    }
    
    public final LoopController create(final boolean b, final StateSource4 stateSource4) {
        // The field is typed EffectPerformer, but the constructor only accepts EffectHandlers, so
        // this cast holds for any instance built here.
        final EffectHandlers handlers = (EffectHandlers)this.handlerFactory;
        handlers.getClass();
        final RxMobius.SubtypeEffectHandlerBuilder c = RxMobius.subtypeEffectHandler();
        // Both consumers wrap the same handlers and differ only in the index, 0 for fetches and 1
        // for updates.
        c.g(FetchEffect.class, new EffectConsumer(handlers, 0));
        c.g(UpdateEffect.class, new EffectConsumer(handlers, 1));
        final ObservableTransformer h = c.build();
        // The dispatcher's target must be an EventMonitor, or this cast throws ClassCastException.
        final EventMonitor sourceProvider = (EventMonitor)this.sourceProvider.target;
        sourceProvider.getClass();
        // Each monitor event is held back 500 ms, subscribed on the monitor's own scheduler, and
        // mapped to a loop event by EventMappers.TO_EVENT before Mobius sees it.
        final EventSource a = RxEventSources.fromObservables(sourceProvider.events.delay(500L, TimeUnit.MILLISECONDS).subscribeOn(sourceProvider.scheduler).map(EventMappers.TO_EVENT));
        final StateProvider eventSource = this.eventSource;
        return new LoopController(b, eventSource, h, a, stateSource4);
    }
}
