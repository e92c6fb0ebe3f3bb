// Stand-in for the host app's absent class LegacyAppComponent: only the members that the project's files call.
package app.core;

public class LegacyAppComponent {
    public LegacyAppComponent(Object... args) { }
    public static java.lang.Object getPlaybackModule(Object... args) { return null; }
    public java.lang.Object sessionStateProvider;
    public java.lang.Object featureSettingsProvider;
    public java.lang.Object themeSettingsProvider;
    public javax.inject.Provider colorSchemeProvider;
    public java.lang.Object fontSettingsProvider;
    public java.lang.Object layoutSettingsProvider;
    public java.lang.Object gridSettingsProvider;
    public java.lang.Object animationSettingsProvider;
    public java.lang.Object soundSettingsProvider;
    public java.lang.Object privacySettingsProvider;
    public javax.inject.Provider promoEnabledProvider;
    public java.lang.Object socialSettingsProvider;
    public java.lang.Object dataSaverProvider;
    public java.lang.Object explicitFilterProvider;
    public java.lang.Object normalizeVolumeProvider;
    public java.lang.Object monoAudioProvider;
    public java.lang.Object cacheSizeProvider;
    public java.lang.Object storageLocationProvider;
    public java.lang.Object downloadQualityProvider;
    public app.core.ElementProvider streamingQualityProvider;
    public java.lang.Object gaplessProvider;
    public java.lang.Object canvasEnabledProvider;
    public java.lang.Object autoDownloadProvider;
    public app.core.ElementProvider notificationSettingsProvider;
    public java.lang.Object lockScreenProvider;
    public java.lang.Object carModeSettingsProvider;
    public java.lang.Object listeningActivityProvider;
    public app.core.ElementProvider privateSessionProvider;
    public java.lang.Object localFilesSettingsProvider;
    public java.lang.Object deviceBroadcastProvider;
    public java.lang.Object connectSettingsProvider;
    public java.lang.Object languageSettingsProvider;
    public java.lang.Object contentFilterProvider;
    public java.lang.Object accountSettingsProvider;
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
    public java.lang.Object getUiFlags(Object... args) { return null; }
    public app.core.ShareTarget createShareTarget(Object... args) { return null; }
    public app.core.LinkBuilder createLinkBuilder(Object... args) { return null; }
    public app.core.StateProvider2 widgetStateProvider;
    public java.lang.Object playbackSettingsProvider;
    public java.lang.Object audioSettingsProvider;
    public java.lang.Object getPlaybackFlags(Object... args) { return null; }
    public javax.inject.Provider lyricsSyncProvider;
    public javax.inject.Provider autoplayEnabledProvider;
    public javax.inject.Provider crossfadeEnabledProvider;
    public java.lang.Object debugFlagsProvider;
    public app.core.ElementProvider playbackQualityProvider;
    public app.core.ElementProvider languageProvider;
    public java.lang.Object headerConfigProvider;
    public java.lang.Object footerConfigProvider;
}
