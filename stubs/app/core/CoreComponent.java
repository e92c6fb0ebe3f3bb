// Stand-in for the host app's absent class CoreComponent: only the members that the project's files call.
package app.core;

public class CoreComponent {
    public CoreComponent(Object... args) { }
    public app.core.AppComponent app;
    public app.core.ElementProvider appLifecycleProvider;
    public app.core.ElementProvider audioSettingsProvider;
    public app.core.ElementProvider connectionMonitorProvider;
    public app.core.ElementProvider consentStoreProvider;
    public app.core.ElementProvider contentCacheProvider;
    public app.core.ElementProvider dispatcherSetProvider;
    public app.core.ElementProvider eventDispatcherProvider;
    public app.core.ElementProvider eventSender;
    public app.core.ElementProvider flagRegistryProvider;
    public app.core.ElementProvider impressionLoggerProvider;
    public app.core.ElementProvider mediaSessionHostProvider;
    public app.core.ElementProvider networkStateProvider;
    public app.core.ElementProvider playbackTrackerProvider;
    public app.core.ElementProvider remoteConfigProvider;
    public app.core.ElementProvider requestRouterProvider;
    public app.core.ElementProvider storageManagerProvider;
    public app.core.ElementProvider timeSourceProvider;
    public app.core.ElementProvider userSettingsProvider;
    public static <T> T providePermissionChecker(Object... args) { return null; }
    public static <T> T deviceEventsOf(Object... args) { return null; }
    public static javax.inject.Provider deviceKeyStoreOf(Object... args) { return null; }
    public static <T> T mediaBrowserConfigOf(Object... args) { return null; }
    public static <T> T speakerPreferencesOf(Object... args) { return null; }
    public javax.inject.Provider ageGateProvider;
    public java.lang.Object appStateProvider;
    public javax.inject.Provider contentOverlayProvider;
    public javax.inject.Provider eventSubjectHolderProvider;
    public javax.inject.Provider groupIndexProvider;
    public javax.inject.Provider historyIndexProvider;
    public javax.inject.Provider inAppMessageStoreProvider;
    public javax.inject.Provider syncServiceProvider;
    public javax.inject.Provider thumbnailJobsProvider;
    public java.lang.Object userStateProvider;
    public javax.inject.Provider voiceWakeListenerProvider;
    public javax.inject.Provider schedulerProvider;
    public static class AppValue {
        public javax.inject.Provider browseCacheProvider;
        public javax.inject.Provider churnRepositoryProvider;
        public javax.inject.Provider dispatcherRegistryProvider;
        public javax.inject.Provider featureConfigProvider;
        public javax.inject.Provider interactionLoggerProvider;
    }
    public javax.inject.Provider accountManagerProvider;
    public javax.inject.Provider androidInjector;
    public app.core.DelegatingProvider layoutConfigProvider;
    public javax.inject.Provider preferencesFactoryProvider;
    public javax.inject.Provider rxRouterProvider;
    public static Object eventSink(Object... args) { return null; }
    public app.core.ElementProvider activityProvider;
    public javax.inject.Provider playerClientProvider;
    public javax.inject.Provider playlistOperationsProvider;
    public javax.inject.Provider playlistEditorProvider;
    public javax.inject.Provider playlistSyncProvider;
    public javax.inject.Provider accessPluginsProvider;
    public javax.inject.Provider filterPluginsProvider;
    public javax.inject.Provider emptyStatePluginsProvider;
    public javax.inject.Provider loadingPluginsProvider;
    public javax.inject.Provider errorPluginsProvider;
    public javax.inject.Provider toolbarPluginsProvider;
    public javax.inject.Provider chipsPluginsProvider;
    public javax.inject.Provider headerPluginsProvider;
    public javax.inject.Provider sortItemPluginsProvider;
    public javax.inject.Provider filterItemPluginsProvider;
    public javax.inject.Provider dataSourcePluginsProvider;
    public javax.inject.Provider headerActionPluginsProvider;
    public javax.inject.Provider headerAddendumPluginsProvider;
    public javax.inject.Provider headerMetadataPluginsProvider;
    public javax.inject.Provider headerPreTitlePluginsProvider;
    public javax.inject.Provider pageIdentifierPluginsProvider;
    public javax.inject.Provider listComponentPluginsProvider;
    public javax.inject.Provider headerPlayButtonPluginsProvider;
    public javax.inject.Provider headerStoryPluginsProvider;
    public javax.inject.Provider headerArtworkPluginsProvider;
    public javax.inject.Provider headerDescriptionPluginsProvider;
    public javax.inject.Provider contextMenuItemPluginsProvider;
    public javax.inject.Provider contextMenuHeaderPluginsProvider;
    public javax.inject.Provider headerConfigurationPluginsProvider;
    public javax.inject.Provider componentConfigurationPluginsProvider;
    public javax.inject.Provider headerCreatorPluginsProvider;
    public javax.inject.Provider headerSubtitlePluginsProvider;
    public javax.inject.Provider itemMetadataExtensionPluginsProvider;
    public javax.inject.Provider entityMetadataExtensionPluginsProvider;
    public javax.inject.Provider itemListRowPluginsProvider;
    public javax.inject.Provider allSongsConfigurationPluginsProvider;
    public javax.inject.Provider playbackConfigurationPluginsProvider;
    public javax.inject.Provider dataSourceConfigurationPluginsProvider;
    public javax.inject.Provider trackCloudConfigurationPluginsProvider;
    public javax.inject.Provider itemListRowInteractionPluginsProvider;
    public javax.inject.Provider itemContextMenuConfigurationPluginsProvider;
    public javax.inject.Provider sectionAbovePluginsProvider;
    public javax.inject.Provider sectionBelowPluginsProvider;
    public javax.inject.Provider rootViewPluginsProvider;
    public javax.inject.Provider snackbarPluginsProvider;
    public javax.inject.Provider trackInfoRepositoryProvider;
    public javax.inject.Provider queueManagerProvider;
    public javax.inject.Provider playerStateSourceProvider;
    public javax.inject.Provider radioCommandsProvider;
    public javax.inject.Provider restrictionsCheckerProvider;
    public javax.inject.Provider contextProvider;
    public javax.inject.Provider featureFlagsProvider;
    public javax.inject.Provider playlistEndpointProvider;
    public javax.inject.Provider filterStoreProvider;
    public javax.inject.Provider imageLoaderProvider;
    public javax.inject.Provider audioEngineProvider;
    public javax.inject.Provider shuffleStateStoreProvider;
    public javax.inject.Provider sortRepositoryProvider;
    public javax.inject.Provider shareActionsProvider;
    public javax.inject.Provider shuffleSettingsProvider;
    public javax.inject.Provider autoShareSettingsProvider;
    /** The scheduler for UI work (a single thread here). */
    public io.reactivex.rxjava3.core.Scheduler mainScheduler() { return io.reactivex.rxjava3.schedulers.Schedulers.single(); }
    /** The scheduler for blocking I/O. */
    public io.reactivex.rxjava3.core.Scheduler ioScheduler() { return io.reactivex.rxjava3.schedulers.Schedulers.io(); }
}
