/*
 * Event source whose two observe methods ignore their arguments and return Observable.empty(),
 * which completes at once without emitting any item.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

public final class EmptyEventSource implements CommandEventSource {
    @Override
    public final Observable observeCommand(int commandId, String requestId, String interactionId) {
        return Observable.empty();
    }

    @Override
    public final Observable observeRequest(String commandId, String requestId) {
        return Observable.empty();
    }
}
