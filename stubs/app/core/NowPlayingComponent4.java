// Stand-in for the host app's absent class NowPlayingComponent4: only the members that the project's files call.
package app.core;

public class NowPlayingComponent4 {
    public app.core.ElementProvider A;
    public app.core.ElementProvider C0;
    public app.core.f4f D0;
    public app.core.ElementProvider L;
    public app.core.ElementProvider M;
    public app.core.NowPlayingComponent4.AType a;
    public app.core.AppModule appModule;
    public app.core.ElementProvider artworkPipelineProvider;
    public app.core.NowPlayingComponent4.BType b;
    public app.core.ElementProvider cacheStoreProvider;
    public app.core.ElementProvider clock;
    public app.core.ElementProvider clockSource;
    public app.core.ElementProvider computationScheduler;
    public app.core.ContextHolder contextHolder;
    public app.core.ElementProvider d;
    public app.core.NowPlayingComponent4.Dependencies dependencies;
    public app.core.ElementProvider deviceCacheProvider;
    public app.core.ElementProvider e;
    public app.core.ElementProvider errorHandler;
    public app.core.ElementProvider f;
    public app.core.ElementProvider featureFlags;
    public app.core.ElementProvider flagsProvider;
    public app.core.ElementProvider g;
    public app.core.ElementProvider h;
    public app.core.ElementProvider i;
    public app.core.ElementProvider impressionLogger;
    public app.core.ElementProvider ioScheduler;
    public app.core.ElementProvider j;
    public app.core.ElementProvider k;
    public app.core.ElementProvider likedContent;
    public app.core.ElementProvider mainScheduler;
    public app.core.ModuleContext module;
    public app.core.ElementProvider navigator;
    public app.core.ElementProvider navigatorProvider;
    public app.core.ElementProvider nowPlayingFlags;
    public app.core.ElementProvider o;
    public app.core.ElementProvider p_3;
    public app.core.ElementProvider pageDependencies;
    public app.core.ElementProvider pageDependenciesProvider;
    public app.core.NowPlayingComponent4 parent;
    public Object headerBinder;
    public app.core.TranscriptListFactory transcriptListFactory;
    public Object ticker;
    public app.core.ElementProvider playbackTimer;
    public app.core.ElementProvider playerStateFlowable;
    public app.core.ElementProvider productStateProvider;
    public app.core.SessionProperties properties;
    public app.core.ElementProvider repository;
    public app.core.ElementProvider repositoryProvider;
    public app.core.ElementProvider resolver;
    public app.core.ElementProvider resolverProvider;
    public app.core.ElementProvider s;
    public app.core.ElementProvider sessionSourceProvider;
    public app.core.ElementProvider v;
    public app.core.ElementProvider w;
    public app.core.ElementProvider x;
    public app.core.ElementProvider y;
    public app.core.ElementProvider z;
    public <T> T B(Object... args) { return null; }
    public static <T> T a(Object... args) { return null; }
    public static <T> T b(Object... args) { return null; }
    public static <T> T c(Object... args) { return null; }
    public static <T> T createArtistBioSource(Object... args) { return null; }
    public static <T> T createCommentsCardSource(Object... args) { return null; }
    public static <T> T createConnectivityApi(Object... args) { return null; }
    public static <T> T createEventBus(Object... args) { return null; }
    public static <T> T createFanDomSource(Object... args) { return null; }
    public static <T> T createLocaleProvider(Object... args) { return null; }
    public static <T> T createLyricsCardSource(Object... args) { return null; }
    public static <T> T createMerchCardSource(Object... args) { return null; }
    public static <T> T createMusicVideosSource(Object... args) { return null; }
    public <T> T createNowPlayingModel(Object... args) { return null; }
    public static <T> T createOnTourSource(Object... args) { return null; }
    public static <T> T createPlaybackController(Object... args) { return null; }
    public static <T> T createPodcastCardSource(Object... args) { return null; }
    public static <T> T createTrackCreditsSource(Object... args) { return null; }
    public static <T> T createWatchFeedSource(Object... args) { return null; }
    public static <T> T d(Object... args) { return null; }
    public static <T> T e(Object... args) { return null; }
    public static <T> T f(Object... args) { return null; }
    public <T extends app.core.NowPlayingComponent4.Flags> T flags(Object... args) { return null; }
    public static <T> T g(Object... args) { return null; }
    public static <T> T h(Object... args) { return null; }
    public static <T> T i(Object... args) { return null; }
    public static <T> T j(Object... args) { return null; }
    public static <T> T k(Object... args) { return null; }
    public static <T> T l(Object... args) { return null; }
    public static <T> T m(Object... args) { return null; }
    public static <T> T n(Object... args) { return null; }
    public <T> T o(Object... args) { return null; }
    public app.core.MessageImageLoaderFactory imageLoaderFactory;
    public com.spotify.connectivity.httpretrofit.RetrofitMaker retrofitMaker;
    public app.core.ScreenEnvironment screenEnvironment;
    public app.core.ElementProvider accountManagerProvider;
    public app.core.ElementProvider adEventLoggerProvider;
    public app.core.ElementProvider appConfigProvider;
    public app.core.NowPlayingComponent4 application;
    public app.core.ElementProvider audioCacheProvider;
    public app.core.ElementProvider audioControllerProvider;
    public app.core.ElementProvider authClientProvider;
    public app.core.ElementProvider clientRegistryProvider;
    public app.core.ElementProvider connectionLoggerProvider;
    public app.core.ElementProvider connectionManagerProvider;
    public app.core.ElementProvider connectivityProvider;
    public static <T> T createAdapterSource(Object a0) { return null; }
    public static <T> T createAlbumFactory(Object a0) { return null; }
    public static <T> T createArtistFactory(Object a0) { return null; }
    public static <T> T createBannerController(Object a0) { return null; }
    public static <T> T createChapterFactory(Object a0) { return null; }
    public static <T> T createCommentsFactory(Object a0) { return null; }
    public static <T> T createContextFactory(Object a0) { return null; }
    public static <T> T createDownloadFlag(Object a0) { return null; }
    public static <T> T createEpisodeFactory(Object a0) { return null; }
    public static <T> T createFeatureFlag(Object a0) { return null; }
    public static <T> T createMosaicController(Object a0) { return null; }
    public static <T> T createPollFactory(Object a0) { return null; }
    public static <T> T createRecapFactory(Object a0) { return null; }
    public static <T> T createSessionProvider(Object a0) { return null; }
    public static <T> T createTrackCreditsFactory(Object a0) { return null; }
    public static <T> T createVideoFactory(Object a0) { return null; }
    public app.core.ElementProvider deviceInfoProvider;
    public app.core.ElementProvider featureBridgeProvider;
    public app.core.ElementProvider followManagerProvider;
    public app.core.Holder13 fragmentModule;
    public <T> T getActivityNavigator() { return null; }
    public static <T> T getWindow2(Object a0) { return null; }
    public app.core.ElementProvider imageLoaderProvider;
    public app.core.ElementProvider imageRequesterProvider;
    public app.core.ElementProvider impressionLoggerProvider;
    public app.core.ElementProvider infoFormatterProvider;
    public app.core.ElementProvider interactionLoggerProvider;
    public app.core.ElementProvider ioDispatcherProvider;
    public app.core.ElementProvider ioSchedulerProvider;
    public app.core.ElementProvider libraryClientProvider;
    public app.core.ElementProvider listBinderProvider;
    public Object loginFlowProvider;
    public app.core.ElementProvider mainSchedulerProvider;
    public app.core.ElementProvider mediaBrowserProvider;
    public app.core.ElementProvider mediaRepositoryProvider;
    public app.core.ElementProvider menuPresenterProvider;
    public app.core.ElementProvider networkStateProvider;
    public app.core.ElementProvider offlineManagerProvider;
    public app.core.ElementProvider pagingRepositoryProvider;
    public app.core.ElementProvider playbackControllerProvider;
    public app.core.ElementProvider playbackControlsProvider;
    public app.core.ElementProvider playbackNavigatorProvider;
    public app.core.ElementProvider playerClientProvider;
    public app.core.ElementProvider playerStateProvider;
    public app.core.ElementProvider presenterProvider;
    public app.core.ElementProvider progressSource;
    public app.core.ElementProvider propertyStoreProvider;
    public app.core.ElementProvider remoteConfigProvider;
    public static <T> T remoteFeatures(Object a0) { return null; }
    public app.core.ElementProvider renderConfig;
    public app.core.ElementProvider scanEngineProvider;
    public app.core.ElementProvider sessionStateProvider;
    public app.core.ElementProvider shareHostProvider;
    public app.core.ElementProvider subscriptionNavigatorProvider;
    public app.core.ElementProvider timeSourceProvider;
    public app.core.ElementProvider trackMenuDelegateProvider;
    public app.core.ElementProvider uiLabelerProvider;
    public app.core.ElementProvider userAccountProvider;
    public app.core.ElementProvider userSessionProvider;
    public static class BType {
        public app.core.Source A;
        public app.core.RouterFactory A2;
        public app.core.RequestType B;
        public app.core.Analytics B2;
        public app.core.ImageLoaderFactory C0;
        public app.core.Store C2;
        public app.core.SubscriptionHolder D;
        public app.core.vhh D2;
        public app.core.PagingRepository E;
        public app.core.j230 E0;
        public app.core.RequestBuilder F;
        public app.core.Settings2 F2;
        public androidx.appcompat.view.menu.MenuPresenter G2;
        public app.core.QueueObservables H;
        public app.core.fme0 H2;
        public app.core.nd00 I;
        public app.core.msf0 I2;
        public app.core.usf0 J2;
        public app.core.ex5 K1;
        public app.core.PlaybackSettings2 N;
        public app.core.vtk0 O0;
        public app.core.ulb0 Q;
        public app.core.LongStore Q0;
        public app.core.k9d0 R;
        public app.core.SharedCache S;
        public boolean S2;
        public app.core.iaj0 T;
        public app.core.Source3 U;
        public app.core.Storage W;
        public app.core.tai0 W2;
        public app.core.Sources X;
        public com.spotify.connectivity.httpretrofit.RetrofitMaker b;
        public app.core.ko50 d0;
        public app.core.nuf0 e3;
        public app.core.Settings i0;
        public boolean j0;
        public app.core.Source2 p0;
        public boolean s2;
        public app.core.c0l0 t1;
        public boolean v1;
        public app.core.y30 v2;
        public app.core.WindowConfig w;
        public app.core.b40 w2;
        public app.core.LocalFilesClient x;
        public io.reactivex.rxjava3.core.Single x2;
        public app.core.Repository y;
        public app.core.qz5 y2;
        public app.core.ViewStateRenderer z;
        public app.core.Cache z2;
    }
    public static class Dependencies {
        public android.app.Activity activity;
        public app.core.AnalyticsClient analyticsClient;
        public app.core.AnalyticsLogger analyticsLogger;
        public app.core.AudioCache audioCache;
        public app.core.AudioSource audioSource;
        public app.core.BackgroundTask backgroundTask;
        public app.core.CacheHolder cacheHolder;
        public app.core.CategoryRepository categoryRepository;
        public app.core.ContentDataSource contentDataSource;
        public app.core.ContentResolverHolder contentResolverHolder;
        public app.core.ContextHolder7 contextHolder;
        public app.core.Environment environment;
        public app.core.EventLogger eventLogger;
        public app.core.MessageImageLoaderFactory imageLoader;
        public app.core.RequestType ioDispatcher;
        public app.core.LibraryRepository libraryRepository;
        public app.core.LongStore longStore;
        public androidx.appcompat.view.menu.MenuPresenter menuPresenter;
        public app.core.PageActivityNavigator pageActivityNavigator;
        public app.core.PageLoader pageLoader;
        public app.core.PagingRepository pagingRepository;
        public app.core.PlaybackSource playbackSource;
        public app.core.PlayerHost playerHost;
        public app.core.PlaylistRepository playlistRepository;
        public app.core.PreferenceStore preferences;
        public app.core.QueueObservables queueObservables;
        public app.core.RequestBuilder requestBuilder;
        public com.spotify.cosmos.rxrouter.RxRouter rxRouter;
        public app.core.ScanEngine scanEngine;
        public app.core.SearchSource searchSource;
        public app.core.SessionConfig sessionConfig;
        public app.core.SessionManager sessionManager;
        public app.core.SettingsHolder settingsHolder;
        public app.core.ShareHost shareHost;
        public app.core.ShareOwner shareOwner;
        public app.core.SnackbarManager snackbarManager;
        public app.core.SourceProvider2 sourceProvider;
        public io.reactivex.rxjava3.core.Flowable stateFlowable;
        public app.core.SubscriptionHolder subscriptionHolder;
        public app.core.UserPreferences userPreferences;
        public app.core.ViewStateRenderer viewStateRenderer;
    }
    public static class AType {
        public app.core.ActivityContext c;
        public android.content.Context d;
    }
    public interface Flags {
        default boolean isAutoplayEnabled(Object... args) { return false; }
        default boolean isHistoryEnabled(Object... args) { return false; }
        default Object isPlaylistEnabled(Object... args) { return null; }
        default boolean isPreviewEnabled(Object... args) { return false; }
        default boolean isQueueEnabled(Object... args) { return false; }
    }
    public CoreDeps core;
    public static class CoreDeps { public javax.inject.Provider activityMonitorProvider; public javax.inject.Provider playbackStateProvider; }
    public ContextModuleRef contextModule;
    public static class ContextModuleRef { public Object context; }
}
