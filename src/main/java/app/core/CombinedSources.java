/*
 * Merges several event sources into one stream that emits a combined value whenever any source
 * emits. Each source is first seeded with an empty placeholder, so the combination can fire before
 * every source has produced a real event.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.List;

public final class CombinedSources implements EventSource2 {
    public final List sources;

    public CombinedSources(List sources) {
        super();
        this.sources = sources;
    }

    @Override
    public final Observable events() {
        List list = this.sources;
        ArrayList signals = new ArrayList(CollectionSizeKt.collectionSizeOrDefault(list, 10));

        for (EventSource2 obj : (Iterable<EventSource2>) list) {
            signals.add(obj
                    .events()
                    .startWithItem(EmptyOptional.INSTANCE));
        }
        // distinctUntilChanged drops any combined result equal to the one emitted just before it.
        return Observable.combineLatest(ListOpsKt.toList(signals), new IndexedCombiner(this, 16))
                .distinctUntilChanged();
    }
}
