// Stand-in for the host app's absent interface PlaybackListener that CarouselBinding hands its events to (the project's PlaybackListener has onStateChanged(Result4) only; this one is told a state with an enabled flag), second type of that name: only the members that the project's files call.
package app.core;

public interface PlaybackListener4 {
    default void onStateChanged(Object state, boolean enabled) { }
    default void onEvent(app.core.PlaybackEvent event) { }
}
