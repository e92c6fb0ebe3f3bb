// Stand-in for the host app's absent class VideoStateListener: only the members that the project's files call.
package app.core;

public interface VideoStateListener {
    default void onStateChanged(Object... args) { }
    default void onStateChanged(app.core.VideoState p0) { }
}
