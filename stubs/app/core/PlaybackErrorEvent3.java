// Stand-in for the host app's absent class PlaybackErrorEvent3 (PlaybackEventSink builds it from a playback position and hands it to PlayerEventListener.onEvent(MetadataBundle); the android.media.metrics.PlaybackErrorEvent that the file imports has no (long) constructor, and the PlaybackErrorEvent stand-in is a Runnable for LoopingVideoRow): only the members that the project's files call.
package app.core;

public class PlaybackErrorEvent3 extends app.core.MetadataBundle {
    public final long position;

    public PlaybackErrorEvent3(long position) {
        this.position = position;
    }
}
