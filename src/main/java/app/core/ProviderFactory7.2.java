package app.core;
import android.content.Context;
import android.view.Window;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.FlowableTransformer;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableDistinctUntilChanged;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;

/**
 * Each instance builds the object for one slot: owner is the component holding the sibling
 * providers, and caseId picks the switch branch inside whichever create method runs. None of the
 * three methods here read group.
 */
public final class ProviderFactory7 implements ElementProvider {
	/**
	 * Its runtime type must match the cast at the top of the running method (SectionOwner,
	 * SectionComponent or CardActionsHolder), or that cast throws ClassCastException.
	 */
	public final Object owner;
	public final int caseId;
	public final int group;
	
	// Builds the object for the slot selected by caseId; the owner is a SectionOwner here.
	private final Object createServices() {
		// This cast is the precondition for every branch below.
		SectionOwner component = (SectionOwner) this.owner;
		int caseId = this.caseId;
		// Valid ids here are 0 to 21; any other value ends in the AssertionError at the bottom,
		// which carries the id.
		switch (caseId) {
			case 0:
				{
				PageDependencies pageDependencies = ((HostComponent) component.dep).pageDependencies();
				Checks.requireNonNull(pageDependencies);
				// createRequestParams is called again for each consumer instead of sharing one
				// result. Keep one call per consumer so each gets what that call returns.
				RequestParams requestParams = component.createRequestParams();
				RequestParams requestParams1 = component.createRequestParams();
				HostComponent host = (HostComponent) component.dep;
				ButtonModel buttonModel = host.buttonModel();
				Checks.requireNonNull(buttonModel);
				// scrollProvider is handed over wrapped by Lazies.of instead of through get(),
				// unlike most providers in this branch.
				Lazy2 lazy = Lazies.of((ProviderFactory7) component.scrollProvider);
				LazyAdapter lazyAdapter = new LazyAdapter(lazy, 0);
				// cardData is read through get() at each use (here and twice more below). Whether
				// these reads return one shared instance depends on that provider.
				OwnerHolder owner = (OwnerHolder) ((ElementProvider) component.cardData).get();
				ButtonModel buttonModel1 = host.buttonModel();
				Checks.requireNonNull(buttonModel1);
				CompositeAdapter compositeAdapter = new CompositeAdapter(buttonModel1, 3);
				Resolver4 resolver4 = new Resolver4(requestParams1, buttonModel, lazyAdapter, owner, compositeAdapter, 7);
				Listener listener = host.clock();
				Checks.requireNonNull(listener);
				FeatureConfig featureConfig = host.featureConfig();
				Checks.requireNonNull(featureConfig);
				EndlessPlayerConfig endlessPlayerConfig = new EndlessPlayerConfig(0, featureConfig, false);
				AccountSettings accountSettings = (AccountSettings) ((ElementProvider) component.requestsProvider).get();
				PlayerSettings playerSettings = host.playerSettings();
				Checks.requireNonNull(playerSettings);
				PlaybackController3 playbackController3 = new PlaybackController3(listener, endlessPlayerConfig, accountSettings, playerSettings);
				Flowable flowable = host.playerStateFlowable();
				Checks.requireNonNull(flowable);
				FlowableMap map = component.createSourceFlowable();
				Object event = ConnectionHelper.EVENT;
				ActivityContext activityContext = host.activityContext();
				Checks.requireNonNull(activityContext);
				Lazy2 lazy2 = Lazies.of((ProviderFactory7) component.scrollProvider);
				LazyAdapter lazyAdapter2 = new LazyAdapter(lazy2, 0);
				RequestParams requestParams2 = component.createRequestParams();
				ChurnStore churnStore = host.churnStore();
				Checks.requireNonNull(churnStore);
				ConnectionHelper connectionHelper1 = new ConnectionHelper(activityContext, lazyAdapter2, requestParams2, churnStore);
				StateCache stateCache = host.stateCache();
				Checks.requireNonNull(stateCache);
				Flow3 flow3 = host.flow();
				Checks.requireNonNull(flow3);
				ComponentScope componentScope = host.componentScope();
				AccountSettings accountSettings1 = (AccountSettings) ((ElementProvider) component.requestsProvider).get();
				Dependency dependency = (Dependency) ((ProviderFactory7) component.dependencyProvider).get();
				// This ComponentHolder11 call and the one further down have different argument
				// lists and different trailing numbers (2 and 18). Keep each number with its own
				// argument list.
				ComponentHolder11 componentHolder11 = new ComponentHolder11(requestParams, resolver4, playbackController3, flowable, map, connectionHelper1, stateCache, flow3, componentScope, accountSettings1, dependency, 2);
				Handler handler = (Handler) ((ElementProvider) component.storeHelpers).get();
				RequestParams requestParams3 = component.createRequestParams();
				StorageDeps storageDeps = new StorageDeps(24, handler, requestParams3);
				PageDependencies pageDependencies2 = host.pageDependencies();
				Checks.requireNonNull(pageDependencies2);
				FlowableMap map1 = component.createSourceFlowable();
				ArtistSource artistSource = component.createPlayOrigin2();
				Mappers mapperC = Mappers.MAPPER_C_DEFAULT;
				Mappers mapperD = Mappers.MAPPER_D_DEFAULT;
				ListSource listSource = new ListSource(map1, artistSource, mapperC, mapperD, 28);
				Feature2 feature2 = component.createViewModel();
				Flowable flowable1 = component.createCombinedFlowable();
				FlowableHolder flowableHolder = new FlowableHolder(flowable1);
				ListSource listSource1 = new ListSource(pageDependencies2, listSource, feature2, flowableHolder, 23);
				ChangeHolder changeHolder = new ChangeHolder();
				Flowable flowable2 = component.createEventFlowable();
				CombinedSource combinedSource = new CombinedSource(listSource1, changeHolder, flowable2);
				// The components Flowable goes through j with the transformer from mapProvider.
				// The plain components Flowable passed elsewhere does not get that transformer.
				Flowable flowable3 = ((Flowable) ((ElementProvider) component.components).get()).j((FlowableTransformer) ((ElementProvider) component.mapProvider).get());
				Factory factory = (Factory) ((ElementProvider) component.logProvider).get();
				RequestParams requestParams4 = component.createRequestParams();
				MediaSessionWrapper mediaSessionWrapper = new MediaSessionWrapper(12, flowable3, factory, requestParams4);
				Flowable flowable4 = (Flowable) ((ElementProvider) component.components).get();
				AccountStore accountStore = (AccountStore) ((ElementProvider) component.decorator).get();
				LocalStore localStore = host.localStore();
				Checks.requireNonNull(localStore);
				Dependency dependency2 = (Dependency) ((ProviderFactory7) component.dependencyProvider).get();
				PlaybackSettings2 playbackSettings2 = host.playbackSettings();
				Checks.requireNonNull(playbackSettings2);
				DeviceProvider deviceProvider = (DeviceProvider) ((ElementProvider) component.lifecycle).get();
				RequestParams requestParams5 = component.createRequestParams();
				Scheduler scheduler = host.mainScheduler();
				Checks.requireNonNull(scheduler);
				Flow3 flow31 = host.flow();
				Checks.requireNonNull(flow31);
				SubscriptionHolder subscriptionHolder = host.subscriptionHolder();
				Checks.requireNonNull(subscriptionHolder);
				Gateway gateway = ProviderHelper.wrap(host.gateway());
				// Trailing 18 belongs with this argument list; the first ComponentHolder11 call
				// uses 2.
				ComponentHolder11 componentHolder112 = new ComponentHolder11(flowable4, accountStore, localStore, dependency2, playbackSettings2, deviceProvider, requestParams5, scheduler, flow31, subscriptionHolder, gateway, 18);
				FlowableMap map2 = component.createSourceFlowable();
				Auth auth = host.auth();
				ConnectionInfo connectionInfo = host.connectionInfo();
				Factory factory1 = (Factory) ((ElementProvider) component.logProvider).get();
				RequestParams requestParams6 = component.createRequestParams();
				FeatureConfig featureConfig2 = host.featureConfig();
				Checks.requireNonNull(featureConfig2);
				UriFactory uriFactory = new UriFactory(featureConfig2);
				// ItemHelper takes mapperD before mapperC, the reverse of the ListSource above.
				// Both are Mappers, so swapping them still compiles.
				ItemHelper itemHelper = new ItemHelper(map2, mapperD, mapperC, auth, connectionInfo, factory1, requestParams6, uriFactory);
				Flowable flowable5 = (Flowable) ((ElementProvider) component.components).get();
				Flowable flowable6 = component.createCombinedFlowable();
				AccountSettings accountSettings2 = (AccountSettings) ((ElementProvider) component.requestsProvider).get();
				Consumer consumer = (Consumer) ((ElementProvider) component.viewModel).get();
				RequestParams requestParams7 = component.createRequestParams();
				FeatureConfig featureConfig3 = host.featureConfig();
				Checks.requireNonNull(featureConfig3);
				NavigatorRef navigatorRef = new NavigatorRef(featureConfig3);
				// SearchResultsBinder is built three times with trailing numbers 15, 19 and 25.
				// The third and fourth arguments differ each time: consumer and navigatorRef, then
				// the Empty and Empty2 singletons, then empty2 and churnPolicy.
				SearchResultsBinder searchResultsBinder = new SearchResultsBinder(flowable5, flowable6, accountSettings2, consumer, requestParams7, navigatorRef, 15);
				Object controllerDefaults = Controller.DEFAULT_LIMITS;
				Flowable flowable7 = (Flowable) ((ElementProvider) component.components).get();
				Selection selection = host.selection();
				Checks.requireNonNull(selection);
				AccountStore accountStore1 = (AccountStore) ((ElementProvider) component.decorator).get();
				RequestParams requestParams8 = component.createRequestParams();
				Controller controller = new Controller(flowable7, selection, accountStore1, requestParams8);
				FlowableMap map3 = ActivityStateFactory.mapState((Flowable) ((ElementProvider) component.components).get());
				Flowable flowable8 = component.createCombinedFlowable();
				Flowable flowable9 = ((Flowable) ((ElementProvider) component.components).get()).j(Mappers.KEY_MAPPER);
				AccountSettings accountSettings3 = (AccountSettings) ((ElementProvider) component.requestsProvider).get();
				RequestParams requestParams9 = component.createRequestParams();
				PlaybackStateHolder playbackStateHolder = new PlaybackStateHolder(map3, flowable8, flowable9, accountSettings3, requestParams9, 18);
				Feature2 feature21 = component.createViewModel();
				Flowable flowable10 = (Flowable) ((ElementProvider) component.components).get();
				Flowable flowable11 = component.createCombinedFlowable();
				AccountSettings accountSettings4 = (AccountSettings) ((ElementProvider) component.requestsProvider).get();
				Empty empty = Empty.INSTANCE;
				Empty2 empty2 = Empty2.INSTANCE;
				RequestParams requestParams10 = component.createRequestParams();
				SearchResultsBinder searchResultsBinder1 = new SearchResultsBinder(flowable10, flowable11, accountSettings4, empty, empty2, requestParams10, 19);
				Flowable flowable12 = (Flowable) ((ElementProvider) component.components).get();
				ShareHost shareHost = host.shareHost();
				Checks.requireNonNull(shareHost);
				TrackProvider trackProvider = host.trackProvider();
				Checks.requireNonNull(trackProvider);
				RequestParams requestParams11 = component.createRequestParams();
				Downloader downloader = host.downloader();
				Checks.requireNonNull(downloader);
				CoroutineContextProvider coroutineContextProvider = host.ioDispatcher();
				Checks.requireNonNull(coroutineContextProvider);
				Lifecycle lifecycle = (Lifecycle) ((ElementProvider) component.owner).get();
				FeedViewHolder feedViewHolder = new FeedViewHolder(flowable12, shareHost, trackProvider, requestParams11, downloader, coroutineContextProvider, lifecycle, 18);
				MenuPresenter menuPresenter = host.menuPresenter();
				Checks.requireNonNull(menuPresenter);
				FlowableMap map4 = ActivityStateFactory.mapState((Flowable) ((ElementProvider) component.components).get());
				PlayerUiComponent playerUiComponent = menuPresenter.resolve(new FlowableAdapter(map4, 0));
				// A null result from menuPresenter.resolve becomes EmptyOptional.INSTANCE, so the
				// fragment always gets an Optional2 and never null.
				Optional2 optional2 = playerUiComponent != null ? new PresentOptional(playerUiComponent) : EmptyOptional.INSTANCE;
				Flowable flowable13 = (Flowable) ((ElementProvider) component.components).get();
				Flowable flowable14 = component.createCombinedFlowable();
				AccountSettings accountSettings5 = (AccountSettings) ((ElementProvider) component.requestsProvider).get();
				ChurnPolicy churnPolicy = host.churnPolicy();
				Checks.requireNonNull(churnPolicy);
				RequestParams requestParams12 = component.createRequestParams();
				// empty2 is the same Empty2.INSTANCE passed to the previous SearchResultsBinder.
				SearchResultsBinder searchResultsBinder2 = new SearchResultsBinder(flowable13, flowable14, accountSettings5, empty2, churnPolicy, requestParams12, 25);
				MapFactory mapFactory = host.mapFactory();
				Checks.requireNonNull(mapFactory);
				// component.mapFactory holds a ComponentArgs here, not the MapFactory returned by
				// host.mapFactory() one line up. Both go into ListOptions.
				ComponentArgs componentArgs = (ComponentArgs) component.mapFactory;
				// ListOptions is built twice, with 19 and with 22, each taking a different
				// argument list.
				ListOptions listOptions = new ListOptions(19, mapFactory, componentArgs);
				ArtistSource artistSource1 = component.createPlayOrigin2();
				ProviderBy providerBy = (ProviderBy) ((ElementProvider) component.dataProvider).get();
				// The source Flowable is combined with the OrientationPolicy from groupProvider
				// before NotificationsDeps gets it.
				FlowableMap map5 = ObservableUtils.combine(component.createSourceFlowable(), (OrientationPolicy) ((ElementProvider) component.groupProvider).get());
				OwnerHolder ownerHolder = (OwnerHolder) ((ElementProvider) component.cardData).get();
				NotificationsDeps notificationsDeps = new NotificationsDeps(map5, ownerHolder);
				Window window = host.window();
				WindowHelper windowHelper = new WindowHelper(window, 10);
				MultiHolder3 multiHolder3 = new MultiHolder3(windowHelper);
				FlowableMap map6 = ActivityStateFactory.mapState((Flowable) ((ElementProvider) component.components).get());
				Scheduler scheduler1 = host.mainScheduler();
				Checks.requireNonNull(scheduler1);
				ListOptions listOptions2 = new ListOptions(22, map6, scheduler1);
				Flowable flowable15 = component.createSourceFlowable();
				Gateway gateway1 = ProviderHelper.wrap(host.gateway());
				// The chain's result is typed FlowableDistinctUntilChanged and reaches the
				// fragment as changed. Keep that type if the chain is edited, or this assignment
				// no longer compiles.
				FlowableDistinctUntilChanged changed = flowable15.I(new Comparator(gateway1, 2)).I(ResponseMapper7.booleanToHideState).s(Functions.a);
				Flowable flowable16 = component.createEventFlowable();
				FlowableBinder flowableBinder = new FlowableBinder(flowable16, 0);
				Flowable flowable17 = (Flowable) ((ElementProvider) component.components).get();
				ComponentScope componentScope1 = host.componentScope();
				CoroutineContextProvider coroutineContextProvider1 = host.dispatcher();
				Checks.requireNonNull(coroutineContextProvider1);
				SchedulerHolder schedulerHolder = new SchedulerHolder(flowable17, componentScope1, coroutineContextProvider1);
				Object sInstance = ControllerHolder.sInstance;
				Flowable flowable18 = (Flowable) ((ElementProvider) component.components).get();
				Scheduler scheduler2 = host.mainScheduler();
				Checks.requireNonNull(scheduler2);
				ControllerHolder controllerHolder = new ControllerHolder(flowable18, scheduler2);
				TrackProvider trackProvider1 = host.trackProvider();
				Checks.requireNonNull(trackProvider1);
				Lazy2 lazy3 = Lazies.of((ProviderFactory7) component.lazySource);
				Pager pager = (Pager) ((ElementProvider) component.loadMore).get();
				Dependency dependency3 = (Dependency) ((ProviderFactory7) component.dependencyProvider).get();
				SettingsHolder settings = host.settings2();
				Checks.requireNonNull(settings);
				TrackRange trackRange = host.trackRange();
				Checks.requireNonNull(trackRange);
				// start and end are each passed through Checks.checkValid before use. They reach
				// the fragment as two TimeValue arguments, start first, so swapping them still
				// compiles.
				TimeValue timeValue = trackRange.start;
				Checks.checkValid(timeValue);
				TrackRange trackRange1 = host.trackRange();
				Checks.requireNonNull(trackRange1);
				TimeValue timeValue1 = trackRange1.end;
				Checks.checkValid(timeValue1);
				ActivityContext activityContext1 = host.activityContext();
				Checks.requireNonNull(activityContext1);
				// Both routes are RouteSource. primaryRoute (from playbackController2) must stay
				// ahead of route (from routeProvider) in the FeedActionController call.
				RouteSource primaryRoute = host.playbackController2();
				Checks.requireNonNull(primaryRoute);
				RouteSource route = host.routeProvider();
				Checks.requireNonNull(route);
				Flowable flowable19 = host.playerStateFlowable();
				Checks.requireNonNull(flowable19);
				LocalFilesClient localFilesClient = host.localFiles();
				Checks.requireNonNull(localFilesClient);
				PropertyParser propertyParser = host.propertyParser();
				AccountSettings accountSettings6 = (AccountSettings) ((ElementProvider) component.requestsProvider).get();
				Dependency dependency4 = (Dependency) ((ProviderFactory7) component.dependencyProvider).get();
				// userStatus and the next eight objects feed PlayerActions in this order, with the
				// dispatcher from host.dispatcher() last.
				UserStatus userStatus = new UserStatus(flowable19, localFilesClient, propertyParser, accountSettings6, dependency4);
				StateCache stateCache1 = host.stateCache();
				Checks.requireNonNull(stateCache1);
				Flowable flowable20 = host.playerStateFlowable();
				Checks.requireNonNull(flowable20);
				PlayerStateBinder playerStateBinder = new PlayerStateBinder(22, stateCache1, flowable20);
				PropertyParser propertyParser1 = host.propertyParser();
				PropertyAdapter propertyAdapter = new PropertyAdapter(propertyParser1, 27);
				Context context = host.context();
				Checks.requireNonNull(context);
				ContextAdapter contextAdapter = new ContextAdapter(context, 1);
				PropertyParser propertyParser2 = host.propertyParser();
				Flowable flowable21 = host.playerStateFlowable();
				Checks.requireNonNull(flowable21);
				LocalFilesClient localFilesClient1 = host.localFiles();
				Checks.requireNonNull(localFilesClient1);
				MediaSessionController mediaSessionController = new MediaSessionController(contextAdapter, propertyParser2, flowable21, localFilesClient1, 17);
				Context context1 = host.context();
				Checks.requireNonNull(context1);
				ContextHolder8 contextHolder8 = new ContextHolder8(context1);
				Context context2 = host.context();
				Checks.requireNonNull(context2);
				ContextAdapter contextAdapter1 = new ContextAdapter(context2, 1);
				PlaybackLauncher playbackLauncher = host.playbackLauncher();
				Checks.requireNonNull(playbackLauncher);
				JamSessionRepository jamSessionRepository = new JamSessionRepository(contextHolder8, contextAdapter1, playbackLauncher);
				PlaybackLauncher playbackLauncher1 = host.playbackLauncher();
				Checks.requireNonNull(playbackLauncher1);
				RouteSource route1 = host.routeProvider();
				Checks.requireNonNull(route1);
				LauncherAction launcherAction = new LauncherAction(3, playbackLauncher1, route1);
				PlaybackLauncher playbackLauncher2 = host.playbackLauncher();
				Checks.requireNonNull(playbackLauncher2);
				RouteSource route2 = host.routeProvider();
				Checks.requireNonNull(route2);
				PodcastInteractionController podcastInteractionController = new PodcastInteractionController(playbackLauncher2, route2);
				Dependency dependency5 = (Dependency) ((ProviderFactory7) component.dependencyProvider).get();
				TrackQueue trackQueue = host.trackQueue();
				Checks.requireNonNull(trackQueue);
				TrackQueueBinder trackQueueBinder = new TrackQueueBinder(dependency5, trackQueue);
				TrackQueue trackQueue1 = host.trackQueue();
				Checks.requireNonNull(trackQueue1);
				ComponentHolder3 componentHolder3 = new ComponentHolder3(trackQueue1, 25);
				CoroutineContextProvider coroutineContextProvider2 = host.dispatcher();
				Checks.requireNonNull(coroutineContextProvider2);
				PlayerActions playerActions = new PlayerActions(userStatus, playerStateBinder, propertyAdapter, mediaSessionController, jamSessionRepository, launcherAction, podcastInteractionController, trackQueueBinder, componentHolder3, coroutineContextProvider2);
				Flow3 flow32 = host.flow();
				Checks.requireNonNull(flow32);
				CoroutineContextProvider coroutineContextProvider3 = host.computeDispatcher();
				Checks.requireNonNull(coroutineContextProvider3);
				// FlowObserver and ScopeObserver both get a dispatcher from
				// host.computeDispatcher(), not host.dispatcher() or host.ioDispatcher().
				FlowObserver flowObserver = new FlowObserver(flow32, coroutineContextProvider3);
				ComponentScope componentScope2 = host.componentScope();
				CoroutineContextProvider coroutineContextProvider4 = host.computeDispatcher();
				Checks.requireNonNull(coroutineContextProvider4);
				ScopeObserver scopeObserver = new ScopeObserver(componentScope2, coroutineContextProvider4);
				PlayerActionHandler playerActionHandler = new PlayerActionHandler(playerActions, flowObserver, scopeObserver);
				OwnerHolder ownerHolder1 = (OwnerHolder) ((ElementProvider) component.cardData).get();
				RequestParams requestParams13 = component.createRequestParams();
				ButtonModel buttonModel2 = host.buttonModel();
				Checks.requireNonNull(buttonModel2);
				Dependency dependency6 = (Dependency) ((ProviderFactory7) component.dependencyProvider).get();
				PlaybackLauncher playbackLauncher3 = host.playbackLauncher();
				Checks.requireNonNull(playbackLauncher3);
				// activityContext1 was fetched well above, next to the track range, and is used
				// only here.
				FeedActionController feedActionController = new FeedActionController(activityContext1, primaryRoute, route, playerActionHandler, ownerHolder1, requestParams13, buttonModel2, dependency6, playbackLauncher3);
				CodeHolder codeHolder = new CodeHolder(29);
				DeviceInfo deviceInfo = host.deviceInfo();
				Checks.requireNonNull(deviceInfo);
				FieldStore fieldStore = (FieldStore) ((ElementProvider) component.fields).get();
				DeviceInfoBinder deviceInfoBinder = new DeviceInfoBinder(18, deviceInfo, fieldStore);
				Flowable flowable22 = host.playerStateFlowable();
				Checks.requireNonNull(flowable22);
				Context context3 = host.context();
				Checks.requireNonNull(context3);
				Scheduler scheduler3 = host.mainScheduler();
				Checks.requireNonNull(scheduler3);
				RequestBuilder requestBuilder = new RequestBuilder(flowable22, context3, scheduler3);
				PageViewFactory pageViewFactory = component.createPageIdentifier();
				LambdaSwitch lambdaSwitchF = LambdaSwitch.STATE_F;
				LambdaSwitch lambdaSwitchG = LambdaSwitch.STATE_G;
				LambdaSwitch lambdaSwitchH = LambdaSwitch.STATE_H;
				PageViewConfig pageViewConfig = new PageViewConfig(pageViewFactory, lambdaSwitchF, lambdaSwitchG, lambdaSwitchH);
				// Argument order is the whole contract. Several positions share a type (three
				// SearchResultsBinder, two ListOptions, two TimeValue), so a swap compiles and
				// wires the wrong object.
				return new EndlessFeedFragment(pageDependencies, componentHolder11, storageDeps, combinedSource, mediaSessionWrapper, componentHolder112, itemHelper, searchResultsBinder, controller, playbackStateHolder, feature21, searchResultsBinder1, feedViewHolder, optional2, searchResultsBinder2, listOptions, artistSource1,
						providerBy, notificationsDeps, multiHolder3, listOptions2, changed, flowableBinder, schedulerHolder, controllerHolder, trackProvider1, lazy3, pager, dependency3, settings, timeValue, timeValue1, feedActionController, codeHolder,
						deviceInfoBinder, requestBuilder, pageViewConfig);
				}
			case 1:
				// Cases 1, 2, 7, 11 and 12 return what ComponentArgs provides directly, with no
				// null check.
				return ((ComponentArgs) component.mapFactory).provideSource();
			case 2:
				return ((ComponentArgs) component.mapFactory).provideTarget();
			case 3:
				{
				// The bundle holds the three providers themselves, not their get() results, so
				// this case builds none of their objects.
				ProviderFactory7 dependencyProvider = (ProviderFactory7) component.dependencyProvider;
				ProviderFactory7 secondaryProvider = (ProviderFactory7) component.secondaryProvider;
				ProviderFactory7 navigatorProvider = (ProviderFactory7) component.navigatorProvider;
				ProviderBundle providerBundle = new ProviderBundle();
				providerBundle.dependencyProvider = dependencyProvider;
				providerBundle.secondaryProvider = secondaryProvider;
				providerBundle.navigatorProvider = navigatorProvider;
				return providerBundle;
				}
			case 4:
				{
				FeatureConfig featureConfig = ((HostComponent) component.dep).featureConfig();
				Checks.requireNonNull(featureConfig);
				FeatureFlags featureFlags = new FeatureFlags(featureConfig);
				// Each call of this slot makes a new FeatureFlags and Dependency. Other slots
				// reach it only through dependencyProvider.get().
				return new Dependency(featureFlags);
				}
			case 5:
				{
				MessageImageLoaderFactory imageLoader = ((HostComponent) component.dep).imageLoader();
				Checks.requireNonNull(imageLoader);
				return imageLoader;
				}
			case 6:
				{
				Navigator2 navigator = ((HostComponent) component.dep).navigator();
				Checks.requireNonNull(navigator);
				return navigator;
				}
			case 7:
				return ((ComponentArgs) component.mapFactory).provideListener();
			case 8:
				return ObservableUtils.buildContext((ComponentArgs) component.mapFactory);
			case 9:
				return ObservableUtils.buildTracker((ComponentArgs) component.mapFactory);
			case 10:
				{
				OwnerHolder owner = (OwnerHolder) ((ElementProvider) component.cardData).get();
				return new Handler(owner, 1);
				}
			case 11:
				return ((ComponentArgs) component.mapFactory).provideModel();
			case 12:
				return ((ComponentArgs) component.mapFactory).provideBinder();
			case 13:
				{
				// Unlike case 6, which takes the navigator from the host, this case reads it
				// through navigatorProvider.
				Navigator2 navigator = (Navigator2) ((ProviderFactory7) component.navigatorProvider).get();
				return new NavigationRequestHandler(navigator);
				}
			case 14:
				{
				AccountStore accountStore2 = (AccountStore) ((ElementProvider) component.decorator).get();
				HostComponent hostComponent = (HostComponent) component.dep;
				ShareOwner shareOwner = hostComponent.trackMenuDelegate();
				Checks.requireNonNull(shareOwner);
				SubscriptionHolder subscriptionHolder = hostComponent.subscriptionHolder();
				Checks.requireNonNull(subscriptionHolder);
				FeatureConfig featureConfig = hostComponent.featureConfig();
				Checks.requireNonNull(featureConfig);
				// The two false flags and featureConfig are the only KeyFactory inputs here.
				KeyFactory keyFactory = new KeyFactory(false, false, featureConfig);
				return new DeviceProvider(accountStore2, shareOwner, subscriptionHolder, keyFactory);
				}
			case 15:
				{
				ComponentArgs componentArgs = (ComponentArgs) component.mapFactory;
				return new PlaybackDevice(componentArgs, 0);
				}
			case 16:
				return ObservableUtils.buildRequest((ComponentArgs) component.mapFactory);
			case 17:
				{
				Resolver resolver = ((HostComponent) component.dep).resolver();
				// The page identifier comes from a new createPageIdentifier() call, and the
				// resolver receives it together with the ComponentArgs.
				PageIdentifier pageIdentifier = component.createPageIdentifier().identifier();
				return resolver.resolve((ComponentArgs) component.mapFactory, pageIdentifier);
				}
			case 18:
				return ObservableUtils.buildSession((ComponentArgs) component.mapFactory);
			case 19:
				{
				SearchClient searchClient = ((HostComponent) component.dep).searchClient();
				Checks.requireNonNull(searchClient);
				return searchClient;
				}
			case 20:
				// The Pager receives this provider itself, so it can reach owner and caseId.
				return new Pager(this);
			case 21:
				{
				Dependency dependency = (Dependency) ((ProviderFactory7) component.dependencyProvider).get();
				return new DependencyHolder(dependency);
				}
			default:
				// Reached only for ids outside 0 to 21.
				throw new AssertionError(caseId);
		}
	}
	
	// Builds the object for the slot selected by caseId; the owner is a SectionComponent here.
	private final Object createHelpers() {
		// Valid ids here are 0 to 13; any other value ends in the AssertionError.
		SectionComponent component = (SectionComponent) this.owner;
		int caseId = this.caseId;
		switch (caseId) {
			case 0:
				{
				TitleModel titleModel = (TitleModel) ((ElementProvider) component.titleBinding).get();
				ArtworkModel artworkModel1 = (ArtworkModel) ((ElementProvider) component.artworkBinding).get();
				ResultHolder2 resultHolder2 = (ResultHolder2) ((ElementProvider) component.stateBinding).get();
				ListModel listModel = (ListModel) ((ElementProvider) component.listBinding).get();
				return new SectionViewModel(titleModel, artworkModel1, resultHolder2, listModel);
				}
			case 1:
				{
				StatusModel statusModel = (StatusModel) ((ElementProvider) component.headerBinding).get();
				return new StatusPresenter(statusModel);
				}
			case 2:
				{
				// statusProvider sits one level further out, on component.owner cast to
				// SectionDependencies. That cast fails if that owner is some other type.
				StatusSource statusSource = (StatusSource) ((SectionDependencies) component.owner).statusProvider.get();
				Checks.requireNonNull(statusSource);
				return new StatusModel(statusSource);
				}
			case 3:
				return new ArtworkModel(0);
			case 4:
				// Cases 4, 7 and 12 pass this provider into the new object instead of resolved
				// dependencies.
				return new ResultHolder2(this);
			case 5:
				{
				ContentModel contentModel = (ContentModel) ((ElementProvider) component.menuBinding).get();
				CardModel cardModel1 = (CardModel) ((ElementProvider) component.actionBinding).get();
				TimerModel timerModel = (TimerModel) ((ElementProvider) component.playerBinding).get();
				return new ContentPresenter(contentModel, cardModel1, timerModel);
				}
			case 6:
				return new EmptyModel();
			case 7:
				return new CardModel(this);
			case 8:
				{
				// Only the widgetHelper field of PageDependencies is used. The 24 goes with it
				// into PageHelper.
				PageDependencies pageDependencies = (PageDependencies) ((SectionDependencies) component.owner).pageProvider.get();
				Checks.requireNonNull(pageDependencies);
				WidgetHelper widgetHelper = pageDependencies.widgetHelper;
				return new PageHelper(widgetHelper, 24);
				}
			case 9:
				{
				EventDispatcher3 eventDispatcher3 = (EventDispatcher3) ((SectionDependencies) component.owner).sessionProvider.get();
				Checks.requireNonNull(eventDispatcher3);
				ButtonState buttonState = (ButtonState) ((ElementProvider) component.buttonBinding).get();
				return new ActionPresenter(eventDispatcher3, buttonState);
				}
			case 10:
				{
				SectionConfig config = (SectionConfig) component.config;
				SectionKind kind = SectionKind.AAA_CON;
				// The button key comes straight from the config field and is not checked before
				// ButtonState gets it.
				String key = config.key;
				return new ButtonState(key);
				}
			case 11:
				return new TimerModel();
			case 12:
				return new ViewBinder(this);
			case 13:
				return new ListModel();
			default:
				throw new AssertionError(caseId);
		}
	}
	
	// Builds the object for the slot selected by caseId; the owner is a CardActionsHolder here.
	private final Object createAdapters() {
		// Valid ids here are 0 to 6. Cases 0 and 1 read providers from component.owner cast to
		// ContextDeps, and the rest use providers on the holder itself.
		CardActionsHolder component = (CardActionsHolder) this.owner;
		int caseId = this.caseId;
		switch (caseId) {
			case 0:
				{
				NimClient nimClient = (NimClient) ((ContextDeps) component.owner).nimProvider.get();
				Checks.requireNonNull(nimClient);
				return new NimLoader(nimClient);
				}
			case 1:
				{
				Context context = (Context) ((ContextDeps) component.owner).contextProvider.get();
				Checks.requireNonNull(context);
				return new ContextLoader(context);
				}
			case 2:
				{
				Registry registry = (Registry) ((ElementProvider) component.registryProvider).get();
				ListProvider listProvider = (ListProvider) ((ElementProvider) component.listProvider).get();
				StoreHolder storeHolder = (StoreHolder) ((ElementProvider) component.storeProvider).get();
				return new RegistryBinder(registry, listProvider, storeHolder);
				}
			case 3:
				{
				BinderFactory binderFactory = (BinderFactory) ((ElementProvider) component.binderFactoryProvider).get();
				return new StoreFactory(binderFactory);
				}
			case 4:
				{
				// StoreHolder2 gets the NimLoader through nimLoaderProvider, not from a direct
				// call of case 0.
				NimLoader nimLoader = (NimLoader) ((ElementProvider) component.nimLoaderProvider).get();
				return new StoreHolder2(nimLoader);
				}
			case 5:
				// ListProvider receives this provider itself, as in the other branches that pass
				// this.
				return new ListProvider(this);
			case 6:
				return new StoreHolder();
			default:
				throw new AssertionError(caseId);
		}
	}
}
