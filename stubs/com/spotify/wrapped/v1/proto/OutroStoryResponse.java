// Stand-in for the host app's absent class OutroStoryResponse: only the members that the project's files call.
package com.spotify.wrapped.v1.proto;

public class OutroStoryResponse {
    public static com.spotify.wrapped.v1.proto.OutroStoryResponse getDefaultInstance() { return null; }
    public static String getAudioUri(Object... args) { return null; }
}
