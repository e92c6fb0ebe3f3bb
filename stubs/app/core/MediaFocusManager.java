// Stand-in for the host app's absent class MediaFocusManager: only the members that the project's files call.
package app.core;

public class MediaFocusManager {
    public MediaFocusManager(Object... args) { }
    public void onPlaybackStopped(Object p0) { }
    public boolean audioStream;
    public app.core.ContentType2 contentType;
    public java.lang.Object context;
    public java.lang.Object focusPolicy;
    public app.core.FocusSession focusSession;
    public boolean hasFocus;
    public java.lang.Object noisyReceiver;
    public java.lang.Object receiverRegistered;
}
