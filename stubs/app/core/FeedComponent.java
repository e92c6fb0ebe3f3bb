// Stand-in for the host app's absent class FeedComponent: only the members that the project's files call.
package app.core;

public class FeedComponent {
    public FeedComponent(Object... args) { }
    public app.core.FeedAppComponent appComponent;
    public app.core.ElementProvider appConfigProvider;
    public app.core.ElementProvider churnRepositoryProvider;
    public app.core.FeedConfig config;
    public app.core.ElementProvider contentCacheProvider;
    public app.core.ElementProvider coroutineContextProvider;
    public app.core.ElementProvider imageLoaderFactoryProvider;
    public app.core.ElementProvider lifecycleLoggerFactoryProvider;
    public app.core.ElementProvider navigatorProvider;
    public app.core.ElementProvider pageLoaderProvider;
    public app.core.ElementProvider playerFactoryProvider;
    public app.core.ElementProvider repositoryProvider;
    public app.core.ElementProvider resultMapperProvider;
    public app.core.ElementProvider retrofitMakerProvider;
    public app.core.ElementProvider schedulerProvider;
    public void initialize(Object... args) { }
    public app.core.FeedInteractor interactor(Object... args) { return null; }
    public app.core.PlaybackController playbackController(Object... args) { return null; }
    public app.core.FeedSettings settings(Object... args) { return null; }
    public app.core.FeedUiConfig uiConfig(Object... args) { return null; }
    public javax.inject.Provider<Object> featureConfigProvider;
    public MapperFactory mapperFactory;
    public javax.inject.Provider metadataResolverProvider;

    /** Holds the feed's item mapper. */
    public static class MapperFactory {
        public Object instance;
    }
}
