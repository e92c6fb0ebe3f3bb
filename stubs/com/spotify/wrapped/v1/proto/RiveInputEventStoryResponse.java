// Stand-in for the host app's absent class RiveInputEventStoryResponse: only the members that the project's files call.
package com.spotify.wrapped.v1.proto;

public class RiveInputEventStoryResponse {
    public static com.spotify.wrapped.v1.proto.RiveInputEventStoryResponse getDefaultInstance() { return null; }
    public static String getAudioUri(Object... args) { return null; }
}
