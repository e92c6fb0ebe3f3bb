/*
 * Holds the notification state for one named source in a BehaviorSubject that starts at
 * SuccessResult3(false), so each subscriber immediately receives the latest state. observe returns
 * the same observable on every call, and subscribing or disposing runs hooks bound to this holder.
 * The logger is tagged with the source name. accept does not store its value: it hands it to
 * BundleUtils.reject and ends in a throw.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

public final class NotificationStateHolder extends StateSource13 {
    public final String name;
    public final NotificationSource sourceProvider;
    public final Connectivity2 notifier;
    public final Disposables subject;
    public final BehaviorSubject stateSubject;
    public final Observable stateObservable;
    public final TransformerAdapter logger;

    public NotificationStateHolder(String name, NotificationSource sourceProvider, Connectivity2 notifier, TaggedLoggerFactory loggerFactory) {
        this.name = name;
        this.sourceProvider = sourceProvider;
        this.notifier = notifier;
        this.subject = new Disposables();
        SuccessResult3 success = new SuccessResult3(Boolean.FALSE);
        this.stateSubject = BehaviorSubject.createDefault(success);

        StringBuilder sb = new StringBuilder("Notification state for ");
        sb.append(name);
        loggerFactory.getClass();
        this.logger = TaggedLoggerFactory.create(sb.toString());

        DispatchingConsumer4 onSub = new DispatchingConsumer4(this, 23);
        DisposeAction onDispose = new DisposeAction(this, 12);
        // The hooks are attached once to the shared observable, so they run for every subscription
        // made through observe.
        this.stateObservable = stateSubject.doOnSubscribe(onSub).doOnDispose(onDispose);
    }

    @Override
    public final Observable observe() {
        return stateObservable;
    }

    @Override
    public final void accept(Object value) {
        BundleUtils.reject(value);
        throw null;
    }
}
