// Stand-in for the host app's absent class RiveImageStoryResponse: only the members that the project's files call.
package com.spotify.wrapped.v1.proto;

public class RiveImageStoryResponse {
    public static com.spotify.wrapped.v1.proto.RiveImageStoryResponse getDefaultInstance() { return null; }
    public static String getAudioUri(Object... args) { return null; }
}
