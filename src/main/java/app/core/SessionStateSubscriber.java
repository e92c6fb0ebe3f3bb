/*
 * Construction starts a subscription that waits for the controller's cached completable. It then
 * streams session states from a deferred supplier on the controller's scheduler, keeps the
 * logged-in ones, maps them to the current user, drops consecutive duplicates and dispatches each
 * to DispatchingConsumer2. The new subscription is stored back on the controller so shutdown can
 * dispose it.
 */
package app.core;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.completable.CompletableCache;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableDefer;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableDistinctUntilChanged;
import io.reactivex.rxjava3.internal.operators.mixed.CompletableAndThenPublisher;

public final class SessionStateSubscriber implements ShuffleApi {
    public final SessionStateController state;

    public SessionStateSubscriber(final SessionStateController state) {
        this.state = state;
        // The controller's previous subscription is disposed first, so creating a new subscriber
        // ends the prior stream before starting another.
        state.subscription.dispose();
        final SessionStateSupplier supplier = new SessionStateSupplier(state, 0);
        // the buffer size is read but not used
        final int bufferSize = Flowable.bufferSize();
        // FlowableDefer asks the supplier for a fresh source on each subscription.
        // distinctUntilChanged with the identity function compares whole values with equals.
        final FlowableDistinctUntilChanged changed = (FlowableDistinctUntilChanged) new FlowableDefer<>(supplier).observeOn(state.scheduler).filter(CommonFunctions.LOGGED_IN).map(ResponseMapper15.currentUserMapper).distinctUntilChanged(Functions.identity());
        final CompletableCache completable = state.completable;
        completable.getClass();
        // The session stream is subscribed only after the cached completable completes. If the
        // completable errors, the error goes to the consumer instead.
        state.subscription = new CompletableAndThenPublisher<>(completable, changed).subscribe(new DispatchingConsumer2(state, 10));
    }

    @Override
    public final Object getApi() {
        // The subscriber is its own API object.
        return this;
    }

    @Override
    public final void shutdown() {
        this.state.subscription.dispose();
    }
}
