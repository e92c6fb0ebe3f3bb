/*
 * Wires a connection feature. The constructor combines connection events, an extra stream and
 * trial eligibility into one behavior, and also builds the UI and the lazy instrumentation that
 * the feature getters return. The event flow is read twice through different selectors: once
 * mapped to a connected flag, and once for the connection settings. All of this is fixed at
 * construction, and the getters only return the stored objects. The extra flowable and the trial
 * manager are used only to build the behavior and are not kept.
 */
package app.core;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;

import java.util.Collections;
import java.util.Set;

public final class ConnectionController implements Feature3 {
    /**
     * Immutable set with a single flag.
     */
    public static final Set DISALLOWED_FLAGS = Collections.singleton("mft_disallow");
    public final Flowable eventFlow;
    public final AccountSettings repository;
    public final Listener tracker;
    public final Clock clock;
    public final ConnectionConfig config;
    public final ConfigStore settings;
    public final CacheStore cacheStore;
    public final PageActivityNavigator logger;
    public final MapReadyListener scheduler;
    public final FlowBehavior behavior;
    public final FeatureUi ui;
    public final LazyInstrumentation instrumentation;

    public ConnectionController(Flowable eventFlow, Flowable flowable, AccountSettings repository, Listener tracker, DefaultClock clock, ConnectionConfig config, ConfigStore settings, OnDemandTrialManager onDemandTrialManager, CacheStore cacheStore, PageActivityNavigator logger, MapReadyListener scheduler) {
        this.eventFlow = eventFlow;
        this.repository = repository;
        this.tracker = tracker;
        this.clock = clock;
        this.config = config;
        this.settings = settings;
        this.cacheStore = cacheStore;
        this.logger = logger;
        this.scheduler = scheduler;
        // combineLatest emits only after all four sources have produced a value, then again
        // whenever any of them changes. The trial Single is turned into a Flowable with LATEST
        // backpressure so that only the newest eligibility is held. The combined stream starts
        // from ConnectionModels.INITIAL.
        this.behavior = TopBarKt.combineBehavior(Flowable.combineLatest(eventFlow.compose(ConnectionSelectors.STATE).map(StatePredicates.CONNECTED), eventFlow.compose(ConnectionSelectors.SETTINGS), flowable,
                onDemandTrialManager.observeTrialEligibility().toFlowable(BackpressureStrategy.LATEST), FunctionSwitch2.COMBINER), ConnectionModels.INITIAL, new SwitchLambda4(this, 11), new SwitchingLambda(this, 8),
                8);
        UiEventHandler uiEventHandler = new UiEventHandler(this, 1);
        // The UI shares this controller through the event handler, so events it raises reach this
        // instance.
        this.ui = new FeatureUi(uiEventHandler, 0);
        // Instrumentation is created lazily, only when it is first needed, rather than during
        // construction.
        this.instrumentation = Units.lazy(new InstrumentationFactory(this, 23));
    }

    @Override
    public final FeatureBehavior getBehavior() {
        return this.behavior;
    }

    @Override
    public final FeatureInstrumentation getInstrumentation() {
        return this.instrumentation;
    }

    @Override
    public final ViewFactory4 getUi() {
        return this.ui;
    }
}
