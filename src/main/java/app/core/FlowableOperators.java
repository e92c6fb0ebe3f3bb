/*
 * RxJava Flowable transformer whose behaviour is picked by an integer kind, with a single untyped
 * param. Each branch wraps the upstream in some mix of map, switchMap, flatMap, filter,
 * distinctUntilChanged or combineLatest, and returns the result. Several branches pass this
 * transformer itself to their helper function. Kinds 0, 4, 5, 7 and 8 cast param inside apply, so
 * a param of the wrong type fails as soon as the transformer is applied.
 */
package app.core;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.FlowableTransformer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;

import org.reactivestreams.Publisher;

public final class FlowableOperators implements FlowableTransformer {
    public final int kind;
    public final Object param;

    @Override
    public final Publisher apply(Flowable flowable) {
        Flowable flowable1;
        switch (this.kind) {
            case 0: {
                BinderFunction function = new BinderFunction((GroupFactory) this.param, 1);
                // switchMap drops the inner stream of the previous item whenever a new item
                // arrives.
                flowable1 = flowable.switchMap(function);
                return flowable1;
            }
            case 1: {
                MultiMapFunction function2 = new MultiMapFunction(this, 22);
                // flatMap with delayErrors set to false and Flowable's default buffer size used
                // for both concurrency and prefetch.
                int bufferSize = Flowable.bufferSize();
                return flowable.flatMap(function2, false, bufferSize, bufferSize);
            }
            case 2: {
                flowable1 = flowable.map(new SwitchFunction11(this, 15));
                return flowable1;
            }
            case 3: {
                RequestMapper mapper = new RequestMapper(1);
                mapper.payload = this;
                // Mapped values are cast to SearchResponse3, which fails the stream if the mapper
                // produces another type.
                return flowable.map(mapper).map(Functions.castFunction(SearchResponse3.class));
            }
            case 4: {
                flowable1 = flowable.map(MappingFunction5.isStateTwo);
                Function identity = Functions.identity();
                // Duplicates are suppressed before the switch, so repeated equal values do not
                // restart the inner stream. They are suppressed again after it, so downstream sees
                // only changes.
                flowable1 = flowable1.distinctUntilChanged(identity);
                StateSwitchFunction function3 = new StateSwitchFunction((StateSource) this.param, 16);
                flowable1 = flowable1.switchMap(function3);
                return flowable1.distinctUntilChanged(identity);
            }
            case 5: {
                // Filters items, drops consecutive duplicates, then maps whatever survives.
                flowable1 = flowable.filter(ShuffleFilter.FILTER).distinctUntilChanged(Functions.identity()).map(
                        new SwitchFunction8((ItemSource) this.param, 19));
                return flowable1;
            }
            case 6: {
                DispatchFunction7 function4 = new DispatchFunction7(8);
                function4.captured = this;
                return flowable.map(function4).filter(Predicates.NON_NULL);
            }
            case 7: {
                ComponentWrapper componentWrapper = (ComponentWrapper) this.param;
                // Emits whenever either source emits, once both have emitted at least once. The
                // supplier's Observable becomes a Flowable that keeps only the latest item under
                // backpressure.
                return Flowable.combineLatest(
                        flowable,
                        ((ObservableSupplier) componentWrapper.data).get()
                                .toFlowable(BackpressureStrategy.LATEST),
                        new ZipFunction((ViewTarget) componentWrapper.target, 19));
            }
            case 8: {
                FlexibleHandler handler = (FlexibleHandler) this.param;
                // Same combineLatest pattern as kind 7, with the handler's target supplying the
                // second stream.
                return Flowable.combineLatest(
                        flowable,
                        ((ReactiveSupplier) (Marker13) handler.target).get()
                                .toFlowable(BackpressureStrategy.LATEST),
                        new ResultMapper3(handler, 16));
            }
            default: {
                // Default kind: switches to a new inner stream for each item and emits only when
                // the resulting value changes.
                flowable1 = flowable.switchMap(new MultiStepMapper(this, 2));
                flowable1 = flowable1.distinctUntilChanged(Functions.identity());
                return flowable1;
            }
        }
    }

    public FlowableOperators(Object param, int kind) {
        super();
        this.kind = kind;
        this.param = param;
    }

}
