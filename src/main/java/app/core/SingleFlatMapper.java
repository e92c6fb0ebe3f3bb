/*
 * Stateless transformer that maps each upstream item through StateMapper17.uriListMapper to a
 * Single. It merges the results, which may arrive in a different order than their inputs.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;

public final class SingleFlatMapper implements ObservableTransformer {
    public static final SingleFlatMapper INSTANCE = new SingleFlatMapper();

    @Override
    public final ObservableSource apply(Observable observable) {
        return observable.flatMapSingle(StateMapper17.uriListMapper);
    }
}
