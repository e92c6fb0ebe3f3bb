/*
 * Keeps a shared, replayed sync state stream alive between bindStreams and dispose. bindStreams
 * combines a FlowableSource stream with the SubscriptionStore observation for the binder's
 * StoreKey. It turns each combined pair into a Single and publishes the deduplicated,
 * error-tolerant result on observeScheduler. Two subscriptions share that stream: one feeds
 * SyncConsumer kind 0 directly, the other pairs each repository view event with the latest state
 * for SyncConsumer kind 1. Both subscriptions go into one container that dispose clears.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableOnErrorReturn;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;

public final class StateSyncController implements PlaybackLifecycle {
    public final Scheduler observeScheduler;
    public final BestPlaceToStartFactory repository;
    public final Disposables disposables = new Disposables();
    public final SyncEventSource eventSource;
    public final ViewBinder5 dataSource;
    public final StateConverter converter;
    public SyncState subscription;
    public boolean refreshPending;

    public StateSyncController(BestPlaceToStartFactory bestPlaceToStartFactory, ViewBinder5 contentPipeline, StateConverter stateConverter,
                                                Scheduler scheduler, SyncEventSource syncEventSource) {
        this.repository = bestPlaceToStartFactory;
        this.dataSource = contentPipeline;
        this.converter = stateConverter;
        this.observeScheduler = scheduler;
        this.eventSource = syncEventSource;
    }

    @Override
    public final void dispose() {
        this.disposables.clear();
    }

    @Override
    public final void bindStreams() {
        ViewBinder5 viewBinder5 = this.dataSource;
        // The binder's fields are untyped and cast here, so a binder wired with other types fails
        // with ClassCastException.
        FlowableOnErrorReturn source = ((FlowableSource) viewBinder5.dependency).stream();
        // switchMapSingle drops a pending Single's result when a newer combination arrives, and
        // distinctUntilChanged suppresses a state equal to the previous one. doOnNext sits before
        // replay, so its consumer runs once per upstream item, not once per subscriber.
        Observable observable = Observable.combineLatest(new ObservableFromPublisher(source),
                        ((SubscriptionStore) viewBinder5.contentHolder).observe((StoreKey) viewBinder5.delegate),
                        new CombineFunction4(viewBinder5, 28))
                .switchMapSingle(SingleMappers.TO_SINGLE)
                .distinctUntilChanged()
                .subscribeOn((Scheduler) viewBinder5.adapters)
                .onErrorReturnItem(SyncStateEmpty.INSTANCE)
                .doOnNext(new SyncConsumer(this, 2))
                .map(new SyncMapper(this, 24))
                .replay(1)
                .refCount()
                .observeOn(this.observeScheduler);
        // With replay(1).refCount(), this subscription and the one below share a single upstream,
        // and the later one gets the latest state at once. onErrorReturnItem emits SyncStateEmpty
        // and then completes, so an upstream error ends updates until bindStreams runs again.
        Disposable disposableSubscribe = observable.subscribe(new SyncConsumer(this, 0));
        Disposables disposables = this.disposables;
        disposables.add(disposableSubscribe);
        // withLatestFrom drops view events that arrive before the state stream's first value; they
        // are not queued.
        disposables.add(
                repository.viewsSubjectAlias.withLatestFrom(observable, PairCombiners.LATEST).subscribe(new SyncConsumer(this, 1)));
    }
}
