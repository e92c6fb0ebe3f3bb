// Stand-in for the host app's absent class RiveTitleStoryResponse: only the members that the project's files call.
package com.spotify.wrapped.v1.proto;

public class RiveTitleStoryResponse {
    public static com.spotify.wrapped.v1.proto.RiveTitleStoryResponse getDefaultInstance() { return null; }
    public static String getAudioUri(Object... args) { return null; }
}
