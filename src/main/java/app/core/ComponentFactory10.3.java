package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import com.spotify.artist.freetierartistpage.util.ArtistTraitsLayoutManager;
import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.cosmos.rxrouter.RxRouter;
import com.spotify.esperanto.esperantocosmos.CosmosTransport;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.core.Scheduler;
import java.util.ArrayList;

/**
 * Each instance is a provider for one artist-page dependency. On every call it builds the object
 * for its caseId from the ProviderScope held in component. Branches that only fetch and check a
 * provider value return that value unchanged.
 */
public final class ComponentFactory10 implements ElementProvider {
    public final int kind;
    /**
     * Must be a ProviderScope. createArtistPageDependency casts it on every call, so any other
     * type fails with ClassCastException.
     */
    public final Object component;
    /**
     * Selects the branch in createArtistPageDependency and must lie in 0 to 57. Any other value
     * reaches the default branch.
     */
    public final int caseId;

	// Builds the dependency selected by caseId from the artist page scope.
	private final Object createArtistPageDependency() {
		// The result is returned as Object, so callers must cast it to the type built by the
		// branch. Values fetched from appDependencies go through Checks.requireComponentValue
		// before use, and values read from the fragment or created by the RetrofitMaker go through
		// Checks.requireProvidedValue. Most values taken from scope providers are used directly.
		ProviderScope scope = (ProviderScope) component;
		int caseId2 = caseId;
		switch (caseId2) {
			case 0: {
				// requireArguments() throws IllegalStateException when the fragment has no
				// arguments, and getString returns null when the key is absent. Cases 0 and 32
				// read the same key and must stay in step.
				String artistViewUri = scope.fragment.requireArguments().getString("artist_view_uri");
				Checks.requireProvidedValue(artistViewUri);
				return artistViewUri;
			}
			case 1: {
				ModeFactory modeFactory = (ModeFactory) scope.modeFactory.get();
				PlaybackModeSource playbackModeSource = (PlaybackModeSource) scope.playbackModeSource.get();
				CardComponentFactory cardComponentFactory = (CardComponentFactory) scope.cardComponentFactory.get();
				ArtistModeBinding modeBinding = new ArtistModeBinding();
				// getClass() throws NullPointerException on a null receiver. These calls therefore
				// reject a null fragment, mode factory or playback mode source before the binding
				// is returned. Their results are discarded.
				scope.fragment.getClass();
				modeFactory.getClass();
				playbackModeSource.getClass();
				return modeBinding;
			}
			case 2: {
				CardComponentFactory cardComponentFactory = (CardComponentFactory) scope.cardComponentFactory.get();
				PlaybackModeSource playbackModeSource = (PlaybackModeSource) scope.playbackModeSource.get();
				ModeFactory modeFactory = new ModeFactory(cardComponentFactory, playbackModeSource);
				return modeFactory;
			}
			case 3: {
				Activity activity = (Activity) scope.appDependencies.activity.get();
				Checks.requireComponentValue(activity);
				ChurnRepository spotifyHome = (ChurnRepository) scope.churnRepository.get();
				AppDependencies2 appDependencies = scope.appDependencies;
				Context4 context = appDependencies.context4();
				Checks.requireComponentValue(context);
				SyncStub syncStub = new SyncStub(context);
				// The webgate service is fetched twice. This instance goes to FeedViewHolder and
				// the one fetched below goes to WebgateInterceptor. Each fetch is checked
				// separately.
				WebgateService webgateService = (WebgateService) appDependencies.webgateService.get();
				Checks.requireComponentValue(webgateService);
				// Reading the companion makes sure the class is initialised.
				Object interceptorCompanion = WebgateInterceptor.Companion;
				WebgateService webgateService2 = (WebgateService) appDependencies.webgateService.get();
				Checks.requireComponentValue(webgateService2);
				WebgateInterceptor webgateInterceptor = new WebgateInterceptor(webgateService2);
				CardEnvironment cardEnvironment = (CardEnvironment) scope.cardEnvironment.get();
				PageEnvironment pageEnvironment = appDependencies.pageEnvironment();
				Checks.requireComponentValue(pageEnvironment);
				RequestCounter requestCounter = (RequestCounter) appDependencies.requestCounter.get();
				Checks.requireComponentValue(requestCounter);
				boolean wideLayout = scope.isWideLayout();
				AnalyticsProxy analyticsProxy = new AnalyticsProxy(pageEnvironment, requestCounter, wideLayout);
				boolean wideLayout2 = scope.isWideLayout();
				FlagPolicy flagPolicy = new FlagPolicy(wideLayout2, 0);
				CardEnvironment cardEnvironment2 = (CardEnvironment) scope.cardEnvironment.get();
				InMemoryCache inMemoryCache = new InMemoryCache(cardEnvironment2);
				CardEnvironment cardEnvironment3 = (CardEnvironment) scope.cardEnvironment.get();
				CardPolicy cardPolicy = new CardPolicy(cardEnvironment3, 0);
				CardEnvironment cardEnvironment4 = (CardEnvironment) scope.cardEnvironment.get();
				CardPolicy cardPolicy2 = new CardPolicy(cardEnvironment4, 2);
				CardEnvironment cardEnvironment5 = (CardEnvironment) scope.cardEnvironment.get();
				CardPolicy cardPolicy3 = new CardPolicy(cardEnvironment5, 1);
				CacheKeyFactory cacheKeyFactory = new CacheKeyFactory(2);
				// The request group keeps these seven members in this order. The three CardPolicy
				// instances each get their own environment fetch and differ only in the int
				// argument.
				PolicyGroup requestPolicyProvider = new PolicyGroup(analyticsProxy, flagPolicy, inMemoryCache, cardPolicy, cardPolicy2, cardPolicy3, cacheKeyFactory);
				HttpInterceptor httpInterceptor = new HttpInterceptor();
				Listener performanceObserver = (Listener) appDependencies.performanceListener.get();
				Checks.requireComponentValue(performanceObserver);
				ListenerPolicy listenerPolicy = new ListenerPolicy(performanceObserver, 0);
				CardEnvironment cardEnvironment6 = (CardEnvironment) scope.cardEnvironment.get();
				WebgateApiExperiments webgateApiExperiments = (WebgateApiExperiments) appDependencies.webgateApiExperiments.get();
				Checks.requireComponentValue(webgateApiExperiments);
				ExperimentPolicy experimentPolicy = new ExperimentPolicy(cardEnvironment6, webgateApiExperiments, 0);
				Listener performanceObserver2 = (Listener) appDependencies.performanceListener.get();
				Checks.requireComponentValue(performanceObserver2);
				ListenerPolicy listenerPolicy2 = new ListenerPolicy(performanceObserver2, 1);
				CardEnvironment cardEnvironment7 = (CardEnvironment) scope.cardEnvironment.get();
				WebgateApiExperiments webgateApiExperiments2 = (WebgateApiExperiments) appDependencies.webgateApiExperiments.get();
				Checks.requireComponentValue(webgateApiExperiments2);
				ExperimentPolicy experimentPolicy2 = new ExperimentPolicy(cardEnvironment7, webgateApiExperiments2, 1);
				CardEnvironment cardEnvironment8 = (CardEnvironment) scope.cardEnvironment.get();
				SwitchableHttpCall switchableHttpCall = new SwitchableHttpCall(cardEnvironment8);
				// The authentication group places the listener and experiment policies with
				// arguments 0 and 1 between the HTTP interceptor and the switchable call.
				PolicyGroup authenticationPolicyProvider = new PolicyGroup(httpInterceptor, listenerPolicy, experimentPolicy, listenerPolicy2, experimentPolicy2, switchableHttpCall);
				boolean wideLayout3 = scope.isWideLayout();
				FlagPolicy flagPolicy2 = new FlagPolicy(wideLayout3, 1);
				IndexedPolicy indexedPolicy = new IndexedPolicy(0);
				IndexedPolicy indexedPolicy2 = new IndexedPolicy(1);
				boolean wideLayout4 = scope.isWideLayout();
				ImageCdnTransformer freeToGoImageCDNTransformer = new ImageCdnTransformer(wideLayout4);
				CardEnvironment cardEnvironment9 = (CardEnvironment) scope.cardEnvironment.get();
				CardPolicyAdapter cardPolicyAdapter = new CardPolicyAdapter(cardEnvironment9);
				PolicyGroup imageLoaderPolicyProvider = new PolicyGroup(flagPolicy2, indexedPolicy, indexedPolicy2, freeToGoImageCDNTransformer, cardPolicyAdapter);
				// The card environment passed here is the instance fetched before the policy
				// groups were built. The policies inside the groups each use their own get() call.
				PolicyProviderComponent esperantoPolicyProviderComponent = new PolicyProviderComponent(cardEnvironment, requestPolicyProvider, authenticationPolicyProvider, imageLoaderPolicyProvider);
				Checks.requireComponentValue((PreferencesHolder) appDependencies.preferencesHolder.get());
				ContextOverridesHolder contextOverridesHolder = new ContextOverridesHolder(24);
				String versionName = (String) appDependencies.versionName.get();
				Checks.requireComponentValue(versionName);
				FeedViewHolder feedViewHolder = new FeedViewHolder(spotifyHome, syncStub, webgateService, webgateInterceptor, esperantoPolicyProviderComponent, contextOverridesHolder, versionName);
				FeedClient spotifyFeedClient = ProviderScope.feedClient(scope);
				NodeLink nodeLink = scope.nodeLink();
				// A new SingleProvider is created from the factory for the rendered card client.
				// Case 24 creates its own provider separately.
				SingleProvider producer = ((SingleProviderFactory) scope.singleProviderFactory.get()).create();
				Disposables disposables = (Disposables) scope.disposables.get();
				RenderedCardClient renderedCardClient = new RenderedCardClient(producer, disposables);
				AudioCache audioCacheClient = (AudioCache) appDependencies.audioCache.get();
				Checks.requireComponentValue(audioCacheClient);
				SurveyAction surveyAction = new SurveyAction(audioCacheClient, 0);
				ContextMenuAction contextMenuAction = scope.contextMenuAction();
				Context4 androidContext = appDependencies.context4();
				Checks.requireComponentValue(androidContext);
				ActionDispatcher2 actionDispatcherService = scope.actionDispatcher();
				ChurnRepository spotifyHome2 = (ChurnRepository) scope.churnRepository.get();
				// Action names and handlers alternate in this call, and each handler follows the
				// name it is registered under. Adding an action means adding a whole pair.
				ActionMap actions = MapFactory.mapOf("playFromContext", nodeLink, "pause", renderedCardClient, "music-video-survey", surveyAction, "contextMenu", contextMenuAction,
						"navigate", new NavigationClient(androidContext, actionDispatcherService, spotifyHome2));
				// The spec is created from the activity and fragment, configured, and given the
				// action map before its builder is taken. The builder is cast to FeedBuilder, so
				// another builder type fails with ClassCastException.
				FeedSpec feedSpec = feedViewHolder.createSpec(activity, scope.fragment).configure().withActions(actions);
				// The same feed client is registered both as a plugin and, below, as the client.
				// Both calls must reach the builder before build().
				FeedPlugin[] plugins = {spotifyFeedClient};
				FeedBuilder feedBuilder = (FeedBuilder) feedSpec.builder;
				feedBuilder.addPlugins(plugins);
				feedBuilder.setClient(spotifyFeedClient);
				return feedBuilder.build();
			}
			case 4: {
				PageHost pageHost = (PageHost) scope.pageHost.get();
				Checks.requireProvidedValue(pageHost);
				return pageHost;
			}
			case 5: {
				AppDependencies2 appDependencies = scope.appDependencies;
				BaseModeStateFactory baseModeStateFactory = (BaseModeStateFactory) appDependencies.baseModeStateFactory.get();
				Checks.requireComponentValue(baseModeStateFactory);
				ArtistFragment fragment = scope.fragment;
				ModeTypeCategory baseModeTypeCategory = ModeTypeCategories.forFragment(fragment);
				String accountId = AccountStores.forFragment(fragment).accountId;
				// A missing account id gives a null AccountId rather than an AccountId that wraps
				// null.
				return baseModeStateFactory.create(baseModeTypeCategory, accountId != null ? new AccountId(accountId) : null, false);
			}
			case 6: {
				Activity activity = (Activity) scope.appDependencies.activity.get();
				Checks.requireComponentValue(activity);
				AppDependencies2 appDependencies = scope.appDependencies;
				PageEnvironment pageEnvironment = appDependencies.pageEnvironment();
				Checks.requireComponentValue(pageEnvironment);
				WebgateApiExperiments webgateApiExperiments = (WebgateApiExperiments) appDependencies.webgateApiExperiments.get();
				Checks.requireComponentValue(webgateApiExperiments);
				Checks.requireComponentValue((MobileSessionHolder) appDependencies.mobileSessionHolder.get());
				RequestCounter eventCounter = (RequestCounter) appDependencies.eventCounter.get();
				Checks.requireComponentValue(eventCounter);
				Checks.requireComponentValue((RequestCounter) appDependencies.responseCounter.get());
				// The event counter goes into the card environment. The response counter is
				// fetched only to be checked.
				CardEnvironment cardEnvironment = new CardEnvironment(activity, pageEnvironment, webgateApiExperiments, eventCounter);
				return cardEnvironment;
			}
			case 7: {
				AppDependencies2 appDependencies = scope.appDependencies;
				AccountManagementHandler accountManagementServiceStub = (AccountManagementHandler) appDependencies.accountManagementHandler.get();
				Checks.requireComponentValue(accountManagementServiceStub);
				return AccountStatePersister.create(accountManagementServiceStub, scope.fragment);
			}
			case 8: {
				AppDependencies2 appDependencies = scope.appDependencies;
				SettingsSource settingsProvider = appDependencies.settingsSource();
				Checks.requireComponentValue(settingsProvider);
				OfflineModeDelegate offlineModeDelegate = new OfflineModeDelegate(settingsProvider);
				return offlineModeDelegate;
			}
			case 9: {
				AppDependencies2 appDependencies = scope.appDependencies;
				DisplayMetrics displayMetrics = (DisplayMetrics) appDependencies.displayMetrics.get();
				Checks.requireComponentValue(displayMetrics);
				// The pixel width is boxed to Integer because the method returns Object.
				return displayMetrics.widthPixels;
			}
			case 10: {
				AppDependencies2 appDependencies = scope.appDependencies;
				DisplayMetrics displayMetrics = (DisplayMetrics) appDependencies.displayMetrics.get();
				Checks.requireComponentValue(displayMetrics);
				// The pixel height is boxed to Integer because the method returns Object.
				return displayMetrics.heightPixels;
			}
			case 11: {
				AppDependencies2 appDependencies = scope.appDependencies;
				PageDependencies pageDependencies = appDependencies.pageDependencies();
				Checks.requireComponentValue(pageDependencies);
				WidgetHelper helper = pageDependencies.widgetHelper;
				// Cases 11 and 17 build WidgetComponent on the same helper and differ only in the
				// int argument.
				WidgetComponent viewIds = new WidgetComponent(helper, 17);
				return viewIds;
			}
			case 12: {
				AppDependencies2 appDependencies = scope.appDependencies;
				PageDependencies pageDependencies = appDependencies.pageDependencies();
				Checks.requireComponentValue(pageDependencies);
				ScreenBinding screenBinding = pageDependencies.screenBinding;
				// Cases 12 and 13 build ComponentFactory7 on the same screen binding and differ
				// only in the int argument.
				ComponentFactory7 viewLoader = new ComponentFactory7(screenBinding, 5);
				return viewLoader;
			}
			case 13: {
				AppDependencies2 appDependencies = scope.appDependencies;
				PageDependencies pageDependencies = appDependencies.pageDependencies();
				Checks.requireComponentValue(pageDependencies);
				ScreenBinding screenBinding = pageDependencies.screenBinding;
				ComponentFactory7 widgetsViewLoader = new ComponentFactory7(screenBinding, 6);
				return widgetsViewLoader;
			}
			case 14: {
				AppDependencies2 appDependencies = scope.appDependencies;
				PageEnvironment pageEnvironment = appDependencies.pageEnvironment();
				Checks.requireComponentValue(pageEnvironment);
				RequestCounter responseCounter = (RequestCounter) appDependencies.responseCounter.get();
				Checks.requireComponentValue(responseCounter);
				LikedSongsRow likedSongsRow = new LikedSongsRow(pageEnvironment, responseCounter);
				return likedSongsRow;
			}
			case 15: {
				AppDependencies2 appDependencies = scope.appDependencies;
				PageDependencies pageDependencies = appDependencies.pageDependencies();
				Checks.requireComponentValue(pageDependencies);
				FlagValues artistResponseFlags = (FlagValues) appDependencies.artistResponseFlags.get();
				Checks.requireComponentValue(artistResponseFlags);
				WidgetHelper helper = pageDependencies.widgetHelper;
				ProviderFactory3 componentProvider = new ProviderFactory3(helper, 3);
				boolean displayTraits = artistResponseFlags.displayTraits;
				AboutWidgetFactory aboutWidgetComponentFactory = new AboutWidgetFactory(helper, componentProvider, displayTraits);
				return aboutWidgetComponentFactory;
			}
			case 16: {
				AppDependencies2 appDependencies = scope.appDependencies;
				PageDependencies pageDependencies = appDependencies.pageDependencies();
				Checks.requireComponentValue(pageDependencies);
				ViewFactory viewBuilder = (ViewFactory) scope.viewBuilder.get();
				SnackbarManager snackbarManager = (SnackbarManager) appDependencies.snackbarManager.get();
				Checks.requireComponentValue(snackbarManager);
				HeaderResources headerResources = pageDependencies.headerResources;
				Context headerContext = headerResources.context;
				MessageImageLoaderFactory imageLoaderFactory = headerResources.imageLoaderFactory;
				ArtistFragment fragment = scope.fragment;
				ArtistHeaderComponent artistHeaderComponentFactory = new ArtistHeaderComponent(headerContext, imageLoaderFactory, viewBuilder, snackbarManager, fragment);
				return artistHeaderComponentFactory;
			}
			case 17: {
				AppDependencies2 appDependencies = scope.appDependencies;
				PageDependencies pageDependencies = appDependencies.pageDependencies();
				Checks.requireComponentValue(pageDependencies);
				WidgetHelper helper = pageDependencies.widgetHelper;
				WidgetComponent viewPositions = new WidgetComponent(helper, 3);
				return viewPositions;
			}
			case 18: {
				AppDependencies2 appDependencies = scope.appDependencies;
				ViewStateSource viewStateSource = (ViewStateSource) appDependencies.viewStateSource.get();
				Checks.requireComponentValue(viewStateSource);
				Presenter2 presenter = (Presenter2) appDependencies.presenter.get();
				Checks.requireComponentValue(presenter);
				Repository2 repository = (Repository2) appDependencies.repository.get();
				Checks.requireComponentValue(repository);
				StateDispatcher stateDispatcher = new StateDispatcher(viewStateSource, presenter, repository);
				return stateDispatcher;
			}
			case 19: {
				LifecycleFragment fragment = scope.fragment;
				// Each call creates a new container and registers a new lifecycle observer for it.
				// The observer is attached before the container is returned.
				Disposables compositeDisposable = new Disposables();
				fragment.lifecycle.addObserver(new LifecycleCallback(compositeDisposable, 29));
				return compositeDisposable;
			}
			case 20: {
				String viewUri = (String) scope.viewUri.get();
				AppDependencies2 appDependencies = scope.appDependencies;
				ActivityContext componentActivity = (ActivityContext) appDependencies.activityContext.get();
				Checks.requireComponentValue(componentActivity);
				LifecycleEmitter lifecycleEmitter = (LifecycleEmitter) appDependencies.lifecycleEmitter.get();
				Checks.requireComponentValue(lifecycleEmitter);
				PageLoadOptions corePageLoadOptions = (PageLoadOptions) scope.pageLoadOptions.get();
				PlaybackSettings2 playbackSettings = (PlaybackSettings2) appDependencies.playbackSettings.get();
				Checks.requireComponentValue(playbackSettings);
				PageSpec pageSpec = new PageSpec(1);
				ChurnRepository spotifyHome = (ChurnRepository) scope.churnRepository.get();
				// The churn repository and a new PageSpec with argument 1 are bundled into the
				// connection info given to the detector.
				ConnectionInfo connectionInfo = new ConnectionInfo(11, pageSpec, spotifyHome);
				WebgateApiClient webgateApiClient = scope.webgateApiClient();
				LeakDetector leakDetector = new LeakDetector(viewUri, componentActivity, lifecycleEmitter, corePageLoadOptions, playbackSettings, connectionInfo, webgateApiClient);
				return leakDetector;
			}
			case 21: {
				boolean webgateArtistPlaybackHome = scope.isPlaybackHome();
				AppDependencies2 appDependencies = scope.appDependencies;
				// Unboxing to boolean throws NullPointerException if the provider yields null.
				boolean showcaseTakeoverEnabled = (Boolean) appDependencies.showcaseTakeoverEnabled.get();
				// The seventh flag is the negation of isPlaybackHome(), so it is false on a
				// playback home page. Apart from the showcase takeover value, the other flags are
				// fixed.
				PageLoadOptions pageLoadOptions = new PageLoadOptions(true, false, true, showcaseTakeoverEnabled, false, false, !webgateArtistPlaybackHome, null);
				return pageLoadOptions;
			}
			case 22: {
				ArtistFragment fragment = scope.fragment;
				return ArtistDependencies.from(fragment);
			}
			case 23: {
				// The holder receives this factory instance itself.
				ServiceHolder serviceHolder = new ServiceHolder(this);
				return serviceHolder;
			}
			case 24: {
				ContentMarker2 contentMarkerFactory = (ContentMarker2) scope.contentMarkerFactory.get();
				AppDependencies2 appDependencies = scope.appDependencies;
				Scheduler ioScheduler = (Scheduler) appDependencies.scheduler.get();
				Checks.requireComponentValue(ioScheduler);
				LifecycleDisposable lifecycleDisposable = (LifecycleDisposable) appDependencies.lifecycleDisposable.get();
				Checks.requireComponentValue(lifecycleDisposable);
				ContentConfig contentConfig = scope.contentConfig();
				SingleProvider producer = ((SingleProviderFactory) scope.singleProviderFactory.get()).create();
				HolderFactory offlineableEntityFactory = (HolderFactory) appDependencies.holderFactory.get();
				Checks.requireComponentValue(offlineableEntityFactory);
				ArtistFragment hostFragment = (ArtistFragment) scope.hostFragment.get();
				ConnectivityModel connectivityModel = scope.connectivityModel();
				// connectivityModel() is called twice: once for the object handed to the factory
				// and once for its enabled state, which is read at this point.
				boolean connectivityEnabled = scope.connectivityModel().isEnabled();
				String productType = (String) scope.viewUri.get();
				BlockedContentChecker blockedContentMonitor = (BlockedContentChecker) appDependencies.blockedContentChecker.get();
				Checks.requireComponentValue(blockedContentMonitor);
				SessionProvider2 offlineStateChecker = (SessionProvider2) appDependencies.sessionProvider.get();
				Checks.requireComponentValue(offlineStateChecker);
				SessionStateHolder sessionState = offlineStateChecker.forFragment(scope.fragment);
				ArtistFragment fragment = scope.fragment;
				ResolverLoaderFactory esperantoResolverLoaderFactory = new ResolverLoaderFactory(contentMarkerFactory, ioScheduler, lifecycleDisposable, fragment, contentConfig, producer, offlineableEntityFactory, hostFragment, connectivityModel, connectivityEnabled, productType, blockedContentMonitor, sessionState);
				return esperantoResolverLoaderFactory;
			}
			case 25: {
				PlaybackModeSource playbackModeSource = (PlaybackModeSource) scope.playbackModeSource.get();
				ModeFactory modeFactory = (ModeFactory) scope.modeFactory.get();
				AppDependencies2 appDependencies = scope.appDependencies;
				Resources resources = appDependencies.resources();
				Checks.requireComponentValue(resources);
				StringMapper stringMapper = new StringMapper();
				ButtonModel buttonContainerComponent = (ButtonModel) appDependencies.buttonModel.get();
				Checks.requireComponentValue(buttonContainerComponent);
				ChurnRepository spotifyHome = (ChurnRepository) scope.churnRepository.get();
				PageSpec pageSpec = new PageSpec(1);
				// The PageSpec is built with argument 1, the same value as in case 20.
				ButtonInteractor buttonInteractor = new ButtonInteractor(23, buttonContainerComponent, spotifyHome, pageSpec);
				CredentialsDomainProvider reverieCredentialsUsDomainProvider = (CredentialsDomainProvider) scope.credentialsProvider.get();
				ConfigProvider reverieConfigProvider = (ConfigProvider) scope.configProvider.get();
				PlaybackMode playbackMode = new PlaybackMode(playbackModeSource, modeFactory, resources, stringMapper, buttonInteractor, reverieCredentialsUsDomainProvider, reverieConfigProvider);
				return playbackMode;
			}
			case 26: {
				Activity activity = (Activity) scope.appDependencies.activity.get();
				Checks.requireComponentValue(activity);
				PageHost pageHost = (PageHost) scope.pageHost.get();
				ArtistFragment fragment = scope.fragment;
				TaggedHolder dependencies = new TaggedHolder(22, pageHost, fragment);
				PageComponentBuilder newPageComponentBuilder = new PageComponentBuilder(dependencies);
				AppDependencies2 appDependencies2 = scope.appDependencies;
				Activity layoutActivity = (Activity) appDependencies2.activity.get();
				Checks.requireComponentValue(layoutActivity);
				Resources resources = appDependencies2.resources();
				Checks.requireComponentValue(resources);
				// isWideLayout() is read separately here and again for the card decorator below.
				int gridVerticalSpacing = LayoutMetrics.gridSpacing(resources, scope.isWideLayout());
				Context context = appDependencies2.context();
				Checks.requireComponentValue(context);
				CardDecorator cardDecorator = CardDecorators.create(context, (CardComponentFactory) scope.cardComponentFactory.get(), scope.isWideLayout());
				TraitsConfig traitsConfig = (TraitsConfig) scope.traitsConfig.get();
				ArtistTraitsLayoutManager traitsLayoutManager = new ArtistTraitsLayoutManager(layoutActivity, cardDecorator, gridVerticalSpacing, traitsConfig);
				LayoutManagerHolder androidPageComponentBuilder = new LayoutManagerHolder();
				androidPageComponentBuilder.layoutManager = traitsLayoutManager;
				boolean playbackHome = scope.isPlaybackHome();
				// enabled is set before the sections are added, and the header section is added
				// ahead of the body section.
				newPageComponentBuilder.enabled = true;
				ArtistPageLayout pageLayout = new ArtistPageLayout(activity, androidPageComponentBuilder, playbackHome);
				newPageComponentBuilder.add(pageLayout.headerSection);
				newPageComponentBuilder.add(pageLayout.bodySection);
				return pageLayout;
			}
			case 27: {
				TraitsConfig traitsConfig = new TraitsConfig();
				// The config is returned with enabled already set to true.
				traitsConfig.enabled = true;
				return traitsConfig;
			}
			case 28: {
				CredentialsDomainProvider reverieCredentialsUsDomainProvider = new CredentialsDomainProvider();
				return reverieCredentialsUsDomainProvider;
			}
			case 29: {
				ConfigProvider reverieConfigProvider = new ConfigProvider();
				return reverieConfigProvider;
			}
			case 30: {
				ExperimentHolder experimentHolder = (ExperimentHolder) scope.appDependencies.experimentHolder.get();
				Checks.requireComponentValue(experimentHolder);
				AppDependencies2 appDependencies = scope.appDependencies;
				TrackRowContext trackRowContext = (TrackRowContext) appDependencies.trackRowContext.get();
				Checks.requireComponentValue(trackRowContext);
				Context appContext = (Context) appDependencies.appContext.get();
				Checks.requireComponentValue(appContext);
				String viewUri = (String) scope.viewUri.get();
				// The context transformer is tied to the view uri read from the scope for this
				// page.
				ContextTransformer contextTransformer = new ContextTransformer(8, trackRowContext, appContext, viewUri);
				LazyValue playerStateTransformer = Lazies.of(scope.playerStateTransformer);
				PlayerStateLoader playerStateLoader = (PlayerStateLoader) scope.playerStateLoader.get();
				TrackRowModule trackRowModule = (TrackRowModule) appDependencies.trackRowModule.get();
				Checks.requireComponentValue(trackRowModule);
				TrackRowComponent trackRowComponent = trackRowModule.component;
				RowDecorator rowDecorator = (RowDecorator) ((ParentComponent) trackRowComponent.parent).rowDecorator.get();
				RowFormatter rowFormatter = (RowFormatter) ((ParentComponent) trackRowComponent.parent).rowFormatter.get();
				// The decorator and formatter both come from the parent of the track-row
				// component, which is cast to ParentComponent. Any other parent type fails with
				// ClassCastException.
				RxTransformer rowTransformer = new RxTransformer(rowDecorator, rowFormatter);
				LazyValue pageStateTransformer = Lazies.of(scope.pageStateTransformer);
				// Reading the companion makes sure the class is initialised.
				Object localizedCompanion = LocalizedTransformer.Companion;
				Resources resources = appDependencies.resources();
				Checks.requireComponentValue(resources);
				LocalizedTransformer localizedTransformer = new LocalizedTransformer(resources);
				Flowable flowable = (Flowable) appDependencies.playerState.get();
				Checks.requireComponentValue(flowable);
				String artistUri = (String) scope.artistUri.get();
				Context context = appDependencies.context();
				Checks.requireComponentValue(context);
				PlayerStateConnector playerStateConnector = new PlayerStateConnector(flowable, artistUri, context);
				// The debug transformer is built on every call but is added only when the
				// experiment is enabled.
				DebugTransformer debugTransformer = new DebugTransformer(8);
				LazyValue switchingTransformer = Lazies.of(scope.switchingTransformer);
				RefreshTransformation refreshTransformation = (RefreshTransformation) scope.refreshTransformation.get();
				RefreshTransformer refreshTransformer = new RefreshTransformer(refreshTransformation, 16);
				LazyValue combineLatestTransformer = Lazies.of(scope.combineLatestTransformer);
				// The artist track-row module is fetched and checked even when displayTraits is
				// false.
				ArtistTrackRowModule artistTrackRowModule = (ArtistTrackRowModule) appDependencies.artistTrackRowModule.get();
				Checks.requireComponentValue(artistTrackRowModule);
				scope.connectivityModel();
				boolean flagEnabled = FlagChecks.isEnabled((FeatureFlags) scope.featureFlags.get());
				FlagValues artistResponseFlags = (FlagValues) appDependencies.artistResponseFlags.get();
				Checks.requireComponentValue(artistResponseFlags);
				LazyValue metadataTransformer = Lazies.of(scope.metadataTransformer);
				BadgeSource badgeSource = (BadgeSource) appDependencies.badgeSource.get();
				Checks.requireComponentValue(badgeSource);
				// Unboxing to boolean throws NullPointerException if the provider yields null.
				boolean offlineState = (Boolean) appDependencies.offlineState.get();
				BadgeTransformer badgeTransformer = new BadgeTransformer(badgeSource, offlineState);
				GlobalEventBus eventBus = (GlobalEventBus) appDependencies.eventBus.get();
				Checks.requireComponentValue(eventBus);
				EventTransformer eventTransformer = new EventTransformer(eventBus, 14);
				boolean connectivityEnabled = scope.connectivityModel().isEnabled();
				TrackRowFeatures trackRowFeatures = (TrackRowFeatures) appDependencies.trackRowFeatures.get();
				Checks.requireComponentValue(trackRowFeatures);
				PlayButtonState playButtonState = (PlayButtonState) appDependencies.playButtonState.get();
				Checks.requireComponentValue(playButtonState);
				LazyValue contextMenuTransformer = Lazies.of(scope.contextMenuTransformer);
				FeatureFlagHolder featureFlagHolder = (FeatureFlagHolder) appDependencies.featureFlagHolder.get();
				Checks.requireComponentValue(featureFlagHolder);
				LazyValue messageHeaderTransformer = Lazies.of(scope.messageHeaderTransformer);
				TransformerListBuilder transformerListBuilder = new TransformerListBuilder();
				// The list starts with room for 10 but holds 13 to 17 transformers. Twelve are
				// always added. Exactly one of the page-state and message-header transformers is
				// added. Up to four more depend on the connectivity, experiment, traits and
				// product-flag checks. ArrayList grows past 10 by itself.
				transformerListBuilder.transformers = new ArrayList<>(10);
				// The order of the add calls is the order of the list handed to
				// CompositeTransformer. Moving one call shifts the position of every transformer
				// after it.
				transformerListBuilder.add((ObservableTransformer) playerStateTransformer.get());
				// pageStateTransformer.get() runs only when flagEnabled holds. The message-header
				// branch below runs only when it does not, so these two never appear together and
				// one of them always does.
				if (flagEnabled) {
					transformerListBuilder.add((ObservableTransformer) pageStateTransformer.get());
				}
				if (connectivityEnabled) {
					// Both track-row transformers use this same row identifier string.
					RowIdentifier rowIdentifier = RowIdentifiers.of("consumerMobile:artistTrackRow");
					ModuleScope moduleScope = trackRowFeatures.scope;
					ChurnPolicy churnPolicy = (ChurnPolicy) moduleScope.graph.churnPolicy.get();
					BlockedContentChecker blockedContentChecker = (BlockedContentChecker) moduleScope.graph.root.app.blockedContentChecker.get();
					transformerListBuilder.add(new TrackRowTransformer(churnPolicy, blockedContentChecker, rowIdentifier, playButtonState, 4));
				}
				transformerListBuilder.add(playerStateLoader);
				transformerListBuilder.add(localizedTransformer);
				if (Experiments.isEnabled(experimentHolder.experiment)) {
					transformerListBuilder.add(debugTransformer);
				}
				// With traits displayed, the artist track-row transformer is built from the artist
				// track-row module graph. It does not use the track-row features consulted in the
				// connectivity branch.
				if (artistResponseFlags.displayTraits) {
					RowIdentifier rowIdentifier = RowIdentifiers.of("consumerMobile:artistTrackRow");
					ModuleScope moduleScope = artistTrackRowModule.scope;
					RowResolver rowResolver = (RowResolver) moduleScope.graph.rowResolver.get();
					ModuleGraph graph = moduleScope.graph;
					ChurnPolicy churnPolicy = (ChurnPolicy) graph.churnPolicy.get();
					PlaybackController playbackController = (PlaybackController) graph.playbackController.get();
					RootHolder root = graph.root;
					RouteHandler routeHandler = (RouteHandler) root.app.routeHandler.get();
					RouteAdapter routeAdapter = new RouteAdapter(routeHandler, 16);
					RxRouter router = (RxRouter) root.app.rxRouter.get();
					RouterAdapter routerAdapter = new RouterAdapter(router, 13);
					// The RxRouter is wrapped by RouterAdapter, then CosmosTransport, then the
					// transport client and then the track-row client. Each layer takes the
					// previous one as its only argument.
					CosmosTransport transport = new CosmosTransport(routerAdapter);
					TransportClient transportClient = new TransportClient(transport);
					TrackRowClient trackRowClient = new TrackRowClient(transportClient);
					transformerListBuilder.add(new ArtistTrackRowTransformer(rowResolver, churnPolicy, playbackController, routeAdapter, trackRowClient, rowIdentifier, 3));
				}
				transformerListBuilder.add(playerStateConnector);
				transformerListBuilder.add(rowTransformer);
				transformerListBuilder.add(contextTransformer);
				transformerListBuilder.add((ObservableTransformer) switchingTransformer.get());
				transformerListBuilder.add(refreshTransformer);
				transformerListBuilder.add((ObservableTransformer) combineLatestTransformer.get());
				transformerListBuilder.add((ObservableTransformer) metadataTransformer.get());
				transformerListBuilder.add(badgeTransformer);
				transformerListBuilder.add(eventTransformer);
				// The product flags are read while the list is built, so their value at that
				// moment decides whether the context-menu transformer is included.
				if (((ProductFlags) featureFlagHolder.flags.get()).isEnabled()) {
					transformerListBuilder.add((ObservableTransformer) contextMenuTransformer.get());
				}
				// This is the counterpart of the flagEnabled branch above. Exactly one of the two
				// transformers is added on every call.
				if (!flagEnabled) {
					transformerListBuilder.add((ObservableTransformer) messageHeaderTransformer.get());
				}
				ArrayList transformers = transformerListBuilder.transformers;
				return new CompositeTransformer(transformers);
			}
			case 31: {
				String pageStateName = (String) scope.viewUri.get();
				String artistUri = (String) scope.artistUri.get();
				AppDependencies2 appDependencies = scope.appDependencies;
				Flowable flowable = (Flowable) appDependencies.playerState.get();
				Checks.requireComponentValue(flowable);
				StateDispatcher stateDispatcher = (StateDispatcher) scope.stateDispatcher.get();
				ChurnPolicy churnAnalytics = (ChurnPolicy) appDependencies.churnPolicy.get();
				Checks.requireComponentValue(churnAnalytics);
				// This constructor takes the view uri, artist uri, player state, state dispatcher
				// and churn policy. It is a different overload from the one used in case 30.
				PlayerStateConnector playerStateConnector = new PlayerStateConnector(pageStateName, artistUri, flowable, stateDispatcher, churnAnalytics, 0);
				return playerStateConnector;
			}
			case 32: {
				// This branch is the same as case 0, so a change to the argument key applies to
				// both.
				String artistViewUri2 = scope.fragment.requireArguments().getString("artist_view_uri");
				Checks.requireProvidedValue(artistViewUri2);
				return artistViewUri2;
			}
			case 33: {
				AppDependencies2 appDependencies = scope.appDependencies;
				Flowable flowable = (Flowable) appDependencies.playerState.get();
				Checks.requireComponentValue(flowable);
				Scheduler scheduler = (Scheduler) appDependencies.scheduler.get();
				Checks.requireComponentValue(scheduler);
				PlayerStateLoader dependencies = new PlayerStateLoader(flowable, scheduler);
				return dependencies;
			}
			case 34: {
				String pageStateName = (String) scope.viewUri.get();
				PageReadyTransformer pageReadyTransformer = (PageReadyTransformer) scope.pageReadyTransformer.get();
				RxTransformer rxTransformer = new RxTransformer(28, pageStateName, pageReadyTransformer);
				return rxTransformer;
			}
			case 35: {
				AppDependencies2 appDependencies = scope.appDependencies;
				ErrorEventFactory errorEventFactory = (ErrorEventFactory) appDependencies.errorEventFactory.get();
				Checks.requireComponentValue(errorEventFactory);
				// Every field is left null or zero apart from the final int argument.
				ErrorCopy errorCopy = new ErrorCopy(null, null, 0, null, 63);
				// The cast requires the configured ErrorEventFactory to be a
				// PageErrorEventFactory. Any other implementation fails with ClassCastException.
				return ((PageErrorEventFactory) errorEventFactory).create(errorCopy);
			}
			case 36: {
				SwitchingTransformer4 switchingTransformer = new SwitchingTransformer4();
				return switchingTransformer;
			}
			case 37: {
				RefreshTransformation hugoRefreshTransformation = new RefreshTransformation();
				return hugoRefreshTransformation;
			}
			case 38: {
				AppDependencies2 appDependencies = scope.appDependencies;
				CombineLatestTransformer combineLatestTransformer = (CombineLatestTransformer) appDependencies.combineLatestTransformer.get();
				Checks.requireComponentValue(combineLatestTransformer);
				return combineLatestTransformer;
			}
			case 39: {
				AppDependencies2 appDependencies = scope.appDependencies;
				Repository2 artistMetadataModelMapper = (Repository2) appDependencies.repository.get();
				Checks.requireComponentValue(artistMetadataModelMapper);
				MetadataMapper metadataMapper = new MetadataMapper(artistMetadataModelMapper);
				String pageStateName = (String) scope.viewUri.get();
				RxTransformer artistMetadataController = new RxTransformer(5, metadataMapper, pageStateName);
				return artistMetadataController;
			}
			case 40: {
				AppDependencies2 appDependencies = scope.appDependencies;
				SnackbarManager snackbarManager = (SnackbarManager) appDependencies.snackbarManager.get();
				Checks.requireComponentValue(snackbarManager);
				ImageRouter imageRouter = (ImageRouter) appDependencies.imageRouter.get();
				Checks.requireComponentValue(imageRouter);
				ImageRouter imageRouter2 = (ImageRouter) appDependencies.secondaryImageRouter.get();
				Checks.requireComponentValue(imageRouter2);
				AccountStore sessionState = AccountStores.forFragment(scope.fragment);
				ContextMenuAdapter contextMenuAdapter = new ContextMenuAdapter(snackbarManager, imageRouter, imageRouter2, sessionState);
				return contextMenuAdapter;
			}
			case 41: {
				NotificationListener notificationListener = (NotificationListener) scope.appDependencies.notificationListener.get();
				Checks.requireComponentValue(notificationListener);
				SwitchingTransformer4 messageHeaderController = new SwitchingTransformer4(notificationListener, 21);
				return messageHeaderController;
			}
			case 42: {
				AppDependencies2 appDependencies = scope.appDependencies;
				OfflineSyncMapper playlistOfflineSyncModelMapper = (OfflineSyncMapper) appDependencies.offlineSyncMapper.get();
				Checks.requireComponentValue(playlistOfflineSyncModelMapper);
				OfflineMarker offlineMarker = (OfflineMarker) appDependencies.offlineMarker.get();
				Checks.requireComponentValue(offlineMarker);
				OfflineCacheObserver offlineCacheObserver = (OfflineCacheObserver) appDependencies.offlineCacheObserver.get();
				Checks.requireComponentValue(offlineCacheObserver);
				ConnectionObserver connectionObserver = (ConnectionObserver) appDependencies.connectionObserver.get();
				Checks.requireComponentValue(connectionObserver);
				// Unboxing to boolean throws NullPointerException if the provider yields null.
				boolean currentOfflineState = (Boolean) appDependencies.offlineState.get();
				TokenProvider authorizer = (TokenProvider) appDependencies.tokenProvider.get();
				Checks.requireComponentValue(authorizer);
				OfflineStateProvider dependencies = new OfflineStateProvider(playlistOfflineSyncModelMapper, offlineMarker, offlineCacheObserver, connectionObserver, currentOfflineState, authorizer);
				return dependencies;
			}
			case 43: {
				AppDependencies2 appDependencies = scope.appDependencies;
				PageDependencies pageDependencies = appDependencies.pageDependencies();
				Checks.requireComponentValue(pageDependencies);
				TransformersFactory artistPageTransformersFactory = pageDependencies.transformersFactory;
				// Cases 43, 50 and 51 build ProducerFactory from the same transformers factory and
				// differ only in the int argument.
				ProducerFactory artistAutoPlayEnabledFlagProvider = new ProducerFactory(artistPageTransformersFactory, 4);
				return artistAutoPlayEnabledFlagProvider;
			}
			case 44: {
				ReleaseCarouselTransformers releaseCarouselTransformers = new ReleaseCarouselTransformers(0);
				return releaseCarouselTransformers;
			}
			case 45: {
				AppDependencies2 appDependencies = scope.appDependencies;
				PageDependencies pageDependencies = appDependencies.pageDependencies();
				Checks.requireComponentValue(pageDependencies);
				ScreenBinding screenBinding = pageDependencies.screenBinding;
				ComponentFactory8 dependencies = new ComponentFactory8(screenBinding, 3);
				return dependencies;
			}
			case 46: {
				AppDependencies2 appDependencies = scope.appDependencies;
				CarouselModalMapper showInCarouselModelModalMapper = (CarouselModalMapper) appDependencies.carouselModalMapper.get();
				Checks.requireComponentValue(showInCarouselModelModalMapper);
				return showInCarouselModelModalMapper;
			}
			case 47: {
				GlobalFlagsProducer globalFlagsProducer = ProviderScope.globalFlagsProducer(scope);
				AppDependencies2 appDependencies = scope.appDependencies;
				FlagServiceClient flagServiceClient = (FlagServiceClient) appDependencies.flagServiceClient.get();
				Checks.requireComponentValue(flagServiceClient);
				ConnectivityChecker connectivityChecker = (ConnectivityChecker) appDependencies.connectivityChecker.get();
				Checks.requireComponentValue(connectivityChecker);
				FlagObserver btConnectFlagObserver = new FlagObserver(globalFlagsProducer, flagServiceClient, connectivityChecker);
				return btConnectFlagObserver;
			}
			case 48: {
				AppDependencies2 appDependencies = scope.appDependencies;
				Context4 androidContext = appDependencies.context4();
				Checks.requireComponentValue(androidContext);
				GlobalFlagsProducer globalFlagsProducer = ProviderScope.globalFlagsProducer(scope);
				FlagsStringObservable flagsStringObservable = new FlagsStringObservable(androidContext, globalFlagsProducer);
				return flagsStringObservable;
			}
			case 49: {
				AppDependencies2 appDependencies = scope.appDependencies;
				PageDependencies pageDependencies = appDependencies.pageDependencies();
				Checks.requireComponentValue(pageDependencies);
				WidgetHelper helper = pageDependencies.widgetHelper;
				ItemsSource itemsSource = new ItemsSource(helper, 29);
				return itemsSource;
			}
			case 50: {
				AppDependencies2 appDependencies = scope.appDependencies;
				PageDependencies pageDependencies = appDependencies.pageDependencies();
				Checks.requireComponentValue(pageDependencies);
				TransformersFactory artistPageTransformersFactory = pageDependencies.transformersFactory;
				ProducerFactory dependencies = new ProducerFactory(artistPageTransformersFactory, 0);
				return dependencies;
			}
			case 51: {
				AppDependencies2 appDependencies = scope.appDependencies;
				PageDependencies pageDependencies = appDependencies.pageDependencies();
				Checks.requireComponentValue(pageDependencies);
				TransformersFactory artistPageTransformersFactory = pageDependencies.transformersFactory;
				ProducerFactory productState = new ProducerFactory(artistPageTransformersFactory, 13);
				return productState;
			}
			case 52: {
				AppDependencies2 appDependencies = scope.appDependencies;
				Context4 androidContext = appDependencies.context4();
				Checks.requireComponentValue(androidContext);
				ArtistContextMenuFactory delegate = (ArtistContextMenuFactory) scope.contextMenuFactory.get();
				ContextMenuComponent dependencies = new ContextMenuComponent(androidContext, delegate);
				return dependencies;
			}
			case 53: {
				ChurnRepository spotifyHome = (ChurnRepository) scope.churnRepository.get();
				ActionDispatcher2 actionDispatcherService = scope.actionDispatcher();
				ArtistContextMenuFactory artistContextMenuComponentFactory = new ArtistContextMenuFactory(spotifyHome, actionDispatcherService);
				return artistContextMenuComponentFactory;
			}
			case 54: {
				OfflineableEntityFactory offlineableEntityFactory = new OfflineableEntityFactory(1);
				return offlineableEntityFactory;
			}
			case 55: {
				// contentProvider is another ComponentFactory10 taken from the scope. It is handed
				// to the repository as it is.
				ComponentFactory10 fV2FactoryComponent = scope.contentProvider;
				// Unboxing to boolean throws NullPointerException if the provider yields null.
				boolean canFetchPreloadedContent = (Boolean) scope.canFetchPreloadedContent.get();
				AppDependencies2 glueDependencies = scope.appDependencies;
				ContentResolverProvider contentResolver = (ContentResolverProvider) glueDependencies.contentResolver.get();
				Checks.requireComponentValue(contentResolver);
				VersionInfo versionInfo = (VersionInfo) glueDependencies.versionInfo.get();
				Checks.requireComponentValue(versionInfo);
				DeviceInfoProvider deviceInfo = (DeviceInfoProvider) glueDependencies.deviceInfo.get();
				Checks.requireComponentValue(deviceInfo);
				int configVersion = WebgateConfig.version;
				String deviceId = deviceInfo.deviceId();
				// The client identity is built from the version info and the device id read just
				// above.
				ClientIdentity clientIdentity = new ClientIdentity(19, versionInfo, deviceId);
				TracingInterceptor tracingInterceptor = (TracingInterceptor) glueDependencies.tracingInterceptor.get();
				Checks.requireComponentValue(tracingInterceptor);
				Marker12 ep1ConnectivityModel = (Marker12) glueDependencies.connectivityModel.get();
				Checks.requireComponentValue(ep1ConnectivityModel);
				Listener performanceObserver = (Listener) glueDependencies.performanceListener.get();
				Checks.requireComponentValue(performanceObserver);
				Context androidContext = (Context) glueDependencies.appContext.get();
				Checks.requireComponentValue(androidContext);
				ServiceDeps serviceDeps = new ServiceDeps(contentResolver, clientIdentity, tracingInterceptor, ep1ConnectivityModel, performanceObserver, androidContext, 10);
				RetrofitMaker retrofitMaker = (RetrofitMaker) glueDependencies.retrofitMaker.get();
				Checks.requireComponentValue(retrofitMaker);
				// ArtistService is created as a webgate service through the shared RetrofitMaker.
				// The result is checked before the repository receives it.
				ArtistService service = retrofitMaker.createWebgateService(ArtistService.class);
				Checks.requireProvidedValue(service);
				ArtistRepository dependencies = new ArtistRepository(fV2FactoryComponent, canFetchPreloadedContent, serviceDeps, service);
				return dependencies;
			}
			case 56: {
				AppDependencies2 appDependencies = scope.appDependencies;
				SharedComponent sharedComponent = (SharedComponent) appDependencies.sharedComponent.get();
				Checks.requireComponentValue(sharedComponent);
				return sharedComponent;
			}
			case 57:
				// Always returns the shared Boolean.FALSE, and no dependency is read.
				return Boolean.FALSE;
			default:
				// Valid ids are 0 to 57. Any other caseId throws AssertionError carrying the id.
				throw new AssertionError(caseId2);
		}
	}
}
