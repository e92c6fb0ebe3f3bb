/*
 * RxJava transformer that maps every emitted item through a MappingFunction6 built from the stored
 * mapper.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;

public final class MappingTransformer implements ObservableTransformer {

    public final ItemMapper mapper;

    public MappingTransformer(ItemMapper itemMapper) {
        this.mapper = itemMapper;
    }

    @Override
    public final ObservableSource apply(Observable observable) {
        // Returns a new mapped stream and leaves the source Observable unchanged.
        return observable.map(new MappingFunction6(this.mapper, 4));
    }
}
