// Stand-in for the host app's absent class AppGraph: only the members that the project's files call.
package app.core;

/**
 * The constructor ignores its arguments, and no field is ever assigned, so every provider and part
 * reached through this graph is null. Every method ignores its arguments and returns a fixed
 * value. Object results are null, schedulers and syncFactory included. App.pageSize gives 0, and
 * both PropertiesPart checks give false, so any feature gated on isCanvasEnabled or isGambaEnabled
 * stays off here.
 */
public class AppGraph extends app.core.ObjectGraph {
    public AppGraph(Object... args) { }
    public app.core.ElementProvider repository;
    public <T> T loader(Object... args) { return null; }
    public app.core.ElementProvider dataSource;
    public CoreModule coreModule;
    public AppGraph.ActivityModulePart activityModule;
    public app.core.ElementProvider activityStarterProvider;
    public app.core.ElementProvider adEventSourceProvider;
    public app.core.ElementProvider adsConfigProvider;
    public app.core.ElementProvider adsControllerProvider;
    public AppGraph.App app;
    public app.core.ElementProvider browseLoaderProvider;
    public app.core.ElementProvider buttonModelProvider;
    public app.core.ElementProvider cacheProvider;
    public app.core.ElementProvider churnPolicyProvider;
    public app.core.ElementProvider churnRepositoryProvider;
    public app.core.ElementProvider clockSourceProvider;
    public app.core.ElementProvider contentLoaderProvider;
    public AppGraph.ContextHolderPart contextHolder;
    public AppGraph.ContextProviderPart contextProvider;
    public app.core.ElementProvider conversionServiceProvider;
    public app.core.ElementProvider deviceInfoProvider;
    public app.core.ElementProvider experimentsEndpointProvider;
    public app.core.ElementProvider flagsProvider;
    public app.core.ComponentGraph graph;
    public app.core.ElementProvider homeItemFactoryProvider;
    public app.core.ElementProvider homeItemLoggerProvider;
    public app.core.ElementProvider httpClientProvider;
    public app.core.ElementProvider ioSchedulerProvider;
    public app.core.ElementProvider listenerProvider;
    public app.core.ElementProvider mainSchedulerProvider;
    public app.core.ElementProvider navigatorProvider;
    public AppGraph.ParentPart parent;
    public AppGraph.ParentGraph parentGraph;
    public app.core.ElementProvider playbackControllerProvider;
    public app.core.ElementProvider playbackFeaturesProvider;
    public app.core.ElementProvider playbackStarterProvider;
    public app.core.ElementProvider playlistItemFactoryProvider;
    public app.core.ElementProvider playlistItemLoggerProvider;
    public app.core.ElementProvider preferencesProvider;
    public app.core.ElementProvider repositoryProvider;
    public RootPart root;
    public static class RootPart {
        public app.core.ElementProvider podcastQueueProvider;
    }
    public app.core.ElementProvider routerProvider;
    public app.core.ElementProvider sessionProvider;
    public app.core.ElementProvider shareHandlerProvider;
    public app.core.ElementProvider sharedServiceProvider;
    public app.core.ElementProvider snackbarManagerProvider;
    public app.core.ElementProvider trackingConfigProvider;
    public app.core.ElementProvider ubiLoggerProvider;
    public app.core.ElementProvider offlineMarkerProvider;
    public app.core.ElementProvider impressionLoggerProvider;
    public android.app.Activity activity(Object... args) { return null; }
    public static app.core.SearchHandler createSearchHandler(Object... args) { return null; }
    public static AppGraph.PropertiesPart properties(Object... args) { return null; }
    public app.core.SchedulerSet schedulers(Object... args) { return null; }
    public app.core.ChurnSyncFactory syncFactory(Object... args) { return null; }
    public static app.core.ContextScope contextOf(Object... args) { return null; }
    public app.core.ElementProvider retrofitMakerProvider;
    public java.lang.Object requestProvider;
    public app.core.ElementProvider loaderEventFactoryProvider;
    public java.lang.Object holder;
    public app.core.ElementProvider commandHandlerProvider;
    public app.core.ElementProvider contentLoggerProvider;
    public app.core.ElementProvider shareItemFactoryProvider;
    public app.core.ElementProvider shareItemLoggerProvider;
    public AppGraph.Core core;
    public CollectionClientProviderPart collectionClientProvider;
    public static class CollectionClientProviderPart {
        public app.core.CollectionClient get() { return null; }
    }
    public static class ParentPart {
        public app.core.ElementProvider eventDispatcherProvider;
        public static class RootPart {
            public app.core.ElementProvider themeProvider;
        }
        public RootPart root;
    }
    public static class App {
        public app.core.ElementProvider databaseProvider;
        public float pageSize(Object... args) { return 0; }
    }
    public static class ContextHolderPart {
        public android.content.Context value;
    }
    public static class ContextProviderPart {
        public android.content.Context value;
        public app.core.SchedulingContext get(Object... args) { return null; }
    }
    public static class PropertiesPart {
        public boolean isCanvasEnabled(Object... args) { return false; }
        public boolean isGambaEnabled(Object... args) { return false; }
    }
    public static class ParentGraph {
        public app.core.ElementProvider playlistMetadataProvider;
    }
    public static class ActivityModulePart {
        public app.core.HostActivity activity;
    }
    public static class Core {
        public app.core.ElementProvider eventsProvider;
    }
    public app.core.ElementProvider collectionStateProvider;
    public app.core.ElementProvider curationServiceProvider;
    public app.core.ElementProvider context4Provider;
    public app.core.ElementProvider pageDependenciesProvider;
}
