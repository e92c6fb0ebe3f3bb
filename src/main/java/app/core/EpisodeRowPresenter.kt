/*
 * Holds five untyped slots (rowFactory, metadata, componentName, subscription, lifecycle) and an
 * enabled flag, and each constructor fills them with a different set of collaborators. The methods
 * cast those slots back to the types they expect, so a method only works on an instance built by
 * the constructor that stores matching types; otherwise it throws at the cast. Episode rows are
 * built by createView, which stores the row in lifecycle, and then bindEpisode renders into that
 * row. Media sources are cached in two maps: suppliers per content type in metadata and built
 * factories per player state in componentName. Visibility tracking works the other way: notifyRead
 * picks the item to show and updateSubscriptions diffs it against the previously visible set.
 */
package app.core

import android.content.Context
import android.net.Uri
import android.os.BaseBundle
import android.os.Bundle
import android.view.View
import androidx.media3.exoplayer.hls.HlsMediaSource
import com.spotify.player.model.PlayerState
import io.reactivex.rxjava3.core.BackpressureStrategy
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.internal.operators.maybe.MaybeToSingle
import java.util.concurrent.TimeUnit
import kotlin.collections.Map

/**
 * The String getters read the slots set by the ItemSpec constructor, and onEvent and
 * onSignInFailed need the ApiManager layout.
 */
class EpisodeRowPresenter : ItemLink3, ChildrenDataSource, SingleFactory, ConnectionReportCallbacks {
    /**
     * Assigned exactly once per constructor; its type ranges from a Set or Flowable to a String
     * id, depending on which constructor ran.
     */
    @JvmField
    val rowFactory: Any?

    @JvmField
    val metadata: Any?

    @JvmField
    var componentName: Any? = null

    /**
     * Stays false unless a constructor sets it; the no-argument and SourceConfig constructors set
     * it to true.
     */
    @JvmField
    var enabled: Boolean = false

    /**
     * Reassigned by updateSubscriptions, where it holds the set of items that are currently
     * visible.
     */
    @JvmField
    var subscription: Any? = null

    /**
     * Reassigned by createView, which stores the row built there so bindEpisode can read it.
     */
    @JvmField
    var lifecycle: Any? = null

    /**
     * Visibility layout used by notifyRead: candidate items, a map from item to its Bounds, the
     * viewport Bounds, and an empty visible set to start from. lifecycle stays null, so
     * updateSubscriptions notifies no listener until a VisibilityTracker is stored.
     */
    constructor() {
        rowFactory = LinkedHashSet<Any?>()
        metadata = LinkedHashMap<Any?, Any?>()
        componentName = Bounds()
        enabled = true
        subscription = EmptySetValue.INSTANCE
    }

    /**
     * getProgress reads the float state held in componentName.
     */
    constructor(initialPage: Int, initialOffset: Float, owner: StateOwner) {
        rowFactory = owner
        metadata = IntStates.mutableIntState(initialPage)
        componentName = FloatStates.mutableFloatState(initialOffset)
        lifecycle = IntSpec(initialPage, 30, 100)
    }

    constructor(context: Context, config: ServiceConfig) {
        // Only the application context is kept, because it outlives any single activity.
        rowFactory = context.applicationContext
        metadata = config
        lifecycle = Defaults13.DEFAULT_VALUE
    }

    /**
     * Binding layout read by createBinding: state stream, state provider, navigator, feature gate,
     * and a fixed initial item state.
     */
    constructor(
        states: Flowable<*>,
        enabled: Boolean,
        stateProvider: StateProvider,
        navigator: Navigator,
        featureGate: FeatureGate,
    ) {
        rowFactory = states
        this.enabled = enabled
        metadata = stateProvider
        componentName = navigator
        subscription = featureGate
        lifecycle = ItemState11(14, EmptyListValue.INSTANCE, null)
    }

    /**
     * This constructor and the next take the same slot types; only the position of the Boolean
     * separates them in overload resolution.
     */
    constructor(
        rowFactory: Any?,
        metadata: Any?,
        componentName: Any?,
        subscription: Any?,
        lifecycle: Any?,
        enabled: Boolean,
    ) {
        this.rowFactory = rowFactory
        this.metadata = metadata
        this.componentName = componentName
        this.subscription = subscription
        this.lifecycle = lifecycle
        this.enabled = enabled
    }

    constructor(
        rowFactory: Any?,
        metadata: Any?,
        componentName: Any?,
        enabled: Boolean,
        subscription: Any?,
        lifecycle: Any?,
    ) {
        this.rowFactory = rowFactory
        this.metadata = metadata
        this.componentName = componentName
        this.enabled = enabled
        this.subscription = subscription
        this.lifecycle = lifecycle
    }

    /**
     * Password-credential layout: the id and password go into a credential bundle under the
     * androidx.credentials keys, and the candidate-query bundle starts empty.
     */
    constructor(id: String, password: String) {
        val displayInfo = DisplayInfo(id)
        val credentialData: BaseBundle = Bundles.of(
            "androidx.credentials.BUNDLE_KEY_ID", id, "androidx.credentials.BUNDLE_KEY_PASSWORD",
            password
        )
        val candidateQueryData: BaseBundle = Bundle()
        rowFactory = "android.credentials.TYPE_PASSWORD_CREDENTIAL"
        componentName = credentialData
        subscription = candidateQueryData
        enabled = false
        lifecycle = displayInfo
        metadata = null
        // Auto-selection and the preference for immediately available credentials are both
        // switched off, for the credential request and for the candidate query.
        credentialData.putBoolean("androidx.credentials.BUNDLE_KEY_IS_AUTO_SELECT_ALLOWED", false)
        credentialData.putBoolean("androidx.credentials.BUNDLE_KEY_PREFER_IMMEDIATELY_AVAILABLE_CREDENTIALS", false)
        candidateQueryData.putBoolean("androidx.credentials.BUNDLE_KEY_IS_AUTO_SELECT_ALLOWED", false)
        // The check runs after every slot is assigned, but an empty password still throws
        // IllegalArgumentException, so no instance is returned.
        require(password.length > 0) { "password should not be empty" }
    }

    constructor(
        id: String,
        positionProvider: PositionProvider,
        enabled: Boolean,
        formatter: ViewFormatter,
        loadPolicy: LoadPolicy,
        tracker: EventTracker,
    ) {
        rowFactory = id
        metadata = positionProvider
        this.enabled = enabled
        componentName = formatter
        subscription = loadPolicy
        lifecycle = tracker
    }

    constructor(
        loader: ContentLoader,
        navigator: ContentNavigator,
        logger: ContentLogger,
        settings: ContentSettings,
        enabled: Boolean,
        tracker: ContentTracker,
    ) {
        rowFactory = loader
        metadata = navigator
        componentName = logger
        subscription = settings
        this.enabled = enabled
        lifecycle = tracker
    }

    /**
     * Episode-row layout: lifecycle stays null until createView stores a row. Calling bindEpisode
     * before that throws UninitializedPropertyAccessException.
     */
    constructor(
        rowFactory: EpisodeRowFactory,
        actions: EpisodeActions,
        enabled: Boolean,
        listeners: EpisodeListeners,
        actionFactory: EpisodeActionFactory,
    ) {
        this.rowFactory = rowFactory
        metadata = actions
        this.enabled = enabled
        componentName = listeners
        subscription = actionFactory
    }

    /**
     * Connection layout used by onEvent and onSignInFailed: lifecycle holds the manager, whose
     * handler and client map those methods use.
     */
    constructor(manager: ApiManager, client: ApiClient, key: ApiKey) {
        lifecycle = manager
        componentName = null
        subscription = null
        enabled = false
        rowFactory = client
        metadata = key
    }

    /**
     * Save layout consumed by create(), which runs the save for the String id held in rowFactory.
     */
    constructor(
        controller: SaveController,
        id: String,
        target: SaveTarget,
        options: SaveOptions,
        resultHandler: ResultHandler,
        enabled: Boolean,
    ) {
        metadata = controller
        rowFactory = id
        componentName = target
        subscription = options
        lifecycle = resultHandler
        this.enabled = enabled
    }

    /**
     * Backs getEpisodeId, getShowId, getSubtitle, getTitle, getUrl and isEnabled.
     */
    constructor(spec: ItemSpec) {
        rowFactory = spec.episodeId
        metadata = spec.showId
        componentName = spec.subtitle
        subscription = spec.title
        lifecycle = spec.url
        enabled = spec.enabled
    }

    /**
     * Media-source layout: metadata caches suppliers per content type, componentName caches built
     * factories per player state, and lifecycle supplies the error policy.
     */
    constructor(config: SourceConfig, loadPolicy: LoadPolicy) {
        rowFactory = config
        lifecycle = loadPolicy
        metadata = HashMap<Any?, Any?>()
        componentName = HashMap<Any?, Any?>()
        enabled = true
    }

    /**
     * componentName stays null here, so getVideoController throws IllegalStateException on an
     * instance built this way.
     */
    constructor(session: VideoSession, uri: Uri, enabled: Boolean) {
        rowFactory = session
        metadata = uri
        this.enabled = enabled
    }

    constructor(source: PageSource, cache: PageCache, tracker: PageTracker, formatter: PageFormatter) {
        rowFactory = source
        metadata = cache
        componentName = tracker
        subscription = formatter
    }

    /**
     * The two schedulers sit in componentName and subscription, which other layouts use for
     * unrelated objects.
     */
    constructor(
        enabled: Boolean,
        source: SyncSource,
        store: SyncStore,
        subscribeScheduler: Scheduler,
        observeScheduler: Scheduler,
        listener: SyncListener,
    ) {
        this.enabled = enabled
        rowFactory = source
        metadata = store
        componentName = subscribeScheduler
        subscription = observeScheduler
        lifecycle = listener
    }

    override fun onEvent(status: ConnectionStatus) {
        (lifecycle as ApiManager).handler.post(ReportRunnable(this, status, false, 16))
    }

    override fun observeChildren(request: ChildrenRequest): Observable<*> {
        val spec = request.spec
        // Requests of kind 4 are rejected with IllegalArgumentException before any tracing or
        // querying.
        require(spec.kind != 4)
        Tracing.mark((subscription as DataSourceContext).tracer as Tracer, "children_datasource")
        val uri = request.uri
        // Only show URIs are queried. The stream is timed, at most two emissions are considered,
        // and the first one FirstMatchMapper keeps is used. Any other URI type yields an
        // UnsupportedKind error.
        val maybe: Maybe<*> = if (ParsedUri.isType(uri, PageId.SHOW_SHOW)) {
            val query = Query("cwp", false, UriFilter(uri, 17))
            (rowFactory as QueryEndpointImpl).query(query).timeInterval().take(2L)
                .flatMap(FirstMatchMapper(uri, 18)).firstElement()
                .map(ChildrenMapper(request, 2))
        } else {
            Maybe.error<Any>(UnsupportedKind(spec.kind))
        }
        // This map applies to both branches; an error from the else branch passes through it
        // untouched.
        val mapped = maybe.map(ChildrenMapper(request, 0))
        // RxJava's MaybeToSingle emits the given default when the Maybe completes empty, so an
        // empty result continues with the request itself. Errors reach ChildrenLogger through
        // doOnError.
        return MaybeToSingle(mapped, request).flatMapObservable(ChildrenTransform(this, 0))
            .map(ChildrenTransform(this, 1))
            .doOnNext(ChildrenLogger(this, 0)).doOnError(ChildrenLogger(this, 1))
    }

    /**
     * The suspend save call is bridged into Rx and its value is discarded through
     * flatMapCompletable. Once the returned Single succeeds, AfterSaveAction runs with the
     * controller, target, result handler and enabled flag.
     */
    override fun create(): Single<*> {
        val controller = metadata as SaveController
        val repository = controller.repository as RepositoryImpl
        val target = componentName as SaveTarget
        val id = target.id
        val call = SaveCall(repository, rowFactory as String, id, subscription as SaveOptions, null)
        return CommonSupport.fromSuspend(EmptyContextValue.INSTANCE, call)
            .flatMapCompletable(Completables.IGNORE).e(Single.just(true))
            .doAfterSuccess(AfterSaveAction(controller, target, lifecycle as ResultHandler, enabled, 2))
    }

    fun toItems(group: ItemGroup): ArrayList<*> {
        val entries = group.entries
        // The list is presized from the source's size, with 10 passed to
        // IterableSizes.sizeOrDefault; entries are converted one to one and keep their order.
        val list = ArrayList<ItemEntry>(IterableSizes.sizeOrDefault(entries, 10))
        for (entry in entries) {
            val index = entry.index
            // The offset is only taken over when this presenter is enabled
            val offset = if (enabled) entry.info.offset else 0
            val start = entry.start
            val length = entry.length
            list.add(ItemEntry(index, start, length, offset))
        }
        return list
    }

    fun bindEpisode(episode: Episode) {
        // Needs createView to have run first, because the row is only stored in lifecycle there.
        val presenter: RowView = lifecycle as EpisodeRow3?
            ?: throw UninitializedPropertyAccessException("lateinit property episodeRow has not been initialized")
        subscription as EpisodeActionFactory
        val uri = episode.uri
        // A download promotion appears only for downloadable episodes that have not started;
        // downloadState 3 is passed as its downloaded flag.
        val promotion: DownloadAction5? = if (episode.downloadable && !episode.started) {
            val downloaded = episode.downloadState == 3
            DownloadAction5(uri, downloaded)
        } else {
            null
        }
        // Three actions either way. Without a promotion the list is primary, secondary and
        // UriAction; with one it is promotion, primary and secondary, so UriAction is dropped.
        val actions = if (promotion == null) {
            Lists.of(
                arrayOf<RowAction4>(
                    EpisodeActionFactory.primaryAction(episode), EpisodeActionFactory.secondaryAction(episode),
                    UriAction(uri)
                )
            )
        } else {
            Lists.of(
                arrayOf<RowAction4>(
                    promotion,
                    EpisodeActionFactory.primaryAction(episode), EpisodeActionFactory.secondaryAction(episode),
                )
            )
        }
        val rows = ArrayList<Any?>()
        for (action in actions) {
            rows.add(action)
        }

        // Only ordinals 0 to 2 are mapped; any other ordinal throws NoWhenBranchMatchedException.
        val showTickLabel = when (EnumSupport.ordinal(episode.contentRating)) {
            0 -> {
                ContentRating.Explicit
            }

            1 -> {
                ContentRating.Over19Only
            }

            2 -> {
                ContentRating.None
            }

            else -> {
                throw NoWhenBranchMatchedException()
            }
        }
        // True when the episode is restricted or unavailable.
        val isInAutoRanking = episode.restricted || episode.unavailable
        // True only for a highlighted episode of the single show whose URI is compared here.
        val isEvent =
            episode.showUri == "spotify:show:35ltzomNTBi2lqCtoL4Drt" && episode.highlighted
        val recommendationReason = episode.recommendation
        // A missing recommendation passes null text to toReasonLabel.
        val xProgress = EpisodeMappers.toReasonLabel(recommendationReason?.text)
        val restriction = episode.restriction
        val accessibilityLabel = episode.accessibilityLabel
        val props = EpisodeDescription(
            episode.title,
            episode.subtitle,
            episode.uri,
            episode.imageUri,
            episode.description,
            episode.publishDate,
            episode.durationLabel,
            showTickLabel,
            episode.highlighted,
            episode.compact,
            episode.inset,
            isInAutoRanking,
            isEvent,
            restriction,
            accessibilityLabel,
            xProgress
        )
        val progressTimeMs = episode.durationMs
        val duration = progressTimeMs.toFloat()
        var progress = 0.0f
        // Progress stays 0 for a non-positive duration, is clamped to 1 when the position passes
        // the duration, and is otherwise position divided by duration. Example: 50000 of 200000 ms
        // gives 0.25.
        if (!(duration <= 0.0f)) {
            val elapsedTimeMs = episode.positionMs
            progress = if (elapsedTimeMs > progressTimeMs) 1.0f else elapsedTimeMs / duration
        }
        val isMarkedAsPlayed = EpisodeMappers.toPlayState(episode.playState)
        val linkTitle = EpisodeProgress(
            episode.durationMs,
            episode.positionMs,
            progress,
            episode.isPlaying,
            episode.downloadState,
            isMarkedAsPlayed,
            episode.started,
            episode.playback,
            64
        )

        // The row is enabled unless the episode is disabled. getOrNull fills any missing action
        // slot with null.
        presenter.render(
            EpisodeRowModel(
                props,
                linkTitle,
                !episode.disabled,
                CollectionUtils.getOrNull(0, rows) as RowAction4?,
                CollectionUtils.getOrNull(1, rows) as RowAction4?,
                CollectionUtils.getOrNull(2, rows) as RowAction4?
            )
        )

        val eventRow: RowView = lifecycle as EpisodeRow3?
            ?: throw UninitializedPropertyAccessException("lateinit property episodeRow has not been initialized")
        // The event handler is attached after rendering, and the three listeners are then told
        // about the episode in the order bind, log, track.
        eventRow.onEvent(EpisodeEventHandler(16, this, episode))

        val listeners = componentName as EpisodeListeners
        listeners.bindObserver.onBind(episode)
        listeners.logObserver.onBind(episode)
        listeners.trackObserver.onBind(episode)
    }

    fun createBinding(row: EpisodeRow): PlayerViewBinding {
        val gate = subscription as FeatureGate
        val enabled = this.enabled
        val active: Boolean
        // When disabled, the current flags are read with blockingFirst, which blocks the calling
        // thread until the first emission and falls back to an empty map if the stream completes
        // empty. The binding is active only if the flags are non-empty, pass the validator and the
        // settings are enabled.
        if (!enabled) {
            val flags = gate.flagsHolder.flags.blockingFirst(EmptyMapValue.INSTANCE) as Map<*, *>
            if (CommonSupport.isEmpty(flags) || !gate.validator.isValid(flags) || !gate.settings.isEnabled()) {
                active = false
            } else {
                active = true
            }
        } else {
            active = true
        }
        val itemState = lifecycle as ItemState
        val config = PlayerViewConfig(enabled, itemState, active)
        val states = ReactiveFlows.asFlow(rowFactory as Flowable<*>)
        val state = (metadata as StateProvider4).state
        // Combines the player states, the transformed provider state and the live feature flags.
        // LATEST backpressure keeps only the newest flag value when downstream is slower.
        val combined = SharedFunctions3.combine(
            states, SharedFunctions3.transform(StreamFlow(state), StateMapper11(this, null)),
            ReactiveFlows.asFlow(gate.observeFlags().toFlowable(BackpressureStrategy.LATEST)),
            CombineMapper(this, null, 7)
        )
        val navigator = componentName as Navigator
        return PlayerViewBinding(config, combined, navigator, row)
    }

    fun createView(): View {
        // Assigning lifecycle before the null check means a null component also clears any row
        // stored earlier.
        val res = if (enabled) RowStyle.VARIANT else RowStyle.DEFAULT
        val component = (rowFactory as ComponentFactory).make(res)
        lifecycle = component
        if (component == null) {
            throw UninitializedPropertyAccessException("lateinit property episodeRow has not been initialized")
        }
        return component.view
    }

    override fun getId(): String {
        return getEpisodeId()
    }

    override fun getUrl(): String {
        return lifecycle as String
    }

    fun getProgress(): Float {
        return (componentName as FloatStateHolder).currentValue()
    }

    override fun isEnabled(): Boolean {
        return enabled
    }

    override fun getEpisodeId(): String {
        return rowFactory as String
    }

    /**
     * Factories are built once per player state and reused. On a miss, the state value is passed
     * to createMediaSourceFactory as a content type, so it must be 0 to 4 or that call throws
     * IllegalArgumentException.
     */
    fun getPresenter(
        playerState: Int,
    ): SourceFactory {
        val videoPresenterMap = componentName as HashMap<Int, SourceFactory>
        val presenter = videoPresenterMap.get(playerState)

        if (presenter != null) return presenter

        val created = createMediaSourceFactory(playerState).invoke() as SourceFactory
        // The error policy and enabled flag are applied only when the factory is first built,
        // before it is cached.
        created.setErrorPolicy(lifecycle as LoadPolicy)
        created.setEnabled(enabled)
        videoPresenterMap[playerState] = created
        return created
    }

    override fun getShowId(): String {
        return metadata as String
    }

    fun getVideoController(): VideoController {
        return componentName as VideoController? ?: throw IllegalStateException("VideoController is not initialized")
    }

    /**
     * Example: an episode URI with body false is playable only while playback is not active; with
     * body true, the playback status does not matter.
     */
    suspend fun checkPlayable(id: String, body: Boolean): Boolean {
        val matchResult = ParsedUri.parse(id).type
        val playable = matchResult == PageId.SHOW_EPISODE || matchResult == PageId.PODCAST_EPISODE
        val hideProgress = !(componentName as PlaybackStatus).isActive()

        return playable && (body || hideProgress)
    }

    /**
     * Suppliers are cached per content type in the metadata map, and nothing is cached when the
     * type is rejected.
     */
    fun createMediaSourceFactory(contentType: Int): FactorySupplier2 {
        val contentTypeToFactory = metadata as HashMap<Int, FactorySupplier2>
        val cached = contentTypeToFactory.get(contentType)
        if (cached != null) {
            return cached
        }
        val upstream = subscription as UpstreamFactory
        val factory: FactorySupplier2 = when (contentType) {
            0 -> {
                // DASH, SmoothStreaming and RTSP factories are loaded by name at run time, so
                // Class.forName throws ClassNotFoundException when that media3 module is absent.
                // HLS is referenced directly.
                val sourceFactoryClass = Class.forName("androidx.media3.exoplayer.dash.DashMediaSource\$Factory")
                    .asSubclass(SourceFactory::class.java)
                val supplier = SourceSupplier(0)
                supplier.source = sourceFactoryClass
                supplier.upstream = upstream
                supplier
            }

            1 -> {
                val sourceFactoryClass =
                    Class.forName("androidx.media3.exoplayer.smoothstreaming.SsMediaSource\$Factory")
                        .asSubclass(SourceFactory::class.java)
                val supplier = SourceSupplier(1)
                supplier.source = sourceFactoryClass
                supplier.upstream = upstream
                supplier
            }

            2 -> {
                val sourceFactoryClass = HlsMediaSource.Factory::class.java.asSubclass(SourceFactory::class.java)
                val supplier = SourceSupplier(2)
                supplier.source = sourceFactoryClass
                supplier.upstream = upstream
                supplier
            }

            // The RTSP supplier gets only the factory class and no upstream factory.
            3 -> {
                val sourceFactoryClass = Class.forName("androidx.media3.exoplayer.rtsp.RtspMediaSource\$Factory")
                    .asSubclass(SourceFactory::class.java)
                val supplier = ClassSupplier(0)
                supplier.factoryClass = sourceFactoryClass
                supplier
            }

            // Content type 4 uses this presenter itself as the source.
            4 -> {
                val supplier = SourceSupplier(3)
                supplier.source = this
                supplier.upstream = upstream
                supplier
            }

            else -> {
                throw IllegalArgumentException(Texts.appendInt(contentType, "Unrecognized contentType: "))
            }
        }
        contentTypeToFactory[contentType] = factory
        return factory
    }

    suspend fun resolveResumePoint(uri: String): ResumePoint? {
        // Suspends until the first player state arrives on the stored dispatch context.
        val state = FlowableAwait.awaitFirst(rowFactory as Flowable<*>, lifecycle as DispatchContext) as PlayerState
        val flagEnabled = ((subscription as FeatureFlags5).flag as BooleanFlag).isEnabled()
        val isOverwriteTtcdMediafileEnabled = checkPlayable(uri, flagEnabled)

        // A URI that fails checkPlayable still continues, but only when it is a show URI and the
        // presenter is enabled.
        if (!isOverwriteTtcdMediafileEnabled) {
            if (ParsedUri.parse(uri).type != PageId.SHOW_SHOW || !enabled) {
                return null
            }
        }

        // Kotlin's && binds tighter than ||, so a matching current track always qualifies, while a
        // matching context URI qualifies only when enabled. Example: a position of 90500 ms
        // becomes 90 seconds, because toSeconds truncates; a missing position gives 0.
        if (TrackUris.currentUri(state) == uri || state.contextUri() == uri && enabled) {
            val dt = PlayerStates.positionOf(metadata as PositionProviderImpl, state).orElse(0L) as Long
            return ResumePoint(TimeUnit.MILLISECONDS.toSeconds(dt), false)
        }
        return null
    }

    override fun getTitle(): String {
        return subscription as String
    }

    fun observeUpdates(clipsShelf: ShelfItem): Observable<*> {
        val observable: Observable<*>
        // The query runs only when lookup is enabled and the shelf is available, and query errors
        // are replaced by ShelfFallback. Otherwise the shelf is emitted unchanged.
        if (clipsShelf.lookupEnabled && clipsShelf.available) {
            val filter = ShelfFilter(clipsShelf, 7)
            val id = rowFactory as String
            val query = Query(id, false, filter)
            observable = (lifecycle as QueryEndpointImpl).query(query).map(ShelfMapper(14, clipsShelf, this))
                .onErrorReturn(ShelfFallback(clipsShelf, 15))
        } else {
            observable = Observable.just(clipsShelf)
        }
        return observable
    }

    fun updateSubscriptions(visible: Set<*>) {
        // Both differences are taken before the stored set is replaced. Example: old {A, B} and
        // new {B, C} hide A and then show C.
        val added = SetUtils.minus(visible, subscription as Set<*>)
        val removed = SetUtils.minus(subscription as Set<*>, visible)
        this.subscription = visible

        for (unsub in removed) {
            // With no tracker in lifecycle the set is still replaced, but no listener hears about
            // it.
            val tracker = lifecycle as VisibilityTracker?
            if (tracker != null) {
                for (listener in (tracker.owner as VisibilityOwner).listeners) {
                    (listener as VisibilityListener2).onHidden(unsub as VisibleItem)
                }
            }
        }

        for (subscribe in added) {
            val tracker = lifecycle as VisibilityTracker?
            if (tracker != null) {
                for (listener in (tracker.owner as VisibilityOwner).listeners) {
                    (listener as VisibilityListener2).onShown(subscribe as VisibleItem)
                }
            }
        }
    }

    fun notifyRead() {
        val item = ArrayList<Any?>()
        // Keeps items whose bounds cover at least half of their overlap with the viewport; items
        // without stored bounds are skipped.
        for (key in rowFactory as LinkedHashSet<*>) {
            val subscription = key as VisibleItem
            val tracker = (metadata as LinkedHashMap<*, *>).get(subscription) as Bounds?
            if (tracker != null && tracker.overlapRatio(componentName as Bounds) >= 0.5f) {
                item.add(key)
            }
        }

        // After sorting, at most one item is kept, so at most one item counts as visible at a
        // time. An empty candidate list hides whatever was visible before.
        updateSubscriptions(
            CollectionUtils.toSet(CollectionUtils.take(CollectionUtils.sortedWith(item, ItemComparator3(this, 14)), 1))
        )
    }

    fun onSignInFailed(jzb1: ConnectionStatus) {
        // A key with no registered connection leaves everything unchanged.
        val connection = (lifecycle as ApiManager).clients.get(metadata as ApiKey) as ClientConnection?
        if (connection != null) {
            // Enforces that the failure is handled on the manager's handler thread before the
            // client is disconnected and the failure is reported.
            ThreadChecks.checkOnThread(connection.manager.handler)
            val client = connection.client
            client.disconnect("onSignInFailed for " + client.javaClass.name + " with " + jzb1)
            connection.onFailed(jzb1, null)
        }
    }

    override fun getSubtitle(): String {
        return componentName as String
    }

    companion object {
        @JvmStatic
        fun renderContent(
            loaderFactoryFactory: EpisodeRowPresenter,
            text: String,
            clickTarget: ClickTarget4,
            composer: UiComposer,
            changed: Int,
        ) {
            val composerImpl = composer as UiComposerImpl
            composerImpl.startGroup(-1805742865)
            var dirty: Int
            // Bits 0xe track text (4 means changed, 2 means unchanged) and bits 0x70 track
            // clickTarget (32 means changed, 16 means unchanged); they are recomputed only when
            // the caller left them unset.
            if ((changed and 0xe) == 0) {
                dirty = changed or (if (composerImpl.changed(text)) 4 else 2)
            } else {
                dirty = changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(clickTarget)) 32 else 16)
            }
            // Example: both inputs unchanged give 2 | 16 = 18, so the body is skipped whenever the
            // composer is skipping.
            if ((dirty and 0x5b) == 18 && composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd()
            } else {
                val modifier = ModifierChain.EMPTY
                composerImpl.startReplaceGroup(-930141445)
                // The remembered click handler is rebuilt when clickTarget changed or when the
                // slot is still empty on first composition.
                val invalid = (dirty and 0x70) == 32
                var onClick = composerImpl.rememberedValue()
                if (invalid || onClick === EmptySlot.VALUE) {
                    onClick = ClickHandler(14, clickTarget)
                    composerImpl.updateRememberedValue(onClick)
                }
                SharedFunctions3.listRow(
                    Clickables.clickable(composerImpl, false, modifier, onClick as Action0),
                    RowDefaults.STANDARD,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    ComposableLambdas3.create(1060906359, composerImpl, TextContent(text, 17)),
                    composerImpl,
                    100663304,
                    252
                )
            }
            val scope = composerImpl.endRestartGroup()
            // A null scope means no recomposition will be requested; otherwise the block reruns
            // this function with the same arguments.
            if (scope != null) {
                scope.block = RecomposeBlock(loaderFactoryFactory, text, clickTarget, changed, 21)
            }
        }
    }
}
