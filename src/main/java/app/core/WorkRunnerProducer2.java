/*
 * Gives Mobius a new SchedulerWorkRunner on the wrapped WorkScheduler's scheduler field each time
 * get is called.
 */
package app.core;

import com.spotify.mobius.functions.Producer;
import com.spotify.mobius.rx3.SchedulerWorkRunner;

public final class WorkRunnerProducer2 implements Producer {
    public final WorkScheduler scheduler;

    public WorkRunnerProducer2(WorkScheduler scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public final Object get() {
        return new SchedulerWorkRunner(scheduler.scheduler);
    }
}
