/*
 * Maps a key to a combined, deduplicated state stream. The stream draws on two observed state
 * sources, a repository query for the key's id, a shared Flowable and churn updates. Which
 * constructor is used sets mode: the Flowable as first argument gives mode 1, as fourth argument
 * mode 0, and invoke switches on it. Every Observable is bridged to a Flowable with
 * BackpressureStrategy.LATEST, so a slow consumer sees only the newest value.
 */
package app.core;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;

public final class StateMapper3 extends LambdaBase implements Function12 {
    public final Flowable source;
    public final ChurnPolicy churnPolicy;
    public final int mode;
    public final PrimaryStateSource primarySource;
    public final SecondaryStateSource secondarySource;
    public final Repository2 repository;

    /**
     * Takes the same fields as the other constructor and differs only in parameter order; this one
     * sets mode 1.
     */
    public StateMapper3(Flowable flowable, PrimaryStateSource primarySource, SecondaryStateSource secondarySource, Repository2 repository, ChurnPolicy churnPolicy) {
        super(1);
        this.mode = 1;
        this.source = flowable;
        this.primarySource = primarySource;
        this.secondarySource = secondarySource;
        this.repository = repository;
        this.churnPolicy = churnPolicy;
    }

    public StateMapper3(PrimaryStateSource primarySource, SecondaryStateSource secondarySource, Repository2 repository, Flowable flowable, ChurnPolicy churnPolicy) {
        super(1);
        this.mode = 0;
        this.primarySource = primarySource;
        this.secondarySource = secondarySource;
        this.repository = repository;
        this.source = flowable;
        this.churnPolicy = churnPolicy;
    }

    // Mode 0 maps an ItemKey, any other mode an EntryKey.
    @Override
    public final Object invoke(Object obj) {
        // Both branches end in combineLatest, which emits only after all five inputs have produced
        // a value and then again on any change. The final distinctUntilChanged drops a combined
        // state equal to the previous one.
        switch (this.mode) {
            case 0: {
                String[] keys = new String[1];
                ItemKey itemKey = (ItemKey) obj;
                Observable observable = this.primarySource.observe();
                BackpressureStrategy backpressureStrategy = BackpressureStrategy.LATEST;
                Flowable primaryFlowable = observable.toFlowable(backpressureStrategy);
                Flowable secondaryFlowable = this.secondarySource.observe().toFlowable(backpressureStrategy);
                keys[0] = itemKey.id;
                // The repository is queried with an empty first argument and the item id as the
                // only key. The results are then mapped for this item, and an error becomes a fallback value.
                Flowable itemsFlowable = Queries.observe(this.repository, "", keys).toFlowable(backpressureStrategy).map(new ItemMapper15(itemKey, 0)).onErrorReturn(ItemFilters2.DEFAULT);
                // The identity key selector makes distinctUntilChanged compare whole values with
                // equals, so repeated equal repository results are not passed on.
                Function identity = Functions.identity();
                Flowable distinctItems = itemsFlowable.distinctUntilChanged(identity);
                // The shared source gets its own ItemMapper15 for the same key, built with 1 where
                // the repository mapper uses 0.
                ItemMapper15 sourceMapper = new ItemMapper15(itemKey, 1);
                Flowable mappedSource = this.source.map(sourceMapper);
                Flowable churnFlowable = this.churnPolicy.updates.toFlowable(backpressureStrategy);
                // Here the churn stream is deduplicated before combining, and the shared source
                // enters mapped in fourth place; StateCombiner receives the values in this
                // argument order.
                Flowable combined = Flowable.combineLatest(primaryFlowable, secondaryFlowable, distinctItems, mappedSource, churnFlowable.distinctUntilChanged(identity), StateCombiner.INSTANCE);
                return combined.distinctUntilChanged(identity);
            }
            default: {
                String[] keys = new String[1];
                EntryKey entryKey = (EntryKey) obj;
                Observable observable = this.primarySource.observe();
                BackpressureStrategy backpressureStrategy = BackpressureStrategy.LATEST;
                Flowable primaryFlowable = observable.toFlowable(backpressureStrategy);
                Flowable secondaryFlowable = this.secondarySource.observe().toFlowable(backpressureStrategy);
                keys[0] = entryKey.id;
                // Repository results pass through DispatchFunction3 for this entry. On an error,
                // onErrorReturn emits EntryFilters.DEFAULT and completes, and combineLatest keeps
                // using that last value.
                Flowable entriesFlowable = Queries.observe(this.repository, "", keys).toFlowable(backpressureStrategy).map(new DispatchFunction3(entryKey, 3)).onErrorReturn(EntryFilters.DEFAULT);
                Function identity = Functions.identity();
                Flowable distinctEntries = entriesFlowable.distinctUntilChanged(identity);
                Flowable churnFlowable = this.churnPolicy.updates.toFlowable(backpressureStrategy);
                MultiFunction15 combiner = MultiFunction15.INSTANCE;
                // Unlike the item branch, the shared source enters first and unmapped, and the
                // churn stream is not deduplicated before MultiFunction15 combines the five
                // values.
                Flowable combined = Flowable.combineLatest(this.source, primaryFlowable, secondaryFlowable, distinctEntries, churnFlowable, combiner);
                return combined.distinctUntilChanged(identity);
            }
        }
    }
}
