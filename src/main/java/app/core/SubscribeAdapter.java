/*
 * On each subscribe, gives the emitter a new SubscriptionHandle4 built from that emitter and the
 * shared provider.
 */
package app.core;

public final class SubscribeAdapter implements OnSubscribe {
    public final Provider4 provider;

    public SubscribeAdapter(Provider4 provider) {
        this.provider = provider;
    }

    @Override
    public final void subscribe(SubscriberEmitter subscriberEmitter) {
        subscriberEmitter.onSubscribe(new SubscriptionHandle4(subscriberEmitter, this.provider));
    }
}
