/*
 * Supplies a new SchedulerWorkRunner on every get call, each one built on the io scheduler held by
 * the injected dependency holder.
 */
package app.core;

import com.spotify.mobius.functions.Producer;
import com.spotify.mobius.rx3.SchedulerWorkRunner;

public final class SchedulerWorkRunnerProducer2 implements Producer {
    public final DependencyHolder3 runnerHost;

    public SchedulerWorkRunnerProducer2(DependencyHolder3 dependencies) {
        this.runnerHost = dependencies;
    }

    @Override
    public final Object get() {
        return new SchedulerWorkRunner(this.runnerHost.ioScheduler);
    }
}
