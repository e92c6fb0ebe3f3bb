/*
 * Turns a story into a StoryPage by choosing one of five mappers from the story's response case.
 * Top single, minutes listened, top five and quiz each receive their own sub-response. Every other
 * case, including case 0, hands the whole story to the fallback mapper. Any mapper may suspend: a
 * suspension marker is returned at once, and any other result is cast to StoryPage.
 */
package app.core;

import com.spotify.wrapped.v1.proto.MinutesListenedStoryResponse;
import com.spotify.wrapped.v1.proto.QuizStoryResponse;
import com.spotify.wrapped.v1.proto.Story;
import com.spotify.wrapped.v1.proto.TopFiveStoryResponse;
import com.spotify.wrapped.v1.proto.TopSingleStoryResponse;

public final class StoryResponseDispatcher implements AsyncMapper {
    /**
     * Receives the whole story rather than a sub-response, for any dispatch index outside 1 to 4.
     */
    public final AsyncMapper otherwise;
    public final AsyncMapper minutesListened;
    public final AsyncMapper quiz;
    public final AsyncMapper topFive;
    public final AsyncMapper topSingle;

    public StoryResponseDispatcher(TopSingleStoryMapper topSingleStoryMapper, MinutesListenedStoryMapper minutesListenedStoryMapper, TopFiveStoryMapper topFiveStoryMapper, QuizStoryMapper quizStoryMapper, FallbackStoryMapper fallbackStoryMapper) {
        this.topSingle = topSingleStoryMapper;
        this.minutesListened = minutesListenedStoryMapper;
        this.topFive = topFiveStoryMapper;
        this.quiz = quizStoryMapper;
        this.otherwise = fallbackStoryMapper;
    }

    @Override
    public final Object route(Object obj, CoroutineContinuation continuation) {
        StoryPage page;
        int caseIndex;
        com.spotify.wrapped.v1.proto.Story2 story = (com.spotify.wrapped.v1.proto.Story2) obj;
        int responseCase = story.getResponseCase();
        // A response case of 0 is not looked up in the CASES table; it becomes -1, which matches
        // none of the branches and so reaches the fallback mapper.
        if (responseCase == 0) {
            caseIndex = -1;
        } else {
            // CASES translates the case's ordinal into the dispatch index checked below. For
            // example, a story whose case translates to 3 goes to topFive, which receives
            // story.getTopFive().
            caseIndex = StoryTypeMappings.CASES[EnumOrdinals.ordinal(responseCase)];
        }
        SuspendMarker suspendMarker = SuspendMarker.COROUTINE_SUSPENDED;
        if (caseIndex != 1) {
            if (caseIndex != 2) {
                if (caseIndex != 3) {
                    if (caseIndex != 4) {
                        Object result = this.otherwise.route(story, continuation);
                        // A suspension marker is returned unchanged so the caller can suspend; any
                        // other value is taken as the finished StoryPage.
                        if (result != suspendMarker) {
                            page = (StoryPage) result;
                        } else {
                            return result;
                        }
                    } else {
                        QuizStoryResponse response = story.getQuiz();
                        Object result = this.quiz.route(response, continuation);
                        if (result != suspendMarker) {
                            page = (StoryPage) result;
                        } else {
                            return result;
                        }
                    }
                } else {
                    TopFiveStoryResponse response = story.getTopFive();
                    Object result = this.topFive.route(response, continuation);
                    if (result != suspendMarker) {
                        page = (StoryPage) result;
                    } else {
                        return result;
                    }
                }
            } else {
                MinutesListenedStoryResponse response = story.getMinutesListened();
                Object result = this.minutesListened.route(response, continuation);
                if (result != suspendMarker) {
                    page = (StoryPage) result;
                } else {
                    return result;
                }
            }
        } else {
            TopSingleStoryResponse response = story.getTopSingle();
            Object result = this.topSingle.route(response, continuation);
            if (result != suspendMarker) {
                page = (StoryPage) result;
            } else {
                return result;
            }
        }
        return page;
    }
}
