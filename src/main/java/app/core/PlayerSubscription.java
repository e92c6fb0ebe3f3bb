/*
 * Subscribes as soon as it is constructed. The flowable is transformed by StateMappers.SELECTOR,
 * observed on the given scheduler and consumed by a MultiActionConsumer bound to this object, and
 * shutdown disposes that subscription.
 */
package app.core;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;

public final class PlayerSubscription implements ShuffleApi {
    public boolean ready;
    public final Disposable subscription;

    public PlayerSubscription(Flowable flowable, Scheduler scheduler) {
        this.subscription = flowable.compose(StateMappers.SELECTOR).observeOn(scheduler).subscribe(new MultiActionConsumer(this, 12));
    }

    @Override
    public Object getApi() {
        return this;
    }

    @Override
    public void shutdown() {
        this.subscription.dispose();
    }
}
