package app.core;

import android.app.Activity;
import android.content.Context;

import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;

/**
 * A provider that serves a single id. The holder must be an AppComponent2 and the module a
 * PageActivityComponent, and index picks the case that create200To299 builds. Instances of this
 * same type also serve as the page component's providers, which many cases read or pass on.
 */
public final class ComponentFactory6 implements ElementProvider {
	public final int group;
	public final ComponentFactory holder;
	public final Object module;
	public final int index;

	// Builds the dependency registered under the ids 200 to 299.
	public Object create200To299() {
		// Both casts run before the switch, so an instance whose module is not a
		// PageActivityComponent, or whose holder is not an AppComponent2, throws
		// ClassCastException whatever its index. Only instances built with that pair of types may
		// reach this method.
		PageActivityComponent component = (PageActivityComponent) this.module;
		AppComponent2 app = (AppComponent2) this.holder;
		// The index is copied once and used both by the switch and by the error thrown when no
		// case matches.
		int index = this.index;
		switch (index) {
			case 200: {
				// The context comes from the app component, while the activity comes from the page
				// component. AlbumSource receives both and relies on neither standing in for the
				// other.
				Context context = (Context) AppComponent2.getContextHolder(app).get();
				PageNavigator pageNavigator = (PageNavigator) PageActivityComponent.getPageNavigatorProvider(component).get();
				ScreenRouter screenRouter = (ScreenRouter) PageActivityComponent.getScreenRouterProvider(component).get();
				Activity activity = (Activity) PageActivityComponent.getActivityHolder(component).get();
				return new AlbumSource(context, pageNavigator, screenRouter, activity);
			}

			case 201:
				// Factories built with (this, 1) receive this provider object itself, not
				// something it produced. Nothing beyond the factory is created when this case
				// runs.
				return new NavigationActionFactory(this, 1);

			case 202: {
				ConfigurationStore configurationStore = (ConfigurationStore) component.appComponent.configurationStoreProvider.get();
				// The case returns the result of create(), not the FeatureSettings object. The
				// same holds for LocaleService in case 203.
				return new FeatureSettings(false, false, false, configurationStore).create();
			}

			case 203: {
				ConfigurationStore configurationStore = (ConfigurationStore) component.appComponent.configurationStoreProvider.get();
				return new LocaleService(false, false, configurationStore).create();
			}

			case 204:
				return new DialogActionFactory(this, 1);

			case 205:
				return new MenuActionFactory(this, 1);

			case 206: {
				AppComponent2 appComponent = component.appComponent;
				AppFeatures appFeatures = (AppFeatures) appComponent.appFeaturesSource.get();
				ElementProvider featureToggle = appComponent.featureToggleProvider;
				ComponentFactory6 playlistActions = component.playlistActionsProvider;
				ComponentFactory6 albumActions = component.albumActionsProvider;
				// This ArtistListComponent is a local helper only. It supplies the flag and the
				// three sources read below and is not returned, and a new one is built on every
				// call of this case.
				ArtistListComponent listComponent = new ArtistListComponent(appFeatures, featureToggle, playlistActions, albumActions, 5);
				PlaylistOverlay overlay;
				// The flag is read each time this case runs. The result is a plain
				// PlaylistOverlay, so the object handed out keeps whichever branch was taken even
				// if the flag changes afterwards. With the flag on, the overlay comes from the
				// handler source applied to the tracker; with it off, it comes from the fallback
				// source.
				if (((AppFeatures) listComponent.features).flags.isEnabled()) {
					overlay = ((PlaylistSelectedHandler) ((InstanceSource) listComponent.handlerSource).get())
						.handle((DeviceTracker) ((InstanceSource) listComponent.trackerSource).get(), false);
				} else {
					Object fallback = ((InstanceSource) listComponent.fallbackSource).get();
					// Only the fallback branch passes its value through
					// ProvisionChecks.checkProvided before the cast. The handler branch returns
					// the result of handle directly, with no such step.
					ProvisionChecks.checkProvided(fallback);
					overlay = (PlaylistOverlay) fallback;
				}
				return overlay;
			}

			case 207: {
				// The activity is read straight from activityInstance.instance, with no get()
				// call. Case 200 obtains it through PageActivityComponent.getActivityHolder
				// instead.
				Activity activity = (Activity) component.activityInstance.instance;
				ScreenRouter router = (ScreenRouter) component.routerProvider.get();
				PageNavigator navigator = (PageNavigator) component.navigatorProvider.get();
				// A new NavigationContext is built on each call. Case 208 builds its own from the
				// same three inputs, so PagePresenter and PageController never share one instance.
				NavigationContext navigationContext = new NavigationContext(4, activity, router, navigator);
				OverlayManager overlayManager = (OverlayManager) component.overlayManagerProvider.get();
				PageEventBus eventBus = (PageEventBus) component.pageEventBusProvider.get();
				// createLinkHandler is called each time a PagePresenter is built, rather than
				// being read from a provider.
				LinkHandler linkHandler = app.createLinkHandler();
				StateTracker stateTracker = (StateTracker) AppComponent2.getStateTrackerProvider(app).get();
				Scheduler scheduler = (Scheduler) AppComponent2.getSchedulerProvider(app).get();
				return new PagePresenter(navigationContext, overlayManager, eventBus, linkHandler, stateTracker, scheduler);
			}

			case 208: {
				UiConfig uiConfig = AppComponent2.getUiConfig(app);
				EventLogger eventLogger = (EventLogger) AppComponent2.getEventLoggerProvider(app).get();
				GlobalFeatureSet globalFeatureSet = AppComponent2.getGlobalFeatureSet(app);
				NetworkTelemetry networkTelemetry = AppComponent2.getNetworkTelemetry(app);
				Activity activity = (Activity) component.activityInstance.instance;
				ScreenRouter router = (ScreenRouter) component.routerProvider.get();
				PageNavigator navigator = (PageNavigator) component.navigatorProvider.get();
				NavigationContext navigationContext = new NavigationContext(4, activity, router, navigator);
				// Dialog presenter and offline banner are made by app component factory methods on
				// every call. The other dependencies are read from providers.
				DialogPresenter dialogPresenter = app.createDialogPresenter();
				AppFeatures appFeatures = (AppFeatures) AppComponent2.getAppFeaturesProvider(app).get();
				OfflineBanner offlineBanner = app.createOfflineBanner();
				OverlayManager overlayManager = (OverlayManager) component.overlayManagerProvider.get();
				SearchGateway searchGateway = AppComponent2.getSearchGateway(app);
				PageEventBus eventBus = (PageEventBus) component.pageEventBusProvider.get();
				Scheduler scheduler = (Scheduler) AppComponent2.getSchedulerProvider(app).get();
				FeatureMetrics featureMetrics = (FeatureMetrics) AppComponent2.getFeatureMetricsProvider(app).get();
				StateTracker stateTracker = (StateTracker) AppComponent2.getStateTrackerProvider(app).get();
				// The Boolean from tabletModeProvider is auto-unboxed. A null value throws
				// NullPointerException here, and PageController receives the value fixed at
				// construction.
				boolean tabletMode = (Boolean) component.tabletModeProvider.get();
				return new PageController(uiConfig, eventLogger, globalFeatureSet, networkTelemetry, navigationContext,
					dialogPresenter, appFeatures, offlineBanner, overlayManager, searchGateway, eventBus, scheduler,
					featureMetrics, stateTracker, tabletMode);
			}

			case 209:
				return new EmptyStateFactory();

			case 210:
				return new ErrorStateFactory();

			case 211:
				return new ContextMenuFactory(this, 1);

			case 212:
				return new ShareMenuFactory(this, 1);

			case 213:
				return new ToolbarFactory(this, 1);

			case 214:
				return new LoadingStateFactory();

			case 215:
				return new HeaderFactory(this, 1);

			case 216:
				return new FooterFactory(this, 1);

			case 217: {
				SessionStore sessionStore = (SessionStore) component.sessionStoreProvider.get();
				// A new SessionClock is made per SessionTracker. The store and page context, by
				// contrast, come from the page component.
				SessionClock sessionClock = new SessionClock();
				ComponentFactory6 pageContext = component.pageContextProvider;
				return new SessionTracker(sessionStore, sessionClock, pageContext);
			}

			case 218:
				return new ListStateHolder();

			case 219:
				return new RowFactory(this, 1);

			case 220: {
				Flowable flowable = (Flowable) AppComponent2.getFlowableProvider(app).get();
				SessionCache sessionCache = (SessionCache) component.sessionCacheProvider.get();
				// The stream combines an app-scope Flowable with a page-scope SessionCache. Its
				// lifetime is therefore bound by the page component that supplies the cache.
				return new SessionStream(flowable, sessionCache);
			}

			case 221: {
				SessionFactory sessionFactory = (SessionFactory) component.sessionFactoryProvider.get();
				return new SessionCache(sessionFactory);
			}

			case 222:
				return new SessionFactory(this, 1);

			case 223: {
				PlaybackStore playbackStore = (PlaybackStore) AppComponent2.getPlaybackStoreProvider(app).get();
				return new PlaybackObserver(playbackStore);
			}

			case 224: {
				ResourceCatalog resourceCatalog = (ResourceCatalog) AppComponent2.getResourceCatalogProvider(app).get();
				AdsClient adsClient = (AdsClient) app.adsClientProvider.get();
				Flowable playerState = (Flowable) AppComponent2.getPlayerStateFlowableProvider(app).get();
				AdsEnvironment adsEnvironment = (AdsEnvironment) AppComponent2.getAdsEnvironmentProvider(app).get();
				// The shuffle flag is read at construction and passed by value. The
				// PlaybackPresenter built here keeps that value for its lifetime.
				boolean shuffleEnabled = AppComponent2.getLegacyAppComponent(app).getPlaybackFlags().isShuffleEnabled();
				return new PlaybackPresenter(resourceCatalog, adsClient, playerState, adsEnvironment, shuffleEnabled);
			}

			case 225: {
				ProgressFormatter progressFormatter = new ProgressFormatter();
				KeyValueStore keyValueStore = (KeyValueStore) component.keyValueStoreProvider.get();
				AdsEnvironment adsEnvironment = (AdsEnvironment) AppComponent2.getAdsEnvironmentProvider(app).get();
				CardFactory cardFactory = (CardFactory) component.cardFactoryProvider.get();
				LyricsSync lyricsSync = (LyricsSync) AppComponent2.getLegacyAppComponent(app).lyricsSyncProvider.get();
				PlaybackPresenter playbackPresenter = (PlaybackPresenter) component.playbackPresenterProvider.get();
				// Every PlaybackViewBinder gets a freshly built AdsSlot, so no slot instance is
				// shared between binders.
				AdsSlot adsSlot = new AdsSlot(0);
				// autoplayEnabled and crossfadeEnabled below are unboxed from provider values, so
				// either provider returning null throws NullPointerException. All three flags are
				// captured once, so the binder does not see later changes.
				boolean autoplayEnabled = (Boolean) AppComponent2.getLegacyAppComponent(app).autoplayEnabledProvider.get();
				boolean repeatEnabled = AppComponent2.getLegacyAppComponent(app).getPlaybackFlags().isRepeatEnabled();
				boolean crossfadeEnabled = (Boolean) AppComponent2.getLegacyAppComponent(app).crossfadeEnabledProvider.get();
				return new PlaybackViewBinder(progressFormatter, keyValueStore, adsEnvironment, cardFactory, lyricsSync,
					playbackPresenter, adsSlot, autoplayEnabled, repeatEnabled, crossfadeEnabled);
			}

			case 226:
				return new CardFactory(this, 1);

			case 227:
				// Cases 227 and 228 use the same route registry and differ only in which create
				// method they call.
				return AppComponent2.getRouteRegistry(app).createPrimary();

			case 228:
				return AppComponent2.getRouteRegistry(app).createSecondary();

			case 229: {
				InstanceHolder contextHolder = AppComponent2.getContextHolder(app);
				ScopedProvider featureSettingsProvider = AppComponent2.getLegacyAppComponent(app).featureSettingsProvider;
				PageActivityComponent.getScreenRouterProvider(component);
				CachedProvider accountProvider = AppComponent2.getAccountProvider(app);
				CachedProvider sessionProvider = AppComponent2.getSessionProvider(app);
				ComponentFactory6 menuProvider = component.menuProvider;
				ComponentFactory6 toolbarProvider = PageActivityComponent.getToolbarProvider(component);
				ComponentFactory6 dialogProvider = component.dialogProvider;
				AppComponent2.getDeviceProvider(app);
				AppComponent2.getConnectionProvider(app);
				// The builder gets its providers through plain field assignment after
				// construction. A field left unassigned keeps its default value, so a new
				// dependency needs both a local and an assignment.
				MenuBuilder menuBuilder = new MenuBuilder();
				menuBuilder.contextHolder = contextHolder;
				menuBuilder.featureSettingsProvider = featureSettingsProvider;
				menuBuilder.accountProvider = accountProvider;
				menuBuilder.sessionProvider = sessionProvider;
				menuBuilder.menuProvider = menuProvider;
				menuBuilder.toolbarProvider = toolbarProvider;
				menuBuilder.dialogProvider = dialogProvider;
				return menuBuilder;
			}

			case 230: {
				Context context = (Context) AppComponent2.getContextHolder(app).get();
				ScreenRouter screenRouter = (ScreenRouter) PageActivityComponent.getScreenRouterProvider(component).get();
				IntentProcessor intentProcessor = (IntentProcessor) AppComponent2.getIntentProcessorProvider(app).get();
				PageDataLoader pageDataLoader = (PageDataLoader) component.pageDataLoaderProvider.get();
				SavedStateStore savedStateStore = (SavedStateStore) AppComponent2.getSavedStateProvider(app).get();
				DetailFactory detailFactory = (DetailFactory) component.detailFactoryProvider.get();
				SummaryFactory summaryFactory = (SummaryFactory) component.summaryFactoryProvider.get();
				PageActions pageActions = (PageActions) component.pageActionsProvider.get();
				// createVisibilityTracker runs on every call of this case. Each PageHost therefore
				// gets the tracker made for it.
				VisibilityTracker visibilityTracker = component.appComponent.createVisibilityTracker();
				// PageBindings is assembled here from three page-scope factories and a visibility
				// tracker made by the app component. It is then passed to PageHost as one
				// argument.
				PageBindings pageBindings = new PageBindings(detailFactory, summaryFactory, pageActions, visibilityTracker, 21);
				return new PageHost(context, screenRouter, intentProcessor, pageDataLoader, savedStateStore, pageBindings);
			}

			case 231: {
				PageLoader pageLoader = (PageLoader) PageActivityComponent.getPageLoaderProvider(component).get();
				LazyValues.lazy(component.loaderOptionsProvider);
				// A new LoadOptions is made per PageDataLoader, so loaders never share one.
				LoadOptions loadOptions = new LoadOptions(0);
				return new PageDataLoader(pageLoader, loadOptions);
			}

			case 232:
				return new RetryPolicy(20);

			case 233:
				return new DetailFactory(this, 0);

			case 234:
				return new SummaryFactory(this, 0);

			case 235: {
				PageSettings pageSettings = (PageSettings) component.pageSettingsProvider.get();
				TracksRepository tracksRepository = (TracksRepository) component.tracksRepositoryProvider.get();
				return new SettingsBinder(pageSettings, tracksRepository);
			}

			case 236: {
				CachedProvider schedulerProvider = AppComponent2.getSchedulerProvider(app);
				AppComponent2.getPlaybackControllerProvider(app);
				AppComponent2.getContextHolder(app);
				InstanceHolder activityHolder = PageActivityComponent.getActivityHolder(component);
				ElementProvider screenRouterProvider = PageActivityComponent.getScreenRouterProvider(component);
				ElementProvider savedStateProvider = AppComponent2.getSavedStateProvider(app);
				CachedProvider imageLoaderProvider = AppComponent2.getImageLoaderProvider(app);
				ComponentFactory6 headerActionsProvider = component.headerActionsProvider;
				CachedProvider eventLoggerProvider = AppComponent2.getEventLoggerProvider(app);
				ElementProvider userPreferencesProvider = AppComponent2.getUserPreferencesProvider(app);
				ComponentFactory6 pageSettingsProvider = component.pageSettingsProvider;
				AppComponent2.getDownloadManagerProvider(app);
				AppComponent2.getCollectionProvider(app);
				// Only providers are passed and none is read here, so this case creates none of
				// these dependencies itself. The call is positional with many arguments of the
				// same type, so a reordering compiles without complaint.
				return PageModule.create(schedulerProvider, activityHolder, screenRouterProvider, savedStateProvider,
					imageLoaderProvider, headerActionsProvider, eventLoggerProvider, userPreferencesProvider,
					pageSettingsProvider, AppComponent2.getPlaylistProvider(app), AppComponent2.getLibraryProvider(app),
					AppComponent2.getAppFeaturesProvider(app), PageActivityComponent.getPageNavigatorProvider(component),
					AppComponent2.getRadioProvider(app), AppComponent2.getAdsEnvironmentProvider(app),
					PageActivityComponent.getDetailProvider(component), AppComponent2.getPodcastProvider(app),
					AppComponent2.getDeviceProvider(app), AppComponent2.getFeatureMetricsProvider(app),
					component.toolbarActionsProvider, AppComponent2.getLegacyAppComponent(app).debugFlagsProvider);
			}

			case 237: {
				ScreenRouter screenRouter = (ScreenRouter) PageActivityComponent.getScreenRouterProvider(component).get();
				return new RouterHandle(screenRouter);
			}

			case 238: {
				CachedProvider schedulerProvider = AppComponent2.getSchedulerProvider(app);
				CachedProvider episodeProvider = AppComponent2.getEpisodeProvider(app);
				ElementProvider pageNavigatorProvider = PageActivityComponent.getPageNavigatorProvider(component);
				ElementProvider resourceCatalogProvider = AppComponent2.getResourceCatalogProvider(app);
				ComponentFactory6 headerProvider = PageActivityComponent.getHeaderProvider(component);
				ElementProvider lyricsProvider = AppComponent2.getLyricsProvider(app);
				CachedProvider artistProvider = AppComponent2.getArtistProvider(app);
				ElementProvider artworkLoaderProvider = app.artworkLoaderProvider;
				ElementProvider albumProvider = AppComponent2.getAlbumProvider(app);
				AppComponent2.getContextHolder(app);
				OnceProvider trackProvider = AppComponent2.getTrackProvider(app);
				InstanceHolder contextHolder = AppComponent2.getContextHolder(app);
				CachedProvider queueProvider = AppComponent2.getQueueProvider(app);
				ElementProvider searchHistoryProvider = AppComponent2.getSearchHistoryProvider(app);
				ElementProvider playbackSpeedProvider = app.playbackSpeedProvider;
				ElementProvider volumeControlProvider = app.volumeControlProvider;
				ElementProvider playbackQualityProvider = AppComponent2.getLegacyAppComponent(app).playbackQualityProvider;
				ElementProvider recentlyPlayedProvider = AppComponent2.getRecentlyPlayedProvider(app);
				AppComponent2.getSavedStateProvider(app);
				OnceProvider flowableProvider = AppComponent2.getFlowableProvider(app);
				AppComponent2.getPlayerStateFlowableProvider(app);
				CachedProvider notificationProvider = AppComponent2.getNotificationProvider(app);
				ElementProvider intentProcessorProvider = AppComponent2.getIntentProcessorProvider(app);
				ElementProvider radioProvider = AppComponent2.getRadioProvider(app);
				CachedProvider offlineProvider = AppComponent2.getOfflineProvider(app);
				CachedProvider settingsProvider = AppComponent2.getSettingsProvider(app);
				ElementProvider themeProvider = AppComponent2.getThemeProvider(app);
				// Every provider this builder holds is set below from the locals above, and the
				// builder itself is returned without being run.
				ListComponentBuilder listBuilder = new ListComponentBuilder();
				listBuilder.schedulerProvider = schedulerProvider;
				listBuilder.episodeProvider = episodeProvider;
				listBuilder.pageNavigatorProvider = pageNavigatorProvider;
				listBuilder.resourceCatalogProvider = resourceCatalogProvider;
				listBuilder.headerProvider = headerProvider;
				listBuilder.lyricsProvider = lyricsProvider;
				listBuilder.artistProvider = artistProvider;
				listBuilder.artworkLoaderProvider = artworkLoaderProvider;
				listBuilder.albumProvider = albumProvider;
				listBuilder.trackProvider = trackProvider;
				listBuilder.contextHolder = contextHolder;
				listBuilder.queueProvider = queueProvider;
				listBuilder.searchHistoryProvider = searchHistoryProvider;
				listBuilder.playbackSpeedProvider = playbackSpeedProvider;
				listBuilder.volumeControlProvider = volumeControlProvider;
				listBuilder.playbackQualityProvider = playbackQualityProvider;
				listBuilder.recentlyPlayedProvider = recentlyPlayedProvider;
				listBuilder.flowableProvider = flowableProvider;
				listBuilder.notificationProvider = notificationProvider;
				listBuilder.intentProcessorProvider = intentProcessorProvider;
				listBuilder.radioProvider = radioProvider;
				listBuilder.offlineProvider = offlineProvider;
				listBuilder.settingsProvider = settingsProvider;
				listBuilder.themeProvider = themeProvider;
				return listBuilder;
			}

			case 239: {
				ComponentFactory6 toolbarProvider = PageActivityComponent.getToolbarProvider(component);
				ElementProvider userPreferencesProvider = AppComponent2.getUserPreferencesProvider(app);
				ToolbarBuilder toolbarBuilder = new ToolbarBuilder();
				toolbarBuilder.toolbarProvider = toolbarProvider;
				toolbarBuilder.userPreferencesProvider = userPreferencesProvider;
				return toolbarBuilder;
			}

			case 240: {
				ElementProvider savedStateProvider = AppComponent2.getSavedStateProvider(app);
				ComponentFactory6 headerProvider = PageActivityComponent.getHeaderProvider(component);
				ElementProvider libraryProvider = AppComponent2.getLibraryProvider(app);
				// BindingTriple is also used in case 294 with argument 2 and different providers.
				// The argument here is 3, which keeps the two results apart.
				BindingTriple bindings = new BindingTriple(3);
				bindings.first = savedStateProvider;
				bindings.second = headerProvider;
				bindings.third = libraryProvider;
				return bindings;
			}

			case 241: {
				ElementProvider loginProvider = AppComponent2.getLoginProvider(app);
				InstanceHolder contextHolder = AppComponent2.getContextHolder(app);
				ElementProvider intentProcessorProvider = AppComponent2.getIntentProcessorProvider(app);
				PageActivityComponent.getScreenRouterProvider(component);
				ElementProvider savedStateProvider = AppComponent2.getSavedStateProvider(app);
				CachedProvider imageLoaderProvider = AppComponent2.getImageLoaderProvider(app);
				CachedProvider localeProvider = AppComponent2.getLocaleProvider(app);
				ElementProvider libraryProvider = AppComponent2.getLibraryProvider(app);
				CachedProvider shareProvider = AppComponent2.getShareProvider(app);
				ComponentFactory6 footerProvider = PageActivityComponent.getFooterProvider(component);
				ComponentFactory6 toolbarProvider = PageActivityComponent.getToolbarProvider(component);
				CachedProvider castProvider = AppComponent2.getCastProvider(app);
				CachedProvider bluetoothProvider = AppComponent2.getBluetoothProvider(app);
				ComponentFactory6 downloadStateProvider = component.downloadStateProvider;
				CachedProvider podcastProvider = AppComponent2.getPodcastProvider(app);
				CachedProvider carModeProvider = AppComponent2.getCarModeProvider(app);
				ElementProvider widgetProvider = AppComponent2.getWidgetProvider(app);
				CachedProvider deviceProvider = AppComponent2.getDeviceProvider(app);
				CachedProvider storageProvider = AppComponent2.getStorageProvider(app);
				AppComponent2.getConnectionProvider(app);
				// Arguments are positional and several share a type. The order has to match
				// PlayerModule.create, because swapping two providers of the same type is not
				// caught by the compiler.
				return PlayerModule.create(loginProvider, contextHolder, intentProcessorProvider, savedStateProvider,
					imageLoaderProvider, localeProvider, libraryProvider, shareProvider, footerProvider, toolbarProvider,
					castProvider, bluetoothProvider, downloadStateProvider, podcastProvider, carModeProvider,
					widgetProvider, deviceProvider, storageProvider);
			}

			case 242: {
				PageActivityComponent.getListProvider(component);
				ComponentFactory6 headerProvider = PageActivityComponent.getHeaderProvider(component);
				ElementProvider savedStateProvider = AppComponent2.getSavedStateProvider(app);
				ElementProvider libraryProvider = AppComponent2.getLibraryProvider(app);
				ComponentFactory6 rowActionsProvider = component.rowActionsProvider;
				ElementProvider pageNavigatorProvider = PageActivityComponent.getPageNavigatorProvider(component);
				OnceProvider miniPlayerProvider = AppComponent2.getMiniPlayerProvider(app);
				ComponentFactory6 itemActionsProvider = component.itemActionsProvider;
				ComponentFactory6 gridProvider = PageActivityComponent.getGridProvider(component);
				RowBuilder rowBuilder = new RowBuilder();
				rowBuilder.headerProvider = headerProvider;
				rowBuilder.savedStateProvider = savedStateProvider;
				rowBuilder.libraryProvider = libraryProvider;
				rowBuilder.rowActionsProvider = rowActionsProvider;
				rowBuilder.pageNavigatorProvider = pageNavigatorProvider;
				rowBuilder.miniPlayerProvider = miniPlayerProvider;
				rowBuilder.itemActionsProvider = itemActionsProvider;
				rowBuilder.gridProvider = gridProvider;
				return rowBuilder;
			}

			case 243: {
				// The user profile and the root component are both reached through the legacy
				// component's back-reference. Cases in this range mix that route with direct
				// fields on app.
				UserProfile userProfile = (UserProfile) AppComponent2.getLegacyAppComponent(app).appComponent.userProfileProvider.get();
				ProfileBinder profileBinder = new ProfileBinder(userProfile, 6);
				DomainRegistry domainRegistry = AppComponent2.getDomainRegistry(app);
				AppComponent2 rootComponent = AppComponent2.getLegacyAppComponent(app).appComponent;
				UserSession userSession = rootComponent.createUserSession();
				DispatcherSet dispatcherSet = (DispatcherSet) rootComponent.dispatcherSetProvider.get();
				SessionBinder sessionBinder = new SessionBinder(1, userSession, dispatcherSet);
				SnackbarManager snackbarManager = app.createSnackbarManager();
				// The object held in activityInstance is cast to UriLauncher here and to Activity
				// in cases 207, 208 and 264's consumers. It must therefore be both an Activity and
				// a UriLauncher, or this case throws ClassCastException when it runs.
				UriLauncher uriLauncher = (UriLauncher) component.activityInstance.instance;
				// The URI provider is wrapped lazily before ModuleFactories.observe receives it.
				// This case therefore does not call get() on it.
				UriStream uriStream = ModuleFactories.observe(LazyValues.lazy(component.uriProvider));
				UriHandlerBinding uriHandlerBinding = new UriHandlerBinding(23, uriLauncher, uriStream);
				ServiceClient serviceClient = AppComponent2.getLegacyAppComponent(app).appComponent.createServiceClient();
				ServiceBinding serviceBinding = new ServiceBinding(serviceClient, 15);
				TooltipManager tooltipManager = (TooltipManager) app.tooltipManagerProvider.get();
				return new ProfileController(profileBinder, domainRegistry, sessionBinder, snackbarManager,
					uriHandlerBinding, serviceBinding, tooltipManager);
			}

			case 244: {
				DomainRegistry domainRegistry = AppComponent2.getDomainRegistry(app);
				return new DomainBinder(domainRegistry);
			}

			case 245: {
				ComponentFactory6 listProvider = PageActivityComponent.getListProvider(component);
				OnceProvider sleepTimerProvider = app.sleepTimerProvider;
				ElementProvider pageNavigatorProvider = PageActivityComponent.getPageNavigatorProvider(component);
				ComponentFactory6 gridProvider = PageActivityComponent.getGridProvider(component);
				GridBuilder gridBuilder = new GridBuilder();
				gridBuilder.listProvider = listProvider;
				gridBuilder.sleepTimerProvider = sleepTimerProvider;
				gridBuilder.pageNavigatorProvider = pageNavigatorProvider;
				gridBuilder.gridProvider = gridProvider;
				return gridBuilder;
			}

			case 246: {
				ComponentFactory6 pageSettingsProvider = component.pageSettingsProvider;
				CachedProvider schedulerProvider = AppComponent2.getSchedulerProvider(app);
				CachedProvider episodeProvider = AppComponent2.getEpisodeProvider(app);
				ElementProvider pageNavigatorProvider = PageActivityComponent.getPageNavigatorProvider(component);
				ElementProvider lyricsProvider = AppComponent2.getLyricsProvider(app);
				ElementProvider albumProvider = AppComponent2.getAlbumProvider(app);
				CachedProvider artistProvider = AppComponent2.getArtistProvider(app);
				ElementProvider artworkLoaderProvider = app.artworkLoaderProvider;
				AppComponent2.getContextHolder(app);
				OnceProvider trackProvider = AppComponent2.getTrackProvider(app);
				ElementProvider resourceCatalogProvider = AppComponent2.getResourceCatalogProvider(app);
				InstanceHolder contextHolder = AppComponent2.getContextHolder(app);
				CachedProvider queueProvider = AppComponent2.getQueueProvider(app);
				ElementProvider searchHistoryProvider = AppComponent2.getSearchHistoryProvider(app);
				ElementProvider playbackSpeedProvider = app.playbackSpeedProvider;
				ElementProvider volumeControlProvider = app.volumeControlProvider;
				ElementProvider playbackQualityProvider = AppComponent2.getLegacyAppComponent(app).playbackQualityProvider;
				ElementProvider recentlyPlayedProvider = AppComponent2.getRecentlyPlayedProvider(app);
				ComponentFactory6 gridProvider = PageActivityComponent.getGridProvider(component);
				AppComponent2.getSavedStateProvider(app);
				OnceProvider flowableProvider = AppComponent2.getFlowableProvider(app);
				AppComponent2.getPlayerStateFlowableProvider(app);
				CachedProvider notificationProvider = AppComponent2.getNotificationProvider(app);
				ElementProvider intentProcessorProvider = AppComponent2.getIntentProcessorProvider(app);
				ElementProvider radioProvider = AppComponent2.getRadioProvider(app);
				CachedProvider offlineProvider = AppComponent2.getOfflineProvider(app);
				CachedProvider settingsProvider = AppComponent2.getSettingsProvider(app);
				ElementProvider themeProvider = AppComponent2.getThemeProvider(app);
				// This mirrors case 238's list builder, with the extra pageSettingsProvider and
				// gridProvider and without headerProvider. Keep the two cases in step when a
				// shared dependency changes.
				DetailComponentBuilder detailBuilder = new DetailComponentBuilder();
				detailBuilder.pageSettingsProvider = pageSettingsProvider;
				detailBuilder.schedulerProvider = schedulerProvider;
				detailBuilder.episodeProvider = episodeProvider;
				detailBuilder.pageNavigatorProvider = pageNavigatorProvider;
				detailBuilder.lyricsProvider = lyricsProvider;
				detailBuilder.albumProvider = albumProvider;
				detailBuilder.artistProvider = artistProvider;
				detailBuilder.artworkLoaderProvider = artworkLoaderProvider;
				detailBuilder.trackProvider = trackProvider;
				detailBuilder.resourceCatalogProvider = resourceCatalogProvider;
				detailBuilder.contextHolder = contextHolder;
				detailBuilder.queueProvider = queueProvider;
				detailBuilder.searchHistoryProvider = searchHistoryProvider;
				detailBuilder.playbackSpeedProvider = playbackSpeedProvider;
				detailBuilder.volumeControlProvider = volumeControlProvider;
				detailBuilder.playbackQualityProvider = playbackQualityProvider;
				detailBuilder.recentlyPlayedProvider = recentlyPlayedProvider;
				detailBuilder.gridProvider = gridProvider;
				detailBuilder.flowableProvider = flowableProvider;
				detailBuilder.notificationProvider = notificationProvider;
				detailBuilder.intentProcessorProvider = intentProcessorProvider;
				detailBuilder.radioProvider = radioProvider;
				detailBuilder.offlineProvider = offlineProvider;
				detailBuilder.settingsProvider = settingsProvider;
				detailBuilder.themeProvider = themeProvider;
				return detailBuilder;
			}

			case 247: {
				CachedProvider schedulerProvider = AppComponent2.getSchedulerProvider(app);
				ElementProvider pageNavigatorProvider = PageActivityComponent.getPageNavigatorProvider(component);
				AppComponent2.getAlbumProvider(app);
				AppComponent2.getContextHolder(app);
				AppComponent2.getResourceCatalogProvider(app);
				AppComponent2.getArtistProvider(app);
				AppComponent2.getLyricsProvider(app);
				ElementProvider recentlyPlayedProvider = AppComponent2.getRecentlyPlayedProvider(app);
				AppComponent2.getSearchHistoryProvider(app);
				CachedProvider notificationProvider = AppComponent2.getNotificationProvider(app);
				ElementProvider intentProcessorProvider = AppComponent2.getIntentProcessorProvider(app);
				AppComponent2.getSettingsProvider(app);
				AppComponent2.getThemeProvider(app);
				ElementProvider radioProvider = AppComponent2.getRadioProvider(app);
				HistoryBuilder historyBuilder = new HistoryBuilder();
				historyBuilder.schedulerProvider = schedulerProvider;
				historyBuilder.pageNavigatorProvider = pageNavigatorProvider;
				historyBuilder.recentlyPlayedProvider = recentlyPlayedProvider;
				historyBuilder.notificationProvider = notificationProvider;
				historyBuilder.intentProcessorProvider = intentProcessorProvider;
				historyBuilder.radioProvider = radioProvider;
				return historyBuilder;
			}

			case 248: {
				ElementProvider savedStateProvider = AppComponent2.getSavedStateProvider(app);
				ComponentFactory6 footerProvider = PageActivityComponent.getFooterProvider(component);
				ElementProvider libraryProvider = AppComponent2.getLibraryProvider(app);
				// Cases 248, 252, 254 and 256 wire the same three providers (saved state, footer,
				// library) in the same slots. They differ only in the ProviderTriple argument: 2
				// here, and 1, 3 and 4 in the others. That argument is all that tells the four
				// results apart, so an edit to one of these cases has to keep its own value.
				ProviderTriple providers = new ProviderTriple(2);
				providers.first = savedStateProvider;
				providers.second = footerProvider;
				providers.third = libraryProvider;
				return providers;
			}

			case 249: {
				CachedProvider schedulerProvider = AppComponent2.getSchedulerProvider(app);
				ComponentFactory6 pageSettingsProvider = component.pageSettingsProvider;
				ElementProvider pageNavigatorProvider = PageActivityComponent.getPageNavigatorProvider(component);
				AppComponent2.getContextHolder(app);
				ElementProvider recentlyPlayedProvider = AppComponent2.getRecentlyPlayedProvider(app);
				CachedProvider notificationProvider = AppComponent2.getNotificationProvider(app);
				ElementProvider playerStateFlowableProvider = AppComponent2.getPlayerStateFlowableProvider(app);
				AppComponent2.getSettingsProvider(app);
				ElementProvider radioProvider = AppComponent2.getRadioProvider(app);
				RecentsBuilder recentsBuilder = new RecentsBuilder();
				recentsBuilder.schedulerProvider = schedulerProvider;
				recentsBuilder.pageNavigatorProvider = pageNavigatorProvider;
				recentsBuilder.recentlyPlayedProvider = recentlyPlayedProvider;
				recentsBuilder.notificationProvider = notificationProvider;
				recentsBuilder.playerStateFlowableProvider = playerStateFlowableProvider;
				recentsBuilder.radioProvider = radioProvider;
				return recentsBuilder;
			}

			case 250: {
				ElementProvider savedStateProvider = AppComponent2.getSavedStateProvider(app);
				ComponentFactory6 detailProvider = PageActivityComponent.getDetailProvider(component);
				ElementProvider libraryProvider = AppComponent2.getLibraryProvider(app);
				// DependencyTriple follows the same three-slot layout as the ProviderTriple cases.
				// Slot one is saved state and slot three is library, with the detail provider in
				// the middle here.
				DependencyTriple dependencies = new DependencyTriple(4);
				dependencies.first = savedStateProvider;
				dependencies.second = detailProvider;
				dependencies.third = libraryProvider;
				return dependencies;
			}

			case 251: {
				CachedProvider deviceProvider = AppComponent2.getDeviceProvider(app);
				ElementProvider pageNavigatorProvider = PageActivityComponent.getPageNavigatorProvider(component);
				ElementProvider screenRouterProvider = PageActivityComponent.getScreenRouterProvider(component);
				ElementProvider languageProvider = AppComponent2.getLegacyAppComponent(app).languageProvider;
				AppComponent2.getContextHolder(app);
				ElementProvider intentProcessorProvider = AppComponent2.getIntentProcessorProvider(app);
				ComponentFactory6 sortOrderProvider = component.sortOrderProvider;
				InstanceHolder activityHolder = PageActivityComponent.getActivityHolder(component);
				LanguageBuilder languageBuilder = new LanguageBuilder();
				languageBuilder.deviceProvider = deviceProvider;
				languageBuilder.pageNavigatorProvider = pageNavigatorProvider;
				languageBuilder.screenRouterProvider = screenRouterProvider;
				languageBuilder.languageProvider = languageProvider;
				languageBuilder.intentProcessorProvider = intentProcessorProvider;
				languageBuilder.sortOrderProvider = sortOrderProvider;
				languageBuilder.activityHolder = activityHolder;
				return languageBuilder;
			}

			case 252: {
				ElementProvider savedStateProvider = AppComponent2.getSavedStateProvider(app);
				ComponentFactory6 footerProvider = PageActivityComponent.getFooterProvider(component);
				ElementProvider libraryProvider = AppComponent2.getLibraryProvider(app);
				ProviderTriple providers = new ProviderTriple(1);
				providers.first = savedStateProvider;
				providers.second = footerProvider;
				providers.third = libraryProvider;
				return providers;
			}

			case 253: {
				CachedProvider deviceProvider = AppComponent2.getDeviceProvider(app);
				AppComponent2.getContextHolder(app);
				CachedProvider notificationProvider = AppComponent2.getNotificationProvider(app);
				ElementProvider pageNavigatorProvider = PageActivityComponent.getPageNavigatorProvider(component);
				AppComponent2.getSettingsProvider(app);
				NotificationBuilder notificationBuilder = new NotificationBuilder();
				notificationBuilder.deviceProvider = deviceProvider;
				notificationBuilder.notificationProvider = notificationProvider;
				notificationBuilder.pageNavigatorProvider = pageNavigatorProvider;
				return notificationBuilder;
			}

			case 254: {
				ElementProvider savedStateProvider = AppComponent2.getSavedStateProvider(app);
				ComponentFactory6 footerProvider = PageActivityComponent.getFooterProvider(component);
				ElementProvider libraryProvider = AppComponent2.getLibraryProvider(app);
				ProviderTriple providers = new ProviderTriple(3);
				providers.first = savedStateProvider;
				providers.second = footerProvider;
				providers.third = libraryProvider;
				return providers;
			}

			case 255: {
				CachedProvider deviceProvider = AppComponent2.getDeviceProvider(app);
				CachedProvider connectionProvider = AppComponent2.getConnectionProvider(app);
				ElementProvider pageNavigatorProvider = PageActivityComponent.getPageNavigatorProvider(component);
				CachedProvider episodeProvider = AppComponent2.getEpisodeProvider(app);
				CachedProvider artistProvider = AppComponent2.getArtistProvider(app);
				ElementProvider artworkLoaderProvider = app.artworkLoaderProvider;
				ElementProvider resourceCatalogProvider = AppComponent2.getResourceCatalogProvider(app);
				AppComponent2.getContextHolder(app);
				ElementProvider volumeControlProvider = app.volumeControlProvider;
				OnceProvider flowableProvider = AppComponent2.getFlowableProvider(app);
				AppComponent2.getSearchHistoryProvider(app);
				ElementProvider radioProvider = AppComponent2.getRadioProvider(app);
				ElementProvider lyricsProvider = AppComponent2.getLyricsProvider(app);
				CachedProvider settingsProvider = AppComponent2.getSettingsProvider(app);
				ElementProvider intentProcessorProvider = AppComponent2.getIntentProcessorProvider(app);
				ArtistComponentBuilder artistBuilder = new ArtistComponentBuilder();
				artistBuilder.deviceProvider = deviceProvider;
				artistBuilder.connectionProvider = connectionProvider;
				artistBuilder.pageNavigatorProvider = pageNavigatorProvider;
				artistBuilder.episodeProvider = episodeProvider;
				artistBuilder.artistProvider = artistProvider;
				artistBuilder.artworkLoaderProvider = artworkLoaderProvider;
				artistBuilder.resourceCatalogProvider = resourceCatalogProvider;
				artistBuilder.volumeControlProvider = volumeControlProvider;
				artistBuilder.flowableProvider = flowableProvider;
				artistBuilder.radioProvider = radioProvider;
				artistBuilder.lyricsProvider = lyricsProvider;
				artistBuilder.settingsProvider = settingsProvider;
				artistBuilder.intentProcessorProvider = intentProcessorProvider;
				return artistBuilder;
			}

			case 256: {
				ElementProvider savedStateProvider = AppComponent2.getSavedStateProvider(app);
				ComponentFactory6 footerProvider = PageActivityComponent.getFooterProvider(component);
				ElementProvider libraryProvider = AppComponent2.getLibraryProvider(app);
				ProviderTriple providers = new ProviderTriple(4);
				providers.first = savedStateProvider;
				providers.second = footerProvider;
				providers.third = libraryProvider;
				return providers;
			}

			case 257:
				// Every argument is positional and many share a declared provider type. Two
				// swapped providers of the same type still compile and are only wrong at runtime,
				// so the order here must follow createPlaybackComponent's parameter list exactly.
				// App-scope and page-scope providers are interleaved.
				return PageComponents.createPlaybackComponent(PageActivityComponent.getDetailProvider(component),
					PageActivityComponent.getScreenRouterProvider(component),
					PageActivityComponent.getPageNavigatorProvider(component), AppComponent2.getSchedulerProvider(app),
					AppComponent2.getPodcastProvider(app), AppComponent2.getConnectionProvider(app),
					AppComponent2.getUserPreferencesProvider(app), AppComponent2.getPlaybackControllerProvider(app),
					LegacyAppComponent.getPlaybackModule(AppComponent2.getLegacyAppComponent(app)),
					AppComponent2.getRadioProvider(app), component.pageActionsProvider,
					AppComponent2.getLegacyAppComponent(app).sessionStateProvider, component.progressProvider,
					AppComponent2.getLegacyAppComponent(app).headerConfigProvider,
					AppComponent2.getLegacyAppComponent(app).footerConfigProvider, component.filterStateProvider,
					PageActivityComponent.getPageLoaderProvider(component),
					PageActivityComponent.getActivityHolder(component), AppComponent2.getNotificationProvider(app),
					AppComponent2.getPlayerStateFlowableProvider(app), PageActivityComponent.getRefreshProvider(component),
					component.selectionStateProvider, AppComponent2.getSearchHistoryProvider(app),
					AppComponent2.getIntentProcessorProvider(app), component.keyValueStoreProvider,
					AppComponent2.getLegacyAppComponent(app).autoplayEnabledProvider, component.playbackPresenterProvider,
					component.scrollStateProvider);

			case 258: {
				// The ServiceClient is handed both the app and the page component. Case 243
				// instead obtains one from the root component's createServiceClient.
				ServiceClient serviceClient = new ServiceClient(18, app, component);
				return new ServiceClientHolder(serviceClient);
			}

			case 259:
				return new TimerDelegate(0);

			case 260: {
				ComponentFactory6 pageStateProvider = component.pageStateProvider;
				InstanceHolder activityInstance = component.activityInstance;
				ComponentFactory6 viewStateProvider = component.viewStateProvider;
				CachedProvider firstLaunchProvider = app.firstLaunchProvider;
				CachedProvider onboardingFlowProvider = app.onboardingFlowProvider;
				ElementProvider configurationStoreProvider = app.configurationStoreProvider;
				ElementProvider navigatorProvider = component.navigatorProvider;
				ElementProvider analyticsProvider = app.analyticsProvider;
				ElementProvider timeSourceProvider = app.timeSourceProvider;
				InstanceHolder applicationContextHolder = app.applicationContextHolder;
				CachedProvider connectivityProvider = app.connectivityProvider;
				CachedProvider networkStateProvider = app.networkStateProvider;
				ComponentFactory6 toolbarProvider = PageActivityComponent.getToolbarProvider(component);
				AppComponent2.getPodcastProvider(app);
				CachedProvider deviceProvider = AppComponent2.getDeviceProvider(app);
				CachedProvider connectionProvider = AppComponent2.getConnectionProvider(app);
				AppComponent2.getSchedulerProvider(app);
				// The arguments mix page-scope providers (page state, view state, navigator,
				// toolbar) with app-scope ones in a fixed positional order. That order must match
				// createStateComponent, and same-typed neighbours can be swapped silently.
				return PageComponents.createStateComponent(pageStateProvider, activityInstance, viewStateProvider,
					firstLaunchProvider, onboardingFlowProvider, configurationStoreProvider, navigatorProvider,
					analyticsProvider, timeSourceProvider, applicationContextHolder, connectivityProvider,
					networkStateProvider, toolbarProvider, deviceProvider, connectionProvider,
					AppComponent2.getStorageProvider(app));
			}

			case 261: {
				PageSettingsLoader pageSettingsLoader = (PageSettingsLoader) component.pageSettingsLoaderProvider.get();
				TracksRepository tracksRepository = (TracksRepository) component.tracksRepositoryProvider.get();
				return new SettingsLoaderBinder(pageSettingsLoader, tracksRepository);
			}

			case 262: {
				CachedProvider deviceInfoProvider = app.deviceInfoProvider;
				CachedProvider dispatcherSetProvider = app.dispatcherSetProvider;
				ComponentFactory6 pageSettingsLoaderProvider = component.pageSettingsLoaderProvider;
				ElementProvider navigatorProvider = component.navigatorProvider;
				ComponentFactory6 filterStateProvider = component.filterStateProvider;
				ScopedProvider sessionStateProvider = app.legacyComponent.sessionStateProvider;
				ComponentFactory6 sessionStoreProvider = component.sessionStoreProvider;
				ElementProvider userFlowableProvider = app.userFlowableProvider;
				ElementProvider scrollStateProvider = component.scrollStateProvider;
				ElementProvider entitlementsProvider = app.entitlementsProvider;
				SettingsComponentBuilder settingsBuilder = new SettingsComponentBuilder();
				settingsBuilder.deviceInfoProvider = deviceInfoProvider;
				settingsBuilder.dispatcherSetProvider = dispatcherSetProvider;
				settingsBuilder.pageSettingsLoaderProvider = pageSettingsLoaderProvider;
				settingsBuilder.navigatorProvider = navigatorProvider;
				settingsBuilder.filterStateProvider = filterStateProvider;
				settingsBuilder.sessionStateProvider = sessionStateProvider;
				settingsBuilder.sessionStoreProvider = sessionStoreProvider;
				settingsBuilder.userFlowableProvider = userFlowableProvider;
				settingsBuilder.scrollStateProvider = scrollStateProvider;
				settingsBuilder.entitlementsProvider = entitlementsProvider;
				return settingsBuilder;
			}

			case 263: {
				ComponentFactory6 adapterProvider = component.adapterProvider;
				ComponentFactory6 imageRequestsProvider = component.imageRequestsProvider;
				ComponentFactory6 tracksRepositoryProvider = component.tracksRepositoryProvider;
				AdapterBuilder adapterBuilder = new AdapterBuilder();
				adapterBuilder.adapterProvider = adapterProvider;
				adapterBuilder.imageRequestsProvider = imageRequestsProvider;
				adapterBuilder.tracksRepositoryProvider = tracksRepositoryProvider;
				return adapterBuilder;
			}

			case 264: {
				ElementProvider timeSourceProvider = app.timeSourceProvider;
				InstanceHolder applicationContextHolder = app.applicationContextHolder;
				InstanceHolder activityInstance = component.activityInstance;
				ElementProvider permissionsProvider = app.permissionsProvider;
				LegacyAppComponent legacyComponent = app.legacyComponent;
				ScopedProvider featureSettingsProvider = legacyComponent.featureSettingsProvider;
				ScopedProvider themeSettingsProvider = legacyComponent.themeSettingsProvider;
				ElementProvider routerProvider = component.routerProvider;
				ScopedProvider colorSchemeProvider = legacyComponent.colorSchemeProvider;
				ScopedProvider fontSettingsProvider = legacyComponent.fontSettingsProvider;
				ScopedProvider layoutSettingsProvider = legacyComponent.layoutSettingsProvider;
				ElementProvider retrofitMakerProvider = app.retrofitMakerProvider;
				ScopedProvider gridSettingsProvider = legacyComponent.gridSettingsProvider;
				ScopedProvider animationSettingsProvider = legacyComponent.animationSettingsProvider;
				ScopedProvider soundSettingsProvider = legacyComponent.soundSettingsProvider;
				ScopedProvider privacySettingsProvider = legacyComponent.privacySettingsProvider;
				ScopedProvider promoEnabledProvider = legacyComponent.promoEnabledProvider;
				CachedProvider jsonParserProvider = app.jsonParserProvider;
				ScopedProvider socialSettingsProvider = legacyComponent.socialSettingsProvider;
				CachedProvider hapticsProvider = app.hapticsProvider;
				ScopedProvider dataSaverProvider = legacyComponent.dataSaverProvider;
				ScopedProvider explicitFilterProvider = legacyComponent.explicitFilterProvider;
				ScopedProvider normalizeVolumeProvider = legacyComponent.normalizeVolumeProvider;
				CachedProvider remoteConfigProvider = app.remoteConfigProvider;
				CachedProvider experimentsProvider = app.experimentsProvider;
				CachedProvider localFilesProvider = app.localFilesProvider;
				ScopedProvider monoAudioProvider = legacyComponent.monoAudioProvider;
				ScopedProvider cacheSizeProvider = legacyComponent.cacheSizeProvider;
				ScopedProvider storageLocationProvider = legacyComponent.storageLocationProvider;
				ElementProvider crashReporterProvider = app.crashReporterProvider;
				CachedProvider snackbarProvider = app.snackbarProvider;
				ElementProvider mediaSessionProvider = app.mediaSessionProvider;
				CachedProvider audioFocusProvider = app.audioFocusProvider;
				ScopedProvider downloadQualityProvider = legacyComponent.downloadQualityProvider;
				CachedProvider equalizerProvider = app.equalizerProvider;
				ElementProvider streamingQualityProvider = legacyComponent.streamingQualityProvider;
				ScopedProvider gaplessProvider = legacyComponent.gaplessProvider;
				ElementProvider navigatorProvider = component.navigatorProvider;
				ScopedProvider canvasEnabledProvider = legacyComponent.canvasEnabledProvider;
				ScopedProvider autoDownloadProvider = legacyComponent.autoDownloadProvider;
				CachedProvider lifecycleProvider = app.lifecycleProvider;
				ElementProvider notificationSettingsProvider = legacyComponent.notificationSettingsProvider;
				ScopedProvider lockScreenProvider = legacyComponent.lockScreenProvider;
				ScopedProvider carModeSettingsProvider = legacyComponent.carModeSettingsProvider;
				ComponentFactory6 shareDataProvider = component.shareDataProvider;
				CachedProvider dispatcherSetProvider = app.dispatcherSetProvider;
				LegacyAppComponent legacyComponentRef = app.legacyComponent;
				ScopedProvider listeningActivityProvider = legacyComponentRef.listeningActivityProvider;
				ElementProvider entitlementsProvider = app.entitlementsProvider;
				ComponentFactory6 shareTargetsProvider = component.shareTargetsProvider;
				CachedProvider uiThreadProvider = app.uiThreadProvider;
				CachedProvider storageManagerProvider = app.storageManagerProvider;
				CachedProvider tokenStoreProvider = app.tokenStoreProvider;
				ElementProvider privateSessionProvider = legacyComponentRef.privateSessionProvider;
				ScopedProvider localFilesSettingsProvider = legacyComponentRef.localFilesSettingsProvider;
				CachedProvider deepLinkProvider = app.deepLinkProvider;
				CachedProvider backgroundTaskProvider = app.backgroundTaskProvider;
				ElementProvider jobSchedulerProvider = app.jobSchedulerProvider;
				CachedProvider mainDispatcherSetProvider = app.mainDispatcherSetProvider;
				ComponentFactory6 pluginHostProvider = component.pluginHostProvider;
				CachedProvider transitionProvider = app.transitionProvider;
				ScopedProvider deviceBroadcastProvider = legacyComponentRef.deviceBroadcastProvider;
				ScopedProvider connectSettingsProvider = legacyComponentRef.connectSettingsProvider;
				ScopedProvider languageSettingsProvider = legacyComponentRef.languageSettingsProvider;
				ScopedProvider contentFilterProvider = legacyComponentRef.contentFilterProvider;
				CachedProvider animationProvider = app.animationProvider;
				ScopedProvider accountSettingsProvider = legacyComponentRef.accountSettingsProvider;
				// The builder is filled field by field from providers of three scopes: app, legacy
				// and page. None of them is read here, so building this object creates no
				// settings.
				AppSettingsBuilder settingsBuilder = new AppSettingsBuilder();
				settingsBuilder.timeSourceProvider = timeSourceProvider;
				settingsBuilder.applicationContextHolder = applicationContextHolder;
				settingsBuilder.activityInstance = activityInstance;
				settingsBuilder.permissionsProvider = permissionsProvider;
				settingsBuilder.featureSettingsProvider = featureSettingsProvider;
				settingsBuilder.themeSettingsProvider = themeSettingsProvider;
				settingsBuilder.routerProvider = routerProvider;
				settingsBuilder.colorSchemeProvider = colorSchemeProvider;
				settingsBuilder.fontSettingsProvider = fontSettingsProvider;
				settingsBuilder.layoutSettingsProvider = layoutSettingsProvider;
				settingsBuilder.retrofitMakerProvider = retrofitMakerProvider;
				settingsBuilder.gridSettingsProvider = gridSettingsProvider;
				settingsBuilder.animationSettingsProvider = animationSettingsProvider;
				settingsBuilder.soundSettingsProvider = soundSettingsProvider;
				settingsBuilder.privacySettingsProvider = privacySettingsProvider;
				settingsBuilder.promoEnabledProvider = promoEnabledProvider;
				settingsBuilder.jsonParserProvider = jsonParserProvider;
				settingsBuilder.socialSettingsProvider = socialSettingsProvider;
				settingsBuilder.hapticsProvider = hapticsProvider;
				settingsBuilder.dataSaverProvider = dataSaverProvider;
				settingsBuilder.explicitFilterProvider = explicitFilterProvider;
				settingsBuilder.normalizeVolumeProvider = normalizeVolumeProvider;
				// The same activityInstance is assigned to two builder fields, activityInstance
				// and pageActivityInstance. A change to one assignment must consider the other.
				settingsBuilder.pageActivityInstance = activityInstance;
				settingsBuilder.remoteConfigProvider = remoteConfigProvider;
				settingsBuilder.experimentsProvider = experimentsProvider;
				settingsBuilder.localFilesProvider = localFilesProvider;
				settingsBuilder.monoAudioProvider = monoAudioProvider;
				settingsBuilder.cacheSizeProvider = cacheSizeProvider;
				settingsBuilder.storageLocationProvider = storageLocationProvider;
				settingsBuilder.crashReporterProvider = crashReporterProvider;
				settingsBuilder.snackbarProvider = snackbarProvider;
				settingsBuilder.mediaSessionProvider = mediaSessionProvider;
				settingsBuilder.audioFocusProvider = audioFocusProvider;
				settingsBuilder.downloadQualityProvider = downloadQualityProvider;
				settingsBuilder.equalizerProvider = equalizerProvider;
				settingsBuilder.streamingQualityProvider = streamingQualityProvider;
				settingsBuilder.gaplessProvider = gaplessProvider;
				settingsBuilder.navigatorProvider = navigatorProvider;
				settingsBuilder.canvasEnabledProvider = canvasEnabledProvider;
				settingsBuilder.autoDownloadProvider = autoDownloadProvider;
				settingsBuilder.lifecycleProvider = lifecycleProvider;
				settingsBuilder.notificationSettingsProvider = notificationSettingsProvider;
				settingsBuilder.lockScreenProvider = lockScreenProvider;
				settingsBuilder.carModeSettingsProvider = carModeSettingsProvider;
				settingsBuilder.shareDataProvider = shareDataProvider;
				settingsBuilder.dispatcherSetProvider = dispatcherSetProvider;
				settingsBuilder.listeningActivityProvider = listeningActivityProvider;
				settingsBuilder.entitlementsProvider = entitlementsProvider;
				settingsBuilder.shareTargetsProvider = shareTargetsProvider;
				settingsBuilder.uiThreadProvider = uiThreadProvider;
				settingsBuilder.storageManagerProvider = storageManagerProvider;
				settingsBuilder.tokenStoreProvider = tokenStoreProvider;
				settingsBuilder.privateSessionProvider = privateSessionProvider;
				settingsBuilder.localFilesSettingsProvider = localFilesSettingsProvider;
				settingsBuilder.deepLinkProvider = deepLinkProvider;
				settingsBuilder.backgroundTaskProvider = backgroundTaskProvider;
				settingsBuilder.jobSchedulerProvider = jobSchedulerProvider;
				settingsBuilder.mainDispatcherSetProvider = mainDispatcherSetProvider;
				settingsBuilder.pluginHostProvider = pluginHostProvider;
				settingsBuilder.transitionProvider = transitionProvider;
				settingsBuilder.deviceBroadcastProvider = deviceBroadcastProvider;
				settingsBuilder.connectSettingsProvider = connectSettingsProvider;
				settingsBuilder.languageSettingsProvider = languageSettingsProvider;
				settingsBuilder.contentFilterProvider = contentFilterProvider;
				settingsBuilder.animationProvider = animationProvider;
				settingsBuilder.accountSettingsProvider = accountSettingsProvider;
				return settingsBuilder;
			}

			case 265: {
				SavedStateStore savedStateStore = (SavedStateStore) app.savedStateStoreProvider.get();
				WindowInsetsTracker windowInsetsTracker = (WindowInsetsTracker) app.windowInsetsProvider.get();
				// Both inputs come from app-scope providers, so nothing page-scoped reaches
				// InsetsController.
				return new InsetsController(savedStateStore, windowInsetsTracker);
			}

			case 266: {
				// The builder is sized for exactly the entries put below: 12 = 7 providers from
				// the legacy component (home, browse, library, player, queue, lyrics, search) + 5
				// from the page component (album, artist, playlist, podcast, profile). Adding or
				// removing a plugin means changing this number with it.
				ClassKeyedMapBuilder pluginsBuilder = ClassKeyedMap.builder(12);
				Class<HomePlugin> homePluginClass = HomePlugin.class;
				AppComponent2 appComponent = component.appComponent;
				// The map values are providers, not plugin instances. Building the registry here
				// calls get() on none of them, so no plugin is created by this case.
				pluginsBuilder.put(homePluginClass, appComponent.legacyComponent.homePluginProvider);
				Class<BrowsePlugin> browsePluginClass = BrowsePlugin.class;
				LegacyAppComponent legacyComponent = appComponent.legacyComponent;
				pluginsBuilder.put(browsePluginClass, legacyComponent.browsePluginProvider);
				pluginsBuilder.put(LibraryPlugin.class, legacyComponent.libraryPluginProvider);
				pluginsBuilder.put(PlayerPlugin.class, legacyComponent.playerPluginProvider);
				pluginsBuilder.put(QueuePlugin.class, legacyComponent.queuePluginProvider);
				pluginsBuilder.put(LyricsPlugin.class, legacyComponent.lyricsPluginProvider);
				pluginsBuilder.put(SearchPlugin.class, legacyComponent.searchPluginProvider);
				pluginsBuilder.put(AlbumPlugin.class, component.albumPluginProvider);
				pluginsBuilder.put(ArtistPlugin.class, component.artistPluginProvider);
				pluginsBuilder.put(PlaylistPlugin.class, component.playlistPluginProvider);
				pluginsBuilder.put(PodcastPlugin.class, component.podcastPluginProvider);
				pluginsBuilder.put(ProfilePlugin.class, component.profilePluginProvider);
				ClassKeyedMap plugins = pluginsBuilder.build();
				return new PluginRegistry(plugins);
			}

			case 267: {
				// AlbumPlugin receives a ready EntryFactory taken from the page component.
				// ArtistPlugin, PlaylistPlugin, PodcastPlugin and ProfilePlugin follow the same
				// pattern with their own factory providers.
				EntryFactory entryFactory = (EntryFactory) component.entryFactoryProvider.get();
				return new AlbumPlugin(entryFactory);
			}

			case 268:
				return new EntryFactory(this);

			case 269:
				return new EntryViewFactory(this);

			case 270: {
				ItemFactory itemFactory = (ItemFactory) component.itemFactoryProvider.get();
				return new ArtistPlugin(itemFactory);
			}

			case 271:
				return new ItemFactory(this);

			case 272:
				return new ItemViewFactory(this);

			case 273: {
				SectionFactory sectionFactory = (SectionFactory) component.sectionFactoryProvider.get();
				return new PlaylistPlugin(sectionFactory);
			}

			case 274:
				return new SectionFactory(this);

			case 275:
				return new SectionViewFactory(this);

			case 276:
				return new SectionBinderFactory(this);

			case 277: {
				ListFactory listFactory = (ListFactory) component.listFactoryProvider.get();
				return new PodcastPlugin(listFactory);
			}

			case 278:
				return new ListFactory(this);

			case 279:
				return new ListViewFactory(this);

			case 280:
				return new ListBinderFactory(this);

			case 281: {
				PanelFactory panelFactory = (PanelFactory) component.panelFactoryProvider.get();
				return new ProfilePlugin(panelFactory);
			}

			case 282:
				return new PanelFactory(this);

			case 283:
				return new PanelViewFactory(this);

			case 284:
				return new PanelState();

			case 285: {
				ColorScheme colorScheme = (ColorScheme) app.legacyComponent.colorSchemeProvider.get();
				// The colour scheme is read from the legacy component once, when the controller is
				// built.
				return new ColorSchemeController(colorScheme);
			}

			case 286: {
				// Sized for the 11 entries below: 5 from the legacy component (home, recents,
				// library, shortcuts, search) + 6 from the page component (banner, mix, podcast,
				// promo, shelf, top list). Keep this count in step with the puts.
				ClassKeyedMapBuilder sectionsBuilder = ClassKeyedMap.builder(11);
				Class<HomeSection> homeSectionClass = HomeSection.class;
				AppComponent2 appComponent = component.appComponent;
				sectionsBuilder.put(homeSectionClass, appComponent.legacyComponent.homeSectionProvider);
				sectionsBuilder.put(BannerSection.class, component.bannerSectionProvider);
				Class<RecentsSection> recentsSectionClass = RecentsSection.class;
				LegacyAppComponent legacyComponent = appComponent.legacyComponent;
				sectionsBuilder.put(recentsSectionClass, legacyComponent.recentsSectionProvider);
				sectionsBuilder.put(LibrarySection.class, legacyComponent.librarySectionProvider);
				sectionsBuilder.put(ShortcutsSection.class, legacyComponent.shortcutsSectionProvider);
				sectionsBuilder.put(SearchSection.class, legacyComponent.searchSectionProvider);
				sectionsBuilder.put(MixSection.class, component.mixSectionProvider);
				sectionsBuilder.put(PodcastSection.class, component.podcastSectionProvider);
				sectionsBuilder.put(PromoSection.class, component.promoSectionProvider);
				sectionsBuilder.put(ShelfSection.class, component.shelfSectionProvider);
				sectionsBuilder.put(TopListSection.class, component.topListSectionProvider);
				ClassKeyedMap sections = sectionsBuilder.build();
				return new SectionRegistry(sections);
			}

			case 287:
				return new BannerSection();

			case 288: {
				ComponentFactory6 sectionState = component.sectionStateProvider;
				// Each section builds its own SectionStateSource around the shared
				// sectionStateProvider. Cases 290, 291, 292 and 293 repeat the pattern, so
				// sections share the provider but not the wrapper.
				SectionStateSource sectionStateSource = new SectionStateSource(sectionState);
				ComponentFactory6 pageContext = component.pageContextProvider;
				return new MixSection(sectionStateSource, pageContext);
			}

			case 289: {
				NotificationChannels notificationChannels = (NotificationChannels) app.legacyComponent.notificationChannelsProvider.get();
				int channelCount = NotificationDefaults.channelCount;
				return new NotificationChannelSetup(notificationChannels);
			}

			case 290: {
				Context context = (Context) app.applicationContextHolder.instance;
				LegacyAppComponent legacyComponent = app.legacyComponent;
				// The image cache is read through the legacy component's back-reference to the
				// root component. The binding is then given to PodcastSection with the page-scope
				// state and context.
				ImageCacheBinding imageCacheBinding = new ImageCacheBinding((ImageCache) legacyComponent.appComponent.imageCacheProvider.get(), 6);
				ShortcutStore shortcutStore = (ShortcutStore) app.legacyComponent.shortcutsProvider.get();
				ComponentFactory6 sectionState = component.sectionStateProvider;
				SectionStateSource sectionStateSource = new SectionStateSource(sectionState);
				ComponentFactory6 pageContext = component.pageContextProvider;
				DispatcherSet dispatcherSet = (DispatcherSet) app.dispatcherSetProvider.get();
				// The section receives the application context, not the activity, together with
				// page-scope state and context.
				return new PodcastSection(context, imageCacheBinding, shortcutStore, sectionStateSource, pageContext, dispatcherSet);
			}

			case 291: {
				// A PromoService is created through RetrofitMaker each time this case runs. The
				// PromoClient built next wraps that service.
				PromoService promoService = ((RetrofitMaker) component.appComponent.retrofitMakerProvider.get())
					.createWebgateService(PromoService.class);
				PromoClient promoClient = new PromoClient(promoService, 2);
				// The provider's Boolean is auto-unboxed here. A null from promoEnabledProvider
				// would throw NullPointerException before PromoSection is built.
				boolean promoEnabled = (Boolean) app.legacyComponent.promoEnabledProvider.get();
				// These flags are read once and passed as primitive booleans. PromoSection keeps
				// the values seen at construction, and later flag changes do not reach it.
				boolean compactEnabled = app.legacyComponent.getUiFlags().isCompactEnabled();
				boolean gridEnabled = app.legacyComponent.getUiFlags().isGridEnabled();
				ComponentFactory6 pageContext = component.pageContextProvider;
				ComponentFactory6 sectionState = component.sectionStateProvider;
				SectionStateSource sectionStateSource = new SectionStateSource(sectionState);
				LegacyAppComponent legacyComponent = app.legacyComponent;
				ShareTarget shareTarget = legacyComponent.createShareTarget();
				LinkBuilder linkBuilder = legacyComponent.createLinkBuilder();
				ShareFormatter shareFormatter = new ShareFormatter();
				// SharePresenter is given the application context from the root component's
				// holder, not the activity. Anything it does with that context has no activity
				// attached.
				Context context = (Context) legacyComponent.appComponent.applicationContextHolder.instance;
				SharePresenter sharePresenter = new SharePresenter(shareTarget, linkBuilder, shareFormatter, context);
				AppComponent2 rootComponent = app.legacyComponent.appComponent;
				Flowable userFlowable = (Flowable) rootComponent.userFlowableProvider.get();
				DispatcherSet mainDispatcherSet = (DispatcherSet) rootComponent.mainDispatcherSetProvider.get();
				// The user flowable is paired with the root component's main dispatcher set.
				// PromoSection itself gets the app's dispatcherSetProvider value on the line
				// further down.
				UserStateBinding userStateBinding = new UserStateBinding(29, userFlowable, mainDispatcherSet);
				DispatcherSet dispatcherSet = (DispatcherSet) app.dispatcherSetProvider.get();
				// createLinkBuilder is called a second time here. One result goes into the
				// SharePresenter above, and this one goes straight to PromoSection.
				LinkBuilder promoLinkBuilder = app.legacyComponent.createLinkBuilder();
				return new PromoSection(promoClient, promoEnabled, compactEnabled, gridEnabled, pageContext,
					sectionStateSource, sharePresenter, userStateBinding, dispatcherSet, promoLinkBuilder);
			}

			case 292: {
				ComponentFactory6 sectionState = component.sectionStateProvider;
				SectionStateSource sectionStateSource = new SectionStateSource(sectionState);
				ComponentFactory6 pageContext = component.pageContextProvider;
				return new ShelfSection(sectionStateSource, pageContext);
			}

			case 293: {
				WidgetState widgetState = (WidgetState) app.legacyComponent.widgetStateProvider.get();
				ComponentFactory6 pageContext = component.pageContextProvider;
				// Both UI flags are read once and passed as primitives. TopListSection does not
				// follow later changes to them.
				boolean animationEnabled = app.legacyComponent.getUiFlags().isAnimationEnabled();
				boolean hintsEnabled = app.legacyComponent.getUiFlags().isHintsEnabled();
				ComponentFactory6 sectionState = component.sectionStateProvider;
				SectionStateSource sectionStateSource = new SectionStateSource(sectionState);
				AppComponent2 rootComponent = app.legacyComponent.appComponent;
				// rootComponent is the app component reached through the legacy component. The
				// update checker, context, configuration, user flowable and time source all come
				// from it.
				UpdateChecker updateChecker = AppComponent2.getUpdateChecker(rootComponent);
				Context context = (Context) rootComponent.applicationContextHolder.instance;
				ConfigurationStore configurationStore = (ConfigurationStore) rootComponent.configurationStoreProvider.get();
				ConfigurationReader configurationReader = new ConfigurationReader(configurationStore);
				Flowable userFlowable = (Flowable) rootComponent.userFlowableProvider.get();
				TimeSource timeSource = (TimeSource) rootComponent.timeSourceProvider.get();
				UserClockBinding userClockBinding = new UserClockBinding(2, userFlowable, timeSource);
				// configurationStoreProvider is read a second time, and a second
				// ConfigurationReader is built from that read. The watcher wraps this second
				// reader, while TopListLoader also receives the first reader directly. Whether the
				// two reads yield the same store depends on that provider.
				ConfigurationStore watchedStore = (ConfigurationStore) rootComponent.configurationStoreProvider.get();
				ConfigurationReader watchedReader = new ConfigurationReader(watchedStore);
				ConfigurationWatcher configurationWatcher = new ConfigurationWatcher(watchedReader);
				TopListLoader topListLoader = new TopListLoader(updateChecker, context, configurationReader,
					userClockBinding, configurationWatcher, 4);
				DispatcherSet dispatcherSet = (DispatcherSet) app.dispatcherSetProvider.get();
				return new TopListSection(widgetState, pageContext, animationEnabled, hintsEnabled, sectionStateSource,
					topListLoader, dispatcherSet);
			}

			case 294: {
				ElementProvider savedStateStoreProvider = app.savedStateStoreProvider;
				ComponentFactory6 imageRequestsProvider = component.imageRequestsProvider;
				ElementProvider accessibilityProvider = app.accessibilityProvider;
				// The argument is 2, against 3 in case 240. Together with the providers it fills,
				// that is what tells the two BindingTriple results apart.
				BindingTriple bindings = new BindingTriple(2);
				bindings.first = savedStateStoreProvider;
				bindings.second = imageRequestsProvider;
				bindings.third = accessibilityProvider;
				return bindings;
			}

			case 295:
				// The same positional-order rule applies here. Page-scope and app-scope providers
				// alternate, and no get() is called, so nothing behind them is created by this
				// case.
				return ModuleFactories.createShareComponent(component.activityInstance, component.routerProvider,
					app.permissionsProvider, app.savedStateStoreProvider, component.pageFlagsProvider,
					app.keyboardProvider, app.analyticsProvider, app.accessibilityProvider,
					component.bannerEventsProvider, app.lifecycleProvider, component.pageLoggerProvider,
					app.onboardingFlowProvider, app.dispatcherSetProvider, app.storageManagerProvider,
					app.orientationProvider);

			case 296: {
				ElementProvider permissionsProvider = app.permissionsProvider;
				ElementProvider savedStateStoreProvider = app.savedStateStoreProvider;
				LegacyAppComponent legacyComponent = app.legacyComponent;
				// The legacy, app and page component providers are interleaved, and their order
				// must match PlayerWidgets.create. permissionsProvider is read into a local but is
				// not among the arguments.
				return PlayerWidgets.create(savedStateStoreProvider, legacyComponent.playbackSettingsProvider,
					component.navigatorProvider, app.accessibilityProvider, legacyComponent.audioSettingsProvider,
					app.mediaSessionProvider, legacyComponent.streamingQualityProvider, app.castSessionProvider,
					app.userFlowableProvider, app.timeSourceProvider, app.storageManagerProvider,
					app.downloadQueueProvider, component.imageRequestsProvider);
			}

			case 297: {
				ElementProvider permissionsProvider = app.permissionsProvider;
				ComponentFactory6 pageTitleProvider = component.pageTitleProvider;
				ComponentFactory6 imageRequestsProvider = component.imageRequestsProvider;
				TitleBuilder titleBuilder = new TitleBuilder();
				titleBuilder.permissionsProvider = permissionsProvider;
				titleBuilder.pageTitleProvider = pageTitleProvider;
				titleBuilder.imageRequestsProvider = imageRequestsProvider;
				return titleBuilder;
			}

			case 298: {
				ComponentFactory6 pageRendererProvider = component.pageRendererProvider;
				ComponentFactory6 pageLoggerProvider = component.pageLoggerProvider;
				CachedProvider deviceInfoProvider = app.deviceInfoProvider;
				CachedProvider prefetchProvider = app.prefetchProvider;
				ElementProvider permissionsProvider = app.permissionsProvider;
				CachedProvider pageCacheProvider = app.pageCacheProvider;
				ElementProvider routerProvider = component.routerProvider;
				RendererBuilder rendererBuilder = new RendererBuilder();
				rendererBuilder.pageRendererProvider = pageRendererProvider;
				rendererBuilder.pageLoggerProvider = pageLoggerProvider;
				rendererBuilder.deviceInfoProvider = deviceInfoProvider;
				rendererBuilder.prefetchProvider = prefetchProvider;
				rendererBuilder.permissionsProvider = permissionsProvider;
				rendererBuilder.pageCacheProvider = pageCacheProvider;
				rendererBuilder.routerProvider = routerProvider;
				return rendererBuilder;
			}

			case 299: {
				BannerEvents bannerEvents = (BannerEvents) component.bannerEventsProvider.get();
				TracksRepository tracksRepository = (TracksRepository) component.tracksRepositoryProvider.get();
				// Banner events and the tracks repository are both read from page-scope providers
				// at construction.
				return new BannerBinder(bannerEvents, tracksRepository);
			}
		}
		// Every id from 200 to 299 has a case that returns, so only an index outside that range
		// gets here. The AssertionError carries the index, so the failure names the id that was
		// asked for.
		throw new AssertionError(index);
	}
}
