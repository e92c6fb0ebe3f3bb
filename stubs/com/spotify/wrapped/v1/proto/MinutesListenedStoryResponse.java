// Stand-in for the host app's absent class MinutesListenedStoryResponse: only the members that the project's files call.
package com.spotify.wrapped.v1.proto;

public class MinutesListenedStoryResponse {
    public static com.spotify.wrapped.v1.proto.MinutesListenedStoryResponse getDefaultInstance() { return null; }
    public String getAudioUri() { return null; }

}
