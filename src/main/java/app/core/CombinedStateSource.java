/*
 * Merges two state flowables into one Observable that only reports changes. Each call to observe
 * builds a new chain, pairing the latest values of source and mappedSource through a StateCombiner
 * that receives this instance.
 */
package app.core;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableDistinctUntilChanged;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;

public final class CombinedStateSource implements StateSource5 {
    public final Flowable source;
    public final Flowable mappedSource;

    public CombinedStateSource(Flowable flowable, FlowableMap flowableMap) {
        this.source = flowable;
        this.mappedSource = flowableMap;
    }

    @Override
    public final ObservableFromPublisher observe() {
        // combineLatest emits nothing until both flowables have emitted at least once. After that
        // it emits one combined value for each later emission of either flowable.
        StateCombiner combiner = new StateCombiner(this, 4);
        Flowable combined = Flowable.combineLatest(this.source, this.mappedSource, combiner);
        // With the identity key, a combined value equal to the one before it is dropped.
        FlowableDistinctUntilChanged distinct = (FlowableDistinctUntilChanged) combined.distinctUntilChanged(Functions.identity());
        return new ObservableFromPublisher(distinct);
    }
}
