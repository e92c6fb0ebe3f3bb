/*
 * Holds a mapper and two RxJava schedulers, and passes the response object on to BaseTransformer.
 * Each createObservable call wraps this transformer in a new SchedulingSource and pairs it with
 * the given saved-state store in a new SchedulingObservable.
 */
package app.core;

import io.reactivex.rxjava3.core.Scheduler;

public final class SchedulingTransformer extends BaseTransformer {

    public final Mapper mapper;

    public final Scheduler firstScheduler;

    public final Scheduler secondScheduler;

    @Override
    public final StateObservable createObservable(SavedStateStore savedStateStore) {
        SchedulingSource source = new SchedulingSource(this);
        return new SchedulingObservable(source, savedStateStore);
    }

    /**
     * The schedulers are stored in argument order: scheduler becomes firstScheduler and scheduler2
     * becomes secondScheduler.
     */
    public SchedulingTransformer(MapperImpl mapper, Scheduler scheduler, Scheduler scheduler2, Response2 response2) {
        super(response2);
        this.mapper = mapper;
        this.firstScheduler = scheduler;
        this.secondScheduler = scheduler2;
    }
}
