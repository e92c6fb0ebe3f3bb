/*
 * Stores up to five untyped slots, and each constructor fills them for one use; each method then
 * casts the slots to the types that use needs, so it only works on a holder built by the matching
 * constructor. These uses include a dependency container that lets callers reach only declared
 * keys (kind 8), a timed-text timeline that turns event times and styled nodes into cues (kind
 * 26), a playback position label with a cached formatted time (kind 13), and search-field expand
 * and collapse animations (kind 23). Also covered are settings-key holders, a polymorphic
 * serializer registry driven by `registerPolymorphic` (kind 14), and view bindings. State shared
 * across calls lives in the slots: `formatPosition` rewrites `fifth`, and `registerPolymorphic`
 * fills the maps in `second` and `fourth`.
 */
package app.core

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.util.Base64
import android.util.Pair
import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import androidx.appcompat.widget.AppCompatRatingBar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerViewCC
import com.google.android.gms.maps.MapView
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.material.imageview.ShapeableImageView
import com.google.firebase.components.DependencyException
import com.spoti.plus.R
import com.spotify.aiplaylist.promptcreation.presentation.tracklist.TrackListView
import com.spotify.allboarding.allboardingimpl.search.ui.ToolbarSearchFieldView
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView
import com.spotify.encoreconsumermobile.elements.contextmenu.ContextMenuButton
import com.spotify.encoreconsumermobile.elements.creatorbutton.CreatorButtonView
import com.spotify.encoreconsumermobile.elements.seemoretextview.SeeMoreTextView
import com.spotify.encoremobile.component.buttons.EncoreButton
import com.spotify.encoremobile.component.icons.EncoreIconView
import com.spotify.encoremobile.component.textview.EncoreTextView
import com.spotify.encoremobile.roundedcorner.RoundedConstraintLayout
import com.spotify.encoremobile.viewstub.EncoreViewStub
import com.spotify.player.model.PlayerState
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Scheduler
import java.util.Collections
import java.util.Locale
import java.util.TreeMap
import java.util.TreeSet
import java.util.concurrent.TimeUnit
import kotlin.collections.Map

/**
 * Shared holder whose meaning depends on [kind]; each constructor fills the slots for one use.
 */
@Suppress("UNCHECKED_CAST")
class MultiHolder4 : InjectorBinding, OnSuccessListener<Any?>, DependencyContainer, CueTimeline, SessionQueries2 {
    /**
     * Set once by each constructor; methods cast slots without checking it first.
     */
    @JvmField
    val kind: Int

    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    @JvmField
    val third: Any?

    @JvmField
    var fourth: Any? = null

    /**
     * Mutable: `formatPosition` replaces it with its latest cached time and text.
     */
    @JvmField
    var fifth: Any? = null

    constructor() {
        kind = 14
        // Kind 14 starts with five empty maps; `registerPolymorphic` uses `second` and `fourth`.
        first = HashMap<Any?, Any?>()
        second = HashMap<Any?, Any?>()
        third = HashMap<Any?, Any?>()
        fourth = HashMap<Any?, Any?>()
        fifth = HashMap<Any?, Any?>()
    }

    constructor(context: Context, appConfig: AppConfig, eventLogger: EventLogger) {
        kind = 4
        this.first = context
        this.second = appConfig
        this.third = eventLogger
        val churnStateMapper = ChurnStateMapper.DEFAULT
        fifth = ChurnStore(27)
    }

    constructor(positionView: TextView, suffixView: TextView, durationView: TextView, remainingView: TextView) {
        kind = 13
        this.fourth = positionView
        this.first = suffixView
        this.second = durationView
        this.third = remainingView
        val initialSeconds: Int? = 0
        // Seeds the cache with 0 seconds and "0:00", so a position of 0, or a negative one after
        // clamping, is returned without formatting.
        fifth = ValuePair(initialSeconds, "0:00")
    }

    constructor(root: ConstraintLayout, artwork: ArtworkView, title: TextView, subtitle: TextView, rating: AppCompatRatingBar) {
        kind = 3
        // View binding; `getRoot` returns `first`.
        this.first = root
        this.second = artwork
        this.fourth = title
        this.third = subtitle
        this.fifth = rating
    }

    constructor(
        root: ConstraintLayout,
        contextMenuButton: ContextMenuButton,
        creatorButton: CreatorButtonView,
        title: TextView,
        stub: EncoreViewStub,
        actionButton: ImageButton,
    ) {
        kind = 0
        this.first = root
        this.second = contextMenuButton
        this.third = creatorButton
        this.fourth = title
        this.fifth = actionButton
    }

    constructor(
        root: ConstraintLayout,
        icon: EncoreIconView,
        mapContainer: RoundedConstraintLayout,
        mapView: MapView,
        title: EncoreTextView,
        subtitle: EncoreTextView,
    ) {
        kind = 27
        this.first = root
        this.second = icon
        this.third = mapContainer
        this.fourth = title
        this.fifth = subtitle
    }

    constructor(fieldView: ToolbarSearchFieldView, background: SearchFieldBackground, expandedView: View, collapsedView: View) {
        kind = 23
        this.fifth = fieldView
        val alpha = SearchFieldBackground.ALPHA
        // `third` fades the background alpha to 255 and `fourth` back to 0, each over 200 ms; they
        // are kept as templates and played through clones by `startCopies`.
        val animator = ObjectAnimator.ofInt(background, alpha, 255)
        animator.duration = 200L
        third = animator
        val animator2 = ObjectAnimator.ofInt(background, alpha, 0)
        animator2.duration = 200L
        this.fourth = animator2
        val property = View.ALPHA
        val animator4 = ObjectAnimator.ofFloat(collapsedView, property, 0.0f)
        val animator5 = ObjectAnimator.ofFloat(expandedView, property, 1.0f)
        val animator6 = ObjectAnimator.ofFloat(fieldView.iconButton, "scaleX", 1.0f)
        val fs = floatArrayOf(1.0f)
        val iconButton: ImageButton = fieldView.iconButton
        val animator7 = ObjectAnimator.ofFloat(iconButton, "scaleY", *fs)
        animator4.duration = 200L
        animator5.duration = 200L
        animator6.duration = 200L
        animator7.duration = 200L
        val set = AnimatorSet()
        // Expand sequence: the collapsed view fades out while the icon scales to 1 on both axes,
        // and only after those does the expanded view fade in, 400 ms in all.
        set.play(animator4).with(animator6).with(animator7).before(animator5)
        set.addListener(ViewSwapListener(this, expandedView, collapsedView, 0))
        first = set
        val animator12 = ObjectAnimator.ofFloat(expandedView, property, 0.0f)
        val animator13 = ObjectAnimator.ofFloat(collapsedView, property, 1.0f)
        val animator14 = ObjectAnimator.ofFloat(iconButton, "scaleX", 1.2f)
        val animator15 = ObjectAnimator.ofFloat(iconButton, "scaleY", 1.2f)
        animator12.duration = 200L
        animator13.duration = 200L
        animator14.duration = 200L
        animator15.duration = 200L
        val set1 = AnimatorSet()
        // Collapse sequence: the expanded view fades out while the icon grows to 1.2, then the
        // collapsed view fades in.
        set1.play(animator12).with(animator14).with(animator15).before(animator13)
        // The reverse set gets the listener with the views swapped and index 1; it is stored in
        // `second`, the expand set in `first`.
        set1.addListener(ViewSwapListener(this, collapsedView, expandedView, 1))
        second = set1
    }

    constructor(events: Observable<*>, menuSource: ContextMenuSource, shareHandler: ShareHandler, host: LifecycleHost) {
        kind = 29
        this.first = events
        this.second = menuSource
        this.third = shareHandler
        this.fourth = host
        fifth = DisposableBag()
        // The lifecycle observer is registered during construction, so it holds this holder before
        // any caller uses it; `fifth` is the bag it can use for subscriptions.
        host.lifecycle.register(HolderLifecycleObserver(this, 22))
    }

    /**
     * General form taking the kind and all five slots as given, for uses such as `create`,
     * `createStateLoader`, `createSessionModel` and `onSuccess` that only read slots.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    constructor(source: ItemSource) {
        kind = 1
        this.first = source
        val initializer = HolderInitializer(this, 1)
        // Each slot gets its own `LazyValue` with a different initializer index, and the indices
        // do not follow slot order: second 1, third 3, fourth 0, fifth 2.
        second = LazyValue(initializer)
        val initializer1 = HolderInitializer(this, 3)
        third = LazyValue(initializer1)
        val initializer2 = HolderInitializer(this, 0)
        fourth = LazyValue(initializer2)
        val initializer3 = HolderInitializer(this, 2)
        fifth = LazyValue(initializer3)
    }

    constructor(root: TimedTextNode, styles: HashMap<*, *>, regions: HashMap<*, *>, images: HashMap<*, *>) {
        kind = 26
        this.first = root
        this.fourth = regions
        this.fifth = images
        // Styles are exposed read-only; regions and images are stored as passed.
        third = Collections.unmodifiableMap(styles)
        val times = TreeSet<Long>()
        var i = 0
        // The `TreeSet` sorts the collected times and drops duplicates, e.g. 3000, 1000, 3000
        // become [1000, 3000]; the copy in `second` backs `nextEventIndex`, `eventTime` and
        // `eventCount`.
        root.collectEventTimes(times, false)
        val eventTimes = LongArray(times.size)
        val iterator = times.iterator()
        while (iterator.hasNext()) {
            eventTimes[i] = iterator.next()
            i++
        }
        second = eventTimes
    }

    constructor(controller: PlaybackController, scheduler: Scheduler, timerSettings: TimerSettings, timerNotifier: TimerNotifier) {
        kind = 11
        this.first = controller
        this.second = scheduler
        this.third = timerSettings
        this.fourth = timerNotifier
        fifth = DisposableSlot()
    }

    constructor(spec: ComponentSpec, delegate: DependencyContainer) {
        this.kind = 8
        val directKeys = HashSet<DependencyKey>()
        val providerKeys = HashSet<DependencyKey>()
        val deferredKeys = HashSet<DependencyKey>()
        val directSetKeys = HashSet<DependencyKey>()
        val providerSetKeys = HashSet<DependencyKey>()
        // Injection 0 is direct, 2 is deferred, anything else a provider; cardinality 2 asks for a set.
        for (dependency in spec.dependencies as Set<DependencySpec>) {
            val injection = dependency.injection
            // Example: injection 1 with cardinality 2 lands in the provider-set keys, while
            // injection 0 with cardinality 2 lands in the direct-set keys that `getSet` checks.
            val isDirect = if (injection == 0) 1 else 0
            val cardinality = dependency.cardinality
            val key = dependency.key
            if (isDirect != 0) {
                if (cardinality == 2) {
                    directSetKeys.add(key)
                    continue
                }
                directKeys.add(key)
                continue
            }
            if (injection == 2) {
                deferredKeys.add(key)
                continue
            }
            if (cardinality == 2) {
                providerSetKeys.add(key)
                continue
            }
            providerKeys.add(key)
        }
        if (!spec.publishedEvents.isEmpty()) {
            // Publishing events implicitly declares `EventPublisher` as a direct dependency, so
            // `get(EventPublisher)` passes the check.
            directKeys.add(DependencyKey.of(EventPublisher::class.java))
        }
        // Slots: direct keys in first, provider keys in second, deferred keys in third, direct-set
        // keys in fourth, and the delegate container in fifth; each key set is a read-only view.
        this.first = Collections.unmodifiableSet(directKeys)
        this.second = Collections.unmodifiableSet(providerKeys)
        third = Collections.unmodifiableSet(deferredKeys)
        fourth = Collections.unmodifiableSet(directSetKeys)
        Collections.unmodifiableSet(providerSetKeys)
        this.fifth = delegate
    }

    constructor(requestHandler: RequestHandler, uriParser: UriParser, presenter: NotificationPresenter, context: Context) {
        kind = 25
        this.first = requestHandler
        this.second = uriParser
        this.third = presenter
        this.fourth = context
        fifth = Collections.singleton(PlayRequest::class)
    }

    constructor(clock: AppClock, store: SettingsStore) {
        kind = 16
        this.first = store
        this.second = clock
        val deviceId = SettingKey.FACTORY
        // Each key is looked up first and created only when absent, so repeated construction
        // reuses existing keys.
        val lastShown = deviceId.find("watch_feed_explore_tooltip_last_shown_date")
        third = lastShown ?: deviceId.create("watch_feed_explore_tooltip_last_shown_date")
        val totalViews = deviceId.find("watch_feed_explore_tooltip_total_views")
        fourth = totalViews ?: deviceId.create("watch_feed_explore_tooltip_total_views")
        val consumed = deviceId.find("watch_feed_explore_experience_consumed")
        fifth = consumed ?: deviceId.create("watch_feed_explore_experience_consumed")
    }

    constructor(store: SettingsStore, config: WatchFeedConfig, clock: AppClock) {
        kind = 15
        this.first = store
        this.second = config
        this.third = clock
        val deviceId = SettingKey.FACTORY
        // Same find-or-create pattern; `fifth` holds the key that `markOnboardedNow` writes.
        val hasSeen = deviceId.find("watch_feed_user_has_seen_vertical_onboarding_from_any_experience")
        fourth = hasSeen ?: deviceId.create("watch_feed_user_has_seen_vertical_onboarding_from_any_experience")
        val lastOnboarded = deviceId.find("watch_feed_last_time_onboarded")
        fifth = lastOnboarded ?: deviceId.create("watch_feed_last_time_onboarded")
    }

    constructor(
        controller: PromptController,
        analytics: PromptAnalytics,
        binding: ConfigContext,
        navigator: PromptNavigator,
        clock: AppClock,
        artworkLoader: ArtworkLoader,
    ) {
        this.kind = 2
        this.first = controller
        this.second = analytics
        this.third = binding
        this.fourth = navigator
        val trackListView = binding.trackList as TrackListView
        val trackListAdapter = TrackListAdapter(clock, artworkLoader)
        // The same adapter is set on the list view and on its inner recycler view, and its item
        // listener calls back into this holder.
        trackListView.adapter = trackListAdapter
        (trackListView.views.recyclerView as RecyclerViewCC).setAdapter(trackListAdapter)
        val trackListListener = TrackListListener(this, 0)
        trackListView.adapter.itemListener = trackListListener
        val clickListener = ScreenClickListener(this, 0)
        (binding.closeButton as ShapeableImageView).setOnClickListener(clickListener)
        val emptyState = binding.emptyState as EmptyStateBinding
        emptyState.title.setText(R.string.all_songs_removed_title)
        emptyState.description.setText(R.string.all_songs_removed_description)
        val newConversationButton: EncoreButton = emptyState.actionButton
        newConversationButton.setText(R.string.all_songs_removed_new_conversation)
        newConversationButton.setOnClickListener(ScreenClickListener(this, 1))
        val string = (binding.root as ConstraintLayout).context.getString(R.string.floating_message_a11y_custom_action)
        val action = A11yAction.DEFAULT_ACTION
        AccessibilityHelper.replaceAction(binding.messageText as SeeMoreTextView, action, string, null)
        // Three routes are combined into `fifth`: the initial event, `DismissEvent3` and
        // `ResetEvent2`, each with a handler bound to this holder.
        val routes = arrayOfNulls<EventRoute>(3)
        routes[0] = EventRoute.of(EventMatchers.INITIAL, EventRoute.handler(PromptEventHandler(this, 24)))
        val dismissEvent = DismissEvent3
        routes[1] = EventRoute.of(TypeMatcher(3, dismissEvent), EventRoute.handler(ScreenEventHandler(this, 23)))
        val resetEvent = ResetEvent2
        routes[2] = EventRoute.of(TypeMatcher(3, resetEvent), EventRoute.handler(ItemSource(this, 9)))
        this.fifth = EventRoute.combine(routes)
    }

    constructor(sessionSource: SessionSource, scheduler: Scheduler, sessionEvents: SessionEvents, intentFactory: IntentFactory) {
        kind = 21
        this.first = sessionSource
        this.second = scheduler
        this.third = sessionEvents
        this.fourth = intentFactory
        fifth = DisposableBag()
    }

    override fun nextEventIndex(timeUs: Long): Int {
        val eventTimes = second as LongArray
        val index = ArraySearch.ceilIndex(eventTimes, timeUs, false)
        // Any index at or past the array length is reported as -1, so callers get either a valid
        // position in `second` or -1.
        return if (index >= eventTimes.size) -1 else index
    }

    override fun getSet(key: DependencyKey): Set<*> {
        // An undeclared key throws `DependencyException` before the delegate in `fifth` is asked.
        if (!(fourth as Set<Any?>).contains(key)) {
            throw DependencyException("Attempting to request an undeclared dependency Set<" + key + ">.")
        }
        return (fifth as DependencyContainer).getSet(key)
    }

    override fun getByKey(key: DependencyKey): Any? {
        // Checked against the direct keys in `first`; only declared keys reach the delegate.
        if (!(first as Set<Any?>).contains(key)) {
            throw DependencyException("Attempting to request an undeclared dependency " + key + ".")
        }
        return (fifth as DependencyContainer).getByKey(key)
    }

    override fun create(): BoundComponent {
        // Slot order here: context first, resolver second, dispatcher third, image cache fourth,
        // error reporter fifth.
        val imageCache = this.fourth as ImageCache
        val errorReporter = this.fifth as ErrorReporter
        val context = this.first as Context
        val resourceResolver = this.second as ResourceResolver
        val dispatcherProvider = this.third as DispatcherProvider
        return ContextBoundComponent(context, resourceResolver, dispatcherProvider, imageCache, errorReporter)
    }

    override fun cuesAt(timeUs: Long): List<*> {
        val root = this.first as TimedTextNode
        val imageRefs = ArrayList<Pair<String, String>>()
        // Image cues and text builders are gathered for `timeUs` from the root's region down, then
        // styles and regions are applied to the text builders.
        root.collectImageCues(timeUs, root.regionId, imageRefs)
        val textCues = TreeMap<String, TextCueBuilder>()
        root.collectText(timeUs, false, root.regionId, textCues)
        val styles = this.third as Map<String, Any?>
        val regions = this.fourth as Map<String, TextRegion>
        root.applyStyles(timeUs, styles, regions, root.regionId, textCues)
        val cues = ArrayList<TextCue>()
        for (pair in imageRefs) {
            val imageId = pair.second
            // An image id missing from the map in `fifth` skips that cue without error.
            val encoded = (fifth as Map<Any?, Any?>)[imageId] as String?
            if (encoded == null) {
                continue
            }
            val bytes = Base64.decode(encoded, 0)
            val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
            // The region comes from the pair's first value; the bitmap cue takes its line, anchor,
            // position, width and height from it.
            val region = regions[pair.first] as TextRegion
            cues.add(
                TextCue(
                    null, null, null, bitmap, region.line, 0, region.lineAnchor, region.position, 0, Int.MIN_VALUE, -3.4028235E38f,
                    region.width, region.height, false, -16777216, region.verticalType, 0.0f,
                ),
            )
        }
        // Text cues follow all image cues, in the `TreeMap`'s sorted region-id order.
        for (entry in textCues.entries) {
            val region = regions[entry.key] as TextRegion
            val value = entry.value
            val text = value.text
            val builder = text as SpannableStringBuilder
            // Text covered by a `RemovableSpan` is deleted together with the span.
            for (span in builder.getSpans(0, builder.length, RemovableSpan::class.java)) {
                builder.replace(builder.getSpanStart(span), builder.getSpanEnd(span), "")
            }
            // Collapse runs of spaces, then drop spaces next to line breaks and at both ends.
            var i = 0
            // Example: "a   b" finds a space at i = 1, `end` stops at 4, so 2 extra spaces are
            // deleted, giving "a b".
            while (i < builder.length) {
                if (builder[i] == ' ') {
                    var end = i + 1
                    val start = end
                    while (end < builder.length && builder[end] == ' ') {
                        end++
                    }
                    val extraSpaces = end - start
                    if (extraSpaces > 0) {
                        builder.delete(i, extraSpaces + i)
                    }
                }
                i++
            }
            if (builder.length > 0 && builder[0] == ' ') {
                builder.delete(0, 1)
            }
            i = 0
            // Example: "x\n y" loses the space after the break, giving "x\ny".
            while (i < builder.length - 1) {
                if (builder[i] == '\n') {
                    val next = i + 1
                    if (builder[next] == ' ') {
                        builder.delete(next, i + 2)
                    }
                }
                i++
            }
            if (builder.length > 0 && builder[builder.length - 1] == ' ') {
                builder.delete(builder.length - 1, builder.length)
            }
            i = 0
            // Example: "x \ny" has the space at i = 1 deleted, giving "x\ny".
            while (i < builder.length - 1) {
                if (builder[i] == ' ') {
                    val next = i + 1
                    if (builder[next] == '\n') {
                        builder.delete(i, next)
                    }
                }
                i++
            }
            // Only one trailing line break is removed.
            if (builder.length > 0 && builder[builder.length - 1] == '\n') {
                builder.delete(builder.length - 1, builder.length)
            }
            // The region's layout values are copied onto the builder before it builds the cue.
            value.line = region.line
            value.lineType = region.lineType
            value.lineAnchor = region.lineAnchor
            value.position = region.position
            value.size = region.width
            value.textSize = region.textSize
            value.textSizeType = region.textSizeType
            value.verticalType = region.verticalType
            cues.add(value.build())
        }
        return cues
    }

    override fun getProvider(key: DependencyKey): DependencyProvider {
        if (!(second as Set<Any?>).contains(key)) {
            throw DependencyException("Attempting to request an undeclared dependency Provider<" + key + ">.")
        }
        return (fifth as DependencyContainer).getProvider(key)
    }

    override fun getDeferred(key: DependencyKey): DeferredDependency {
        if (!(third as Set<Any?>).contains(key)) {
            throw DependencyException("Attempting to request an undeclared dependency Deferred<" + key + ">.")
        }
        return (fifth as DependencyContainer).getDeferred(key)
    }

    override fun get(type: Class<*>): Any? {
        val key = DependencyKey.of(type)
        if (!(first as Set<Any?>).contains(key)) {
            val message = "Attempting to request an undeclared dependency " + type + "."
            throw DependencyException(message)
        }
        // The delegate is asked only after the key check passes.
        val instance = (fifth as DependencyContainer).get(type)
        // For EventPublisher callers receive a new RestrictedPublisher wrapping the delegate's.
        if (type != EventPublisher::class.java) {
            return instance
        }
        val publisher = instance as EventPublisher
        return RestrictedPublisher(publisher)
    }

    override fun getRoot(): View {
        // Every branch casts `first` to `ConstraintLayout`, so the result does not depend on
        // `kind`.
        return when (kind) {
            0 -> first as ConstraintLayout
            3 -> first as ConstraintLayout
            5 -> first as ConstraintLayout
            else -> first as ConstraintLayout
        }
    }

    override fun eventTime(index: Int): Long {
        // No bounds check: an index outside the array throws.
        return (second as LongArray)[index]
    }

    override fun getProviderForClass(type: Class<*>): DependencyProvider {
        return getProvider(DependencyKey.of(type))
    }

    fun formatPosition(positionMs: Int): String {
        // Negative positions clamp to 0 and milliseconds truncate to whole seconds, so 65,999 ms
        // gives 65 s.
        val seconds = TimeUnit.MILLISECONDS.toSeconds(Math.max(0, positionMs).toLong()).toInt()
        val cachedSeconds = (fifth as ValuePair).left as Int?
        if (cachedSeconds == null || cachedSeconds != seconds) {
            val unit = TimeUnit.SECONDS
            val totalSeconds = seconds.toLong()
            val hours = unit.toHours(totalSeconds).toInt()
            val minutes = unit.toMinutes(totalSeconds).toInt() % 60
            val secondsOfMinute = seconds % 60
            val formatted: ValuePair
            if (hours == 0) {
                val key: Int? = seconds
                // Example: 65 s gives "1:05"; 3,725 s has 1 hour and 62 % 60 = 2 minutes, so it
                // takes the next branch and gives "1:02:05".
                val text = String.format(Locale.US, "%d:%02d", minutes, secondsOfMinute)
                formatted = ValuePair(key, text)
            } else {
                val key: Int? = seconds
                val text = String.format(Locale.US, "%d:%02d:%02d", hours, minutes, secondsOfMinute)
                formatted = ValuePair(key, text)
            }
            fifth = formatted
        }
        // Returns the cached text, freshly written or reused.
        return (fifth as ValuePair).right as String
    }

    fun createStateLoader(scope: ComponentScope): PlaybackStateLoader {
        val policy = LoadPolicy.DEFAULT
        val dispatcher = this.second as ActionDispatcher
        val queueReader = this.third as QueueReader
        val states = this.first as Flowable<*>
        val trackInfoMapper = this.fourth as TrackInfoMapper
        val adsFilter = this.fifth as AdsFilter
        // Slot order: state stream first, dispatcher second, queue reader third, track-info mapper
        // fourth, ads filter fifth.
        return PlaybackStateLoader(states, policy, dispatcher, queueReader, trackInfoMapper, adsFilter, scope)
    }

    fun createSessionModel(scope: ComponentScope): SessionStateModel {
        val progressTracker = this.fourth as ProgressTracker
        val reducer = this.fifth as StateReducer
        val firstSource = this.first as Flowable<*>
        val secondSource = this.second as Flowable<*>
        val thirdSource = this.third as Flowable<*>
        // Slot order: three streams in first to third, progress tracker fourth, reducer fifth.
        return SessionStateModel(firstSource, secondSource, thirdSource, progressTracker, reducer, scope)
    }

    override fun eventCount(): Int {
        return (second as LongArray).size
    }

    override fun onSuccess(result: Any?) {
        val packageName = result as String?
        val targetPackage = packageName ?: "com.google.android.wearable.app"
        val nodeId = (fifth as NodeInfo).nodeId
        second as IntentFactory
        // The intent combines the base intent in `third`, the command in `fourth` and the node id
        // from `fifth`, and is broadcast through the context reached from `first`.
        val intent = IntentFactory.buildIntent(third as Intent, fourth as WearCommand, nodeId, targetPackage)
        (((first as WearableBridge).intentFactory as IntentFactory).context as Context).sendBroadcast(intent)
    }

    fun getDeferredForClass(type: Class<*>): DeferredDependency {
        return getDeferred(DependencyKey.of(type))
    }

    fun observeFirstTimeFlag(userId: String): Observable<*> {
        val key = firstTimeUserKey(userId)
        val store = this.first as SettingsStore as PreferenceSettingsStore
        // Present stored values are unwrapped, the value read at subscription is emitted first,
        // and `distinctUntilChanged` drops repeats, so an initial read and a first update with the
        // same value emit once.
        return RxInterop.toObservable(SettingFlows.observe(store, key, SettingReaders.BOOLEAN), DefaultContext.VALUE)
            .filter(ValueFilters.PRESENT)
            .map(ValueMappers.UNWRAP)
            .startWith(Observable.fromCallable(StoredValueCallable(this, key, 1)))
            .distinctUntilChanged()
    }

    fun markOnboardedNow() {
        val editor = (first as SettingsStore).edit()
        third as AppClock as SystemAppClock
        // Stores the current wall-clock time in milliseconds under the key in `fifth`.
        val currentTimeMillis = System.currentTimeMillis()
        editor.putLong(fifth as SettingKey, currentTimeMillis)
        editor.apply()
    }

    fun getSetForClass(type: Class<*>): Set<*> {
        return getSet(DependencyKey.of(type))
    }

    fun showPosition(positionMs: Int, suffix: String?) {
        var positionText = formatPosition(positionMs)
        val builder = SpannableStringBuilder()
        val positionView = this.fourth as TextView
        // With a non-blank suffix, the separator string is appended to the position and the suffix
        // is coloured with the `textBase` attribute; otherwise the suffix text stays empty.
        if (suffix != null && !TextChecks.isBlankText(suffix)) {
            positionText = TextBuilders.startingWith(positionText)
                .append(positionView.context.getString(R.string.seekbar_separator))
                .toString()
            val spannableString = SpannableString(suffix)
            spannableString.setSpan(
                ForegroundColorSpan(ColorResolver.resolveColor(positionView.context, R.attr.textBase)),
                0,
                spannableString.length,
                33,
            )
            builder.append(spannableString)
        }
        positionView.text = positionText
        val suffixView = this.first as TextView
        // The suffix view is reassigned only when the new text differs by `equals`.
        if (builder == suffixView.text) {
            return
        }
        suffixView.text = builder
    }

    fun onClearClicked() {
        val fieldView = this.fifth as ToolbarSearchFieldView
        // While the cancel button shows, a click only clears the query.
        // Otherwise it plays the background fade to alpha 0 together with the collapse set.
        if (fieldView.cancelButton.visibility == View.VISIBLE) {
            // Clearing the text keeps the field expanded, and no animation runs.
            fieldView.editText.text.clear()
        } else {
            startCopies(fourth as ObjectAnimator, second as AnimatorSet)
        }
    }

    suspend fun publishOutcome() {
        val target = second as PlaybackStateTarget
        // Waits for a value from the stream in `first`, maps the player state to an outcome and
        // writes it into the target in `second`.
        val state = FlowableAwait.awaitValue(this.first as Flowable<*>, 1)
        val outcome = OutcomeMapper.fromState(state as PlayerState)
        (target as MutableStateHolder).update(null, outcome)
    }

    companion object {
        @JvmStatic
        suspend fun resolveInteractivity(holder: MultiHolder4, matchValue: String): OutcomeEvent {
            // Waits for the first state matching `matchValue`; "play" in the context metadata
            // gives play, and any other value or a missing key gives skip.
            val flow = ReactiveFlows.toFlow(holder.first as Flowable<*>)
            val matching = MatchingFlow(flow, matchValue, 21)
            val state = FlowAwait.firstValue(matching)
            val outcome: InteractionOutcome =
                if ((state as PlayerState).contextMetadata()["interactivity_response"] == "play") OutcomePlay else OutcomeSkip
            return OutcomeEvent(outcome, 4)
        }

        @JvmStatic
        suspend fun awaitPlayback(holder: MultiHolder4): OutcomeEvent {
            val flow = ReactiveFlows.toFlow(holder.first as Flowable<*>)
            val waiting = WaitingFlow(flow, 9)
            // Waits only for the first value; the outcome is always play.
            FlowAwait.firstValue(waiting)
            val outcome = OutcomePlay
            return OutcomeEvent(outcome, 4)
        }

        @JvmStatic
        fun startCopies(vararg animators: Animator) {
            val length = animators.size
            val copies = arrayOfNulls<Animator>(length)
            for (i in animators.indices) {
                // Clones are started, so the stored templates never run themselves and can be
                // replayed while an earlier copy is still running.
                copies[i] = animators[i].clone()
            }
            // A single animator starts directly; several play together in a new set, and with none
            // an empty set is started.
            if (length == 1) {
                copies[0]!!.start()
            } else {
                val animatorSet = AnimatorSet()
                animatorSet.playTogether(*copies)
                animatorSet.start()
            }
        }

        @JvmStatic
        fun firstTimeUserKey(userId: String): SettingKey {
            val deviceId = SettingKey.FACTORY
            // Find-or-create keyed by user id, so each user gets a stable key across calls.
            val key = deviceId.find("watch_feed_first_time_user_" + userId)
            return key ?: deviceId.create("watch_feed_first_time_user_" + userId)
        }

        @JvmStatic
        fun registerPolymorphic(holder: MultiHolder4, baseType: TypeToken, subType: TypeToken, serializer: TypeSerializer) {
            val serialName = serializer.descriptor.serialName()
            val serializersByBase = holder.second as HashMap<Any?, Any?>
            // `second` maps base type to (subtype to serializer) and `fourth` maps base type to
            // (serial name to serializer); inner maps are created on first use.
            var existing = serializersByBase[baseType]
            if (existing == null) {
                existing = HashMap<Any?, Any?>()
                serializersByBase[baseType] = existing
            }
            val subTypeSerializers = existing as MutableMap<Any?, Any?>
            val previous = subTypeSerializers[subType] as TypeSerializer?
            val namesByBase = holder.fourth as HashMap<Any?, Any?>
            var existingNames = namesByBase[baseType]
            if (existingNames == null) {
                existingNames = HashMap<Any?, Any?>()
                namesByBase[baseType] = existingNames
            }
            val serializersByName = existingNames as MutableMap<Any?, Any?>
            // Registering the same serializer for the same subtype again is allowed and re-adds
            // its name; a different serializer for that subtype throws.
            if (previous != null) {
                if (previous != serializer) {
                    throw SerializerRegistrationException(
                        "Serializer for " + subType + " already registered in the scope of " + baseType,
                    )
                }
                serializersByName.remove(previous.descriptor.serialName())
            }
            // A different subtype already holding this serial name under the same base type is
            // rejected.
            val sameName = serializersByName[serialName] as TypeSerializer?
            if (sameName != null) {
                val registered = serializersByBase[baseType]!!
                val iterator = (registered as Map<*, *>).entries.iterator()
                var found: Any? = null
                // Scans for the entry whose value is the clashing serializer, so the message can
                // name it; `found` is null if none matches.
                do {
                    if (!iterator.hasNext()) {
                        found = null
                        break
                    }
                    found = iterator.next()
                } while ((found as Map.Entry<*, *>).value !== sameName)
                val entry = found as Map.Entry<*, *>?
                throw IllegalArgumentException(
                    "Multiple polymorphic serializers for base class '" + baseType +
                        "' have the same serial name '" + serialName + "': '" + subType + "' and '" + entry + "'",
                )
            }
            // Both maps are written only after both checks pass.
            subTypeSerializers[subType] = serializer
            serializersByName[serialName] = serializer
        }

        @JvmStatic
        fun tooltipOnboardingKey(userId: String): SettingKey {
            val deviceId = SettingKey.FACTORY
            // Same find-or-create pattern as `firstTimeUserKey`, under a separate key per user.
            val key = deviceId.find("watch_feed_tooltip_onboarding_user_" + userId)
            return key ?: deviceId.create("watch_feed_tooltip_onboarding_user_" + userId)
        }
    }
}
