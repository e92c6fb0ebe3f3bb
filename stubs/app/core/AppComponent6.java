// Stand-in for the host app's absent class AppComponent6: only the members that the project's files call.
package app.core;

/**
 * Provider fields stay null until assigned, and dependencies and dispatcher return null whatever
 * they are given, so nothing read through this class yields a real object.
 */
public class AppComponent6 extends app.core.ComponentProvider13 {
    public app.core.ElementProvider adsConfigProvider;
    public app.core.ElementProvider adsEventLoggerProvider;
    public app.core.ElementProvider adsSlotManagerProvider;
    public app.core.ElementProvider clockProvider;
    public app.core.ElementProvider collectionServiceProvider;
    public app.core.ElementProvider computationSchedulerProvider;
    public app.core.ElementProvider connectivityMonitorProvider;
    public app.core.ActivityHolder3 contextInstance;
    public app.core.ElementProvider contextMenuFactoryProvider;
    public AppComponent6.CoreComponentPart coreComponent;
    public app.core.ElementProvider crashReporterProvider;
    public app.core.ElementProvider eventPublisherProvider;
    public app.core.ElementProvider getAuthSingleProvider;
    public AppComponent6.GraphPart graph;
    public app.core.ElementProvider imageCacheProvider;
    public app.core.ElementProvider imageLoaderProvider;
    public app.core.ElementProvider interactionLoggerProvider;
    public app.core.ElementProvider mainSchedulerProvider;
    public app.core.ElementProvider offlineStateProvider;
    public app.core.ElementProvider playbackStarterProvider;
    public app.core.ElementProvider playerStateFlowableProvider;
    public app.core.ElementProvider productStateProvider;
    public app.core.ElementProvider retrofitMakerProvider;
    public app.core.ElementProvider sessionInfoProvider;
    public app.core.ElementProvider settingsRouteProvider;
    public app.core.ElementProvider sharingLauncherProvider;
    public app.core.ElementProvider snackbarManagerProvider;
    public app.core.ElementProvider trackerProvider;
    public app.core.ElementProvider userPreferencesProvider;
    public app.core.ElementProvider videoPlayerManagerProvider;
    public <T> T dependencies(Object... args) { return null; }
    public static class GraphPart {
        public app.core.ElementProvider activityProvider;
        public app.core.CoroutineContextProvider dispatcher() { return null; }
    }
    public static class CoreComponentPart {
        public app.core.ElementProvider accountManagerProvider;
    }
}
