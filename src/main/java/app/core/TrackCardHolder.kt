/*
 * Holds a set of untyped fields whose roles depend on which constructor filled them, with viewType
 * recording the constructor, and uses them along several paths. The companion's loadTrackActions
 * reads a card-factory map, a dispatcher, shared args, a timeout source and a scheduler from those
 * fields to load scroll cards in parallel and merge them. apply takes eight combined inputs and
 * reads a row builder, track, artists, link type, overrides, options, account and menu config from
 * the fields to assemble a track context menu. Each path casts fields to the types it needs, so a
 * holder works only when its constructor stored matching types.
 */
package app.core

import android.app.NotificationManager
import android.content.Context
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.FrameLayout
import android.widget.TextView

import androidx.compose.ui.platform.ComposeView
import androidx.constraintlayout.widget.ConstraintLayout

import com.spotify.cosmos.util.proto.AlbumMetadata
import com.spotify.cosmos.util.proto.TrackArtistMetadata
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView
import com.spotify.encoreconsumermobile.elements.badge.contentrestriction.ContentRestrictionBadgeView
import com.spotify.encoreconsumermobile.elements.badge.locked.LockedBadgeView
import com.spotify.encoreconsumermobile.elements.badge.premium.PremiumBadgeView
import com.spotify.encoreconsumermobile.elements.badge.video.VideoBadgeView
import com.spotify.encoreconsumermobile.elements.playindicator.PlayIndicatorView
import com.spotify.encoremobile.viewstub.EncoreViewStub
import com.spotify.nowplaying.scroll.ScrollCardType
import com.spotify.player.model.ContextTrack

import com.spoti.plus.R

import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.functions.Function8
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap

import java.util.ArrayList
import java.util.Collections
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.concurrent.TimeUnit

import spotify.collection.esperanto.proto.CollectionTrack
import kotlin.collections.Map

class TrackCardHolder : InjectorBinding, Function8<Any, Any, Any, Any, Any, Any, Any, Any, Any> {
    /**
     * Set by each constructor (10, 5, 13, 9, or chosen by the caller in the general constructor)
     * to record which layout of roles the fields below follow; getRoot switches on it.
     */
    @JvmField val viewType: Int
    /**
     * These fields are untyped and change meaning per constructor; titleView, for example, holds a
     * repository, a badge view or a TextView. Readers cast them to the type their own path
     * expects.
     */
    @JvmField val root: Any?
    @JvmField val source: Any?
    @JvmField val titleView: Any?
    @JvmField val artworkView: Any?
    @JvmField val placeholder: Any?
    @JvmField val freshnessBadge: Any?
    @JvmField val playIndicator: Any?
    @JvmField val state: Any?
    @JvmField val logger: Any?
    @JvmField var disposables: Any? = null

    companion object {
        // Loads every scroll card that applies to the track's type, each with its own timeout.
        @JvmStatic
        fun loadTrackActions(holder: TrackCardHolder, track: ContextTrack): Single<Any> {
            // The track's type selects both the card group used for filtering and the dispatcher's
            // request key.
            val trackType = ContextTrackIndex.of(track)
            val dispatcher = holder.freshnessBadge as TaskDispatcher3
            // Opened before any card starts loading, then passed to the final success and error
            // handlers on the merged result, so both outcomes of the whole load reach it.
            val scrollRequest = dispatcher.startRequest(trackType)
            // A LinkedHashMap keeps the iteration order of the source map, so the cards are
            // created and zipped in that order.
            val map = LinkedHashMap<Any?, Any?>()
            for (entry in (holder.titleView as Map<*, *>).entries) {
                val key = entry.key as ScrollCardType
                // Keeps only card types that the track's group lists. If the map holds three types
                // and the group contains two of them, two loads are started.
                if (ScrollCardGroups2.forType(ContextTrackIndex.of(track)).contains(key)) {
                    map[entry.key] = entry.value
                }
            }
            val list = ArrayList<Single<Any>>(map.size)
            for (entry in map.entries) {
                // Every card source is built from the same args held in source.
                val cardSource = (entry.value as SwitchMapHolder8).create(holder.source as ComponentArgs)
                // Each card also gets its own request, keyed by track type and card type, for the
                // per-card success and error handlers.
                val cardRequest = dispatcher.startCardRequest(ContextTrackIndex.of(track), cardSource.type())
                // Each card's Single falls back to a Single of CardResult.EMPTY and is bounded by
                // the timeout read from state, on the scheduler held in disposables. The success
                // and error handlers sit after the timeout, so an expired card is reported as an
                // error. onErrorReturn comes last, so that error is reported before EMPTY_RESULT
                // replaces it, and one failing card cannot fail the zip.
                list.add(
                    cardSource.load(track)
                        .mapResult(SwitchFunction18(cardSource, 2))
                        .orDefault(Single.just(CardResult.EMPTY))
                        .timeout(
                            (holder.state as Optional2<*>).timeoutMs(),
                            TimeUnit.MILLISECONDS,
                            holder.disposables as Scheduler
                        )
                        .doOnSuccess(CallbackDispatcher(26, cardRequest))
                        .doOnError(CallbackDispatcher(27, cardRequest))
                        .onErrorReturn(ScrollCardFunctions.EMPTY_RESULT)
                )
            }
            // If no card type matched, the list is empty and RxJava's zip signals an error instead
            // of emitting; onErrorReturn turns this into EMPTY_LIST, so the flatMap still runs.
            return Single.zip(list, ScrollCardFunctions.COMBINER)
                .onErrorReturn(ScrollCardFunctions.EMPTY_LIST)
                .flatMap(CardFlatMapper(15, holder, track))
                .doOnSuccess(CallbackDispatcher(28, scrollRequest))
                .onErrorReturn(ObservableMapper5(22, scrollRequest))
        }
    }

    /**
     * viewType 10. State is a fresh Disposables, logger is an empty LinkedHashSet, and disposables
     * stays null.
     */
    constructor(
        sessionProvider: SessionProvider, swipeUpHintBinding: SwipeUpHintBinding, podcastRepository: PodcastRepository,
        playerHolder: PlayerHolder, configProvider: ConfigProvider, flowable: FlowableMap<*, *>, scheduler: Scheduler
    ) {
        viewType = 10
        root = sessionProvider
        source = swipeUpHintBinding
        titleView = podcastRepository
        artworkView = playerHolder
        placeholder = configProvider
        freshnessBadge = flowable
        playIndicator = scheduler
        state = Disposables()
        logger = LinkedHashSet<Any>()
    }

    /**
     * viewType 5. logSaveEntity relies on this layout, where logger holds the ResolverFactory;
     * disposables gets a new CompositeDisposable.
     */
    constructor(
        notificationManager: NotificationManager,
        handler: FlexibleHandler,
        repository: WebgateRepository,
        eventLogger: EventLogger,
        imageCache: ImageCache,
        service: WebgateService,
        mainScheduler: Scheduler,
        ioScheduler: Scheduler,
        resolver: ResolverFactory
    ) {
        viewType = 5
        root = notificationManager
        source = handler
        titleView = repository
        artworkView = eventLogger
        placeholder = imageCache
        freshnessBadge = service
        playIndicator = mainScheduler
        state = ioScheduler
        logger = resolver
        disposables = CompositeDisposable()
    }

    /**
     * Stores every argument unchanged, so the caller chooses viewType and the role of each field.
     */
    constructor(
        root: Any?, source: Any?, titleView: Any?, artworkView: Any?, placeholder: Any?, freshnessBadge: Any?,
        playIndicator: Any?, state: Any?, logger: Any?, disposables: Any?, viewType: Int
    ) {
        this.viewType = viewType
        this.root = root
        this.source = source
        this.titleView = titleView
        this.artworkView = artworkView
        this.placeholder = placeholder
        this.freshnessBadge = freshnessBadge
        this.playIndicator = playIndicator
        this.state = state
        this.logger = logger
        this.disposables = disposables
    }

    /**
     * viewType 13. Root holds the ConstraintLayout that getRoot casts; the remaining views are
     * spread over the other fields in argument order.
     */
    constructor(
        context: ConstraintLayout, stub: EncoreViewStub, artwork: ArtworkView,
        locked: LockedBadgeView, title: TextView, playIndicatorView: PlayIndicatorView,
        premium: PremiumBadgeView, restriction: ContentRestrictionBadgeView,
        subtitle: TextView, logo: TextView, video: VideoBadgeView
    ) {
        viewType = 13
        root = context
        source = artwork
        titleView = locked
        artworkView = title
        placeholder = playIndicatorView
        freshnessBadge = premium
        playIndicator = restriction
        state = subtitle
        logger = logo
        disposables = video
    }

    /**
     * viewType 9. Inflates the shortcut card layout, stores its child views in the view fields,
     * sizes the artwork, and keeps the inflated view in state.
     */
    constructor(context: Context, loader: MessageImageLoaderFactory, compact: Boolean, dependencies: ShortcutCardConfig) {
        viewType = 9
        root = context
        source = loader

        val view = LayoutInflater.from(context).inflate(R.layout.shortcut_card, null)
        titleView = view.findViewById<TextView>(R.id.title)
        artworkView = view.findViewById<ComposeView>(R.id.artwork)
        freshnessBadge = view.findViewById<ViewStub>(R.id.freshness_badge)
        playIndicator = view.findViewById<PlayIndicatorView>(R.id.play_indicator)
        placeholder = view.findViewById<FrameLayout>(R.id.progress_bar_placeholder)
        // Inflating with a null parent leaves the root without layout params, so they are set
        // here.
        view.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

        // Registers the artwork as the primary view and the title as the secondary view; this has
        // to follow the findViewById calls, which assign both fields.
        val effects = ViewEffects.forView(view)
        Collections.addAll(effects.primaryViews as ArrayList<View>, artworkView as View)
        Collections.addAll(effects.secondaryViews as ArrayList<View>, titleView as View)
        effects.build()

        val layoutParams = (artworkView as View).layoutParams
        // The compact flag picks the condensed image size. The same pixel value goes to both width
        // and height, so the artwork is square.
        val size = if (compact) {
            R.dimen.home_shortcut_card_condensed_image_size
        } else {
            R.dimen.home_shortcut_card_image_size
        }
        val dimension = view.resources.getDimensionPixelSize(size)
        layoutParams.width = dimension
        layoutParams.height = dimension
        (artworkView as View).layoutParams = layoutParams

        // Both wrapped actions reference this holder, and every view field they could reach has
        // been assigned by this point.
        state = view
        val action = ActionLambda3(5, this, dependencies)
        logger = LazyValue(action)
        val deferred = DeferredAction(this, 6)
        disposables = LazyValue(deferred)
    }

    /**
     * Casts the eight inputs, builds a header menu from the track and its first artist, then adds
     * actions step by step based on flags, options, overrides and link type. Returns the header
     * menu that was passed to the factories.
     */
    override fun apply(
        listStateArg: Any, permissionArg: Any, itemArg: Any, flagsArg: Any,
        statusesArg: Any, playNextArg: Any, banArg: Any, artworkArg: Any
    ): Any {
        val listStateOption = listStateArg as OptionalValue
        val permissionOption = permissionArg as OptionalValue
        val titledItem = itemArg as TitledItem
        val flags = flagsArg as PlaybackFlags
        val statuses = statusesArg as Map<*, *>
        val canPlayNext = playNextArg as Boolean
        val banFlag = banArg as Boolean
        val artworkFlag = artworkArg as Boolean

        // Here the fields are read as the menu roles: builder in root, context URI in source, link
        // type in titleView, track in artworkView, artists in placeholder, main artist in
        // freshnessBadge, overrides in playIndicator, options in state, account in logger and menu
        // config in disposables.
        val builder = root as TrackRowBuilder
        val track = artworkView as CollectionTrack
        val metadata: AlbumMetadata = track.getAlbumData().getAlbumMetadata()
        val artists = placeholder as List<TrackArtistMetadata>
        val artist = freshnessBadge as TrackArtistMetadata

        val parsedUri = Uri.parse(TrackRowBuilder.artworkOf(metadata).uri)
        val artworkUri = parsedUri ?: Uri.EMPTY
        val name = track.getTrackMetadata().getName()

        // The subtitle joins the artist name and the album name.
        val subtitle = TextFieldKt.joinToText(
            ListFactory.fromArray(arrayOf(artist.getName(), metadata.getName()))
        )
        val image = MenuImage(artworkUri, ImageStyle.DEFAULT)
        val header = MenuHeader(name, image, subtitle)
        val menu = ContextMenu(header, false, null, 6)

        val link = track.getTrackMetadata().getLink()
        val menuFactory = builder.menuFactory
        val account = logger as AccountStore
        val menuConfig = disposables as MenuConfig
        val menuBuilder = menuFactory.create(link, account, menu, menuConfig)

        val properties = builder.menuProperties
        val useContextLink = properties.useContextLink()
        val overrides = playIndicator as Map<*, *>
        val options = state as TrackMenuOptions

        // Uses the track's own link unless the properties force context links, or the overrides
        // have context entries and the options allow them. With useContextLink false, context
        // entries present and useContextLinks true, the link is built from the overrides.
        val contextLink: String = if (!useContextLink && (!TrackRowBuilder.hasContextEntries(overrides as LinkedHashMap<*, *>) || !options.useContextLinks)) {
            track.getTrackMetadata().getLink()
        } else {
            TrackRowBuilder.contextLink(track, overrides as LinkedHashMap<*, *>)
        }

        val contextMenuBuilder = builder.contextMenuFactory.create(contextLink, account, menu, menuConfig)
        val collectionActions = builder.collectionActionsFactory.create(account, menu)
        val status = ListBuilder.first(statuses.values as Iterable<*>) as CollectionStatus
        val overridesMap = overrides as LinkedHashMap<*, *>

        // Equals 1 only when the overrides carry context entries and the options enable context
        // links; later steps treat it as a boolean.
        val usesContext = if (TrackRowBuilder.hasContextEntries(overridesMap) && options.useContextLinks) 1 else 0
        val isCurated: Boolean
        val isInCollection: Boolean
        val targetLink: String

        // Curated and in-collection state come from the first collection status when context state
        // is configured or context links are in use. Otherwise they come from the track's own
        // metadata.
        if (properties.useContextState() || usesContext != 0) {
            isCurated = status.isCurated
            targetLink = if (builder.linkConfig.properties.useTrackLink()) {
                track.getTrackMetadata().getLink()
            } else {
                TrackRowBuilder.contextLink(track, overridesMap)
            }
            isInCollection = status.isInCollection
        } else {
            isCurated = track.getTrackMetadata().getIsCurated()
            isInCollection = track.getCollectionState().getIsInCollection()
            targetLink = track.getTrackMetadata().getLink()
        }

        val hasOverrides = builder.hasOverrides(overrides)
        val contextUri = source as String

        // The save action is offered only for non-curated tracks, and only when there are no
        // overrides or context links are in use. An empty context URI falls back to the account's
        // default context.
        if (!isCurated && (!hasOverrides || usesContext != 0)) {
            val uriToSave = if (contextUri.length == 0) account.defaultContext else contextUri
            collectionActions.addSaveAction(targetLink, uriToSave, titledItem)
        }

        // The main menu gets the collection action only with no overrides and no context entries;
        // the context menu gets it below only when context links are in use.
        if (!hasOverrides && !TrackRowBuilder.hasContextEntries(overridesMap)) {
            menuBuilder.addCollectionAction(if (contextUri.length == 0) account.defaultContext else contextUri, isCurated)
        }

        if (usesContext != 0) {
            contextMenuBuilder.addCollectionAction(targetLink, isCurated)
        }

        val removeFromPlaylist = options.showRemoveFromPlaylist
        val linkType = titleView as LinkType
        // Removal from the collection requires all four: the remove-from-playlist option is off,
        // removal from the collection is on, the link type is collection tracks, and the track is
        // in the collection.
        if (!removeFromPlaylist && options.showRemoveFromCollection && linkType == LinkType.COLLECTION_TRACKS && isInCollection) {
            val removeItem = (collectionActions.removeFactory as RemoveFromCollectionFactory).create(targetLink, collectionActions.account as AccountStore)
            (collectionActions.menu as ContextMenu).add(removeItem)
        }

        val isRestricted = flags.isRestricted
        val blendFormat = PlaylistFormat.BLEND
        val formatResolver = builder.formatResolver
        val featureFlags = builder.featureFlags
        val showContextItemAction = options.showContextItemAction

        // Decides whether the ban action is offered for this track in the current context.
        val showBan: Int = if (!isRestricted) {
            // A restricted track never gets the ban action. An already banned track always gets
            // it, whatever the options say.
            if (!track.getCollectionState().getIsBanned()) {
                if (!options.showBan) {
                    0
                } else {
                    // When no list state is present, formatType is null and goes to the resolver
                    // as null.
                    val currentList = listStateOption.orNull() as ListState?
                    val formatType = currentList?.attributes?.formatType
                    // In the blend format, the ban action is hidden unless the blend flags allow
                    // it.
                    if ((formatResolver as DefaultFormatResolver).resolve(formatType) == blendFormat && !(featureFlags.flags as BlendFlags).allowBanInBlend()) {
                        0
                    } else if (linkType != LinkType.ALBUM && linkType != LinkType.ALBUM_AUTOPLAY && linkType != LinkType.COLLECTION_ALBUM) {
                        // Reached for every link type other than the three album types; those
                        // types take the else branch below and show the action.
                        if (showContextItemAction) {
                            0
                        } else {
                            val playlistType = LinkType.PLAYLIST_V2
                            // The action is hidden (0) only when all three clauses hold: the type
                            // is not a playlist type or the list is editable; the type is not a
                            // playlist type or the permission is true; the type is not collection
                            // tracks or the track is in the collection. For a PLAYLIST_V2 list
                            // that cannot be edited, the first clause fails and the action is
                            // shown. For an editable one with permission true, it is hidden.
                            if ((linkType != playlistType && linkType != LinkType.PROFILE_PLAYLIST && linkType != LinkType.ARTIST_PLAYLISTS ||
                                        (if (!listStateOption.isPresent()) false else (listStateOption.get() as ListState).attributes.permissions.canEdit)) &&
                                ((if (linkType != playlistType && linkType != LinkType.PROFILE_PLAYLIST && linkType != LinkType.ARTIST_PLAYLISTS) 0 else 1) == 0 ||
                                        permissionOption.or(java.lang.Boolean.FALSE) as Boolean) &&
                                ((if (linkType == LinkType.COLLECTION_TRACKS) 1 else 0) == 0 || track.getCollectionState().getIsInCollection())
                            ) {
                                0
                            } else {
                                1
                            }
                        }
                    } else {
                        1
                    }
                }
            } else {
                1
            }
        } else {
            0
        }

        val actionMenu = menuBuilder.menu
        // The ban action receives the current banned state along with the ban source and context
        // from the options.
        if (showBan != 0) {
            val isBanned = track.getCollectionState().getIsBanned()
            actionMenu.add(
                menuBuilder.banAction.create(menuBuilder.account, menuBuilder.trackUri, isBanned, contextUri, banFlag, options.banSource, options.banContext)
            )
        }

        val offline = track.getOfflineState().getOffline()
        // The offline state combines sync progress with the offline flag.
        val offlineState = OfflineStates.from(track.getOfflineState().getSyncProgress(), offline)

        val canDownload = flags.canDownload
        val trackUri = menuBuilder.trackUri
        val menuAccount = menuBuilder.account

        if (canDownload) {
            actionMenu.add(menuBuilder.downloadAction.create(menuAccount, trackUri, offlineState))
        }

        if (builder.showArtworkAction) {
            val imageUri = TrackRowBuilder.artworkOf(track.getAlbumData().getAlbumMetadata()).uriForSize(4)
            actionMenu.add(menuBuilder.artworkAction.create(menuAccount, imageUri, artworkFlag))
        }

        if (options.showFlaggedAction && (builder.flaggedActionProperties.provider.get() as FeatureSwitch).isEnabled()) {
            actionMenu.add(menuBuilder.flaggedAction.create(menuAccount))
        }

        // A null pin status adds no pin action. A pinned item gets unpin; any other gets pin.
        val pinStatus = options.pinStatus
        if (pinStatus != null) {
            if (pinStatus.isPinned) {
                actionMenu.add(menuBuilder.unpinAction.create(menuAccount, pinStatus))
            } else {
                actionMenu.add(menuBuilder.pinAction.create(menuAccount, pinStatus))
            }
        }

        val showRemove = options.showRemoveFromPlaylist
        val empty = ""
        val playlistUri = options.playlistUri

        // Removing from the playlist needs a non-blank row id; otherwise apply throws
        // IllegalArgumentException and returns no menu. A null playlist URI becomes an empty
        // string.
        if (showRemove) {
            val rowId = options.rowId
            if (rowId == null || TextChecks.isBlank(rowId)) {
                throw IllegalArgumentException("A row id is needed for showing the \"Remove from this playlist\" context menu.")
            }
            val removeUri = playlistUri ?: ""
            actionMenu.add(menuBuilder.removeFromPlaylistAction.create(menuBuilder.account, removeUri, menuBuilder.trackUri, rowId, null))
        } else if ((featureFlags.flags as BlendFlags).showBlendAction()) {
            val currentList = listStateOption.orNull() as ListState?
            val formatType = currentList?.attributes?.formatType
            if ((formatResolver as DefaultFormatResolver).resolve(formatType) == blendFormat) {
                val blendUri = playlistUri ?: empty
                actionMenu.add(menuBuilder.blendAction.create(blendUri, trackUri, menuAccount))
            }
        }

        if (showContextItemAction) {
            actionMenu.add(menuBuilder.contextItemAction.create(menuAccount, trackUri, options.itemId, contextUri))
        }

        if (options.showCreateAction) {
            actionMenu.add(menuBuilder.createActionFactory.create(trackUri))
        }

        // The queue action is always attempted. Play next is attempted only when both the input
        // flag and the builder allow it, through the same helper with a different callback.
        TrackRowBuilder.addQueueAction(track, overridesMap, options, menuBuilder::addQueueTrack)

        if (canPlayNext && builder.showPlayNext) {
            TrackRowBuilder.addQueueAction(track, overridesMap, options, menuBuilder::addPlayNextTrack)
        }

        if (options.showListAction) {
            actionMenu.add(menuBuilder.listAction.create(menuAccount))
        }

        // Local tracks never get go-to-album, go-to-artist, add-to-playlist, context, track radio
        // or track link actions, and a local track link never gets share.
        if (options.showGoToAlbum && !track.getTrackMetadata().getIsLocal()) {
            val albumLink = metadata.getLink()
            val albumName = metadata.getName()
            actionMenu.add(menuBuilder.goToAlbumAction.create(albumLink, albumName, menuAccount, false))
        }

        if (options.showGoToArtist && !track.getTrackMetadata().getIsLocal() && (!builder.hasOverrides(overrides) || TrackRowBuilder.hasContextEntries(overridesMap))) {
            // Exactly one artist links straight to that artist. Any other count, including zero,
            // gives a chooser with every artist link; two artists yield a chooser with two links.
            if (artists.size == 1) {
                val artistLink = artist.getLink()
                val artistName = artist.getName()
                actionMenu.add(menuBuilder.goToArtistAction.create(artistLink, artistName, menuAccount))
            } else {
                val artistLinks = ArrayList<String>(CollectionSizes.sizeOrDefault(artists, 10))
                for (artistMetadata in artists) {
                    artistLinks.add(artistMetadata.getLink())
                }
                actionMenu.add(menuBuilder.chooseArtistAction.create(menuAccount, artistLinks))
            }
        }

        if (!track.getTrackMetadata().getIsLocal()) {
            // The context URI is passed on only when the options request it.
            val passedContext = if (options.passContextUri) contextUri else null
            actionMenu.add(menuBuilder.addToPlaylistAction.create(trackUri, passedContext, menuAccount))
        }

        if (!track.getTrackMetadata().getIsLocal()) {
            // Album link types are gated by the album switch and artist link types by the artist
            // switch; all other types are enabled.
            val isAlbum = if (linkType == LinkType.ALBUM || linkType == LinkType.ALBUM_AUTOPLAY || linkType == LinkType.COLLECTION_ALBUM) 1 else 0
            val contextActionProperties = builder.contextActionProperties
            val showContextAction: Int
            val enabled: Boolean

            if (isAlbum != 0) {
                enabled = (contextActionProperties.provider.get() as ContextActionSwitches).enabledForAlbums()
            } else {
                enabled = if (linkType == LinkType.ARTIST || linkType == LinkType.ARTIST_AUTOPLAY || linkType == LinkType.ARTIST_RADIO) {
                    (contextActionProperties.provider.get() as ContextActionSwitches).enabledForArtists()
                } else {
                    true
                }
            }

            // An enabled action still needs the list to be unrestricted (a missing list counts as
            // unrestricted) and the current user to be eligible.
            showContextAction = if (enabled) {
                val currentList = listStateOption.orNull() as ListState?
                val isRestrictedList = currentList?.attributes?.policy?.isRestricted() ?: false
                if (!isRestrictedList && builder.userStateProvider.current().isEligible) 1 else 0
            } else {
                0
            }

            if (showContextAction != 0) {
                val pageId = PageIds.TRACK_MENU
                actionMenu.add(menuBuilder.contextAction.create(contextUri, trackUri, pageId, menuAccount))
            }
        }

        if (flags.showReport) {
            actionMenu.add(menuBuilder.reportAction.create(trackUri, menuAccount))
        }

        if (options.showDetailsAction) {
            actionMenu.add(menuBuilder.detailsAction.create(menuAccount))
        }

        if (options.showCreditsAction) {
            actionMenu.add(menuBuilder.creditsAction.create(menuAccount))
        }

        if (options.showTagAction) {
            actionMenu.add(menuBuilder.tagAction.create(1, trackUri, menuAccount))
        }

        // Track radio is shown only when every check passes: not hidden by option, not limited (or
        // limit overridden), not hidden by flag, no overrides, and not local. A limited track
        // without an override gets 0.
        var showTrackRadio = if (!options.hideTrackRadio && (!flags.isLimited || flags.isLimitOverridden) && !flags.isTrackRadioHidden && !builder.hasOverrides(overrides)) {
            if (!track.getTrackMetadata().getIsLocal()) 1 else 0
        } else {
            0
        }

        if (showTrackRadio != 0) {
            actionMenu.add(menuBuilder.trackRadioAction.create(trackUri, menuAccount))
        }

        if (!track.getTrackMetadata().getIsLocal()) {
            actionMenu.add(menuBuilder.trackLinkAction.create(trackUri, menuAccount))
        }

        // Because && binds tighter than ||, the extra action is shown when it is both enabled and
        // requested, or whenever it is forced.
        if (builder.extraActionEnabled && options.showExtraAction || builder.forceExtraAction) {
            actionMenu.add(menuBuilder.extraAction.create(trackUri, menuAccount))
        }

        if (flags.showAuxiliaryAction) {
            actionMenu.add(menuBuilder.auxiliaryAction.create(trackUri, menuAccount))
        }

        if (options.showFeatureAction && builder.featureActionEnabled) {
            actionMenu.add(menuBuilder.featureAction.create(trackUri, menuAccount))
        }

        // Share depends on the type parsed from the track's own link. A non-local track link
        // qualifies, as do the other listed types, and overrides suppress the action.
        val trackLink = track.getTrackMetadata().getLink()
        val parsedLink = SpotifyUri.parse(trackLink)
        val trackType = LinkType.TRACK
        val parsedType = parsedLink.type

        if (
            (parsedType == trackType && !parsedLink.isLocal()) || parsedType == LinkType.PROFILE || parsedType == LinkType.ALBUM ||
            parsedType == LinkType.ARTIST || parsedType == LinkType.PROFILE_PLAYLIST || parsedType == LinkType.PLAYLIST_V2 ||
            parsedType == LinkType.SHOW_EPISODE || parsedType == LinkType.SHOW_SHOW
        ) {
            if (!builder.hasOverrides(overrides)) {
                actionMenu.add(menuBuilder.shareAction.create(trackUri))
            }
        }

        return menu
    }

    /**
     * Sends a SAVE_ENTITY event with the entity URI, entity type, page URI and interaction id;
     * logger must hold a ResolverFactory.
     */
    fun logSaveEntity(event: SaveEntityEvent, interactionId: String) {
        val entityUri = event.entityUri
        val entityType = event.entityType
        val pageUri = event.pageUri
        (logger as ResolverFactory).log("SAVE_ENTITY", entityUri, entityType, pageUri, interactionId)
    }

    /**
     * Root is cast to ConstraintLayout whatever viewType is, so this works only when root holds
     * one, as the view-binding constructor stores.
     */
    override fun getRoot(): View {
        return when (viewType) {
            1 -> root as ConstraintLayout
            3 -> root as ConstraintLayout
            else -> root as ConstraintLayout
        }
    }
}
