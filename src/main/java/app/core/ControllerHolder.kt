/*
 * Bundles many unrelated roles in one object. Each constructor sets `kind` and fills the slots
 * `first`, `second` and `third` with that role's collaborators. The roles are a two-tier result
 * cache guarded by a lock, an offline-license lookup, collection add and remove routing, an HTTP
 * request feeding a Single, playback commands, profile persistence with a change broadcast, and
 * many dependency accessors that read a ComponentGraph or a now-playing component from the slots.
 * Every method casts the slots to the types it expects, so a method called on a holder built for
 * another role fails with ClassCastException. Apart from the first constructor, only `inject`
 * branches on `kind`.
 */
package app.core

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.database.Cursor
import android.net.Uri
import android.view.View
import android.view.Window

import com.spoti.plus.R
import com.spotify.betamax.offline.database.BetamaxOfflineDatabase
import com.spotify.collection_platform.esperanto.proto.CollectionPlatformItemsRequest
import com.spotify.encoremobile.tooltip.TooltipContainer
import com.spotify.premiumaccountmanagement.management.page.PremiumAccountManagementWebviewActivity

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleEmitter
import io.reactivex.rxjava3.core.SingleOnSubscribe
import io.reactivex.rxjava3.internal.functions.Functions
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher

import java.io.IOException

import org.json.JSONException
import org.json.JSONObject

import spotify.collection.esperanto.proto.CollectionAddRemoveItemsRequest

import waokhttp3.Call
import waokhttp3.Callback
import waokhttp3.OkHttpClient
import okhttp3.Request
import waokhttp3.Response

/**
 * Multi-purpose holder: [kind] selects the role, and the meaning of
 * [first], [second] and [third] depends on it.
 */
class ControllerHolder : Callback, SingleOnSubscribe<Any>, FeatureDependencies2, FieldInjector, AppScope {
    /**
     * Role tag, fixed at construction. Only the first constructor and `inject` read it; every
     * other method trusts that the slots already hold the right types.
     */
    @JvmField
    val kind: Int

    /**
     * Primary collaborator of the role. Examples are the ComponentGraph for injector roles, the
     * MemoryCache for the cache role, and the database for `findLicense`.
     */
    @JvmField
    var first: Any? = null

    /**
     * Secondary collaborator. In the cache role it is the NegativeCache that stores null results.
     * In several accessor roles it is the now-playing component.
     */
    @JvmField
    var second: Any? = null

    /**
     * Third collaborator. In the cache role it is the lock object. `setCurrentProfile` replaces it
     * with the current profile.
     */
    @JvmField
    var third: Any? = null

    /**
     * The caller picks the kind. Kind 8 leaves all three slots null. Any other kind builds the
     * cache trio used by `getCached` and `putCached`: a memory cache in `first`, a negative cache
     * in `second` and the lock in `third`.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            8 -> {}
            else -> {
                first = MemoryCache(16)
                val cache = NegativeCache()
                // The negative cache gets the same value and key factories as the listening model
                // before it is stored in `second`.
                cache.valueFactory = ListeningModel.valueFactory
                cache.keyFactory = ListeningModel.keyFactory
                cache.count = 0
                second = cache
                third = CacheLock(9)
            }
        }
    }

    /**
     * Leaves `third` null. Any method of this role that casts `third` to a non-null type will
     * therefore fail.
     */
    constructor(kind: Int, dispatcher: Any?, unauthenticatedConfiguration: Any?) {
        this.kind = kind
        this.first = dispatcher
        this.second = unauthenticatedConfiguration
    }

    /**
     * Generic three-slot form. The `onFailure` and `subscribe` paths read strings from `second`
     * and `third`, so a holder used there must be built with those values here.
     */
    constructor(kind: Int, client: Any?, identityManager: Any?, attributeStoreImpl: Any?) {
        this.kind = kind
        this.first = client
        this.second = identityManager
        this.third = attributeStoreImpl
    }

    /**
     * Kind 0. The database in `first` is what `findLicense` queries. The adapter and statement are
     * built over that same database.
     */
    constructor(database: BetamaxOfflineDatabase) {
        kind = 0
        first = database
        second = DatabaseAdapter(database, 8)
        third = DatabaseStatement(database, 1)
    }

    /**
     * Kind 12. `observeState` reads the Flowable from `first`. A fresh SubscriptionState is
     * created for each holder.
     */
    constructor(source: Flowable<*>, scheduler: Scheduler) {
        kind = 12
        first = source
        second = scheduler
        third = SubscriptionState()
    }

    /**
     * Kind 17. The provider in `third` refers back to this holder and is wrapped by
     * CachedProviders.
     */
    constructor(source: SourceModel, target: TargetModel) {
        kind = 17
        first = source
        second = target
        third = CachedProviders.of(HolderProvider(this, 25))
    }

    /**
     * Kind 23. Both providers are indexed over this holder, 0 and 1, with the same second
     * argument. One is wrapped as single and the other as cached.
     */
    constructor(module: ScreenModule) {
        kind = 23
        first = module
        second = SingleProviders.of(IndexedProvider(this, 0, 6))
        third = CachedProviders.of(IndexedProvider(this, 1, 6))
    }

    /**
     * Kind 28. `third` is set first because `config` is also passed into the registry call.
     * `second` falls back to a DefaultHandler when either `config` or its handler is null.
     */
    constructor(registry: ComponentRegistry6, config: ComponentConfig?) {
        kind = 28
        third = config
        first = registry.create("header_artwork", ComponentKind.HeaderArtwork, null, config)
        second = config?.handler ?: DefaultHandler(null, 4)
    }

    /**
     * Kind 7. `logToast` reads the repository from `first` and the EventContext from `second`.
     */
    constructor(repository: ChurnRepository, id: String?) {
        kind = 7
        first = repository
        second = EventContext(3)
        third = id
    }

    /**
     * Kind 10. `third` becomes the empty string when the link cannot be rendered as a string, so
     * it is never null.
     */
    constructor(repository: ChurnRepository, config: EventConfig, link: ParsedLink) {
        kind = 10
        first = repository
        second = config
        third = link.asString() ?: ""
    }

    /**
     * Kind 15. The two callbacks refer back to this holder with indexes 0 and 1.
     */
    constructor(host: PageHost) {
        kind = 15
        first = host
        second = IndexedCallback2(this, 0, 18)
        third = IndexedCallback2(this, 1, 18)
    }

    /**
     * Kind 16. Two indexed factories over this holder, each wrapped as a single provider.
     */
    constructor(module: FeatureModule) {
        kind = 16
        first = module
        second = SingleProviders.of(IndexedFactory(this, 0, 23))
        third = SingleProviders.of(IndexedFactory(this, 1, 23))
    }

    /**
     * Kind 20. The graph and component are kept as is, and `third` caches a provider built from
     * the graph.
     */
    constructor(graph: ComponentGraph, component: NowPlayingComponent) {
        kind = 20
        first = graph
        second = component
        third = CachedProviders.of(GraphProvider(graph, 3))
    }

    /**
     * Kind 19. Unlike kind 20, `first` holds the arguments rather than the graph. Any graph
     * accessor that casts `first` to ComponentGraph fails for this kind.
     */
    constructor(graph: ComponentGraph, component: NowPlayingComponent, arguments: FeatureArguments) {
        kind = 19
        first = arguments
        second = CachedProviders.of(ComponentProvider8(graph, component, this, 1, 0))
        third = CachedProviders.of(ComponentProvider8(graph, component, this, 0, 0))
    }

    /**
     * Kind 22. This is the layout the `else` branch of `inject` expects: graph in `first`,
     * MainActivityComponent in `second`, InjectorFactory3 in `third`.
     */
    constructor(graph: ComponentGraph, component: MainActivityComponent) {
        kind = 22
        first = graph
        second = component
        third = InjectorFactory3(graph, component, 2)
    }

    /**
     * Kind 21. The slots are filled in a different order from the other graph roles: page in
     * `first`, graph in `second`, binder in `third`. This matches the kind 21 branch of `inject`.
     */
    constructor(graph: ComponentGraph, binder: ScreenBinder, page: ManagementPage) {
        kind = 21
        second = graph
        third = binder
        first = page
    }

    constructor(module: SessionModule, config: SessionConfig) {
        kind = 18
        first = module
        second = config
        third = CachedProviders.of(HolderFactory3(this, 12))
    }

    /**
     * Kind 26. `second` copies the host's state value once, at construction, so later changes to
     * that state are not reflected in this slot. `render` draws the block stored in `first`.
     */
    constructor(host: ComposeHost) {
        kind = 26
        third = host
        val content = HostContent(host, 1)
        first = ComposableBlock5(content, true, 2022794829)
        second = host.owner.state.value as ContentState
    }

    /**
     * Graph accessors like this one ask the graph's provider on each call rather than storing the
     * result in a slot.
     */
    override fun subscriptionHolder(): SubscriptionHolder {
        return (first as ComponentGraph).subscriptionHolderProvider.get() as SubscriptionHolder
    }

    override fun viewStateRenderer(): ViewStateRenderer {
        return ActivityNames.createViewStateRenderer((first as ComponentGraph).appComponent)
    }

    /**
     * Builds a map of ten entries from the NowPlayingComponent in `second`. The builder is sized
     * for exactly ten. Each key is paired with the factory on its own line, so a change to one
     * must edit that pair together.
     */
    override fun componentManifest(): ComponentManifest {
        val builder: ComponentMapBuilder = ComponentManifest.builder(10)
        val artistLiner: ContentFeature = ContentFeature.ArtistLiner
        val npc: NowPlayingComponent = this.second as NowPlayingComponent
        builder.put(artistLiner, NowPlayingComponent4.createPollFactory(npc))
        builder.put(ContentFeature.LiveTalkAudio, NowPlayingComponent4.createChapterFactory(npc))
        builder.put(ContentFeature.CanvasImage, NowPlayingComponent4.createTrackCreditsFactory(npc))
        builder.put(ContentFeature.CanvasVideo, NowPlayingComponent4.createVideoFactory(npc))
        builder.put(ContentFeature.EmbeddedAd, NowPlayingComponent4.createEpisodeFactory(npc))
        builder.put(ContentFeature.HorizontalVideo, NowPlayingComponent4.createAlbumFactory(npc))
        builder.put(ContentFeature.Narration, NowPlayingComponent4.createArtistFactory(npc))
        builder.put(ContentFeature.SquareCoverArt, NowPlayingComponent4.createRecapFactory(npc))
        builder.put(ContentFeature.Transcript, NowPlayingComponent4.createContextFactory(npc))
        builder.put(ContentFeature.VerticalVideo, NowPlayingComponent4.createCommentsFactory(npc))
        return builder.build()
    }

    /**
     * The accessors that cast `second` to NowPlayingComponent4 need a different type from those
     * that cast it to NowPlayingComponent. Which one applies depends on what the constructor
     * stored.
     */
    override fun featureBridge(): FeatureBridge {
        return (second as NowPlayingComponent4).featureBridgeProvider.get() as FeatureBridge
    }

    /**
     * HTTP failure callback. It wraps the IOException together with the two strings held in
     * `second` and `third` and hands it to the listener of the handler in `first`. Successful
     * responses are ignored by `Z`.
     */
    override fun onFailure(call: Call, e: IOException) {
        (first as RequestHandler3).listener.accept(RequestFailure(second as String, third as String, e))
    }

    /**
     * The start and end group calls must stay paired around the child render. The child always
     * receives 8, not `changed`.
     */
    fun render(composer: UiComposer, changed: Int) {
        val impl = composer as UiComposerImpl
        impl.startGroup(-1037412235)
        (first as ContentBlock).render(impl, 8)
        impl.endGroup(false)
    }

    override fun requestBuilder(): RequestBuilder {
        return ComponentGraph.createRequestBuilder(first as ComponentGraph)
    }

    override fun errorHandler(): ErrorHandler {
        return (first as ComponentGraph).errorHandlerProvider.get() as ErrorHandler
    }

    override fun featureFlag(): FeatureFlag {
        return NowPlayingComponent4.createFeatureFlag(second as NowPlayingComponent)
    }

    /**
     * Kind 21 fills the checkout fields of a ManagementPage. Every other kind casts the target to
     * EventsPage and fills its source registry and scheduler. The target page and the page stored
     * in `first` are separate objects, and only `first` is used as the host.
     */
    override fun inject(target: Any?) {
        when (this.kind) {
            21 -> {
                val page: ManagementPage = target as ManagementPage
                val graph: ComponentGraph = second as ComponentGraph
                val service: ManagementService = graph.managementServiceProvider.get() as ManagementService
                // The binder's context must be the premium account management activity, or this
                // cast throws.
                val activity: PremiumAccountManagementWebviewActivity =
                    (third as ScreenBinder).context as PremiumAccountManagementWebviewActivity
                val wrapper = ActivityWrapper(activity)
                val host: ManagementPage = this.first as ManagementPage
                // The host page is passed in several argument positions. The checkout source is
                // read from it once here and once more for the resolver.
                page.productParser = CheckoutFactories2.createProductParser(
                    service,
                    host,
                    host,
                    wrapper,
                    activity,
                    host,
                    CheckoutFactories.readCheckoutSource(host),
                    this.first as ManagementPage
                )
                page.productView = graph.routerFactoryProvider.get() as RouterFactory
                page.productResolver = (graph.resolverFactoryProvider.get() as ResolverFactory).create(
                    host,
                    host,
                    CheckoutFactories.readCheckoutSource(host)
                )
            }
            else -> {
                val page: EventsPage = target as EventsPage
                // Sized for six entries, which matches the six `put` calls below.
                val builder: ComponentMapBuilder = ComponentManifest.builder(6)
                val graph = this.first as ComponentGraph
                // The image loader provider is queried four times in this branch, once here and
                // once for each of the three sources below.
                val imageLoader = graph.imageLoaderProvider.get() as MessageImageLoaderFactory
                val threadScheduler = graph.threadSchedulerProvider.get() as ThreadScheduler
                val playbackHelper = graph.appComponent.playbackHelperProvider.get() as PlaybackHelper
                val trackRepository = graph.trackRepositoryProvider.get() as TrackRepository
                val coordinator = ProfileCoordinator(threadScheduler, playbackHelper, trackRepository)
                builder.put(ObservableBridge::class.java, ObservableBridge(imageLoader, coordinator))
                builder.put(NoOpEventSource::class.java, NoOpEventSource())
                builder.put(
                    ArtworkSource::class.java,
                    ArtworkSource(graph.imageLoaderProvider.get() as MessageImageLoaderFactory)
                )
                builder.put(
                    HeaderSource::class.java,
                    HeaderSource(graph.imageLoaderProvider.get() as MessageImageLoaderFactory)
                )
                builder.put(
                    BannerSource::class.java,
                    BannerSource(graph.imageLoaderProvider.get() as MessageImageLoaderFactory)
                )
                val tracks = graph.trackRepositoryProvider.get() as TrackRepository
                val linkHandler = graph.linkHandlerProvider.get() as LinkHandler
                // A second event dispatcher is created below for the session source, so the screen
                // and session sources each get their own instance from the graph call.
                val dispatcher: EventDispatcher = ComponentGraph.createEventDispatcher(graph)
                val notifications = graph.notificationCenterProvider.get() as NotificationCenter
                val resolverHolder = graph.contentResolverHolderProvider.get() as ContentResolverHolder
                val screen = ScreenComponent(dispatcher, notifications, resolverHolder, this.third as InjectorFactory3)
                val activityComponent = this.second as MainActivityComponent
                val converter = activityComponent.converterProvider.get() as Converter2
                val churnRepository = graph.churnRepositoryProvider.get() as ChurnRepository
                val adapter = SourceAdapter(tracks, linkHandler, screen, converter, churnRepository, 29)
                val gateway: SessionGateway = ComponentGraph.createSessionGateway(graph)
                val context = graph.applicationContext.instance as Context
                val ioDispatcher = activityComponent.ioDispatcherProvider.get() as CoroutineContextProvider
                val binding = SessionBinding(2, gateway, context, ioDispatcher)
                val sessionDispatcher: EventDispatcher = ComponentGraph.createEventDispatcher(graph)
                builder.put(SessionSource::class.java, SessionSource(adapter, binding, sessionDispatcher))
                val manifest: ComponentManifest = builder.build()
                // The registry wraps the finished manifest, so every source must be put into the
                // builder before `build` is called.
                page.sourceRegistry = TaskDispatcher2(manifest, 22)
                page.scheduler = graph.mainSchedulerProvider.get() as Scheduler
            }
        }
    }

    override fun presenter(): Presenter2 {
        return (second as NowPlayingComponent4).presenterProvider.get() as Presenter2
    }

    override fun metricsReporter(): MetricsReporter {
        return (first as ComponentGraph).metricsReporterProvider.get() as MetricsReporter
    }

    override fun pageDependencies(): PageDependencies {
        return (second as NowPlayingComponent4).pageDependenciesProvider.get() as PageDependencies
    }

    override fun playbackControls(): PlaybackControls {
        return (second as NowPlayingComponent4).playbackControlsProvider.get() as PlaybackControls
    }

    /**
     * Sets the base permission of the playlist id in `first` through the client in `second`. A
     * public change maps to VIEWER and a private change to BLOCKED. On SuccessResult a snackbar
     * confirms the new state. Any other result shows the toast from `third` instead. The returned
     * value records only whether the call succeeded.
     */
    suspend fun updateVisibility(change: VisibilityChange3, host: SnackbarHost): VisibilityResult {
        val level = if (change.isPublic) PermissionLevel.VIEWER else PermissionLevel.BLOCKED
        val result = (second as PermissionClientImpl).setBaseLevel(first as String, level, 10000)
        val succeeded = result is SuccessResult
        if (succeeded) {
            val manager = host.snackbarManager()
            val messageId = if (change.isPublic) R.string.edit_playlist_metadata_playlist_snackbar_now_public
            else R.string.edit_playlist_metadata_playlist_snackbar_now_private
            val text = SnackbarText(false, messageId, 1)
            val config = SnackbarConfig(text)
            (manager as SnackbarManagerImpl).show(config)
        } else {
            val toasts = third as ToastPresenter
            // Both checks pass a literal true as the condition, so neither can throw.
            Checks.checkArgument(
                true, "Invalid resource ID provided: %s",
                R.string.edit_playlist_metadata_playlist_snackbar_something_went_wrong
            )
            Checks.checkArgument(true, "Invalid resource ID provided: %s", null)
            val messageId = R.string.edit_playlist_metadata_playlist_snackbar_something_went_wrong
            toasts.show(ToastMessage(null, "", messageId, null, null, null, null, null, false))
        }
        return VisibilityResult(succeeded)
    }

    override fun mosaicController(): MosaicController {
        return NowPlayingComponent4.createMosaicController(second as NowPlayingComponent)
    }

    override fun downloadObserver(): DownloadObserver {
        return (first as ComponentGraph).downloadObserverProvider.get() as DownloadObserver
    }

    override fun pagingRepository(): PagingRepository {
        return (second as NowPlayingComponent4).pagingRepositoryProvider.get() as PagingRepository
    }

    /**
     * Routes the whole list by the link type of its first element only, so a mixed list goes
     * entirely to one backend. An empty list makes `first()` throw NoSuchElementException. Type
     * 190 goes to the concerts set and 576 to the pre-release set on the platform client, 685 goes
     * to the collection in `third`, and anything else goes to the client in `first`.
     */
    fun addItems(list: List<String>): Completable {
        val ordinal = LinkParser.parse(list.first()).type.ordinal
        val platform = second as CollectionPlatformClient
        val completable: Completable
        // Concert and pre-release links use the collection platform, ordinal 685 its own collection
        if (ordinal != 190) {
            if (ordinal != 576) {
                if (ordinal != 685) {
                    val builder = CollectionAddRemoveItemsRequest.newBuilder()
                    builder.addAllItems(list)
                    val request = builder.build() as CollectionAddRemoveItemsRequest
                    // `ignoreElement` drops the reply and keeps only completion or error.
                    completable = (first as CollectionClient).add(request).ignoreElement()
                } else {
                    completable = (third as ItemCollection).add(list)
                }
            } else {
                completable = platform.add(buildItemsRequest(list, CollectionSet.PRERELEASE)).ignoreElement()
            }
        } else {
            completable = platform.add(buildItemsRequest(list, CollectionSet.CONCERTS)).ignoreElement()
        }
        return completable
    }

    /**
     * Changes the shared TooltipConfig held in `third`. Each call appends another anchor and
     * overwrites the text and dismiss handler, so repeated calls accumulate anchors. If the
     * activity has no tooltip container view, the cast of the null result throws.
     */
    fun createTooltip(anchor: TooltipAnchor, text: String?): TooltipPresenter {
        val entry = TooltipAnchorEntry(anchor, 0)
        val config = third as TooltipConfig
        config.anchors.add(entry)
        config.text = text
        config.dismissHandler = TooltipDismissHandler(this, 18)
        val activity = first as Activity
        val view: View? = activity.findViewById(R.id.tooltip_container)
        val container = view as TooltipContainer
        val presenter = TooltipPresenter(container, 3)
        presenter.config = config
        return presenter
    }

    override fun sourceProvider(): SourceProvider2 {
        return (first as ComponentGraph).sourceProviderProvider.get() as SourceProvider2
    }

    override fun longStore(): LongStore {
        return (first as ComponentGraph).longStoreProvider.get() as LongStore
    }

    @Suppress("UNCHECKED_CAST")
    fun observeState(): ObservableFromPublisher<Any> {
        // Both branches derive from the same Flowable. The first emits mapped values for selected
        // items, with consecutive duplicates dropped by equality. The combiner runs only after
        // both branches have emitted once, then again on each later emission from either branch.
        val selector = StateSelector.INSTANCE
        val source = first as Flowable<Any>
        val flowable: Flowable<Any> = Flowable.combineLatest(
            source.filter(selector).map(FlowMappers.MAPPER).distinctUntilChanged(Functions.identity()),
            source.compose(FlowFilters.FILTER),
            StateCombiner(this, 2)
        )
        // Exposes the combined Flowable as an Observable, so backpressure no longer applies
        // downstream.
        return ObservableFromPublisher(flowable)
    }

    override fun menuPresenter(): MenuPresenter {
        return (second as NowPlayingComponent4).menuPresenterProvider.get() as MenuPresenter
    }

    // Responses need no handling; only failures are reported.
    override fun Z(response: Response) {}

    override fun eventBus(): EventBus2 {
        return NowPlayingComponent4.createDownloadFlag(second as NowPlayingComponent)
    }

    override fun infoFormatter(): InfoFormatter {
        return (second as NowPlayingComponent4).infoFormatterProvider.get() as InfoFormatter
    }

    override fun contentResolverHolder(): ContentResolverHolder {
        return (first as ComponentGraph).contentResolverHolderProvider.get() as ContentResolverHolder
    }

    override fun churnPolicy(): ChurnPolicy {
        return (first as ComponentGraph).churnPolicyProvider.get() as ChurnPolicy
    }

    override fun activityNavigator(): ActivityNavigator {
        return (second as NowPlayingComponent4).getActivityNavigator()
    }

    override fun clock(): Listener {
        return (first as ComponentGraph).clockProvider.get() as Listener
    }

    override fun computationScheduler(): Scheduler {
        return (first as ComponentGraph).computationSchedulerProvider.get() as Scheduler
    }

    override fun listBinder(): ListBinder {
        return (second as NowPlayingComponent4).listBinderProvider.get() as ListBinder
    }

    override fun audioCache(): AudioCache {
        return (second as NowPlayingComponent4).audioCacheProvider.get() as AudioCache
    }

    /**
     * Creates a new adapter on every call around whatever element the provider in `third` returns
     * at that moment.
     */
    override fun elementAdapter(): ElementAdapter {
        return ElementAdapter((third as ElementProvider).get() as ElementSource, 0)
    }

    /**
     * Returns the first matching row or null. A null id is bound as SQL NULL, and `= NULL` matches
     * no row in SQL, so a null id always yields null. It must not run on the main thread because
     * the assertion comes before the query. The finally block closes the cursor and releases the
     * pooled query even when reading throws.
     */
    fun findLicense(mediaId: String?): OfflineLicenseInfo? {
        val query = SqlQuery.acquire(1, "SELECT * FROM OfflineLicenseInfoEntity WHERE media_id = ?")
        if (mediaId == null) {
            query.bindNull(1)
        } else {
            query.bindString(1, mediaId)
        }
        val database = first as BaseDatabase
        database.assertNotMainThread()
        var info: OfflineLicenseInfo? = null
        val cursor: Cursor = database.query(query, null)
        try {
            val mediaIdIndex = CursorUtils.columnIndex(cursor, "media_id")
            val keySetIdIndex = CursorUtils.columnIndex(cursor, "key_set_id")
            if (cursor.moveToFirst()) {
                // Each column is read with a null check, so a row with null fields still produces
                // an info object with null values.
                val id = if (cursor.isNull(mediaIdIndex)) null else cursor.getString(mediaIdIndex)
                val keySetId = if (!cursor.isNull(keySetIdIndex)) cursor.getString(keySetIdIndex) else null
                info = OfflineLicenseInfo(id, keySetId)
            }
        } finally {
            cursor.close()
            query.release()
        }
        return info
    }

    override fun clockSource(): ClockSource {
        return (first as ComponentGraph).clockSourceProvider.get() as ClockSource
    }

    override fun window(): Window {
        return NowPlayingComponent4.getWindow2(second as NowPlayingComponent)
    }

    override fun sessionState(): SessionState {
        return ComponentGraph.createSessionState(first as ComponentGraph)
    }

    override fun intentFactory(): IntentFactory {
        return ActivityNames.createIntentFactory()
    }

    override fun bannerController(): BannerController {
        return NowPlayingComponent4.createBannerController(second as NowPlayingComponent)
    }

    override fun imageLoader(): MessageImageLoaderFactory {
        return (first as ComponentGraph).imageLoaderProvider.get() as MessageImageLoaderFactory
    }

    override fun ioDispatcher(): CoroutineContextProvider {
        return (second as NowPlayingComponent4).ioDispatcherProvider.get() as CoroutineContextProvider
    }

    /**
     * Builds an interaction with a single "toast" element carrying the message and id. It stamps
     * the event with the current wall-clock time and the context's source, then publishes it
     * through the repository in `first`.
     */
    fun logToast(message: String?, id: String?) {
        val context = second as EventContext
        val interaction = context.factory.newInteraction()
        val element = InteractionElement("toast", message, null, null, id)
        interaction.elements.add(element)
        // The flag is set by hand after adding the element, alongside the element list itself.
        interaction.hasElements = true
        val built = interaction.build<Any?>()
        val builder: EventBuilder = ToastEventBuilder(0)
        builder.interaction = built
        builder.source = context.source
        builder.timestamp = System.currentTimeMillis()
        val event = builder.build() as ToastEvent
        (first as ChurnRepository).publish(event)
    }

    override fun lookupProvider(): Provider3 {
        return (first as ComponentGraph).lookupProviderProvider.get() as Provider3
    }

    override fun queueObservables(): QueueObservables {
        return (first as ComponentGraph).queueObservablesProvider.get() as QueueObservables
    }

    override fun mainScheduler(): Scheduler {
        return (first as ComponentGraph).mainSchedulerProvider.get() as Scheduler
    }

    override fun uiLabeler(): UiLabeler {
        return (second as NowPlayingComponent4).uiLabelerProvider.get() as UiLabeler
    }

    override fun navigator(): Navigator2 {
        return (second as NowPlayingComponent4).navigatorProvider.get() as Navigator2
    }

    override fun scanEngine(): ScanEngine {
        return (second as NowPlayingComponent4).scanEngineProvider.get() as ScanEngine
    }

    /**
     * Requires a PlayRequest in `third`. If `third` is null, this throws the same exception an
     * unset lateinit property would. The context uri, options and logging params are copied, while
     * the track uri and interaction source are replaced. The success handler runs only after the
     * player accepts the request.
     */
    fun playCourse(trackUri: String?, source: InteractionSource): Single<*> {
        val request = third as PlayRequest?
            ?: throw UninitializedPropertyAccessException(
                "lateinit property courseUriListPlayRequest has not been initialized"
            )
        val updated = PlayRequest(request.contextUri, trackUri, request.options, source, request.loggingParams)
        return (first as PlayerClientImpl).play(updated).doOnSuccess(PlaySuccessHandler(2, source, this))
    }

    override fun shuffleState(): ShuffleState {
        return (first as ComponentGraph).shuffleStateProvider.get() as ShuffleState
    }

    override fun playerStateFlowable(): Flowable<*> {
        return (first as ComponentGraph).playerStateFlowableProvider.get() as Flowable<*>
    }

    override fun offlineStatus(): OfflineStatus {
        return (first as ComponentGraph).offlineStatusProvider.get() as OfflineStatus
    }

    override fun resolver(): Resolver4 {
        return (first as ComponentGraph).resolverProvider.get() as Resolver4
    }

    /**
     * Takes the first track mapped from player state, combined with the first session, and the
     * first context, then zips the two into a play command for `uri`. If either stream completes
     * without emitting, `firstOrError` fails the Completable with NoSuchElementException.
     */
    fun playFromContext(uri: String?, trackUri: String?, source: InteractionSource): Completable {
        val client = first as PlayerClientImpl
        val mapper = PlayerMappers.TO_TRACK
        val map = client.playerStates.map(mapper)
        val combiner = PairCombiner2(13, uri, trackUri)
        return Single.zip(
            Flowable.combineLatest(map, client.sessions, combiner).firstOrError(),
            client.contexts.firstOrError(),
            PlayCommandFactory(0, this, source, uri)
        ).flatMap(PlayMappers.TO_RESULT)
            .flatMapCompletable(PlayMappers.TO_COMPLETION)
    }

    override fun adapterSource(): AdapterSource {
        return NowPlayingComponent4.createAdapterSource(second as NowPlayingComponent)
    }

    /**
     * Sends an asynchronous request to the URL in `second` using the service's client from
     * `first`. `addHeader` appends rather than replaces, so all three Accept values are sent. No
     * method or body is set, so the builder's default GET applies. The callback receives the
     * emitter and the string in `third`.
     */
    override fun subscribe(emitter: SingleEmitter<Any>) {
        val client: OkHttpClient = (first as HttpService).client
        val builder = Request.Builder()
        builder.addHeader("Accept", "application/json")
        builder.addHeader("Accept", "application/x-www-form-urlencoded")
        builder.addHeader("Accept", "text/html")
        builder.addHeader("Content-Type", "application/x-www-form-urlencoded")
        builder.url(second as String)
        client.newCall(builder.build()).enqueue(JsonResponseCallback(emitter, third as String))
    }

    override fun trackMenuDelegate(): ShareOwner {
        return (second as NowPlayingComponent4).trackMenuDelegateProvider.get() as ShareOwner
    }

    override fun sessionProvider(): SessionProvider {
        return NowPlayingComponent4.createSessionProvider(second as NowPlayingComponent)
    }

    /**
     * Mirrors `addItems` with the same type routing, including the NoSuchElementException on an
     * empty list. Changes to the routing must be made in both methods.
     */
    fun removeItems(list: List<String>): Completable {
        val ordinal = LinkParser.parse(list.first()).type.ordinal
        val platform = second as CollectionPlatformClient
        val completable: Completable
        // Concert and pre-release links use the collection platform, ordinal 685 its own collection
        if (ordinal != 190) {
            if (ordinal != 576) {
                if (ordinal != 685) {
                    val builder = CollectionAddRemoveItemsRequest.newBuilder()
                    builder.addAllItems(list)
                    val request = builder.build() as CollectionAddRemoveItemsRequest
                    completable = (first as CollectionClient).remove(request).ignoreElement()
                } else {
                    completable = (third as ItemCollection).remove(list)
                }
            } else {
                completable = platform.remove(buildItemsRequest(list, CollectionSet.PRERELEASE)).ignoreElement()
            }
        } else {
            completable = platform.remove(buildItemsRequest(list, CollectionSet.CONCERTS)).ignoreElement()
        }
        return completable
    }

    /**
     * Checks the memory cache, then the negative cache, under the lock. A stored null entry
     * returns null without calling the loader. The loader runs outside the lock, so concurrent
     * misses on one key may each load, and the last `put` wins. For example, a loader returning
     * null stores a null entry, and the next call for that key returns null at once.
     */
    suspend fun getCached(source: RequestKey, owner: CacheOwner, loader: CacheLoader): Any? {
        val key = CacheKey(source)
        synchronized(third as CacheLock) {
            var entry = (first as MemoryCache).get(key) as CacheEntry?
            if (entry == null) {
                entry = (second as NegativeCache).get(key) as CacheEntry?
            }
            if (entry != null) {
                return entry.value
            }
        }
        val expiring = false
        val result = loader.invoke()
        // A null result goes to the negative cache. A non-null result is stored in the memory
        // cache.
        synchronized(third as CacheLock) {
            if (result == null) {
                (second as NegativeCache).put(key, CacheEntry(null))
            } else if (expiring) {
                (second as NegativeCache).put(key, CacheEntry(result))
            } else {
                (first as MemoryCache).put(key, CacheEntry(result))
            }
        }
        return result
    }

    override fun elementModel(): ElementModel {
        return (third as ElementProvider).get() as ElementModel
    }

    /**
     * Replaces the profile in `third` before any persistence. With `persist`, a non-null profile
     * is saved as JSON in shared preferences, leaving out link and picture when they are null. A
     * JSONException leaves the stored value untouched. A null profile removes the key. `apply`
     * writes asynchronously.
     */
    fun setCurrentProfile(profile: UserProfile3?, persist: Boolean) {
        val oldProfile = third as UserProfile3?
        third = profile
        if (persist) {
            val cache = second as ProfileCache
            if (profile != null) {
                val json: JSONObject? = try {
                    val json = JSONObject()
                    json.put("id", profile.id)
                    json.put("first_name", profile.firstName)
                    json.put("middle_name", profile.middleName)
                    json.put("last_name", profile.lastName)
                    json.put("name", profile.name)
                    val link: Uri? = profile.linkUri
                    if (link != null) {
                        json.put("link_uri", link.toString())
                    }
                    val picture: Uri? = profile.pictureUri
                    if (picture != null) {
                        json.put("picture_uri", picture.toString())
                    }
                    json
                } catch (e: JSONException) {
                    null
                }
                if (json != null) {
                    (cache.preferences as SharedPreferences).edit()
                        .putString("com.facebook.ProfileManager.CachedProfile", json.toString()).apply()
                }
            } else {
                (cache.preferences as SharedPreferences).edit()
                    .remove("com.facebook.ProfileManager.CachedProfile").apply()
            }
        }
        // Uses equality, so setting an equal profile again persists it but sends no broadcast.
        // Both the old and new profiles are attached as extras.
        if (oldProfile != profile) {
            val intent = Intent("com.facebook.sdk.ACTION_CURRENT_PROFILE_CHANGED")
            intent.putExtra("com.facebook.sdk.EXTRA_OLD_PROFILE", oldProfile)
            intent.putExtra("com.facebook.sdk.EXTRA_NEW_PROFILE", profile)
            (first as BroadcastSender).sendBroadcast(intent)
        }
    }

    override fun shareHost(): ShareHost {
        return (second as NowPlayingComponent4).shareHostProvider.get() as ShareHost
    }

    companion object {
        /**
         * Volatile, so a write from one thread is visible to readers on other threads without
         * locking.
         */
        @JvmField
        @Volatile
        var sGuard: ControllerHolder? = null

        @JvmField
        val sInstance: InstanceConfig = InstanceConfig(3)

        /**
         * Stores a value directly, without a loader. It uses the same lock and the same placement
         * rule as `getCached`: null goes to the negative cache and anything else to the memory
         * cache.
         */
        @JvmStatic
        fun putCached(holder: ControllerHolder, source: RequestKey, owner: CacheOwner, value: Any?) {
            val key = CacheKey(source)
            synchronized(holder.third as CacheLock) {
                if (value == null) {
                    (holder.second as NegativeCache).put(key, CacheEntry(null))
                } else {
                    (holder.first as MemoryCache).put(key, CacheEntry(value))
                }
            }
        }

        /**
         * Builds the platform request used by the concerts and pre-release branches of `addItems`
         * and `removeItems`. The chosen set is applied to every item in the list.
         */
        @JvmStatic
        fun buildItemsRequest(list: List<String>, set: CollectionSet): CollectionPlatformItemsRequest {
            val builder = CollectionPlatformItemsRequest.newBuilder()
            builder.addAllItems(list)
            builder.setCollectionSet(set)
            return builder.build() as CollectionPlatformItemsRequest
        }
    }
}
