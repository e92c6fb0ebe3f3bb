// Stand-in for the host app's absent class LibraryDependencies: only the members that the project's files call.
package app.core;

/**
 * Every provider field, whatever its declared provider type, stays null until a caller assigns it,
 * and the constructor discards all its arguments. The generic instance methods return null, which
 * Java accepts as any inferred type T, so a caller's assignment compiles and runs without a cast
 * failure. The other factory methods, static or not, also return null for any input, while
 * resolveCount always returns 0. A caller that dereferences any field or result from this class
 * gets a NullPointerException.
 */
public class LibraryDependencies {
    public LibraryDependencies(Object... args) { }
    public app.core.ElementProvider accountStoreProvider;
    public app.core.ElementProvider adapterProvider;
    public javax.inject.Provider alternateCacheProvider;
    public app.core.BaseProvider alternateCallbacksProvider;
    public app.core.ComponentFactory10 alternateControllerProvider;
    public javax.inject.Provider alternateCoordinatorSourceProvider;
    public javax.inject.Provider alternateFactoryProvider;
    public javax.inject.Provider alternateHandlerSourceProvider;
    public javax.inject.Provider alternateListOperationsProvider;
    public app.core.BaseProvider alternateModelProducerProvider;
    public javax.inject.Provider alternatePrimaryActionProvider;
    public app.core.ComponentFactory10 alternateRouterProvider;
    public app.core.ComponentFactory10 alternateRowEntityProvider;
    public javax.inject.Provider alternateSecondaryActionProvider;
    public javax.inject.Provider alternateSourceProvider;
    public app.core.BaseProvider alternateStoreProvider;
    public app.core.BaseProvider alternateTrackerProvider;
    public app.core.AppDependencies5 app;
    public app.core.ElementProvider autoDownloadProvider;
    public app.core.ElementProvider binderProvider;
    public app.core.ElementProvider browseStateProvider;
    public app.core.ElementProvider cache2Provider;
    public app.core.ElementProvider cacheProvider;
    public app.core.ElementProvider callbacksProvider;
    public app.core.ElementProvider churnSourceProvider;
    public app.core.ElementProvider clockProvider;
    public app.core.AppConfig config;
    public app.core.ElementProvider connectSessionProvider;
    public app.core.ElementProvider coordinatorCallbacksProvider;
    public app.core.ElementProvider coordinatorProvider;
    public app.core.ElementProvider coordinatorSourceProvider;
    public app.core.ElementProvider counterProvider;
    public app.core.ComponentFactory10 createPlaylistActionProvider;
    public javax.inject.Provider defaultCacheProvider;
    public app.core.BaseProvider defaultCallbacksProvider;
    public app.core.ComponentFactory10 defaultControllerProvider;
    public app.core.BaseProvider defaultModelProducerProvider;
    public javax.inject.Provider defaultPrimaryActionProvider;
    public app.core.ComponentFactory10 defaultRouterProvider;
    public javax.inject.Provider defaultSecondaryActionProvider;
    public app.core.ComponentFactory10 defaultSourceProvider;
    public app.core.BaseProvider defaultTrackerProvider;
    public app.core.ElementProvider deleteEffectsProvider;
    public app.core.ElementProvider dispatcherProvider;
    public app.core.ElementProvider downloadEffectsProvider;
    public app.core.ElementProvider editEffectsProvider;
    public app.core.ElementProvider effectSettingsProvider;
    public app.core.ElementProvider enabledProvider;
    public app.core.ElementProvider eventSourceProvider;
    public app.core.ElementProvider factory5Provider;
    public app.core.ElementProvider filterStateProvider;
    public app.core.ComponentFactory10 folderSourceProvider;
    public app.core.ComponentFactory10 followPodcastActionProvider;
    public app.core.ComponentFactory10 followPodcastEducationActionProvider;
    public app.core.ElementProvider handlerProvider;
    public app.core.ElementProvider headerBinderProvider;
    public app.core.ElementProvider holderProvider;
    public app.core.LibraryItem item;
    public app.core.ElementProvider labelProvider;
    public app.core.ElementProvider libraryStateProvider;
    public javax.inject.Provider listOperationsProvider;
    public app.core.ElementProvider listSettingsProvider;
    public app.core.ElementProvider logEffectsProvider;
    public app.core.ElementProvider loopInitProvider;
    public app.core.ElementProvider monitorProvider;
    public app.core.ElementProvider navigationEffectsProvider;
    public app.core.ElementProvider observerProvider;
    public app.core.ComponentFactory10 offboardNewEpisodesActionProvider;
    public app.core.ElementProvider offlineEffectsProvider;
    public java.lang.Object owner;
    public app.core.ComponentFactory10 pageSourceProvider;
    public app.core.ElementProvider parsedUriProvider;
    public app.core.ElementProvider pinEffectsProvider;
    public app.core.ElementProvider pipelineProvider;
    public app.core.ElementProvider playEffectsProvider;
    public java.lang.Object playableCacheProvider;
    public app.core.ElementProvider playerProvider;
    public javax.inject.Provider primaryCoordinatorSourceProvider;
    public javax.inject.Provider primaryFactoryProvider;
    public javax.inject.Provider primaryHandlerSourceProvider;
    public javax.inject.Provider primarySourceProvider;
    public app.core.ElementProvider readerProvider;
    public app.core.ElementProvider receiverProvider;
    public app.core.ElementProvider recentsStateProvider;
    public app.core.ElementProvider registryProvider;
    public app.core.ElementProvider renameEffectsProvider;
    public app.core.ElementProvider resolverProvider;
    public app.core.ComponentFactory10 rowEntityProvider;
    public app.core.ElementProvider rowStateProvider;
    public java.lang.Object scope;
    public app.core.ElementProvider scopeProvider;
    public app.core.ElementProvider screenProvider;
    public app.core.ElementProvider searchEffectsProvider;
    public app.core.ElementProvider sessionProvider;
    public app.core.ElementProvider shareDialogHelperProvider;
    public app.core.ElementProvider shareEffectsProvider;
    public app.core.ElementProvider sinkProvider;
    public app.core.ElementProvider sortEffectsProvider;
    public app.core.ElementProvider sourceFactoryProvider;
    public app.core.ElementProvider sourceNameProvider;
    public app.core.ElementProvider sourceProvider;
    public app.core.ElementProvider storeProvider;
    public app.core.ElementProvider subjectProvider;
    public app.core.BaseProvider switchLambdaProvider;
    public app.core.ElementProvider tagStateProvider;
    public app.core.ElementProvider taskConfigProvider;
    public app.core.ElementProvider textConfigProvider;
    public app.core.ElementProvider thumbnailProvider;
    public app.core.ElementProvider tooltipEffectsProvider;
    public app.core.ElementProvider trackerProvider;
    public app.core.ElementProvider uriProvider;
    public app.core.ElementProvider valueHolderProvider;
    public app.core.ElementProvider viewFactory4Provider;
    public app.core.ElementProvider viewFactoryProvider;
    public app.core.ElementProvider viewStateHolderProvider;
    public <T> T cardFactory(Object... args) { return null; }
    public <T> T componentHolder(Object... args) { return null; }
    public static app.core.Loaders createLoaders(Object... args) { return null; }
    public static app.core.FunctionHolder createOfflineCacheRepository(Object... args) { return null; }
    public app.core.OperationDispatcher createOperationDispatcher(Object... args) { return null; }
    public static app.core.PlaybackLoader createPlaybackLoader(Object... args) { return null; }
    public <T> T createRequestFactory(Object... args) { return null; }
    public static app.core.UserInfo createUserInfo(Object... args) { return null; }
    public <T> T entity(Object... args) { return null; }
    public static int resolveCount(Object... args) { return 0; }
}
