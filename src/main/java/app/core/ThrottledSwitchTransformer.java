/*
 * Turns each upstream value into results: the value is wrapped, repeats are dropped, and the
 * stream is throttled on the given scheduler. A MultiplexFunction built from this transformer
 * supplies each inner stream, and switchMap discards the previous one when a newer value arrives.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.core.Scheduler;

import java.util.concurrent.TimeUnit;

public final class ThrottledSwitchTransformer implements ObservableTransformer {
    
    public final ShowRequestFunction dependency;
    public final Scheduler scheduler;
    
    public ThrottledSwitchTransformer(ShowRequestFunction dependency, Scheduler scheduler) {
        this.dependency = dependency;
        this.scheduler = scheduler;
    }

    @Override
    public final ObservableSource apply(Observable observable) {
        // throttleLatest passes the first item at once, then at most one per 300 ms, keeping the
        // latest: values at 0, 100 and 200 ms emit at 0 and 300.
        Observable mergeFallback = observable
                .map(ResponseMapper19.WRAP_COLLECTION_ITEMS)
                .distinctUntilChanged()
                .throttleLatest(300L, TimeUnit.MILLISECONDS, this.scheduler)
                .switchMap(new MultiplexFunction(this, 4))
                .map(ResponseMapper19.MERGE_FALLBACK)
                .distinctUntilChanged();
        return mergeFallback.flatMap(ResponseMapper19.FILTER_BLUETOOTH_DEVICE);
    }
}
