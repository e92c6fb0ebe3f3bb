/*
 * Bundles many unrelated callback implementations into one class. The integer kind chosen at
 * construction picks the branch of a shared method, and delegate supplies the object that branch
 * casts and works on. Kind is read only in accept, create, resolve and handle. The other overrides
 * ignore it and cast delegate directly, so a mismatched kind and delegate fails with a
 * ClassCastException when the method is called. The four-argument constructor instead builds an
 * artist page model at once and stores it in delegate, while duck, unduck and fadeOut send
 * blocking Duck requests through the router held in delegate.
 */
package app.core

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Parcelable
import android.widget.ImageView
import android.widget.ViewFlipper
import androidx.constraintlayout.widget.ConstraintLayout
import com.spoti.plus.R
import com.spotify.aiplaylist.promptcreation.presentation.MessageInputView
import com.spotify.aiplaylist.promptcreation.presentation.tracklist.TrackListView
import com.spotify.connectivity.sessionstate.SessionState
import com.spotify.messages.ExtendedMetadataFallbackEvent
import com.spotify.mobius.Next
import com.spotify.playback_esperanto.proto.PlaybackEsperanto.DuckRequest as DuckRequest
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function3
import io.reactivex.rxjava3.functions.Function4
import io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty
import io.reactivex.rxjava3.internal.operators.maybe.MaybeToSingle
import java.io.IOException
import java.util.Locale
import kotlin.NoWhenBranchMatchedException
import waokhttp3.Call
import waokhttp3.Callback
import waokhttp3.Response
import kotlin.collections.Map

/** Shared implementation of several callbacks; [kind] selects the behaviour and [delegate] holds its state. */
class CompositeCallback private constructor(@JvmField val kind: Int, @JvmField var delegate: Any?) :
    ItemFilter,
    ResultHandler3,
    FragmentInjector,
    IntentResolver,
    Callback,
    CommandHandler2,
    PlayerControls2,
    ComponentCreator,
    Function3<Any, Any, Any, Any>,
    Function4<Any, Any, Any, Any, Any>,
    EventMapper3,
    ArgumentVisitor {
    /**
     * Kind 4 starts with an empty LinkedHashMap as its delegate.
     */
    constructor() : this(4, LinkedHashMap<Any?, Any?>())

    /**
     * Leaves delegate null, so any method that casts delegate fails unless the public var is
     * assigned first.
     */
    constructor(kind: Int) : this(kind, null)

    /**
     * Takes the delegate first and passes both values on to the primary constructor in its own
     * order.
     */
    constructor(delegate: Any?, kind: Int) : this(kind, delegate)

    /**
     * Builds an ArtistPage2 for spec.id. The name comes from the ShowItem binding, or else from
     * SearchResponse3. Images come from PlaybackTarget, or else from SearchResponse3, or else
     * there are none. Each fallback logs an ExtendedMetadataFallbackEvent that names the missing
     * trait.
     */
    constructor(spec: ArtistPageSpec, viewHolder: NowPlayingViewHolder, binder: Binder2) : this(11, null) {
        val traits = binder.traits
        val id = spec.id
        // binder.traits maps an id to a map keyed by trait class. A missing entry or a value that
        // is not a Binding gives null instead of throwing.
        val identityBinding = (traits[id] as Map<*, *>?)?.get(ShowItem::class.java) as? Binding
        val clock = viewHolder.holder as ClockSource
        val bindings = binder.traits

        // A null binding, state or value all leave artistName null, which triggers the fallback
        // below.
        var artistName = (identityBinding?.state()?.value as ShowItem?)?.name
        if (artistName == null) {
            val event = ExtendedMetadataFallbackEvent.newBuilder()
            event.markFallback()
            event.setTraitName("IdentityTrait")
            clock.log(event.build())
            val fallbackBinding = (bindings[id] as Map<*, *>?)?.get(SearchResponse3::class.java) as? Binding
            // The !! throws a NullPointerException when neither trait supplies a name, so
            // construction fails instead of yielding a nameless page.
            artistName = (fallbackBinding?.state()?.value as SearchResponse3?)?.name!!
        }

        val visualBinding = (bindings[id] as Map<*, *>?)?.get(PlaybackTarget::class.java) as? Binding
        val target = visualBinding?.state()?.value as PlaybackTarget?
        val identityTrait: List<ArtistImage>
        if (target != null) {
            val artwork = target.images
            // A size with no image becomes an empty URL rather than null, so this branch always
            // produces both a small and a large entry.
            val smallUrl = artwork.forSize(2)?.source?.url ?: ""
            val small = SmallArtistImage(smallUrl, NowPlayingViewHolder.backgroundColor(target))
            val largeUrl = artwork.forSize(4)?.source?.url ?: ""
            identityTrait = listOf(small, LargeArtistImage(largeUrl, NowPlayingViewHolder.backgroundColor(target)))
        } else {
            val event2 = ExtendedMetadataFallbackEvent.newBuilder()
            event2.markFallback()
            event2.setTraitName("VisualIdentityTrait")
            clock.log(event2.build())
            val searchBinding = (bindings[id] as Map<*, *>?)?.get(SearchResponse3::class.java) as? Binding
            val info = searchBinding?.state()?.value as SearchResponse3?
            identityTrait = if (info != null) {
                val urls = info.images
                // Images from the search fallback carry no background colour.
                val small = SmallArtistImage(urls.urlFor(ImageSize.SMALL), null)
                listOf(small, LargeArtistImage(urls.urlFor(ImageSize.LARGE), null))
            } else {
                // With neither trait present, the page has no artist images.
                emptyList()
            }
        }

        val list = spec.tabs.map { tab ->
            val registry = viewHolder.sectionRegistry as SectionRegistry
            // First pass: each section's factory is called with index -1 only to find out which
            // sections currently have state worth showing.
            val resolvedSectionState = tab.sections.associateBy({ it.key }) { section ->
                val registration = registry.registrations()[section.key] as SectionRegistration?
                    ?: throw IllegalStateException("Missing SectionRegistration for section " + section.key)
                // Every section key must have a registration, otherwise building the page fails
                // with an IllegalStateException.
                registration.factory.invoke(-1, id, binder)
            }

            // Sections whose state has nothing to show are dropped.
            val set = resolvedSectionState.filter { entry ->
                when (val state = entry.value as SectionState) {
                    is ListSectionState -> state.items.isNotEmpty()
                    is StaticSectionState -> true
                    else -> throw NoWhenBranchMatchedException()
                }
            }.keys

            // A section with no condition or no predicate passes. Otherwise its predicate receives
            // the set of keys that have content, so one section can depend on whether others have
            // content.
            val availableSubSections = tab.sections.filter { section ->
                section.condition?.predicate?.let { it.invoke(set) as Boolean } ?: true
            }
            val availableKeys = availableSubSections.map { it.key }
            // Keeps tab order and requires both checks. For example, with sections A, B and C,
            // where B's list is empty and C's predicate requires B, only A is kept.
            val shownSections = tab.sections.filter { it.key in availableKeys && it.key in set }
            // Factories are called again with each section's position among the shown sections, so
            // indices run from 0 without gaps. In the example above, A gets index 0.
            val sectionStates = shownSections.mapIndexed { index, section ->
                val registration = registry.registrations()[section.key] as SectionRegistration?
                    ?: throw IllegalStateException("Missing SectionRegistration for section " + section.key.name)
                registration.factory.invoke(index, id, binder) as SectionState
            }

            val type = tab.type
            // Tab types 1 to 5 map to string resources, and any other type throws a
            // NullPointerException.
            val titleRes = when (type) {
                1 -> R.string.author_tab_title
                2 -> R.string.artist_music_tab_title
                3 -> R.string.artist_events_tab_title
                4 -> R.string.artist_merch_tab_title
                5 -> R.string.artist_clips_tab_title
                else -> throw NullPointerException()
            }
            // viewHolder.root must be a Context so the localized title can be loaded.
            val title = (viewHolder.root as Context).getString(titleRes)
            val tabName = when (type) {
                1 -> "Author"
                2 -> "Music"
                3 -> "Events"
                4 -> "Merch"
                5 -> "Clips"
                else -> throw NullPointerException()
            }
            // The second field is the lower-cased English name, for example type 3 gives "events".
            // Locale.US keeps the result the same on every device locale.
            Tab(title, tabName.lowercase(Locale.US), sectionStates)
        }
        this.delegate = ArtistPage2(id, artistName, identityTrait, list)
    }

    /**
     * This and the other ArgumentVisitor callbacks do nothing, except visitArray.
     */
    override fun visitClassLiteral(name: SymbolName, value: ClassLiteral) {}

    /**
     * Passes the IOException on to the delegate's v, so delegate must be an asc0.
     */
    override fun G(call: Call, e: IOException) {
        (delegate as asc0).v(e)
    }

    /**
     * Function4 entry: selected stays true only when the delegate's current item is in
     * input.selectedItems. For example, selected true with an empty selection gives false.
     */
    override fun apply(title: Any, subtitle: Any, selected: Any, input: Any): Any {
        title as String
        subtitle as String
        selected as Boolean
        input as RequestInput
        val component = delegate as ScreenComponentImpl2

        return ScreenRequest(
            title,
            subtitle,
            selected && input.selectedItems.contains(component.currentItem as ScreenItem),
            input
        )
    }

    /**
     * Passes the Response on to the delegate's u.
     */
    override fun Z(response: Response) {
        (delegate as asc0).u(response)
    }

    /**
     * Throws IllegalArgumentException if the target's capabilities lack this capability's id.
     * Otherwise it sends the entity URI, title and subtitle to the delegate ShareHandler and
     * returns the value inside its ShareResult.
     */
    suspend fun resolveShare(
        request: ShareRequest,
        capability: ShareCapability,
        target: ShareTarget,
        content: ShareContent
    ): Any? {
        require(RadioState.capabilityIdOf(capability) in target.capabilities()) {
            "Share capability [${RadioState.capabilityIdOf(capability)}] is not handled by $target"
        }
        return ((delegate as ShareHandler).share(
            target, capability, SharePayload(
                content.entityUri, content.title, content.subtitle
            ), request.uri
        ) as ShareResult).value
    }

    /**
     * Kind 5 accepts an item when the flag is on and its "is_video_first" metadata parses as true,
     * so a missing or other value counts as false. All other kinds need video enabled plus an item
     * that is playable, has video and is not restricted.
     */
    override fun accept(item: Any?): Boolean {
        return when (kind) {
            5 -> {
                item as FeedItem
                (delegate as VideoFirstFlags).isEnabled() &&
                    java.lang.Boolean.parseBoolean(item.metadata["is_video_first"] as String?)
            }

            else -> {
                item as FeedItem
                (delegate as VideoFeedSettings).flags.isVideoEnabled() && item.isPlayable && item.hasVideo && !item.isRestricted
            }
        }
    }

    /**
     * Answers every RadioHubEvent with Next.next of a new model whose loaded state wraps the
     * event's data.
     */
    override fun apply(event: Any?): Any {
        event as RadioHubEvent
        val previousState = (delegate as RadioHubModel).loadedState
        return Next.next<RadioHubModel, Any>(
            RadioHubModel(LoadedRadioState(event.data))
        )
    }

    /**
     * Function3 entry that combines the three values into a ConnectState after casting each one.
     */
    override fun apply(devices: Any, model: Any, connected: Any): Any {
        devices as ConnectDevices
        model as ConnectingModel
        connected as Boolean
        return ConnectState(devices, model, connected)
    }

    /**
     * Lowers playback to 0.25 volume over 200 ms. blockingGet blocks the calling thread until the
     * service replies and rethrows any error.
     */
    override fun duck() {
        val sz = DuckRequest.newBuilder()
        sz.setAction(DuckAction.START)
        sz.setDurationMs(200)
        sz.setVolume(0.25)
        (delegate as RxRouter2).callSingle(
            "spotify.playback_esperanto.proto.PlaybackService",
            "Duck",
            sz.build() as DuckRequest
        ).map(StaticMappers.duckResponseMapper).blockingGet()
    }

    /**
     * Ends ducking over 1000 ms. No volume is set, so the request carries only the action and
     * duration.
     */
    override fun unduck() {
        val sz = DuckRequest.newBuilder()
        sz.setAction(DuckAction.STOP)
        sz.setDurationMs(1000)
        (delegate as RxRouter2).callSingle(
            "spotify.playback_esperanto.proto.PlaybackService",
            "Duck",
            sz.build() as DuckRequest
        ).map(StaticMappers.duckResponseMapper).blockingGet()
    }

    override fun visitEnd() {}

    /**
     * Kind 14 builds a PlaybackStateComponent from the context's scope and the factory graph.
     * Every other kind expects ChurnArgs and a ChurnComponentFactory delegate.
     */
    override fun create(context: Any?, args: Any?): Any? {
        context as FactoryContext
        return when (kind) {
            14 -> {
                val factory = delegate as PlaybackComponentFactory
                val graph = factory.graph
                val scope = context.scope()
                val componentFactory = factory.parent.appGraph.componentFactoryProvider.get() as ComponentFactory3
                Checks.checkNotNull(componentFactory)
                val flowable = graph.playbackFlowableProvider.get() as Flowable<*>
                Checks.checkNotNull(flowable)
                PlaybackStateComponent(scope, componentFactory, flowable)
            }

            else -> {
                args as ChurnArgs
                val factory = delegate as ChurnComponentFactory
                val graph = factory.graph
                val context4 = factory.parent.contextProvider.get() as Context4
                Checks.checkNotNull(context4)
                val repository = graph.churnRepositoryProvider.get() as ChurnRepository
                Checks.checkNotNull(repository)
                val mapper = args.stateMapper
                Checks.checkNotNull(mapper)
                // The repository and the args' state mapper are wrapped together before being
                // handed to the component.
                ChurnComponent(context4, ComponentWrapper(repository, mapper))
            }
        }
    }

    /**
     * Same Duck call as duck, but it brings the volume down to 0 over the given number of
     * milliseconds.
     */
    override fun fadeOut(i: Int) {
        val sz = DuckRequest.newBuilder()
        sz.setAction(DuckAction.START)
        sz.setDurationMs(i)
        sz.setVolume(0.0)
        (delegate as RxRouter2).callSingle(
            "spotify.playback_esperanto.proto.PlaybackService",
            "Duck",
            sz.build() as DuckRequest
        ).map(StaticMappers.duckResponseMapper).blockingGet()
    }

    override fun visit(name: SymbolName, value: Any?) {
    }

    override fun visitEnum(name: SymbolName, enumClass: ClassReference, entryName: SymbolName) {
    }

    /**
     * The fragment must be an InjectedFragment. Its presenter and navigator both come from the
     * same FragmentComponent supplied by the delegate.
     */
    override fun inject(fragment: BaseFragment) {
        fragment as InjectedFragment
        val component = (delegate as Binder2Alt).componentProvider.get() as FragmentComponent
        fragment.presenter =
            (BaseFragment_MembersInjector(component, fragment).presenterProvider as ElementProvider).get() as FragmentPresenter
        val navigator = component.navigatorProvider.get() as FragmentNavigator
        Checks.checkNotNull(navigator)
        fragment.navigator = navigator
    }

    /**
     * Nested annotation arguments are never visited.
     */
    override fun visitAnnotation(classId: ClassReference, name: SymbolName): ArgumentVisitor? {
        return null
    }

    /**
     * Resolves the controller for controllerInfo and dispatches the delegate command to it. The
     * int argument is ignored.
     */
    override fun onCommand(session: SessionCore, controllerInfo: ControllerInfo, i: Int): Any {
        val command = delegate as SessionCommand
        val controller = session.resolveController(controllerInfo)
        return session.dispatcher.dispatch(controller, command)
    }

    /**
     * Kind 7 turns a push notification intent into a view intent. Every other kind routes the
     * intent's data through a content access gate.
     */
    override fun resolve(intent: Intent, flags: IntentSource, sessionState: SessionState): Single<*>? {
        when (kind) {
            7 -> {
                val resolver = delegate as PushIntentResolver
                PushIntentResolver.ensureReady(resolver)
                val parcelableExtra: Parcelable? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    intent.getParcelableExtra("push_data", PushActionData::class.java)
                } else {
                    intent.getParcelableExtra<Parcelable>("push_data")
                }
                // An intent without push_data cannot be resolved and throws.
                if (parcelableExtra == null) {
                    throw IllegalStateException("Push action data should not be null")
                }
                val data = parcelableExtra as PushActionData

                // Clearing the component makes the intent implicit, so the VIEW action resolves by
                // its data. The notification it came from is dismissed.
                intent.component = null
                intent.setAction("android.intent.action.VIEW")
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                val notificationId = data.notificationId
                resolver.notifications.cancel(notificationId)

                val uri = Uri.parse(data.uri)

                val link =
                    if (uri.isHierarchical && uri.getQueryParameter("sp_req_login_token") != null) {
                        // Rebuild the query without the login token parameter.
                        val query = uri.encodedQuery ?: ""
                        val builder = uri.buildUpon().clearQuery()
                        val charset = DefaultCharsets.DEFAULT
                        // Each pair is split on '=' and URL-decoded. A pair without '=' gets an
                        // empty value, and text after a second '=' is dropped. For example,
                        // "a=1&sp_req_login_token=x" keeps only a=1.
                        val params = query.split("&").map { part ->
                            val pieces = part.split("=")
                            val key = UrlDecoding.decode(pieces.getOrElse(0) { "" }.trim { it <= ' ' }, charset)
                            val value = UrlDecoding.decode(pieces.getOrElse(1) { "" }.trim { it <= ' ' }, charset)
                            Pair2(key, value)
                        }
                        params.filter { it.first != "sp_req_login_token" }
                            .forEach { builder.appendQueryParameter(it.first as String, it.second as String) }

                        ResolvedPushLink(builder.build(), true)
                    } else {
                        val isEqual = uri.scheme == "http" || uri.scheme == "https"
                        val isEqual2 = uri.host == "spotify.com" || uri.host == "www.spotify.com"
                        val isSpotifyUrl = isEqual &&
                                isEqual2 && !uri.toString().contains("notoken")
                        ResolvedPushLink(uri, isSpotifyUrl)
                    }

                // Marked links go through tokenLinkResolver and are mapped back onto the intent.
                // Other links become the intent's data directly.
                val isSpotifyUrl = link.isSpotifyUrl
                val newUri = link.newUri
                return if (isSpotifyUrl) {
                    resolver.tokenLinkResolver.resolve(newUri).map(IntentMapper(4, intent))
                } else {
                    intent.setData(newUri)
                    Single.just(ResolvedIntent(intent))
                }
            }

            else -> {
                val parsed = ParsedUri.parse(intent.dataString)
                val router = delegate as GatedRouteResolver
                val fallback = GatedRouteResolver.fallbackRoute(parsed)
                val single: Single<*>
                // When the flags are not enabled, no access check runs and the result is empty.
                if (!FlowUtils.isEnabled(flags)) {
                    single = Single.just(GatedRouteResolver.emptyResult())
                } else {
                    val checker = router.accessChecker as ContentAccessChecker
                    val contentId = parsed.contentId()
                    // Only content URIs that have an id query the property source. Anything else
                    // gives an empty Maybe.
                    val maybe: Maybe<Any> = if (parsed.isContent() && contentId != null) {
                        val key = ContentKey3(contentId, 22)
                        val query = PropertyQuery("GatedContentRouter", false, key)
                        (checker.source as PropertySource).query(query)
                            .flatMap(AccessMapper(15, contentId, checker)).firstOrError().toMaybe()
                    } else {
                        MaybeEmpty.INSTANCE
                    }
                    // An empty Maybe falls back to the fallback route, and the final mapping runs
                    // on the router's scheduler.
                    single = MaybeToSingle(maybe, fallback).observeOn(router.scheduler as Scheduler)
                        .map(GatedRouteMapper(fallback, parsed, router, intent, flags, sessionState, 7))
                }

                return single
            }
        }
    }

    /**
     * Each kind renders its value into the views held by its delegate.
     */
    override fun handle(value: Any?) {
        when (kind) {
            1 -> {
                val imageUrl = value as String?
                val callback = delegate as ImageCardComponent
                // A non-null URL is loaded and fitted into the image view. A null URL clears the
                // view's background instead.
                if (imageUrl != null) {
                    val request = callback.imageLoader.load(imageUrl)
                    request.fit()
                    request.into(callback.binding.image as ImageView, null)
                } else {
                    (callback.binding.image as ImageView).background = null
                }
                return
            }

            2 -> {
                // The Optional2 is read without checking whether it holds a value.
                val text = (value as Optional2<*>).get() as String
                MessageInputView.setInputText(delegate as MessageInputView, text)
                return
            }

            23 -> {
                val state = value as TrackListState4
                val track = delegate as ComponentHolder11
                val views = track.binding as TrackListBinding
                // Loaded states fill the track list and flip to the content view. Loading states
                // flip to the loading view. Any other state throws.
                when (state) {
                    is TrackListLoaded -> {
                        (views.trackList as TrackListView).setContent(state.tracks)
                        ViewFlippers.showChild(views.flipper as ViewFlipper, views.content as ConstraintLayout)
                    }

                    is TrackListLoading -> {
                        ViewFlippers.showChild(views.flipper as ViewFlipper, (views.loading as LoadingViewBinding).root)
                    }

                    else -> throw NoWhenBranchMatchedException()
                }

                return
            }

            else -> {
                // Scrolls only when the pair's first value is true. For example, (true, 3) scrolls
                // to position 3, while (false, 3) does nothing.
                value as Pair2
                val enabled = value.first as Boolean
                val position = (value.second as Number).toInt()
                if (enabled) {
                    (delegate as ListScrollBinder).recycler.scroller.scrollToPosition(position)
                }

                return
            }
        }
    }

    /**
     * Only an array argument named "b" is visited, through a NestedArrayVisitor bound to this
     * object. Every other name returns null.
     */
    override fun visitArray(name: SymbolName): ArrayArgumentVisitor? {
        return if ("b" == name.asString()) NestedArrayVisitor(this, 2) else null
    }
}
