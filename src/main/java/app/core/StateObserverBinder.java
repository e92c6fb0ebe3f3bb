/*
 * Keeps a subject fed with the latest state derived from the update's source. bind reads the
 * source's value under the default key, keeps only accepted values and maps them to states. It
 * emits the update's own value first, drops consecutive repeats and falls back on error. Each
 * state is switched through a mapper that holds this binder, and the result is forwarded into the
 * subject. unbind clears the stored subscription.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

public final class StateObserverBinder implements FlowableHolder4 {

    public final StateUpdate6 stateUpdate;
    public final StateSubscriber subscriber;
    /**
     * Created empty in the constructor, so subscribers receive nothing until the forwarded chain
     * emits its first value.
     */
    public final BehaviorSubject subject;
    public final DisposableHolder5 disposables;

    public StateObserverBinder(
            StateUpdate6 velocityRepository,
            StateSubscriber velocityTracker
    ) {
        stateUpdate = velocityRepository;
        subscriber = velocityTracker;
        subject = BehaviorSubject.create();
        disposables = new DisposableHolder5();
    }

    @Override
    public final void unbind() {
        disposables.clear();
    }

    @Override
    public final void bind() {
        StateUpdate6 update = this.stateUpdate;
        StateSource source = (StateSource) update.source;
        // The callable's result goes out before any source value, and distinctUntilChanged drops a
        // later equal state. With replay(1).refCount the one subscriber below gets only the latest
        // value.
        Disposable disposable = ObservableAdapters.toObservable(StateQueries.observe(source, StateKeys.DEFAULT_KEY, StateSelectors.VALUE), ObservableDefaults.INSTANCE)
                .filter(StatePredicates.ACCEPTED)
                .map(StateMappers.TO_STATE)
                .startWith(Observable.fromCallable(new MultiTaskCallable(update, 16)))
                .distinctUntilChanged()
                .onErrorResumeNext(ErrorHandlers.FALLBACK)
                .switchMap(new SwitchMapper5(this, 28))
                .replay(1)
                .refCount()
                .subscribe(new SubjectForwarder(subject, 5));
        // Each bind adds a new subscription. Calling bind twice keeps both alive until unbind
        // clears the holder.
        disposables.add(disposable);
    }
}
