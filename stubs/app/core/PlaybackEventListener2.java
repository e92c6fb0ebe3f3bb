// Stand-in for the host app's absent interface PlaybackEventListener2 (the video player's playback listener that PlayerEventListener implements; the project's PlaybackEventListener also wants seek ranges, decoder handles and a format store, which this listener doesn't take): only the members that the project's files call.
package app.core;

public interface PlaybackEventListener2 {
    default void onBufferingChanged(boolean isBuffering) { }
    default void onAudioSinkError(Exception ex) { }
    default void onDroppedFrames(long count) { }
    default void onLoad(long timestamp, String name, long duration) { }
    default void onDecoderError(Exception ex) { }
    default void onVideoSizeChanged(int width, long height, long pixelRatio) { }
}
