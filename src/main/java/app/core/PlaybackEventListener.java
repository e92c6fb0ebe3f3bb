/*
 * Callback interface for playback events: buffering changes, the start and end of a seek (both
 * given a SeekRange), decoder setup, release and errors, format and video-size changes, dropped
 * frames, loads and audio sink errors.
 */
package app.core;

public interface PlaybackEventListener {
    void onBufferingChanged(boolean isBuffering);

    void onSeekStarted(SeekRange seekRangeWrapper);

    void onDecoderInitialized(DecoderHandle owner);

    void onSeekCompleted(SeekRange seekRangeWrapper);

    void onError(String error);

    void onFormatChanged(TrackFormat format, FormatStore store);

    void onAudioSinkError(Exception ex);

    void onDroppedFrames(long count);

    void onDecoderReleased(DecoderHandle owner);

    void onLoad(long timestamp, String name, long duration);

    void onDecoderError(Exception ex);

    /**
     * width is an int, while height and pixelRatio are longs.
     */
    void onVideoSizeChanged(int width, long height, long pixelRatio);
}
