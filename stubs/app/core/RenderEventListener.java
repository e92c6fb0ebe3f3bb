// Stand-in for the host app's absent class RenderEventListener: only the members that the project's files call.
package app.core;

/**
 * Each callback has an empty default body, so implementers override only the events they handle.
 */
public interface RenderEventListener {
    default void onEvent(app.core.MetadataBundle p0) { }
    default void onAudioDecoderInitializedDetail(long p0, java.lang.String p1, long p2) { }
    default void onAudioError(java.lang.Exception p0) { }
    default void onAudioPositionChanged(int p0, long p1) { }
    default void onFormatChanged(app.core.TrackFormat p0, app.core.ReuseEvaluation p1) { }
    default void onAudioDecoderInitialized(java.lang.String p0) { }
    default void onPlaybackParametersChanged(app.core.PlaybackParameters p0) { }
    default void onRenderedFirstFrame(long p0, java.lang.Object p1) { }
    default void onSeekCompleted(app.core.SeekInfo p0) { }
    default void onSeekStarted(app.core.SeekInfo p0) { }
    default void onDecoderInitialized(app.core.DecoderStats p0) { }
    default void onTracksUpdated(app.core.TrackMetadata p0) { }
    default void onVideoDecoderReleased(app.core.DecoderStats p0) { }
    default void onVideoDecoderInitializedDetail(app.core.DecoderStats p0) { }
    default void onVideoDecoderInitialized(java.lang.String p0) { }
    default void onVideoDecoderReleasedDetail(app.core.DecoderStats p0) { }
    default void onVideoInputFormatChanged(app.core.TrackFormat p0, app.core.ReuseEvaluation p1) { }
    default void onDroppedFrames(int p0, long p1) { }
}
