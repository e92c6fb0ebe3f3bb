// Stand-in for the host app's absent class GetSessionByMessageIdRequest: only the members that the project's files call.
package com.spotify.playlist.ai.creation.v2;

public class GetSessionByMessageIdRequest {
    public GetSessionByMessageIdRequest(Object... args) { }
    public static <T> T newBuilder(Object... args) { return null; }
}
