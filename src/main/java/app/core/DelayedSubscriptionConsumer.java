/*
 * Reacts to each DelayEvent by disposing the owner's previous pending run and starting a fresh
 * MultiTaskCallable run, delayed by the event's delayMs on the owner's scheduler when that is
 * positive. The owner's disposable field is the shared state, so a new event replaces the previous
 * run rather than adding to it.
 */
package app.core;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.concurrent.TimeUnit;

public final class DelayedSubscriptionConsumer implements Consumer {
    public final SubscriptionOwner target;

    public DelayedSubscriptionConsumer(SubscriptionOwner subscriptionOwner) {
        this.target = subscriptionOwner;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        // Any argument that is not a DelayEvent throws ClassCastException here.
        DelayEvent delayEvent = (DelayEvent) obj;
        SubscriptionOwner subscriptionOwner = this.target;
        Disposable disposable = subscriptionOwner.disposable;
        // The disposable is null before the first event has been handled.
        if (disposable != null) {
            disposable.dispose();
        }
        Single<Object> fromCallable = Single.fromCallable(new MultiTaskCallable(subscriptionOwner, 1));
        Scheduler scheduler = subscriptionOwner.scheduler;
        long j = delayEvent.delayMs;
        // With delayMs 500, subscription waits 500 ms on the owner's scheduler. With 0 or a
        // negative value there is no delay, and the callable runs on the calling thread during
        // subscribe().
        if (j > 0) {
            fromCallable = fromCallable.delaySubscription(j, TimeUnit.MILLISECONDS, scheduler);
        }
        subscriptionOwner.disposable = fromCallable.subscribe();
    }
}
