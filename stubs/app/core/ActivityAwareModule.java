// Stand-in for the host app's absent class ActivityAwareModule: only the members that the project's files call.
package app.core;

public class ActivityAwareModule extends app.core.PageActivityComponent2 {
    public ActivityAwareModule(Object... args) { }
    public app.core.ActivityHolder3 activityInstance;
    public app.core.AppComponent5 appComponent;
    public app.core.ElementProvider audioManagerWrapperProvider;
    public app.core.ElementProvider audioRouteManagerProvider;
    public app.core.ComponentFactory6 bodySectionProvider;
    public app.core.ElementProvider bottomSheetStateProvider;
    public app.core.ComponentFactory6 cachedLoaderProvider;
    public app.core.ComponentFactory6 combinedLoaderProvider;
    public app.core.ElementProvider connectRemoteHandlerProvider;
    public app.core.ElementProvider contentLoaderProvider;
    public java.lang.Object controllerViewProvider;
    public app.core.ElementProvider deviceBroadcastClientProvider;
    public app.core.ElementProvider deviceCapabilitiesProvider;
    public app.core.ElementProvider disposerProvider;
    public app.core.ComponentFactory6 downloadLoaderProvider;
    public app.core.SubcomponentProvider episodeCardDelegate;
    public java.lang.Object episodeMetadataBinderProvider;
    public app.core.SubcomponentProvider episodeRowDelegate;
    public app.core.ComponentFactory6 extraSectionProvider;
    public app.core.ComponentFactory6 footerSectionProvider;
    public app.core.ElementProvider foregroundMonitorProvider;
    public app.core.ComponentFactory6 headerSectionProvider;
    public app.core.ComponentFactory6 historyRowFactoryProvider;
    public app.core.ElementProvider idleMonitorProvider;
    public app.core.ComponentFactory6 layoutProvider;
    public com.spotify.music.SpotifyMainActivity mainActivity;
    public app.core.ElementProvider musicNavigationPropertiesProvider;
    public app.core.ElementProvider navigationRouterProvider;
    public java.lang.Object paletteConfigProvider;
    public app.core.ComponentFactory6 paletteProvider;
    public app.core.ElementProvider publicConnectServiceProvider;
    public app.core.ElementProvider ratingsRepositoryProvider;
    public java.lang.Object ratingsViewProvider;
    public app.core.ElementProvider remoteSyncEnabledProvider;
    public app.core.ElementProvider resourcesProvider;
    public app.core.ElementProvider screenDisposerProvider;
    public app.core.ElementProvider scrollStateObserverProvider;
    public app.core.ElementProvider scrollStateProvider;
    public java.lang.Object searchHistorySourceProvider;
    public app.core.ElementProvider searchRepositoryProvider;
    public java.lang.Object searchSuggestionsSourceProvider;
    public app.core.ComponentFactory6 searchTrackerProvider;
    public java.lang.Object sessionNoEntitlementsBinderProvider;
    public java.lang.Object settingsItemsProvider;
    public app.core.ElementProvider shareDisposerProvider;
    public java.lang.Object shareServiceProvider;
    public app.core.ElementProvider snackbarManagerProvider;
    public app.core.ComponentFactory6 suggestionRowFactoryProvider;
    public app.core.ElementProvider syncEndpointProvider;
    public app.core.ElementProvider syncPolicyProvider;
    public app.core.ElementProvider taskSchedulerProvider;
    public app.core.ElementProvider themeResolverProvider;
    public app.core.ElementProvider tooltipManagerProvider;
    public app.core.ElementProvider tooltipRegistryProvider;
    public app.core.ElementProvider volumeStateObserverProvider;
    public java.lang.Object defaultSyncClient(Object... args) { return null; }
    public static ActivityAwareModule.ViewFactoriesPart viewFactories(Object... args) { return null; }
    public static class ViewFactoriesPart {
        public java.lang.Object footerView(Object... args) { return null; }
        public java.lang.Object headerView(Object... args) { return null; }
    }
}
