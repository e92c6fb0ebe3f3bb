/*
 * Combines each upstream emission with the latest value from the provider's observable, so once
 * both sources have emitted, a new combined value is produced whenever either one emits.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;

public final class CombineLatestTransformer implements ObservableTransformer {
    public final ObservableProvider sourceProvider;
    public final CombinerLambda combiner;

    public CombineLatestTransformer(ObservableProvider sourceProvider) {
        this.sourceProvider = sourceProvider;
        this.combiner = new CombinerLambda(this, 13);
    }

    @Override
    public final ObservableSource apply(Observable upstream) {
        return Observable.combineLatest(upstream, this.sourceProvider.observe(), new CombineFunction2(this, 18));
    }
}
