// Stand-in for the host app's absent class LegacyAppComponent: only the members that the project's files call.
package app.core;

public class LegacyAppComponent {
    public LegacyAppComponent(Object... args) { }
    public static java.lang.Object getPlaybackModule(Object... args) { return null; }
    public app.core.ScopedProvider sessionStateProvider;
    public app.core.ScopedProvider featureSettingsProvider;
    public app.core.ScopedProvider themeSettingsProvider;
    public app.core.ScopedProvider colorSchemeProvider;
    public app.core.ScopedProvider fontSettingsProvider;
    public app.core.ScopedProvider layoutSettingsProvider;
    public app.core.ScopedProvider gridSettingsProvider;
    public app.core.ScopedProvider animationSettingsProvider;
    public app.core.ScopedProvider soundSettingsProvider;
    public app.core.ScopedProvider privacySettingsProvider;
    public app.core.ScopedProvider promoEnabledProvider;
    public app.core.ScopedProvider socialSettingsProvider;
    public app.core.ScopedProvider dataSaverProvider;
    public app.core.ScopedProvider explicitFilterProvider;
    public app.core.ScopedProvider normalizeVolumeProvider;
    public app.core.ScopedProvider monoAudioProvider;
    public app.core.ScopedProvider cacheSizeProvider;
    public app.core.ScopedProvider storageLocationProvider;
    public app.core.ScopedProvider downloadQualityProvider;
    public app.core.ElementProvider streamingQualityProvider;
    public app.core.ScopedProvider gaplessProvider;
    public app.core.ScopedProvider canvasEnabledProvider;
    public app.core.ScopedProvider autoDownloadProvider;
    public app.core.ElementProvider notificationSettingsProvider;
    public app.core.ScopedProvider lockScreenProvider;
    public app.core.ScopedProvider carModeSettingsProvider;
    public app.core.ScopedProvider listeningActivityProvider;
    public app.core.ElementProvider privateSessionProvider;
    public app.core.ScopedProvider localFilesSettingsProvider;
    public app.core.ScopedProvider deviceBroadcastProvider;
    public app.core.ScopedProvider connectSettingsProvider;
    public app.core.ScopedProvider languageSettingsProvider;
    public app.core.ScopedProvider contentFilterProvider;
    public app.core.ScopedProvider accountSettingsProvider;
    public java.lang.Object homePluginProvider;
    public java.lang.Object browsePluginProvider;
    public java.lang.Object libraryPluginProvider;
    public java.lang.Object playerPluginProvider;
    public java.lang.Object queuePluginProvider;
    public java.lang.Object lyricsPluginProvider;
    public java.lang.Object searchPluginProvider;
    public java.lang.Object homeSectionProvider;
    public java.lang.Object recentsSectionProvider;
    public java.lang.Object librarySectionProvider;
    public java.lang.Object shortcutsSectionProvider;
    public java.lang.Object searchSectionProvider;
    public javax.inject.Provider notificationChannelsProvider;
    public app.core.AppComponent5 appComponent;
    public javax.inject.Provider shortcutsProvider;
    public app.core.LegacyAppComponent.UiFlagsPart getUiFlags(Object... args) { return null; }
    public app.core.ShareTarget createShareTarget(Object... args) { return null; }
    public app.core.LinkBuilder createLinkBuilder(Object... args) { return null; }
    public app.core.StateProvider2 widgetStateProvider;
    public java.lang.Object playbackSettingsProvider;
    public java.lang.Object audioSettingsProvider;
    public app.core.LegacyAppComponent.PlaybackFlagsPart getPlaybackFlags(Object... args) { return null; }
    public javax.inject.Provider lyricsSyncProvider;
    public javax.inject.Provider autoplayEnabledProvider;
    public javax.inject.Provider crossfadeEnabledProvider;
    public java.lang.Object debugFlagsProvider;
    public app.core.ElementProvider playbackQualityProvider;
    public app.core.ElementProvider languageProvider;
    public java.lang.Object headerConfigProvider;
    public java.lang.Object footerConfigProvider;
    public static class UiFlagsPart {
        public boolean isCompactEnabled(Object... args) { return false; }
        public boolean isGridEnabled(Object... args) { return false; }
        public boolean isAnimationEnabled(Object... args) { return false; }
        public boolean isHintsEnabled(Object... args) { return false; }
    }
    public static class PlaybackFlagsPart {
        public boolean isShuffleEnabled(Object... args) { return false; }
        public boolean isRepeatEnabled(Object... args) { return false; }
    }
}
