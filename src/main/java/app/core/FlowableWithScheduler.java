/*
 * Holds a Flowable and a Scheduler in final fields, so the two can be passed or returned as one
 * value.
 */
package app.core;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;

public final class FlowableWithScheduler {
    public final Flowable flowable;
    public final Scheduler scheduler;

    public FlowableWithScheduler(Flowable flowable, Scheduler scheduler) {
        this.flowable = flowable;
        this.scheduler = scheduler;
    }
}
