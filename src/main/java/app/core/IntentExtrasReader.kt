/*
 * Adapts one target object to many unrelated callback interfaces. Each method casts target to the
 * type it needs and delegates to it, so a call whose cast does not match the stored target fails
 * with ClassCastException. Where one interface method serves several roles, kind picks the branch.
 * The constructors set kind and target together, for example 20 with a TrackListLoader and 14 with
 * an InternalKeyManager. The authorization getters read extras from an Intent target, turning
 * absent values into empty strings or arrays in some cases and null in others.
 */
package app.core

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.view.View
import android.view.ViewGroup
import android.view.ViewPropertyAnimator
import android.view.animation.Interpolator
import android.widget.ImageView
import android.widget.ProgressBar
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException
import com.spoti.plus.R
import com.spotify.collection_platform.esperanto.proto.CollectionPlatformItemsRequest
import com.spotify.connectivity.sessionstate.SessionState
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.FormatType
import com.spotify.mobius.coroutines.DispatcherWorker
import com.spotify.mobius.functions.Consumer
import com.spotify.mobius.functions.Producer
import com.spotify.player.model.ContextTrack
import com.spotify.player.model.PlayerState
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function3
import spotify.collection.esperanto.proto.CollectionGetTrackListResponse
import java.io.IOException
import java.security.GeneralSecurityException
import java.util.LinkedHashMap
import java.util.concurrent.TimeUnit
import kotlin.collections.Map

/**
 * target is a var because the kind-only constructor assigns it after delegating with null. kind is
 * read by that constructor and by create, injectFragment, apply and onValue; each when tests one
 * value and sends every other kind to its else branch.
 */
class IntentExtrasReader(
    var target: Any?,
    val kind: Int
) : InjectorBinding, AuthorizationRequest2, RootViewProvider, WindowInsetsListener, ServiceFactory8, Producer<Any?>, ResultHandler5, Function3<Any, Any, Any, Any>, IntentResolver, RequestTransformer, ComponentViewFactory2, ValueObserver4 {
    /**
     * Leaves target null under the given kind, unlike the kind-only constructor below, which
     * assigns target in both of its branches.
     */
    constructor(kind: Int, unused: Boolean) : this(null, kind)

    constructor(kind: Int) : this(null, kind) {
        // Kind 2 gets a ProviderSet2 built from (5, 0); every other kind gets the FormatType map
        // below.
        when (kind) {
            2 -> this.target = ProviderSet2(5, 0)
            else -> {
                // Seven keys map to sets of formats. Six keys get the same six-element set, while
                // BANNER gets five, lacking SNACKBAR, and BANNER itself appears in no set. So
                // map[SNACKBAR] contains SNACKBAR, but map[BANNER] does not.
                target = ListConverter.toMap(
                    arrayOf(
                        Pair2(
                            FormatType.FULLSCREEN,
                            SetHelper.toSet(
                                arrayOf(
                                    FormatType.FULLSCREEN,
                                    FormatType.MODAL,
                                    FormatType.WEB_VIEW,
                                    FormatType.BOTTOMSHEET,
                                    FormatType.TOOLTIP,
                                    FormatType.SNACKBAR
                                )
                            )
                        ),
                        Pair2(
                            FormatType.MODAL,
                            SetHelper.toSet(
                                arrayOf(
                                    FormatType.FULLSCREEN,
                                    FormatType.MODAL,
                                    FormatType.WEB_VIEW,
                                    FormatType.BOTTOMSHEET,
                                    FormatType.TOOLTIP,
                                    FormatType.SNACKBAR
                                )
                            )
                        ),
                        Pair2(
                            FormatType.WEB_VIEW,
                            SetHelper.toSet(
                                arrayOf(
                                    FormatType.FULLSCREEN,
                                    FormatType.MODAL,
                                    FormatType.WEB_VIEW,
                                    FormatType.BOTTOMSHEET,
                                    FormatType.TOOLTIP,
                                    FormatType.SNACKBAR
                                )
                            )
                        ),
                        Pair2(
                            FormatType.BOTTOMSHEET,
                            SetHelper.toSet(
                                arrayOf(
                                    FormatType.FULLSCREEN,
                                    FormatType.MODAL,
                                    FormatType.WEB_VIEW,
                                    FormatType.BOTTOMSHEET,
                                    FormatType.TOOLTIP,
                                    FormatType.SNACKBAR
                                )
                            )
                        ),
                        Pair2(
                            FormatType.TOOLTIP,
                            SetHelper.toSet(
                                arrayOf(
                                    FormatType.FULLSCREEN,
                                    FormatType.MODAL,
                                    FormatType.WEB_VIEW,
                                    FormatType.BOTTOMSHEET,
                                    FormatType.TOOLTIP,
                                    FormatType.SNACKBAR
                                )
                            )
                        ),
                        Pair2(
                            FormatType.BANNER,
                            SetHelper.toSet(
                                arrayOf(
                                    FormatType.FULLSCREEN,
                                    FormatType.MODAL,
                                    FormatType.WEB_VIEW,
                                    FormatType.BOTTOMSHEET,
                                    FormatType.TOOLTIP
                                )
                            )
                        ),
                        Pair2(
                            FormatType.SNACKBAR,
                            SetHelper.toSet(
                                arrayOf(
                                    FormatType.FULLSCREEN,
                                    FormatType.MODAL,
                                    FormatType.WEB_VIEW,
                                    FormatType.BOTTOMSHEET,
                                    FormatType.TOOLTIP,
                                    FormatType.SNACKBAR
                                )
                            )
                        )
                    )
                )
            }
        }
    }

    /**
     * Stores the timeline as target under kind 23. No when in this class names 23, so create,
     * injectFragment, apply and onValue all take their else branches for it.
     */
    constructor(
        flowable: Flowable<*>,
        eventSource: PlaybackEventSource,
        speedSettings: SpeedSettings,
        usageTracker: UsageTracker,
        haptics: HapticsController,
        config: VisualizationConfig,
        timeline: AmplitudeTimeline,
        metadataLoader: MetadataLoader
    ) : this(timeline, 23)

    /**
     * Kind 20 routes apply to TrackListLoader.buildTrackList, with this loader as target.
     */
    constructor(loader: TrackListLoader, config: TrackListConfig) : this(loader, 20)

    /**
     * Kind 14, with the key manager as target, is what encryptProto expects. The require throws
     * IllegalArgumentException unless primitiveClass is a key of the manager's primitiveFactories
     * or is Void::class.java, so Void passes for any manager.
     */
    constructor(manager: InternalKeyManager, primitiveClass: Class<*>) : this(manager, 14) {
        require((manager.primitiveFactories as Map<*, *>).keys.contains(primitiveClass) || Void::class.java == primitiveClass) { "Given internalKeyMananger ${manager.toString()} does not support primitive class ${primitiveClass.name}" }
    }

    /**
     * Runs the item through the host's processor and returns the item carried by the result, not
     * the result itself.
     */
    override fun transformRequest(item: Item3): Item3 {
        val host = target as ProcessorHost
        return (host.processor as ItemProcessor).process(item).item
    }

    /**
     * Absent extras read as an empty string here and in getClientId and getRedirectUri. They read
     * as null in the three UTM getters and in getClientIdentity, so callers of those must handle
     * null.
     */
    override fun getState(): String {
        val intent = target as Intent
        val stringExtra = intent.getStringExtra("STATE")
        return stringExtra ?: ""
    }

    override fun getUtmMedium(): String? {
        val intent = target as Intent
        return intent.getStringExtra("UTM_MEDIUM")
    }

    override fun getClientId(): String {
        val intent = target as Intent
        val stringExtra = intent.getStringExtra("CLIENT_ID")
        return stringExtra ?: ""
    }

    override fun getClientIdentity(): ClientIdentity? {
        val intent = target as Intent
        return intent.getParcelableExtra<ClientIdentity>("CLIENT_IDENTITY")
    }

    /**
     * Maps the exact, case-sensitive strings token, code and none to 1, 2 and 3. An absent extra
     * or any other text, such as Token, gives 4.
     */
    override fun getResponseType(): Int {
        val intent = target as Intent
        val stringExtra = intent.getStringExtra("RESPONSE_TYPE")
        if (stringExtra != null) {
            if (stringExtra == "token") {
                return 1
            }
            if (stringExtra == "code") {
                return 2
            }
            if (stringExtra == "none") {
                return 3
            }
        }
        return 4
    }

    override fun getRedirectUri(): String {
        val intent = target as Intent
        val stringExtra = intent.getStringExtra("REDIRECT_URI")
        return stringExtra ?: ""
    }

    override fun getUtmSource(): String? {
        val intent = target as Intent
        return intent.getStringExtra("UTM_SOURCE")
    }

    override fun getUtmCampaign(): String? {
        val intent = target as Intent
        return intent.getStringExtra("UTM_CAMPAIGN")
    }

    /**
     * Never returns null: a missing SCOPES extra yields an empty array.
     */
    override fun getScopes(): Array<String> {
        val intent = target as Intent
        return intent.getStringArrayExtra("SCOPES") ?: emptyArray()
    }

    /**
     * The link's path, or an empty string when it has none, goes to the LinkHandler right away,
     * before the Single exists, so that call happens even if nobody subscribes. The returned
     * Single then just emits a FlowPage route carrying the same path.
     */
    override fun resolve(intent: Intent, navigationContext: IntentSource, sessionState: SessionState): Single<*> {
        val dataString = intent.dataString
        val link = AppUri.parse(dataString)
        val urlPath = link.path() ?: ""

        (target as LinkHandler).handle(LinkSource(2), intent, urlPath)
        val flowData = FlowParameters(urlPath, null, null, null, null, 30)
        return Single.just(RouteFactory.create(FlowPage::class.java, flowData))
    }

    /**
     * Any sheet already under the same tag is dismissed before the new one is shown, so the new
     * sheet replaces it. executePendingTransactions then commits the show at once, so
     * findFragmentByTag sees the new sheet as soon as this returns.
     */
    fun showLandingSheet(uri: String?) {
        val fragment = LandingBottomSheetDialogFragment()
        fragment.setArguments(Bundles.of(Pair2("opened_page_uri", uri)))
        val activity = target as HostActivity
        val landingSheet = activity.fragmentManager().findFragmentByTag("LandingBottomSheetDialogFragment")
        if (landingSheet != null && landingSheet is LandingBottomSheetDialogFragment) {
            landingSheet.dismiss()
        }
        fragment.show(activity.fragmentManager(), "LandingBottomSheetDialogFragment")
        activity.fragmentManager().executePendingTransactions()
    }

    override fun isEnabled(): Boolean {
        return false
    }

    /**
     * Builds a new DispatcherWorker around the holder's dispatcher on every call; nothing is
     * cached.
     */
    override fun get(): Any {
        val holder = target as DispatcherHolder
        return DispatcherWorker(holder.dispatcher)
    }

    /**
     * Each margin and padding is set from the current insets rather than added to the old value,
     * so repeated inset dispatches do not accumulate. The same insets object is returned
     * unchanged.
     */
    override fun applyWindowInsets(view: View, insets: WindowInsets2): WindowInsets2 {
        val fullscreenWindowInsetsHandler = target as FullscreenMessageViews
        fullscreenWindowInsetsHandler.snackBarViewContainer.let {
            val marginParams = it.layoutParams as ViewGroup.MarginLayoutParams
            // The margin is the negative of the bottom inset of mask 7, so a 48 px inset gives
            // bottomMargin -48.
            marginParams.bottomMargin = -insets.impl.getInsets(7).bottom
            it.layoutParams = marginParams
        }

        // Header top padding is the mask-7 top inset plus this dimension: a 60 px inset with the
        // dimension at 72 px gives 132 px. Left, right and bottom padding keep their current
        // values.
        val fullScreenHeaderMaxMarginTop =
            fullscreenWindowInsetsHandler.view.context.resources.getDimensionPixelSize(R.dimen.spacer_24)

        fullscreenWindowInsetsHandler.fullscreenHeader.let {
            it.setPadding(
                it.paddingLeft,
                insets.impl.getInsets(7).top + fullScreenHeaderMaxMarginTop,
                it.paddingRight,
                it.paddingBottom
            )
        }
        // Footer bottom padding uses mask 2 rather than 7, so it can differ from the bottom inset
        // used for the snackbar margin.
        fullscreenWindowInsetsHandler.fullscreenFooter.let {
            it.setPadding(
                it.paddingLeft,
                it.paddingTop,
                it.paddingRight,
                insets.impl.getInsets(2).bottom
            )
        }

        return insets
    }

    /**
     * An artWork that is not a NowPlayingModel is passed on as a null model rather than failing.
     * Orientation picks the portrait or landscape horizontal view type. The tablet flag is true
     * only in portrait with tablet properties enabled, so landscape always passes false.
     */
    override fun createView(viewGroup: ViewGroup, artWork: Any?, actionHandler: ViewActionHandler): ComponentView {
        val playerImpl = target as NowPlayingViewHost
        val viewFactory = playerImpl.viewFactory as NowPlayingViewFactory
        val model = artWork as? NowPlayingModel
        val context = viewGroup.context
        return viewFactory.create(
            viewGroup,
            model,
            NowPlayingViewConfig(
                if (ScreenUtils.isPortrait(context)) NowPlayingViewType.NOW_PLAYING_VIEW_HORIZONTAL_PORTRAIT else NowPlayingViewType.NOW_PLAYING_VIEW_HORIZONTAL_LANDSCAPE,
                ScreenUtils.isPortrait(context),
                (playerImpl.properties as PlaybackProperties).videoEnabled(),
                ScreenUtils.isPortrait(context) && (playerImpl.tabletProperties as TabletProperties).enabled(),
                (playerImpl.properties as PlaybackProperties).canvasEnabled(),
                2
            ),
            actionHandler
        )
    }

    override fun create(scope: Any?, params: Any?): Any? {
        // scope is cast before kind is checked, so in both branches any scope that is not a
        // ComponentScope throws ClassCastException.
        val componentScope = scope as ComponentScope
        when (kind) {
            // Kind 12 builds a PageController from the graph's navigator and the page's view URI.
            // Every other kind treats params as DialogParameters and target as
            // DialogComponentFactory.
            12 -> {
                val pageParameters = params as PageParameters
                val viewModelComponent = target as PageComponentFactory
                val parent = viewModelComponent.parent
                val navigator = viewModelComponent.graph.navigatorProvider.get() as Navigator
                Checks.notNull(navigator)
                val viewUri = pageParameters.viewUri
                Checks.notNull(viewUri)
                return PageController(navigator, viewUri)
            }
            else -> {
                // Both the activity and the snackbar manager come from the factory's graph, not
                // from params.
                val dialogParameters = params as DialogParameters
                val viewModelComponent = target as DialogComponentFactory
                val parent = viewModelComponent.parent
                val graph = viewModelComponent.graph
                val activity = graph.activityHolder.value as Activity
                Checks.notNull(activity)
                val snackbarManager = graph.snackbarManagerProvider.get() as SnackbarManager
                Checks.notNull(snackbarManager)
                return DialogPresenter(activity, snackbarManager)
            }
        }
    }

    override fun getRoot(): View {
        return target as ProgressBar
    }

    /**
     * Wraps the fetched items together with the requested id and DefaultLoadState.instance. The
     * fetch result must be an ItemsResult, or the cast throws.
     */
    suspend fun fetchSuspended(id: String): Any {
        val items = (target as ProviderHolder10).fetch(id) as ItemsResult
        return LoadedItems3(id, items, DefaultLoadState.instance)
    }

    /**
     * Parses and validates the format bytes, creates a new key from them, and stores the
     * serialized key as KeyDataProto's value beside the manager's key type and material type. A
     * parse failure surfaces as GeneralSecurityException and a write failure as RuntimeException.
     */
    @Throws(GeneralSecurityException::class)
    fun encryptProto(keyFormat: ByteSequence): KeyDataProto {
        val manager = target as InternalKeyManager
        try {
            val keyFactory = manager.keyFactory()
            val format = keyFactory.parseKeyFormat(keyFormat)
            keyFactory.validateKeyFormat(format)
            val key = keyFactory.createKey(format) as SerializableMessage
            val builder = KeyDataProto.newBuilder()
            val keyType = manager.keyType()
            // copyOnWrite comes before each static setter so the write lands on an instance owned
            // by this builder. The fields are set in the order key type, value, material type, and
            // then built.
            builder.copyOnWrite()
            KeyDataProto.setKeyType(builder.instance as KeyDataProto, keyType)
            val value: ArrayByteSequence
            try {
                // The buffer is exactly serializedSize bytes: a 36-byte key gets a 36-byte array
                // and an output stream bounded to offsets 0 to 36. Writing past that raises an
                // IOException, which is reported through the RuntimeException below.
                val size = key.serializedSize()
                val bytes = ByteArray(size)
                val output = com.google.crypto.tink.shaded.protobuf.CodedOutputStream.newInstance(bytes, 0, size)
                key.writeTo(output)
                // Space left after writing means serializedSize and the bytes written
                // disagree. The key is rejected rather than stored that way.
                if (output.spaceLeft() != 0) {
                    throw IllegalStateException("Did not write as much data as expected.")
                }
                value = ArrayByteSequence(bytes)
            } catch (e: IOException) {
                throw RuntimeException(key.serializingErrorMessage("ByteString"), e)
            }
            builder.copyOnWrite()
            KeyDataProto.setValue(builder.instance as KeyDataProto, value)
            val materialType = manager.keyMaterialType()
            builder.copyOnWrite()
            KeyDataProto.setKeyMaterialType(builder.instance as KeyDataProto, materialType)
            return builder.build() as KeyDataProto
        } catch (e: InvalidProtocolBufferException) {
            throw GeneralSecurityException("Unexpected proto", e)
        }
    }

    /**
     * Kind 25 fills a ShowFragment's imageLoader, adapter and controller. Every other kind fills a
     * SettingsFragment's logger, store, presenter, eventSource and navigation. The fragment is
     * cast to the branch's type, so a fragment of the wrong type throws ClassCastException.
     */
    override fun injectFragment(fragment: BaseFragment) {
        when (kind) {
            25 -> {
                val showFragment = fragment as ShowFragment
                val component = (target as FragmentComponentHolder).componentProvider.get() as ShowFragmentComponent
                val subcomponent = ShowSubcomponent(component, showFragment)
                val context = component.contextProvider.get() as Context
                Checks.notNull(context)
                val factory = component.imageLoaderFactoryProvider.get() as MessageImageLoaderFactory
                Checks.notNull(factory)
                Checks.notNull(component.flagsProvider.get() as FlagsProperties)
                val repository = PodcastRepository(context, factory)
                showFragment.imageLoader = LoaderAdapter(repository, 2)
                val contentSource = (subcomponent.contentSourceProvider as CachedProvider<*>).get() as ContentSource
                val resources = component.resourcesProvider.get() as Resources
                Checks.notNull(resources)
                val clickListener = ItemClickListener2(resources)
                val itemActions = component.itemActionsProvider.get() as ItemActions
                Checks.notNull(itemActions)
                val recyclerQueue = RecyclerQueue(itemActions, 8)
                val headerBinder = subcomponent.headerBinder as RowBinder
                val rowBinder = subcomponent.rowBinder as RowBinder
                val footerBinder = subcomponent.footerBinder as RowBinder
                val rowBinding = DefaultRowBinding(27, headerBinder, rowBinder, footerBinder)
                showFragment.adapter = ShowAdapter(contentSource, clickListener, recyclerQueue, rowBinding)
                val tracker = subcomponent.tracker()
                val flagsLogger = FeatureFlagsLogger(8)
                // contentSourceProvider is read again for the controller. Whether adapter and
                // controller share one ContentSource depends on what that CachedProvider returns
                // on each call.
                val contentSource2 = (subcomponent.contentSourceProvider as CachedProvider<*>).get() as ContentSource
                showFragment.controller = ShowController(tracker, flagsLogger, contentSource2)
            }
            else -> {
                val settingsFragment = fragment as SettingsFragment
                val component = (target as FragmentComponentHolder).componentProvider.get() as SettingsComponent
                val subcomponent = SettingsSubcomponent(component)
                val logger = component.loggerProvider.get() as PageLogger
                Checks.notNull(logger)
                settingsFragment.logger = logger
                val store = component.storeProvider.get() as SettingsStore
                Checks.notNull(store)
                settingsFragment.store = store
                val repository = component.repositoryProvider.get() as SettingsRepository
                Checks.notNull(repository)
                val formatter = RowFormatter(18)
                // storeProvider is read a second time for the presenter. Whether the fragment and
                // the presenter hold the same SettingsStore depends on that provider.
                val store2 = component.storeProvider.get() as SettingsStore
                Checks.notNull(store2)
                settingsFragment.presenter = SettingsPresenter(repository, formatter, store2)
                settingsFragment.eventSource = (subcomponent.eventSourceProvider as CachedProvider<*>).get() as EventSource
                val navigationHandler = component.navigatorProvider.get() as NavigationHandler
                Checks.notNull(navigationHandler)
                settingsFragment.navigation = navigationHandler
                Checks.notNull(component.configProvider.get() as AppConfig)
            }
        }
    }

    /**
     * Sends RefreshEvent.instance to the holder's consumer. While no consumer is set, the call
     * does nothing.
     */
    override fun notifyConsumer() {
        val holder = target as ConsumerHolder
        val consumer = holder.consumer as Consumer<Any?>?
        if (consumer != null) {
            consumer.accept(RefreshEvent.instance)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun apply(param: Any, param2: Any, param3: Any): Any {
        when (kind) {
            // Kind 20 casts the three values to a uri, a track-list response and a localization,
            // then passes them to buildTrackList with this loader. Every other kind computes an
            // amplitude as a Double.
            20 -> {
                val uri: String = param as String
                val response: CollectionGetTrackListResponse = param2 as CollectionGetTrackListResponse
                val localization: Localization = param3 as Localization
                return TrackListLoader.buildTrackList(target as TrackListLoader, uri, response, localization)
            }
            else -> {
                val tick = param as Long
                val state = param2 as PlayerState
                val amplitudes = param3 as LinkedHashMap<Any?, Any?>
                val sampler = target as AmplitudeSampler
                val track = state.track().i() as ContextTrack?
                var amplitude = 0.0
                if (track != null) {
                    val segments = amplitudes[state.playbackId().f("")] as Map<Any?, Any?>?
                    if (segments != null) {
                        val metadata = track.metadata()
                        val positionAsOf = metadata.get("visualization.position_as_of_timestamp") as String?
                        val timestamp = if (positionAsOf != null) positionAsOf.toLong() else 0L
                        val playbackSpeed = metadata.get("visualization.playback_speed") as String?
                        val speed = if (playbackSpeed != null) playbackSpeed.toDouble() else 0.0
                        val unit = TimeUnit.MILLISECONDS
                        // The position is the time since the state's timestamp, scaled by speed,
                        // plus the stored position. Now 10 000, state timestamp 9 025, speed 1.0
                        // and stored 5 000 give 6 025 ms; with speed 0 the position stays at the
                        // stored value.
                        val estimatedTrackPositionMs =
                            ((sampler.scheduler as Scheduler).now(unit) - state.timestamp()) * speed + timestamp
                        // Samples are keyed by the start of each 40 ms segment.
                        val segmentLength = 40L.toDouble()
                        // Rounds down to the segment start: 6 025 % 40 is 25, so the current
                        // segment is 6 000 and the next is 6 040.
                        val currentSegmentMs = (estimatedTrackPositionMs - estimatedTrackPositionMs % segmentLength).toLong()
                        val nextSegmentMs = 40L + currentSegmentMs
                        val current = segments[currentSegmentMs] as Double?
                        if (current != null) {
                            amplitude = current
                            val next = segments[nextSegmentMs] as Double?
                            if (next != null) {
                                val nextValue: Double = next
                                // With interpolation on, the value blends linearly toward the next
                                // sample: samples 0.2 and 0.6 at 25 ms into the segment give 0.2 +
                                // 0.4 * 25 / 40 = 0.45. With no next sample, or with interpolation
                                // off, the current sample is returned as it is.
                                if ((sampler.settings as SmoothingSettings).properties.interpolationEnabled()) {
                                    amplitude = (nextValue - amplitude) * ((estimatedTrackPositionMs - currentSegmentMs) / segmentLength) + amplitude
                                }
                            }
                        }
                    }
                }
                return amplitude
            }
        }
    }

    override fun onValue(value: Any?) {
        when (kind) {
            // Kind 16 drives the background zoom. Every other kind forwards the Boolean to the
            // settings controller as a ToggleChanged event, with false as its first value.
            16 -> {
                val booleanValue = value as Boolean
                val imageAnimator = target as BackgroundImageAnimator
                if (booleanValue) {
                    // Cancelling the running animation and resetting the scale to 1 first makes
                    // each zoom start from the unscaled image, even if a previous zoom was
                    // halfway.
                    val runningAnimator = imageAnimator.currentAnimator as ViewPropertyAnimator?
                    if (runningAnimator != null) {
                        runningAnimator.cancel()
                    }
                    val imageView = imageAnimator.imageView as ImageView
                    imageView.scaleX = 1.0f
                    imageView.scaleY = 1.0f
                    val animator = imageView.animate().scaleX(1.24f).scaleY(1.24f).setDuration(5000L)
                        .setInterpolator(ImageAnimations.interpolator.value as Interpolator)
                    animator.start()
                    // Only the zoom-in animator is kept, so the next true can cancel it; the 150
                    // ms return animation below is not stored.
                    imageAnimator.currentAnimator = animator
                } else {
                    val imageView = imageAnimator.imageView as ImageView
                    // The return to scale 1 runs only when the image is scaled at all, so false on
                    // an unscaled image starts no animation.
                    if (imageView.scaleX != 1.0f || imageView.scaleY != 1.0f) {
                        imageView.animate().scaleX(1.0f).scaleY(1.0f).setDuration(150L)
                            .setInterpolator(ImageAnimations.interpolator.value as Interpolator).start()
                    }
                }
            }
            else -> {
                val booleanValue = value as Boolean
                val controller = target as SettingsController
                controller.events.dispatch(ToggleChanged(false, booleanValue))
            }
        }
    }

    companion object {
        @JvmStatic
        fun buildItemsRequest(uri: String): CollectionPlatformItemsRequest {
            val builder = CollectionPlatformItemsRequest.newBuilder()
            builder.setPolicy(ItemsPolicy.IGNOREINRECS)
            builder.setUri(uri)
            return builder.build() as CollectionPlatformItemsRequest
        }
    }
}
