// Stand-in for the host app's absent class NowPlayingActivity: only the members that the project's files call.
package com.spotify.nowplaying.musicinstallation;

public class NowPlayingActivity {
    public NowPlayingActivity(Object... args) { }
    public java.lang.Object activityHost;
    public java.lang.Object adStates;
    public java.lang.Object componentFactory;
    public java.lang.Object curationHandler;
    public java.lang.Object deviceTransitionHandler;
    public java.lang.Object errorHandler;
    public java.lang.Object gestureProperties;
    public java.lang.Object insetController;
    public java.lang.Object mainScheduler;
    public java.lang.Object modelHolder;
    public app.core.ErrorHandler navigationLogger;
    public java.lang.Object permissionChecker;
    public java.lang.Object pipStates;
    public java.lang.Object playbackSource;
    public java.lang.Object volumeManager;
    public void finish(Object... args) { }
}
