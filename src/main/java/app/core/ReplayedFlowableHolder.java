/*
 * Builds a shared Flowable that replays the most recent update from historySource, seeded with the
 * holder's primary items.
 */
package app.core;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ReplayedFlowableHolder {
    public final Flowable flowable;

    public ReplayedFlowableHolder(ChurnPolicy historySource, ListHolder2 listHolder) {
        Observable updates = historySource.updates;
        // Holding the holder's lock keeps the split and both list assignments together for code
        // that also synchronizes on it; both lists are stored read-only.
        synchronized (listHolder) {
            ArrayList arrayList = new ArrayList<>();
            ArrayList arrayList2 = new ArrayList<>();
            ChipBindingConfig.split(listHolder.collect(), arrayList, arrayList2);
            listHolder.primaryItems = Collections.unmodifiableList(arrayList);
            listHolder.secondaryItems = Collections.unmodifiableList(arrayList2);
        }
        List list = listHolder.primaryItems;
        Objects2.checkNotNull(list);
        ReplaySource source = new ReplaySource(1, updates, list);
        // replay(1).refCount() shares one upstream subscription while any subscriber exists and
        // gives late subscribers the last value; LATEST keeps only the newest item for slow
        // consumers.
        this.flowable = source.replay(1).refCount().toFlowable(BackpressureStrategy.LATEST);
    }
}
