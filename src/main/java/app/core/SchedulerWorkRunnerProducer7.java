/*
 * Mobius Producer that returns a fresh SchedulerWorkRunner on each get call.
 */
package app.core;

import com.spotify.mobius.functions.Producer;
import com.spotify.mobius.rx3.SchedulerWorkRunner;

public final class SchedulerWorkRunnerProducer7 implements Producer {
   public final SchedulerSource dependencies;

   public SchedulerWorkRunnerProducer7(SchedulerSource dependencies) {
      this.dependencies = dependencies;
   }

   @Override
   public final Object get() {
      // The scheduler is read from dependencies at each call and not captured at construction.
      return new SchedulerWorkRunner(this.dependencies.scheduler);
   }
}
