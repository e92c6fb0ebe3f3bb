/*
 * Connection contract: observable event and state streams, and a Completable that sends a request.
 */
package app.core;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;

public interface ConnectionRepository {
    Observable observeEvents();

    Observable observeState();

    Completable sendRequest(RequestPayload request, int i);
}
