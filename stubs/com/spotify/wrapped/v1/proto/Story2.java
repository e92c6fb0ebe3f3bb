// Stand-in for the host app's absent class Story (a story response with a response case and quiz / top five /
// minutes listened / top single parts): StoryResponseDispatcher reads it with members that the project's in-build
// com.spotify.wrapped.v1.proto.Story lacks in any form, so it is the second type of that name (two-types rule).
package com.spotify.wrapped.v1.proto;

public class Story2 {
    public Story2(Object... args) { }
    /** 0: no response set. */
    public int getResponseCase() { return 0; }
    public QuizStoryResponse getQuiz() { return null; }
    public TopFiveStoryResponse getTopFive() { return null; }
    public MinutesListenedStoryResponse getMinutesListened() { return null; }
    public TopSingleStoryResponse getTopSingle() { return null; }
}
