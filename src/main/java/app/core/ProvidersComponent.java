/*
 * Exposes dependencies to feature code by fetching each one from either the app-wide component or
 * the activity-scoped component. Most getters call get() on a provider and cast the result to the
 * interface type. A few getters read instances bound at creation or call static helpers instead.
 * inject fills a target's fields from both scopes, and the create methods build child components
 * that receive both scopes. Only the two component references are stored, so each getter call goes
 * back to the underlying provider or instance.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.view.Window;

import com.spotify.connectivity.httpretrofit.RetrofitMaker;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.functions.Functions;
import android.accounts.AccountManager;

public final class ProvidersComponent implements AdsDependencies, ListComponentFactory, AppComponent4, InterruptionPollerFactory, ScreenDependencies2, SourceComponentFactory, ChildComponentFactory {
    /**
     * App-wide scope. It is the source of most services here, such as tracking, schedulers, ads,
     * player state and the collection service.
     */
    public final AppComponent6 appComponent;
    /**
     * Activity scope. It supplies the toolbar, search, navigation, resources, back-press handling
     * and the parent session stream.
     */
    public final NowPlayingComponent3 activity;

    public ProvidersComponent(AppComponent6 appComponent, NowPlayingComponent3 activity) {
        this.appComponent = appComponent;
        this.activity = activity;
    }

    @Override
    public EventPublisher getEventPublisher() {
        return (EventPublisher) this.appComponent.eventPublisherProvider.get();
    }

    @Override
    public PlaybackStarter getPlaybackStarter() {
        return (PlaybackStarter) this.appComponent.playbackStarterProvider.get();
    }

    @Override
    public SnackbarManager getSnackbarManager() {
        return (SnackbarManager) this.appComponent.snackbarManagerProvider.get();
    }

    @Override
    public ToolbarController getToolbarController() {
        return (ToolbarController) this.activity.toolbarControllerProvider.get();
    }

    @Override
    public SearchRepository getSearchRepository() {
        return (SearchRepository) this.activity.searchRepositoryProvider.get();
    }

    @Override
    public void inject(Object instance) {
        // The cast throws ClassCastException if instance is not an InjectionTarget. The two fields
        // are set independently of each other.
        InjectionTarget injectionTarget = (InjectionTarget) instance;
        NowPlayingComponent3 nowPlayingComponent3 = this.activity;
        injectionTarget.componentMap = (ComponentMapHolder) nowPlayingComponent3.componentMapHolderProvider.get();
        AppComponent6 appComponent3 = this.appComponent;
        // The navigation helper mixes scopes: the tracker and settings router come from the app
        // component, the navigator comes from the activity component, and the app component's
        // dependencies() is added.
        injectionTarget.navigationHelper = new ShellNavigationHelper((Tracker) appComponent3.trackerProvider.get(), (Context4) nowPlayingComponent3.navigatorProvider.get(), (SettingsRouter) appComponent3.settingsRouteProvider.get(), appComponent3.dependencies());
    }

    @Override
    public AccountManager getAccountManager() {
        // Reached through the app component's nested core component, not through a provider held
        // directly on the app component.
        return (AccountManager) this.appComponent.coreComponent.accountManagerProvider.get();
    }

    @Override
    public ConnectivityMonitor getConnectivityMonitor() {
        return (ConnectivityMonitor) this.appComponent.connectivityMonitorProvider.get();
    }

    @Override
    public ContextMenuFactory getContextMenuFactory() {
        return (ContextMenuFactory) this.appComponent.contextMenuFactoryProvider.get();
    }

    @Override
    public UserPreferences getUserPreferences() {
        return (UserPreferences) this.appComponent.userPreferencesProvider.get();
    }

    @Override
    public SearchHistory getSearchHistory() {
        return (SearchHistory) this.activity.searchHistoryProvider.get();
    }

    @Override
    public a40 getAdsConfig() {
        return (a40) this.appComponent.adsConfigProvider.get();
    }

    @Override
    public VideoPlayerManager getVideoPlayerManager() {
        return (VideoPlayerManager) this.appComponent.videoPlayerManagerProvider.get();
    }

    @Override
    public RetrofitMaker getRetrofitMaker() {
        return (RetrofitMaker) this.appComponent.retrofitMakerProvider.get();
    }

    @Override
    public Tracker getTracker() {
        return (Tracker) this.appComponent.trackerProvider.get();
    }

    @Override
    public CrashReporter getCrashReporter() {
        return (CrashReporter) this.appComponent.crashReporterProvider.get();
    }

    @Override
    public SourceComponent createSourceComponent(ComponentHolder componentHolder) {
        // componentHolder is forwarded here and in createListComponent; createRowBinding and
        // createChildComponent ignore it.
        return new SettingsSource(this.appComponent, this.activity, componentHolder, 1);
    }

    @Override
    public DefaultRowBinding createRowBinding(ComponentHolder componentHolder) {
        // The holder is unused, so the binding depends only on the two scopes.
        return new DefaultRowBinding(this.appComponent, this.activity);
    }

    @Override
    public ListComponent createListComponent(ComponentHolder componentHolder) {
        return new ArtistListComponent3(this.appComponent, this.activity, componentHolder);
    }

    @Override
    public ChildComponent createChildComponent(ComponentHolder componentHolder) {
        return new ChildComponentImpl(this.appComponent, this.activity);
    }

    @Override
    public ActivityHolder activity() {
        // Returns the activity instance bound into the activity component, not an object built by
        // a provider.
        return (ActivityHolder) this.activity.activityInstance.instance;
    }

    @Override
    public SharingLauncher getSharingLauncher() {
        return (SharingLauncher) this.appComponent.sharingLauncherProvider.get();
    }

    @Override
    public ClockSource clock() {
        return (ClockSource) this.appComponent.clockProvider.get();
    }

    @Override
    public Scheduler computationScheduler() {
        return (Scheduler) this.appComponent.computationSchedulerProvider.get();
    }

    @Override
    public Context context() {
        // Like activity(), this returns an instance bound when the component was created, here
        // from the app scope.
        return (Context) this.appComponent.contextInstance.instance;
    }

    @Override
    public InterruptionPoller createInterruptionPoller() {
        // Each call constructs a new poller over both scopes.
        return new InterruptionPollerComponent(this.appComponent, this.activity, 1);
    }

    @Override
    public InteractionLogger getInteractionLogger() {
        return (InteractionLogger) this.appComponent.interactionLoggerProvider.get();
    }

    @Override
    public Scheduler getMainScheduler() {
        return (Scheduler) this.appComponent.mainSchedulerProvider.get();
    }

    @Override
    public Window getWindow() {
        // Delegates to a static helper on the activity component instead of a provider.
        return NowPlayingComponent3.getWindow(this.activity);
    }

    @Override
    public Resources getResources() {
        return (Resources) this.activity.resourcesProvider.get();
    }

    @Override
    public PermissionChecker getPermissions() {
        // Comes from a static CoreComponent method, so it does not depend on either held
        // component.
        return CoreComponent.providePermissionChecker();
    }

    @Override
    public MessageImageLoaderFactory imageLoader() {
        return (MessageImageLoaderFactory) this.appComponent.imageLoaderProvider.get();
    }

    @Override
    public CoroutineContextProvider ioDispatcher() {
        return (CoroutineContextProvider) this.activity.ioDispatcherProvider.get();
    }

    @Override
    public BackPressHandler getBackPressHandler() {
        return (BackPressHandler) this.activity.backPressHandlerProvider.get();
    }

    @Override
    public Context4 navigator() {
        return (Context4) this.activity.navigatorProvider.get();
    }

    @Override
    public Flowable getSessionFlowable() {
        // The session stream belongs to the activity component's parent, not to either provider
        // set.
        Flowable flowable = this.activity.parentComponent.sessionFlowable;
        // With the identity key selector, consecutive emissions are compared with equals on the
        // values themselves. For example, A, A, B, A is delivered as A, B, A. Each call builds a
        // new wrapped Flowable.
        return flowable.distinctUntilChanged(Functions.identity());
    }

    @Override
    public Flowable playerStateFlowable() {
        return (Flowable) this.appComponent.playerStateFlowableProvider.get();
    }

    @Override
    public ProductStateProvider getProductStateProvider() {
        return (ProductStateProvider) this.appComponent.productStateProvider.get();
    }

    @Override
    public AdsEventLogger getAdsEventLogger() {
        return (AdsEventLogger) this.appComponent.adsEventLoggerProvider.get();
    }

    @Override
    public CollectionService getCollectionService() {
        return (CollectionService) this.appComponent.collectionServiceProvider.get();
    }

    @Override
    public ImageCache getImageCache() {
        return (ImageCache) this.appComponent.imageCacheProvider.get();
    }

    @Override
    public SessionInfo getSessionInfo() {
        return (SessionInfo) this.appComponent.sessionInfoProvider.get();
    }

    @Override
    public AdsSlotManager getAdsSlotManager() {
        return (AdsSlotManager) this.appComponent.adsSlotManagerProvider.get();
    }

    @Override
    public Single getAuthSingle() {
        return (Single) this.appComponent.getAuthSingleProvider.get();
    }

    @Override
    public OfflineStateProvider getOfflineStateProvider() {
        return (OfflineStateProvider) this.appComponent.offlineStateProvider.get();
    }
}
