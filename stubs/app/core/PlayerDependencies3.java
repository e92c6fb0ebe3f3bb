// Stand-in for the host app's absent class PlayerDependencies3: only the members that the project's files call.
package app.core;

public class PlayerDependencies3 {
    public app.core.ElementProvider accountManagementProvider;
    public app.core.ShowComponentBridge componentBridge;
    public java.lang.Object configSource;
    public app.core.ConnectionState connectionState;
    public app.core.EpisodeListBinder episodeListBinder;
    public app.core.EpisodeRowBinder episodeRowBinder;
    public java.lang.Object eventClient;
    public java.lang.Object featureFlags;
    public io.reactivex.rxjava3.core.Flowable flowable;
    public app.core.ElementProvider identifierProvider;
    public app.core.LifecycleSource lifecycleSource;
    public java.lang.Object loader;
    public app.core.PageContext pageContext;
    public app.core.PageLoadTracker pageLoadTracker;
    public app.core.PageLoaderFactory pageLoaderFactory;
    public app.core.PlaybackClient playbackClient;
    public app.core.PlaybackController playbackController;
    public app.core.PlaybackStore playbackStore;
    public app.core.PlayerCommandPool playerCommandPool;
    public java.lang.String playerId;
    public java.lang.Object playerState;
    public app.core.ElementProvider playerStateProvider;
    public java.lang.Object playerStates;
    public app.core.PlayerStore playerStore;
    public app.core.PrivilegedContext privilegedContext;
    public java.lang.Object sessionClient;
    public app.core.ShowFilterBinder showFilterBinder;
    public app.core.ShowHeaderBinder showHeaderBinder;
    public app.core.ShowMenuBinder showMenuBinder;
    public app.core.ShowRepository showRepository;
    public app.core.SmartShuffleStorage smartShuffleStorage;
    public app.core.TrailerBinder trailerBinder;
    public java.lang.String userId;
    public app.core.UserPreferences userPreferences;
    public app.core.ViewUri viewUri;
    public app.core.ActionElement actionElement(Object... args) { return null; }
    public app.core.ActivityHandle activity(Object... args) { return null; }
    public app.core.AdsState adsState(Object... args) { return null; }
    public app.core.Announcer announcer(Object... args) { return null; }
    public app.core.ArtworkOptions artworkOptions(Object... args) { return null; }
    public app.core.Listener clock(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Scheduler computationScheduler(Object... args) { return null; }
    public app.core.ConnectivityState connectivityState(Object... args) { return null; }
    public app.core.ContentLoader contentLoader(Object... args) { return null; }
    public app.core.ContextElement contextElement(Object... args) { return null; }
    public app.core.ContextPlayer contextPlayer(Object... args) { return null; }
    public app.core.EventPublisher eventPublisher(Object... args) { return null; }
    public app.core.EventSender eventSender(Object... args) { return null; }
    public app.core.FeatureOptions featureOptions(Object... args) { return null; }
    public app.core.FollowController followController(Object... args) { return null; }
    public app.core.HapticFeedback hapticFeedback(Object... args) { return null; }
    public app.core.ImageLoader imageLoader(Object... args) { return null; }
    public app.core.ImagePipeline imagePipeline(Object... args) { return null; }
    public app.core.IoDispatcher ioDispatcher(Object... args) { return null; }
    public boolean isQueueEditable(Object... args) { return false; }
    public boolean isQueueVisible(Object... args) { return false; }
    public app.core.ListeningActivity listeningActivity(Object... args) { return null; }
    public app.core.ListeningHistory listeningHistory(Object... args) { return null; }
    public app.core.ListeningSettings listeningSettings(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Scheduler mainScheduler(Object... args) { return null; }
    public app.core.ModeSource modeSource(Object... args) { return null; }
    public app.core.ModeSwitcherFactory modeSwitcherFactory(Object... args) { return null; }
    public app.core.PageInstanceProvider pageInstanceProvider(Object... args) { return null; }
    public app.core.PageLoggerFactory pageLoggerFactory(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Flowable playerStateFlowable(Object... args) { return null; }
    public app.core.PlayerUi playerUi(Object... args) { return null; }
    public app.core.PropertyProvider properties(Object... args) { return null; }
    public app.core.QueueActions queueActions(Object... args) { return null; }
    public app.core.QueueDataSource queueDataSource(Object... args) { return null; }
    public app.core.RecentsStore recentsStore(Object... args) { return null; }
    public app.core.RemoteEvents remoteEvents(Object... args) { return null; }
    public android.content.res.Resources resources(Object... args) { return null; }
    public app.core.ShareFormatter shareFormatter(Object... args) { return null; }
    public <T extends app.core.PlayerDependencies3.Shared> T shared(Object... args) { return null; }
    public app.core.SleepTimer sleepTimer(Object... args) { return null; }
    public app.core.TrackActions trackActions(Object... args) { return null; }
    public app.core.UserLibrary userLibrary(Object... args) { return null; }
    public <T> T viewLoadingTracker(Object... args) { return null; }
    public app.core.VolumeController volumeController(Object... args) { return null; }
    public app.core.ModeSource modeSource;
    public interface Shared {
        app.core.ElementFactory elementFactory = null;
        app.core.PageFactory4 pageFactory = null;
        app.core.ScrollStateSource scrollStateSource = null;
    }
}
