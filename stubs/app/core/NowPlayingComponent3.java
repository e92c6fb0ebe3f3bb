// Stand-in for the host app's absent class NowPlayingComponent3: only the members that the project's files call.
package app.core;
import android.content.Context;
import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import io.reactivex.rxjava3.core.Scheduler;

public class NowPlayingComponent3 extends app.core.ComponentHolder {
    public NowPlayingComponent3(Object... args) { }
    public app.core.NowPlayingComponent3.ActivityContextFactory activityContextFactory;
    public app.core.ActivityHolder3 activityHolder;
    public app.core.ActivityHolder3 activityInstance;
    public app.core.ActivityRef activityRef;
    public app.core.ElementProvider adsProvider;
    public app.core.AppComponent5 appComponent;
    public app.core.ElementProvider artworkPipelineProvider;
    public app.core.ElementProvider backPressHandlerProvider;
    public app.core.ElementProvider cardConfigProvider;
    public app.core.ElementProvider componentMapHolderProvider;
    public app.core.ElementProvider contextHolderProvider;
    public app.core.ElementProvider contextProvider;
    public app.core.ElementProvider converterProvider;
    public app.core.ElementProvider coroutineContextSource;
    public app.core.ElementProvider editorFactoryProvider;
    public app.core.ElementProvider eventSubjectProvider;
    public app.core.ElementProvider featureFlagsProvider;
    public app.core.ElementProvider interactionLogger;
    public app.core.ElementProvider ioDispatcherProvider;
    public app.core.ElementProvider likedContentProvider;
    public app.core.ElementProvider metadataFactoryProvider;
    public app.core.ElementProvider navigator;
    public app.core.ElementProvider navigatorProvider;
    public app.core.ElementProvider networkStateProvider;
    public app.core.ElementProvider offlineDispatcherProvider;
    public app.core.ElementProvider pageActivityNavigatorProvider;
    public app.core.ElementProvider pageDependencies;
    public app.core.ElementProvider pageDependenciesProvider;
    public app.core.ParentComponent parentComponent;
    public app.core.ElementProvider pictureLoaderProvider;
    public app.core.ElementProvider playbackLauncherProvider;
    public app.core.ElementProvider preferencesProvider;
    public app.core.ElementProvider remoteConfigProvider;
    public app.core.ElementProvider resourcesProvider;
    public app.core.ElementProvider searchHistoryProvider;
    public app.core.ElementProvider searchRepositoryProvider;
    public app.core.ElementProvider sessionStoreProvider;
    public app.core.ElementProvider settingsStatsProvider;
    public app.core.ElementProvider shareHostProvider;
    public app.core.ElementProvider showRequestFlagProvider;
    public app.core.ElementProvider stateObserverProvider;
    public app.core.ElementProvider telemetryProvider;
    public app.core.ElementProvider toolbarControllerProvider;
    public app.core.ElementProvider trackMenuDelegateProvider;
    public app.core.ElementProvider userStatusProvider;
    public static <T> T createAdapterSource(Object... args) { return null; }
    public static <T> T createAlbumFactory(Object... args) { return null; }
    public static <T> T createArtistFactory(Object... args) { return null; }
    public static <T> T createChapterFactory(Object... args) { return null; }
    public static <T> T createCommentsFactory(Object... args) { return null; }
    public static <T> T createContextFactory(Object... args) { return null; }
    public static <T> T createEpisodeFactory(Object... args) { return null; }
    public static <T> T createFeatureFlag(Object... args) { return null; }
    public static <T> T createMosaicController(Object... args) { return null; }
    public static <T> T createPollFactory(Object... args) { return null; }
    public static <T> T createRecapFactory(Object... args) { return null; }
    public <T> T createScrollCardFactory(Object... args) { return null; }
    public static <T> T createTrackCreditsFactory(Object... args) { return null; }
    public static <T> T createVideoFactory(Object... args) { return null; }
    public static <T> T getWindow(Object... args) { return null; }
    public static <T> T getWindowWrapper(Object... args) { return null; }
    public static class ActivityContextFactory {
        public app.core.ActivityContext instance;
    }
    public ChurnRepository appGraph;
    public StateRepository stateRepositoryProvider;
    public ContextFactoryPart contextFactory;

    /** The context factory, whose `a` is the application context. */
    public static class ContextFactoryPart {
        public Object a;
    }
    public ResourceConfig rootComponent;
    public javax.inject.Provider schedulerProvider;
    public ChurnRepository churnRepositoryProvider;
    public ClientSettings clientSettingsProvider;
    public RetrofitMaker retrofitMakerProvider;
    public EndpointConfig endpointConfigProvider;
}
