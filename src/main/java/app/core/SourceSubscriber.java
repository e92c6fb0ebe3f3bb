/*
 * Lifecycle-bound subscription. start builds a pipeline from the source Flowable through the state
 * transformer and a shared filter, switches to the given scheduler and hands items to a
 * dispatching consumer tied to this object. The resulting Disposable goes into a bag that stop
 * clears.
 */
package app.core;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;

public final class SourceSubscriber implements StartStopListener {
   public final Flowable source;
   public final StateTransformer3 transformer;
   public final ContextResolver listener;
   public final Scheduler scheduler;
   public final DisposableBag disposables;

   public SourceSubscriber(Flowable source, StateTransformer3 transformer, ContextResolver listener, Scheduler scheduler) {
      this.source = source;
      this.transformer = transformer;
      this.listener = listener;
      this.scheduler = scheduler;
      // The bag is created once and reused across start and stop cycles.
      this.disposables = new DisposableBag();
   }

   @Override
   public final void start() {
      // Each start call subscribes anew, so calling it twice before stop leaves two subscriptions
      // in the bag.
      Disposable disposable = this.source.compose(this.transformer).filter(SharedFunctions3.stateMapper).observeOn(this.scheduler).subscribe(new DispatchingConsumer2(this, 29));
      this.disposables.add(disposable);
   }

   @Override
   public final void stop() {
      this.disposables.clear();
   }
}
