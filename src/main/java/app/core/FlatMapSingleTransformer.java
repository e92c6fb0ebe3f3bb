/*
 * RxJava transformer that maps each upstream item to a Single through a SubscriptionSingleMapper
 * built from the held owner with kind 1. The results are merged with flatMapSingle.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;

public final class FlatMapSingleTransformer implements ObservableTransformer {
    public final SubscriptionOwner source;

    public FlatMapSingleTransformer(SubscriptionOwner source) {
        this.source = source;
    }

    @Override
    public final ObservableSource apply(Observable observable) {
        // flatMapSingle runs the inner Singles concurrently, so results may arrive in a different
        // order from their inputs.
        return observable.flatMapSingle(new SubscriptionSingleMapper(this.source, 1));
    }
}
