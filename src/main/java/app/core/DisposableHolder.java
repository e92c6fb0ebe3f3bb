package app.core;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Pairs an event source with its subscription. The subscription stays null until a caller assigns
 * it.
 */
public final class DisposableHolder {
    public final EventSource source;
    public Disposable subscription;

    public DisposableHolder(EventSource source) {
        this.source = source;
    }
}
