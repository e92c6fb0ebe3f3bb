/*
 * Builds the state Observable from the store's state stream. Each state is moved onto the given
 * scheduler and folded by a scan whose seed is an accumulator with null and two empty
 * LinkedHashMaps; results that Filters.NON_EMPTY rejects are dropped. The survivors then pass
 * through a fixed chain of hooks and steps that each receive this instance, so they can reach the
 * reducer, effects and logger fields. The chain runs a second scan, filter, two side-effect hooks,
 * a map, the EffectRunner filter and a final map.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

import java.util.LinkedHashMap;

public final class ChangeStream {
    public final Store store;
    public final Reducer reducer;
    public final MultiRoleHandler effects;
    public final Listener logger;
    public final Scheduler scheduler;

    public ChangeStream(Store store, Reducer reducer, MultiRoleHandler multiRoleHandler, Listener listener, Scheduler scheduler) {
        this.store = store;
        this.reducer = reducer;
        this.effects = multiRoleHandler;
        this.logger = listener;
        this.scheduler = scheduler;
    }

    public final Observable observeState() {
        // The seed maps are created here, once per observeState call, so each returned chain
        // begins its first scan from its own empty maps.
        Observable scan = this.store.state.observeOn(this.scheduler)
                .scan(new ChangeAccumulator(null, new LinkedHashMap(), new LinkedHashMap()), Zipper.ACCUMULATE)
                .filter(Filters.NON_EMPTY);
        // ChangeAction and ChangeStep are told apart only by their integer variant, so the order
        // of the variants in this chain fixes which step runs where.
        return scan
                .doOnNext(new ChangeAction(this, 0))
                .flatMap(new ChangeStep(this, 1))
                .scan(new SampleAccumulator(null, new LinkedHashMap()), Zipper.COMBINE)
                .filter(FunctionSelector2.NON_EMPTY)
                .doOnNext(new ChangeAction(this, 1))
                .doOnNext(new ChangeAction(this, 2))
                .map(new ChangeStep(this, 2))
                .filter(new EffectRunner(this, 25))
                .map(new ChangeStep(this, 0));
    }
}
