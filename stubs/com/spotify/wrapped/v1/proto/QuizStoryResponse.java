// Stand-in for the host app's absent class QuizStoryResponse: only the members that the project's files call.
package com.spotify.wrapped.v1.proto;

public class QuizStoryResponse {
    public static com.spotify.wrapped.v1.proto.QuizStoryResponse getDefaultInstance() { return null; }
    public static String getAudioUri(Object... args) { return null; }
}
