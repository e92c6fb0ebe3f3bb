// Stand-in for the host app's absent class CloneSessionByMessageIdRequest: only the members that the project's files call.
package com.spotify.playlist.ai.creation.v2;

public class CloneSessionByMessageIdRequest {
    public CloneSessionByMessageIdRequest(Object... args) { }
    public static app.core.CloneSessionRequestBuilder newBuilder(Object... args) { return null; }
}
