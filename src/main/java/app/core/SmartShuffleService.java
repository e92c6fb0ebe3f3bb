/*
 * Wires a ShuffleStore to a SmartShuffleCore during construction. Store updates are filtered and
 * switch-mapped, consecutive duplicates are dropped, and the results are folded by scan into a
 * ShuffleState seeded with the cached items. Each folded state goes to a SwitchConsumer. The core
 * receives a ShuffleAction built with 1, and its state updates are watched by a
 * ShuffleEventConsumer. shutdown clears both disposable sets and submits a ShuffleAction built
 * with 2.
 */
package app.core;

import com.spotify.base.java.logging.Logger;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class SmartShuffleService implements ShuffleApi {
    public final ShuffleStore store;
    public final ShuffleCore core;

    /**
     * Everything starts in the constructor, so creating an instance subscribes immediately; there
     * is no separate start call.
     */
    public SmartShuffleService(ShuffleStore store, ShuffleCore core) {
        this.store = store;
        this.core = core;
        ShufflePredicate filter = ShufflePredicate.FILTER;
        List list;
        // Falls back to an empty list when no items are cached yet.
        Disposable disposable = store.updates.filter(filter).switchMap(ShuffleMapper.SWITCH).distinctUntilChanged(StateComparer.DISTINCT)
                .scan(new ShuffleState(null, null, (list = store.cachedItems.value()) == null ? EmptyItems.INSTANCE : list), ShuffleReducer2.REDUCE)
                .subscribe(new SwitchConsumer(store, 1));
        // Adding the chain to store.disposables is what lets shutdown cancel it through clear().
        store.disposables.add(disposable);
        // core must be a SmartShuffleCore; any other ShuffleCore throws ClassCastException here
        // and again in shutdown.
        SmartShuffleCore smartShuffleCore = (SmartShuffleCore) core;
        ShuffleAction startAction = new ShuffleAction(smartShuffleCore, 1);
        smartShuffleCore.actions.submit(startAction);
        // The flag starts false and is shared only with the ShuffleEventConsumer created below.
        AtomicBoolean started = new AtomicBoolean(false);
        // subscribe() has no error handler, so an error on this stream goes to
        // RxJavaPlugins.onError rather than to any callback.
        Disposable disposable2 = ((Observable) smartShuffleCore.stateUpdates.getValue()).doOnNext(new ShuffleEventConsumer(1, started, smartShuffleCore)).subscribe();
        smartShuffleCore.disposables.add(disposable2);
        Logger.log("SmartShuffleCore " + smartShuffleCore.hashCode() + " started");
    }

    @Override // app.core.ShuffleApi
    public final Object getApi() {
        return this;
    }

    @Override // app.core.ShuffleApi
    public final void shutdown() {
        // The store chain is cancelled first, then action 2 is submitted, and only after that is
        // the core's observer cleared.
        this.store.disposables.clear();
        SmartShuffleCore smartShuffleCore = (SmartShuffleCore) this.core;
        ShuffleAction shuffleaction = new ShuffleAction(smartShuffleCore, 2);
        smartShuffleCore.actions.submit(shuffleaction);
        smartShuffleCore.disposables.clear();
        // The same hashCode appears in the start log line, so start and stop lines for one core
        // can be paired.
        Logger.log("SmartShuffleCore " + smartShuffleCore.hashCode() + "  stopped");
    }
}
