/*
 * Mobius producer that returns a new SchedulerWorkRunner on the module's scheduler for each get
 * call, so no two callers share a runner.
 */
package app.core;

import com.spotify.mobius.functions.Producer;
import com.spotify.mobius.rx3.SchedulerWorkRunner;

public final class WorkRunnerProducer implements Producer {

    public final WorkRunnerModule module;

    public WorkRunnerProducer(WorkRunnerModule workRunnerModule) {
        this.module = workRunnerModule;
    }

    @Override
    public final Object get() {
        return new SchedulerWorkRunner(this.module.scheduler);
    }
}
