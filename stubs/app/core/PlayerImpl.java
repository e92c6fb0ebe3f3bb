// Stand-in for the host app's absent class PlayerImpl: only the members that the project's files call.
package app.core;

/**
 * The constructor ignores both arguments; fields stay null or false, and methods return null.
 */
public class PlayerImpl {
    public PlayerImpl(java.lang.Object p0, java.lang.Object p1) {}
    public app.core.AnalyticsCollector analyticsCollector;
    public Object currentRoute;
    public Object currentTracks;
    public Object firstFrameOutput;
    public app.core.ListenerDispatcher listenerSet;
    public boolean loading;
    public app.core.PageMetadata mediaMetadata;
    public Object metadata;
    public android.os.Looper playbackLooper;
    public Object playbackParameters;
    public app.core.SessionWrapper3 session;
    public Object surface;
    public Object videoFormat;
    public Object videoInputFormat;
    public app.core.TrackGroupInfo buildCurrentTracks(Object... args) { return null; }
    public Object setVideoSurface(Object... args) { return null; }
    public Object updateVideoSurfaceSize(Object... args) { return null; }
}
