// Stand-in for the host app's absent class ActivityGraph: only the members that the project's files call.
package app.core;

public class ActivityGraph {
    public javax.inject.Provider loggerProvider;
    public javax.inject.Provider navigatorProvider;
    public app.core.ActivityHolder3 activityFactory;
    public app.core.ActivityHolder4 activityScope;
    public app.core.ActivityHolder3 adContextHolder;
    public app.core.ElementProvider albumDaoProvider;
    public Object appEventSourceProvider;
    public app.core.ElementProvider artistCacheProvider;
    public app.core.ElementProvider artistRepositoryProvider;
    public app.core.ElementProvider artistStoreProvider;
    public app.core.ElementProvider audioCacheProvider;
    public app.core.ComponentFactory6 auxFactory;
    public app.core.ElementProvider backStackProvider;
    public app.core.ElementProvider bluetoothPresenterProvider;
    public app.core.ElementProvider clockProvider;
    public app.core.ElementProvider collectionStoreProvider;
    public app.core.ComponentGraph component;
    public app.core.ComponentHandle componentHandle;
    public app.core.ComponentFactory6 coreFactory;
    public app.core.ElementProvider elapsedClockProvider;
    public app.core.ComponentFactory6 extraFactory;
    public app.core.ElementProvider featureRegistryProvider;
    public app.core.ElementProvider folderCacheProvider;
    public app.core.ElementProvider imageRouterProvider;
    public app.core.ElementProvider injectableProvider;
    public app.core.ComponentFactory6 listeningHostFactory;
    public app.core.ElementProvider localFilesStoreProvider;
    public app.core.ComponentFactory6 lyricsFactory;
    public app.core.ElementProvider menuRouterHolderProvider;
    public static app.core.ElementProvider pageDependenciesProvider;
    public app.core.ElementProvider playerSettingsProvider;
    public app.core.ElementProvider playerViewProvider;
    public app.core.ElementProvider playlistGatewayProvider;
    public app.core.ElementProvider playlistRepositoryProvider;
    public app.core.ElementProvider pnsCapperClientProvider;
    public Object primaryScreenProvider;
    public app.core.ElementProvider scopeFactoryProvider;
    public Object secondaryScreenProvider;
    public app.core.ElementProvider sessionProvider;
    public app.core.ElementProvider showProviderSource;
    public app.core.ElementProvider showStoreProvider;
    public app.core.ElementProvider trackingModelProvider;
    public app.core.ElementProvider userStateProvider;
    public app.core.ElementProvider viewModelProvider;
    public static app.core.MediaActionHandler mediaActionHandler(Object... args) { return null; }
    public app.core.ElementProvider contentRendererProvider;
    public app.core.AppGraph appGraph;
}
