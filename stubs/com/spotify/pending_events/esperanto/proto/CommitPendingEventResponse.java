// Stand-in for the host app's absent class CommitPendingEventResponse: only the members that the project's files call.
package com.spotify.pending_events.esperanto.proto;

public class CommitPendingEventResponse {
    public boolean getSuccess() { return false; }
    public app.core.ApiError getError() { return null; }
}
