/*
 * Holds up to six untyped slots plus a kind code, and each constructor fills the slots with the
 * collaborators one kind of binder needs. Each method then casts the slots back to the types it
 * expects, so it only works on an instance built by the matching constructor. Results are built
 * from the slots in several ways: repositories, loops and effect handlers for the player and
 * settings screens, date labels for livestream events, track loading, prepare-play completion,
 * eligibility sections, and action-mode menu items. Some methods write back into slots, such as
 * clearing the prepare-play timer once it is reported.
 */
package app.core

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollViewCC
import com.spoti.plus.R
import com.spotify.appendix.contentviewstate.view.LoadingView
import com.spotify.base.java.logging.Logger
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView
import com.spotify.encoreconsumermobile.elements.badge.contentrestriction.ContentRestrictionBadgeView
import com.spotify.encoremobile.component.icons.EncoreIconView
import com.spotify.encoremobile.viewstub.EncoreViewStub
import com.spotify.mobius.rx3.RxMobius
import com.spotify.playlist.policy.proto.PlaylistDecorationPolicy
import com.spotify.playlist.policy.proto.PlaylistItemDecorationPolicy
import com.spotify.playlist.policy.proto.PlaylistRequestDecorationPolicy
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableTransformer
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction
import io.reactivex.rxjava3.internal.operators.flowable.FlowableNever
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.Objects
import java.util.TimeZone
import java.util.regex.Pattern
import spotify.your_library.esperanto.proto.YourLibraryContainsRequest

class SearchResultsBinder : SearchBinder, InjectorBinding, ViewBinder11 {

    // Tells which binder this instance is; the slots below are read according to it.
    val kind: Int
    @JvmField val root: Any?
    var second: Any? = null
    var third: Any? = null
    var fourth: Any? = null
    var fifth: Any? = null
    var sixth: Any? = null

    /**
     * Kind 14: builds a FrameLayout root under the search theme and attaches a player holder,
     * multi holder, view holder hub, element sink and app screen to it, each built from its own
     * factory's component dependencies.
     */
    constructor(
        activity: Activity,
        playerHolderFactory: PlayerHolderFactory,
        viewHolderHubFactory: ViewHolderHubFactory,
        elementSinkFactory: ElementSinkFactory,
        multiHolderFactory: MultiHolderFactory,
        appScreenFactory: AppScreenFactory,
        elementActions: ElementActions,
        viewConfig: SearchViewConfig
    ) {
        kind = 14
        val context = ThemedContext(activity, R.style.Theme_Search)
        val frameLayout = FrameLayout(context)
        frameLayout.id = R.id.search_content_elements
        root = frameLayout
        val playerDependencies =
            SearchFactory2.elementDependencies(playerHolderFactory.componentHolder.component as SearchFactory)
        second = PlayerHolder(playerDependencies, root as FrameLayout, viewConfig)
        val multiDependencies =
            SearchFactory2.elementDependencies(multiHolderFactory.componentHolder.component as SearchFactory)
        third = MultiHolder(28, multiDependencies, root)
        val hubHolder = viewHolderHubFactory.componentHolder
        val hubDependencies =
            SearchFactory2.elementDependencies(hubHolder.component as SearchFactory)
        val hubCoordinator =
            (hubHolder.component as SearchFactory2).appComponent.eventCoordinator()
        // The coordinator is checked before the hub is built, so a missing coordinator fails here
        // instead of later inside the hub.
        Checks.checkNotNull(hubCoordinator)
        fifth = ViewHolderHub(hubDependencies, hubCoordinator, root as FrameLayout, viewConfig, elementActions)
        val sinkDependencies =
            SearchFactory2.elementDependencies(elementSinkFactory.componentHolder.component as SearchFactory)
        fourth = ElementSink(28, sinkDependencies, root)
        val screenHolder = appScreenFactory.componentHolder
        val screenCoordinator =
            (screenHolder.component as SearchFactory2).appComponent.eventCoordinator()
        Checks.checkNotNull(screenCoordinator)
        val screenComponent = screenHolder.component as SearchFactory2
        val screenDependencies =
            SearchFactory2.elementDependencies(screenComponent)
        val lifecycleOwner = screenComponent.lifecycleOwner()
        val elementLogger =
            screenComponent.appComponent.elementLoggerProvider.get() as ElementLogger
        // The logger is checked in the same way before the app screen receives it.
        Checks.checkNotNull(elementLogger)
        sixth = AppScreen(screenCoordinator, root as FrameLayout, viewConfig, screenDependencies, lifecycleOwner, elementLogger)
    }

    /**
     * Kind 27 supplies what formatTimestamp reads: the filter in root, the default time zone in
     * second, the "today" and "tomorrow" strings in sixth and third, a weekday format in fourth
     * and a month-and-day format in fifth.
     */
    constructor(context: Context, locale: Locale, listener: ComponentFilter) {
        kind = 27
        root = listener
        val timeZone = TimeZone.getDefault()
        second = timeZone
        sixth = context.getString(R.string.livestream_event_date_today)
        third = context.getString(R.string.livestream_event_date_tomorrow)
        val simpleDateFormat: DateFormat = SimpleDateFormat("EEEE", locale)
        // Only the weekday format gets the stored zone; the "MMM d" format keeps the zone the
        // locale formatter starts with.
        simpleDateFormat.setTimeZone(timeZone)
        fourth = simpleDateFormat
        fifth = SimpleDateFormat("MMM d", locale)
    }

    companion object {

        @JvmStatic
        fun buildRepository(binder: SearchResultsBinder): PlayerRepository {
            val bufferSize = Flowable.bufferSize()
            val never = FlowableNever.INSTANCE
            val properties = binder.fifth as ChurnPolicy?
            val merger = binder.third as StateMerger?
            val settings = binder.fourth as SettingsSource?
            val first = binder.root as Flowable<*>?
            val second = binder.second as Flowable<*>?
            val tracker = binder.sixth as EventTracker?
            return PlayerRepository(first, second, merger, settings, never, properties, tracker)
        }

        @JvmStatic
        fun buildEffectHandler(binder: SearchResultsBinder, component: Component): FeedHelper2 {
            val enabled = (binder.fifth as SpannedPartitionAssignor).isEnabled()
            val options: SessionMetrics = binder.sixth as SessionMetrics
            val effects = (binder.fourth as SeekbarEffectsFactory).create(options)
            // Each effect class is routed to its own handler, and the resulting transformer is
            // handed to FeedHelper2 together with the binder, scheduler and logger slots.
            val builder = RxMobius.subtypeEffectHandler<Any, Any>()
            builder.g(SeekEffect::class.java, SeekEffectHandler(effects))
            builder.g(PlayEffect::class.java, PlayEffectHandler(effects))
            builder.g(PauseEffect::class.java, PauseEffectHandler(effects))
            builder.g(LogInteractionEffect::class.java, LogInteractionEffectHandler(effects))
            builder.g(ObserveProgressEffect::class.java, ObserveProgressEffectHandler(effects))
            builder.g(ObserveSegmentsEffect::class.java, ObserveSegmentsEffectHandler(effects))
            builder.g(PreviewEffect::class.java, PreviewEffectHandler(effects))
            val h: ObservableTransformer<Any, Any> = builder.build()
            return FeedHelper2(
                binder.root as SeekbarBinder?,
                enabled,
                binder.second as Scheduler?,
                binder.third as SeekbarLogger?,
                h,
                component,
                1
            )
        }

        @JvmStatic
        fun updateActionItem(menu: Menu, i: Int, action: MenuAction?) {
            if (action != null && menu.findItem(ActionMapper6.ordinal(i)) == null) {
                addActionItem(i, menu)
            } else if (action == null && menu.findItem(ActionMapper6.ordinal(i)) != null) {
                menu.removeItem(ActionMapper6.ordinal(i))
            }
        }

        @JvmStatic
        fun ensureSingleChild(group: ViewGroup, view: View) {
            var index = 0
            var childIndex = 0
            while (true) {
                if (childIndex >= group.childCount) {
                    index = -1
                    break
                }
                val nextIndex = childIndex + 1
                // A null child at an index below childCount is treated as an out-of-range index.
                val childAt = group.getChildAt(childIndex) ?: throw IndexOutOfBoundsException()
                if (index < 0) {
                    ListFactory.throwIndexOverflow()
                }
                if (Objects2.areEqual(view, childAt)) {
                    break
                }
                index++
                childIndex = nextIndex
            }
            // index stays non-negative only when the loop broke on a matching child; running past
            // the last child sets it to -1.
            if (index >= 0) {
                return
            }
            group.removeAllViews()
            group.addView(view)
        }

        @JvmStatic
        fun addActionItem(i: Int, menu: Menu) {
            val r = ActionMapper6.ordinal(i)
            val i2 = when (ActionMapper6.ordinal(i)) {
                0 -> android.R.string.copy
                1 -> android.R.string.paste
                2 -> android.R.string.cut
                3 -> android.R.string.selectAll
                else -> throw NoWhenBranchMatchedException()
            }
            val findItem = menu.add(0, r, ActionMapper6.ordinal(i), i2)
            // The value 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM, so the item shows in the bar when
            // space allows.
            findItem.setShowAsAction(1)
        }

        @JvmStatic
        fun isSameYear(calendar: Calendar, calendar2: Calendar): Boolean {
            return calendar.get(0) == calendar2.get(0)
                    && calendar.get(1) == calendar2.get(1)
        }
    }

    /**
     * Expects the kind 6 layout: fourth is the URI normalizer and fifth the library client; the
     * normalized URI is sent in a single-URI contains request.
     */
    fun checkSavedState(s: String): Observable<out Any> {
        (fourth as UriNormalizer).javaClass
        val uri = UriNormalizer.normalize(s)
        val builder = YourLibraryContainsRequest.newBuilder()
        builder.addUri(uri)
        val request = builder.build() as YourLibraryContainsRequest
        return (fifth as YourLibraryClient).contains(request)
            .flatMapObservable(ObservableMapper4(27, this, uri))
            .onErrorReturnItem(SavedState.DEFAULT)
    }

    override fun createSession(request: SessionRequest, callbacks: SessionCallbacks): SessionDescriptor {
        // The session callbacks are wrapped together with two callbacks bound to this binder, so
        // the session reads this instance's slots when it runs.
        return Sessions.build(
            BinderFunction(this, 29),
            SessionDefaults.NO_OP,
            BinderConsumer(this, 6),
            CallbackAdapter(callbacks, 2),
            8
        )
    }

    // Picks the sections to show from the enabled flag, the age status and the current state.
    suspend fun checkEligibility(): Any {
        // The checks run in order and stop at the first that decides: when the feature is off or
        // the user is age-restricted, only the sections in fourth and third are returned.
        if (!(FlowKt2.first((fifth as EligibilitySource).observeEnabled()) as Boolean)) {
            return Lists.of(arrayOf(fourth as ScreenSection?, third as ScreenSection?))
        }
        if (checkAgeRestriction()) {
            return Lists.of(arrayOf(fourth as ScreenSection?, third as ScreenSection?))
        }
        val source = fifth as EligibilitySource
        val state = source.observeState()
        val current = source.config.currentValue()
        val matcher = ValueMatcher(current, 4)
        val transform = FlowTransform(3, 5, null)
        // The first value of the state flow, matched against the config's current value, picks the
        // middle section: root when true, second when false.
        val result = FlowKt2.first(MappedFlow(state, matcher, transform, 1))
        return if (result as Boolean) {
            Lists.of(arrayOf(fourth as ScreenSection?, root as ScreenSection?, third as ScreenSection?))
        } else {
            Lists.of(arrayOf(fourth as ScreenSection?, second as ScreenSection?, third as ScreenSection?))
        }
    }

    suspend fun checkAgeRestriction(): Boolean {
        // Only the first age status emitted is used, and both UNDERAGE and UNKNOWN count as
        // restricted, so an undetermined age is handled like underage.
        val a = (sixth as AgeStatusSource).observeAgeStatus()
        val c = FlowKt2.first(a) as AgeStatus
        return c == AgeStatus.UNDERAGE || c == AgeStatus.UNKNOWN
    }

    /**
     * The content and settings loops read the same slot layout except for fourth, which is a
     * consumer here and a navigator in createSettingsLoop.
     */
    fun createContentLoop(component: Component): ContentLoop {
        val settings = fifth as ContentSettings?
        val properties = sixth as ContentProperties?
        val first = root as Flowable<*>?
        val second = second as Flowable<*>?
        val merger = third as StateMerger?
        val consumer = fourth as Consumer<*>?
        return ContentLoop(first, second, merger, consumer, settings, properties, component)
    }

    fun createSettingsLoop(component: Component): SettingsLoop {
        val settings = fifth as SettingsSource?
        val properties = sixth as SettingsProperties?
        val first = root as Flowable<*>?
        val second = second as Flowable<*>?
        val merger = third as StateMerger?
        val navigator = fourth as SettingsNavigator?
        return SettingsLoop(first, second, merger, navigator, settings, properties, component)
    }

    override fun getRoot(): View {
        // Kinds 3, 12, 18, 22 and 26 keep a ConstraintLayout in root and kind 10 a LinearLayout;
        // any other kind must keep a NestedScrollViewCC there or the cast fails.
        return when (kind) {
            3 -> root as ConstraintLayout
            10 -> root as LinearLayout
            12 -> root as ConstraintLayout
            18 -> root as ConstraintLayout
            22 -> root as ConstraintLayout
            26 -> root as ConstraintLayout
            else -> root as NestedScrollViewCC
        }
    }

    fun loadTrack() {
        // The four-argument constructor leaves third null, so instances built that way skip the
        // loading view.
        val screen = third as AppScreen?
        if (screen != null) {
            val loadingView = screen.loadingView as LoadingView
            loadingView.visibility = View.VISIBLE
            // The view is reset before scheduling so a previous show or hide does not carry over;
            // it appears only after its show delay.
            loadingView.resetState()
            loadingView.scheduleShow(loadingView.showDelay)
        }
        // The lookup takes the bare track id, without the URI prefix.
        val trackId = Pattern.compile("spotify:track:").matcher(sixth as String).replaceFirst("")
        val track = ((root as TrackDataSource).client as TrackMetadataClient).fetch(trackId)
            .observeOn(second as Scheduler)
            .toObservable()
        val combiner = TrackResultCombiner(this, 2)
        // Only the first pair of track result and link flag is used; an error goes to
        // LoadErrorHandler and is then swallowed, so the subscriber never sees it.
        val disposable: Disposable = Observable.combineLatest(track, fifth as Observable<Boolean>, combiner)
            .firstOrError()
            .doOnError(LoadErrorHandler(this, 11))
            .onErrorComplete()
            .subscribe()
        (fourth as FeatureStore).add(disposable)
    }

    fun onActionItemClicked(mode: ActionMode?, item: MenuItem): Boolean {
        // Item ids 0 to 3 map to the actions in third to sixth; an unknown id returns false and
        // leaves the action mode open.
        when (item.itemId) {
            0 -> (third as MenuAction?)?.invoke()
            1 -> (fourth as MenuAction?)?.invoke()
            2 -> (fifth as MenuAction?)?.invoke()
            3 -> (sixth as MenuAction?)?.invoke()
            else -> return false
        }
        // The mode is finished only after a known item was handled.
        mode?.finish()
        return true
    }

    fun onCreateActionMode(mode: ActionMode?, menu: Menu?) {
        // Both arguments are checked before any menu item is added, so a null argument leaves the
        // menu untouched.
        if (menu == null) {
            throw IllegalArgumentException("onCreateActionMode requires a non-null menu")
        }
        if (mode == null) {
            throw IllegalArgumentException("onCreateActionMode requires a non-null mode")
        }
        // Each non-null action adds its item, in the order third, fourth, fifth, sixth with
        // arguments 1 to 4.
        if ((third as MenuAction?) != null) {
            addActionItem(1, menu)
        }
        if ((fourth as MenuAction?) != null) {
            addActionItem(2, menu)
        }
        if ((fifth as MenuAction?) != null) {
            addActionItem(3, menu)
        }
        if ((sixth as MenuAction?) != null) {
            addActionItem(4, menu)
        }
    }

    fun preparePlay(): Completable {
        // third maps URIs to pending search responses and root is the URI this binder waits on.
        val deferredPreparePlays = third as MutableMap<Any?, Any?>
        val queryPlaylists = root as Uri?
        val deferredPreparePlayResult = deferredPreparePlays[queryPlaylists] as PendingSearchResponse?
        if (deferredPreparePlayResult == null) {
            Logger.info("onPreparePlaySuccess called without a corresponding pending search response for uri = $queryPlaylists.")
            // With no pending response the method only logs and returns a completable that runs
            // the binder's action when subscribed.
            return CompletableFromAction(BinderAction(this, 24))
        }
        val cefCustomHeaders = sixth as PreparePlayTimer?
        val pageCacheManager = fifth as TimerReporter?
        if (cefCustomHeaders != null && pageCacheManager != null) {
            // The timer is marked, stopped and reported at most once: sixth is cleared right
            // after, so a second call skips this block.
            cefCustomHeaders.mark("prepare-uri")
            val trace = cefCustomHeaders.stop()
            (pageCacheManager as DefaultTimerReporter).report(trace)
            sixth = null
        }
        Objects.toString(queryPlaylists)
        val isSuccess = deferredPreparePlayResult.received
        // The response is flagged as prepared whether or not it was received; an entry not yet
        // received stays in the map and the method completes empty.
        deferredPreparePlayResult.prepared = true
        var completable: Completable = CompletableEmpty.INSTANCE
        if (isSuccess) {
            val deferredPreparePlayResult2 = deferredPreparePlayResult.response
            if (deferredPreparePlayResult2 != null) {
                // sixth is read again here, so it is null whenever the timer was reported above.
                val timer = sixth as PreparePlayTimer?
                completable = ((fourth as PreparePlayHandler) as DefaultPreparePlayHandler)
                    .handle(second, deferredPreparePlayResult2, pageCacheManager, timer)
            } else {
                Logger.error("onPreparePlaySuccess got a null search response.")
            }
            // A received entry is removed even when its response is null, so later calls for this
            // URI take the no-pending path.
            deferredPreparePlays.remove(queryPlaylists)
        }
        return completable
    }

    // "Today", "Tomorrow", the weekday within the next week, else the month and day.
    override fun formatTimestamp(sn: LivestreamEvent): String {
        (root as DefaultComponentFilter).javaClass
        val calendar = Calendar.getInstance()
        val calendar2 = Calendar.getInstance(second as TimeZone?)
        calendar2.setTimeInMillis(sn.timestamp)
        return when {
            // Calendar field 6 is DAY_OF_YEAR; "now" uses the default zone while the event uses
            // the zone in second.
            isSameYear(calendar2, calendar) && calendar2.get(6) == calendar.get(6) -> {
                sixth as String
            }

            // For example, with today as day 100 of the year, an event on day 101 gives the string
            // in third.
            isSameYear(
                calendar2, calendar
            ) && calendar2.get(6) - calendar.get(6) == 1 -> {
                third as String
            }

            else -> {
                // Continuing the example, day 105 gives i = 5 and the weekday name from fourth;
                // day 110 gives i = 10 and a past day gives a negative i, both falling through to
                // the month-and-day format in fifth.
                val i = calendar2.get(6) - calendar.get(6)
                // A date in another year, even one day ahead across New Year, always takes the
                // month-and-day format.
                if (isSameYear(
                        calendar2, calendar
                    ) && i > 0 && i <= 7
                ) {
                    (fourth as SimpleDateFormat).format(
                        calendar2.getTime()
                    )
                } else {
                    (fifth as SimpleDateFormat).format(calendar2.getTime())
                        .toString()
                }
            }
        }
    }

    /**
     * Builds any kind from explicit slots; the caller must place objects of the types that kind's
     * methods cast to, or those methods throw ClassCastException.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, sixth: Any?, kind: Int) {
        this.kind = kind
        this.root = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
        this.sixth = sixth
    }

    /**
     * Kind 13 leaves sixth null.
     */
    constructor(b: Scheduler, c: Scheduler, d: Observable<*>, e: ResultsSource, f: ResultsTracker) {
        kind = 13
        root = b
        second = c
        third = d
        fourth = e
        fifth = f
    }

    /**
     * Kind 26 keeps a ConstraintLayout in root, which is what getRoot casts to for this kind.
     */
    constructor(b: ConstraintLayout, c: EncoreIconView, d: ArtworkView, e: ContentRestrictionBadgeView, f: ConstraintLayout, g: TextView, stub: EncoreViewStub) {
        kind = 26
        root = b
        second = c
        third = d
        fourth = e
        fifth = f
        sixth = g
    }

    /**
     * Kind 23 stores the string argument in sixth, unlike the other slots, which follow the
     * argument order.
     */
    constructor(g: String, b: ComponentFilter, c: PropertiesSource, d: NavigationHandler, e: PlaybackStarter, f: InteractionLogger) {
        kind = 23
        sixth = g
        root = b
        second = c
        third = d
        fourth = e
        fifth = f
    }

    /**
     * Kind 16 matches what buildEffectHandler reads; sixth is a SessionMetrics tagged
     * "segmented-seekbar" and built from the dependency object's player source, progress, context,
     * logger and enabled flag.
     */
    constructor(b: SeekbarBinder, pn: SeekbarDependencies, c: Scheduler, d: SeekbarLogger, e: SeekbarEffectsFactory, f: SpannedPartitionAssignor) {
        kind = 16
        root = b
        second = c
        third = d
        fourth = e
        fifth = f
        val playerSource = pn.playerSource
        val progress = pn.progress
        val seekbarContext = pn.seekbarContext
        val elementLogger = pn.elementLogger
        val isEnabled = pn.isEnabled
        sixth = SessionMetrics("segmented-seekbar", seekbarContext, playerSource, progress, elementLogger, isEnabled)
    }

    /**
     * Kind 0 stores a fixed path string in sixth.
     */
    constructor(b: PodcastSearchSource, c: PodcastResultsMapper, d: ElementSink, e: ViewHolderHub, f: PodcastSearchLogger) {
        kind = 0
        root = b
        second = c
        third = d
        fourth = e
        fifth = f
        val pageKind = SearchPageKind.AAA_CON
        sixth = "search/podcasts_and_episodes"
    }

    /**
     * Kind 21 starts with an empty selection state in second and every other slot except root
     * null.
     */
    constructor(b: SelectionController) {
        kind = 21
        val state = SelectionState11.EMPTY
        root = b
        second = state
        third = null
        fourth = null
        fifth = null
        sixth = null
    }

    constructor(
        b: StatusSource,
        c: StatusFormatter,
        d: StatusNavigator,
        e: StatusLogger,
        executor: ContextCommandExecutor,
        lifecycleOwner: ScreenLifecycleOwner,
        pageConfig: PageConfig,
        v: PageIdentifier
    ) {
        // Kind 20 builds its presenter in fifth from the page config, the page identifier and the
        // event dispatcher taken from the executor's graph.
        kind = 20
        root = b
        second = c
        third = d
        fourth = e
        fifth = StatusPresenter(pageConfig, v, executor.holder.graph.eventDispatcherProvider.get() as EventDispatcher3)
        sixth = LoadingSpinner()
        // The lifecycle observer is registered last, after every slot is set, so any callback it
        // triggers sees the finished binder.
        lifecycleOwner.lifecycle.a(BinderLifecycleObserver(this, 11))
    }

    /**
     * Kind 24 matches what loadTrack reads, except that third is left null.
     */
    constructor(g: String, b: TrackDataSource, c: Scheduler, b5b: ChurnPolicy) {
        kind = 24
        sixth = g
        root = b
        second = c
        fourth = FeatureStore()
        // The flag defaults to "0" when unset and becomes false on any error, so the observable
        // never fails.
        fifth = b5b.observeString("disable-external-links-for-child", "0")
            .map<Boolean>(StringMappers.TO_BOOLEAN)
            .onErrorReturnItem(java.lang.Boolean.FALSE)
    }

    constructor(b: RouteSource, v: PageIdentifier, c: PageConfig, d: RouteLogger, e: RouteNavigator, f: RouteSettings) {
        kind = 1
        root = b
        second = c
        third = d
        fourth = e
        fifth = f
        val path = v.path()
        val lookup = LookupFactory.DEFAULT
        // The router is built from the page path and the page id in the config.
        sixth = PlayerRouter(path, null, c.pageId, lookup)
    }

    constructor(b: PlaylistDataLoader, c: PlaylistActions, d: PlaylistFeatureFlags, e: UriNormalizer, f: YourLibraryClient) {
        kind = 6
        root = b
        second = c
        third = d
        fourth = e
        fifth = f
        // The request policy asks for the playlist's name, description and owner, and for each
        // item's attributes.
        val requestPolicyBuilder: PlaylistRequestPolicyBuilder = PlaylistRequestDecorationPolicy.newBuilder()
        val playlistPolicyBuilder = PlaylistDecorationPolicy.newBuilder()
        playlistPolicyBuilder.includeName()
        playlistPolicyBuilder.includeDescription()
        playlistPolicyBuilder.includeOwner()
        requestPolicyBuilder.setPlaylist(playlistPolicyBuilder)
        val itemPolicyBuilder: ItemPolicyBuilder = PlaylistItemDecorationPolicy.newBuilder()
        itemPolicyBuilder.setIncludeAttributes(true)
        requestPolicyBuilder.setItem(itemPolicyBuilder)
        val playlistRequestDecorationPolicy: PlaylistRequestDecorationPolicy = requestPolicyBuilder.build() as PlaylistRequestDecorationPolicy
        sixth = PlaylistOptions(playlistRequestDecorationPolicy, null, null, false, null, EmptyValue.INSTANCE, 0, 0, 222)
    }

}
