// Stand-in for the host app's absent class RiveInteractionStoryResponse: only the members that the project's files call.
package com.spotify.wrapped.v1.proto;

public class RiveInteractionStoryResponse {
    public static com.spotify.wrapped.v1.proto.RiveInteractionStoryResponse getDefaultInstance() { return null; }
    public static String getAudioUri(Object... args) { return null; }
}
