/*
 * Mobius Producer that returns a new SchedulerWorkRunner bound to the factory's scheduler each
 * time get is called.
 */
package app.core;

import com.spotify.mobius.functions.Producer;
import com.spotify.mobius.rx3.SchedulerWorkRunner;

public final class SchedulerWorkRunnerProducer4 implements Producer {
    public final MobiusViewModelFactory factory;

    public SchedulerWorkRunnerProducer4(final MobiusViewModelFactory factory) {
        this.factory = factory;
    }

    @Override
    public final Object get() {
        return new SchedulerWorkRunner(this.factory.scheduler);
    }
}
