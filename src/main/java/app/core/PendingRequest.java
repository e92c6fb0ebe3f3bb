package app.core;

import java.util.Set;

/**
 * Mutable record tying a request event to its listener and a shared pending set; done starts false
 * and can be set later.
 */
public final class PendingRequest {

    public final Event2 request;
    public final RequestListener listener;
    public boolean done;
    public final Set pending;

    public PendingRequest(Event2 event2, RequestListener requestListener, Set set) {
        this.request = event2;
        this.listener = requestListener;
        this.done = false;
        this.pending = set;
    }
}
