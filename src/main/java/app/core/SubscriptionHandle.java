/*
 * Subscribes to the source's updates on construction and keeps the subscription in the source's
 * disposables, which shutdown clears. getApi hands back the handle itself.
 */
package app.core;

import io.reactivex.rxjava3.disposables.Disposable;

public final class SubscriptionHandle implements ShuffleApi {
    public final SubscriptionSource source;

    public SubscriptionHandle(SubscriptionSource source) {
        this.source = source;
        SwitchConsumer consumer = new SwitchConsumer(source, 18);
        ErrorLoggingConsumer2 errorConsumer = ErrorLoggingConsumer2.INSTANCE;
        // Errors go to the logging consumer, so they do not fall through to the stream's default
        // error handling.
        Disposable disposable = source.updates.subscribe(consumer, errorConsumer);
        source.disposables.add(disposable);
    }

    @Override
    public Object getApi() {
        return this;
    }

    @Override
    public void shutdown() {
        source.disposables.clear();
    }
}
