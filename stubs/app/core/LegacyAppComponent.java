// Stand-in for the host app's absent class LegacyAppComponent: only the members that the project's files call.
package app.core;

public class LegacyAppComponent {
    public LegacyAppComponent(Object... args) { }
    public static java.lang.Object getPlaybackModule(Object... args) { return null; }
    public app.core.GraphSwitchingProvider sessionStateProvider;
    public app.core.GraphSwitchingProvider featureSettingsProvider;
    public app.core.GraphSwitchingProvider themeSettingsProvider;
    public app.core.GraphSwitchingProvider colorSchemeProvider;
    public app.core.GraphSwitchingProvider fontSettingsProvider;
    public app.core.GraphSwitchingProvider layoutSettingsProvider;
    public app.core.GraphSwitchingProvider gridSettingsProvider;
    public app.core.GraphSwitchingProvider animationSettingsProvider;
    public app.core.GraphSwitchingProvider soundSettingsProvider;
    public app.core.GraphSwitchingProvider privacySettingsProvider;
    public app.core.GraphSwitchingProvider promoEnabledProvider;
    public app.core.GraphSwitchingProvider socialSettingsProvider;
    public app.core.GraphSwitchingProvider dataSaverProvider;
    public app.core.GraphSwitchingProvider explicitFilterProvider;
    public app.core.GraphSwitchingProvider normalizeVolumeProvider;
    public app.core.GraphSwitchingProvider monoAudioProvider;
    public app.core.GraphSwitchingProvider cacheSizeProvider;
    public app.core.GraphSwitchingProvider storageLocationProvider;
    public app.core.GraphSwitchingProvider downloadQualityProvider;
    public app.core.ElementProvider streamingQualityProvider;
    public app.core.GraphSwitchingProvider gaplessProvider;
    public app.core.GraphSwitchingProvider canvasEnabledProvider;
    public app.core.GraphSwitchingProvider autoDownloadProvider;
    public app.core.ElementProvider notificationSettingsProvider;
    public app.core.GraphSwitchingProvider lockScreenProvider;
    public app.core.GraphSwitchingProvider carModeSettingsProvider;
    public app.core.GraphSwitchingProvider listeningActivityProvider;
    public app.core.ElementProvider privateSessionProvider;
    public app.core.GraphSwitchingProvider localFilesSettingsProvider;
    public app.core.GraphSwitchingProvider deviceBroadcastProvider;
    public app.core.GraphSwitchingProvider connectSettingsProvider;
    public app.core.GraphSwitchingProvider languageSettingsProvider;
    public app.core.GraphSwitchingProvider contentFilterProvider;
    public app.core.GraphSwitchingProvider accountSettingsProvider;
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
