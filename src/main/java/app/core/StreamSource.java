/*
 * Contract for a component exposing a Flowable stream, with explicit start and stop calls.
 */
package app.core;

import io.reactivex.rxjava3.core.Flowable;

public interface StreamSource {
    Flowable createStream();

    void start();

    void stop();
}
