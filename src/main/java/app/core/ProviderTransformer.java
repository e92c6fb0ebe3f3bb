/*
 * ObservableTransformer that maps each upstream item through a variant-2 ProviderMapper backed by
 * the given ItemProvider.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;

public final class ProviderTransformer implements ObservableTransformer {
    public final ItemProvider provider;

    public ProviderTransformer(ItemProvider provider) {
        this.provider = provider;
    }

    @Override
    public final ObservableSource apply(Observable upstream) {
        return upstream.map(new ProviderMapper(this.provider, 2));
    }
}
