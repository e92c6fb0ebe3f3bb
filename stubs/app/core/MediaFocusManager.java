// Stand-in for the host app's absent class MediaFocusManager: only the members that the project's files call.
package app.core;

public class MediaFocusManager {
    public MediaFocusManager(Object... args) { }
    public void onPlaybackStopped(Object p0) { }
    public com.spotify.player.model.AudioStream audioStream;
    public app.core.ContentType2 contentType;
    public android.content.Context context;
    public FocusPolicy focusPolicy;
    public app.core.FocusSession focusSession;
    public java.util.concurrent.atomic.AtomicBoolean hasFocus = new java.util.concurrent.atomic.AtomicBoolean();
    public android.content.BroadcastReceiver noisyReceiver;
    public java.util.concurrent.atomic.AtomicBoolean receiverRegistered = new java.util.concurrent.atomic.AtomicBoolean();

    /** Whether playback asks for audio focus again (plain answer: no). */
    public static class FocusPolicy {
        public boolean shouldRequestFocus() { return false; }
    }
}
