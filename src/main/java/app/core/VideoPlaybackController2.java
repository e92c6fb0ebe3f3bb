/*
 * Contract for video playback. It covers attaching and detaching listener suppliers, querying and
 * pausing playback, forwarding playback events and errors, and starting a video on a surface.
 */
package app.core;

import com.spotify.betamax.player.VideoSurfaceView;

public interface VideoPlaybackController2 {
    void attachListeners(Supplier2 supplier2, Supplier2 supplier22);

    void detachListener(Supplier2 supplier2);

    boolean isPlaying();

    void onPlaybackEvent(PlaybackEvent playbackEvent);

    void pausePlayback();

    void reportError(String str, ErrorDetail errorDetail, ErrorDetail errorDetail2);

    void startVideo(VideoSurfaceView videoSurfaceView, String str, long j, long j2, String str2);
}
