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
}
