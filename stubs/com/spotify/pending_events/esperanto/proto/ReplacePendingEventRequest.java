// Stand-in for the host app's absent class ReplacePendingEventRequest: only the members that the project's files call.
package com.spotify.pending_events.esperanto.proto;

public class ReplacePendingEventRequest {
    public ReplacePendingEventRequest(Object... args) { }
    public static app.core.ReplacePendingEventRequestBuilder newBuilder(Object... args) { return null; }
}
