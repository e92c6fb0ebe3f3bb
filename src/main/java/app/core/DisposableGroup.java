/*
 * Disposes a batch of subscriptions as one Disposer. The constructor stores four values, but
 * dispose reads only the subscriptions list and walks it in order.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class DisposableGroup
        implements Disposer {

    public final List subscriptions;

    public final Provider4 callbacks;

    public final Function12 hostObserver;
    public final int upstream;

    public DisposableGroup(ArrayList subscriptions, ListUpdater callbacks, SwitchFunction9 hostObserver, int upstream) {
        this.subscriptions = subscriptions;
        this.callbacks = callbacks;
        this.hostObserver = hostObserver;
        this.upstream = upstream;
    }

    @Override
    public void dispose() {
        // Each element must be a SubscriptionEntry whose subscription is an AsyncSubscription, or
        // the casts throw. The disposed flag is set before the inner disposable is disposed. An
        // empty list makes dispose do nothing.
        for (Object entry : this.subscriptions) {
            AsyncSubscription subscription = (AsyncSubscription) ((SubscriptionEntry) entry).subscription;
            subscription.disposed = true;
            subscription.disposable.dispose();
        }
    }
}
