// Stand-in for the host app's absent class LegacyAppComponent: only the members that the project's files call.
package app.core;

public class LegacyAppComponent {
    public LegacyAppComponent(Object... args) { }
    public static java.lang.Object getPlaybackModule(Object... args) { return null; }
    public /*CYC:app.core.ScopedProvider*/java.lang.Object sessionStateProvider;
    public /*CYC:app.core.ScopedProvider*/java.lang.Object featureSettingsProvider;
    public /*CYC:app.core.ScopedProvider*/java.lang.Object themeSettingsProvider;
    public /*CYC:app.core.ScopedProvider*/javax.inject.Provider colorSchemeProvider;
    public /*CYC:app.core.ScopedProvider*/java.lang.Object fontSettingsProvider;
    public /*CYC:app.core.ScopedProvider*/java.lang.Object layoutSettingsProvider;
    public /*CYC:app.core.ScopedProvider*/java.lang.Object gridSettingsProvider;
    public /*CYC:app.core.ScopedProvider*/java.lang.Object animationSettingsProvider;
    public /*CYC:app.core.ScopedProvider*/java.lang.Object soundSettingsProvider;
    public /*CYC:app.core.ScopedProvider*/java.lang.Object privacySettingsProvider;
    public /*CYC:app.core.ScopedProvider*/javax.inject.Provider promoEnabledProvider;
    public /*CYC:app.core.ScopedProvider*/java.lang.Object socialSettingsProvider;
    public /*CYC:app.core.ScopedProvider*/java.lang.Object dataSaverProvider;
    public /*CYC:app.core.ScopedProvider*/java.lang.Object explicitFilterProvider;
    public /*CYC:app.core.ScopedProvider*/java.lang.Object normalizeVolumeProvider;
    public /*CYC:app.core.ScopedProvider*/java.lang.Object monoAudioProvider;
    public /*CYC:app.core.ScopedProvider*/java.lang.Object cacheSizeProvider;
    public /*CYC:app.core.ScopedProvider*/java.lang.Object storageLocationProvider;
    public /*CYC:app.core.ScopedProvider*/java.lang.Object downloadQualityProvider;
    public app.core.ElementProvider streamingQualityProvider;
    public /*CYC:app.core.ScopedProvider*/java.lang.Object gaplessProvider;
    public /*CYC:app.core.ScopedProvider*/java.lang.Object canvasEnabledProvider;
    public /*CYC:app.core.ScopedProvider*/java.lang.Object autoDownloadProvider;
    public app.core.ElementProvider notificationSettingsProvider;
    public /*CYC:app.core.ScopedProvider*/java.lang.Object lockScreenProvider;
    public /*CYC:app.core.ScopedProvider*/java.lang.Object carModeSettingsProvider;
    public /*CYC:app.core.ScopedProvider*/java.lang.Object listeningActivityProvider;
    public app.core.ElementProvider privateSessionProvider;
    public /*CYC:app.core.ScopedProvider*/java.lang.Object localFilesSettingsProvider;
    public /*CYC:app.core.ScopedProvider*/java.lang.Object deviceBroadcastProvider;
    public /*CYC:app.core.ScopedProvider*/java.lang.Object connectSettingsProvider;
    public /*CYC:app.core.ScopedProvider*/java.lang.Object languageSettingsProvider;
    public /*CYC:app.core.ScopedProvider*/java.lang.Object contentFilterProvider;
    public /*CYC:app.core.ScopedProvider*/java.lang.Object accountSettingsProvider;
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
