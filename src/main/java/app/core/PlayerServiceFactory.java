/*
 * Keeps six store and helper holders from construction. Each create call builds a new
 * PlaybackPanelComposable2 for the given context, so every instance made by one factory shares the
 * same holders.
 */
package app.core;

import android.content.Context;

public final class PlayerServiceFactory implements ComponentProvider15 {
    public final SessionStoreHolder sessionStoreHolder;
    public final SettingsStoreHolder settingsStoreHolder;
    public final CacheStoreHolder cacheStoreHolder;
    public final PlaceholderProvider placeholderProvider;
    public final TrackerHolder trackerHolder;
    public final AnalyticsHolder analyticsHolder;

    /**
     * The arguments arrive in a different order from both the field order and the argument order
     * used in create, so they match by type, not by position.
     */
    public PlayerServiceFactory(AnalyticsHolder analyticsHolder, CacheStoreHolder cacheStoreHolder, TrackerHolder trackerHolder, SettingsStoreHolder settingsStoreHolder, SessionStoreHolder sessionStoreHolder, PlaceholderProvider placeholderProvider) {
        this.sessionStoreHolder = sessionStoreHolder;
        this.settingsStoreHolder = settingsStoreHolder;
        this.cacheStoreHolder = cacheStoreHolder;
        this.placeholderProvider = placeholderProvider;
        this.trackerHolder = trackerHolder;
        this.analyticsHolder = analyticsHolder;
    }

    @Override
    public final ContextualProvider create(Context context) {
        SessionStoreHolder sessionStoreHolder = this.sessionStoreHolder;
        return new PlaybackPanelComposable2(context, this.analyticsHolder, this.cacheStoreHolder, this.trackerHolder, this.settingsStoreHolder, sessionStoreHolder, this.placeholderProvider);
    }
}
