/*
 * Holds a store configuration, two RxJava schedulers and an event relay, and exposes a states
 * Observable built from the given Flowable. The pipeline converts the Publisher to an Observable,
 * then extracts, filters and unwraps each item with the shared mappers.
 */
package app.core;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;

// store for storing observables
public final class ObservableStore {

    public final StoreConfig config;
    public final Observable states;
    public final EventRelay relay;
    public final io.reactivex.rxjava3.core.Scheduler subscribeScheduler;
    public final io.reactivex.rxjava3.core.Scheduler observeScheduler;

    public ObservableStore(
            StoreConfig config,
            Flowable states,
            io.reactivex.rxjava3.core.Scheduler subscribeScheduler,
            io.reactivex.rxjava3.core.Scheduler observeScheduler
    ) {
        this.config = config;
        this.subscribeScheduler = subscribeScheduler;
        this.observeScheduler = observeScheduler;
        // distinctUntilChanged compares results with equals, so repeated equal states reach
        // subscribers once, and only if the state type has value equality.
        this.states = new ObservableFromPublisher(states)
                .map(ValueMappers.EXTRACT)
                .filter(FlowFunctions.PLAY_TEN)
                .map(ValueMappers.UNWRAP)
                .distinctUntilChanged();
        this.relay = new EventRelay();
    }
}
