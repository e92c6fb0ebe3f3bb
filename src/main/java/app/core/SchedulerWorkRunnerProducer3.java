/*
 * Mobius producer that makes a new SchedulerWorkRunner on each get call, backed by the owner's
 * mainScheduler as read at that moment.
 */
package app.core;

import com.spotify.mobius.functions.Producer;
import com.spotify.mobius.rx3.SchedulerWorkRunner;

public final class SchedulerWorkRunnerProducer3 implements Producer {
   public final DependencyHolder3 owner;

   public SchedulerWorkRunnerProducer3(DependencyHolder3 owner) {
      super();
      this.owner = owner;
   }

   @Override
   public final Object get() {
      return new SchedulerWorkRunner(this.owner.mainScheduler);
   }
}
