package app.core;

import android.app.Activity;
import android.content.Context;
import android.text.format.DateFormat;
import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.playlist.policy.proto.PlaylistDecorationPolicy;
import com.spotify.playlist.policy.proto.PlaylistRequestDecorationPolicy;
import com.spotify.playlist.policy.proto.UserDecorationPolicy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

/**
 * Provider for one activity-scoped binding. caseId selects which of the cases 0 to 99
 * provideActivityScoped runs; app-level dependencies come from component and activity-level ones
 * from module. Most cases build a new object on every call, while a few hand back an existing
 * constant or another binding's value.
 */
public final class ComponentFactory6 implements ElementProvider {
    public final int index;
    public final ComponentHolder component;
    public final Object module;
    public final int caseId;

    // Builds the activity-scoped binding selected by caseId.
    public Object provideActivityScoped() {
        // component must be an AppComponent2 and module an ActivityComponent. Both casts run for
        // every caseId, so a wrong type fails with ClassCastException even in cases that use
        // neither.
        AppComponent2 app = (AppComponent2) this.component;
        ActivityComponent scope = (ActivityComponent) this.module;
        int caseId = this.caseId;
        switch (caseId) {
            case 0:
                return ScopedInstances.newSessionState();
            case 1:
                {
                    // The activity is read from the holder's instance field rather than through
                    // get(), so this is whatever instance the holder carries when this binding is
                    // built.
                    Activity activity = (Activity) scope.activity.instance;
                    NavigationHistory navigationHistory = (NavigationHistory) scope.navigationHistory.get();
                    SnackbarPresenter snackbarPresenter = (SnackbarPresenter) app.snackbarPresenter.get();
                    SnackbarFactory snackbarFactory = (SnackbarFactory) app.snackbarFactory.get();
                    String currentUser = (String) app.currentUser.get();
                    return new ActivityMessageHandler(activity, navigationHistory, snackbarPresenter, snackbarFactory, currentUser);
                }
            case 2:
                {
                    Activity activity = (Activity) scope.activity.instance;
                    return new ActivityLauncher(activity);
                }
            case 3:
                {
                    ContentEndpoint contentEndpoint = (ContentEndpoint) scope.appComponent.serviceRegistry().create(ContentEndpoint.class);
                    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) app.connectivityMonitor.get();
                    return new ContentRepository(contentEndpoint, connectivityMonitor);
                }
            case 4:
                {
                    // This cast requires the hosting activity to be a MainActivity. Cases that
                    // cast only to Activity work with any activity; the MainActivity cases throw
                    // ClassCastException otherwise.
                    MainActivity activity = (MainActivity) scope.activity.instance;
                    AdsBridge adsBridge = (AdsBridge) app.adsBridge.get();
                    PlaybackPreferences playbackPreferences = (PlaybackPreferences) scope.playbackPreferences.get();
                    PlaybackListenerRegistry listenerRegistry = (PlaybackListenerRegistry) scope.playbackListenerRegistry.get();
                    return new PlaybackOnboardingController(activity, adsBridge, playbackPreferences, listenerRegistry);
                }
            case 5:
                // Returns whatever the themeController binding yields, cast to ThemeController.
                // This case builds no controller of its own.
                return (ThemeController) scope.themeController.get();
            case 6:
                {
                    Object defaultState = ThemeController.DEFAULT_STATE;
                    Scheduler scheduler = (Scheduler) app.ioScheduler.get();
                    return new ThemeController(scheduler);
                }
            case 7:
                {
                    KeyedFunction keyedFunction = new KeyedFunction(28);
                    return new PlaybackListenerRegistry(keyedFunction);
                }
            case 8:
                {
                    Single startupSingle = (Single) scope.startupSingle.get();
                    // The seeded TRUE enters before distinctUntilChanged and is then dropped by
                    // skip(1). The effect is that a first combined value equal to TRUE is
                    // swallowed, and only changes away from it pass on. For example, combined
                    // values TRUE, TRUE, FALSE, TRUE become TRUE, TRUE, TRUE, FALSE, TRUE with the
                    // seed, then TRUE, FALSE, TRUE after distinctUntilChanged, then FALSE, TRUE
                    // after skip(1), before the filter and map run. If skip(1) ran before
                    // distinctUntilChanged, that first TRUE would get through. Without the seed,
                    // skip(1) would drop the first real value whatever it was. combineLatest emits
                    // nothing until both sources have emitted at least once.
                    Observable observable = Observable.combineLatest(ConnectionObservables.fromFlags((Observable) scope.appComponent.connectionFlags.get()),
                            ConnectionObservables.offlineState((ConnectionStateSource) scope.appComponent.connectionStateSource.get()), StateCombiners.COMBINE_STATES).startWithItem(Boolean.TRUE).distinctUntilChanged()
                            .skip(1L).filter(StateFilters.IS_ENABLED).map(StateMappers.TO_BANNER_STATE);
                    NullChecks.checkValue(observable);
                    Activity activity = (Activity) scope.activity.instance;
                    FeatureFlags featureFlags = (FeatureFlags) scope.appComponent.featureFlags.get();
                    // A new FlagEvaluator is built for each presenter, over the app component's
                    // featureFlags.
                    FlagEvaluator flagEvaluator = new FlagEvaluator(featureFlags);
                    return new OfflineBannerPresenter(startupSingle, observable, activity, flagEvaluator);
                }
            case 9:
                {
                    Observable connectionFlags = ConnectionObservables.fromFlags((Observable) scope.appComponent.connectionFlags.get());
                    AppComponent2 appComponent = scope.appComponent;
                    Observable connectedState = ConnectionObservables.connectedState((ConnectionStateSource) appComponent.connectionStateSource.get());
                    Observable offlineState = ConnectionObservables.offlineState((ConnectionStateSource) appComponent.connectionStateSource.get());
                    // connectionStateSource.get() is called once for the connected state and once
                    // for the offline state. Whether both views come from one source depends on
                    // that provider's scoping.
                    return ConnectionObservables.wrap(new CombinedStateSource(12, connectionFlags, connectedState, offlineState));
                }
            case 10:
                {
                    CollectionStateProvider collectionStateProvider = (CollectionStateProvider) scope.collectionStateProvider.get();
                    CollectionManager collectionManager = (CollectionManager) app.collectionManager.get();
                    LibraryClient libraryClient = (LibraryClient) scope.appComponent.libraryClient.get();
                    LibraryStateSource libraryStateSource = new LibraryStateSource(libraryClient);
                    // This presenter takes the main scheduler, while most bindings in this method
                    // take the io scheduler.
                    Scheduler scheduler = (Scheduler) app.mainScheduler.get();
                    return new LibraryPresenter(collectionStateProvider, collectionManager, libraryStateSource, scheduler);
                }
            case 11:
                {
                    // The collection manager is handed over as its provider, not as an instance,
                    // so this case does not resolve it. The loader's dependencies are resolved
                    // now.
                    ComponentProvider collectionManagerProvider = app.collectionManager;
                    AppComponent2 appComponent = scope.appComponent;
                    CollectionService collectionService = (CollectionService) appComponent.collectionService.get();
                    SyncScheduler syncScheduler = (SyncScheduler) scope.syncScheduler.get();
                    CacheStore cacheStore = (CacheStore) appComponent.cacheStore.get();
                    Scheduler scheduler = (Scheduler) appComponent.ioScheduler.get();
                    CollectionLoader collectionLoader = new CollectionLoader(collectionService, syncScheduler, cacheStore, scheduler);
                    SortState sortState = new SortState();
                    CollectionIndex collectionIndex = (CollectionIndex) app.collectionIndex.get();
                    return new CollectionModel(collectionManagerProvider, collectionLoader, sortState);
                }
            case 12:
                {
                    ContentFilter contentFilter = (ContentFilter) app.contentFilter.get();
                    ContentFilterConfig contentFilterConfig = (ContentFilterConfig) app.contentFilterConfig.get();
                    FilterSelection filterSelection = (FilterSelection) scope.filterSelection.get();
                    FilterRules filterRules = (FilterRules) app.filterRules.get();
                    FilterRegistry filterRegistry = (FilterRegistry) app.filterRegistry.get();
                    FilterStateStore filterStateStore = (FilterStateStore) scope.filterStateStore.get();
                    FilterLogger filterLogger = (FilterLogger) app.filterLogger.get();
                    return new FilterController(contentFilter, contentFilterConfig, filterSelection, filterRules, filterStateStore, filterLogger);
                }
            case 13:
                {
                    MainActivity activity = (MainActivity) scope.activity.instance;
                    AppComponent2 appComponent = scope.appComponent;
                    EpisodeRepository episodeRepository = (EpisodeRepository) appComponent.episodeRepository.get();
                    EventMapper eventMapper = (EventMapper) scope.eventMapper.get();
                    RowEventListener rowEventListener = (RowEventListener) scope.rowEventListener.get();
                    ImageLoader imageLoader = (ImageLoader) appComponent.imageLoader.get();
                    Map emptyMap = (Map) EmptyMapHolder.EMPTY.instance;
                    EpisodeRowFactory rowFactory = new EpisodeRowFactory(eventMapper, rowEventListener, imageLoader, emptyMap);
                    RowClickHandler rowClickHandler = (RowClickHandler) appComponent.rowClickHandler.get();
                    RowLongClickHandler rowLongClickHandler = (RowLongClickHandler) appComponent.rowLongClickHandler.get();
                    RowViewBinder rowViewBinder = (RowViewBinder) scope.rowViewBinder.get();
                    EpisodeSection episodeSection = new EpisodeSection(activity, episodeRepository, rowFactory, rowClickHandler, rowLongClickHandler, rowViewBinder, 15);
                    // Each action fetches its dependencies with its own get() call. Whether the
                    // share, copy and report actions share one ContextMenuLauncher, or the actions
                    // share loggers, filter state and image loaders, is decided by the scoping of
                    // those providers, not here. Each action that takes an ActionIdFunction gets
                    // its own new one.
                    ContextMenuLauncher shareLauncher = (ContextMenuLauncher) scope.contextMenuLauncher.get();
                    ShareAction shareAction = new ShareAction(shareLauncher);
                    ContextMenuLauncher copyLauncher = (ContextMenuLauncher) scope.contextMenuLauncher.get();
                    CopyAction copyAction = new CopyAction(copyLauncher);
                    ContextMenuLauncher reportLauncher = (ContextMenuLauncher) scope.contextMenuLauncher.get();
                    ReportAction reportAction = new ReportAction(reportLauncher, 23);
                    MainActivity likeActivity = (MainActivity) scope.activity.instance;
                    AppComponent2 likeComponent = scope.appComponent;
                    ItemActionLogger likeLogger = (ItemActionLogger) likeComponent.itemActionLogger.get();
                    ActionIdFunction likeIdFunction = new ActionIdFunction(15);
                    FilterStateStore likeFilterState = (FilterStateStore) scope.filterStateStore.get();
                    ItemActionFactory likeActionFactory = (ItemActionFactory) likeComponent.parent.itemActionFactory.get();
                    ImageLoader likeImageLoader = (ImageLoader) likeComponent.imageLoader.get();
                    LikeAction likeAction = new LikeAction(likeActionFactory, likeLogger, likeFilterState, likeActivity, likeImageLoader, likeIdFunction);
                    AppComponent2 hideComponent = scope.appComponent;
                    ImageLoader hideImageLoader = (ImageLoader) hideComponent.imageLoader.get();
                    MainActivity hideActivity = (MainActivity) scope.activity.instance;
                    ItemActionLogger hideLogger = (ItemActionLogger) hideComponent.itemActionLogger.get();
                    ActionIdFunction hideIdFunction = new ActionIdFunction(15);
                    FilterStateStore hideFilterState = (FilterStateStore) scope.filterStateStore.get();
                    ItemActionFactory hideActionFactory = (ItemActionFactory) hideComponent.parent.itemActionFactory.get();
                    HideAction hideAction = new HideAction(hideActionFactory, hideLogger, hideFilterState, hideActivity, hideImageLoader, hideIdFunction);
                    ImageLoader pinImageLoader = (ImageLoader) appComponent.imageLoader.get();
                    FilterStateStore pinFilterState = (FilterStateStore) scope.filterStateStore.get();
                    ItemActionLogger pinLogger = (ItemActionLogger) appComponent.itemActionLogger.get();
                    PinAction pinAction = new PinAction(pinImageLoader, pinFilterState, pinLogger);
                    AppComponent2 downloadComponent = scope.appComponent;
                    ImageLoader downloadImageLoader = (ImageLoader) downloadComponent.imageLoader.get();
                    FilterStateStore downloadFilterState = (FilterStateStore) scope.filterStateStore.get();
                    ItemActionLogger downloadLogger = (ItemActionLogger) downloadComponent.itemActionLogger.get();
                    DownloadAction downloadAction = new DownloadAction(downloadImageLoader, downloadFilterState, downloadLogger);
                    AppComponent2 playNextComponent = scope.appComponent;
                    ImageLoader playNextImageLoader = (ImageLoader) playNextComponent.imageLoader.get();
                    FilterStateStore playNextFilterState = (FilterStateStore) scope.filterStateStore.get();
                    ItemActionLogger playNextLogger = (ItemActionLogger) playNextComponent.itemActionLogger.get();
                    PlayNextAction playNextAction = new PlayNextAction(playNextImageLoader, playNextFilterState, playNextLogger);
                    MainActivity queueActivity = (MainActivity) scope.activity.instance;
                    ItemActionLogger queueLogger = (ItemActionLogger) scope.appComponent.itemActionLogger.get();
                    QueueAction queueAction = new QueueAction(queueActivity, queueLogger);
                    MainActivity artistActivity = (MainActivity) scope.activity.instance;
                    AppComponent2 artistComponent = scope.appComponent;
                    NavigationRouter artistRouter = (NavigationRouter) artistComponent.parent.navigationRouter.get();
                    ImageLoader artistImageLoader = (ImageLoader) artistComponent.imageLoader.get();
                    FilterStateStore artistFilterState = (FilterStateStore) scope.filterStateStore.get();
                    ItemActionLogger artistLogger = (ItemActionLogger) artistComponent.itemActionLogger.get();
                    DialogLauncher artistDialogLauncher = (DialogLauncher) scope.dialogLauncher.get();
                    ArtistAction artistAction = new ArtistAction(artistActivity, artistRouter, artistImageLoader, artistFilterState, artistLogger, artistDialogLauncher);
                    MainActivity albumActivity = (MainActivity) scope.activity.instance;
                    AppComponent2 albumComponent = scope.appComponent;
                    NavigationRouter albumRouter = (NavigationRouter) albumComponent.parent.navigationRouter.get();
                    ImageLoader albumImageLoader = (ImageLoader) albumComponent.imageLoader.get();
                    FilterStateStore albumFilterState = (FilterStateStore) scope.filterStateStore.get();
                    ItemActionLogger albumLogger = (ItemActionLogger) albumComponent.itemActionLogger.get();
                    DialogLauncher albumDialogLauncher = (DialogLauncher) scope.dialogLauncher.get();
                    AlbumAction albumAction = new AlbumAction(albumActivity, albumRouter, albumImageLoader, albumFilterState, albumLogger, albumDialogLauncher);
                    MainActivity radioActivity = (MainActivity) scope.activity.instance;
                    AppComponent2 radioComponent = scope.appComponent;
                    NavigationRouter radioRouter = (NavigationRouter) radioComponent.parent.navigationRouter.get();
                    FilterStateStore radioFilterState = (FilterStateStore) scope.filterStateStore.get();
                    ItemActionLogger radioLogger = (ItemActionLogger) radioComponent.itemActionLogger.get();
                    DialogLauncher radioDialogLauncher = (DialogLauncher) scope.dialogLauncher.get();
                    RadioAction radioAction = new RadioAction(radioActivity, radioRouter, radioFilterState, radioLogger, radioDialogLauncher);
                    return new ItemActionRegistry(episodeSection, shareAction, copyAction, reportAction, likeAction, hideAction, pinAction, downloadAction, playNextAction, queueAction, artistAction, albumAction, radioAction);
                }
            case 14:
                return new EventMapper(2);
            case 15:
                // Passes this factory itself, so the listener keeps a reference back to this
                // provider. The 2 is passed on unchanged.
                return new RowEventListener(this, 2);
            case 16:
                return ScopedInstances.newSessionStore();
            case 17:
                {
                    ItemActionLogger itemActionLogger = (ItemActionLogger) app.itemActionLogger.get();
                    ActionProviderSet actionProviderSet = (ActionProviderSet) scope.actionProviderSet.get();
                    FilterLogger filterLogger = (FilterLogger) app.filterLogger.get();
                    return new RowActionHandler(itemActionLogger, actionProviderSet, filterLogger);
                }
            case 18:
                {
                    ComponentFactory6 primaryMenuItem = scope.primaryMenuItem;
                    ComponentFactory6 navigateMenuItem = scope.navigateMenuItem;
                    ComponentFactory6 browseMenuItem = scope.browseMenuItem;
                    ComponentFactory6 openMenuItem = scope.openMenuItem;
                    ComponentFactory6 activityMenuItem = scope.activityMenuItem;
                    ComponentFactory6 secondaryMenuItem = scope.secondaryMenuItem;
                    ComponentFactory6 reportMenuItem = scope.reportMenuItem;
                    ComponentFactory6 deleteMenuItem = scope.deleteMenuItem;
                    ComponentFactory6 shareMenuItem = scope.shareMenuItem;
                    ComponentFactory6 confirmMenuItem = scope.confirmMenuItem;
                    ComponentFactory6 reportHandlerMenuItem = scope.reportHandlerMenuItem;
                    ComponentFactory6 podcastMenuItem = scope.podcastMenuItem;
                    ComponentFactory6 subscribeMenuItem = scope.subscribeMenuItem;
                    ComponentFactory6 staticMenuItem = scope.staticMenuItem;
                    ComponentFactory6 episodeMenuItem = scope.episodeMenuItem;
                    ComponentFactory6 addToPlaylistMenuItem = scope.addToPlaylistMenuItem;
                    ComponentFactory6 removeFromPlaylistMenuItem = scope.removeFromPlaylistMenuItem;
                    ComponentFactory6 offlineToggleMenuItem = scope.offlineToggleMenuItem;
                    ComponentFactory6 contentMenuItem = scope.contentMenuItem;
                    ComponentFactory6 copyLinkMenuItem = scope.copyLinkMenuItem;
                    ComponentFactory6 infoMenuItem = scope.infoMenuItem;
                    ComponentFactory6 helpMenuItem = scope.helpMenuItem;
                    // The 22 menu items are passed as their providers, so this case builds none of
                    // them. The arguments are positional, and each slot must receive the provider
                    // meant for it.
                    return new ActionProviderSet(primaryMenuItem, navigateMenuItem, browseMenuItem, openMenuItem, activityMenuItem, secondaryMenuItem, reportMenuItem, deleteMenuItem, shareMenuItem, confirmMenuItem, reportHandlerMenuItem, podcastMenuItem, subscribeMenuItem, staticMenuItem, episodeMenuItem, addToPlaylistMenuItem, removeFromPlaylistMenuItem,
                            offlineToggleMenuItem, contentMenuItem, copyLinkMenuItem, infoMenuItem, helpMenuItem);
                }
            case 19:
                // Cases 19 and 25 differ only in this int, as do the NavigationMenuItem cases 20,
                // 22 and 23 and the StaticMenuItem cases 38, 46, 47 and 48. That number is all
                // that tells these items apart.
                return new SimpleMenuItem(0);
            case 20:
                {
                    MenuNavigator navigator = (MenuNavigator) scope.menuNavigator.get();
                    MenuItemLogger menuItemLogger = (MenuItemLogger) scope.menuItemLogger.get();
                    return new NavigationMenuItem(navigator, menuItemLogger, 2);
                }
            case 21:
                {
                    InteractionLogger interactionLogger = (InteractionLogger) app.interactionLogger.get();
                    InteractionEvents defaultEvents = InteractionEvents.DEFAULT;
                    EventFactory eventFactory = new EventFactory(17);
                    return new MenuItemLogger(interactionLogger, eventFactory);
                }
            case 22:
                {
                    MenuNavigator navigator = (MenuNavigator) scope.menuNavigator.get();
                    MenuItemLogger menuItemLogger = (MenuItemLogger) scope.menuItemLogger.get();
                    return new NavigationMenuItem(navigator, menuItemLogger, 1);
                }
            case 23:
                {
                    MenuNavigator navigator = (MenuNavigator) scope.menuNavigator.get();
                    MenuItemLogger menuItemLogger = (MenuItemLogger) scope.menuItemLogger.get();
                    return new NavigationMenuItem(navigator, menuItemLogger, 0);
                }
            case 24:
                {
                    MainActivity activity = (MainActivity) scope.activity.instance;
                    MenuItemLogger menuItemLogger = (MenuItemLogger) scope.menuItemLogger.get();
                    return new ActivityMenuItem(1, activity, menuItemLogger);
                }
            case 25:
                return new SimpleMenuItem(1);
            case 26:
                {
                    MainActivity activity = (MainActivity) scope.activity.instance;
                    ReportDialogFactory reportDialogFactory = new ReportDialogFactory();
                    // A new ReportDialogFactory is built on every call. This case passes it where
                    // the other ActivityMenuItem cases pass a logger, dialog, handler or content
                    // source.
                    return new ActivityMenuItem(4, activity, reportDialogFactory);
                }
            case 27:
                {
                    MenuItemLogger menuItemLogger = (MenuItemLogger) scope.menuItemLogger.get();
                    DeleteDialog deleteDialog = (DeleteDialog) scope.deleteDialog.get();
                    Activity activity = (Activity) scope.activity.instance;
                    return new DeleteMenuItem(menuItemLogger, deleteDialog, activity);
                }
            case 28:
                {
                    Activity activity = (Activity) scope.activity.instance;
                    MenuNavigator navigator = (MenuNavigator) scope.menuNavigator.get();
                    FeedbackPresenter feedbackPresenter = (FeedbackPresenter) scope.feedbackPresenter.get();
                    DialogConfig dialogConfig = new DialogConfig();
                    // DeleteDialog and ConfirmationDialog in case 32 take the same four kinds of
                    // dependency. Each gets its own new DialogConfig.
                    return new DeleteDialog(activity, navigator, feedbackPresenter, dialogConfig);
                }
            case 29:
                {
                    MainActivity activity = (MainActivity) scope.activity.instance;
                    SnackbarFactory snackbarFactory = (SnackbarFactory) app.snackbarFactory.get();
                    return new FeedbackPresenter(activity, snackbarFactory);
                }
            case 30:
                {
                    MainActivity activity = (MainActivity) scope.activity.instance;
                    ScopeProvider scopeProvider = (ScopeProvider) app.scopeProvider.get();
                    MenuItemLogger menuItemLogger = (MenuItemLogger) scope.menuItemLogger.get();
                    return new ShareMenuItem(activity, scopeProvider, menuItemLogger);
                }
            case 31:
                {
                    ConfirmationDialog confirmationDialog = (ConfirmationDialog) scope.confirmationDialog.get();
                    MenuItemLogger menuItemLogger = (MenuItemLogger) scope.menuItemLogger.get();
                    return new ActivityMenuItem(0, confirmationDialog, menuItemLogger);
                }
            case 32:
                {
                    Activity activity = (Activity) scope.activity.instance;
                    MenuNavigator navigator = (MenuNavigator) scope.menuNavigator.get();
                    FeedbackPresenter feedbackPresenter = (FeedbackPresenter) scope.feedbackPresenter.get();
                    DialogConfig dialogConfig = new DialogConfig();
                    return new ConfirmationDialog(activity, navigator, feedbackPresenter, dialogConfig);
                }
            case 33:
                {
                    Activity activity = (Activity) scope.activity.instance;
                    ReportHandler reportHandler = (ReportHandler) app.reportHandler.get();
                    return new ActivityMenuItem(3, activity, reportHandler);
                }
            case 34:
                {
                    MainActivity activity = (MainActivity) scope.activity.instance;
                    PodcastSubscriptionManager subscriptionManager = (PodcastSubscriptionManager) scope.podcastSubscriptionManager.get();
                    PodcastService podcastService = (PodcastService) app.podcastService.get();
                    // This uses activityDialogLauncher, while the subscription manager in case 35
                    // uses podcastDialogLauncher. These are separate bindings.
                    DialogLauncher dialogLauncher = (DialogLauncher) scope.activityDialogLauncher.get();
                    return new PodcastMenuItem(activity, subscriptionManager, podcastService, dialogLauncher);
                }
            case 35:
                {
                    Context context = (Context) app.appContext.instance;
                    PlayerClient playerClient = (PlayerClient) app.playerClient.get();
                    DialogLauncher dialogLauncher = (DialogLauncher) scope.podcastDialogLauncher.get();
                    // A subscription service is created from the service client each time this
                    // manager is built.
                    SubscriptionService subscriptionService = ServiceFactories.createSubscriptionService((ServiceClient) app.serviceClient.get());
                    return new DefaultPodcastSubscriptionManager(context, playerClient, dialogLauncher, subscriptionService);
                }
            case 36:
                {
                    // Returns the shared Dialogs.NOOP constant rather than a new launcher, checked
                    // before it is returned.
                    NoopDialogLauncher noopLauncher = Dialogs.NOOP;
                    NullChecks.checkValue(noopLauncher);
                    return noopLauncher;
                }
            case 37:
                {
                    PodcastSubscriptionManager subscriptionManager = (PodcastSubscriptionManager) scope.podcastSubscriptionManager.get();
                    return new ToggleMenuItem(subscriptionManager, 0);
                }
            case 38:
                {
                    MainActivity activity = (MainActivity) scope.activity.instance;
                    return new StaticMenuItem(activity, 0);
                }
            case 39:
                {
                    MainActivity activity = (MainActivity) scope.activity.instance;
                    MenuNavigator navigator = (MenuNavigator) scope.menuNavigator.get();
                    PodcastSubscriptionManager subscriptionManager = (PodcastSubscriptionManager) scope.podcastSubscriptionManager.get();
                    PodcastService podcastService = (PodcastService) app.podcastService.get();
                    MenuItemLogger menuItemLogger = (MenuItemLogger) scope.menuItemLogger.get();
                    DialogLauncher dialogLauncher = (DialogLauncher) scope.activityDialogLauncher.get();
                    return new EpisodeMenuItem(activity, navigator, subscriptionManager, podcastService, menuItemLogger, dialogLauncher);
                }
            case 40:
                {
                    PlaylistEditor playlistEditor = (PlaylistEditor) scope.playlistEditor.get();
                    // Cases 40 and 43 each build their own PlaylistCallback around the playlist
                    // editor binding. They differ only in the PlaylistMenuItem int.
                    PlaylistCallback playlistCallback = new PlaylistCallback(playlistEditor, 22);
                    return new PlaylistMenuItem(playlistCallback, 0);
                }
            case 41:
                {
                    PlaylistDialogs playlistDialogs = (PlaylistDialogs) scope.playlistDialogs.get();
                    return new PlaylistEditor(playlistDialogs);
                }
            case 42:
                {
                    MainActivity activity = (MainActivity) scope.activity.instance;
                    PlaylistClient playlistClient = (PlaylistClient) app.playlistClient.get();
                    FeedbackPresenter feedbackPresenter = (FeedbackPresenter) scope.feedbackPresenter.get();
                    return new PlaylistDialogs(activity, playlistClient, feedbackPresenter);
                }
            case 43:
                {
                    PlaylistEditor playlistEditor = (PlaylistEditor) scope.playlistEditor.get();
                    PlaylistCallback playlistCallback = new PlaylistCallback(playlistEditor, 22);
                    return new PlaylistMenuItem(playlistCallback, 1);
                }
            case 44:
                {
                    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) app.connectivityMonitor.get();
                    return new ToggleMenuItem(connectivityMonitor, 1);
                }
            case 45:
                {
                    MainActivity activity = (MainActivity) scope.activity.instance;
                    ContentSource contentSource = (ContentSource) scope.contentSource.get();
                    return new ActivityMenuItem(2, activity, contentSource);
                }
            case 46:
                {
                    MainActivity activity = (MainActivity) scope.activity.instance;
                    return new StaticMenuItem(activity, 2);
                }
            case 47:
                {
                    MainActivity activity = (MainActivity) scope.activity.instance;
                    return new StaticMenuItem(activity, 3);
                }
            case 48:
                {
                    MainActivity activity = (MainActivity) scope.activity.instance;
                    return new StaticMenuItem(activity, 1);
                }
            case 49:
                {
                    MainActivity activity = (MainActivity) scope.activity.instance;
                    MenuNavigator navigator = (MenuNavigator) scope.menuNavigator.get();
                    FeedbackPresenter feedbackPresenter = (FeedbackPresenter) scope.feedbackPresenter.get();
                    return new ContextMenuLauncher(activity, navigator, feedbackPresenter);
                }
            case 50:
                {
                    ActionProviderSet actionProviderSet = (ActionProviderSet) scope.actionProviderSet.get();
                    ContentFilter contentFilter = (ContentFilter) app.contentFilter.get();
                    FilterLogger filterLogger = (FilterLogger) app.filterLogger.get();
                    return new FilterActionHandler(actionProviderSet, contentFilter, filterLogger);
                }
            case 51:
                return new RowPlaceholder();
            case 52:
                {
                    AppConfig appConfig = (AppConfig) app.appConfig.get();
                    Context context = (Context) app.appContext.instance;
                    LazyValue navigationHistory = LazyValues.of(scope.navigationHistory);
                    AppComponent2 appComponent = scope.appComponent;
                    UserSession userSession = (UserSession) appComponent.userSession.get();
                    MapperFunction mapperFunction = new MapperFunction(23);
                    MetadataClient metadataClient = (MetadataClient) appComponent.metadataClient.get();
                    MetadataLoader metadataLoader = new MetadataLoader(metadataClient, userSession, mapperFunction);
                    Scheduler scheduler = (Scheduler) app.ioScheduler.get();
                    return new AppStartupTask(appConfig, context, navigationHistory, metadataLoader, scheduler);
                }
            case 53:
                {
                    // The endpoint is created as a webgate service through the RetrofitMaker from
                    // the app component.
                    WebgateEndpoint webgateEndpoint = ((RetrofitMaker) scope.appComponent.retrofitMaker.get()).createWebgateService(WebgateEndpoint.class);
                    AppComponent2 appComponent = scope.appComponent;
                    Context context = (Context) appComponent.appContext.instance;
                    LocaleProvider localeProvider = (LocaleProvider) appComponent.localeProvider.get();
                    DeviceInfo.readLocale(context);
                    TimeZone.getDefault().getID();
                    DateFormat.is24HourFormat(context);
                    return new EndpointWrapper(webgateEndpoint, 26);
                }
            case 54:
                // LazyFactory receives this factory itself; nothing else is resolved at this
                // point.
                return new LazyFactory(this);
            case 55:
                {
                    MainActivity activity = (MainActivity) scope.activity.instance;
                    AppComponent2 appComponent = scope.appComponent;
                    ScopeProvider scopeProvider = (ScopeProvider) appComponent.scopeProvider.get();
                    ShareSheetConfig shareSheetConfig = (ShareSheetConfig) appComponent.shareSheetConfig.get();
                    ShareSheetLauncher shareSheetLauncher = new ShareSheetLauncher(activity, scopeProvider, shareSheetConfig);
                    Flowable playerState = (Flowable) app.playerStateFlowable.get();
                    ShareDestinationSet shareDestinations = ActivityComponent.shareDestinations(scope);
                    LifecycleActivity lifecycleActivity = (MainActivity) scope.activity.instance;
                    ScopeProvider stateScopeProvider = (ScopeProvider) appComponent.scopeProvider.get();
                    UiFeatureConfig uiFeatureConfig = (UiFeatureConfig) scope.uiFeatureConfig.get();
                    LazyValue defaultShareView = LazyValues.of(scope.defaultShareView);
                    LazyValue alternateShareView = LazyValues.of(scope.alternateShareView);
                    // The selector holds both lazy views and the feature config. Neither view is
                    // resolved until the choice below.
                    ConditionalSelector viewSelector = new ConditionalSelector(25, uiFeatureConfig, defaultShareView, alternateShareView);
                    Scheduler scheduler = (Scheduler) appComponent.ioScheduler.get();
                    ShareState shareState = new ShareState();
                    shareState.scheduler = scheduler;
                    // The share state's scope is created for the activity's lifecycle owner. The
                    // scopeProvider binding must be a LifecycleScopeProvider, or this cast throws
                    // ClassCastException.
                    shareState.scope = ((LifecycleScopeProvider) stateScopeProvider).forOwner(lifecycleActivity.lifecycleOwner).create();
                    // The share view is chosen once, here. Only the selected LazyValue has get()
                    // called, so the other view is never built for this controller. A later change
                    // to useAlternateShareView does not reach this ShareState.
                    shareState.view = (ShareView) ((LazyValue) (((UiFeatureConfig) viewSelector.config).useAlternateShareView() ? viewSelector.alternateOption : viewSelector.defaultOption)).get();
                    return new ShareController(shareSheetLauncher, playerState, shareDestinations, shareState);
                }
            case 56:
                {
                    FeatureFlags featureFlags = (FeatureFlags) app.featureFlags.get();
                    return new UiFeatureConfig(featureFlags);
                }
            case 57:
                {
                    Activity activity = (Activity) scope.activity.instance;
                    return new KeyboardHelper(activity);
                }
            case 58:
                {
                    PermissionRequester permissionRequester = (PermissionRequester) scope.permissionRequester.get();
                    return new PermissionPresenter(permissionRequester);
                }
            case 59:
                {
                    PermissionStatusChecker permissionChecker = (PermissionStatusChecker) scope.permissionChecker.get();
                    // The permission callback is passed as a LazyValue, so it is not resolved
                    // while the requester is built.
                    LazyValue permissionCallback = LazyValues.of(scope.permissionCallback);
                    LazyFunction lazyFunction = new LazyFunction(permissionCallback, 20);
                    DeferredFunction deferredFunction = new DeferredFunction(lazyFunction, 4);
                    return new PermissionRequester(permissionChecker, deferredFunction);
                }
            case 60:
                {
                    MainActivity activity = (MainActivity) scope.activity.instance;
                    return new PermissionStatusChecker(activity);
                }
            case 61:
                {
                    InstanceHolder activityHolder = scope.activity;
                    ComponentFactory6 linkFactoryProvider = scope.linkFactoryProvider;
                    ElementProvider imageLoaderProvider = app.imageLoader;
                    ComponentFactory6 permissionCheckerProvider = scope.permissionChecker;
                    ElementProvider menuNavigatorProvider = scope.menuNavigator;
                    ComponentProvider scopeProviderBinding = app.scopeProvider;
                    ComponentFactory6 menuFactoryProvider = scope.menuFactoryProvider;
                    ElementProvider shareTrackerProvider = app.shareTracker;
                    // ShareDependencies receives the activity holder and providers, not built
                    // objects. Building it therefore resolves none of them.
                    ShareDependencies dependencies = new ShareDependencies();
                    dependencies.activity = activityHolder;
                    dependencies.linkFactory = linkFactoryProvider;
                    dependencies.imageLoader = imageLoaderProvider;
                    dependencies.permissionChecker = permissionCheckerProvider;
                    dependencies.menuNavigator = menuNavigatorProvider;
                    dependencies.scopeProvider = scopeProviderBinding;
                    dependencies.menuFactory = menuFactoryProvider;
                    dependencies.shareTracker = shareTrackerProvider;
                    return dependencies;
                }
            case 62:
                // Resources come from the activity rather than the application context, so they
                // follow the activity's configuration.
                return ((Activity) scope.activity.instance).getResources();
            case 63:
                {
                    FeatureFlags featureFlags = (FeatureFlags) app.featureFlags.get();
                    return new FlagSet(false, featureFlags);
                }
            case 64:
                {
                    Activity activity = (Activity) scope.activity.instance;
                    return new ScreenInfo(activity);
                }
            case 65:
                {
                    // The flag is read once, when this binding is built. A later flag change does
                    // not reach the returned LayoutMode.
                    boolean compactLayout = ((UiFeatureConfig) scope.uiFeatureConfig.get()).isCompactLayoutEnabled();
                    return new LayoutMode(compactLayout);
                }
            case 66:
                {
                    UiFeatureConfig uiFeatureConfig = (UiFeatureConfig) scope.uiFeatureConfig.get();
                    // Both flags are read when this binding is built. The returned options keep
                    // those two values even if the flags change afterwards.
                    boolean previewEnabled = uiFeatureConfig.isPreviewEnabled();
                    boolean autoplayEnabled = uiFeatureConfig.isAutoplayEnabled();
                    return new PlaybackOptions(previewEnabled, autoplayEnabled);
                }
            case 67:
                return new ProviderCallback(this, 3);
            case 68:
                return new ActivityCallbacks(this);
            case 69:
                return new EmptyCallbacks();
            case 70:
                {
                    Context context = (Context) scope.activity.instance;
                    return new HapticFeedback(context);
                }
            case 71:
                {
                    // The activity must implement ScrollHost, or this cast throws
                    // ClassCastException.
                    ScrollController scrollController = ((ScrollHost) scope.activity.instance).scrollController();
                    NullChecks.checkValue(scrollController);
                    return scrollController;
                }
            case 72:
                {
                    MenuNavigator navigator = (MenuNavigator) scope.menuNavigator.get();
                    InteractionLogger interactionLogger = (InteractionLogger) app.interactionLogger.get();
                    ViewRoot viewRoot = ActivityViews.rootViewOf((Activity) scope.activity.instance);
                    BannerQueue bannerQueue = (BannerQueue) scope.bannerQueue.get();
                    return new BannerPresenter(navigator, interactionLogger, viewRoot, bannerQueue);
                }
            case 73:
                // Cases 73 and 74 pass this factory with the same 8, and cases 76 to 79 with the
                // same 9. Only the wrapper type differs between them.
                return new SessionCallback(this, 8);
            case 74:
                return new SessionListener(this, 8);
            case 75:
                return Optionals.wrap(AppComponent2.userPreferences(app));
            case 76:
                return new EventCallback(this, 9);
            case 77:
                return new EventListener(this, 9);
            case 78:
                return new EventObserver(this, 9);
            case 79:
                return new EventHandler(this, 9);
            case 80:
                {
                    RecentsStore recentsStore = (RecentsStore) scope.recentsStore.get();
                    return new RecentsPresenter(recentsStore);
                }
            case 81:
                {
                    // Exactly two filters, at indexes 0 and 1, go into the set. Growing the array
                    // without filling the new slot would hand a null element to toSet.
                    RecentsFilter[] filters = new RecentsFilter[2];
                    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) scope.appComponent.connectivityMonitor.get();
                    AlbumPageLoader albumPageLoader = (AlbumPageLoader) scope.albumPageLoader.get();
                    filters[0] = new RecentsFilter(connectivityMonitor, 0);
                    filters[1] = new RecentsFilter(albumPageLoader, 1);
                    // The set is built from the filled two-element array. The list of sources
                    // comes separately from the recentsSources binding.
                    Set set = (Set) CollectionHelpers.toSet(filters);
                    List list = (List) scope.recentsSources.get();
                    return new RecentsCoordinator(list, set);
                }
            case 82:
                {
                    ConfirmationDialog confirmationDialog = (ConfirmationDialog) scope.confirmationDialog.get();
                    AlbumRepository albumRepository = (AlbumRepository) scope.albumRepository.get();
                    AppComponent2 appComponent = scope.appComponent;
                    Context context = (Context) appComponent.appContext.instance;
                    AlbumFormatter albumFormatter = new AlbumFormatter(context);
                    SortOrder sortOrder = scope.sortOrder();
                    ImageLoader imageLoader = (ImageLoader) appComponent.imageLoader.get();
                    Activity activity = (Activity) scope.activity.instance;
                    AlbumLoader albumLoader = new AlbumLoader(albumRepository, albumFormatter, sortOrder, imageLoader, activity);
                    FollowService followService = (FollowService) appComponent.followService.get();
                    FollowStateSource followStateSource = new FollowStateSource(followService, 13);
                    FollowObserver followObserver = new FollowObserver(followStateSource, 23);
                    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) appComponent.connectivityMonitor.get();
                    // scope.sortOrder() is called separately for the album loader, this gate and
                    // the page loader. Whether the three share one object is decided by that
                    // method, not here.
                    SortOrder gateSortOrder = scope.sortOrder();
                    ConnectionGate connectionGate = new ConnectionGate(12, connectivityMonitor, gateSortOrder);
                    Scheduler scheduler = (Scheduler) app.ioScheduler.get();
                    PlaylistEndpoint defaultEndpoint = (PlaylistEndpoint) appComponent.playlistEndpoint.get();
                    PlaylistOperation defaultOperation = new PlaylistOperation(defaultEndpoint, 0);
                    PlaylistEndpoint secondaryEndpoint = (PlaylistEndpoint) appComponent.playlistEndpoint.get();
                    PlaylistOperation secondaryOperation = new PlaylistOperation(secondaryEndpoint, 1);
                    UserSession userSession = (UserSession) appComponent.userSession.get();
                    PlaylistRequest playlistRequest = new PlaylistRequest();
                    playlistRequest.session = userSession;
                    PlaylistRequestPolicyBuilder requestPolicy = PlaylistRequestDecorationPolicy.newBuilder();
                    PlaylistPolicyBuilder playlistPolicy = PlaylistDecorationPolicy.newBuilder();
                    playlistPolicy.includeName();
                    playlistPolicy.includeOwner();
                    UserPolicyBuilder userPolicy = UserDecorationPolicy.newBuilder();
                    userPolicy.includeUsername();
                    playlistPolicy.setOwner((UserDecorationPolicy) userPolicy.build());
                    // setPlaylist is given the builder. Protobuf-java's builder-taking setters
                    // build the message at that moment, so the owner policy is set on
                    // playlistPolicy first. A change to playlistPolicy after this line would not
                    // reach the request. The resulting policy decorates playlists with name and
                    // owner, and the owner with the username only.
                    requestPolicy.setPlaylist(playlistPolicy);
                    playlistRequest.policy = (PlaylistRequestDecorationPolicy) requestPolicy.build();
                    PlaylistEndpoint primaryMutationEndpoint = (PlaylistEndpoint) appComponent.playlistEndpoint.get();
                    AlbumConfig primaryMutationConfig = (AlbumConfig) appComponent.albumConfig.get();
                    PlaylistMutation primaryMutation = new PlaylistMutation(primaryMutationEndpoint, primaryMutationConfig, 1);
                    PlaylistEndpoint secondaryMutationEndpoint = (PlaylistEndpoint) appComponent.playlistEndpoint.get();
                    AlbumConfig secondaryMutationConfig = (AlbumConfig) appComponent.albumConfig.get();
                    PlaylistMutation secondaryMutation = new PlaylistMutation(secondaryMutationEndpoint, secondaryMutationConfig, 2);
                    PlaylistEndpoint defaultMutationEndpoint = (PlaylistEndpoint) appComponent.playlistEndpoint.get();
                    AlbumConfig defaultMutationConfig = (AlbumConfig) appComponent.albumConfig.get();
                    PlaylistMutation defaultMutation = new PlaylistMutation(defaultMutationEndpoint, defaultMutationConfig, 0);
                    // The arguments are positional: the two operations (built with 0 then 1), the
                    // request, then the mutations in the order 1, 2, 0. Moving the locals above
                    // changes nothing, but swapping arguments here changes which operation fills
                    // which slot.
                    PlaylistOperations playlistOperations = new PlaylistOperations(defaultOperation, secondaryOperation, playlistRequest, primaryMutation, secondaryMutation, defaultMutation, 26);
                    SortOrder loaderSortOrder = scope.sortOrder();
                    return new AlbumPageLoader(confirmationDialog, albumLoader, followObserver, connectionGate, scheduler, playlistOperations, loaderSortOrder);
                }
            case 83:
                {
                    AppComponent2 appComponent = scope.appComponent;
                    AlbumFeature albumFeature = (AlbumFeature) appComponent.albumFeature.get();
                    DelegateProvider repositoryFactoryProvider = appComponent.albumRepositoryFactory;
                    ComponentFactory6 albumSourceProvider = scope.albumSourceProvider;
                    ComponentFactory6 fallbackRepositoryProvider = scope.fallbackAlbumRepository;
                    AlbumRepository albumRepository;
                    // The flag is read each time this binding is built. Only the chosen branch's
                    // providers are resolved. With the flag on, the fallback repository is never
                    // built; with it off, neither the factory nor the album source is.
                    if (albumFeature.flags.isEnabled()) {
                        // The album source provider is resolved only on this branch, and only when
                        // the flag is enabled.
                        albumRepository = ((AlbumRepositoryFactory) repositoryFactoryProvider.get()).create((AlbumSource) albumSourceProvider.get(), false);
                    } else {
                        Object fallback = fallbackRepositoryProvider.get();
                        ProviderChecks.checkProvided(fallback);
                        albumRepository = (AlbumRepository) fallback;
                    }
                    return albumRepository;
                }
            case 84:
                {
                    Activity activity = (Activity) scope.activity.instance;
                    MenuNavigator navigator = (MenuNavigator) scope.menuNavigator.get();
                    FeedbackPresenter feedbackPresenter = (FeedbackPresenter) scope.feedbackPresenter.get();
                    // A new DialogBundle is built on each call, as in case 86.
                    DialogBundle dialogBundle = new DialogBundle(4, activity, navigator, feedbackPresenter);
                    ConfirmationDialog confirmationDialog = (ConfirmationDialog) scope.confirmationDialog.get();
                    ErrorDialogPresenter errorDialogPresenter = (ErrorDialogPresenter) scope.errorDialogPresenter.get();
                    ErrorReporter errorReporter = app.errorReporter();
                    RetryPolicy retryPolicy = (RetryPolicy) app.retryPolicy.get();
                    Scheduler scheduler = (Scheduler) app.ioScheduler.get();
                    return new ErrorCoordinator(dialogBundle, confirmationDialog, errorDialogPresenter, errorReporter, retryPolicy, scheduler);
                }
            case 85:
                {
                    Activity activity = (Activity) scope.activity.instance;
                    AppComponent2 appComponent = scope.appComponent;
                    Context appContext = (Context) appComponent.appContext.instance;
                    MenuNavigator navigator = (MenuNavigator) scope.menuNavigator.get();
                    InteractionLogger interactionLogger = (InteractionLogger) appComponent.interactionLogger.get();
                    InteractionTracker interactionTracker = new InteractionTracker(interactionLogger);
                    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) appComponent.connectivityMonitor.get();
                    AppPreferences appPreferences = (AppPreferences) appComponent.appPreferences.get();
                    Context snapshotContext = (Context) appComponent.appContext.instance;
                    UsageStore usageStore = (UsageStore) appComponent.usageStore.get();
                    UserSession userSession = (UserSession) appComponent.userSession.get();
                    UsageReporter usageReporter = (UsageReporter) appComponent.parent.usageReporter.get();
                    AppPreferences snapshotPreferences = (AppPreferences) appComponent.appPreferences.get();
                    // The snapshot gets its context and preferences through its own accesses,
                    // separate from those passed to ErrorContext below.
                    UsageSnapshot usageSnapshot = new UsageSnapshot(snapshotContext, usageStore, userSession, usageReporter, snapshotPreferences);
                    ConfirmationDialog confirmationDialog = (ConfirmationDialog) scope.confirmationDialog.get();
                    Scheduler scheduler = (Scheduler) appComponent.ioScheduler.get();
                    ErrorContext errorContext = new ErrorContext(appContext, navigator, interactionTracker, connectivityMonitor, appPreferences, usageSnapshot, confirmationDialog, scheduler, 3);
                    FeedbackPresenter feedbackPresenter = (FeedbackPresenter) scope.feedbackPresenter.get();
                    return new ErrorDialogPresenter(activity, errorContext, feedbackPresenter);
                }
            case 86:
                {
                    AuthClient authClient = AppComponent2.authClient(app);
                    AccountService accountService = (AccountService) app.accountService.get();
                    EndpointWrapper accountEndpoint = AppComponent2.accountEndpoint(app);
                    DeviceRegistry deviceRegistry = AppComponent2.deviceRegistry(app);
                    Activity activity = (Activity) scope.activity.instance;
                    MenuNavigator navigator = (MenuNavigator) scope.menuNavigator.get();
                    FeedbackPresenter feedbackPresenter = (FeedbackPresenter) scope.feedbackPresenter.get();
                    DialogBundle dialogBundle = new DialogBundle(4, activity, navigator, feedbackPresenter);
                    ConsentManager consentManager = app.consentManager();
                    AlbumFeature albumFeature = (AlbumFeature) app.albumFeature.get();
                    PrivacySettings privacySettings = app.privacySettings();
                    ConfirmationDialog confirmationDialog = (ConfirmationDialog) scope.confirmationDialog.get();
                    LoginState loginState = AppComponent2.loginState(app);
                    ErrorDialogPresenter errorDialogPresenter = (ErrorDialogPresenter) scope.errorDialogPresenter.get();
                    Scheduler scheduler = (Scheduler) app.ioScheduler.get();
                    AlbumConfig albumConfig = (AlbumConfig) app.albumConfig.get();
                    RetryPolicy retryPolicy = (RetryPolicy) app.retryPolicy.get();
                    // Unboxing throws NullPointerException if this binding yields null.
                    boolean accountErrorsEnabled = (Boolean) scope.accountErrorsEnabled.get();
                    return new AccountErrorHandler(authClient, accountService, accountEndpoint, deviceRegistry, dialogBundle, consentManager, albumFeature, privacySettings, confirmationDialog, loginState, errorDialogPresenter, scheduler, albumConfig, retryPolicy,
                            accountErrorsEnabled);
                }
            case 87:
                return AppComponent2.sessionComponent(app).sessionState();
            case 88:
                // Returns a new, empty, mutable list each time this case runs.
                return new ArrayList<>();
            case 89:
                return app.parent.settingsComponent().settings();
            case 90:
                return new DeferredCallback(this, 3);
            case 91:
                // Passes providers rather than instances, so this case resolves none of these
                // dependencies itself.
                return PlaybackFactory.create(app.ioScheduler, app.snackbarFactory, app.interactionLogger, scope.playbackStateProvider, app.imageLoader, scope.playbackSettingsProvider);
            case 92:
                {
                    FeatureFlags featureFlags = (FeatureFlags) scope.appComponent.featureFlags.get();
                    return new FlagReader(false, false, featureFlags).read();
                }
            case 93:
                {
                    AppConfig appConfig = (AppConfig) app.appConfig.get();
                    PlayerClient playerClient = (PlayerClient) scope.appComponent.playerClient.get();
                    AudioRouteMonitor routeMonitor = new AudioRouteMonitor(playerClient);
                    AudioSettings audioSettings = (AudioSettings) app.audioSettings.get();
                    AudioFocus audioFocus = AppComponent2.audioFocus(app);
                    VolumeController volumeController = (VolumeController) app.parent.volumeController.get();
                    // Unboxing throws NullPointerException if this binding yields null.
                    boolean audioRoutingEnabled = (Boolean) scope.audioRoutingEnabled.get();
                    AudioCallback audioCallback = (AudioCallback) scope.audioCallback.get();
                    DeviceState deviceState = (DeviceState) app.deviceState.get();
                    HeadsetState headsetState = (HeadsetState) app.headsetState.get();
                    // Unboxing throws NullPointerException if this binding yields null.
                    boolean headsetDetectionEnabled = (Boolean) scope.headsetDetectionEnabled.get();
                    OutputSelector outputSelector = (OutputSelector) app.outputSelector.get();
                    return new AudioOutputManager(appConfig, routeMonitor, audioSettings, audioFocus, volumeController, audioRoutingEnabled, audioCallback, deviceState, headsetState, headsetDetectionEnabled, outputSelector);
                }
            case 94:
                // current() is taken when this binding is built, so the result is the playback
                // scope's value at that moment.
                return scope.playbackScope().current();
            case 95:
                return new AudioCallback(this);
            case 96:
                return new ScopeCallback(this, 2);
            case 97:
                {
                    ComponentFactory6 playlistEditorProvider = scope.playlistEditor;
                    List sources = ListProviders.sourcesOf(app.parent);
                    // The playlist editor goes in as its provider. The sources are gathered from
                    // the parent component when this binding is built.
                    return new PlaylistSourceSet(playlistEditorProvider, sources);
                }
            case 98:
                return new LifecycleCallback(this, 2);
            case 99:
                {
                    AppConfig appConfig = (AppConfig) app.appConfig.get();
                    QueueManager queueManager = (QueueManager) scope.queueManager.get();
                    // Both queue sources are passed lazily, so neither is resolved while the
                    // presenter is built.
                    LazyValue primarySource = LazyValues.of(scope.queuePrimarySource);
                    QueueFunction primaryFunction = new QueueFunction(primarySource, 12);
                    LazyValue secondarySource = LazyValues.of(scope.queueSecondarySource);
                    QueueFunction secondaryFunction = new QueueFunction(secondarySource, 13);
                    QueueCoordinator queueCoordinator = new QueueCoordinator(12, queueManager, primaryFunction, secondaryFunction);
                    return new QueuePresenter(appConfig, queueCoordinator);
                }
            default:
                // Any caseId without a case here, whether negative or above 99, fails with an
                // AssertionError carrying that id. A new binding needs its own case.
                throw new AssertionError(caseId);
        }
    }
}
