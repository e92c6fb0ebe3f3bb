// Stand-in for the host app's absent class PlayerEventObserver: only the members that the project's files call.
package app.core;

public interface PlayerEventObserver {
    default void onPlaybackSpeedChanged(float p0, long p1, long p2) { }
    default void onVolumeChanged(boolean p0, boolean p1, float p2, long p3) { }
    default void onPositionChanged(long p0) { }
    default void onStallChanged(long p0, long p1, boolean p2) { }
    default void onDurationChanged(long p0) { }
    default void onSegmentsLoaded(long p0, java.util.List p1) { }
    default void onSessionStats(app.core.SessionStats p0) { }
    default void onLoadStarted(long p0) { }
    default void onMuteChanged(long p0, long p1, boolean p2) { }
    default void onDroppedFrames(int p0) { }
    default void onPositionDiscontinuity(long p0, long p1, boolean p2, long p3) { }
    default void onBufferingEnded(long p0, long p1) { }
    default void onBufferingStarted(long p0, long p1) { }
    default void onError(com.spotify.betamax.player.exception.BetamaxException p0, long p1, long p2) { }
    default void onMetadataChanged(long p0, long p1, app.core.MediaMetadata p2) { }
    default void onPlayPaused(long p0, long p1) { }
    default void onPlayStarted(long p0, long p1) { }
    default void onPlaybackEnded(long p0, long p1) { }
    default void onAudioTrackChanged(app.core.AudioTrackInfo p0, long p1, long p2) { }
    default void onPlaybackError(com.spotify.betamax.player.exception.BetamaxPlaybackException p0, long p1, long p2) { }
    default void onSeekCompleted(long p0, long p1, boolean p2) { }
    default void onSeekStarted(long p0, long p1) { }
    default void onSurfaceUpdated(com.spotify.betamax.player.VideoSurfaceView p0, long p1, long p2) { }
    default void onFirstFrameRendered(long p0, long p1) { }
    default void onQualityChanged(int p0, long p1) { }
    default void onVideoSizeChanged(app.core.VideoSize p0) { }
    default void onLoadCompleted(long p0) { }
    default void onSubtitleChanged(app.core.SubtitleInfo p0, long p1, long p2) { }
    default void onTimelineChanged(long p0, long p1, boolean p2, long p3) { }
    default void onBandwidthSample(app.core.BandwidthSample p0, android.net.NetworkInfo p1) { }
    default void onTrackChanged(app.core.DelayedExecutionGuard p0, int p1, long p2, long p3) { }
}
