/*
 * Applies one result pipeline, built from three mapper functions, to Observable, Single and
 * Flowable sources. Each apply variant converts its source to an Observable, composes a
 * ResultComposer tagged with its own mode, and converts back to the source's type.
 */
package app.core;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.FlowableTransformer;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleTransformer;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;
import org.reactivestreams.Publisher;

public final class ResultTransformer implements ObservableTransformer, SingleTransformer,
        FlowableTransformer {
    public final Function12 firstMapper;
    public final Function12 secondMapper;
    public final Function12 stateMapper;

    public ResultTransformer(Function12 firstMapper, Function12 secondMapper, Function12 stateMapper) {
        this.firstMapper = firstMapper;
        this.secondMapper = secondMapper;
        this.stateMapper = stateMapper;
    }

    /**
     * Items are flat-mapped through ResultFunction mode 0. An error from that stream is replaced
     * by the stream that ResultFunction mode 1 returns. Both loggers sit after the recovery, so
     * onErrorLogger sees only errors raised by the recovery stream itself.
     */
    public static final Observable transform(ResultTransformer transformer, Observable observable) {
        return observable.flatMap(new ResultFunction(transformer, 0))
                .onErrorResumeNext(new ResultFunction(transformer, 1))
                .doOnNext(LogConsumers.onNextLogger)
                .doOnError(LogConsumers.onErrorLogger);
    }

    @Override // io.reactivex.rxjava3.core.ObservableTransformer
    public final ObservableSource apply(Observable observable) {
        return observable.compose(new ResultComposer(this, 0));
    }

    @Override // io.reactivex.rxjava3.core.FlowableTransformer
    public final Publisher apply(Flowable flowable) {
        // LATEST keeps only the newest item while downstream has not requested more, dropping
        // older ones.
        return new ObservableFromPublisher<>(flowable).compose(new ResultComposer(this, 2)).toFlowable(BackpressureStrategy.LATEST);
    }

    @Override // io.reactivex.rxjava3.core.SingleTransformer
    public final Single apply(Single single) {
        // firstOrError emits only the first result and fails if the composed stream completes
        // empty.
        return single.toObservable().compose(new ResultComposer(this, 1)).firstOrError();
    }
}
