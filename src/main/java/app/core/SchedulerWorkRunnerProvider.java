/*
 * Producer that builds a new SchedulerWorkRunner over the module's scheduler on every get call, so
 * no runner is shared between calls.
 */
package app.core;

import com.spotify.mobius.functions.Producer;
import com.spotify.mobius.rx3.SchedulerWorkRunner;

public final class SchedulerWorkRunnerProvider implements Producer {
    public final SchedulerModule module;

    public SchedulerWorkRunnerProvider(SchedulerModule module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        return new SchedulerWorkRunner(this.module.scheduler);
    }
}
