/*
 * Holds one of many unrelated configurations in six untyped fields plus an integer variant. Each
 * constructor fills the fields with its own collaborators, and each method casts the fields to the
 * types it needs, so a method only works on an instance built by the matching constructor.
 * Otherwise the cast throws ClassCastException. The playback notify methods share the slot map of
 * listeners through listenersFor and post events to the Handler kept in source. Other methods
 * cover orientation, track loading, resolution, PNG export and settings rows, each reading fields
 * set once at construction, while setCurrent and applyOrientation rewrite state and player later.
 */
package app.core

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.os.Handler
import android.os.ParcelFileDescriptor
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.spoti.plus.R
import com.spotify.betamax.player.VideoSurfaceView
import com.spotify.betamax.player.exception.BetamaxException
import com.spotify.encoremobile.component.buttons.EncoreButton
import com.spotify.encoremobile.component.buttons.EncoreProgressIndicatorButton
import com.spotify.encoremobile.component.textview.EncoreTextView
import com.spotify.encoremobile.roundedcorner.RoundedConstraintLayout
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable
import java.io.File
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger
import kotlin.collections.Map

/**
 * Shared holder whose fields mean different things per [variant]; each constructor sets its own variant.
 */
class LoopingVideoRow : ViewSource, ResultPayloadSource {

    /**
     * Constructors set it once; getRoot switches on it to choose which field holds the root view
     * and how to cast it.
     */
    @JvmField
    val variant: Int

    /**
     * In most view variants this is the root view returned by getRoot, and in other variants it is
     * the primary collaborator, such as an activity, session state or view URI.
     */
    @JvmField
    val host: Any?

    @JvmField
    val label: Any?

    @JvmField
    var slot: Any? = null

    /**
     * The field the notify methods cast to a Handler when posting listener events.
     */
    @JvmField
    val source: Any?

    @JvmField
    var state: Any? = null

    /**
     * Left null by constructors that do not assign it, such as variant 22; applyOrientation
     * overwrites it with the last unlocked mode.
     */
    @JvmField
    var player: Any? = null

    /**
     * Variant 1 inflates its own layout instead of receiving views, and keeps the inflated root in
     * slot instead of host.
     */
    constructor(
        context: Context,
        itemView: ViewGroup?,
        model: LoopingVideoModel?
    ) {
        variant = 1
        host = context
        label = model
        // Passing false keeps the inflated view detached from itemView, so the caller decides when
        // to attach it; itemView only supplies layout parameters.
        val view = LayoutInflater.from(context)
            .inflate(R.layout.row_looping_video_layout, itemView, false)
        slot = view
        source = view.findViewById<ImageView>(R.id.looping_video_placeholder)
        state = view.findViewById<EncoreTextView>(R.id.caption_text_view)
        player = view.findViewById<VideoSurfaceView>(R.id.looping_video_view)
    }

    /**
     * Variant 0 receives already-bound child views; getRoot returns the LinearLayout kept in host.
     */
    constructor(
        root: LinearLayout?,
        icon: ImageView?,
        title: EncoreTextView?,
        actionButton: EncoreProgressIndicatorButton?,
        subtitle: EncoreTextView?,
        description: EncoreTextView?
    ) {
        variant = 0
        host = root
        source = icon
        state = title
        player = actionButton
        label = subtitle
        slot = description
    }

    /**
     * Variants 23 and 18 take the same kinds of views in a different order, so the same field
     * holds different widgets in each; for example, label is the button here but the title in
     * variant 18.
     */
    constructor(
        root: ConstraintLayout?,
        title: TextView?,
        image: ImageView?,
        button: EncoreButton?,
        container: ConstraintLayout?,
        subtitle: TextView?
    ) {
        variant = 23
        host = root
        state = title
        source = image
        label = button
        slot = container
        player = subtitle
    }

    constructor(
        root: ConstraintLayout?,
        button: EncoreButton?,
        title: TextView?,
        subtitle: TextView?,
        image: ImageView?,
        description: TextView?
    ) {
        variant = 18
        host = root
        state = button
        label = title
        slot = subtitle
        source = image
        player = description
    }

    /**
     * Lets a caller choose any variant number and field contents directly, so the caller must
     * match the layout that later methods expect.
     */
    constructor(
        host: Any?,
        source: Any?,
        state: Any?,
        label: Any?,
        slot: Any?,
        player: Any?,
        variant: Int
    ) {
        this.variant = variant
        this.host = host
        this.source = source
        this.state = state
        this.label = label
        this.slot = slot
        this.player = player
    }

    /**
     * Variant 5 keeps the current string value in state, initially null, and the listeners in
     * label that setCurrent notifies.
     */
    constructor(primary: ValueSource?, secondary: ValueSource?) {
        variant = 5
        host = primary
        source = secondary
        label = CopyOnWriteArrayList<ValueListener>()
        // The integer argument tells the two callbacks apart: slot gets 1 and player gets 0.
        slot = ValueCallback(this, 1)
        player = ValueCallback(this, 0)
    }

    constructor(
        clock: Clock?,
        manager: ConnectionManager?,
        stateProvider: ConnectionStateProvider?,
        logger: ConnectionLogger?,
        scheduler: ConnectionScheduler?
    ) {
        variant = 8
        host = clock
        source = manager
        state = stateProvider
        label = logger
        slot = scheduler
        // A new tracker is created for each instance instead of being passed in.
        player = ConnectionTracker()
    }

    constructor(factory: RequestFactory?, store: RequestStore?, tracker: RequestTracker?, requestId: String?) {
        variant = 22
        host = factory
        source = store
        state = tracker
        label = requestId
    }

    constructor(
        pageHost: PageHost?,
        loader: PageLoader?,
        tracker: PageTracker?,
        stateFactory: PageStateFactory?,
        adapterFactory: PageAdapterFactory
    ) {
        variant = 16
        val filter = PageDefaults2.filter
        val configFactory = PageDefaults2.configFactory
        val initialMode = PageMode.initial
        host = pageHost
        source = loader
        state = tracker
        label = initialMode
        // The observer and presenter receive this instance with distinct integer tags, 17 and 21,
        // so their callbacks can route back to the right handling.
        slot = PageObserver(PageCallback(this, 17))
        val adapter = adapterFactory.create("")
        val config = configFactory.create()
        // The presenter is built last because it takes the binder, the host, the state factory,
        // the filter, the adapter and the config prepared above.
        player = PagePresenter(PageBinder(this, 21), pageHost, stateFactory, filter, adapter, config)
    }

    constructor(pageHost: PageHost?, repository: PageRepository?, pageId: String?) {
        variant = 17
        host = pageHost
        source = repository
        state = pageId
        val callback = PageCallback(this, 18)
        label = PageObserver(callback)
        // The same page scope goes into slot and into the adapter, so both refer to one scope
        // object.
        val pageScope = PageScope(1)
        slot = pageScope
        val pageState = PageState()
        val adapter = PageAdapter(15, pageScope, pageState, "")
        val standardLayout = PageLayouts.standard
        val parentTheme = (ThemeHolder.current as PageTheme).parent
        val config = PageConfig(0)
        val interceptor = PageInterceptor(this, 2)
        val filter = PageFilter()
        val binder = PageBinder(this, 22)
        player = PagePresenter(binder, pageHost, interceptor, filter, adapter, config)
    }

    constructor(
        hostProvider: InstanceProvider?,
        sourceProvider: InstanceProvider?,
        extraProvider: InstanceProvider?,
        stateProvider: InstanceProvider?,
        labelProvider: InstanceProvider?,
        slotProvider: InstanceProvider?,
        playerProvider: InstanceProvider?
    ) {
        // Stores the providers themselves rather than the instances they would produce.
        variant = 14
        host = hostProvider
        source = sourceProvider
        state = stateProvider
        label = labelProvider
        slot = slotProvider
        player = playerProvider
    }

    /**
     * Variant 12 obtains the orientation view model from the activity's store, so it persists
     * across configuration changes, then registers an observer with the activity's registry.
     */
    constructor(activity: BaseActivity4, settings: OrientationSettings?) {
        variant = 12
        host = activity
        source = settings
        val store = activity.modelStore()
        val factory = activity.modelFactory()
        val extras = activity.creationExtras()
        val provider = androidx.lifecycle.ViewModelProvider(store, factory, extras)
        val modelClass = ClassReferences.factory.of(OrientationViewModel::class.java)
        val name = modelClass.qualifiedName()
        // A null qualified name means a local or anonymous class, which cannot supply the stable
        // key that ViewModelProvider needs.
        if (name == null) {
            throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        }
        // The key follows the androidx default-key format, so this lookup returns the same
        // instance that a plain get(modelClass) on this store would return.
        state = provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + name, modelClass) as OrientationViewModel
        label = DisplayHelper(activity.applicationContext)
        slot = SubscriptionHolder5()
        val observer = OrientationObserver(this, 3)
        activity.registry.register(observer)
    }

    constructor(
        settingsHost: SettingsHost?,
        factories: Map<*, *>?,
        subscribeScheduler: Scheduler?,
        observeScheduler: Scheduler?
    ) {
        variant = 6
        host = settingsHost
        source = factories
        state = subscribeScheduler
        label = observeScheduler
        // Gives each instance its own holder for subscriptions.
        slot = SubscriptionHolder5()
    }

    constructor(
        renderer: ImageRenderer?,
        loader: ImageLoader?,
        cache: ImageCache?,
        encoder: ImageEncoder?,
        context: TaskContext
    ) {
        variant = 3
        host = renderer
        source = loader
        state = cache
        label = encoder
        // Builds the scope that openDescriptor launches export tasks in, from the given context
        // combined with a supervisor job from TaskJobs.
        slot = TaskScopes.create(context.plus(TaskJobs.supervisor()))
        // A counter that starts at zero.
        player = AtomicInteger(0)
    }

    constructor(
        repository: TrackRepository?,
        navigator: TrackNavigator?,
        logger: TrackLogger?,
        sessionState: SessionState?,
        formatter: TrackFormatter?
    ) {
        variant = 19
        // The composite that collects every subscription made by loadTrack, so clearing it
        // disposes them together.
        player = CompositeDisposable()
        source = repository
        state = navigator
        host = sessionState
        label = logger
        slot = formatter
    }

    constructor(collector: RowCollector?, handler: Handler?, clock: Clock?, sessionId: String?) {
        variant = 24
        host = collector
        source = handler
        state = clock
        label = sessionId
        // Maps each playback session to its listener list, as read by listenersFor; player starts
        // as a second empty map.
        slot = LinkedHashMap<Any?, Any?>()
        player = LinkedHashMap<Any?, Any?>()
    }

    /**
     * Returns the read end of a new pipe immediately, while ImageExportTask, launched in the scope
     * kept in slot, receives both ends and writes the image for the given URI. The caller reads
     * bytes as they arrive instead of waiting for a whole file.
     */
    override fun openDescriptor(uri: Uri?, file: File?): ParcelFileDescriptor {
        val descriptors = ParcelFileDescriptor.createReliablePipe()
        val task = ImageExportTask(this, uri, descriptors, null)
        Tasks.launch(slot as TaskScope, null, 0, task, 3)
        return descriptors[0]
    }

    /**
     * Only PNG is offered, matching the format written by openDescriptor.
     */
    override fun mimeTypes(): Array<String> {
        return arrayOf("image/png")
    }

    /**
     * Returns null when the key has no section list or no matching section is found; otherwise it
     * builds a row whose header and model use the page title.
     */
    fun buildSettingsRow(position: Int, id: String?, key: SettingsKey?): SettingsRow? {
        val items = ((host as SettingsSections).sectionsByKey.value as Map<Any?, Any?>)[key] as List<*>?
        val section: SettingsSection? = if (items != null) {
            SettingsSections.find(key, items)
        } else {
            null
        }
        if (section == null) {
            return null
        }
        val settingsHost = slot as SettingsHost
        // The page is created on each call from the section's factory, and its groups are then
        // flattened into one item list.
        val page = (section.pageFactory().get() as SettingsPageFactory).create()
        val settingsItems = ArrayList<Any?>()
        val iterator = page.groups.iterator()
        while (iterator.hasNext()) {
            CollectionUtils.copyInto((iterator.next() as SettingsGroup).items, settingsItems)
        }
        val empty = settingsItems.isEmpty()
        val regular = RegularKind.INSTANCE
        // Visible when any regular item is always visible, otherwise driven by the child restriction flag.
        val availability: Availability = run availability@{
            if (empty) {
                // A page with no items gets a fixed unavailable state and never observes the flag.
                return@availability StaticAvailability(false, 4)
            }
            if (!settingsItems.isEmpty()) {
                for (element in settingsItems) {
                    val item = element as SettingsItem
                    val visible = item.isVisible()
                    val alwaysVisible = Availabilities.visible
                    // Comparing against the shared visible value means a single regular item that
                    // is always visible is enough; for example, three items where only the second
                    // is always visible and regular still return that visible value at once.
                    if (Equality.equal(visible, alwaysVisible)) {
                        val kind = item.kind()
                        if (Equality.equal(kind, regular)) {
                            return@availability alwaysVisible
                        }
                    }
                }
            }
            // Only reached when no item qualified above; availability then follows the
            // "restrict-settings-for-child" flag, mapped over the collected items.
            Flows.asAvailability(
                Flows.switchMap(
                    FlagFlows.observe(settingsHost.flags as FlagStore, "restrict-settings-for-child"),
                    ChildRestrictionMapper(null, settingsItems, 29)
                )
            )
        }
        val viewUri = section.getViewUri()
        // The title is resolved against the host's activity, so that activity must be set before
        // this runs.
        val title = Titles.resolve(settingsHost.activity as Activity, page.title)
        val groups = page.groups
        val layout = page.layout
        val model = SettingsRowModel(position, viewUri, groups, layout, title, null)
        val header = RowHeader(null, title, null, 29)
        val clickHandler = SettingsClickHandler(settingsHost, 28)
        return SettingsRow(id, header, availability, regular, clickHandler, model)
    }

    /**
     * Each variant stores its root view in host, except variant 1, which keeps it in slot; any
     * variant not listed is assumed to hold a ConstraintLayout, and a host of another type throws
     * ClassCastException.
     */
    override fun getRoot(): View {
        return when (variant) {
            0 -> host as LinearLayout
            // Variant 1 inflated its own layout and kept that root in slot.
            1 -> slot as View
            13 -> host as ConstraintLayout
            18 -> host as ConstraintLayout
            20 -> host as ConstraintLayout
            23 -> host as ConstraintLayout
            26 -> host as RoundedConstraintLayout
            else -> host as ConstraintLayout
        }
    }

    /**
     * Returns the list stored for the session in the slot map, or a shared empty list when the
     * session has no entry, so callers can loop without a null check.
     */
    fun listenersFor(session: PlaybackSession?): List<*> {
        val listeners = (slot as LinkedHashMap<Any?, Any?>)[session] as List<*>?
        return listeners ?: EmptyItemList.INSTANCE
    }

    /**
     * Builds the map from each section type to a factory pairing the data classes the section
     * needs with the binder that renders it; each SectionBinder gets this instance and its own
     * integer tag.
     */
    fun sectionFactories(): Map<*, *> {
        val noClasses = EmptyClassSet.INSTANCE
        val sections = arrayOf(
            KeyValue(SectionType.AppearsOn, SectionFactory4(ClassKeys.setOf(AppearsOnData::class.java), SectionBinder(this, 8))),
            KeyValue(SectionType.UpcomingRelease, SectionFactory4(ClassKeys.setOf(UpcomingReleaseData::class.java), SectionBinder(this, 13))),
            KeyValue(SectionType.UpcomingAudiobook, SectionFactory4(ClassKeys.setOf(UpcomingReleaseData::class.java), SectionBinder(this, 14))),
            KeyValue(SectionType.FansAlsoLike, SectionFactory4(ClassKeys.setOf(RelatedArtistsData::class.java), SectionBinder(this, 15))),
            KeyValue(
                SectionType.FeaturingCreator,
                SectionFactory4(
                    ClassKeySets.of(arrayOf(ClassKey(FeaturingData::class.java), ClassKey(ArtistInfo::class.java))),
                    SectionBinder(this, 16)
                )
            ),
            KeyValue(SectionType.VideoPreviewCarousel, SectionFactory4(ClassKeys.setOf(VideoPreviewData::class.java), SectionBinder(this, 17))),
            KeyValue(
                SectionType.UnmappedVideoPreviewCarousel,
                SectionFactory4(
                    ClassKeySets.of(arrayOf(ClassKey(ArtistInfo::class.java), ClassKey(UnmappedVideoData::class.java))),
                    SectionBinder(this, 18)
                )
            ),
            KeyValue(SectionType.AudiobookReleases, SectionFactory4(ClassKeys.setOf(ReleasesData::class.java), SectionBinder(this, 19))),
            KeyValue(SectionType.NoAudiobooksError, SectionFactory4(ClassKeys.setOf(ReleasesData::class.java), StaticSectionBinder.noAudiobooks)),
            KeyValue(SectionType.Merch, SectionFactory4(ClassKeys.setOf(MerchData::class.java), SharedSectionBinders.merch)),
            KeyValue(
                SectionType.PopularReleases,
                SectionFactory4(
                    ClassKeySets.of(arrayOf(ClassKey(ReleasesData::class.java), ClassKey(UpcomingReleaseData::class.java))),
                    SectionBinder(this, 0)
                )
            ),
            KeyValue(
                SectionType.AuthorBiography,
                SectionFactory4(
                    ClassKeySets.of(arrayOf(ClassKey(ArtistInfo::class.java), ClassKey(BiographyData::class.java))),
                    SectionBinder(this, 1)
                )
            ),
            KeyValue(
                SectionType.ArtistAbout,
                SectionFactory4(
                    ClassKeySets.of(arrayOf(ClassKey(ArtistInfo::class.java), ClassKey(BiographyData::class.java))),
                    SectionBinder(this, 2)
                )
            ),
            KeyValue(SectionType.PopularTracks, SectionFactory4(ClassKeys.setOf(PopularTracksData::class.java), SectionBinder(this, 3))),
            KeyValue(SectionType.LikedSongs, SectionFactory4(noClasses, SharedSectionBinders.likedSongs)),
            KeyValue(SectionType.Events, SectionFactory4(ClassKeys.setOf(EventsData::class.java), SectionBinder(this, 4))),
            KeyValue(SectionType.CreatorPlaylists, SectionFactory4(ClassKeys.setOf(CreatorPlaylistsData::class.java), SectionBinder(this, 5))),
            KeyValue(SectionType.CreatorPick, SectionFactory4(ClassKeys.setOf(CreatorPickData::class.java), SectionBinder(this, 6))),
            KeyValue(SectionType.FanSupport, SectionFactory4(ClassKeys.setOf(FanSupportData::class.java), SectionBinder(this, 7))),
            KeyValue(
                SectionType.WatchFeedCarousel,
                SectionFactory4(
                    ClassKeySets.of(arrayOf(ClassKey(ArtistInfo::class.java), ClassKey(WatchFeedData::class.java))),
                    SectionBinder(this, 9)
                )
            ),
            KeyValue(SectionType.WatchFeedCarouselInTab, SectionFactory4(ClassKeys.setOf(WatchFeedData::class.java), SectionBinder(this, 10))),
            KeyValue(SectionType.ListeningParty, SectionFactory4(ClassKeys.setOf(ListeningPartyData::class.java), SectionBinder(this, 11))),
            KeyValue(SectionType.DownloadedReleases, SectionFactory4(noClasses, SectionBinder(this, 12))),
            KeyValue(SectionType.TrackCloud, SectionFactory4(ClassKeys.setOf(TrackCloudData::class.java), StaticSectionBinder.trackCloud))
        )
        // The entries are listed in a fixed order, and no section type appears twice.
        return Maps.mapOf(sections)
    }

    /**
     * Remembers the mode in player only when not locking. For example, locking to landscape sets
     * orientation but leaves the last unlocked mode in place.
     */
    fun applyOrientation(mode: OrientationMode, lock: Boolean) {
        if (!lock) {
            player = mode
        }
        val ordinal = mode.ordinal
        val activity: Activity = host as BaseActivity
        val model = state as OrientationViewModel
        // Ordinal 0 requests user portrait (12) and ordinal 1 requests user landscape (11), both
        // recording the lock flag. Any other ordinal clears the request to unspecified (-1) only
        // when the model is not locked, so an earlier lock survives a later free mode.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (!model.locked) {
                    activity.requestedOrientation = -1
                }
            } else {
                activity.requestedOrientation = 11
                model.locked = lock
            }
        } else {
            activity.requestedOrientation = 12
            model.locked = lock
        }
    }

    /**
     * Subscribes to the current session state and hands the result to an observer that carries the
     * track URI, target, position and mode 2.
     */
    fun loadTrack(position: Int, trackUri: String?, target: TrackTarget?) {
        val single: Single<*> = SessionStates.current(host as SessionState)
        val observer = TrackResultObserver()
        observer.owner = this
        observer.target = target
        observer.trackUri = trackUri
        observer.mode = 2
        observer.position = position
        // Adding the subscription to the composite in player ties its lifetime to that composite.
        val disposable: Disposable = single.subscribeWith(observer)
        (player as CompositeDisposable).add(disposable)
    }

    /**
     * Each notify method takes the wall-clock time once before the loop, so every listener's event
     * carries the same timestamp. Each event is posted to the Handler in source instead of invoked
     * directly, so listeners run on that Handler's thread after this call returns.
     */
    fun notifyAudioFormatChanged(session: PlaybackSession?, format: TrackFormat, position: Long) {
        state as WallClock
        val currentTimeMillis = System.currentTimeMillis()
        for (listener in listenersFor(session) as List<PlaybackListener>) {
            val averageBitrate = format.averageBitrate
            val codecs = format.codecs
            val bitrate = format.bitrate
            val info = AudioFormatInfo(bitrate, averageBitrate, codecs)
            // The trailing 1 marks an audio format change; notifyVideoFormatChanged posts the same
            // event type with 4.
            val event = FormatChangedEvent(listener, info, position, currentTimeMillis, 1)
            (source as Handler).post(event)
        }
    }

    fun notifyPlaybackStarted(session: PlaybackSession?, position: Long) {
        state as WallClock
        val currentTimeMillis = System.currentTimeMillis()
        for (listener in listenersFor(session) as List<PlaybackListener>) {
            // Tag 0 marks a start; notifyPlaybackStopped uses 1 for the same event type.
            val event = PlaybackTimeEvent(listener, position, currentTimeMillis, 0)
            (source as Handler).post(event)
        }
    }

    fun notifyPlaybackStopped(session: PlaybackSession?, position: Long) {
        state as WallClock
        val currentTimeMillis = System.currentTimeMillis()
        for (listener in listenersFor(session) as List<PlaybackListener>) {
            val event = PlaybackTimeEvent(listener, position, currentTimeMillis, 1)
            (source as Handler).post(event)
        }
    }

    fun notifyError(session: PlaybackSession?, error: BetamaxException?, position: Long) {
        state as WallClock
        val currentTimeMillis = System.currentTimeMillis()
        for (listener in listenersFor(session) as List<PlaybackListener>) {
            val event = PlaybackErrorEvent(listener, error, position, currentTimeMillis, 0)
            (source as Handler).post(event)
        }
    }

    /**
     * Unlike the other notify methods, this posts only to listeners that implement
     * PlaybackStatusListener and skips the rest.
     */
    fun notifyStatus(session: PlaybackSession?, status: PlaybackStatus?) {
        state as WallClock
        val currentTimeMillis = System.currentTimeMillis()
        for (listener in listenersFor(session) as List<PlaybackListener>) {
            if (listener is PlaybackStatusListener) {
                val event = StatusChangedEvent(listener, status, currentTimeMillis, 26)
                (source as Handler).post(event)
            }
        }
    }

    fun notifyTracksChanged(session: PlaybackSession?, selection: TrackSelection?, groups: TrackGroups?) {
        state as WallClock
        val currentTimeMillis = System.currentTimeMillis()
        for (listener in listenersFor(session) as List<PlaybackListener>) {
            val event = TracksChangedEvent(listener, selection, groups, currentTimeMillis)
            (source as Handler).post(event)
        }
    }

    /**
     * When the toggle in slot is off, the method returns the disabled result without touching
     * either resolver.
     */
    suspend fun resolve(key: String, request: ResolveRequest): Any? {
        if (!(slot as FeatureToggle).isEnabled()) {
            return DisabledResult.INSTANCE
        }
        return when (val resolveSource = request.source) {
            // Local requests run on the local resolver's context, and a null text becomes the
            // not-found result.
            LocalSource.INSTANCE -> {
                val localResolver = host as LocalResolver
                val text = Tasks.runIn(
                    localResolver.context as TaskContext,
                    LocalResolveTask(localResolver, key, null)
                ) as String?
                if (text != null) ResolvedText(text) else NotFoundResult.INSTANCE
            }
            is RemoteSource -> {
                // Remote requests pass the source object itself to the task, and a null entity
                // becomes the not-found result.
                val remoteResolver = source as RemoteResolver
                val entity = Tasks.runIn(
                    remoteResolver.context,
                    RemoteResolveTask(remoteResolver, key, resolveSource, null)
                ) as ResolvedEntity?
                if (entity != null) ResolvedItem(entity) else NotFoundResult.INSTANCE
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    fun notifySeekStarted(session: PlaybackSession?, from: Long, to: Long, snapped: Boolean) {
        state as WallClock
        val currentTimeMillis = System.currentTimeMillis()
        for (listener in listenersFor(session) as List<PlaybackListener>) {
            // Tag 0 marks a seek start and 1 its finish, and both carry the from, to and snapped
            // values unchanged.
            val event = SeekEvent(listener, from, to, snapped, currentTimeMillis, 0)
            (source as Handler).post(event)
        }
    }

    fun notifySeekFinished(session: PlaybackSession?, from: Long, to: Long, snapped: Boolean) {
        state as WallClock
        val currentTimeMillis = System.currentTimeMillis()
        for (listener in listenersFor(session) as List<PlaybackListener>) {
            val event = SeekEvent(listener, from, to, snapped, currentTimeMillis, 1)
            (source as Handler).post(event)
        }
    }

    fun notifyVideoFormatChanged(session: PlaybackSession?, format: TrackFormat, position: Long) {
        state as WallClock
        val currentTimeMillis = System.currentTimeMillis()
        for (listener in listenersFor(session) as List<PlaybackListener>) {
            val frameRate = format.frameRate
            val width = format.width
            val height = format.height
            val bitrate = format.bitrate
            val averageBitrate = format.averageBitrate
            val codecs = format.codecs
            // Each listener gets its own info object, built from the same format values.
            val info = VideoFormatInfo(bitrate, averageBitrate, width, height, frameRate, codecs)
            val event = FormatChangedEvent(listener, info, position, currentTimeMillis, 4)
            (source as Handler).post(event)
        }
    }

    companion object {
        @JvmStatic
        fun play(row: LoopingVideoRow, item: PlayableItem8) {
            // Starts playback of the item through the Player in source, with the view URI in host
            // as context.
            val uri = item.uri
            val viewUri = row.host as ViewUri
            val viewUriName = viewUri.name
            val video = item.extensions.get(VideoExtension::class.java) as VideoExtension?
            val videoItems = video?.items
            // The flag has three states: null when the item has no video extension or no item
            // list, "true" when the list has entries, and "false" when it is empty.
            val hasVideos: Boolean? = if (videoItems != null) {
                !videoItems.isEmpty()
            } else {
                null
            }
            val hasVideosText = hasVideos.toString()
            // Each play call sends both keys, with the playlist flag fixed at "true".
            val pairs = arrayOf(
                KeyValue("is_music_video", hasVideosText),
                KeyValue("is_in_video_first_playlist", "true")
            )
            val properties = Maps.linkedMapOf(pairs)
            val options = PlaybackOptions(
                null, null, false, null, false, false, false, false, false, true, null, false, true, false,
                false, false, false, false, null, false, false, false, false,
                (row.slot as FeatureFlags5).enabled(), 134208511
            )
            PlayerCommands2.play(row.source as Player, uri, viewUri, viewUriName, false, properties, options, 40)
        }

        /**
         * Does nothing when the new value equals the current one, so a repeated value causes no
         * callbacks. For example, setting "a" twice notifies only once.
         */
        @JvmStatic
        fun setCurrent(row: LoopingVideoRow, value: String?) {
            if (!Equality.equal(row.state as String?, value)) {
                // State is updated before the loop, so listeners that read row.state during the
                // callback already see the new value.
                row.state = value
                // Iterating a CopyOnWriteArrayList uses a snapshot, so listeners may add or remove
                // themselves during the callback without breaking the loop.
                for (listener in row.label as CopyOnWriteArrayList<ValueListener>) {
                    listener.onValueChanged(row.state as String?)
                }
            }
        }

        /**
         * Passes the inverse of enabled first and enabled second, together with the transition, to
         * the VideoMode component from the registry in host.
         */
        @JvmStatic
        fun setMode(row: LoopingVideoRow, enabled: Boolean, transition: ModeTransition?) {
            val modeClass = ClassReferences.factory.of(VideoMode::class.java)
            (row.host as ComponentRegistry4).get(modeClass).update(!enabled, enabled, transition)
        }

        /**
         * A null row, as returned by buildSettingsRow for an unknown key, is skipped.
         */
        @JvmStatic
        fun addIfPresent(collector: RowCollector, settingsRow: SettingsRow?) {
            if (settingsRow != null) {
                collector.add(settingsRow)
            }
        }
    }
}
