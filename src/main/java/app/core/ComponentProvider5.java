/*
 * Interface with eight getters, one for each shared service: analytics, event tracking, feature
 * flags, images, network, playback state, preferences and session storage.
 */
package app.core;

public interface ComponentProvider5 {
    AnalyticsClient getAnalytics();

    EventTracker getEventTracker();

    FeatureFlags getFeatureFlags();

    ImageLoader getImageLoader();

    NetworkClient getNetworkClient();

    PlaybackStateSource getPlaybackState();

    PreferencesStore getPreferences();

    SessionStore getSessionStore();
}
