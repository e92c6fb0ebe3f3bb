/*
 * Serves many unrelated roles from one class: each constructor sets `variant` and stores its
 * dependencies in the five untyped slots `first` to `fifth`, and each method casts those slots
 * back to the types it expects. A method therefore works only on an instance whose constructor
 * filled the slots that method reads; on any other instance the casts fail. Roles include building
 * an album context menu in `apply`, running a chapters component through `createView`, `onStart`
 * and `onStop`, building story-share intents with an optional sticker, and loading a chat page.
 * Others are formatting episode subtitles and dates, toggling header and mini-playlist views, and
 * describing an HTTP request. Only `equals`, `hashCode`, `toString` and `getRoot` branch on
 * `variant`; every other method assumes the right slot types.
 */
package app.core

import kotlin.Pair
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.ConfigurationCompat
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import com.spoti.plus.R
import com.spotify.base.java.logging.Logger
import com.spotify.campfire.chatpage.ChatNotFoundException
import com.spotify.encoreconsumermobile.elements.addtobutton.AddToButtonView
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView
import com.spotify.liveevents.uiusecases.concertentityheader.elements.CalendarIconView
import com.spotify.mobius.Connectable
import com.spotify.mobius.Connection
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function9
import java.net.URL
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Arrays
import java.util.Calendar
import java.util.Collections
import java.util.WeakHashMap
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import org.json.JSONObject
import kotlin.collections.Map

class SnapchatShareTarget :
    PageElement,
    StoryShareDestination,
    Function9<Any, Any, Any, Any, Any, Any, Any, Any, Any, Any>,
    PartnerIntegration,
    RootViewHolder3 {

    // Selects which of the behaviours held by this class an instance serves.
    @JvmField
    val variant: Int

    /**
     * First slot. What it holds depends on the constructor, for example a main-thread Handler
     * (variant 1), the Activity (10), the lazy container (12), the medium DateFormat (16) or the
     * root layout (23).
     */
    @JvmField
    val first: Any?

    @JvmField
    var second: Any? = null

    /**
     * Third slot, typed by the constructor; several constructors leave it null, and some methods
     * reassign it or read it as nullable.
     */
    @JvmField
    var third: Any? = null

    /**
     * Fourth slot; for variant 20 it starts null and `createView` fills it with the chapters
     * component, which `onStart` and `onStop` require.
     */
    @JvmField
    var fourth: Any? = null

    /**
     * Fifth slot; for variant 20 it holds the live loop connection between `onStart` and `onStop`,
     * and is null otherwise.
     */
    @JvmField
    var fifth: Any? = null

    /**
     * Variant 1 sets up frame tracking for `trackActivities`. `second` is backed by a WeakHashMap,
     * so an Activity held here does not stay reachable through this set alone. `third` collects
     * the FrameTrackers, and `fourth` is one shared HashSet handed to every tracker.
     */
    constructor() {
        variant = 1
        first = Handler(Looper.getMainLooper())
        second = Collections.newSetFromMap(WeakHashMap<Activity, Boolean>())
        third = LinkedHashSet<Any?>()
        fourth = HashSet<Any?>()
        fifth = HashMap<Any?, Any?>()
    }

    /**
     * Variant 10 serves the partner integration. `fourth` is a constant empty-text state returned
     * by `textSource`, and `fifth` wraps the source's action state for `actionSource`. The cast to
     * ClickableStateSource fails if the integration source supplies another kind of action source.
     */
    constructor(activity: Activity, appLauncher: AlexaAppLauncher, source: AlexaIntegrationSource) {
        variant = 10
        first = activity
        second = appLauncher
        third = source.statusSource()
        val emptyText = TextState("")
        fourth = ConstantStateSource(emptyText, 4)
        val actionSource = source.actionSource()
        fifth = DelegatingStateSource(actionSource as ClickableStateSource, this, 9)
    }

    /**
     * Variant 22 holds three lazy icon loaders that `getIconDrawable` resolves. Each loader only
     * runs the first time a matching link type is asked for.
     */
    constructor(context: Context, iconTintProvider: IconTintProvider) {
        variant = 22
        first = context
        second = iconTintProvider
        third = lazy(LinkIconLoader(this, 0))
        fourth = lazy(LinkIconLoader(this, 2))
        fifth = lazy(LinkIconLoader(this, 1))
    }

    /**
     * Variant 16 formats episode text. The formats use the first configured locale, and `!!`
     * throws if the locale list is empty. `formatPublicationDate` reads the formats: weekday name
     * in `third`, day and short month in `second`, medium date in `first`. `formatSubtitle` takes
     * its resources from the context in `fifth`.
     */
    constructor(context: Context, clock: Clock) {
        variant = 16
        val locale = ConfigurationCompat.getLocales(context.resources.configuration).get(0)!!
        fourth = clock
        fifth = context
        second = SimpleDateFormat("d MMM", locale)
        first = DateFormat.getDateInstance(DateFormat.MEDIUM, locale)
        third = SimpleDateFormat("EEE", locale)
    }

    /**
     * Variant 18 stores the stream and the two schedulers that `toSingle` chains together. The
     * application context is kept instead of the context passed in.
     */
    constructor(
        context: Context,
        settingsSource: SettingsSource,
        flowable: Flowable<*>,
        subscribeScheduler: Scheduler,
        observeScheduler: Scheduler,
    ) {
        variant = 18
        first = settingsSource
        second = flowable
        third = subscribeScheduler
        fourth = observeScheduler
        fifth = context.applicationContext
    }

    /**
     * Variant 12 wraps every slot in `lazy`, so inflation and component creation wait until first
     * access. `getContainer` is what triggers the container inflation in `first`.
     */
    constructor(
        inflater: LayoutInflater,
        parent: ViewGroup,
        lifecycleOwner: LifecycleOwner,
        components: EncoreComponents,
    ) {
        variant = 12
        first = lazy(ContainerInflater(inflater, parent, 0))
        second = lazy(ComponentLoader(components, 0))
        third = lazy(HeaderLoader(this, 15))
        fourth = lazy(ComponentLoader(components, 1))
        fifth = lazy(OwnerComponentLoader(4, components, lifecycleOwner))
    }

    /**
     * Variant 23 binds header views: `getRoot` returns `first`, and `setDetailsVisible` toggles
     * the title in `third` and the add button in `fourth`. The calendar icon is accepted but not
     * stored.
     */
    constructor(
        root: ConstraintLayout,
        artwork: ArtworkView,
        calendarIcon: CalendarIconView,
        title: TextView,
        addToButton: AddToButtonView,
        subtitle: TextView,
    ) {
        variant = 23
        first = root
        second = artwork
        third = title
        fourth = addToButton
        fifth = subtitle
    }

    /**
     * Slot-by-slot constructor: the caller picks the variant number and every slot value, so the
     * types it stores must match what the methods it will call cast them to.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, variant: Int) {
        this.variant = variant
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    /**
     * Variant 0 describes a POST request with a fixed JSON content type. A non-null body is
     * encoded as UTF-8 bytes and a null body stays null; `toString`, `equals` and `hashCode` have
     * variant-0 branches for this shape.
     */
    constructor(url: URL, headers: Map<*, *>, body: String?) {
        variant = 0
        val bytes: ByteArray?
        if (body != null) {
            bytes = body.toByteArray(Charsets.UTF_8)
        } else {
            bytes = null
        }
        first = "POST"
        third = url
        fourth = headers
        second = "application/json"
        fifth = bytes
    }

    /**
     * Variant 20 is the chapters component. `fourth` and `fifth` stay null until `createView` and
     * `onStart` fill them.
     */
    constructor(components: EncoreComponents, loop: ChaptersLoop, configuration: ChaptersConfiguration) {
        variant = 20
        first = components
        second = loop
        third = configuration
    }

    /**
     * Variant 14 creates its session right away from the factory and config; only the session is
     * kept, not the factory.
     */
    constructor(
        sessionFactory: SessionFactory9,
        playbackController: PlaybackController,
        contentService: ContentService,
        impressionLogger: ImpressionLogger,
        imageLoader: ImageLoader,
        sessionConfig: SessionConfig,
    ) {
        variant = 14
        first = playbackController
        second = contentService
        third = impressionLogger
        fourth = imageLoader
        fifth = sessionFactory.create(sessionConfig)
    }

    /**
     * Variant 11 starts the screen state with every flag false and the -1 fields, copying only the
     * view model's current step index. It registers a fragment-result listener tied to
     * `lifecycleOwner`, so results are only delivered while that owner's lifecycle allows it.
     */
    constructor(
        lifecycleOwner: LifecycleOwner,
        viewModel: AllboardingViewModel,
        fragmentManager: FragmentManager,
        logger: AllboardingLogger,
        navigator: AllboardingNavigator,
    ) {
        variant = 11
        first = viewModel
        second = fragmentManager
        third = logger
        fourth = navigator
        val stepIndex = viewModel.currentState().stepIndex
        fifth = AllboardingScreenState(false, false, stepIndex, false, false, -1, -1, -1, -1)
        fragmentManager.setFragmentResultListener(
            "ALLBOARDING_SCREEN_RESPONSE",
            lifecycleOwner,
            ScreenResultListener(this, 9),
        )
    }

    /**
     * Variant 24 derives a scope from the activity during construction and stores it next to the
     * activity.
     */
    constructor(
        activity: HostActivity,
        upsellController: UpsellController,
        playerSource: PlayerSource,
        impressionTracker: ImpressionTracker,
    ) {
        variant = 24
        val scope = activityScope(activity)
        first = activity
        second = scope
        third = upsellController
        fourth = playerSource
        fifth = impressionTracker
    }

    /**
     * Variant 9 holds the inputs that `apply` reads: `first` is the title, `second` the fallback
     * used when the title is null, `third` the menu builder, `fourth` the view URI and `fifth` the
     * menu config.
     */
    constructor(
        builder: AlbumContextMenuBuilder,
        viewUri: ViewUri,
        title: String?,
        fallbackTitle: String?,
        config: AlbumMenuConfig,
    ) {
        variant = 9
        third = builder
        fourth = viewUri
        first = title
        second = fallbackTitle
        fifth = config
    }

    /**
     * Variant 13 owns a DisposableBag and registers a lifecycle observer built around this
     * instance, so lifecycle events reach this object from construction on.
     */
    constructor(
        navigator: Navigator,
        itemRepository: ItemRepository,
        podcastRepository: PodcastRepository,
        eventLogger: EventLogger,
        lifecycleOwner: LifecycleOwner,
    ) {
        variant = 13
        first = navigator
        second = itemRepository
        third = podcastRepository
        fourth = eventLogger
        fifth = DisposableBag()
        lifecycleOwner.lifecycle.addObserver(ScopedLifecycleObserver(this, 4))
    }

    /**
     * Variant 6 starts in SongsToAdd with count 30. The header, context and done label slots start
     * null, so `updateMiniPlaylist` changes no view until they are set.
     */
    constructor(playlistPreview: PlaylistPreview) {
        variant = 6
        first = playlistPreview
        fifth = SongsToAdd(30)
    }

    /**
     * Builds the album context menu: the nine arguments are cast by position (model, secondary
     * artist, pin state, then flags and save state). The builder's menu helper is rebuilt for this
     * call, then items are appended to one ContextMenu. The order of the blocks below is the order
     * of the menu items, so moving a block reorders the menu.
     */
    override fun apply(
        p1: Any,
        p2: Any,
        p3: Any,
        p4: Any,
        p5: Any,
        p6: Any,
        p7: Any,
        p8: Any,
        p9: Any,
    ): Any {
        val model = p1 as AlbumModel
        val secondaryArtist = p2 as ArtistLink
        val pinState = p3 as PinState
        val isRestricted = p4 as Boolean
        val isUnlocked = p5 as Boolean
        val isLikeDisabled = p6 as Boolean
        val canPlayNext = p7 as Boolean
        val saveState = p8 as SaveState2
        val isDownloaded = p9 as Boolean
        // A null title falls back to `second`; both can be null, which later changes the
        // add-to-playlist title.
        var title = first as String?
        if (title == null) {
            title = second as String?
        }
        val builder = third as AlbumContextMenuBuilder
        val album = model.album
        val covers = album.covers
        val config = fifth as AlbumMenuConfig
        val artistName = model.artistName
        // Hiding the artist name leaves an empty subtitle instead of omitting the header line.
        val subtitle = if (!config.hideArtistName) artistName else ""
        val coverUri = covers.uri
        // An empty cover URI maps to Uri.EMPTY instead of being parsed.
        val imageUri = if (coverUri.length > 0) Uri.parse(coverUri) else Uri.EMPTY
        val image = HeaderImage(imageUri, ArtworkShape.DEFAULT)
        val albumName = album.name
        val header = MenuHeader(albumName, image, subtitle)
        val menu = ContextMenu(header)
        // Each item factory is pulled from the component graph and bundled into a MenuItemHelper.
        // Every later block reaches these factories through `builder.menuItemHelper`, not through
        // the locals.
        val component = builder.menuComponent.component
        val copyLinkItemFactory = component.graph.copyLinkItemFactoryProvider.get()
        val graph = component.graph
        val radioItemFactory = graph.radioItemFactoryProvider.get()
        val downloadItemFactory = graph.downloadItemFactoryProvider.get()
        val likeItemFactory = graph.likeItemFactoryProvider.get()
        val albumInfoItemFactory = graph.albumInfoItemFactoryProvider.get()
        val editItemFactory = graph.editItemFactoryProvider.get()
        val storyItemFactory = graph.storyItemFactoryProvider.get()
        val goToArtistItemFactory = graph.parent.goToArtistItemFactoryProvider.get()
        val albumArtistsItemFactory = graph.albumArtistsItemFactoryProvider.get()
        val secondaryArtistItemFactory = graph.secondaryArtistItemFactoryProvider.get()
        val addToPlaylistItemFactory = graph.addToPlaylistItemFactoryProvider.get()
        val collectionItemFactory = graph.collectionItemFactoryProvider.get()
        graph.recentsItemFactoryProvider.get()
        val listenLaterItemFactory = graph.listenLaterItemFactoryProvider.get()
        val saveItemFactory = graph.saveItemFactoryProvider.get()
        val pinItemFactory = graph.pinItemFactoryProvider.get()
        val shareItemFactory = graph.shareItemFactoryProvider.get()
        val reportItemFactory = graph.reportItemFactoryProvider.get()
        val unpinItemFactory = graph.unpinItemFactoryProvider.get()
        val feedbackItemFactory = graph.feedbackItemFactoryProvider.get()
        val settingsItemFactory = graph.settingsItemFactoryProvider.get()
        graph.queueItemFactoryProvider.get()
        val excludeItemFactory = graph.excludeItemFactoryProvider.get()
        val impressionLoggerFactory = graph.impressionLoggerFactoryProvider.get()
        val albumUri = album.uri
        val viewUri = fourth as ViewUri
        // Must be assigned before any item is added, since every following block reads the helper
        // back from the builder; an older helper would hold another menu and view URI.
        builder.menuItemHelper = MenuItemHelper(
            copyLinkItemFactory,
            radioItemFactory,
            downloadItemFactory,
            likeItemFactory,
            albumInfoItemFactory,
            editItemFactory,
            storyItemFactory,
            goToArtistItemFactory,
            albumArtistsItemFactory,
            secondaryArtistItemFactory,
            addToPlaylistItemFactory,
            collectionItemFactory,
            listenLaterItemFactory,
            saveItemFactory,
            pinItemFactory,
            shareItemFactory,
            reportItemFactory,
            unpinItemFactory,
            feedbackItemFactory,
            settingsItemFactory,
            excludeItemFactory,
            impressionLoggerFactory,
            albumUri,
            viewUri,
            menu,
        )
        // The curation helper is created with the same view URI and menu, so its item lands in the
        // same menu as the others.
        builder.alignedCurationMenuItemHelper = builder.curationHelperFactory.create(viewUri, menu)
        // The download item comes first when downloads are enabled, using the size-4 cover and the
        // download state argument.
        if (builder.downloadEnabled) {
            val helper = builder.menuItemHelper
            val coverForSize = covers.forSize(4)
            val item = helper.downloadItemFactory.create(helper.viewUri, coverForSize, isDownloaded)
            helper.menu.add(item)
        }
        // The curation item receives the title, possibly the fallback or null, and whether the
        // album is already in the collection.
        if (!config.hideCuration) {
            val curationHelper = builder.alignedCurationMenuItemHelper
            val curationViewUri = curationHelper.viewUri as ViewUri
            val item = (curationHelper.itemFactory as CurationItemFactory)
                .create(albumUri, title, curationViewUri, model.isInCollection)
            (curationHelper.menu as ContextMenu).add(item)
        }
        val listenLaterFlag = builder.listenLaterFlag
        // When listen-later is enabled it takes the place of the collection and save items; the
        // two blocks below both require it to be off.
        if (listenLaterFlag.isEnabled()) {
            val helper = builder.menuItemHelper
            val coverForSize = covers.forSize(4)
            val item = helper.listenLaterItemFactory.create(6, helper.albumUri, coverForSize)
            helper.menu.add(item)
        }
        val showCollectionItems = config.showCollectionItems
        // The collection item is built by hand from the subcomponent graph: activity, collection
        // state, client and dispatcher, plus the album's URI and release type.
        if (showCollectionItems && !listenLaterFlag.isEnabled()) {
            val helper = builder.menuItemHelper
            val subcomponent = helper.collectionItemFactory.subcomponent
            val itemGraph = subcomponent.graph as AlbumMenuGraph
            val activity = itemGraph.activityInstance.value as HostActivity
            val collectionState = itemGraph.collectionStateProvider.get()
            val collectionClient = (subcomponent.appGraph as AppGraph).collectionClientProvider.get()
            val dispatcher = (subcomponent.graph as AlbumMenuGraph).dispatcherProvider.get()
            val item = CollectionItem(
                activity,
                collectionState,
                collectionClient,
                dispatcher,
                helper.viewUri,
                album.uri,
                album.releaseType,
            )
            helper.menu.add(item)
        }
        // The save item additionally needs `saveState.canSave`, and it shows the current saved
        // flag.
        if (showCollectionItems && !listenLaterFlag.isEnabled() && saveState.canSave) {
            val helper = builder.menuItemHelper
            val item = helper.saveItemFactory.create(helper.viewUri, albumUri, saveState.isSaved)
            helper.menu.add(item)
        }
        if (config.showGoToArtist) {
            // The artist item is left out for the names listed as various artists.
            val variousArtists = VariousArtists.NAMES
            // Checks the first five names. A case-insensitive match at any index stops the loop
            // with no item; only reaching index 5 adds the item. For example, a match at index 2
            // breaks before the add.
            var index = 0
            while (true) {
                if (index >= 5) {
                    val helper = builder.menuItemHelper
                    val item = helper.goToArtistItemFactory.create(model.artistUri, artistName, helper.viewUri)
                    helper.menu.add(item)
                    break
                }
                if (variousArtists[index].equals(artistName, ignoreCase = true)) {
                    break
                }
                index++
            }
        }
        val queueHelper = builder.menuItemHelper
        val queueMode = config.queueMode
        // The queue item is always offered to `addQueueItem`, which decides from the model, the
        // restriction flag and the queue mode whether to add it.
        AlbumContextMenuBuilder.addQueueItem(model, isRestricted, queueMode, queueHelper::addQueueAlbum)
        // Play-next goes through the same check, but only when the caller allows it and the
        // builder has it enabled.
        if (canPlayNext && builder.playNextEnabled) {
            val playNextHelper = builder.menuItemHelper
            AlbumContextMenuBuilder.addQueueItem(model, isRestricted, queueMode, playNextHelper::addPlayNextAlbum)
        }
        if (!config.hideShare) {
            val helper = builder.menuItemHelper
            val format = ShareFormats.DEFAULT
            val item = helper.shareItemFactory.create(helper.albumUri, null, format, helper.viewUri)
            helper.menu.add(item)
        }
        // Restricted albums get the like item only when unlocked. For example, restricted=true and
        // unlocked=false gives no item, and the disabled flag overrides everything.
        if (!config.hideLike && (!isRestricted || isUnlocked) && !isLikeDisabled) {
            val helper = builder.menuItemHelper
            val item = helper.likeItemFactory.create(helper.albumUri, helper.viewUri)
            helper.menu.add(item)
        }
        val viewUriString = viewUri.uri
        if (!config.hideAddToPlaylist) {
            val helper = builder.menuItemHelper
            // When both titles are null, the view URI string is used as the item title.
            val itemTitle = if (title == null) viewUriString else title
            val item = helper.addToPlaylistItemFactory.create(helper.albumUri, itemTitle, helper.viewUri, false)
            helper.menu.add(item)
        }
        val reportTarget = config.reportTarget
        // A report target adds exactly one item: a report item when `isReport` is true, otherwise
        // a feedback item.
        if (reportTarget != null) {
            val helper = builder.menuItemHelper
            val menuItems = helper.menu
            if (reportTarget.isReport) {
                menuItems.add(helper.reportItemFactory.create(helper.viewUri, reportTarget))
            } else {
                menuItems.add(helper.feedbackItemFactory.create(helper.viewUri, reportTarget))
            }
        }
        val contentType = ContentType.ALBUM
        // Pinned gives an unpin item, PinUnavailable gives nothing, and any other pin state gives
        // a pin item.
        if (pinState == Pinned.INSTANCE) {
            val helper = builder.menuItemHelper
            val item = helper.unpinItemFactory.create(helper.viewUri, helper.albumUri, contentType)
            helper.menu.add(item)
        } else if (pinState !is PinUnavailable) {
            val helper = builder.menuItemHelper
            val item = helper.pinItemFactory.create(helper.viewUri, helper.albumUri, contentType)
            helper.menu.add(item)
        }
        // The album-artists item appears only on the collection-artists view, matched either by
        // equality or by the parsed link type of the view URI.
        if (viewUri == ViewUris.COLLECTION_ARTISTS ||
            SpotifyUri.parse(viewUriString).linkType == LinkType.COLLECTION_ARTIST
        ) {
            val helper = builder.menuItemHelper
            val item = helper.albumArtistsItemFactory.create(helper.albumUri, albumName, helper.viewUri, true)
            helper.menu.add(item)
        }
        val secondaryArtistUri = secondaryArtist.uri
        // A secondary artist item is added only when its URI is non-empty; the navigator comes
        // from the factory's subcomponent graph.
        if (secondaryArtistUri.length > 0) {
            val helper = builder.menuItemHelper
            val navigator = (helper.secondaryArtistItemFactory.subcomponent.graph as AlbumMenuGraph)
                .navigatorProvider.get()
            val item = ArtistItem(1, secondaryArtistUri, secondaryArtist.name, navigator, helper.viewUri)
            helper.menu.add(item)
        }
        if (!config.hideCopyLink) {
            val helper = builder.menuItemHelper
            val item = helper.copyLinkItemFactory.create(helper.albumUri, null, helper.viewUri)
            helper.menu.add(item)
        }
        if (!config.hideExclude) {
            val helper = builder.menuItemHelper
            val item = helper.excludeItemFactory.create(helper.albumUri, helper.viewUri)
            helper.menu.add(item)
        }
        // The album info item is added unconditionally; no config flag hides it.
        val infoHelper = builder.menuItemHelper
        val infoItem = infoHelper.albumInfoItemFactory.create(infoHelper.albumUri)
        infoHelper.menu.add(infoItem)
        if (!config.hideSettings) {
            val helper = builder.menuItemHelper
            // The settings launcher uses the activity instance held by the subcomponent graph as
            // its context.
            val context = (helper.settingsItemFactory.subcomponent.graph as AlbumMenuGraph)
                .activityInstance.value as Context
            val launcher = SettingsLauncher(context, false)
            val item = SettingsItem(launcher, helper.viewUri)
            helper.menu.add(item)
        }
        // The radio item needs both the config and the builder to allow it, and it targets the
        // config's radio URI, not the album URI.
        if (!config.hideRadio && builder.radioEnabled) {
            val helper = builder.menuItemHelper
            val item = helper.radioItemFactory.create(config.radioUri, helper.viewUri)
            helper.menu.add(item)
        }
        // Returns the menu that the helpers filled, with the header built above.
        return menu
    }

    /**
     * Requires `createView` to have run first, otherwise it throws. It sends STOPPED before
     * disposing the connection and clears `fifth`, so a second stop skips the dispose.
     */
    override fun onStop() {
        val component = fourth as EventComponent?
            ?: throw UninitializedPropertyAccessException(
                "lateinit property chaptersComponent has not been initialized",
            )
        component.onEvent(ChaptersEvent.STOPPED)
        val connection = fifth as Connection<*>?
        if (connection != null) {
            connection.dispose()
        }
        fifth = null
    }

    /**
     * Wires the loop and the component both ways. The loop connects to a forwarder that passes its
     * output to the component, and the component's events go into `connection::accept`. The
     * connection is kept in `fifth` for `onStop`. Calling this before `createView` throws.
     */
    override fun onStart() {
        val component = fourth as EventComponent?
            ?: throw UninitializedPropertyAccessException(
                "lateinit property chaptersComponent has not been initialized",
            )
        val forwarder = ChaptersEventForwarder(component, 1)
        val connection = (second as Connectable<Any, Any>).connect(forwarder)
        val current = fourth as EventComponent?
            ?: throw UninitializedPropertyAccessException(
                "lateinit property chaptersComponent has not been initialized",
            )
        current.onEvent(connection::accept)
        fifth = connection
    }

    /**
     * Fixed partner identifier string.
     */
    override fun getPartnerName(): String {
        return "snapchat"
    }

    /**
     * Creates the chapters component from the stored factory and configuration, and keeps it in
     * `fourth`, where `onStart` and `onStop` look for it.
     */
    override fun createView(inflater: LayoutInflater, parent: ViewGroup): View {
        val chaptersFactory = (first as EncoreComponents).chaptersFactory
        val component = ChaptersComponentFactory(0, chaptersFactory, third as ChaptersConfiguration).make(null)
        fourth = component
        return component.view
    }

    /**
     * Fixed story identifier.
     */
    override fun getStoryId(): String {
        return "sc_stories"
    }

    /**
     * For variant 0, the other object must be this exact class and report a hashCode equal to this
     * object's identity hash; every other variant keeps the inherited equality.
     */
    override fun equals(other: Any?): Boolean {
        return when (variant) {
            0 -> other != null &&
                other.javaClass == SnapchatShareTarget::class.java &&
                System.identityHashCode(this) == other.hashCode()
            else -> super.equals(other)
        }
    }

    /**
     * Variant 10's constant empty-text state from the constructor.
     */
    override fun textSource(): StateSource {
        return fourth as ConstantStateSource
    }

    /**
     * Reports a fixed message through `reportFailure`.
     */
    override fun showAlexaNotInstalled() {
        reportFailure("Partner Integration is only available when Amazon Alexa app is already installed.")
    }

    /**
     * Every branch returns `first`; the variant only selects the view type it is cast to, and
     * unlisted variants are treated as ConstraintLayout.
     */
    override fun getRoot(): View {
        return when (variant) {
            3 -> first as LinearLayout
            4 -> first as ConstraintLayout
            7 -> first as ConstraintLayout
            15 -> first as ScrollView
            17 -> first as ConstraintLayout
            23 -> first as ConstraintLayout
            else -> first as ConstraintLayout
        }
    }

    /**
     * Offset changes are ignored.
     */
    override fun onOffsetChanged(offset: Float) {}

    /**
     * Matches `equals`: variant 0 uses the identity hash, and all other variants use the inherited
     * hashCode.
     */
    override fun hashCode(): Int {
        return when (variant) {
            0 -> System.identityHashCode(this)
            else -> super.hashCode()
        }
    }

    /**
     * Opens a fixed settings page through a VIEW intent started from the Activity in `first`; the
     * action argument is not used.
     */
    override fun openAlexaSettings(action: PartnerAction) {
        val uri =
            Uri.parse("https://alexa.amazon.com/spa/index.html#settings/music-settings/service-preferences")
        val intent = Intent("android.intent.action.VIEW", uri)
        (first as Activity).startActivity(intent)
    }

    /**
     * Variant 10's action state, which wraps the source's clickable state.
     */
    override fun actionSource(): StateSource {
        return fifth as DelegatingStateSource
    }

    /**
     * Variant 10's status source, taken from the integration source at construction.
     */
    override fun statusSource(): StateSource {
        return third as StateSource
    }

    /**
     * Builds the share intent: the preview URI gets a video MIME type for VIDEO_STORY and an image
     * MIME type for every other media type. The client ID comes from string resources, and the
     * sticker is attached before the package and action are set. `backgroundUri` goes in as the
     * STREAM extra even when it is null. Needs `first` to be a ShareContext and the sticker slots
     * set.
     */
    override suspend fun buildShareIntent(
        attachmentUrl: String,
        message: String,
        stickerUri: Uri?,
        entityUri: SpotifyUri,
        backgroundUri: Uri?,
        mediaType: StoryMediaType,
        extras: Map<*, *>,
    ): Intent {
        val intent = Intent()
        if (mediaType == StoryMediaType.VIDEO_STORY) {
            intent.setDataAndType(Uri.parse("snapchat://creativekit/preview/1"), "video/*")
        } else {
            intent.setDataAndType(Uri.parse("snapchat://creativekit/preview/1"), "image/*")
        }
        intent.putExtra(
            "CLIENT_ID",
            (first as ShareContext).context.applicationContext
                .getString(R.string.share_snapchat_client_id),
        )
        attachSticker(intent, stickerUri)
        val snapchat = ShareApps.SNAPCHAT
        // The intent is limited to the first package name listed for the share app.
        intent.setPackage(snapchat.packageNames[0])
        intent.putExtra("android.intent.extra.STREAM", backgroundUri)
        intent.setAction(snapchat.intentAction())
        intent.putExtra("attachmentUrl", attachmentUrl)
        return intent
    }

    /**
     * Parses both color strings (Color.parseColor throws IllegalArgumentException on an
     * unrecognised color), renders a gradient background from the display metrics and image cache,
     * then delegates as an IMAGE_STORY with that background.
     */
    override suspend fun buildGradientShareIntent(
        attachmentUrl: String,
        message: String,
        stickerUri: Uri?,
        entityUri: SpotifyUri,
        topColor: String,
        bottomColor: String,
        extras: Map<*, *>,
    ): Intent {
        val topColorValue = Color.parseColor(topColor)
        val bottomColorValue = Color.parseColor(bottomColor)
        val backgroundUri = GradientBackgroundRenderer.render(
            second as DisplayMetrics,
            third as ImageCache,
            topColorValue,
            bottomColorValue,
        )
        return buildShareIntent(
            attachmentUrl,
            message,
            stickerUri,
            entityUri,
            backgroundUri,
            StoryMediaType.IMAGE_STORY,
            extras,
        )
    }

    /**
     * Only the lazy matching the link type is resolved, so the other icons are never loaded. Link
     * types 173 and 685 share the drawable in `fourth`, and any other type returns null without
     * touching a lazy.
     */
    fun getIconDrawable(uri: String): Drawable? {
        // Icons are picked by the ordinal of the link type.
        val ordinal = SpotifyUri.parse(uri).linkType.ordinal
        return when (ordinal) {
            153 -> (fifth as Lazy<*>).value as Drawable?
            167 -> (third as Lazy<*>).value as Drawable?
            173, 685 -> (fourth as Lazy<*>).value as Drawable?
            else -> null
        }
    }

    /**
     * The first call inflates the container through the lazy in `first`; later calls return the
     * same ViewGroup.
     */
    fun getContainer(): ViewGroup {
        return (first as Lazy<*>).value as ViewGroup
    }

    /**
     * Filters, maps and filters again, then takes the first item that passes. If the stream
     * completes with no such item, the Single fails with NoSuchElementException. Work subscribes
     * on `third` and delivers on `fourth`.
     */
    fun toSingle(): Single<*> {
        return (second as Flowable<Any>)
            .filter(StateMapper11.INSTANCE)
            .map(StateFilter.INSTANCE)
            .filter(ResultMapper12.INSTANCE)
            .firstOrError()
            .subscribeOn(third as Scheduler)
            .observeOn(fourth as Scheduler)
    }

    /**
     * Finds the chat in this order: a non-blank chat ID, then a non-blank conversation ID, then a
     * lookup by members. The lookup needs exactly one member URI, and any other count throws
     * ChatNotFoundException. Only a failed member lookup with a pending share creates a new chat,
     * and that chat is tagged FallbackChat; every other path is ExistingChat.
     */
    suspend fun loadChat(): ChatPageModel {
        val request = fifth as ChatRequest
        val chatId = request.chatId
        val client = first as ChatClient
        val chatAndOrigin: Pair<Chat, ChatOrigin>
        if (chatId == null || chatId.isBlank()) {
            val conversationId = request.conversationId
            if (conversationId != null && !conversationId.isBlank()) {
                chatAndOrigin = client.getChatByConversationId(conversationId) to ExistingChat
            } else {
                val memberUris = request.memberUris
                if (memberUris.size != 1) {
                    throw ChatNotFoundException()
                }
                // The single member plus the current user, for example [a] with user u gives [a,
                // u].
                val members = memberUris + listOf(request.userUri)
                val result = runCatching { client.findChatByMembers(members) }
                val error = result.exceptionOrNull()
                if (error == null) {
                    chatAndOrigin = result.getOrThrow() to ExistingChat
                } else {
                    // `runCatching` also catches cancellation, so this rethrows it when the
                    // coroutine was cancelled; otherwise a cancelled load would go on to create a
                    // chat.
                    coroutineContext.ensureActive()
                    if (request.pendingShare == null) {
                        throw error
                    }
                    chatAndOrigin = client.createChat(members) to FallbackChat
                }
            }
        } else {
            chatAndOrigin = client.getChatById(chatId) to ExistingChat
        }
        val (chat, origin) = chatAndOrigin
        val userUri = request.userUri
        val flags = (third as CampfireFeatures).flags
        // Messaging counts as enabled only when both the messaging and the reactions flags are on.
        val messagingEnabled = flags.isMessagingEnabled() && flags.isReactionsEnabled()
        val settings = ((fourth as ChatDependencies).featureSettingsLazy as Lazy<*>).value as FeatureSettings
        val showHint = settings.preferences.getBoolean(FeatureSettings.HINT_KEY, false)
        // The first member whose URI differs from the user's; throws NoSuchElementException if
        // every member is the user.
        val otherMember = chat.members.first { it.uri != request.userUri }
        val profile = (second as ProfileCache).get(otherMember.username)
        // Unverified when the profile is not in the cache.
        val isVerified = profile != null && profile.isVerified
        val currentFlags = (third as CampfireFeatures).flags
        // The flags are read again: the message limit is 100 when both flags are on, otherwise 0.
        val messageLimit = if (currentFlags.isMessagingEnabled() && currentFlags.isReactionsEnabled()) 100 else 0
        val pendingShare = (fifth as ChatRequest).pendingShare
        return ChatPageModel(
            chat,
            userUri,
            messagingEnabled,
            showHint,
            isVerified,
            origin,
            false,
            messageLimit,
            100,
            pendingShare,
        )
    }

    /**
     * Builds a FrameTracker for each Activity still held in the weak set, using its root view, the
     * shared handler, the shared HashSet and the Activity's simple class name. Each call appends
     * new trackers to `third` and never removes earlier ones.
     */
    fun trackActivities() {
        for (activity in second as Set<Activity?>) {
            if (activity != null) {
                val view = rootViewOf(activity)
                val simpleName = activity.javaClass.simpleName
                val tracker = FrameTracker(view, first as Handler, fourth as HashSet<Any?>, simpleName)
                (third as LinkedHashSet<Any?>).add(tracker)
            }
        }
    }

    /**
     * Variant 0 prints method, URL, headers and content type. The body is printed as its byte list
     * passed to `abbreviate` with 80, or as null when there is no body.
     */
    override fun toString(): String {
        return when (variant) {
            0 -> {
                val body = fifth as ByteArray?
                "Request(method='" + (first as String) + "', url=" + (third as URL) +
                    ", headers=" + (fourth as Map<*, *>) + ", contentType=" + (second as String) +
                    ", body=" + (if (body != null) abbreviate(80, Arrays.toString(body)) else null) + ')'
            }
            else -> super.toString()
        }
    }

    /**
     * Picks the text by whole days since publication: 0 gives today, 1 gives yesterday, and 2 to 7
     * give the weekday name. Older dates use day and month in the current calendar year and the
     * medium date otherwise. For example, 3 days ago gives the weekday, and 40 days ago in the
     * same year gives day and month. A future publish date gives a negative count and also falls
     * to the last branch.
     */
    fun formatPublicationDate(resources: Resources, episode: EpisodeItem): String {
        val currentTimeMillis = System.currentTimeMillis()
        val date = episode.publishDate
        // Whole days since publication.
        return when (ColorTriple.fromMillis(currentTimeMillis - date.time).days.toInt()) {
            0 -> resources.getString(R.string.android_auto_podcast_episode_publication_today)
            1 -> resources.getString(R.string.android_auto_podcast_episode_publication_yesterday)
            2, 3, 4, 5, 6, 7 -> (third as SimpleDateFormat).format(date.time)
            else -> {
                // A fresh Calendar holds the publish date so its year can be compared with the
                // current year in the default zone.
                val calendar = Calendar.getInstance().clone() as Calendar
                calendar.time = date
                if (Calendar.getInstance().get(Calendar.YEAR) == calendar.get(Calendar.YEAR)) {
                    (second as SimpleDateFormat).format(date.time)
                } else {
                    (first as DateFormat).format(date.time)
                }
            }
        }
    }

    /**
     * GONE instead of INVISIBLE, so the hidden title and button stop taking up layout space.
     */
    fun setDetailsVisible(visible: Boolean) {
        val titleVisibility = if (visible) View.VISIBLE else View.GONE
        (third as View).visibility = titleVisibility
        val buttonVisibility = if (visible) View.VISIBLE else View.GONE
        (fourth as View).visibility = buttonVisibility
    }

    /**
     * `first` and `second` must both be EventComponents; each one's view is shown or collapsed
     * independently.
     */
    fun setSectionsVisible(showPrimary: Boolean, showSecondary: Boolean) {
        (first as EventComponent).view.visibility = if (showPrimary) View.VISIBLE else View.GONE
        (second as EventComponent).view.visibility = if (showSecondary) View.VISIBLE else View.GONE
    }

    /**
     * With no sticker from the caller, one is generated, the intent is granted permission on it,
     * and it is placed at ALTERNATE_POSITION; a supplied sticker uses DEFAULT_POSITION and gets no
     * grant. A null generated URI leaves the intent without a sticker. Size comes from the screen:
     * 1080x2340 pixels gives width 864.0 and height 936.0. A JSON error is logged and the intent
     * goes on without the extra.
     */
    suspend fun attachSticker(intent: Intent, stickerUri: Uri?) {
        val uri = if (stickerUri == null) {
            (fourth as StickerGenerator).generate()
        } else {
            stickerUri
        }
        val position = if (stickerUri == null) ALTERNATE_POSITION else DEFAULT_POSITION
        if (uri != null) {
            if (stickerUri == null) {
                (fifth as UriPermissionGranter2).grant(intent, uri)
            }
            try {
                val metrics = second as DisplayMetrics
                val width = metrics.widthPixels * 0.8
                val height = metrics.heightPixels * 0.4
                val json = JSONObject()
                json.put("posX", position.first)
                json.put("posY", position.second)
                json.put("rotation", 0)
                json.put("width", width)
                json.put("height", height)
                json.put("uri", uri)
                intent.putExtra("sticker", json.toString())
            } catch (e: Exception) {
                Logger.b(e.message)
            }
        }
    }

    /**
     * SongsToAdd hides the done label and shows the header with a title and a count-based plural
     * subtitle. PlaylistComplete shows the done label and hides the header. Each view and the
     * context are null-checked, so missing slots are skipped.
     */
    fun updateMiniPlaylist() {
        val state = fifth as MiniPlaylistState
        when (state) {
            is SongsToAdd -> {
                val doneLabel = fourth as TextView?
                if (doneLabel != null) {
                    doneLabel.visibility = View.GONE
                }
                val header = second as SectionHeader?
                if (header != null) {
                    header.view.visibility = View.VISIBLE
                    val context = third as Context?
                    if (context != null) {
                        val resources = context.resources
                        if (resources != null) {
                            header.setTitle(resources.getString(R.string.premium_mini_playlist_add_song_title))
                            val count = state.count
                            header.setSubtitle(
                                resources.getQuantityString(
                                    R.plurals.premium_mini_playlist_add_song_subtitle,
                                    count,
                                    count,
                                ),
                            )
                        }
                    }
                }
            }
            PlaylistComplete -> {
                val doneLabel = fourth as TextView?
                if (doneLabel != null) {
                    doneLabel.visibility = View.VISIBLE
                }
                val header = second as SectionHeader?
                if (header != null) {
                    val view = header.view
                    if (view != null) {
                        view.visibility = View.GONE
                    }
                }
            }
        }
    }

    /**
     * Builds a prefix, then appends a state part joined by a separator. Books get the sample label
     * or no prefix, and other episodes get show name plus date, or just the date when the show
     * name is empty. Play state 1 appends time left, 2 appends played, and any other value appends
     * the total duration. For example, a non-sample book in state 2 returns just the played text.
     */
    fun formatSubtitle(episode: EpisodeItem): String {
        val resources = (fifth as Context).resources
        val string: String?
        if (episode.isBook) {
            if (episode.isSample) {
                string = resources.getString(R.string.audiobook_sample_episode_subtitle)
            } else {
                string = null
            }
        } else {
            val showName = episode.showName
            if (showName != null && !showName.isEmpty()) {
                string = resources.getString(
                    R.string.one_separator_placeholder,
                    showName,
                    formatPublicationDate(resources, episode),
                )
            } else {
                string = formatPublicationDate(resources, episode)
            }
        }
        // Length is in seconds and is turned into milliseconds, with 1000L so the multiply is done
        // in Long.
        val lengthSeconds = episode.lengthSeconds
        val playState = episode.playState
        if (playState != 1) {
            if (playState != 2) {
                if (string == null) {
                    return formatDuration(resources, ColorTriple.fromMillis(lengthSeconds * 1000L))
                }
                return resources.getString(
                    R.string.one_separator_placeholder,
                    string,
                    formatDuration(resources, ColorTriple.fromMillis(lengthSeconds * 1000L)),
                )
            }
            if (string == null) {
                return resources.getString(R.string.android_auto_podcast_episode_played)
            }
            return resources.getString(
                R.string.one_separator_placeholder,
                string,
                resources.getString(R.string.android_auto_podcast_episode_played),
            )
        }
        if (string == null) {
            return formatTimeLeft(resources, ColorTriple.fromMillis(lengthSeconds * 1000L))
        }
        return resources.getString(
            R.string.one_separator_placeholder,
            string,
            formatTimeLeft(resources, ColorTriple.fromMillis(lengthSeconds * 1000L)),
        )
    }

    /**
     * Shared static values and the duration formatters used by `formatSubtitle`.
     */
    companion object {
        @JvmField
        var instance: SnapchatShareTarget? = null

        @JvmField
        val MODE_KEY = ComparatorHolderKey(8)

        /**
         * Sticker posX and posY used when the caller supplies the sticker.
         */
        @JvmField
        val DEFAULT_POSITION = Pair(0.5, 0.45)

        /**
         * Sticker posX and posY used when the sticker is generated.
         */
        @JvmField
        val ALTERNATE_POSITION = Pair(0.7, 0.53)

        /**
         * Wraps the remaining time in the time-left string. With hours above 0 it gives the hours
         * plural, then a space, then the minutes plural; for example, 1 h 5 min passes 1 and 5 to
         * the two plurals. Otherwise it gives only the minutes plural, including 0 minutes.
         */
        @JvmStatic
        fun formatTimeLeft(resources: Resources, duration: ColorTriple): String {
            val hours = duration.hours
            val minutes = duration.minutes
            return resources.getString(
                R.string.android_auto_podcast_episode_time_left,
                if (hours > 0) {
                    "${resources.getQuantityString(
                        R.plurals.android_auto_podcast_episode_time_format_hours,
                        hours.toInt(),
                        hours
                    )} ${resources.getQuantityString(
                        R.plurals.android_auto_podcast_episode_time_format_min,
                        minutes.toInt(),
                        minutes
                    )}"
                } else {
                    resources.getQuantityString(
                        R.plurals.android_auto_podcast_episode_time_format_min,
                        minutes.toInt(),
                        minutes
                    )
                }
            )
        }

        /**
         * Returns the existing key with this name, or creates it when none is found.
         */
        @JvmStatic
        fun getTapBtPermissions(target: SnapchatShareTarget): LongKey {
            return LongKey.find("key_tap_bt_permissions_count")
                ?: LongKey.create("key_tap_bt_permissions_count")
        }

        /**
         * Same hours-and-minutes text as `formatTimeLeft`, without the time-left wrapper; below
         * one hour only minutes are shown.
         */
        @JvmStatic
        fun formatDuration(resources: Resources, duration: ColorTriple): String {
            val hours = duration.hours
            val minutes = duration.minutes
            return if (hours > 0) {
                "${resources.getQuantityString(
                    R.plurals.android_auto_podcast_episode_time_format_hours,
                    hours.toInt(),
                    hours
                )} ${resources.getQuantityString(
                    R.plurals.android_auto_podcast_episode_time_format_min,
                    minutes.toInt(),
                    minutes
                )}"
            } else {
                resources.getQuantityString(
                    R.plurals.android_auto_podcast_episode_time_format_min,
                    minutes.toInt(),
                    minutes
                )
            }
        }
    }
}
