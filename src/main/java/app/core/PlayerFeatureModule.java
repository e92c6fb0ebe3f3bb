/*
 * Assembles a feature from publishers and services. Its behavior is derived from the latest state,
 * play options and session values, its UI from shared mappers, and its instrumentation from a
 * fresh holder. The getters return these three parts as built in the constructor.
 */
package app.core;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;

public final class PlayerFeatureModule implements Feature3 {
   public final Flowable statePublisher;
   public final Flowable sessionPublisher;
   public final AccountSettings settings;
   public final AnalyticsSink analytics;
   public final MapReadyListener logger;
   public final Behavior behavior;
   public final SectionBinder ui;
   public final InstrumentationHolder instrumentation;

   public PlayerFeatureModule(FlowableMap statePublisher, Flowable sessionPublisher, Flowable playOptionsPublisher, AccountSettings settings, AnalyticsSink analytics, MapReadyListener logger) {
      // Dependencies are assigned before this is passed to the FeatureFactory3 instances below, so
      // they are set by then; behavior, ui and instrumentation are not.
      this.statePublisher = statePublisher;
      this.sessionPublisher = sessionPublisher;
      this.settings = settings;
      this.analytics = analytics;
      this.logger = logger;
      // combineLatest emits only after all three publishers have emitted, then again on each new
      // value from any of them.
      Behavior behavior = TopBarKt.createBehavior(Flowable.combineLatest(statePublisher, playOptionsPublisher, sessionPublisher, FunctionAdapter.INSTANCE_2), FeatureHelpers.behaviorMapper, Combiners.defaultCombiner, new FeatureFactory3(this, 0), 8);
      this.behavior = behavior;
      SectionBinder ui = DestinationArtwork.createUi(FeatureHelpers.uiMapper, FeatureHelpers.uiExtras, new FeatureFactory3(this, 1));
      this.ui = ui;
      this.instrumentation = new InstrumentationHolder();
   }

   @Override
   public final FeatureBehavior getBehavior() {
      return (FeatureBehavior) this.behavior;
   }

   @Override
   public final Instrumentation getInstrumentation() {
      return this.instrumentation;
   }

   @Override
   public final ViewFactory4 getUi() {
      return this.ui;
   }
}
