/*
 * Supplier whose kind picks one of two actions on the receiver's repository. Kind 0 subscribes to
 * the primary Observable with a MultiConsumer and adds the resulting Disposable to the secondary
 * tracker; any other kind clears that tracker. Both paths return Unit2.INSTANCE.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

public final class SubscribeAction extends LambdaBase implements Supplier2 {
    public final int kind;
    public final SubscriptionHolder3 receiver;

    public SubscribeAction(SubscriptionHolder3 receiver, int i) {
        super(0);
        this.kind = i;
        this.receiver = receiver;
    }

    @Override // app.core.Supplier2
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                SubscriptionHolder3 subscriptionHolder = this.receiver;
                PodcastRepository podcastRepository = subscriptionHolder.repository;
                podcastRepository.getClass();
                Disposable subscribe = ((Observable) podcastRepository.primary).subscribe(new MultiConsumer(subscriptionHolder.kind, 25));
                DisposableTracker tracker = (DisposableTracker) podcastRepository.secondary;
                // Each kind-0 call adds one more subscription, so calling it twice leaves two in
                // the tracker.
                tracker.add(subscribe);
                return Unit2.INSTANCE;
            default:
                DisposableTracker tracker2 = (DisposableTracker) this.receiver.repository.secondary;
                tracker2.clear();
                return Unit2.INSTANCE;
        }
    }
}
