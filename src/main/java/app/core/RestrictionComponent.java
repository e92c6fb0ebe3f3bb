/*
 * Assembles one restriction feature. The constructor stores the injected flows and services, then
 * builds the behavior, UI and instrumentation once, and the three getters return those same
 * instances on every call. Each RestrictionCallback and the InstrumentationFactory receive this
 * component, so they reach its fields and the shared enabledState through it.
 */
package app.core;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.processors.BehaviorProcessor;

import java.util.Collections;
import java.util.Set;

public final class RestrictionComponent implements Feature3 {
    /**
     * Immutable one-element set holding mft_disallow.
     */
    public static final Set DISALLOW_FLAGS = Collections.singleton("mft_disallow");

    public final AccountSettings repository;
    public final OnDemandTrialManager settings;
    public final PageActivityNavigator logger;
    public final Consumer eventConsumer;
    public final AnalyticsClient analytics;
    public final Flowable sourceFlow;
    public final Flowable secondaryFlow;
    public final InstallValidator mapper;
    public final ConfigStore loader;
    public final EventTracker tracker;
    public final RouteResolver resolver;
    public final RestrictionNavigator navigator;
    public final BehaviorProcessor enabledState;

    public final SectionBinder ui;
    public final RestrictionBehavior behavior;
    public final InstrumentationSpec instrumentation;

    public RestrictionComponent(
            Flowable sourceFlow,
            Flowable flow2,
            AccountSettings repository,
            Consumer eventConsumer,
            PageEventTracker tracker,
            RouteResolver resolver,
            RestrictionNavigator navigator,
            OnDemandTrialManager settings,
            PageActivityNavigator logger,
            InstallValidator mapper,
            AnalyticsClient analytics,
            ConfigStore loader) {
        this.sourceFlow = sourceFlow;
        this.secondaryFlow = flow2;
        this.repository = repository;
        this.eventConsumer = eventConsumer;
        this.tracker = tracker;
        this.resolver = resolver;
        this.navigator = navigator;
        this.settings = settings;
        this.logger = logger;
        this.mapper = mapper;
        this.analytics = analytics;
        this.loader = loader;

        // BehaviorProcessor replays its latest value to each new subscriber, so subscribers see
        // false until another value is pushed.
        enabledState = BehaviorProcessor.createDefault(Boolean.FALSE);

        // Every field, enabledState included, is assigned before the callbacks that receive this
        // are created. Callbacks 0 and 1 go to behaviorOf and callback 2 goes to uiOf.
        this.behavior = TopBarKt.behaviorOf(
                new RestrictionCallback(this, 0), RestrictionDefaults.INITIAL, EffectHandlers.NONE,
                new RestrictionCallback(this, 1), 8);

        this.ui = DestinationArtwork.uiOf(RestrictionDefaults.LAYOUT, RestrictionDefaults.BINDER,
                new RestrictionCallback(this, 2));

        this.instrumentation = Units.instrumentationOf(new InstrumentationFactory(this, 21));
    }

    @Override
    public final FeatureBehavior getBehavior() {
        return this.behavior;
    }

    @Override
    public final ViewFactory4 getUi() {
        return this.ui;
    }

    @Override
    public final FeatureInstrumentation getInstrumentation() {
        return this.instrumentation;
    }
}
