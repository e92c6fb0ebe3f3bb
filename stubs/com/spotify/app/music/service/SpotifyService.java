// Stand-in for the host app's absent class SpotifyService: only the members that the project's files call.
package com.spotify.app.music.service;

/**
 * The constructor ignores its arguments, fields start null or false, logEvent does nothing, and
 * ForegroundGate.isOpen returns false.
 */
public class SpotifyService {
    public SpotifyService(Object... args) {
    }
    public Object audioFocus;
    public Object connectionState;
    public Object eventPublisher;
    public Object foregroundController;
    public app.core.LifecycleHandle lifecycleHandle;
    public Object playbackNotifier;
    public app.core.PlaybackRouter playbackRouter;
    public java.util.Random random;
    public app.core.ServiceLogger serviceLogger;
    public Object serviceStarter;
    public Object shutdownTimer;
    public Object stateSubject;
    public app.core.UsageTracker usageTracker;
    public Object widgetCoordinatorClass;
    public app.core.WidgetUpdater widgetUpdater;
    public ForegroundGate foregroundGate;
    public static class ForegroundGate {
        public boolean isOpen() { return false; }
    }
    public boolean backgrounded;
    public void logEvent(java.lang.String p0) { }
}
