/*
 * Bundles the collaborators a player needs into one object, including clock, logger, metrics,
 * stores, settings, router, resolver and several Mobius Connectables. Every field is final and set
 * once in the constructor, so the set of dependencies cannot change after construction.
 */
package app.core;

import com.spotify.mobius.Connectable;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder$$ExternalSyntheticLambda0;

public final class PlayerDependencies2 {
    public final BaseFragment eventSource;
    public final PlayerClock clock;
    public final PlayerLogger logger;
    public final MetricsReporter metrics;
    /**
     * Declared as the general Connectable type, while the constructor takes specific data-source,
     * sink, tracker, scheduler and gate connectable types.
     */
    public final Connectable dataSource;
    public final Connectable loadSink;
    public final Connectable saveSink;
    public final Connectable tracker;
    public final Connectable scheduler;
    public final Connectable gate;
    public final PlayerRouter router;
    public final SessionStore sessionStore;
    public final QueueStore queueStore;
    public final PlayerSettings settings;
    public final AnalyticsLogger analytics;
    public final PlayerResolver resolver;
    /**
     * Holds the coroutine effect-handler lambda passed to the constructor, seen here only as a
     * Connectable.
     */
    public final Connectable connectable;
    public final SessionStateProvider sessionState;
    public final boolean isOffline;
    public final ButtonModel featureFlags;

    /**
     * Parameters come in a different order from the fields, and several share a type, such as the
     * load and save SinkConnectable values. Callers must therefore match arguments by position
     * carefully.
     */
    public PlayerDependencies2(BaseFragment eventSource, SessionStateProvider sessionState, CoroutinesSubtypeEffectHandlerBuilder$$ExternalSyntheticLambda0 connectable, PlayerClock clock, PlayerLogger logger, MetricsReporter metrics,
                               ButtonModel featureFlags, boolean flag, SessionStore sessionStore, QueueStore queueStore, boolean isOffline, PlayerSettings settings, DataSourceConnectable dataSource, SinkConnectable loadSink, SinkConnectable saveSink, TrackerConnectable tracker, SchedulerConnectable scheduler, GateConnectable gate, PlayerResolver resolver, PlayerRouter router, AnalyticsLogger analytics) {
        this.eventSource = eventSource;
        this.sessionState = sessionState;
        this.connectable = connectable;
        this.clock = clock;
        this.logger = logger;
        this.metrics = metrics;
        this.featureFlags = featureFlags;
        this.sessionStore = sessionStore;
        this.queueStore = queueStore;
        this.isOffline = isOffline;
        this.settings = settings;
        this.dataSource = dataSource;
        this.loadSink = loadSink;
        this.saveSink = saveSink;
        this.tracker = tracker;
        this.scheduler = scheduler;
        this.gate = gate;
        this.resolver = resolver;
        this.router = router;
        this.analytics = analytics;
    }
}
