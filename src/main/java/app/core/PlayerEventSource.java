/*
 * Delivers events to a consumer from two flows. One is mapped from the player provider's
 * playerState; the other is built from the event-source state's source, mapped, and wrapped in a
 * FlowOperator2 with a FlowTransform. Each subscribe call builds both flows anew and hands them,
 * with the scope, to the FlowEventSources companion. It passes the consumer to the result and
 * returns the Disposable obtained there.
 */
package app.core;

import com.spotify.mobius.coroutines.FlowEventSources;
import com.spotify.mobius.disposables.Disposable;
import com.spotify.mobius.functions.Consumer;

public final class PlayerEventSource implements EventSubscriber2 {
    public final EventSourceState eventSourceSource;
    public final PlayerProvider playerProvider;
    public final CoroutineContextProvider scope;

    public PlayerEventSource(EventSourceState eventSourceSource, PlayerProvider playerProvider, CoroutineContextProvider coroutineContextProvider) {
        this.eventSourceSource = eventSourceSource;
        this.playerProvider = playerProvider;
        this.scope = coroutineContextProvider;
    }

    @Override
    public final Disposable subscribe(Consumer eventConsumer) {
        FlowEventSources.Companion companion = FlowEventSources.a;
        Flow3 eventSource = new MappedFlow(this.playerProvider.playerState, 2);
        Flow3 stateFlow = FlowCollectorUtil.asFlow(this.eventSourceSource.source);
        Flow3 flow = new FlowOperator2(29, new MappedFlow(stateFlow, 3), new FlowTransform(3, 17, null));
        return companion.b(this.scope, new Flow3[]{eventSource, flow}).a(eventConsumer);
    }
}
