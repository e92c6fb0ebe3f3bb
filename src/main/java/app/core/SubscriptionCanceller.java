package app.core;
import io.reactivex.rxjava3.functions.Cancellable;

/**
 * Handles the cancellation of a registered callback subscription.
 *
 * <p>Removes the subscription from the owner's registry and runs any
 * cleanup callback defined on the subscription itself.
 */
public final class SubscriptionCanceller implements Cancellable {
    public final BackCallbackDispatcher owner;
    public final BackCallback subscription;

    public SubscriptionCanceller(BackCallbackDispatcher owner, BackCallback subscription) {
        this.owner = owner;
        this.subscription = subscription;
    }

    @Override
    public final void cancel() {
        BackCallbackDispatcher owner = this.owner;
        CallbackDeque callbacks = owner.callbacks;
        BackCallback subscription = this.subscription;

        // Remove the subscription from the owner's collection
        callbacks.remove(subscription);

        // If this subscription is the current back-handler, stop and clear it
        if (Objects2.areEqual(owner.activeCallback, subscription)) {
            // stop runs before current is cleared, while the owner still points at this
            // subscription.
            subscription.stop();
            owner.activeCallback = null;
        }

        // Remove this canceller from the subscription's registry
        subscription.cancellables.remove(this);

        // Run the cleanup logic assigned to this subscription
        Supplier2 cleanup = subscription.cleanup;
        if (cleanup != null) {
            cleanup.invoke();
        }

        // Cleared after running, so a second cancel does not run the cleanup again. If the cleanup
        // throws, this line is skipped and the cleanup stays set.
        subscription.cleanup = null;
    }
}
