// Stand-in for the host app's absent class FeatureComponent8: only the members that the project's files call.
package app.core;

public class FeatureComponent8 extends app.core.MainActivityComponent {
    public app.core.ActivityGraph activityGraph;
    public javax.inject.Provider loggerProvider;
    public app.core.FeatureComponent8.AppPart app;
    public app.core.AppComponent5 appComponent;
    public app.core.AppGraph appGraph;
    public app.core.ElementProvider episodeHandlerProvider;
    public java.lang.Object extraShareSource;
    public app.core.MultipartFeature feature;
    public app.core.ElementProvider flagProvider;
    public app.core.ElementProvider flowable;
    public app.core.ComponentGraph graph;
    public app.core.ElementProvider itemHighlighterProvider;
    public app.core.ElementProvider libraryDataGatewayProvider;
    public app.core.ModuleComponent module;
    public app.core.ElementProvider navigator;
    public app.core.ElementProvider pageDeps;
    public app.core.ElementProvider perfProvider;
    public java.lang.Object primaryShareSource;
    public app.core.ElementProvider queueLoaderProvider;
    public app.core.ElementProvider repository;
    public app.core.ElementProvider requestType;
    public app.core.ElementProvider scheduler;
    public java.lang.Object secondaryShareSource;
    public app.core.ElementProvider sessionStore;
    public app.core.ElementProvider shareEnabledFlag;
    public app.core.ServiceFactory5 shareFactory;
    public app.core.ArtworkSlot slot;
    public app.core.ElementProvider timer;
    public app.core.ElementProvider uploadManagerProvider;
    public static app.core.DoubleCheckProvider accountCheckOf(Object... args) { return null; }
    public static <T> T bannerWidgetOf(Object... args) { return null; }
    public static app.core.DoubleCheckProvider batteryCheckOf(Object... args) { return null; }
    public app.core.FeatureComponent8.DownloadSettingsPart downloadSettings(Object... args) { return null; }
    public app.core.EventTracker eventTracker(Object... args) { return null; }
    public static <T> T feedGroupLoaderOf(Object... args) { return null; }
    public static <T> T hubCacheOf(Object... args) { return null; }
    public static <T> T hubGatewayOf(Object... args) { return null; }
    public static <T> T impressionLoggerOf(Object... args) { return null; }
    public static <T> T insightsEngineOf(Object... args) { return null; }
    public static <T> T intentHandlerOf(Object... args) { return null; }
    public static <T> T layoutMeasurerOf(Object... args) { return null; }
    public static <T> T layoutNodeOf(Object... args) { return null; }
    public static app.core.DoubleCheckProvider licenseCheckOf(Object... args) { return null; }
    public static <T> T metadataLoaderOf(Object... args) { return null; }
    public static <T> T mixTrackerOf(Object... args) { return null; }
    public static app.core.DoubleCheckProvider networkCheckOf(Object... args) { return null; }
    public static <T> T nowPlayingFactoryOf(Object... args) { return null; }
    public static <T> T observableFutureOf(Object... args) { return null; }
    public <T> T observe(Object... args) { return null; }
    public static app.core.DoubleCheckProvider offlineCheckOf(Object... args) { return null; }
    public static <T> T playbackDispatcherOf(Object... args) { return null; }
    public static <T> T podcastDownloadDelegateOf(Object... args) { return null; }
    public static <T> T primaryOptionSetOf(Object... args) { return null; }
    public static <T> T ratingColorsOf(Object... args) { return null; }
    public static <T> T recentsUpdaterOf(Object... args) { return null; }
    public static <T> T relayMapApiOf(Object... args) { return null; }
    public static <T> T reportTargetOf(Object... args) { return null; }
    public static <T> T secondaryOptionSetOf(Object... args) { return null; }
    public static app.core.FeatureComponent8.SessionCheckOfPart sessionCheckOf(Object... args) { return null; }
    public static <T> T shortcutAdapterOf(Object... args) { return null; }
    public static app.core.DoubleCheckProvider storageCheckOf(Object... args) { return null; }
    public static <T> T transitionRegistryOf(Object... args) { return null; }
    public static <T> T viewHierarchyObserverOf(Object... args) { return null; }
    public static <T> T webViewWrapperOf(Object... args) { return null; }
    public app.core.ElementProvider albumEntryFactoryProvider;
    public app.core.ElementProvider albumInteractorProvider;
    public app.core.ElementProvider albumRepositoryProvider;
    public app.core.ElementProvider appLinkOpenerProvider;
    public java.lang.Object downloadControllerSource;
    public app.core.ElementProvider episodeCacheProvider;
    public app.core.ElementProvider episodeLoaderProvider;
    public app.core.ElementProvider feedDataSourceProvider;
    public app.core.ElementProvider feedNetworkClientProvider;
    public app.core.ElementProvider imageGeneratorProvider;
    public app.core.ElementProvider imageJobQueueProvider;
    public app.core.ElementProvider inboxIndexProvider;
    public app.core.ElementProvider linkBrowserProvider;
    public app.core.ElementProvider mediaUploaderProvider;
    public app.core.ElementProvider notificationSchedulerProvider;
    public app.core.ElementProvider podcastDataGatewayProvider;
    public app.core.ElementProvider podcastMetadataUpdaterProvider;
    public app.core.ElementProvider podcastQueryHandlerProvider;
    public app.core.ElementProvider sessionJournalProvider;
    public app.core.ElementProvider uploadQueueProvider;
    public app.core.ElementProvider userProfileProvider;
    public app.core.ElementProvider videoZoneControllerProvider;
    public <T> T badgeCounter(Object... args) { return null; }
    public <T> T lifecycle(Object... args) { return null; }
    public <T> T trackAdapter(Object... args) { return null; }
    public app.core.ComponentContext context;
    public static Object eventLogger(Object... args) { return null; }
    public app.core.PageParameters parameters;
    public app.core.LazyProvider7 rootProvider;
    public javax.inject.Provider<Object> contentFormatterProvider;
    public javax.inject.Provider<Object> resolverProvider;
    public FeatureComponent8(Object... args) { }
    public static class DownloadSettingsPart {
        public boolean isSyncEnabled(Object... args) { return false; }
        public boolean isWifiOnly(Object... args) { return false; }
        public boolean isPrefetchEnabled(Object... args) { return false; }
    }
    public static class SessionCheckOfPart {
        public app.core.ConnectivityCheck get(Object... args) { return null; }
    }
    public static class AppPart {
        public javax.inject.Provider elementFactoryProvider;
    }
    public app.core.FeatureComponent8.ParentPart parent;
    public static class ParentPart {
        public Object stateObserver;
        public Object featureEnabled;
    }
    public javax.inject.Provider<Object> preferencesProvider;
}
