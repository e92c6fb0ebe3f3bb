/*
 * Adapts one object to many single-method callback, builder and Rx interfaces, picking its
 * behaviour from the untyped `delegate` it holds and, for `build` only, from the integer `kind`.
 * Each method casts `delegate` to the type that method needs, so an instance only works for the
 * interfaces whose expected delegate type matches the constructor argument; a mismatch shows up as
 * a ClassCastException when the method is called. The no-argument constructor pairs with
 * `store()`, the path constructor with `availableBytes()`, and the remaining methods expect a
 * delegate passed through the two-argument constructor. The two fields are the only shared state.
 */
package app.core

import kotlin.Result
import android.content.ClipData
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.os.StatFs
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.ContentInfoCompat
import androidx.core.view.ViewCompat
import com.google.android.material.behavior.SwipeDismissBehavior
import com.spotify.adsdisplay.sponsorshipimpl.model.Sponsorships
import com.spotify.appendix.slateimpl.SlateModalActivity
import com.spotify.checkout.spotifycheckout.SpotifyCheckoutActivity
import com.spotify.connectivity.sessionstate.SessionState
import com.spotify.player.model.PlayerState
import com.spotify.podcast.endpointsimpl.experimental.show.exceptions.BookUriRedirectException
import com.spotify.podcast.endpointsimpl.experimental.show.exceptions.CountryRestrictedException
import com.spotify.podcast.endpointsimpl.experimental.show.exceptions.RequiredMetadataMissingException
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleEmitter
import io.reactivex.rxjava3.core.SingleOnSubscribe
import io.reactivex.rxjava3.functions.Function3
import io.reactivex.rxjava3.functions.Function7
import io.reactivex.rxjava3.functions.Predicate
import java.io.IOException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.collections.Map

class CompositeHandler : SingleOnSubscribe<Any>,
    StoreOwner,
    Function3<EntityTraits, Boolean, Result<String>, Any>,
    SponsorshipCallback,
    UpdateConsumer,
    AcceptFilter,
    Predicate<PlayerState>,
    ScrollLabelProvider,
    ContentCommitHandler,
    TransactionWork,
    ComponentBuilder3,
    FooterFactory2,
    ResultListener6,
    Observation,
    Function7<PlayerState, Boolean, Boolean, Map<String, String>, Map<String, Boolean>, Boolean, Boolean, Any>,
    LifecycleCallbacks,
    IntentResolver,
    ViewAction,
    Cleanup {

    /**
     * Read only by `build()`: 1, 5, 12 and 18 select their own branches, and any other value,
     * including the 11 and 7 set by two constructors, falls through to the hub-page branch.
     */
    @JvmField
    val kind: Int

    /**
     * Most methods cast this to a concrete type on every call, so it must hold the type the
     * invoked method expects; `test` and `release` never read it, and `build` reads it in every
     * branch except kind 12.
     */
    @JvmField
    var delegate: Any?

    constructor() {
        // Pairs with `store()`, which casts the delegate back to InMemoryStore.
        kind = 11
        delegate = InMemoryStore()
    }

    constructor(kind: Int) {
        this.kind = kind
        // With a null delegate, only methods that never read it work, such as `test`, `release` or
        // `build` with kind 12; a method with a non-null cast fails at once.
        delegate = null
    }

    constructor(delegate: Any?, kind: Int) {
        this.kind = kind
        this.delegate = delegate
    }

    /** Reads the file system statistics of [path]; failures are reported as [IOException]. */
    @Throws(IOException::class)
    constructor(path: String) {
        kind = 7
        val fs = try {
            StatFs(path)
        } catch (e: RuntimeException) {
            // StatFs reports a bad path as an unchecked exception; wrapping it gives callers the
            // single checked IOException declared above.
            throw IOException(e)
        }
        delegate = fs
    }

    override fun store(): Store = delegate as InMemoryStore

    override fun onResponse(result: HttpResult<*>) {
        // A null body returns before any refresh is scheduled, so no further refresh comes from
        // this response; a non-null body of another type fails the cast.
        val sponsorships = result.body as Sponsorships? ?: return
        val refresher = delegate as SponsorshipRefresher
        // This must run while `refresher.current` still holds the previous sponsorships; swapping
        // it with the next line would pass the new object to itself.
        sponsorships.preserveDisplayState(refresher.current)
        refresher.current = sponsorships
        try {
            // `parseLong(null)` also throws NumberFormatException, so a missing header takes the
            // same path as a malformed one; a header value of "600" gives a TTL of 600.
            sponsorships.setTTLSeconds(java.lang.Long.parseLong(result.raw.headers.get("MC-TTL")))
        } catch (e: NumberFormatException) {
            // Keep the current TTL when the header is absent or malformed.
        }
        // Uses whatever TTL the object holds after the header step, whether that came from the
        // header or was already set.
        SponsorshipRefresher.scheduleRefresh(refresher, sponsorships.getTTLSeconds())
    }

    override fun consume(o: Any?) {
        (delegate as UpdateSink).handle(o as UpdateEvent)
    }

    /**
     * The argument is ignored; the answer is the delegate's current `accepting` flag.
     */
    override fun accept(o: Any?): Boolean = (delegate as AcceptState).accepting

    /**
     * Turns the traits looked up for the request URI into either ShowLoaded or ShowLoadFailed; the
     * region and audiobook checks run before the required-metadata checks.
     */
    override fun apply(traits: EntityTraits, flag: Boolean, extra: Result<String>): Any {
        val request = delegate as ShowRequest
        val uri = request.uri as String
        val bookLink = traits.lookup(AudiobookLink::class.java, uri).value
        val isLinkedBook = bookLink?.status == AudiobookLinkStatus.LINKED
        val contentType = traits.lookup(ContentTypeTrait::class.java, uri).value
        val availability = traits.lookup(AvailabilityTrait::class.java, uri).value
        // Playable content of type 8 skips the redirect and region checks.
        val isPlayableType8 = (contentType?.type ?: 0) == 8 && availability != null &&
            AvailabilityRules.isPlayable(availability)
        val region = traits.lookup(RegionTrait::class.java, uri).value
        val isRestricted = region?.status == RegionStatus.RESTRICTED
        // A restricted linked audiobook becomes a redirect, a restricted URI that is not a linked
        // audiobook becomes a country restriction, and the playable type-8 case skips both. For
        // example, a restricted, linked show with content type 3 yields BookUriRedirectException.
        val result = if (!isPlayableType8 && isLinkedBook && isRestricted) {
            // The `!!` cannot fail here, because `isLinkedBook` is true only when this same lookup
            // returned a non-null link.
            val bookUri = traits.lookup(AudiobookLink::class.java, uri).value!!.bookUri
            ShowLoadFailed(BookUriRedirectException(uri, bookUri))
        } else if (!isPlayableType8 && isRestricted) {
            ShowLoadFailed(CountryRestrictedException())
        } else {
            // A failed `extra` becomes null instead of failing the whole load.
            val extraValue = extra.getOrNull()
            val details = traits.lookup(ShowDetailsTrait::class.java, uri).value
            val contentRating = traits.lookup(ContentRatingTrait::class.java, uri).value
            val identity = traits.lookup(IdentityTrait::class.java, uri).value
            val showContentType = traits.lookup(ContentTypeTrait::class.java, uri).value
            // Identity is checked first, so when both identity and content type are missing only
            // the identity trait is reported.
            if (identity == null) {
                ShowLoadFailed(RequiredMetadataMissingException(listOf(TraitType.IDENTITY_TRAIT), uri))
            } else if (showContentType == null) {
                ShowLoadFailed(RequiredMetadataMissingException(listOf(TraitType.CONTENT_TYPE_TRAIT), uri))
            } else {
                val length = traits.lookup(DurationTrait::class.java, uri).value?.length
                val isExplicit = contentRating?.labels?.contains(ContentRating.Explicit) == true
                val imageUrl = details?.images?.url(ImageSize.LARGE)
                val authors = identity.authors.map { author ->
                    ShowAuthor(author.name, if (author.uri.length <= 0) null else author.uri)
                }
                val firstAuthor = authors.firstOrNull()
                val mediaKind = details?.mediaKind ?: 0
                // A media kind of 0 skips the table lookup. Otherwise the enum ordinal index picks
                // a branch from `MediaKindMapping.branches`.
                val branch = if (mediaKind == 0) -1 else MediaKindMapping.branches[EnumOrdinals.indexOf(mediaKind)]
                // Branches -1 and 4 both give format 1, 1 gives 3, 2 gives 2 and 3 gives 4; any
                // other branch value throws. For example, media kind 0 gives branch -1 and then
                // format 1.
                val format = when (branch) {
                    -1 -> 1
                    1 -> 3
                    2 -> 2
                    3 -> 4
                    4 -> 1
                    else -> throw NoWhenBranchMatchedException()
                }
                val trailer = traits.lookup(TrailerTrait::class.java, uri).value
                val rating = traits.lookup(RatingTrait::class.java, uri).value
                val review = traits.lookup(ReviewTrait::class.java, uri).value
                val audiobookDetails = traits.lookup(AudiobookDetailsTrait::class.java, uri).value
                val audiobookAccess = traits.lookup(AudiobookAccessTrait::class.java, uri).value
                val duration = traits.lookup(DurationTrait::class.java, uri).value
                val settings = traits.lookup(ShowSettingsTrait::class.java, uri).value
                val video = traits.lookup(VideoTrait::class.java, uri).value
                val showAvailability = traits.lookup(AvailabilityTrait::class.java, uri).value
                val related = traits.lookup(RelatedContentTrait::class.java, uri).value
                ShowLoaded(
                    ShowModel2(
                        uri, imageUrl, firstAuthor, identity.name, flag, extraValue, format, length, isExplicit,
                        trailer, rating, review, audiobookDetails, audiobookAccess, duration, settings,
                        showContentType, video, showAvailability, contentRating, related, identity
                    )
                )
            }
        }
        return result
    }

    fun availableBytes(): Long {
        // Free space is available blocks times block size: 1,000 blocks of 4,096 bytes give
        // 4,096,000. `checkNotNull` fails with IllegalStateException when the delegate is null.
        val availableBlocks = checkNotNull(delegate as StatFs?).availableBlocksLong
        return checkNotNull(delegate as StatFs?).blockSizeLong * availableBlocks
    }

    /**
     * The label is cached on the controller. A row that is not a SectionHeader reuses the label of
     * the last header formatted, and an empty list returns that cached value, which may be null. A
     * position outside a non-empty list throws.
     */
    override fun labelFor(position: Int): String? {
        val controller = delegate as QuickScrollController
        val currentList = controller.adapter.value.currentList
        if (currentList.isEmpty()) {
            return controller.lastLabel
        }
        val item = currentList[position]
        if (item is SectionHeader) {
            val format = (controller.binding.root as CoordinatorLayout).resources
                .getString(com.spoti.plus.R.string.quickscroll_thumb_label)
            // The resource string is a format pattern filled with the header's title and then its
            // subtitle.
            controller.lastLabel = String.format(format, item.title, item.subtitle)
        }
        return controller.lastLabel
    }

    /**
     * Returns true only when the target view consumes all of the committed content.
     */
    override fun onCommitContent(content: CommittedContent, flags: Int, opts: Bundle?): Boolean {
        var extras = opts
        // Flag 1 asks for read permission on the committed content URI.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1 && (flags and 1) != 0) {
            try {
                (content.impl as CommittedContentImpl).requestPermission()
            } catch (e: Exception) {
                return false
            }
            val inputContentInfo = (content.impl as CommittedContentImpl).unwrap() as Parcelable
            // Copying into a new Bundle keeps the caller's `opts` unchanged when the content info
            // is added.
            extras = if (extras == null) Bundle() else Bundle(extras)
            extras.putParcelable("EXTRA_INPUT_CONTENT_INFO", inputContentInfo)
        }
        val impl = content.impl as CommittedContentImpl
        val clip = ClipData(impl.getDescription(), ClipData.Item(impl.getContentUri()))
        val payload = ContentInfoCompat.Builder(clip, ContentInfoCompat.SOURCE_INPUT_METHOD)
            .setLinkUri(impl.getLinkUri())
            .setExtras(extras)
            .build()
        // `performReceiveContent` returns the part it did not consume, so a null result means the
        // view took everything.
        return ViewCompat.performReceiveContent(delegate as View, payload) == null
    }

    /**
     * Clears the dropped-event table and records the upload time as one transaction. If either
     * statement throws, `setTransactionSuccessful` is skipped and `endTransaction` in the finally
     * block rolls both back.
     */
    override fun execute(): Any? {
        val store = (delegate as MetricsUploadTask).store as EventStore
        val database = store.getDatabase()
        database.beginTransaction()
        try {
            database.compileStatement("DELETE FROM log_event_dropped").execute()
            database.compileStatement(
                "UPDATE global_log_event_state SET last_metrics_upload_ms=" + store.clock.getTime()
            ).execute()
            database.setTransactionSuccessful()
        } finally {
            database.endTransaction()
        }
        return null
    }

    /**
     * The branch comes from `kind`, and each branch casts `o`, `o1` and `delegate` to the types
     * that branch needs.
     */
    override fun build(o: Any?, o1: Any?): Any {
        when (kind) {
            1 -> {
                val factory = delegate as FeatureComponentFactory
                // This branch ignores both arguments and builds only from the delegate's feature
                // component.
                val bindings = ModuleBindings(FeatureProvider3(factory.featureComponent, 18))
                return TaggedModule(
                    CombinedBinding(17, bindings.primary as Binding, bindings.secondary as Binding),
                    2
                )
            }
            5 -> {
                val context = o as FeatureContext
                val args = o1 as NestedArgs
                val factory = delegate as NestedComponentFactory
                val appComponent = factory.appComponent
                val featureComponent = factory.featureComponent
                val componentFactory = FeatureComponentFactory(appComponent, featureComponent)
                val component = NestedComponent()
                component.args = args
                component.factory = componentFactory
                // The provider is given the component itself, so `args` and `factory` are set
                // first; it is read later in this branch to obtain the presenter.
                component.presenterProvider = ScopedProviders.cached(ComponentProvider(component, 23))
                val config = args.config
                ProvisionChecks.requireProvided(config)
                val configModule = ConfigModule(config)
                val scope = context.scope
                ProvisionChecks.requireProvided(scope)
                val modules = featureComponent.moduleProvider.get()
                ProvisionChecks.requireProvided(modules)
                val presenter = (component.presenterProvider as CachedProvider<*>).get()
                val components = modules.components
                val resources = ResourceModule.provide((components.app as AppComponent).application)
                val preferences = (components.feature as FeatureComponent8).preferencesProvider.get()
                val renderer = PageRenderer(resources, preferences, scope, presenter)
                return PageComponent(configModule, renderer)
            }
            12 -> {
                val args = o1 as RowArgs
                val model = args.model
                ProvisionChecks.requireProvided(model)
                // This is the only branch that never reads the delegate or `o`; it needs only the
                // row model from `o1`.
                return RowComponent(model, RowClickHandler(5))
            }
            18 -> {
                val context = o as FeatureContext
                val factory = delegate as ElementComponentFactory
                val logger = context.logger()
                val player = factory.featureComponent.playerProvider.get()
                ProvisionChecks.requireProvided(player)
                return TaggedPair(6, logger, player)
            }
            else -> {
                // Reached for any kind other than 1, 5, 12 and 18.
                val context = o as FeatureContext
                val args = o1 as FeatureArgs
                val factory = delegate as HubComponentFactory
                val appComponent = factory.appComponent
                val featureComponent = factory.featureComponent
                val hubProvider = HubProvider(appComponent, featureComponent, 8)
                val module = HubModule(hubProvider, context, args)
                val pageId = context.pageId()
                val scheduler = appComponent.schedulerProvider.get()
                ProvisionChecks.requireProvided(scheduler)
                val session = ScopedProviders.memoized(module.sessionSource as ProviderSource)
                val connectivity = appComponent.connectivityProvider.get()
                ProvisionChecks.requireProvided(connectivity)
                val monitor = ConnectivityMonitor(connectivity)
                // `session.get()` is called here, while the branch is building, and its result is
                // passed into ConnectionState5.
                val connectionState = ConnectionState5(session.get(), monitor)
                // The session state is read once with `current()`, and that value is given to the
                // presenter.
                val sessionState = (context.parent.component as FeatureDependencies).sessionStateProvider.get().current()
                val activeInstances = appComponent.activeInstanceProvider.get()
                ProvisionChecks.requireProvided(activeInstances)
                val eventLogger = FeatureComponent8.eventLogger(featureComponent)
                val pageUri = context.pageUri()
                val notifications = appComponent.notificationProvider.get()
                ProvisionChecks.requireProvided(notifications)
                val notificationSettings = NotificationSettings(notifications)
                val presenter = HubPresenter(
                    pageId, scheduler, connectionState, sessionState, activeInstances, eventLogger, pageUri,
                    notificationSettings
                )
                val navigator = featureComponent.navigatorProvider.get()
                ProvisionChecks.requireProvided(navigator)
                val identifier = args.identifier
                ProvisionChecks.requireProvided(identifier)
                return HubPage(presenter, navigator, identifier, context.pageUri())
            }
        }
    }

    override fun createFooter(inflater: LayoutInflater, parent: ViewGroup?): View {
        // `attachToRoot` is false, so the inflated footer is returned for the caller to attach
        // instead of being added to `parent` here.
        val view = inflater.inflate(com.spoti.plus.R.layout.slate_modal_dismiss, parent, false)
        val activity = delegate as SlateModalActivity
        // The footer is stored on the activity first, because the binding and the click listener
        // below read it back from there.
        activity.footer = view
        val viewModel = activity.viewModel
        viewModel.dismissAction.bind(activity.footer.findViewById<TextView>(com.spoti.plus.R.id.negative_action))
        activity.footer.setOnClickListener(ActivityClickListener(activity, 29))
        return activity.footer
    }

    override fun onFragmentResult(requestKey: String, result: Bundle) {
        // A result bundle without a PaymentResult under this key is ignored, and no event reaches
        // the view model.
        val paymentResult =
            BundleValues.read(result, "PAYMENT_RESULT_BUNDLE_KEY", PaymentResult::class.java) ?: return
        val activity = delegate as SpotifyCheckoutActivity
        // Ordinal 0 reports completion and ordinal 1 reports cancellation; any other ordinal
        // throws.
        when (paymentResult.ordinal) {
            0 -> activity.viewModel.onEvent(PaymentCompleted)
            1 -> activity.viewModel.onEvent(PaymentCancelled)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    override fun apply(
        state: PlayerState,
        enabled: Boolean,
        visible: Boolean,
        metadata: Map<String, String>,
        activeFlags: Map<String, Boolean>,
        remote: Boolean,
        onDemand: Boolean,
    ): Any {
        return PlaybackModel3(
            state,
            enabled,
            visible,
            ContextMetadata.hasFlag("obfuscate-restricted-tracks", metadata),
            ContextMetadata.labels(metadata),
            (delegate as ExplicitContentPolicy).appliesTo(metadata),
            activeFlags.containsValue(true),
            remote,
            onDemand
        )
    }

    /**
     * The subscription starts immediately, and errors go to a handler named `ignore` instead of
     * reaching the listener. The returned Registration wraps the Disposable, so callers end the
     * subscription through it.
     */
    override fun observe(listener: ChangeListener): Registration {
        val source = (delegate as EventSourceHolder).source as EventSource
        val disposable = Observable.create(SourceEmitter(source, 4))
            .subscribe(ListenerConsumer(listener, 29), ErrorHandlers.ignore)
        return DisposableRegistration(disposable)
    }

    /**
     * Resolution errors and missing traits both become IllegalStateException naming the URI. A
     * resolved trait is handed to `block` with the raw continuation, so the block may return a
     * value directly or suspend.
     */
    suspend fun withResolvedTrait(uri: String, traitType: TraitType, block: ResolvedTraitBlock): Any? {
        val result = (delegate as TraitResolver).resolve(uri, traitType)
        if (result is TraitError || result == TraitMissing) {
            throw IllegalStateException("Failed to resolve the entityUri: " + uri)
        }
        if (result !is TraitResolved) {
            throw NoWhenBranchMatchedException()
        }
        // With `suspendCoroutineUninterceptedOrReturn`, the block's return value is the result
        // unless it returns the suspension marker, in which case it must resume the continuation
        // itself.
        return suspendCoroutineUninterceptedOrReturn { continuation -> block.invoke(result, continuation) }
    }

    /**
     * Does nothing when no session is present; `onStart` follows the same rule.
     */
    override fun onStop() {
        (delegate as SessionControllerHolder).session?.stop()
    }

    suspend fun resolveShareUri(uri: String): Any? {
        // Only profile-playlist and playlist-v2 URIs go through share-trait resolution; any other
        // URI is returned unchanged.
        if (!ParsedUri.matches(uri, PageId.PROFILE_PLAYLIST, PageId.PLAYLIST_V2)) {
            return uri
        }
        return withResolvedTrait(uri, TraitType.SHARE_TRAIT, ShareTraitBlock(this, uri, null))
    }

    override fun onError(e: Throwable) {
        // Retry after 30 minutes when the sponsorships request fails.
        SponsorshipRefresher.scheduleRefresh(delegate as SponsorshipRefresher, 1800L)
    }

    override fun onStart() {
        (delegate as SessionControllerHolder).session?.start()
    }

    /**
     * When the router is disabled, the intent is ignored and a fixed route is returned. When it is
     * enabled, the route is built from the intent's "uri" query parameter, or from the default
     * listening-stats URI if that parameter is null or blank.
     */
    override fun resolve(intent: Intent, context: IntentSource, sessionState: SessionState): Single<*> {
        val router = delegate as ListeningStatsRouter
        val single: Single<*>
        if (router.enabled) {
            val queryParameter = intent.data?.getQueryParameter("uri")
            val uri = if (!queryParameter.isNullOrBlank()) queryParameter else ViewUris.listeningStats.uri
            val isListeningStats = ParsedUri.parse(uri).type == PageId.LISTENING_STATS
            // With `awaitConfig`, routing waits for the first config emission. An error or an
            // empty source yields the default route instead of failing the Single.
            single = if (router.awaitConfig) {
                router.configSource.observe().firstOrError()
                    .map(RouteMapper(router, isListeningStats, uri, 14))
                    .onErrorReturn(RouteFallbacks.defaultRoute)
            } else {
                Single.just(router.route(uri, isListeningStats))
            }
        } else {
            single = Single.just(UriRoute(ParsedUri.parse(ViewUris.listeningStats.uri)))
        }
        return single
    }

    override fun subscribe(emitter: SingleEmitter<Any>) {
        val holder = delegate as EmitterHolder
        // The cancel action is registered before the emitter is published to the holder, so a
        // disposal after this point runs it.
        emitter.setCancellable(CancelAction(holder, 19))
        holder.emitter = emitter
    }

    override fun perform(view: View): Boolean {
        val behavior = delegate as SwipeDismissBehavior<*>
        if (behavior.canSwipeDismissView(view)) {
            // Direction 0 in a left-to-right layout slides right by the view width, and in a
            // right-to-left layout it slides left. Direction 1 does the opposite. Any other
            // direction value slides right.
            val isRtl = view.layoutDirection == View.LAYOUT_DIRECTION_RTL
            val direction = behavior.swipeDirection
            // Slide the view out towards the side the swipe direction points to.
            view.offsetLeftAndRight(
                if (direction == 0 && isRtl || direction == 1 && !isRtl) -view.width else view.width
            )
            // The view is made invisible before the listener runs, so `onDismiss` sees it already
            // hidden.
            view.alpha = 0.0f
            behavior.listener?.onDismiss(view)
            return true
        }
        return false
    }

    /**
     * Passes only player states that `PlayerStateChecks.isInactive` does not report as inactive.
     */
    override fun test(state: PlayerState): Boolean = !PlayerStateChecks.isInactive(state)

    /**
     * Releases nothing.
     */
    override fun release() {}
}
