/*
 * Pairs an event source with an RxJava scheduler in one immutable holder.
 */
package app.core;

import io.reactivex.rxjava3.core.Scheduler;

public final class ScheduledSource {
    public final EventSource source;
    public final Scheduler scheduler;

    public ScheduledSource(EventSource source, Scheduler scheduler) {
        this.source = source;
        this.scheduler = scheduler;
    }
}
