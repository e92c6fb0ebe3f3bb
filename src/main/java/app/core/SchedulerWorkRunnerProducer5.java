/*
 * Mobius Producer that returns a new SchedulerWorkRunner on the stored scheduler from each get
 * call.
 */
package app.core;

import com.spotify.mobius.functions.Producer;
import com.spotify.mobius.rx3.SchedulerWorkRunner;

import io.reactivex.rxjava3.core.Scheduler;

public final class SchedulerWorkRunnerProducer5 implements Producer {
    public final Scheduler scheduler;

    public SchedulerWorkRunnerProducer5(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public final Object get() {
        return new SchedulerWorkRunner(scheduler);
    }
}
