/*
 * Keeps an RxJava Scheduler and a TimeSource together so they travel as one value.
 */
package app.core;

import io.reactivex.rxjava3.core.Scheduler;

public final class SchedulerHolder {
    public final Scheduler scheduler;
    public final TimeSource clock;

    public SchedulerHolder(Scheduler scheduler, TimeSource clock) {
        this.scheduler = scheduler;
        this.clock = clock;
    }
}
