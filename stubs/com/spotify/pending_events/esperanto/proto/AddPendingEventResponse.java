// Stand-in for the host app's absent class AddPendingEventResponse: only the members that the project's files call.
package com.spotify.pending_events.esperanto.proto;

public class AddPendingEventResponse {
    public AddPendingEventResponse(Object... args) { }
    public app.core.PendingEventError getError(Object... args) { return null; }
    public java.lang.String getEventId(Object... args) { return null; }
    public int getSequence(Object... args) { return 0; }
    public boolean getSucceeded(Object... args) { return false; }
}
