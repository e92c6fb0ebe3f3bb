/*
 * Adapts an effect performer into an Observable transformer. CompletableMapper maps each upstream
 * item to a Completable, which is then run. The resulting Observable emits no items, only
 * completion or an error.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;

public final class FlatMapCompletableTransformer implements ObservableTransformer {
    public final EffectPerformer delegate;
    public final int mode;


    public FlatMapCompletableTransformer(EffectPerformer delegate, int mode) {
        this.mode = mode;
        this.delegate = delegate;
    }

    @Override // io.reactivex.rxjava3.core.ObservableTransformer
    public final ObservableSource apply(Observable observable) {

        // Mode 0 builds the mapper with variant 0; every other mode value uses variant 1.
        return switch (mode) {
            case  0 ->
                    observable.flatMapCompletable(new CompletableMapper(this.delegate, 0)).toObservable();
            default ->
                    observable.flatMapCompletable(new CompletableMapper(this.delegate, 1)).toObservable();

        };
    }
}
