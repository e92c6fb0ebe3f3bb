// Stand-in for the host app's absent class SpotifyService: only the members that the project's files call.
package com.spotify.app.music.service;

public class SpotifyService {
    public SpotifyService(Object... args) {
    }
    public Object audioFocus;
    public Object connectionState;
    public Object eventPublisher;
    public javax.inject.Provider<Object> foregroundController;
    public javax.inject.Provider<Object> lifecycleHandle;
    public javax.inject.Provider<Object> playbackNotifier;
    public javax.inject.Provider<Object> playbackRouter;
    public javax.inject.Provider<Object> random;
    public javax.inject.Provider<Object> serviceLogger;
    public javax.inject.Provider<Object> serviceStarter;
    public javax.inject.Provider<Object> shutdownTimer;
    public Object stateSubject;
    public javax.inject.Provider<Object> usageTracker;
    public Object widgetCoordinatorClass;
    public javax.inject.Provider<Object> widgetUpdater;
}
