// Stand-in for the host app's absent class PlaylistComponent2: only the members that the project's files call.
package app.core;

/**
 * Exposes provider fields that callers read directly, plus methods for item and state streams, a
 * churn policy and a page lifecycle observer; every one of those methods returns null in this
 * stub.
 */
public class PlaylistComponent2 {
    public java.lang.Object activityComponent;
    public app.core.ElementProvider analyticsProvider;
    public java.lang.Object appComponent;
    public java.lang.Object bindingProvider;
    public app.core.ElementProvider buttonModel;
    public app.core.ElementProvider cacheProvider;
    public app.core.ElementProvider churnRepository;
    public app.core.ElementProvider churnRepositoryProvider;
    public app.core.ElementProvider churnStore;
    public app.core.ElementProvider clockProvider;
    public java.lang.Object configProvider;
    public app.core.ElementProvider configurationProvider;
    public app.core.ElementProvider connectionManagerProvider;
    public app.core.ElementProvider contextProvider;
    public app.core.ElementProvider dispatcherProvider;
    public app.core.ElementProvider eventBusProvider;
    public app.core.ElementProvider executorProvider;
    public app.core.ElementProvider filterProvider;
    public app.core.ElementProvider ioProvider;
    public app.core.ElementProvider itemsProvider;
    public java.lang.Object listenerProvider;
    public app.core.ElementProvider loaderContextProvider;
    public app.core.ElementProvider loggerProvider;
    public app.core.ElementProvider menuConfigProvider;
    public app.core.ElementProvider menuFactoryProvider;
    public app.core.PlaylistComponent2.Parent parent;
    public java.lang.Object parentScope;
    public java.lang.Object permissionProvider;
    public app.core.ElementProvider playerHostProvider;
    public app.core.ElementProvider playerStateProvider;
    public java.lang.Object presenterProvider;
    public app.core.ElementProvider previewSettingsProvider;
    public java.lang.Object publishSubjectProvider;
    public app.core.ElementProvider queueProvider;
    public app.core.ElementProvider reportingLoggerProvider;
    public app.core.ElementProvider repositoryProvider;
    public app.core.ElementProvider requestProvider;
    public app.core.ElementProvider resourceProvider;
    public app.core.ElementProvider restrictionProvider;
    public app.core.ElementProvider retrofitMaker;
    public app.core.ElementProvider schedulerProvider;
    public java.lang.Object sessionProvider;
    public app.core.ElementProvider sortOrderProvider;
    public app.core.ElementProvider stateProvider;
    public java.lang.Object subjectProvider;
    public app.core.ElementProvider syncContextProvider;
    public app.core.ElementProvider syncServiceProvider;
    public app.core.ElementProvider themeProvider;
    public app.core.ElementProvider trackPlayerProvider;
    public app.core.ElementProvider viewModelProvider;
    public io.reactivex.rxjava3.core.Flowable allItems(Object... args) { return null; }
    public app.core.ChurnPolicy churnPolicy(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Flowable currentItems(Object... args) { return null; }
    public io.reactivex.rxjava3.internal.operators.flowable.FlowableMap itemsMap(Object... args) { return null; }
    public static app.core.PageLifecycleObserver lifecycleObserver(Object... args) { return null; }
    public io.reactivex.rxjava3.internal.operators.flowable.FlowableMap stateMap(Object... args) { return null; }
    public static class Parent {
        public app.core.ElementProvider requestDependenciesProvider;
    }
}
