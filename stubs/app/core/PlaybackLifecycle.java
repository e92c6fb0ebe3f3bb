// Stand-in for the host app's absent class PlaybackLifecycle: only the members that the project's files call.
package app.core;

public interface PlaybackLifecycle {
    default void stop() { }
    default void start() { }
    default void dispose() { }
    default void bindStreams() { }
}
