/*
 * Applies one of thirty RxJava pipelines to an upstream Observable, chosen by kind. The two Object
 * fields carry that pipeline's collaborators and are cast to the types the chosen case expects, so
 * a kind paired with the wrong arguments fails with ClassCastException only when apply runs. Most
 * cases wrap the upstream in flatMap, switchMap or a Single, Maybe or Completable variant with a
 * helper function, and several helpers are given this transformer itself.
 */
package app.core;

import com.spotify.connectivity.httpretrofit.RetrofitMaker;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.functions.Functions;

public final class ConfiguredTransformer implements ObservableTransformer {
    public final int kind;
    public final Object firstArg;
    /**
     * Untyped on purpose; each case below fixes what the two must be, for example a Scheduler and
     * a Listener for kind 22.
     */
    public final Object secondArg;

    public ConfiguredTransformer(int kind, Object firstArg, Object secondArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Always kind 10, storing the scheduler as firstArg and the provider map as secondArg.
     */
    public ConfiguredTransformer(Scheduler scheduler, ClassProviderMap classProviderMap, ChurnRepository churnRepository) {
        this.kind = 10;
        this.firstArg = scheduler;
        this.secondArg = classProviderMap;
    }

    @Override
    public final ObservableSource apply(Observable observable) {
        switch (this.kind) {
            case 0:
                // flatMap keeps every inner stream alive and merges them, whereas the switchMap
                // cases dispose the previous inner stream as soon as a new upstream item arrives.
                return observable.flatMap(new DispatchingFunction(this, 20));
            case 1:
                return observable.switchMapSingle(new DispatchingFunction(this, 24));
            case 2:
                return observable.switchMapSingle(new DispatchingFunction(this, 25));
            case 3:
                {
                    RequestBuilder requestBuilder = (RequestBuilder) firstArg;
                    return observable.switchMap(new SwitchFunction(26, requestBuilder, (RequestConfig) secondArg));
                }
            case 4:
                return observable.switchMap(new PairedFunction(3, (ContentSource) this.firstArg, (CacheStore) this.secondArg));
            case 5:
                return observable.flatMap(new PairedFunction(15, (SearchHandler) firstArg, (SearchIndex) secondArg));
            case 6:
                return observable.flatMap(new PairedFunction(16, (ThreadScheduler) firstArg, (SubjectHolder4) secondArg));
            case 7:
                {
                    Connectivity2 connectivity = (Connectivity2) this.firstArg;
                    Observable states = connectivity.observe();
                    // The upstream is not the source here: connectivity states drive switchMap and
                    // the upstream is passed into the function, so each new state replaces the
                    // stream built for the previous one.
                    return states.switchMap(new PipelineFunction(3, connectivity, (StateProvider) this.secondArg, observable));
                }
            case 8:
                return observable.switchMap(new PairedFunction(26, (ThreadScheduler) this.firstArg, (Scheduler) this.secondArg));
            case 9:
                return observable.switchMap(new PairedFunction(27, (Flowable) this.firstArg, (Scheduler) this.secondArg));
            case 10:
                {
                    // Items move to the stored scheduler before flatMap, so the function runs on
                    // it.
                    Observable observed = observable.observeOn((Scheduler) this.firstArg);
                    TaggedFunction2 function = new TaggedFunction2(26);
                    function.owner = this;
                    return observed.flatMap(function);
                }
            case 11:
                return observable.switchMap(new StreamFunction2((DataLoader) this.firstArg, (Listener) this.secondArg, 1));
            case 12:
                // The result emits no items, only completion or an error; toObservable just adapts
                // the Completable to the return type.
                return observable.switchMapCompletable(new CompletableMapper4(this)).toObservable();
            case 13:
                return observable.switchMap(new SwitchMapper3(this));
            case 14:
                {
                    Completable completable = observable.switchMapCompletable(new PlayerEffectFunction(this, 25));
                    // Any error from the completable becomes completion, and
                    // andThen(Observable.empty()) means the result never emits an item.
                    return completable.onErrorComplete(Functions.alwaysTrue()).andThen(Observable.empty());
                }
            case 15:
                return observable.flatMapSingle(new SingleMapper(this));
            case 16:
                return observable.switchMap(new IndexedFunction5(8, (ProfileApi) this.firstArg, (Scheduler) this.secondArg));
            case 17:
                return observable.switchMap(new IndexedFunction5(10, (ChurnPolicy) this.firstArg, (Scheduler) this.secondArg));
            case 18:
                return observable.switchMapSingle(new IndexedFunction5(11, (RouterFactory) this.firstArg, (Scheduler) this.secondArg));
            case 19:
                return observable.flatMap(new IndexedFunction7(13, (FeedHelper) this.firstArg, (SectionBinder) this.secondArg));
            case 20:
                // withLatestFrom drops upstream items that arrive before connectivity has emitted;
                // the rest are paired with its latest state, then filtered, switched and mapped.
                return observable.withLatestFrom(((Connectivity2) this.firstArg).observe(), CombinerFunctions.LATEST_PAIR)
                        .filter(MobiusFunctions.pairValueFilter)
                        .switchMap(new DispatchingFunction2(this, 24))
                        .map(ResponseMapper18.availabilityMapper);
            case 21:
                return observable.switchMap(new ConnectionMapper((ConnectionManager) this.firstArg, (ViewBinder) this.secondArg));
            case 22:
                return observable.switchMap(new ParamFunction(12, (Scheduler) this.firstArg, (Listener) this.secondArg));
            case 23:
                return observable.flatMap(new ParamFunction(28, (RetrofitMaker) this.firstArg, (Observable) this.secondArg));
            case 24:
                return observable.flatMapMaybe(new MaybeMapper((AccountProvider) this.firstArg, (ResponseHandler) this.secondArg));
            case 25:
                return observable.flatMap(new DispatchFunction10(this, 22));
            case 26:
                // The hooks observe subscription, disposal and errors of the whole chain, with
                // flatMap doing the per-item work in between.
                return observable.doOnSubscribe(new LifecycleConsumer(this, 0))
                        .flatMap(new FlatMapFunction(this, 1))
                        .doOnDispose(new DisposeAction(this, 2))
                        .doOnError(new LifecycleConsumer(this, 1));
            case 27:
                // An item reaches switchMap only if no newer item arrives before its debounce
                // selector signals.
                return observable.debounce(new DebounceFunction(this, 0)).switchMap(new DebounceFunction(this, 1));
            case 28:
                return observable.switchMap(new SwitchMapFunction(this));
            default:
                // Any kind outside 0 to 28, negative values included, lands here.
                return observable.flatMap(new DispatchingFunction5(this, 3));
        }
    }
}
