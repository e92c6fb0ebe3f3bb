/*
 * Keeps the application context, scheduler and session source for the state and shuffle APIs. From
 * construction on, it dispatches churn policy events to an EventDispatcher2 bound to this
 * instance. shutdown disposes what is held in both DisposableBags.
 */
package app.core;

import android.content.Context;

import io.reactivex.rxjava3.core.Scheduler;

public final class StateManager implements StateApi, ShuffleApi {
    public final SessionSource sessionSource;
    public final Scheduler scheduler;
    public final Context context;
    public final DisposableBag subscriptions;
    public final DisposableBag pendingSubscriptions;

    public StateManager(
        final Context context,
        final ChurnPolicy churnPolicy,
        final SessionSource sessionSource,
        final Scheduler scheduler
    ) {
        this.sessionSource = sessionSource;
        this.scheduler = scheduler;
        // Keeps only the application context, so a passed Activity context is not held for the
        // manager's lifetime.
        this.context = context.getApplicationContext();
        this.subscriptions = new DisposableBag();
        this.pendingSubscriptions = new DisposableBag();
        
        // The subscription is made in the constructor, so events can arrive before the caller has
        // done anything else with the manager.
        subscriptions.add(
            churnPolicy.events
                .map(ResponseMapper10.advertisingIdMapper)
                .subscribe(new EventDispatcher2(this, 13))
        );
    }

    @Override
    public final Object getApi() {
        return this;
    }

    /**
     * Clears both bags, which disposes the churn subscription added in the constructor.
     */
    @Override
    public final void shutdown() {
        subscriptions.clear();
        pendingSubscriptions.clear();
    }
}
