/*
 * Contract for a video player. It can start playback of a source with title, thumbnail, artist,
 * and start time and duration in milliseconds. It can also attach a surface view, stop playback,
 * and report the current source.
 */
package app.core;

import com.spotify.betamax.player.VideoSurfaceView;

public interface VideoPlaybackController {
    String getCurrentSource();
    void play(String src, String title, String thumbnail, String artist, long startTimeMs, long durationMs);
    void setSurfaceView(VideoSurfaceView surfaceView);
    void stop();
}
