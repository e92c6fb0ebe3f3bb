/*
 * A Mobius producer that builds a new SchedulerWorkRunner on every get. It reads the holder's
 * scheduler at that moment, not at construction.
 */
package app.core;

import com.spotify.mobius.functions.Producer;
import com.spotify.mobius.rx3.SchedulerWorkRunner;

public final class SchedulerWorkRunnerProducer implements Producer {
   public final WorkRunnerHolder runnerHolder;

   public SchedulerWorkRunnerProducer(WorkRunnerHolder runnerHolder) {
      this.runnerHolder = runnerHolder;
   }

   @Override
   public final Object get() {
      return new SchedulerWorkRunner(this.runnerHolder.scheduler);
   }
}
