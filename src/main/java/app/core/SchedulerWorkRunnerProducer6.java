/*
 * Mobius producer that makes a new SchedulerWorkRunner on each get, reading owner.scheduler at
 * call time rather than at construction.
 */
package app.core;

import com.spotify.mobius.functions.Producer;
import com.spotify.mobius.rx3.SchedulerWorkRunner;

public final class SchedulerWorkRunnerProducer6 implements Producer {
    public final SchedulerHolder owner;

    public SchedulerWorkRunnerProducer6(SchedulerHolder owner) {
        this.owner = owner;
    }

    @Override
    public Object get() {
        return new SchedulerWorkRunner(this.owner.scheduler);
    }
}
