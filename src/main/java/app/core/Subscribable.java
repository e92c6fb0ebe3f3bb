/*
 * Contract for a value channel that takes submitted values, exposes an Observable, registers
 * listeners, can be cleared, and reports whether it is active and a timestamp.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

public interface Subscribable {
    void clear();

    boolean isActive();

    Observable observe();

    void register(StreamListener listener);

    void submit(Object value);

    long getTimestamp();
}
