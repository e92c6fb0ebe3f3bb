/*
 * Links a back callback's registration to a lifecycle. The constructor subscribes to the
 * lifecycle. ON_START registers scopeHolder with the dispatcher and keeps the returned canceller,
 * and ON_STOP cancels that registration. ON_DESTROY, or an explicit cancel(), unsubscribes from
 * the lifecycle, removes this observer from scopeHolder.observers, cancels any kept registration
 * and clears it.
 */
package app.core;

public final class LifecycleJobObserver implements LifecycleListener2, CancelHandle {
   public final BackCallbackDispatcher factory;
   public final Lifecycle lifecycle;
   public SubscriptionCanceller pendingJob;
   public final BackCallback scopeHolder;

   public LifecycleJobObserver(BackCallbackDispatcher factory, Lifecycle lifecycle, BackCallback scopeHolder) {
      this.factory = factory;
      this.lifecycle = lifecycle;
      this.scopeHolder = scopeHolder;
      lifecycle.addObserver(this);
   }

   @Override
   public final void cancel() {
      this.lifecycle.removeObserver(this);
      this.scopeHolder.observers.remove(this);
      SubscriptionCanceller job = this.pendingJob;
      if (job != null) {
         job.cancel();
      }

      // The reference is cleared so that a later stop or cancel does nothing.
      this.pendingJob = null;
   }

   @Override
   public final void onStateChanged(LifecycleHolder owner, LifecycleEvent event) {
      if (event == LifecycleEvent.ON_START) {
         // Each start replaces the kept canceller with a fresh one.
         this.pendingJob = this.factory.addCallback(this.scopeHolder);
      } else if (event == LifecycleEvent.ON_STOP) {
         // The canceller is not cleared here, so a later destroy calls cancel on it a second time.
         SubscriptionCanceller job = this.pendingJob;
         if (job != null) {
            job.cancel();
         }
      } else if (event == LifecycleEvent.ON_DESTROY) {
         this.cancel();
      }

   }
}
