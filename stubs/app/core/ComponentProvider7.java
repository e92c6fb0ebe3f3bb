// Stand-in for the host app's absent interface ComponentProvider5 in the shape with getServiceTracker() (not the project's ComponentProvider5): only the members that the project's files call.
package app.core;

public interface ComponentProvider7 {
    ServiceTracker getServiceTracker();
    PlaybackState getPlaybackState();
    Analytics getAnalytics();
    FeatureFlags getFeatureFlags();
    SessionStore getSessionStore();
    NetworkClient getNetworkClient();
    ImageLoader getImageLoader();
    Preferences getPreferences();
}
