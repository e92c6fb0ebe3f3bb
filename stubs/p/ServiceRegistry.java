// Stand-in for the host app's absent class ServiceRegistry: only the members that the project's files call.
package p;

/**
 * Exposes settings, a context provider, a component object and many javax.inject.Provider fields,
 * all left null by this stub; createPresenter and createController return null, and
 * resolveLayoutMode returns 0 for any registry passed in.
 */
public class ServiceRegistry {
    public p.LibraryArguments settings;

    public javax.inject.Provider libraryDataSourceProvider;

    public javax.inject.Provider wrapperProvider;

    public javax.inject.Provider rendererProvider;

    public javax.inject.Provider loggerProvider;

    public javax.inject.Provider accountStoreProvider;

    public p.ContextProvider contextProvider;

    public javax.inject.Provider listFilterHelperProvider;

    public Object createPresenter() { return null; }

    public javax.inject.Provider flagProvider;

    public javax.inject.Provider stateProvider;

    public javax.inject.Provider actionsProvider;

    public javax.inject.Provider layoutHelperProvider;

    public javax.inject.Provider imageResolverProvider;

    public javax.inject.Provider filterCallbacksProvider;

    public javax.inject.Provider selectionCallbacksProvider;

    public javax.inject.Provider navigationCallbacksProvider;

    public javax.inject.Provider playbackCallbacksProvider;

    public javax.inject.Provider scopeProvider;

    public javax.inject.Provider viewModeSourceProvider;

    public javax.inject.Provider contextMenuCallbacksProvider;

    public javax.inject.Provider binderProvider;

    public javax.inject.Provider differProvider;

    public javax.inject.Provider componentRegistryProvider;

    public javax.inject.Provider renderConfigProvider;

    public javax.inject.Provider interactionsProvider;

    public p.ItemController createController() { return null; }

    public javax.inject.Provider parsedUriProvider;

    public javax.inject.Provider eventBusProvider;

    public javax.inject.Provider itemLoggerProvider;

    public javax.inject.Provider activityLauncherProvider;

    public javax.inject.Provider logSourceProvider;

    public javax.inject.Provider subjectProvider;

    public javax.inject.Provider sectionFactoryProvider;

    public static int resolveLayoutMode(p.ServiceRegistry p0) { return 0; }

    public javax.inject.Provider imageLoggerProvider;

    public javax.inject.Provider imageCallbacksProvider;

    public javax.inject.Provider imageLogSourceProvider;

    public javax.inject.Provider pageLogSourceProvider;

    public javax.inject.Provider primaryIdProvider;

    public javax.inject.Provider viewLogSourceProvider;

    public javax.inject.Provider resolverFactoryProvider;

    public Object component;

    public javax.inject.Provider secondaryIdProvider;

    public javax.inject.Provider controllerFactoryProvider;

    public javax.inject.Provider headerComponentProvider;

    public javax.inject.Provider footerComponentProvider;

    public javax.inject.Provider toolbarComponentProvider;

    public javax.inject.Provider loopDependenciesProvider;

    public javax.inject.Provider eventSourceProvider;

    public javax.inject.Provider effectHandlerProvider;

    public javax.inject.Provider lifecycleProvider;

    public javax.inject.Provider cacheDataSourceProvider;

    public javax.inject.Provider dialogPresenterProvider;

    public javax.inject.Provider resourceHolderProvider;

    public javax.inject.Provider storageSettingsProvider;

    public javax.inject.Provider dialogLoggerProvider;

    public javax.inject.Provider dialogLogSourceProvider;

    public javax.inject.Provider offlineCallbacksProvider;

    public javax.inject.Provider pageDataLoaderProvider;

}
