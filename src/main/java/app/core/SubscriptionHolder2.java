/*
 * Starts one pipeline in the constructor: it maps the policy source through the advertising-id
 * policy step, moves delivery onto the given scheduler and passes each value to a sync consumer.
 * shutdown clears the held subscriptions.
 */
package app.core;

import io.reactivex.rxjava3.core.Scheduler;

public final class SubscriptionHolder2 implements ShuffleApi {
    public final SubscriptionList subscriptions = new SubscriptionList();

    public SubscriptionHolder2(ChurnPolicy policy, ChurnSyncFactory syncFactory, Scheduler scheduler) {
        this.subscriptions.add(policy.source.map(PipelineFunction4.ADVERTISING_ID_POLICY).observeOn(scheduler).doOnNext(new MultiConsumer(syncFactory, 13)).subscribe());
    }

    @Override
    public final Object getApi() {
        return this;
    }

    @Override
    public final void shutdown() {
        this.subscriptions.clear();
    }
}
