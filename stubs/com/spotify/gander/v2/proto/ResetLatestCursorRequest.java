// Stand-in for the host app's absent class ResetLatestCursorRequest: only the members that the project's files call.
package com.spotify.gander.v2.proto;

public class ResetLatestCursorRequest {
    public ResetLatestCursorRequest(Object... args) { }
    public static app.core.ResetLatestCursorRequestBuilder newBuilder(Object... args) { return null; }
}
