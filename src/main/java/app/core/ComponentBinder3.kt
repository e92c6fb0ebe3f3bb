/*
 * Stores fourteen untyped references plus a kind code, filled by one of twelve constructors for
 * unrelated jobs: views from one layout, injection graphs built from cached or single providers,
 * RxJava session plumbing, and the state of an anchored drag. A field only means something
 * together with kind, and every method casts the fields it reads, so calling a method on a holder
 * built for another kind fails with a cast error. inject and getRoot are the only methods that
 * branch on kind. The drag methods read the kind 1 layout, where state holds the current anchor,
 * offsetState the float offset and anchorState the anchor map; subscribeTo reads the kind 12
 * layout.
 */
package app.core

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.TextView

import androidx.compose.ui.platform.ComposeView
import androidx.constraintlayout.widget.ConstraintLayout

import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView
import com.spotify.encoreconsumermobile.elements.badge.contentrestriction.ContentRestrictionBadgeView
import com.spotify.encoreconsumermobile.elements.badge.locked.LockedBadgeView
import com.spotify.encoreconsumermobile.elements.badge.premium.PremiumBadgeView
import com.spotify.encoreconsumermobile.elements.badge.video.VideoBadgeView
import com.spotify.encoreconsumermobile.elements.playindicator.PlayIndicatorView
import com.spotify.encoremobile.component.card.EncoreCard
import com.spotify.encoremobile.viewstub.EncoreViewStub
import com.spotify.marquee.marquee.MarqueeActivity
import com.spotify.tap.go.service.GoBluetoothService

import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.internal.disposables.EmptyDisposable
import io.reactivex.rxjava3.internal.operators.flowable.FlowableCreate
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher

import java.util.HashMap

import kotlin.NoWhenBranchMatchedException
import kotlin.collections.Map

/**
 * Holder shared by several generated components; what each field holds depends on [kind].
 */
class ComponentBinder3 : ComponentHolder, Injector {

    /**
     * The fields are typed Any? because each constructor stores unrelated objects in them. For
     * example, host is the activity for kind 8, the root layout for kind 15, the session client
     * for kind 12 and the positional-threshold callback for kind 1. Callers must cast each field
     * to what their kind put there.
     */
    @JvmField
    val host: Any?
    @JvmField
    val source: Any?
    @JvmField
    val config: Any?
    @JvmField
    val condition: Any?
    @JvmField
    val dispatcher: Any?
    @JvmField
    val callbacks: Any?
    @JvmField
    var state: Any? = null
    /**
     * For kind 1 this is a derived state. For kind 12 it is the logger, and for kind 14 it is the
     * states Flowable; the other kinds store their own objects here.
     */
    @JvmField
    val secondary: Any?
    @JvmField
    val provider: Any?
    @JvmField
    var offsetState: Any?
    @JvmField
    var pageKey: Any?
    @JvmField
    val subscriptions: Any?
    @JvmField
    val anchorState: Any?
    @JvmField
    val mapStore: Any?

    @JvmField
    val kind: Int

    /**
     * Keeps the activity, navigation, player and view-binder dependencies under kind 8. No method
     * in this class branches on kind 8, so readers elsewhere must know which field holds which
     * argument.
     */
    constructor(
        activity: Activity,
        navigator: PageNavigator,
        playerCommands: PlayerCommands,
        contextMenuOpener: ContextMenuOpener,
        interactionLogger: InteractionLogger,
        accessChecker: AccessChecker,
        snackbarPresenter: SnackbarPresenter,
        sessionState: SessionState,
        playerStateProvider: PlayerStateProvider,
        audioRouter: AudioRouter,
        artworkLoader: ArtworkLoader,
        firstBinderFactory: ViewBinderFactory,
        secondBinderFactory: ViewBinderFactory,
        thirdBinderFactory: ViewBinderFactory,
        linkOpener: LinkOpener,
        ratingPromptHandler: RatingPromptHandler,
        analyticsSink: AnalyticsSink,
    ) {
        // Some arguments, such as playerStateProvider, are not stored. Each stored one goes to a
        // single fixed field, for example the three binder factories go to subscriptions,
        // anchorState and mapStore in order.
        this.kind = 8
        this.host = activity
        this.source = navigator
        this.config = playerCommands
        this.condition = contextMenuOpener
        this.dispatcher = interactionLogger
        this.callbacks = accessChecker
        this.state = snackbarPresenter
        this.secondary = sessionState
        this.provider = audioRouter
        this.offsetState = artworkLoader
        this.pageKey = linkOpener
        this.subscriptions = firstBinderFactory
        this.anchorState = secondBinderFactory
        this.mapStore = thirdBinderFactory
    }

    /**
     * Holds the views of one layout under kind 15. getRoot returns host as a ConstraintLayout for
     * any kind other than 13, so for this kind it returns root, not the inner layout stored in
     * offsetState.
     */
    constructor(
        root: ConstraintLayout,
        stub: EncoreViewStub,
        artwork: ArtworkView,
        compose: ComposeView,
        primaryText: TextView,
        lockedBadge: LockedBadgeView,
        playIndicator: PlayIndicatorView,
        premiumBadge: PremiumBadgeView,
        secondaryText: TextView,
        restrictionBadge: ContentRestrictionBadgeView,
        layout: ConstraintLayout,
        tertiaryText: TextView,
        detailText: TextView,
        videoBadge: VideoBadgeView,
        metadataText: TextView,
    ) {
        this.kind = 15
        this.host = root
        this.source = artwork
        this.config = compose
        this.condition = primaryText
        this.dispatcher = lockedBadge
        this.callbacks = playIndicator
        this.state = premiumBadge
        this.secondary = secondaryText
        this.provider = restrictionBadge
        this.offsetState = layout
        this.pageKey = tertiaryText
        this.subscriptions = detailText
        this.anchorState = videoBadge
        this.mapStore = metadataText
    }

    constructor(
        subscribeScheduler: Scheduler,
        observeScheduler: Scheduler,
        states: Flowable<*>,
        client: SessionClient,
        stateStore: SessionStateStore,
        eventSink: SessionEventSink,
        logger: SessionLogger,
        configReader: RemoteConfigReader,
    ) {
        // Sets up the holder that subscribeTo drives. offsetState and pageKey both start as
        // EmptyDisposable, so the first subscribeTo call already has a disposable to dispose. The
        // two SessionConsumers are passed this, so results can reach back into the holder.
        this.kind = 12
        val disposable = EmptyDisposable.INSTANCE
        this.subscriptions = CompositeDisposable()
        // subscribeTo uses anchorState as the error consumer and mapStore as the next-item
        // consumer of its final subscription.
        this.anchorState = SessionConsumer(this, 2)
        this.mapStore = SessionConsumer(this, 3)
        this.dispatcher = subscribeScheduler
        this.callbacks = observeScheduler
        this.condition = states
        this.config = eventSink
        this.source = stateStore
        this.offsetState = disposable
        this.pageKey = disposable
        this.secondary = logger
        this.provider = configReader
        this.host = client
    }

    /**
     * Stores every field exactly as given, including kind. It is the only constructor that can
     * produce kinds not set elsewhere, such as 13, which getRoot checks for.
     */
    constructor(
        host: Any?,
        source: Any?,
        config: Any?,
        condition: Any?,
        dispatcher: Any?,
        callbacks: Any?,
        state: Any?,
        secondary: Any?,
        provider: Any?,
        offsetState: Any?,
        pageKey: Any?,
        subscriptions: Any?,
        anchorState: Any?,
        mapStore: Any?,
        kind: Int,
    ) {
        this.kind = kind
        this.host = host
        this.source = source
        this.config = config
        this.condition = condition
        this.dispatcher = dispatcher
        this.callbacks = callbacks
        this.state = state
        this.secondary = secondary
        this.provider = provider
        this.offsetState = offsetState
        this.pageKey = pageKey
        this.subscriptions = subscriptions
        this.anchorState = anchorState
        this.mapStore = mapStore
    }

    constructor(
        initialValue: Any?,
        positionalThreshold: PositionalThreshold,
        velocityThreshold: VelocityThreshold,
        animationSpec: SettleAnimationSpec,
        confirmValueChange: ValueCallback,
    ) {
        // Kind 1 lays out anchored-drag state. host and source are the positional and velocity
        // thresholds that findSnapTarget calls. condition is the confirmValueChange callback that
        // decides whether an anchor may be taken. dispatcher is the mutex that serialises drags.
        this.kind = 1
        this.host = positionalThreshold
        this.source = velocityThreshold
        this.config = animationSpec
        this.condition = confirmValueChange
        this.dispatcher = DragMutex()
        this.callbacks = DraggableStateAdapter(this)
        val policy = EqualityPolicies.defaultPolicy
        // The current anchor value, read by snapToOffset and written by setAnchor; it starts at
        // initialValue.
        this.state = StateFactory.mutableState(initialValue, policy)
        this.secondary = StateFactory.derivedState(AnchoredStateLambda(this, 4))
        this.provider = StateFactory.derivedState(AnchoredStateLambda(this, 2))
        // The offset starts as NaN, so requireOffset throws until a first offset is written, and
        // coerceOffset treats it as 0.
        this.offsetState = FloatStateFactory.mutableFloatState(Float.NaN)
        StateFactory.derivedStateWithPolicy(AnchoredStateLambda(this, 3), policy)
        // subscriptions holds the pending drag target, cleared by dragToTarget. anchorState holds
        // the anchor map, which starts empty, so getAnchors returns no positions until anchors are
        // set.
        this.pageKey = FloatStateFactory.mutableFloatState(0.0f)
        this.subscriptions = StateFactory.mutableState(null, policy)
        this.anchorState = StateFactory.mutableState(AnchorMap(EmptyAnchorMap.instance), policy)
        this.mapStore = AnchorDragScope(this)
    }

    constructor(component: ProfileComponent, params: ComponentParams, scope: ComponentScope) {
        // Kind 2 keeps params in host, which requireKey reads for its key. The remaining fields
        // are providers over this holder, some wrapped by ProviderCaches.cached and some by
        // SingleProviders.single.
        this.kind = 2
        this.host = params
        this.source = component
        this.config = scope
        this.condition = ProviderCaches.cached(BindingProvider(this, 1, 14))
        this.dispatcher = ProviderCaches.cached(BindingProvider(this, 2, 14))
        this.callbacks = ProviderCaches.cached(BindingProvider(this, 3, 14))
        this.state = ProviderCaches.cached(BindingProvider(this, 5, 14))
        this.secondary = ProviderCaches.cached(BindingProvider(this, 6, 14))
        this.provider = SingleProviders.single(BindingProvider(this, 4, 14))
        this.offsetState = ProviderCaches.cached(SingleProviders.single(BindingProvider(this, 7, 14)))
        this.pageKey = ProviderCaches.cached(BindingProvider(this, 0, 14))
        this.subscriptions = ProviderCaches.cached(BindingProvider(this, 8, 14))
        this.anchorState = BindingProvider(this, 9, 14)
        this.mapStore = BindingProvider(this, 10, 14)
    }

    constructor(component: PageComponent, route: RouteInfo) {
        // Kind 3 keeps the page component in host, the route in source and a cached provider in
        // state. createRequest reads exactly these three fields.
        this.kind = 3
        this.host = component
        this.source = route
        this.config = ProviderCaches.cached(BindingProvider(this, 2, 23))
        this.condition = BindingProvider(this, 3, 23)
        this.dispatcher = ProviderCaches.cached(BindingProvider(this, 1, 23))
        this.callbacks = ProviderCaches.cached(BindingProvider(this, 5, 23))
        this.state = ProviderCaches.cached(BindingProvider(this, 4, 23))
        this.secondary = BindingProvider(this, 6, 23)
        this.provider = SingleProviders.single(BindingProvider(this, 0, 23))
        this.offsetState = BindingProvider(this, 7, 23)
        this.pageKey = ProviderCaches.cached(BindingProvider(this, 10, 23))
        this.subscriptions = ProviderCaches.cached(BindingProvider(this, 9, 23))
        this.anchorState = SingleProviders.single(BindingProvider(this, 11, 23))
        this.mapStore = ProviderCaches.cached(BindingProvider(this, 8, 23))
    }

    constructor(
        registry: ServiceRegistry,
        connectivityObserver: ConnectivityObserver,
        context: Context,
        subscribeScheduler: Scheduler,
        observeScheduler: Scheduler,
        playerStateProvider: PlayerStateProvider,
        states: Flowable<*>,
        playerCommands: PlayerCommands,
        endpointSettings: EndpointSettings,
        sessionDispatcher: SessionDispatcher,
        contextMenuOpener: ContextMenuOpener,
        backgroundExecutor: BackgroundExecutor,
        extras: Map<*, *>,
    ) {
        this.kind = 14
        // Kind 14 starts config as an empty HashMap with initial capacity 15, and findCallback
        // looks ids up in it. The remaining arguments are kept as given, with the extras map in
        // anchorState.
        this.config = HashMap<Any?, Any?>(15)
        this.host = context
        this.condition = connectivityObserver
        this.source = registry
        this.dispatcher = subscribeScheduler
        this.callbacks = observeScheduler
        this.state = playerStateProvider
        this.secondary = states
        this.provider = playerCommands
        this.offsetState = endpointSettings
        this.subscriptions = sessionDispatcher
        this.pageKey = contextMenuOpener
        this.mapStore = backgroundExecutor
        this.anchorState = extras
    }

    constructor(component: AppComponent2, activity: MarqueeActivity) {
        // Kind 7 is the MarqueeActivity layout that the else branch of inject reads. It uses
        // callbacks, provider and offsetState, plus source as the component that supplies
        // playbackSourceProvider.
        this.kind = 7
        this.source = component
        this.host = activity
        this.config = ComponentBinder3Factory(component, this, 1, 26)
        this.condition = ComponentBinder3Factory(component, this, 2, 26)
        this.dispatcher = ComponentBinder3Factory(component, this, 3, 26)
        this.callbacks = ComponentBinder3Factory(component, this, 0, 26)
        this.state = ProviderCaches.cached(ComponentBinder3Factory(component, this, 6, 26))
        this.secondary = ProviderCaches.cached(ComponentBinder3Factory(component, this, 5, 26))
        this.provider = ComponentBinder3Factory(component, this, 4, 26)
        this.offsetState = ProviderCaches.cached(ComponentBinder3Factory(component, this, 7, 26))
        this.pageKey = ProviderCaches.cached(ComponentBinder3Factory(component, this, 9, 26))
        this.subscriptions = ProviderCaches.cached(ComponentBinder3Factory(component, this, 8, 26))
        this.anchorState = ComponentBinder3Factory(component, this, 11, 26)
        this.mapStore = ProviderCaches.cached(ComponentBinder3Factory(component, this, 10, 26))
    }

    constructor(component: AppComponent2, service: GoBluetoothService) {
        // Kind 6 is the GoBluetoothService layout read by the first branch of inject. anchorState
        // is a cached provider there, while mapStore is an uncached factory that inject calls get
        // on directly.
        this.kind = 6
        this.source = component
        this.host = service
        this.config = ProviderCaches.cached(ComponentBinder3Factory(component, this, 1, 15))
        this.condition = ProviderCaches.cached(ComponentBinder3Factory(component, this, 3, 15))
        this.dispatcher = ComponentBinder3Factory(component, this, 5, 15)
        this.callbacks = ProviderCaches.cached(ComponentBinder3Factory(component, this, 4, 15))
        this.state = ProviderCaches.cached(ComponentBinder3Factory(component, this, 2, 15))
        this.secondary = ProviderCaches.cached(ComponentBinder3Factory(component, this, 7, 15))
        this.provider = ProviderCaches.cached(ComponentBinder3Factory(component, this, 6, 15))
        this.offsetState = ProviderCaches.cached(SingleProviders.single(ComponentBinder3Factory(component, this, 10, 15)))
        this.pageKey = ProviderCaches.cached(ComponentBinder3Factory(component, this, 9, 15))
        this.subscriptions = ProviderCaches.cached(ComponentBinder3Factory(component, this, 8, 15))
        this.anchorState = ProviderCaches.cached(ComponentBinder3Factory(component, this, 0, 15))
        this.mapStore = ComponentBinder3Factory(component, this, 11, 15)
    }

    constructor(component: ScreenComponent, module: ScreenModule) {
        // Kind 5 places a DelegateProvider in condition before building the other providers over
        // this holder. It only receives its target further down, after every other field but
        // mapStore is set.
        this.kind = 5
        this.host = component
        this.source = module
        this.config = ScopedProvider2(this, 0, 2)
        this.condition = DelegateProvider()
        this.dispatcher = ScopedProvider2(this, 3, 2)
        this.callbacks = ScopedProvider2(this, 4, 2)
        this.state = ScopedProvider2(this, 5, 2)
        this.secondary = ScopedProvider2(this, 6, 2)
        this.provider = ScopedProvider2(this, 7, 2)
        this.offsetState = ScopedProvider2(this, 8, 2)
        this.pageKey = SingleProviders.single(ScopedProvider2(this, 9, 2))
        this.subscriptions = SingleProviders.single(ScopedProvider2(this, 10, 2))
        this.anchorState = ScopedProvider2(this, 11, 2)
        val delegateTarget = ScopedProvider2(this, 2, 2)
        // Wires condition to the cached provider created just above. Until this line runs, the
        // DelegateProvider has no delegate.
        DelegateProvider.setDelegate(condition as DelegateProvider, ProviderCaches.cached(delegateTarget))
        this.mapStore = SingleProviders.single(ScopedProvider2(this, 1, 2))
    }

    constructor(component: FeedComponent, module: FeedModule, scope: ComponentScope) {
        // Kind 4 keeps the feed component in host, which createSettings reads for its feature
        // config. The module goes in config and the scope in source.
        this.kind = 4
        this.host = component
        this.source = scope
        this.config = module
        this.condition = SingleProviders.single(BindingProvider(this, 0, 26))
        this.dispatcher = SingleProviders.single(BindingProvider(this, 1, 26))
        this.callbacks = SingleProviders.single(BindingProvider(this, 2, 26))
        this.state = ProviderCaches.cached(BindingProvider(this, 3, 26))
        this.secondary = ProviderCaches.cached(BindingProvider(this, 4, 26))
        this.provider = ProviderCaches.cached(BindingProvider(this, 5, 26))
        this.offsetState = ProviderCaches.cached(BindingProvider(this, 6, 26))
        this.pageKey = ProviderCaches.cached(BindingProvider(this, 7, 26))
        this.subscriptions = ProviderCaches.cached(BindingProvider(this, 8, 26))
        this.anchorState = ProviderCaches.cached(BindingProvider(this, 9, 26))
        this.mapStore = ProviderCaches.cached(BindingProvider(this, 10, 26))
    }

    /**
     * Fills the fields of a freshly created service or activity from this holder. The argument
     * must match the kind this holder was built with.
     */
    override fun inject(playbackSource: Any?) {
        // Only kind 6 is told apart. Every other kind falls into the MarqueeActivity branch, so
        // the argument and fields must fit that layout.
        when (kind) {
            6 -> {
                val service = playbackSource as GoBluetoothService
                // Reads source as AppComponent5, even though the kind 6 constructor takes an
                // AppComponent2. The stored component must therefore also be an AppComponent5 at
                // run time, or this branch throws.
                service.connectionObserver = (anchorState as InstanceProvider).get() as GoConnectionObserver
                val component = source as AppComponent5
                service.deviceRegistry = component.goDeviceRegistryProvider.get() as GoDeviceRegistry
                service.audioSession = (mapStore as ComponentBinder3Factory).get() as GoAudioSession
                // requestConfig is built fresh on each inject call from createConfig, which reads
                // the same component in source.
                service.requestConfig = createConfig()
                service.eventPublisher = component.goEventPublisherProvider.get() as GoEventPublisher
            }

            else -> {
                // callbacks and provider are ComponentBinder3Factory instances from the kind 7
                // constructor. provider is not resolved here; it is wrapped in a lazy handle so
                // activity.lazyHolder can create the value on demand.
                val activity = playbackSource as MarqueeActivity
                activity.componentFactory = (callbacks as ComponentBinder3Factory).get() as ComponentFactory
                activity.playbackSource = (source as AppComponent5).playbackSourceProvider.get() as PlaybackSource
                activity.lazyHolder = LazyHolder(ProviderCaches.lazyOf(provider as ComponentBinder3Factory), 5)
                activity.platform = (offsetState as InstanceProvider).get() as Platform
            }
        }
    }

    /**
     * Drags toward targetValue under the drag mutex when the anchor map contains it. Otherwise it
     * skips the drag and makes targetValue the current anchor at once.
     */
    suspend fun dragToTarget(targetValue: Any?, priority: MutationPriority, block: TargetDragAction) {
        if (getAnchors().positions.containsKey(targetValue)) {
            try {
                val mutex = dispatcher as DragMutex
                val dragBlock = TargetDragLambda(this, targetValue, block, null)
                // runScoped runs the block under dispatcher's mutex with the given priority, so
                // drags on one holder do not run over each other.
                ScopeRunner.runScoped(MutexDragLambda(priority, mutex, dragBlock, null))
            } finally {
                // Runs whether the drag finished, threw or was cancelled, so the pending target
                // never outlives the drag. The anchor then settles the same way it does in drag.
                setPendingTarget(null)
                val anchors = getAnchors()
                val offset = offsetState as MutableFloatValue
                val closestAnchor = anchors.closestAnchor(offset.floatValue())
                // Settle on the closest anchor when the drag ended within 0.5 of it.
                if (closestAnchor != null &&
                    Math.abs(offset.floatValue() - getAnchors().positionOf(closestAnchor)) <= 0.5f &&
                    (condition as ValueCallback).invoke(closestAnchor) as Boolean
                ) {
                    setAnchor(closestAnchor)
                }
            }
            return
        }
        // A target missing from the anchor map is still stored as the current anchor, with no
        // offset change.
        setAnchor(targetValue)
    }

    /**
     * Runs a free drag block under the mutex. Whatever the outcome, it then settles the current
     * anchor onto the closest one, if the offset lies within 0.5 of it and condition accepts it.
     */
    suspend fun drag(priority: MutationPriority, block: DragAction) {
        try {
            val mutex = dispatcher as DragMutex
            val dragBlock = DragLambda(this, block, null)
            ScopeRunner.runScoped(MutexDragLambda(priority, mutex, dragBlock, null))
        } finally {
            val anchors = getAnchors()
            val offset = offsetState as MutableFloatValue
            val closestAnchor = anchors.closestAnchor(offset.floatValue())
            // Example: anchors at 0 and 100 with the offset ending at 99.7. The closest anchor
            // lies 0.3 away, so if condition returns true it becomes the current anchor. At 99.0
            // the anchor stays unchanged.
            if (closestAnchor != null &&
                Math.abs(offset.floatValue() - getAnchors().positionOf(closestAnchor)) <= 0.5f &&
                (condition as ValueCallback).invoke(closestAnchor) as Boolean
            ) {
                setAnchor(closestAnchor)
            }
        }
    }

    /**
     * Builds the request with nineteen fixed boolean flags; only the feature config from the
     * component in source varies between calls.
     */
    fun createConfig(): QbRequest {
        return QbRequest(
            true,
            true,
            true,
            true,
            false,
            false,
            true,
            true,
            true,
            true,
            true,
            true,
            true,
            true,
            true,
            true,
            true,
            true,
            false,
            (source as AppComponent5).featureConfigProvider.get() as FeatureConfig,
        )
    }

    /**
     * Needs the kind 4 layout, with the feed component in host. Only the feature config varies;
     * the four flags are always false.
     */
    fun createSettings(): SystemHomeFollowfeedProperties {
        val featureConfig = (host as FeedComponent).featureConfigProvider.get() as FeatureConfig
        ProvisionChecks.checkProvided(featureConfig)
        return SystemHomeFollowfeedProperties(false, false, false, false, featureConfig)
    }

    /**
     * Chooses the anchor to settle on from the offset and velocity. Returns currentAnchor when it
     * sits exactly at desiredOffset or has no position (NaN). A velocity at or beyond the
     * threshold from source jumps straight to the neighbour. Otherwise the move must pass the
     * distance the positional threshold in host returns.
     */
    fun findSnapTarget(desiredOffset: Float, velocity: Float, currentAnchor: Any?): Any? {
        val anchors = getAnchors()
        val anchorPosition = anchors.positionOf(currentAnchor)
        val velocityThreshold = ((source as ValueSupplier3).invoke() as Number).toFloat()
        var finalAnchor: Any? = currentAnchor

        // NaN compares unequal to everything, so the isNaN check is what sends an anchor without a
        // position to the final return.
        if (anchorPosition != desiredOffset && !anchorPosition.isNaN()) {
            val positionalThreshold = host as ValueCallback
            val nextAnchor: Any?
            if (anchorPosition < desiredOffset) {
                if (velocity >= velocityThreshold) {
                    // The !! throws when closestAnchorToward finds no anchor in that direction, so
                    // the map must hold at least one anchor on the side being moved toward.
                    return anchors.closestAnchorToward(desiredOffset, true)!!
                }
                nextAnchor = anchors.closestAnchorToward(desiredOffset, true)!!
                // The switch point is the current position plus the threshold for the gap to the
                // next anchor. Example: anchors at 0 and 100, threshold returning half the gap: 50
                // + 0 = 50. A desiredOffset of 40 stays on the current anchor, while 60 moves to
                // the next one.
                val extraOffset = Math.abs(
                    Math.abs(
                        (positionalThreshold.invoke(Math.abs(anchors.positionOf(nextAnchor) - anchorPosition)) as Number).toFloat()
                    ) + anchorPosition
                )
                if (desiredOffset < extraOffset) {
                    return currentAnchor
                }
            } else {
                // When moving toward smaller offsets the velocity must be at or below the negated
                // threshold to jump straight to the next anchor.
                if (velocity <= -velocityThreshold) {
                    return anchors.closestAnchorToward(desiredOffset, false)!!
                }
                nextAnchor = anchors.closestAnchorToward(desiredOffset, false)!!
                // The switch point is the current position minus the threshold, taken as an
                // absolute value. Example: current at 100, next at 0, half-gap threshold: |100 -
                // 50| = 50. A desiredOffset of 70 keeps the current anchor, while 30 moves to the
                // next one.
                val adjustedAnchor = Math.abs(
                    anchorPosition - Math.abs(
                        (positionalThreshold.invoke(Math.abs(anchorPosition - anchors.positionOf(nextAnchor))) as Number).toFloat()
                    )
                )
                // Negative offsets are compared by magnitude against the switch point;
                // non-negative ones are compared directly.
                val isVelocityInRange = if (desiredOffset < 0.0f) {
                    Math.abs(desiredOffset) < adjustedAnchor
                } else {
                    desiredOffset > adjustedAnchor
                }
                if (isVelocityInRange) {
                    return currentAnchor
                }
            }
            // Reached only when the offset passed the switch point without enough velocity, so the
            // neighbour found above wins.
            finalAnchor = nextAnchor
        }

        return finalAnchor
    }

    /**
     * Looks the id up in the kind 14 map in config and returns null when the id is absent. Nothing
     * shown here puts entries into the map.
     */
    @Suppress("UNCHECKED_CAST")
    fun findCallback(id: String): ProgressIndicatorView? {
        val callbacksById = config as HashMap<Any?, Any?>
        return callbacksById.get(id) as ProgressIndicatorView?
    }

    /**
     * Only kind 13 has an EncoreCard root. Every other kind casts host to ConstraintLayout, which
     * fits kind 15, where host is the root layout.
     */
    override fun getRoot(): View {
        return when (kind) {
            13 -> host as EncoreCard
            else -> host as ConstraintLayout
        }
    }

    /**
     * Reads the anchor map from anchorState on each call, so callers see the latest map. For kind
     * 1 it starts empty.
     */
    fun getAnchors(): AnchorMap {
        return (anchorState as MutableValueState).getValue() as AnchorMap
    }

    /**
     * Can return NaN before any offset is written; requireOffset is the checked form.
     */
    fun getOffset(): Float {
        return (offsetState as MutableFloatValue).floatValue()
    }

    /**
     * Reads the key from the params stored in host by the kind 2 constructor.
     */
    fun requireKey(): String {
        val key = (host as ComponentParams).key
        ProvisionChecks.checkProvidedValue(key)
        return key
    }

    /**
     * Maps a header element to a binding pairing a binder with an ElementActionHandler. Each
     * branch passes the handler a different number, from 0 to 6. It returns null when
     * EntityExplorer has no preview source or MonthlyListeners has no loaded result, and it throws
     * NoWhenBranchMatchedException for an unknown element.
     */
    @Suppress("UNCHECKED_CAST")
    fun createMenuAction(element: HeaderElement): ElementBinding? {
        var binding: ElementBinding?
        if (element === ActionElement.Curation) {
            val factory = (secondary as CurationFactoryHolder).factory
            val curationService = ((factory.component as ComponentWrapper2).graph as AppGraph)
                .curationServiceProvider.get() as CurationService
            ProvisionChecks.checkProvided(curationService)
            val collectionState = ((factory.component as ComponentWrapper2).graph as AppGraph)
                .collectionStateProvider.get() as CollectionState
            ProvisionChecks.checkProvided(collectionState)
            val scope = subscriptions as CurationScope
            val builder = CurationButtonBinder(curationService, collectionState, scope)
            binding = ElementBinding(0, builder, ElementActionHandler(this, 0))
        } else if (element === ActionElement.ContextMenu) {
            val contextMenu = (source as ContextMenuFactory).create()
            binding = ElementBinding(0, contextMenu, ElementActionHandler(this, 1))
        } else {
            // Start from null so that the EntityExplorer and MonthlyListeners branches, which only
            // bind when their data is ready, fall through to returning null.
            binding = null
            if (element === ShareElement.Share) {
                val shareBinder = BinderAdapters.adapt((state as ShareButtonFactory).create(), null, 3)
                binding = ElementBinding(0, shareBinder, ElementActionHandler(this, 2))
            } else if (element === ButtonElement.PlayButton) {
                val initialState = StateHolder45(false, 4)
                val size = SizeSpec(3, 9, null)
                val playBinder = (condition as PlayButtonFactory).create(config as PlayButtonConfig, initialState, size)
                binding = ElementBinding(0, playBinder, ElementActionHandler(this, 3))
            } else {
                // The element data is looked up under pageKey. mapStore is a lazy store, so
                // reading it forces the load.
                val key = pageKey as String
                val dataLazy = mapStore as ElementDataLazy
                if (element === ButtonElement.EntityExplorer) {
                    // Any missing link, whether no map for the key, no entry or no loaded data,
                    // leaves videoSource null, and no binding is made.
                    val map = (dataLazy.getValue() as ElementDataStore).elementData.get(key) as Map<Any?, Any?>?
                    val entity = map?.get(ExplorerData::class.java) as? ElementDataResult
                    val loaded = entity?.loaded()
                    val videoSource = if (entity != null && loaded != null) {
                        (loaded.data as ExplorerData).source
                    } else {
                        null
                    }
                    val preview = videoSource as? PreviewSource
                    if (preview != null) {
                        val explorerFactory = dispatcher as ExplorerFactory
                        val explorerHost = host as ExplorerHost
                        val callback = ExplorerCallback(explorerHost, 14)
                        val dependencies = explorerFactory.dependencies
                        val binderFactory = (ExplorerComponent(dependencies, callback).binderFactoryProvider as InstanceProvider)
                            .get() as ExplorerBinderFactory
                        val explorerBinder = BinderAdapters.adapt(binderFactory.create(null), null, 3)
                        binding = ElementBinding(0, explorerBinder, PreviewActionHandler(preview, 3))
                    }
                } else if (element === ButtonElement.ShuffleButton) {
                    val shuffleBinder = BinderAdapters.adapt(callbacks as ShuffleButtonBinder, null, 3)
                    binding = ElementBinding(0, shuffleBinder, ElementActionHandler(this, 4))
                } else if (element === StatsElement.MonthlyListeners) {
                    val map = (dataLazy.getValue() as ElementDataStore).elementData.get(key) as Map<Any?, Any?>?
                    val entity = map?.get(MonthlyListenersData::class.java) as? ElementDataResult
                    // Only a LoadedResult produces a binding. The binder receives the lazy store
                    // itself, not the result found here.
                    if (entity != null && entity is LoadedResult) {
                        val formatter = ListenerCountFormatter(28)
                        val listenersBinder = MonthlyListenersBinder(formatter, dataLazy)
                        binding = ElementBinding(0, listenersBinder, ElementActionHandler(this, 5))
                    }
                } else {
                    // ArtistHeadline is the last element handled; anything else reaching here
                    // throws.
                    if (element !== HeadlineElement.ArtistHeadline) {
                        throw NoWhenBranchMatchedException()
                    }
                    val headlineFactory = ((provider as HeadlineComponentHolder).component.headlineFactoryProvider as InstanceProvider)
                        .get() as HeadlineFactory
                    val dependencies = headlineFactory.dependencies
                    val navigator = ((dependencies.module as ModuleHolder).bindings as NavigationBindings).navigator as PageNavigator
                    ProvisionChecks.checkProvided(navigator)
                    val resolver = ((dependencies.module as ModuleHolder).bindings as NavigationBindings).resolver as LinkResolver
                    ProvisionChecks.checkProvided(resolver)
                    val headlineBinder = HeadlineBinder(resolver, navigator, dataLazy)
                    binding = ElementBinding(0, headlineBinder, ElementActionHandler(this, 6))
                }
            }
        }
        return binding
    }

    /**
     * Adds velocity to the current offset, counting a NaN offset as 0, and clamps the sum between
     * the smallest and largest anchor positions. Example: offset 90, velocity 30, anchors at 0 and
     * 100 gives 120, which is clamped to 100.
     */
    fun coerceOffset(velocity: Float): Float {
        val offset = offsetState as MutableFloatValue
        val velocityOffset = (if (offset.floatValue().isNaN()) 0.0f else offset.floatValue()) + velocity
        // With an empty anchor map both bounds become NaN.
        val minAnchor = ListOpsKt.minValue(getAnchors().positions.values)?.toFloat() ?: Float.NaN
        val maxAnchor = ListOpsKt.maxValue(getAnchors().positions.values)?.toFloat() ?: Float.NaN
        return IterableUtil.coerceIn(velocityOffset, minAnchor, maxAnchor)
    }

    /**
     * Throws while offsetState still holds its initial NaN, so the offset can only be read once
     * something has written it.
     */
    fun requireOffset(): Float {
        if (getOffset().isNaN()) {
            throw IllegalStateException(
                "The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?"
            )
        }
        return getOffset()
    }

    /**
     * Writes the current anchor held in state; drag, dragToTarget and snapToOffset settle through
     * this.
     */
    fun setAnchor(anchor: Any?) {
        (state as MutableValueState).setValue(anchor)
    }

    /**
     * Writes the pending drag target held in subscriptions. dragToTarget resets it to null when
     * the drag ends.
     */
    fun setPendingTarget(target: Any?) {
        (subscriptions as MutableValueState).setValue(target)
    }

    /**
     * Picks a target with findSnapTarget from the checked offset, so it throws before layout has
     * set an offset.
     */
    suspend fun snapToOffset(velocity: Float) {
        val initialAnchorValue = (state as MutableValueState).getValue()
        val targetAnchor = findSnapTarget(requireOffset(), velocity, initialAnchorValue)
        // If condition rejects the target, the anchor held before the call is passed on instead,
        // together with the same velocity.
        val confirmed = (condition as ValueCallback).invoke(targetAnchor) as Boolean

        if (confirmed) {
            androidx.compose.material3.internal.a.b(this, targetAnchor, velocity)
            return
        }
        androidx.compose.material3.internal.a.b(this, initialAnchorValue, velocity)
    }

    /**
     * Replaces any earlier session subscription. It disposes the one in offsetState, builds a new
     * chain from the given source, then stores and tracks the new subscription.
     */
    fun subscribeTo(source: FlowableCreate<*>) {
        (offsetState as Disposable).dispose()
        // The Flowable is turned into an Observable so the chain below can use Observable
        // operators.
        val sourceObservable: Observable<Any> = ObservableFromPublisher<Any>(source)

        // The first mapper is flattened with at most 4 inner sources at once. Only its first item
        // passing hasValue is kept. If the source ends without one, firstOrError sends an error
        // down the chain.
        val firstMapper = SessionMapper(1)
        firstMapper.owner = this
        val firstResult = sourceObservable
            .flatMap(firstMapper, 4)
            .filter(SessionPredicates.hasValue)
            .firstOrError()
            .toObservable()
            .map(SessionFunctions.toResult)

        val resultConsumer = SessionConsumer(1)
        resultConsumer.owner = this
        // resultConsumer sees the mapped result before the second mapper runs.
        val observedResult = firstResult.doOnNext(resultConsumer)

        val secondMapper = SessionMapper(0)
        secondMapper.owner = this
        // Results are delivered on the scheduler in callbacks. Items go to mapStore and errors to
        // anchorState, the two consumers created by the kind 12 constructor.
        val sourceSubscription = observedResult
            .flatMap(secondMapper)
            .observeOn(callbacks as Scheduler)
            .subscribe(mapStore as SessionConsumer, anchorState as SessionConsumer)

        // Stored so the next call can dispose it. It is also added to the composite, so disposing
        // subscriptions ends it.
        offsetState = sourceSubscription
        (subscriptions as CompositeDisposable).add(sourceSubscription)
    }

    /**
     * Needs the kind 3 layout: the page component in host, a cached image-cache provider in state
     * and the route in source.
     */
    fun createRequest(): PageImageRequest {
        val requestFactory = (host as PageComponent).imageRequestFactoryProvider.get() as ImageRequestFactory
        ProvisionChecks.checkProvided(requestFactory)
        val imageCache = (state as InstanceProvider).get() as ImageCache
        // The request key is built from the resolved route's base and path.
        val resolvedRoute = ObservableUtils.resolveRoute(source as RouteInfo)
        val base = resolvedRoute.base()
        val path = resolvedRoute.path()
        val routeKey = RouteKey(base, path)
        return PageImageRequest(requestFactory, imageCache, routeKey)
    }

    /**
     * Static helper for a holder whose source is an AppComponent5, such as kinds 6 and 7. It
     * builds a descriptor with the tracker from that component and the context of its module.
     */
    companion object {
        @JvmStatic
        fun createDescriptor(binder: ComponentBinder3): RequestDescriptor {
            val component = binder.source as AppComponent5
            return RequestDescriptor(
                10,
                component.requestTrackerProvider.get() as RequestTracker,
                ModuleContexts.contextOf(component.module),
            )
        }
    }
}
