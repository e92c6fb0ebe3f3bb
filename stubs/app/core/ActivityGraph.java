// Stand-in for the host app's absent class ActivityGraph: only the members that the project's files call.
package app.core;

public class ActivityGraph {
    public javax.inject.Provider loggerProvider;
    public javax.inject.Provider navigatorProvider;
    public Object activityFactory;
    public Object activityScope;
    public Object adContextHolder;
    public Object albumDaoProvider;
    public Object appEventSourceProvider;
    public Object artistCacheProvider;
    public Object artistRepositoryProvider;
    public Object artistStoreProvider;
    public Object audioCacheProvider;
    public Object auxFactory;
    public Object backStackProvider;
    public Object bluetoothPresenterProvider;
    public Object clockProvider;
    public Object collectionStoreProvider;
    public Object component;
    public Object componentHandle;
    public Object coreFactory;
    public Object elapsedClockProvider;
    public Object extraFactory;
    public Object featureRegistryProvider;
    public Object folderCacheProvider;
    public Object imageRouterProvider;
    public Object injectableProvider;
    public Object listeningHostFactory;
    public Object localFilesStoreProvider;
    public Object lyricsFactory;
    public Object menuRouterHolderProvider;
    public static Object pageDependenciesProvider;
    public Object playerSettingsProvider;
    public Object playerViewProvider;
    public Object playlistGatewayProvider;
    public Object playlistRepositoryProvider;
    public Object pnsCapperClientProvider;
    public Object primaryScreenProvider;
    public Object scopeFactoryProvider;
    public Object secondaryScreenProvider;
    public Object sessionProvider;
    public Object showProviderSource;
    public Object showStoreProvider;
    public Object trackingModelProvider;
    public Object userStateProvider;
    public Object viewModelProvider;
    public static Object mediaActionHandler(Object... args) { return null; }
}
