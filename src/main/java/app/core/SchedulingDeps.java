/*
 * Keeps an RxJava Scheduler, a TimeProvider and a StorageDeps config together in final fields set
 * once by the constructor.
 */
package app.core;

import io.reactivex.rxjava3.core.Scheduler;

public final class SchedulingDeps {
    public final Scheduler scheduler;
    public final TimeProvider timeProvider;
    public final StorageDeps config;
    
    public SchedulingDeps(Scheduler scheduler, TimeProvider timeProvider, StorageDeps config) {
        super();
        this.scheduler = scheduler;
        this.timeProvider = timeProvider;
        this.config = config;
    }
}
