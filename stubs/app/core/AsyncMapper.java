// Stand-in for the host app's absent class AsyncMapper: only the members that the project's files call.
package app.core;

public interface AsyncMapper {
    default java.lang.Object route(java.lang.Object a0, app.core.CoroutineContinuation a1) { return null; }
    default java.lang.Object route(com.spotify.wrapped.v1.proto.MinutesListenedStoryResponse a0, app.core.CoroutineContinuation a1) { return null; }
    default java.lang.Object route(com.spotify.wrapped.v1.proto.QuizStoryResponse a0, app.core.CoroutineContinuation a1) { return null; }
    default java.lang.Object route(com.spotify.wrapped.v1.proto.Story a0, app.core.CoroutineContinuation a1) { return null; }
    default java.lang.Object route(com.spotify.wrapped.v1.proto.TopFiveStoryResponse a0, app.core.CoroutineContinuation a1) { return null; }
    default java.lang.Object route(com.spotify.wrapped.v1.proto.TopSingleStoryResponse a0, app.core.CoroutineContinuation a1) { return null; }
}
