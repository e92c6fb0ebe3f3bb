// Stand-in for the host app's absent class SessionImplBase: only the members that the project's files call.
package app.core;

public class SessionImplBase {
    public SessionImplBase(Object... args) { }
    public android.os.RemoteCallbackList callbacks;
    public app.core.Entry holder;
    public java.lang.Object lock;
    public java.lang.Object metadata;
    public java.lang.Object playbackState;
    public java.lang.Object queue;
    public android.media.session.MediaSession session;
    public void setCallback(Object... args) { }
}
