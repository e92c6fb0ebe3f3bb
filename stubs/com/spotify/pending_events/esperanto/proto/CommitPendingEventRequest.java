// Stand-in for the host app's absent class CommitPendingEventRequest: only the members that the project's files call.
package com.spotify.pending_events.esperanto.proto;

public class CommitPendingEventRequest {
    public CommitPendingEventRequest(Object... args) { }
    public static app.core.CommitRequestBuilder newBuilder(Object... args) { return null; }
}
