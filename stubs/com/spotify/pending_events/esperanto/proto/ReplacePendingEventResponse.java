// Stand-in for the host app's absent class ReplacePendingEventResponse: only the members that the project's files call.
package com.spotify.pending_events.esperanto.proto;

public class ReplacePendingEventResponse {
    public ReplacePendingEventResponse(Object... args) { }
    public app.core.PendingEventError getError(Object... args) { return null; }
    public boolean getSucceeded(Object... args) { return false; }
    public boolean hasSuccess(Object... args) { return false; }
}
