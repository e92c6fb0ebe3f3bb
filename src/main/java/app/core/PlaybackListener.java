/*
 * Callbacks for events, state results and visibility changes with a paused flag.
 */
package app.core;

public interface PlaybackListener {
    void onEvent(Function12 function12);

    void onStateChanged(Result4 result4);

    void onVisibilityChanged(boolean paused);
}
