/*
 * Mobius Producer that builds a new SchedulerWorkRunner on each get call, using the scheduler from
 * its SchedulerProvider.
 */
package app.core;

import com.spotify.mobius.functions.Producer;
import com.spotify.mobius.rx3.SchedulerWorkRunner;

public final class WorkRunnerProducer3 implements Producer {
   public final SchedulerProvider dependencies;

   public WorkRunnerProducer3(SchedulerProvider dependencies) {
      this.dependencies = dependencies;
   }

   @Override
   public final Object get() {
      // The scheduler is read at each call and not captured at construction.
      return new SchedulerWorkRunner(this.dependencies.scheduler);
   }
}
