/*
 * Keeps the collaborators a checkout screen works with, and ties one shared DisposableBag to the
 * host's lifecycle. The constructor stores each dependency, creates the bag and registers itself
 * as an observer of the host's lifecycle. The host is not kept in a field. onStop is the only
 * callback with a body: it clears the bag each time the host stops.
 */
package app.core;

import io.reactivex.rxjava3.core.Scheduler;

public final class CheckoutLifecycleObserver implements LifecycleCallbacks {
   public final AccountStore dialogHelper;
   /**
    * Shared by everything that adds to it. Because onStop clears it, it only holds what was added
    * since the last stop.
    */
   public final DisposableBag disposables;
   public final ConfigSource configSource;
   public final Connectivity2 errorReporter;
   public final EventSource eventSource;
   public final FeatureFlags featureFlags;
   public final FeatureRegistry analytics;
   public final Logger logger;
   public final Scheduler scheduler;
   public final PlaybackQueue2 preferences;
   public final MultiHolder2 clock;
   public final FlagValues resultHandler;
   public final Navigator navigator;
   public final ServiceBridge router;
   public final StateSource stateSource;
   public final SessionGate sessionGate;

   public CheckoutLifecycleObserver(LifecycleHost lifecycleHost, Scheduler scheduler, EventSource eventSource, Navigator navigator, StateSource stateSource, ConfigSource configSource, Connectivity2 errorReporter, FeatureRegistry analytics, Logger logger, MultiHolder2 clock, FlagValues resultHandler, ServiceBridge router, SessionGate sessionGate, PlaybackQueue2 preferences, FeatureFlags featureFlags, AccountStore dialogHelper) {
      this.scheduler = scheduler;
      this.eventSource = eventSource;
      this.navigator = navigator;
      this.stateSource = stateSource;
      this.configSource = configSource;
      this.errorReporter = errorReporter;
      this.analytics = analytics;
      this.logger = logger;
      this.clock = clock;
      this.resultHandler = resultHandler;
      this.router = router;
      this.sessionGate = sessionGate;
      this.preferences = preferences;
      this.featureFlags = featureFlags;
      this.dialogHelper = dialogHelper;
      // The bag is created before registration, so any callback delivered from that point on finds
      // the field set.
      this.disposables = new DisposableBag();
      // Registration is the last step, after every field is assigned, so the observer is fully
      // built when the lifecycle can first call it.
      lifecycleHost.getLifecycle().addObserver(this);
   }

   @Override
   public final void onCreate(LifecycleHost lifecycleHost) {
   }

   @Override
   public final void onDestroy(LifecycleHost lifecycleHost) {
   }

   @Override
   public final void onPause(LifecycleHost lifecycleHost) {
   }

   @Override
   public final void onResume(LifecycleHost lifecycleHost) {
   }

   @Override
   public final void onStart(LifecycleHost lifecycleHost) {
   }

   @Override
   public final void onStop(LifecycleHost lifecycleHost) {
      // The bag is cleared on stop rather than on destroy, so this happens on every stop, not only
      // once at the end.
      this.disposables.clear();
   }
}
