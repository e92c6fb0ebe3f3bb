/*
 * Creates a LazyFlow of kind 7 around an ItemMapper4 of kind 28 that captures this factory and the
 * given lambda, through which the mapper can reach the scheduler and repository.
 */
package app.core;

public final class LazyFlowFactory {
   public final SchedulerProvider scheduler;
   public final ThemedPreviewHost repository;

   public LazyFlowFactory(SchedulerProvider scheduler, ThemedPreviewHost repository) {
      this.scheduler = scheduler;
      this.repository = repository;
   }

   public final LazyFlow createFlow(ComposableLambda2 factory) {
      ItemMapper4 f = new ItemMapper4(28, this, factory);
      // Fails fast with NullPointerException when scheduler is null; the result is discarded.
      this.scheduler.getClass();
      return new LazyFlow(7, f);
   }
}
