/*
 * Connects a Flowable source to a BindingCallback. bindCallback stores the callback, pairs each
 * emitted item with its running index, and hands each pair to a consumer that is tied to this
 * binder. The resulting subscription is kept in a DisposableBag. A RetryLoop is built around this
 * binder at construction.
 */
package app.core;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.disposables.Disposable;

public final class FlowableBinder {
    public final DisposableBag disposables;
    public final Flowable source;
    public final RetryLoop retryLoop;
    public BindingCallback callback;

    /**
     * Both branches assign the same fields. The only difference is the variant passed to
     * RetryLoopTask: 1 for variant 1 and 0 for any other value.
     */
    public FlowableBinder(Flowable flowable, int variant) {
        switch (variant) {
            case 1:
                this.source = flowable;
                this.retryLoop = new RetryLoop(new RetryLoopTask(this, 1));
                this.disposables = new DisposableBag();
                break;
            default:
                this.source = flowable;
                this.retryLoop = new RetryLoop(new RetryLoopTask(this, 0));
                this.disposables = new DisposableBag();
                break;
        }
    }

    /**
     * Stores the callback and subscribes to the source combined with an index counter.
     *
     * @param callback The callback implementation to receive flowable data.
     */
    public void bindCallback(BindingCallback callback) {
        this.callback = callback;
        // Supplies the indices 0, 1, 2 and so on. zipWith pairs the nth source item with n, so the
        // third item receives index 2.
        Flowable counter = Flowable.range(0, Integer.MAX_VALUE);
        SelectorFunction5 combiner = SelectorFunction5.ZIP_COMBINER;
        // The callback is stored before subscribing so the consumer built from this binder can
        // reach it from the first item on.
        Disposable disposable = this.source.zipWith(counter, combiner).subscribe(new ActionConsumer3(this, 14));
        this.disposables.add(disposable);
    }
}
