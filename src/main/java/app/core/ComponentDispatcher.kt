/*
 * Implements many unrelated callback interfaces in one class, ComponentDispatcher, which casts its
 * untyped target to whatever each method needs. The integer kind, fixed at construction, picks the
 * branch that runs in create, getRoot, injectMembers and accept. The other methods ignore kind.
 * They build a carousel dependency graph from lazy providers, combine three player states, map
 * location suggestions and party cards, wrap an OkHttp client, route intents, watch headset plug
 * broadcasts, read a registration bundle from a Task, and log through the target's logger. Each
 * method relies on target holding the type it casts to, so a dispatcher must only be called
 * through the interface that matches its target and kind.
 */
package app.core

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BaseBundle
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.recyclerview.widget.LinearLayoutManagerCC
import androidx.recyclerview.widget.RecyclerViewCC

import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.protobuf.Timestamp
import com.spotify.connectivity.sessionstate.SessionState
import com.spotify.core.http.HttpConnectionDelegate
import com.spotify.core.http.HttpConnectionFactory
import com.spotify.cosmos.rxrouter.RxRouter
import com.spotify.esperanto.esperantocosmos.CosmosTransport
import com.spotify.liveeventslocation.v1.locationsuggest.LocationSuggestRequest
import com.spotify.liveeventslocation.v1.locationsuggest.LocationSuggestResponse
import com.spotify.liveeventslocation.v1.locationsuggest.LocationSuggestion
import com.spotify.lyrics.fullscreenview.ui.LyricsFullscreenHeader
import com.spotify.lyrics.lyricswidget.view.LyricsWidgetView
import com.spotify.mobius.Next
import com.spotify.party.mobile.v2.ListeningPartyMarketingCard
import com.spotify.player.esperanto.proto.EsGetErrorRequest

import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.core.ObservableOnSubscribe
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.functions.Function3

import java.io.IOException
import java.util.TimeZone

import kotlin.NoWhenBranchMatchedException

import waokhttp3.OkHttpClient

/**
 * target may be null, and methods cast it without a type check, so calling a method whose expected
 * type does not match target fails at the cast. Nullable casts appear only in getRoot,
 * createDelegate and accept kinds 14 and 15.
 */
class ComponentDispatcher(var target: Any?, val kind: Int) : ValueFunction, Function3<Any, Any, Any, Any>, Continuation<Bundle, Any>, ObservableOnSubscribe<Any>, IntentResolver3, HttpConnectionFactory, RootViewProvider, ComponentCreator, ErrorLogger3, FragmentInjector, ViewHolderFactory4, ValueConsumer4 {

    /**
     * Leaves target null, which suits only paths that never cast target to a non-null type, such
     * as apply(event).
     */
    constructor(kind: Int) : this(null, kind)

    /**
     * The view argument is discarded, and kind 17 makes getRoot return rootView as a
     * ShimmerFrameLayout.
     */
    constructor(rootView: ShimmerFrameLayout, view: View) : this(rootView, 17)

    /**
     * Builds an IntroStoryViewHolder whose fields are providers that all hold the holder itself,
     * then resolves them to gather the ten values of the CarouselResult. The caller's
     * accountStore, lifecycle, settings and flowable go straight into the result, and dependencies
     * is only stored on the holder.
     */
    fun createComponent(accountStore: AccountStore, lifecycle: Lifecycle, settings: AccountSettings, flowable: Flowable<*>, dependencies: HostDependencies): CarouselResult {
        val objectRef = target as ComponentFactory1
        val componentParent = objectRef.build(accountStore)
        val objectRef2 = IntroStoryViewHolder()
        objectRef2.context = componentParent
        objectRef2.component = dependencies
        objectRef2.label = LazyProvider6.of(ProviderFactory13(objectRef2, 2, 11))
        objectRef2.duration = LazyProvider6.of(ProviderFactory13(objectRef2, 1, 11))
        objectRef2.identifier = ProviderFactory13(objectRef2, 3, 11)
        objectRef2.bridge = ProviderFactory13(objectRef2, 4, 11)
        objectRef2.titleView = Lazies.of(ProviderFactory13(objectRef2, 5, 11))
        objectRef2.subtitleView = LazyProvider6.of(ProviderFactory13(objectRef2, 7, 11))
        objectRef2.secondTitleView = LazyProvider6.of(ProviderFactory13(objectRef2, 8, 11))
        objectRef2.secondSubtitleView = LazyProvider6.of(ProviderFactory13(objectRef2, 9, 11))
        objectRef2.animatorSet = LazyProvider6.of(ProviderFactory13(objectRef2, 10, 11))
        objectRef2.callbackHandle = LazyProvider6.of(ProviderFactory13(objectRef2, 6, 11))
        objectRef2.pendingState = LazyProvider6.of(ProviderFactory13(objectRef2, 0, 11))
        // This get() is the first point at which any provider runs, so every field above must
        // already be set here.
        val componentWrapper = (objectRef2.pendingState as Provider3).get() as ComponentWrapper2
        val componentFactory = componentWrapper.factory
        val componentParent2 = componentFactory.owner as IntroStoryViewHolder
        val appComponentHolder = componentParent2.context as AppComponentHolder
        val clock = appComponentHolder.clock()
        NullChecks.checkProvided(clock)
        val resourceLoader = appComponentHolder.resourceLoader()
        NullChecks.checkProvided(resourceLoader)
        val context = appComponentHolder.context()
        NullChecks.checkProvided(context)
        // displayResources needs both the resource loader and the context, which is why both are
        // fetched and checked first.
        val displayResources = BaseFunction.displayResources(resourceLoader, context)
        val churnPolicy = appComponentHolder.churnPolicy()
        NullChecks.checkProvided(churnPolicy)
        val playbackSettings = appComponentHolder.playbackSettings()
        NullChecks.checkProvided(playbackSettings)
        val context2 = appComponentHolder.context()
        NullChecks.checkProvided(context2)
        val injectedComponent = InjectedComponent(context2)
        val mainScheduler = appComponentHolder.mainScheduler()
        NullChecks.checkProvided(mainScheduler)
        val eventPublisher = appComponentHolder.eventPublisher()
        NullChecks.checkProvided(eventPublisher)
        val clockAdapter = ClockAdapter(eventPublisher)
        val appScreen = AppScreen(clock, displayResources, churnPolicy, playbackSettings, injectedComponent, mainScheduler, clockAdapter, 9)
        // owner is read again, so componentParent3 is the same holder as componentParent2 unless
        // owner changed in between.
        val componentParent3 = componentFactory.owner as IntroStoryViewHolder
        // playerStateSource is fetched three times from the same holder, once each for
        // CarouselResult, Config2 and ShareHelper.
        val appComponent = (componentParent3.context as AppComponentHolder).playerStateSource()
        NullChecks.checkProvided(appComponent)
        val cancellable = (componentParent3.duration as Provider3).get() as PlayerHelper
        val appComponentHolder2 = componentParent3.context as AppComponentHolder
        val router: RxRouter = appComponentHolder2.rxRouter()
        NullChecks.checkProvided(router)
        // The RxRouter is adapted into a Cosmos transport so the Esperanto client below can issue
        // the GetError stream call through it.
        val transport = CosmosTransport(RouterAdapter(router, 6))
        // Streams ContextPlayer GetError with the default request and maps each item with
        // ErrorMapper.MAP, then wraps the stream in ErrorSource for ViewModelHolder.
        val observable: Observable<*> = EsperantoClient(transport)
            .callStream("spotify.player.esperanto.proto.ContextPlayer", "GetError", EsGetErrorRequest.GetErrorRequest.getDefaultInstance())
            .map(ErrorMapper.MAP)
        val errorSource = ErrorSource(observable)
        val stateSource = appComponentHolder2.playerStateSource()
        NullChecks.checkProvided(stateSource)
        val ioScheduler = appComponentHolder2.ioScheduler()
        NullChecks.checkProvided(ioScheduler)
        val sessionInfo = appComponentHolder2.sessionInfo()
        NullChecks.checkProvided(sessionInfo)
        val stateSource2 = appComponentHolder2.playerStateSource()
        NullChecks.checkProvided(stateSource2)
        val shareHelper = ShareHelper(19, stateSource2, componentParent3.identifier as ProviderFactory, componentParent3.bridge as ProviderFactory)
        val decorationRepository = (componentParent3.titleView as Provider3).get() as PlaylistDecorationRepository
        // Config2 gathers the state source, IO scheduler, session info, share helper and
        // decoration repository with a fresh RepositoryFactory.
        val config2 = Config2(stateSource, ioScheduler, sessionInfo, shareHelper, decorationRepository, RepositoryFactory(4))
        val playerFlow = componentParent3.buildPlayerFlow()
        // The view-model holder combines the error stream, config2 and the owner's player flow.
        val viewModelHolder = ViewModelHolder(18, errorSource, config2, MultiRoleDelegate(playerFlow, 12))
        val computationScheduler = appComponentHolder2.computationScheduler()
        NullChecks.checkProvided(computationScheduler)
        val componentWrapper2 = (componentParent3.callbackHandle as Provider3).get() as ComponentWrapper2
        return CarouselResult(accountStore, lifecycle, settings, flowable, appScreen, appComponent, cancellable, viewModelHolder, computationScheduler, componentWrapper2)
    }

    /**
     * Ignores the event and always returns no change, so this update never replaces the model and
     * never dispatches effects.
     */
    override fun apply(event: Any): Any {
        return Next.noChange<Any, Any>()
    }

    /**
     * The caller must supply the three values in the order PlaybackInfo, TrackInfo, QueueInfo, and
     * any other order fails at these casts.
     */
    override fun apply(m1: Any, m2: Any, m3: Any): Any {
        return (target as StateCombiner).combine(m1 as PlaybackInfo, m2 as TrackInfo, m3 as QueueInfo)
    }

    /**
     * Sends a request with only the query set, including an empty one, and maps each suggestion
     * one to one in response order into a display name and location id. An empty suggestion list
     * yields an empty result.
     */
    suspend fun fetchLocationSuggestions(query: String): List<LocationSuggestionItem> {
        val component = target as ShareHelper
        val requestBuilder = LocationSuggestRequest.newBuilder()
        requestBuilder.setQuery(query)
        val request = requestBuilder.build() as LocationSuggestRequest
        val response = (component.client as LocationSuggestClient).suggest(request) as LocationSuggestResponse
        return response.getSuggestionsList().map { suggestion: LocationSuggestion ->
            LocationSuggestionItem(suggestion.getDisplayName(), suggestion.getLocationId())
        }
    }

    /**
     * Flattens a party card into display fields, mapping the party state to a coarser status and
     * formatting the start time for the device's zone.
     */
    fun mapPartyCard(card: ListeningPartyMarketingCard): PartyMarketingItem {
        val uri = card.getEvent().getUri()
        val state = card.getStatusInfo().getStatus()
        // UNSPECIFIED, SCHEDULED and STARTING_SOON all become UPCOMING, LIVE stays LIVE, and every
        // other state, including ones added later, becomes ENDED.
        val status: PartyStatus = when (state) {
            PartyState.UNSPECIFIED, PartyState.SCHEDULED, PartyState.STARTING_SOON -> PartyStatus.UPCOMING
            PartyState.LIVE -> PartyStatus.LIVE
            else -> PartyStatus.ENDED
        }
        val imageUri = card.getHost().getImageUri()
        val timestamp: Timestamp = card.getEvent().getStartTime()
        // The protobuf Timestamp carries seconds plus nanos, and both are kept, so seconds 1000
        // with nanos 500 becomes the instant 1000.0000005 s after the epoch.
        val instant = EpochInstant.ofEpochSecond(timestamp.seconds, timestamp.nanos)
        // The default time zone is read on every call, so a change in the device zone shows up on
        // the next mapped card.
        val zone = TimeZoneId.of(TimeZone.getDefault().id)
        val zonedTime = ZonedTime.ofInstant(instant, zone)
        val formatted = TimeFormatter.DEFAULT.format(zonedTime)
        val hostName = card.getHost().getName()
        // Exclusive only when the event is premium-only and the user is NON_PREMIUM. A
        // premium-only event shown to a premium user gives false here and true for isPremiumOnly.
        val isPremiumExclusive = card.getEvent().getPremiumOnly() && card.getUser().getProductType() == PremiumState.NON_PREMIUM
        val isPremiumOnly = card.getEvent().getPremiumOnly()
        // The last flag is always false for cards built here.
        return PartyMarketingItem(uri, status, imageUri, formatted, hostName, isPremiumExclusive, isPremiumOnly, false)
    }

    override fun createDelegate(): HttpConnectionDelegate {
        // target is cast as nullable, so a dispatcher without a client passes null into
        // OkHttpDelegate.
        val okHttpDelegate = OkHttpDelegate(target as OkHttpClient?)
        return okHttpDelegate
    }

    /**
     * p0 is cast to CreateParams before the switch, so it must be one for every kind. p1 must be
     * BuilderArgs for kind 16 and PageArgs for kind 18 and the default branch, and it is ignored
     * for kind 19.
     */
    override fun create(p0: Any, p1: Any): Any {
        val component: Any
        val params = p0 as CreateParams

        when (kind) {
            16 -> {
                val args = p1 as BuilderArgs
                val factory = target as SessionComponentFactory
                val component2 = factory.appComponent
                val componentParent = factory.moduleComponent
                // The activity comes from the provider's stored instance, while the other
                // dependencies come from get() calls.
                val activity = componentParent.activityProvider.instance as Activity
                NullChecks.checkProvided(activity)
                val navigator = componentParent.navigatorProvider.get() as Navigator2
                NullChecks.checkProvided(navigator)
                val churnRepository = component2.churnRepositoryProvider.get() as ChurnRepository
                NullChecks.checkProvided(churnRepository)
                // The same state mapper goes both into the ScreenController and directly into
                // ShareMenu.
                val stateMapper: ChurnStateMapper = args.stateMapper
                NullChecks.checkProvided(stateMapper)
                val churnSource = ScreenController(0, churnRepository, stateMapper)
                val viewModelFactory = componentParent.viewModelFactoryProvider.get() as ViewModelFactory
                NullChecks.checkProvided(viewModelFactory)
                val entityUri: String = params.entityUri
                NullChecks.checkProvided(entityUri)
                val playlistRepository = component2.playlistRepositoryProvider.get() as PlaylistRepository
                NullChecks.checkProvided(playlistRepository)
                val buttonModel = component2.buttonModelProvider.get() as ButtonModel
                NullChecks.checkProvided(buttonModel)
                val scheduler = component2.mainSchedulerProvider.get() as Scheduler
                NullChecks.checkProvided(scheduler)
                component = ShareMenu(activity, navigator, churnSource, viewModelFactory, entityUri, playlistRepository, buttonModel, stateMapper, scheduler)
            }
            // Needs only the playback controller from args, and ignores both target and params.
            18 -> {
                val args = p1 as PageArgs
                val playbackController = args.playbackController
                NullChecks.checkProvided(playbackController)
                component = PlaybackBinding(playbackController)
            }
            19 -> {
                val factory = target as SessionComponentFactory
                val artistRepository = factory.moduleComponent.artistRepositoryProvider.get() as ArtistRepository
                NullChecks.checkProvided(artistRepository)
                // The page id comes from params, and the repository comes from the module
                // component rather than the app component.
                val pageId = params.pageId()
                val action = PendingAction(11, artistRepository, pageId)
                component = ActionBinding(action, 1)
            }
            else -> {
                val args = p1 as PageArgs
                val appComponent = (target as ComponentHolder).appComponent
                // A new Cache3 is built on every call, so no cache instance is shared between
                // components from separate create calls.
                val cache = Cache3(12, false)
                val churnSync = ChurnSyncFactory(cache, params, args)
                // ChurnSyncFactory derives both the sync source and the data source provider from
                // this call's cache, params and args.
                val syncSource = churnSync.syncSource as SyncSource
                val playbackController = args.playbackController
                NullChecks.checkProvided(playbackController)
                val dataSource = (churnSync.dataSourceProvider as Provider3).get() as DataSource
                val pageLogger = params.pageLogger
                NullChecks.checkProvided(pageLogger)
                val context = appComponent.applicationContextProvider.instance as Context
                NullChecks.checkProvided(context)
                val resourceHelper = ResourceHelper(context)
                val featureFlags = appComponent.featureFlagsProvider.get() as FeatureFlags5
                NullChecks.checkProvided(featureFlags)
                // The flag is read once into a Boolean, so the built component keeps that value
                // even if the flag changes later.
                val featureEnabled = featureFlags.properties.isEnabled()
                val featureConfig = appComponent.featureConfigProvider.get() as FeatureConfig
                NullChecks.checkProvided(featureConfig)
                val featureToggle = FeatureToggle(false, featureConfig)
                component = PageComponent(syncSource, playbackController, args, dataSource, pageLogger, resourceHelper, featureEnabled, featureToggle)
            }
        }
        return component
    }

    /**
     * Kind 17 returns target as a ShimmerFrameLayout and every other kind as a LinearLayout. A
     * null target returns null, and a View of the other type fails the cast.
     */
    override fun getRoot(): View? {
        val root: View?

        when (kind) {
            17 -> {
                root = target as ShimmerFrameLayout?
            }
            else -> {
                root = target as LinearLayout?
            }
        }
        return root
    }

    /**
     * Follows the same formatting and logger call as logError but never passes a throwable.
     */
    override fun logDebug(message: String?, tag: String?) {
        val logMessage = LogMessageBuilder.format(message, tag)
        val logger = (target as LogMessageBuilder).logger
        logger.log('E', "Spotify", logMessage, null)
    }

    /**
     * Kind 0 fills a HomeFragment, kind 4 a ChurnFragment and any other kind a LoginFragment. Each
     * branch first resolves its own component type from the ModuleHolder's componentProvider.
     */
    override fun injectMembers(fragment: BaseFragment) {
        when (kind) {
            0 -> {
                val homeFragment = fragment as HomeFragment
                val moduleComponent = (target as ModuleHolder).componentProvider.get() as HomeComponent
                // HomeBinding ties the component to this fragment and supplies the row source,
                // item provider, account store and live event repository used below.
                val homeBinding = HomeBinding(moduleComponent, homeFragment)
                val pageDependencies = moduleComponent.pageDependenciesProvider.get() as PageDependencies
                NullChecks.checkProvided(pageDependencies)
                val adapterHandler = AdapterHandler(pageDependencies)
                // Page dependencies are resolved a second time for the row factory instead of
                // reusing the value given to AdapterHandler.
                val pageDependencies2 = moduleComponent.pageDependenciesProvider.get() as PageDependencies
                NullChecks.checkProvided(pageDependencies2)
                val rowSource = (homeBinding.rowSourceProvider as Provider3).get() as RowSource
                val featureConfig = moduleComponent.featureConfigProvider.get() as FeatureConfig
                NullChecks.checkProvided(featureConfig)
                val featureCheck = FeatureCheck(featureConfig)
                val itemProvider = homeBinding.itemProvider as CachedProvider<*>
                val homeMultiRowFactory = ComponentFactory23(pageDependencies2, rowSource, featureCheck, itemProvider, 9)
                val rowAdapterFactory = RowAdapterFactory(homeMultiRowFactory)
                val pageCacheAdapter = PageCacheAdapter(rowAdapterFactory, 28)
                // Row factory, row adapter factory and page cache adapter are nested in that
                // order, then combined with the adapter handler into the page handler that feeds
                // the result sink.
                val pageHandler = PageHandler(14, adapterHandler, pageCacheAdapter)
                val context = moduleComponent.contextProvider.get() as Context
                NullChecks.checkProvided(context)
                val accountStore = (homeBinding.accountStoreProvider as CachedProvider<*>).get() as AccountStore
                val podcastDataSource = moduleComponent.podcastDataSourceProvider.get() as PodcastDataSource
                NullChecks.checkProvided(podcastDataSource)
                val podcastRepository = PodcastRepository(podcastDataSource)
                // The account store is fetched again from the same cached provider, this time for
                // the selection delegate.
                val accountStore2 = (homeBinding.accountStoreProvider as CachedProvider<*>).get() as AccountStore
                val selectionState = SelectionState11(16, false)
                val churnSync = ChurnSyncFactory(accountStore2, selectionState)
                val selectionDelegate = AccountSelectionDelegate(churnSync, 27)
                val featureConfig2 = moduleComponent.featureConfigProvider.get() as FeatureConfig
                NullChecks.checkProvided(featureConfig2)
                val featureEnabled = FeatureCheck(featureConfig2).isEnabled()
                val feedFlag = moduleComponent.feedFlagProvider.get() as Boolean
                val layoutSettings = moduleComponent.layoutSettingsProvider.get() as LayoutSettings
                NullChecks.checkProvided(layoutSettings)
                val layoutFlags = layoutSettings.flags
                val redesignEnabled = layoutFlags.isRedesignEnabled()
                val animationEnabled = layoutFlags.isAnimationEnabled()
                // The two literal flags are fixed here, while the remaining flags come from
                // feature config, the feed flag provider and layout settings.
                val feedViewConfig = FeedViewConfig(context, accountStore, podcastRepository, selectionDelegate, false, true, featureEnabled, feedFlag, redesignEnabled, animationEnabled)
                val controllerFlag = moduleComponent.controllerFlagProvider.get() as Boolean
                val feedController = FeedController(feedViewConfig, controllerFlag)
                val resultScheduler = moduleComponent.resultSchedulerProvider.get() as Scheduler
                NullChecks.checkProvided(resultScheduler)
                val workScheduler = moduleComponent.workSchedulerProvider.get() as Scheduler
                NullChecks.checkProvided(workScheduler)
                // Only homeFeedLoader and liveEventNotificationRepository are assigned on the home
                // fragment.
                homeFragment.homeFeedLoader = ResultSink(pageHandler, feedController, resultScheduler, workScheduler)
                homeFragment.liveEventNotificationRepository = (homeBinding.liveEventRepositoryProvider as Provider3).get() as LiveEventRepository
            }
            4 -> {
                val churnFragment = fragment as ChurnFragment
                val churnComponent = (target as ModuleHolder).componentProvider.get() as ChurnComponent
                val scheduler = churnComponent.schedulerProvider.get() as Scheduler
                NullChecks.checkProvided(scheduler)
                // showLoader receives the scheduler itself, and the churn branch sets four fields
                // in total.
                churnFragment.showLoader = scheduler
                val churnPolicy = churnComponent.churnPolicyProvider.get() as ChurnPolicy
                NullChecks.checkProvided(churnPolicy)
                // The churn policy is wrapped in a SwitchingHandler rather than assigned directly.
                churnFragment.refreshScheduler = SwitchingHandler(churnPolicy, 9)
                val updates = churnComponent.updatesProvider.get() as Observable<*>
                NullChecks.checkProvided(updates)
                churnFragment.updates = updates
                val navigator = churnComponent.navigatorProvider.get() as Navigator2
                NullChecks.checkProvided(navigator)
                churnFragment.underHeaderFooterAction = navigator
            }
            else -> {
                // Each dependency is fetched again from its provider at every use, so the
                // zero-friction logger is requested four times. Whether those calls return one
                // instance depends on each provider's scope.
                val loginFragment = fragment as LoginFragment
                val moduleComponent = (target as ModuleHolder).componentProvider.get() as LoginComponent
                val headerBinding = DefaultRowBinding(moduleComponent)
                val zeroFrictionLogger = moduleComponent.zeroFrictionLoggerProvider.get() as ZeroFrictionLogger
                NullChecks.checkProvided(zeroFrictionLogger)
                val authClient = moduleComponent.authClientProvider.get() as AuthClient
                NullChecks.checkProvided(authClient)
                val loginHistory = moduleComponent.loginHistoryProvider.get() as LoginHistory
                NullChecks.checkProvided(loginHistory)
                loginFragment.viewHelper = ViewHolderHelper(zeroFrictionLogger, authClient, loginHistory)
                val authClient2 = moduleComponent.authClientProvider.get() as AuthClient
                NullChecks.checkProvided(authClient2)
                loginFragment.authClient = authClient2
                val zeroFrictionLogger2 = moduleComponent.zeroFrictionLoggerProvider.get() as ZeroFrictionLogger
                NullChecks.checkProvided(zeroFrictionLogger2)
                val authNavigator = moduleComponent.authNavigatorProvider.get() as AuthNavigator
                NullChecks.checkProvided(authNavigator)
                val zeroFrictionLogger3 = moduleComponent.zeroFrictionLoggerProvider.get() as ZeroFrictionLogger
                NullChecks.checkProvided(zeroFrictionLogger3)
                val authNavigator2 = moduleComponent.authNavigatorProvider.get() as AuthNavigator
                NullChecks.checkProvided(authNavigator2)
                val loginFeatures = moduleComponent.loginFeaturesProvider.get() as LoginFeatures
                NullChecks.checkProvided(loginFeatures)
                val activity = moduleComponent.activityProvider.get() as Activity
                NullChecks.checkProvided(activity)
                // Requires both the feature flag and the intent extra, and a missing extra counts
                // as true. Flag true with no extra gives true, flag true with the extra false
                // gives false, and flag false gives false regardless.
                val webLoginSupported = loginFeatures.shouldLoadWebLoginWidget() && activity.intent.getBooleanExtra("is_web_login_flow_supported", true)
                val loginFeatures2 = moduleComponent.loginFeaturesProvider.get() as LoginFeatures
                NullChecks.checkProvided(loginFeatures2)
                val emailLoginEnabled = loginFeatures2.isEmailLoginEnabled()
                val loginFeatures3 = moduleComponent.loginFeaturesProvider.get() as LoginFeatures
                NullChecks.checkProvided(loginFeatures3)
                val phoneLoginEnabled = loginFeatures3.isPhoneLoginEnabled()
                val loginOptions = LoginOptions(zeroFrictionLogger3, authNavigator2, 1, webLoginSupported, emailLoginEnabled, phoneLoginEnabled)
                val stateEnabled = ((headerBinding.loginStateProvider as Provider3).get() as LoginState).enabled
                loginFragment.presenter = LoginPresenter(zeroFrictionLogger2, authNavigator, loginOptions, stateEnabled, 18)
                val loginRouter = (headerBinding.loginRouterProvider as Provider3).get() as LoginRouter
                val signupFlow = moduleComponent.signupFlowProvider.get() as SignupFlow
                NullChecks.checkProvided(signupFlow)
                val zeroFrictionLogger4 = moduleComponent.zeroFrictionLoggerProvider.get() as ZeroFrictionLogger
                NullChecks.checkProvided(zeroFrictionLogger4)
                val compositeHandler = CompositeHandler(zeroFrictionLogger4, 13)
                val authClient3 = moduleComponent.authClientProvider.get() as AuthClient
                NullChecks.checkProvided(authClient3)
                val loginHistory2 = moduleComponent.loginHistoryProvider.get() as LoginHistory
                NullChecks.checkProvided(loginHistory2)
                val imageLoaderFactory = moduleComponent.imageLoaderFactoryProvider.get() as MessageImageLoaderFactory
                NullChecks.checkProvided(imageLoaderFactory)
                loginFragment.loginFlow = AppScreen(loginRouter, signupFlow, compositeHandler, authClient3, loginHistory2, imageLoaderFactory)
                val loginFeatures4 = moduleComponent.loginFeaturesProvider.get() as LoginFeatures
                NullChecks.checkProvided(loginFeatures4)
                loginFragment.loginMode = loginFeatures4.loginMode()
                val viewFactory = moduleComponent.viewFactoryProvider.get() as ViewFactory
                NullChecks.checkProvided(viewFactory)
                loginFragment.viewFactory = viewFactory
                loginFragment.stateEnabled = ((headerBinding.loginStateProvider as Provider3).get() as LoginState).enabled
                val loginLogger = moduleComponent.loginLoggerProvider.get() as LoginLogger
                NullChecks.checkProvided(loginLogger)
                loginFragment.loginLogger = loginLogger
            }
        }
    }

    /**
     * Ignores proxy and handle, and reads the handler's value when the holder is created.
     */
    override fun createViewHolder(childView: ViewGroup?, proxy: Any?, handle: BindContext?): ItemViewHolder2 {
        val handler = (target as BindingHolder).handler as SwitchingHandler2
        return ComponentViewHolder9(childView, handler.value as MessageImageLoaderFactory)
    }

    /**
     * Parses the intent's data string, stores the resulting route on the target's route source
     * holder as a side effect, and always reports the intent as handled. options and state are
     * unused.
     */
    override fun resolve(intent: Intent, options: RouteOptions, state: SessionState): ResolveResult {
        val spotifyUri = SpotifyUri.parse(intent.dataString)
        ((target as IntentRouteHandler).routeSource as RouteSourceHolder).route = spotifyUri.toRoute()
        return HandledResult
    }

    /**
     * Each subscription registers its own headset-plug receiver wrapping the emitter. The platform
     * redelivers the last sticky headset broadcast to a new receiver, so it may see the current
     * state right after registering.
     */
    override fun subscribe(emitter: ObservableEmitter<Any>) {
        val receiver = ModeCallback(emitter, 12)
        val receiverHost = target as ReceiverHost
        receiverHost.context.registerReceiver(receiver, IntentFilter("android.intent.action.HEADSET_PLUG"))
        // Disposing the subscription runs UnregisterAction with the host and this receiver, so the
        // receiver's lifetime follows the subscription.
        emitter.setCancellable(UnregisterAction(9, receiverHost, receiver))
    }

    /**
     * getResult rethrows an IOException from a failed task as is. On success the bundle is checked
     * for registration_id first, then unregistered, then error.
     */
    override fun then(task: Task<Bundle>): Any {
        val result: BaseBundle? = task.getResult(IOException::class.java)
        // A missing bundle counts as the service being unavailable.
        if (result == null) {
            throw IOException("SERVICE_NOT_AVAILABLE")
        }
        // A bundle holding only unregistered set to x returns x, and one holding registration_id
        // returns that value even if error is also present.
        var value = result.getString("registration_id")
        if (value == null) {
            value = result.getString("unregistered")
            if (value == null) {
                val error: String? = result.getString("error")
                // The error value RST maps to INSTANCE_ID_RESET, and any other non-null error
                // becomes the exception message as is.
                if ("RST" == error) {
                    throw IOException("INSTANCE_ID_RESET")
                }
                if (error != null) {
                    throw IOException(error)
                }
                result.toString()
                Throwable()
                throw IOException("SERVICE_NOT_AVAILABLE")
            }
        }
        return value
    }

    /**
     * Kind 9 refreshes the transcript gallery, 14 applies a setting, 15 writes a tag, 25 sets
     * lyrics header text, and any other kind toggles the translation button.
     */
    override fun accept(value: Any) {
        when (kind) {
            9 -> {
                val pair = value as ValuePair
                // Each item keeps its list index. Ordinal 0 gives a row with title and text, 1
                // gives a text-only row, and any other ordinal throws. For example [A with ordinal
                // 0, B with ordinal 1] becomes ItemRow2 at 0 and ItemRow1 at 1.
                val items = (pair.first as Iterable<*>).mapIndexed { index, element ->
                    val choiceItem = element as ChoiceItem
                    val ordinal = ActionMapper6.ordinal(choiceItem.type)
                    val text = choiceItem.text
                    when (ordinal) {
                        0 -> ItemRow2(index, choiceItem.title, text)
                        1 -> ItemRow1(index, text)
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
                // The selection may arrive as any Number and is narrowed to Int.
                val selection = (pair.second as Number).toInt()
                val presenter = target as TranscriptGalleryPresenter
                val factory = GalleryAdapterFactory(6, items, presenter)
                val screenPresenter = ScreenPresenter(null, factory, 3)
                val secondaryGallery = presenter.secondaryGallery.value as RecyclerViewCC
                presenter.rootView.context
                // The layout manager and adapter factory are applied first so the selection set on
                // the next line targets the new items.
                screenPresenter.applyLayoutManager(secondaryGallery, LinearLayoutManagerCC(0, false), false)
                presenter.secondaryGalleryAdapter.setCurrentItem(selection, false)
            }
            14 -> {
                val pair = value as ValuePair
                val key = pair.first as String
                val enabled = pair.second as Boolean
                // target is passed as nullable, so the handling of a missing updater lies inside
                // applySetting.
                SettingsUpdater.applySetting(target as SettingsUpdater?, key, enabled)
            }
            15 -> {
                val triple = value as ValueTriple
                val first = triple.first as String
                val second = triple.second as String
                val third = triple.third as String
                // All three triple parts must be Strings, or the casts above fail before anything
                // is written.
                TagWriter.write(target as TagWriter?, first, second, third)
            }
            25 -> {
                val headerText = value as HeaderText
                // Sets the header's title and then its subtitle from the same HeaderText.
                val header: com.spotify.lyrics.fullscreenview.ui.LyricsFullscreenHeader2 = (target as LyricsFullscreenView2).fullscreenHeader
                val title = headerText.title
                header.titleView.setText(title)
                header.subtitleView.setText(headerText.subtitle)
            }
            else -> {
                // Reached for every kind not matched above, and the value must be a Boolean.
                val visible = value as Boolean
                val widget = target as LyricsWidgetView
                // TranslationButtonShown is sent on every true value, even when the button is
                // already shown, and nothing is sent on hide.
                if (visible) {
                    widget.translationButton.setVisibility(View.VISIBLE)
                    widget.eventDispatcher.invoke(TranslationButtonShown)
                } else {
                    widget.translationButton.setVisibility(View.GONE)
                }
            }
        }
    }

    /**
     * Formats the message with its tag and forwards it with the throwable to the target's logger
     * under a fixed tag.
     */
    override fun logError(message: String?, tag: String?, throwable: Throwable?) {
        val logMessage = LogMessageBuilder.format(message, tag)
        val logger = (target as LogMessageBuilder).logger
        logger.log('E', "Spotify", logMessage, throwable)
    }
}
