/*
 * Maps browsable content items into media browser entries, and also serves as one shared
 * implementation behind many small roles such as intent dispatch, banner views, nudge lookup,
 * analytics logging, scheduler configuration and Rx sources. The role is fixed by `kind`, which
 * each constructor sets, and the meaning of the two untyped slots `first` and `second` depends on
 * it. Each method casts those slots to the type its role expects, so calling a method on an
 * instance built for another role fails with a cast error. The companion's `isAllowed` gates which
 * optional extras `toMediaItems` writes.
 */
package app.core

import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.support.v4.media.MediaBrowserCompat
import android.support.v4.media.MediaDescriptionCompat
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.RelativeLayout
import android.widget.TextView

import com.spoti.plus.R
import com.spotify.campfire.elements.sharedbychip.impl.proto.NudgeData
import com.spotify.campfire.elements.sharedbychip.impl.proto.RetrieveNudgeDataRequest
import com.spotify.campfire.elements.sharedbychip.impl.proto.RetrieveNudgeDataResponse

import io.reactivex.rxjava3.core.CompletableEmitter
import io.reactivex.rxjava3.core.CompletableOnSubscribe
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.core.ObservableOnSubscribe
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.subjects.UnicastSubject

import java.util.ArrayList
import java.util.Collections
import java.util.LinkedHashMap
import java.util.concurrent.TimeUnit
import kotlin.collections.Map

/**
 * The interfaces implemented here are only valid for the `kind` values whose constructors fill
 * `first` and `second` with the types each method casts to.
 */
class ContentBrowserHandler : IntentHandler2, DataSourceProvider, ItemMapper9, ObservableOnSubscribe<Any>, SessionAware2, CompletableOnSubscribe, ObservableSource4 {

    // Selects which role this instance plays in the shared members below.
    @JvmField
    val kind: Int

    /**
     * Untyped slot whose content depends on `kind`: a subject, a map, a repository, a view, a
     * service or a configuration, read back by casting.
     */
    @JvmField
    var first: Any? = null

    /**
     * Second untyped slot, interpreted per `kind` in the same way as `first`.
     */
    @JvmField
    var second: Any? = null

    /**
     * With kind 12 this builds an event pipeline; any other kind gets two empty insertion-ordered
     * maps.
     */
    constructor(kind: Int) {
        this.kind = kind
        if (kind == 12) {
            val unicastSubject = UnicastSubject.create<SourceEvent>(Observable.bufferSize())
            this.first = unicastSubject
            val actionBinding = ActionBinding(7)
            val mapper = StreamMapper3()
            mapper.binding = actionBinding
            // Events pushed into the subject are mapped through the binding, and `take(1)` means
            // only the first mapped result reaches the observer, which then disposes the chain.
            unicastSubject.concatMap(mapper).take(1).subscribe(BindingObserver(actionBinding, 0))
            this.second = actionBinding
        } else {
            this.first = LinkedHashMap<Any, Any>()
            this.second = LinkedHashMap<Any, Any>()
        }
    }

    /**
     * Generic form that stores both slots exactly as passed, without checking that they suit
     * `kind`.
     */
    constructor(kind: Int, first: Any?, second: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * The flag is ignored and both slots stay null, so only methods that do not read them are
     * usable.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    /**
     * Only `root` and `secondaryAction` are kept; the other views are accepted but not stored, and
     * `getRoot` later returns `root` for kind 26.
     */
    constructor(
        root: View,
        closeButton: TextView?,
        mSharedByTitle: TextView?,
        mSharedBySubTitle: TextView?,
        mSharedByAction: TextView?,
        mPrimaryAction: TextView?,
        secondaryAction: TextView?,
    ) {
        kind = 26
        first = root
        second = secondaryAction
    }

    /**
     * Pairs the root view with a fresh `Rect` kept in `second`.
     */
    constructor(root: ViewGroup) {
        kind = 15
        first = root
        second = Rect()
    }

    /**
     * Kind 25 pairs the repository with a logger; every other kind pairs it with a `ChurnFilter`,
     * which `logReveal` requires in `second`.
     */
    constructor(repository: ChurnRepository, kind: Int) {
        this.kind = kind
        if (kind == 25) {
            first = repository
            second = SearchLogger(13)
        } else {
            first = repository
            val defaultMapper = ChurnStateMapper.DEFAULT
            second = ChurnFilter(14)
        }
    }

    /**
     * Kind 27 wraps the state mapper in a holder so `second` carries it next to the repository.
     */
    constructor(repository: ChurnRepository, stateMapper: ChurnStateMapper) {
        kind = 27
        first = repository
        second = StateMapperHolder(stateMapper, 23)
    }

    /**
     * `second` is left null for this role; only `first` holds the share controller.
     */
    constructor(shareSource: ShareSource) {
        kind = 24
        first = PlaylistShareController(shareSource, ShareOptions.PRIMARY, ShareOptions.SECONDARY)
    }

    /**
     * Builds a default snackbar whose title and message are fixed string resources and whose
     * action is the upgrade click handler.
     */
    constructor(button: ButtonModel) {
        kind = 5
        first = button
        Logger5.checkArgument(
            true,
            "Invalid resource ID provided: %s",
            R.string.queue_toast_feature_premium_discovered,
        )
        Logger5.checkArgument(true, "Invalid resource ID provided: %s", *arrayOf<Any?>(null))
        val defaultTitle: Int? = R.string.queue_toast_feature_premium_discovered
        // Rejects a zero resource id, since zero is never a valid resource id on Android.
        Logger5.checkArgument(defaultTitle!!.toInt() != 0, "Invalid resource ID provided: %s", defaultTitle)
        val defaultMessage: Int? = R.string.queue_premium_signup_title
        val upgradeAction = ClickHandler.UPGRADE
        second = SnackbarMessage(
            null,
            "",
            defaultTitle,
            null,
            defaultMessage,
            upgradeAction,
            null,
            null,
            false,
        )
    }

    /**
     * Kind 20 stores the dispatcher with a default state event configuration.
     */
    constructor(dispatcher: EventDispatcher3) {
        kind = 20
        first = dispatcher
        second = StateEventConfig(4, null, ChurnStateMapper.DEFAULT)
    }

    /**
     * Only `second` is set; `first` stays null, which `toString` treats as an absent matrix.
     */
    constructor(holder: ViewportHolder) {
        kind = 2
        second = holder
    }

    /**
     * Processing is refused once the session scope is no longer active, and the failure is
     * reported instead of thrown.
     */
    override fun handleIntent(intent: Intent) {
        if (ViewMapper.isActive((first as IntentHandlerService2).scope)) {
            val action = intent.action
            Objects2.requireNonNull(action)
            // The processor is looked up by the intent's action string, so an intent without an
            // action stops at the null check above.
            val processor = ListConverter.getValue((second as SessionHolder6).intentRegistry().processors, action) as IntentProcessor
            processor.process(intent)
        } else {
            Logger5.report("Tried to process intent but SessionScope was exited")
        }
    }

    /**
     * Used by kind 12: the binding created in the constructor receives the source the mapper works
     * against.
     */
    override fun setSource(source: StreamSource) {
        (second as ActionBinding).source = source
    }

    /**
     * Used by kind 12: pushes an event into the unicast subject; because of `take(1)`, events
     * after the first mapped result have no effect downstream.
     */
    override fun emit(events: SourceEvent) {
        (first as UnicastSubject<SourceEvent>).onNext(events)
    }

    /**
     * Inflates the banner without attaching it to a parent; the title and button are filled only
     * when the layout contains them, and a click is routed to the host.
     */
    override fun createView(inflater: LayoutInflater, host: BannerHost): View? {
        val view = inflater.inflate(R.layout.premium_upgrade_banner, null, false)
        val mTitle = view.findViewById<TextView>(R.id.title)
        val banner = first as BannerModel3
        if (mTitle != null) {
            mTitle.setText(banner.title)
        }
        val mUpgradeButton = view.findViewById<TextView>(R.id.upgrade_btn)
        if (mUpgradeButton != null) {
            mUpgradeButton.setText(banner.buttonText)
            mUpgradeButton.setOnClickListener(BannerClickListener(12, this, host))
        }
        return view
    }

    /**
     * Any exception from the request or from mapping is caught and returned as a `FailureResult`
     * rather than thrown, and an empty nudge list is also a failure.
     */
    suspend fun fetchNudges(entityUri: String): Any {
        return try {
            val service = first as NudgeService
            val requestBuilder = RetrieveNudgeDataRequest.newBuilder()
            requestBuilder.setEntityUri(entityUri)
            val response = service.retrieveNudgeData(requestBuilder.build() as RetrieveNudgeDataRequest) as RetrieveNudgeDataResponse

            if (response.getNudgesList().isEmpty()) {
                return FailureResult(IllegalStateException("No nudges found for entityUri: $entityUri"))
            }

            // Each nudge resolves its participant one after another through `loadNudgeState`, so N
            // nudges cause N user lookups.
            val mappedNudges = response.getNudgesList().map { nudgeData ->
                Objects2.requireNonNull(nudgeData)
                val authorParticipant = loadNudgeState(nudgeData)
                val authorUri = nudgeData.getAuthorUri()
                val sentSeconds = nudgeData.getSentAt().getSeconds()
                val nudgeText = nudgeData.getText()
                NudgeItem(nudgeText, authorUri, sentSeconds, authorParticipant)
            }

            return NudgeResult(entityUri, mappedNudges)
        } catch (exception: Exception) {
            FailureResult(exception)
        }
    }

    /**
     * Looks up a single user; if the response has no entry for that URI, a fallback participant
     * uses the URI for both of its first two fields.
     */
    suspend fun loadNudgeState(nudge: NudgeData): ParticipantItem {
        val requestedUri = Collections.singletonList(nudge.getUserUri())
        val response = (second as MultiTypeHandler2).fetchUsers(requestedUri)

        return (response as Map<String?, ParticipantItem>)[nudge.getUserUri()]
            ?: ParticipantItem(nudge.getUserUri(), nudge.getUserUri(), 8, "")
    }

    /**
     * Delegates straight to `toMediaItems`; the tracking argument is not used.
     */
    override fun buildItems(
        source: IntegrationResponse,
        parentId: String?,
        options: AllowedExtras?,
        tracking: TrackingInfo?,
    ): MutableList<Any>? = toMediaItems(source.items as List<BrowsableItem?>, parentId, options)

    /**
     * Returns one media item per non-null input, in input order; a null `options` allows every
     * optional extra, while a non-null set allows only the keys it contains.
     */
    override fun toMediaItems(
        items: List<BrowsableItem?>,
        parentId: String?,
        options: AllowedExtras?,
    ): MutableList<Any>? {
        val items1 = items
        val parentId1 = parentId
        val options1 = options
        val mediaItems = ArrayList<Any>(items1.size)

        for (item in items1) {
            // Null entries are skipped, so the result can be shorter than the input.
            if (item == null) {
                continue
            }
            // The item's own extra values seed the bundle; the explicit keys below then override
            // or remove any entry with the same key.
            val extraList = item.extraValues.entries.map { (key, value) -> ValuePair(key, value) }
            val extras: Bundle = FlowMergeUtil.bundleOf(*extraList.toTypedArray())

            val groupTitle = item.groupTitle
            // An empty or null group title removes any seeded hint, so stale values from the
            // extras map do not survive.
            if (TextUtils.isEmpty(groupTitle)) {
                extras.remove("android.media.browse.CONTENT_STYLE_GROUP_TITLE_HINT")
            } else {
                extras.putString("android.media.browse.CONTENT_STYLE_GROUP_TITLE_HINT", groupTitle)
            }

            val contextUri = item.contextUri
            // A null context URI leaves the bundle untouched, while an empty one actively removes
            // the key.
            if (contextUri != null) {
                if (TextUtils.isEmpty(contextUri)) {
                    extras.remove("com.spotify.music.extra.CONTEXT_URI")
                } else {
                    extras.putString("com.spotify.music.extra.CONTEXT_URI", contextUri)
                }
            }

            // Seconds are converted to milliseconds, for example 90 becomes 90000; zero or a
            // negative value removes the key.
            val durationSeconds = item.durationSeconds
            if (durationSeconds != null) {
                val durationMillis = TimeUnit.SECONDS.toMillis(durationSeconds.toLong())
                if (durationMillis <= 0L) {
                    extras.remove("android.media.metadata.DURATION")
                } else {
                    extras.putLong("android.media.metadata.DURATION", durationMillis)
                }
            }

            // Negative counts remove the key; zero is still written.
            if (isAllowed(options1, "android.media.metadata.NUM_TRACKS")) {
                val numTracks = item.trackCount
                if (numTracks != null) {
                    if (numTracks >= 0) {
                        extras.putLong("android.media.metadata.NUM_TRACKS", numTracks.toLong())
                    } else {
                        extras.remove("android.media.metadata.NUM_TRACKS")
                    }
                }
            }

            // A media type of 0 leaves the bundle untouched; otherwise its ordinal is mapped to a
            // numeric type, with unlisted ordinals such as 4 becoming 0.
            if (isAllowed(options1, "androidx.media3.session.EXTRAS_KEY_MEDIA_TYPE_COMPAT")) {
                val itemMediaType = item.mediaType
                if (itemMediaType != 0) {
                    val type = ActionMapper6.ordinal(itemMediaType)
                    val mediaType = when (type) {
                        0 -> 11
                        1 -> 13
                        2 -> 10
                        3 -> 16
                        5 -> 3
                        6 -> 1
                        else -> 0
                    }
                    if (mediaType >= 0) {
                        extras.putLong("androidx.media3.session.EXTRAS_KEY_MEDIA_TYPE_COMPAT", mediaType.toLong())
                    } else {
                        extras.remove("androidx.media3.session.EXTRAS_KEY_MEDIA_TYPE_COMPAT")
                    }
                }
            }

            // Same seconds-to-milliseconds rule as duration: 30 seconds gives 30000, and
            // non-positive values remove the key.
            val timeLeftSeconds = item.timeLeftSeconds
            if (timeLeftSeconds != null) {
                val timeLeftMillis = TimeUnit.SECONDS.toMillis(timeLeftSeconds.toLong())
                if (timeLeftMillis <= 0L) {
                    extras.remove("com.spotify.music.extra.TIME_LEFT_MS")
                } else {
                    extras.putLong("com.spotify.music.extra.TIME_LEFT_MS", timeLeftMillis)
                }
            }

            // Not gated by the allowed extras: an item flagged either explicit or nineteen-plus is
            // always marked explicit.
            if ((item.explicit || item.nineteenPlus)) {
                extras.putLong("android.media.IS_EXPLICIT", 1L)
            }

            if (isAllowed(options1, "com.spotify.music.extra.PLAY_ORIGIN") && item.playOrigin != null) {
                extras.putString("com.spotify.music.extra.PLAY_ORIGIN", item.playOrigin)
            }

            if (isAllowed(options1, "com.spotify.music.extra.IS_19_PLUS") && item.nineteenPlus) {
                extras.putLong("com.spotify.music.extra.IS_19_PLUS", 1L)
            }

            // A downloaded item is written as status 2; a non-downloaded item leaves any seeded
            // value in place.
            if (isAllowed(options1, "android.media.extra.DOWNLOAD_STATUS") && item.downloaded) {
                extras.putLong("android.media.extra.DOWNLOAD_STATUS", 2L)
            }

            // Only the first three playback state ordinals have a numeric status; any other
            // ordinal removes the key.
            if (isAllowed(options1, "android.media.extra.PLAYBACK_STATUS")) {
                val playedState = ActionMapper6.ordinal(item.playbackState)
                val playbackStatus = when (playedState) {
                    0 -> 0
                    1 -> 1
                    2 -> 2
                    else -> -1
                }
                if (playbackStatus == -1) {
                    extras.remove("android.media.extra.PLAYBACK_STATUS")
                } else {
                    extras.putInt("android.media.extra.PLAYBACK_STATUS", playbackStatus)
                }
            }

            // `Uri.EMPTY` marks a missing icon, and comparing against it removes the key instead
            // of writing an empty string.
            if (isAllowed(options1, "com.spotify.music.extra.ICON_URI_SMALL")) {
                if (Uri.EMPTY == item.iconSmall) {
                    extras.remove("com.spotify.music.extra.ICON_URI_SMALL")
                } else {
                    extras.putString("com.spotify.music.extra.ICON_URI_SMALL", item.iconSmall.toString())
                }
            }

            if (isAllowed(options1, "com.spotify.music.extra.ICON_URI_MEDIUM")) {
                if (Uri.EMPTY == item.iconMedium) {
                    extras.remove("com.spotify.music.extra.ICON_URI_MEDIUM")
                } else {
                    extras.putString("com.spotify.music.extra.ICON_URI_MEDIUM", item.iconMedium.toString())
                }
            }

            if (isAllowed(options1, "com.spotify.music.extra.ICON_URI_LARGE")) {
                if (Uri.EMPTY == item.iconLarge) {
                    extras.remove("com.spotify.music.extra.ICON_URI_LARGE")
                } else {
                    extras.putString("com.spotify.music.extra.ICON_URI_LARGE", item.iconLarge.toString())
                }
            }

            // The artwork URI is converted to an https form; a missing artwork URI or a conversion
            // that yields `Uri.EMPTY` removes the key.
            if (isAllowed(options1, "com.spotify.music.extra.ART_HTTPS_URI")) {
                val artworkUri = item.artUri
                val artworkTransform =
                    if (artworkUri == null) Uri.EMPTY else CircleTransform.toHttpsUri(artworkUri.toString())
                if (Uri.EMPTY == artworkTransform) {
                    extras.remove("com.spotify.music.extra.ART_HTTPS_URI")
                } else {
                    extras.putString("com.spotify.music.extra.ART_HTTPS_URI", artworkTransform.toString())
                }
            }

            // A null share URL leaves the bundle untouched, while `Uri.EMPTY` removes the key.
            if (isAllowed(options1, "com.spotify.music.extra.CONTEXT_SHARE_URL")) {
                val shareUrl = item.shareUrl
                if (shareUrl != null) {
                    if (Uri.EMPTY == shareUrl) {
                        extras.remove("com.spotify.music.extra.CONTEXT_SHARE_URL")
                    } else {
                        extras.putString("com.spotify.music.extra.CONTEXT_SHARE_URL", shareUrl.toString())
                    }
                }
            }

            // Only fractions within 0.0 to 1.0 inclusive are written, for example 0.5; values
            // outside the range, such as 1.2, leave the bundle untouched.
            if (isAllowed(options1, "androidx.media.MediaItem.Extras.COMPLETION_PERCENTAGE")) {
                val progress = item.completion
                if (progress != null && progress >= 0.0 && progress <= 1.0) {
                    extras.putDouble("androidx.media.MediaItem.Extras.COMPLETION_PERCENTAGE", progress)
                }
            }

            // Written for every item when allowed, so unpinned items carry an explicit false.
            if (isAllowed(options1, "com.spotify.music.extra.IS_PINNED")) {
                extras.putBoolean("com.spotify.music.extra.IS_PINNED", item.pinned)
            }

            // Unlike `isAllowed`, a null option set does not allow this key; it must be listed
            // explicitly and applies only to items of type 1 that carry tracking data.
            val hasUbi = options1?.contains("spotify.ubi") ?: false
            if (hasUbi && item.tracking != null && item.itemType == 1) {
                extras.putInt("spotify.ubi", item.tracking!!.payload.hashCode())
            }

            // The media id combines the parent id with the item id, so the same item under two
            // parents gets two ids.
            val mediaId = MediaIds.join(parentId1, item.id)
            val title = item.title ?: ""
            val artUri = item.artUri
            // The icon URI is resolved from the art URI and the image hint; a result of
            // `Uri.EMPTY` becomes null, so the description has no icon.
            val resolvedImageUri: Uri? = if (artUri != null) {
                val imageUri = (first as LocationSearchHelper).resolveUri(item.imageHint, artUri)
                if (Uri.EMPTY == imageUri) null else imageUri
            } else {
                null
            }
            val description = MediaDescriptionCompat.Builder()
                .setMediaId(mediaId)
                .setTitle(title)
                .setSubtitle(item.subtitle)
                .setIconUri(resolvedImageUri)
                .setExtras(extras)
                .setMediaUri(item.mediaUri)
                .build()
            // Item type 2 becomes browsable (flag 1) and every other type becomes playable (flag
            // 2).
            val flags = if (2 == item.itemType) 1 else 2
            val mediaItem = MediaBrowserCompat.MediaItem(description, flags)
            mediaItems.add(mediaItem)
        }

        return mediaItems
    }

    /**
     * Kind 8 expects a `RelativeLayout`, kind 26 any `View`, and every other kind a `Button` in
     * `first`.
     */
    override fun getRoot(): View {
        val root: View = if (kind != 8) {
            if (kind == 26) {
                first as View
            } else {
                first as Button
            }
        } else {
            first as RelativeLayout
        }
        return root
    }

    /**
     * Runs the query in the coroutine context provided by `first` and unwraps the boxed value.
     */
    suspend fun queryResult(source: String?): Any? {
        val request = QueryRequest(this, source, null)
        return (CoroutineScopes.withContext(first as CoroutineContextProvider, request) as ResultBox).value
    }

    /**
     * Builds a reveal interaction at a position inside the reaction tab, timestamps it with the
     * current wall-clock time and dispatches it through the repository in `first`.
     */
    fun logReveal(position: Int, uri: String): LoggedEvent {
        val boxedPosition: Int? = position
        val churnFilter = second as ChurnFilter
        val builder = churnFilter.locationFactory.newBuilder()
        val element = ButtonElement("reaction_tab", uri, boxedPosition, null, null)
        builder.elements.add(element)
        builder.complete = false
        val location = builder.build()

        val impression = AnalyticsEvent(1)
        impression.location = location
        impression.stateMapper = ChurnStateMapper.DEFAULT
        impression.timestamp = System.currentTimeMillis()
        val eventSource = EventSource4.DEFAULT
        val interaction = DurationFormatter3.newBuilder()
        interaction.name = "ui_reveal"
        interaction.outcome = "hit"
        interaction.version = 1
        impression.interaction = interaction.build()
        val event = impression.build() as InteractionEvent
        return (first as ChurnRepository).dispatch(event)
    }

    /**
     * Copies settings from the configuration in `first` onto the scheduler state; whenever the
     * interval, the monitor window and threshold pair, or the rate limits in `second` differ from
     * the current state, the matching reset or update action is added to the pending actions.
     */
    fun applyFilters(state: SchedulerState): SchedulerState {
        val filterResult = first as SchedulerConfig
        val source = filterResult.schedulerInterval

        val searchSources = SchedulerAction.RESET_EVENT_SCHEDULER

        val intervalState = if (Objects2.areEqual(state.schedulerInterval, source)) {
            state.copy()
        } else {
            state.copy(schedulerInterval = source)
                .copy(pendingActions = SetOps.add(searchSources, state.pendingActions))
        }

        val filteredState = intervalState
            .copy(reportingEnabled = filterResult.reportingEnabled)
            .copy(maxQueueSize = filterResult.maxQueueSize)
            .copy(maxBatchSize = filterResult.maxBatchSize)
            .copy(batchingEnabled = filterResult.batchingEnabled)

        // Window and threshold are compared together as a pair, so a change to either one triggers
        // a single monitor reset.
        val currentSearchSource = ValuePair(filteredState.monitorWindow, filteredState.monitorThreshold)
        val monitorWindow = filterResult.monitorWindow
        val monitorThreshold = filterResult.monitorThreshold
        val newQueryInfo = ValuePair(monitorWindow, monitorThreshold)

        val updatedPageInfo = SchedulerAction.RESET_EVENT_MONITOR

        val monitoredState = if (currentSearchSource == newQueryInfo) {
            filteredState.copy()
        } else {
            filteredState.copy(monitorWindow = monitorWindow, monitorThreshold = monitorThreshold)
                .copy(pendingActions = SetOps.add(updatedPageInfo, filteredState.pendingActions))
        }

        val limitedState = monitoredState.copy(monitoringEnabled = filterResult.monitoringEnabled)

        val removedFromList = SchedulerAction.UPDATE_RATE_LIMITER
        val previousResults = limitedState.rateLimits
        val newResults = this.second as List<Any?>

        val rateState = if (Objects2.areEqual(previousResults, newResults)) {
            limitedState.copy()
        } else {
            limitedState.copy(rateLimits = newResults)
                .copy(pendingActions = SetOps.add(removedFromList, limitedState.pendingActions))
        }

        return rateState
            .copy(debugEnabled = filterResult.debugEnabled)
            .copy(persistEnabled = filterResult.persistEnabled)
    }

    /**
     * Completes after announcing a dismissal only if the notification id exists in the store; an
     * unknown id completes with an error and nothing is announced.
     */
    override fun subscribe(emitter: CompletableEmitter) {
        val store = first as SettingsFactory
        val notifications = store.notifications
        val notificationId = second as String

        if (notifications[notificationId] != null) {
            store.dismissals.onNext(notificationId)
            emitter.onComplete()
        } else {
            emitter.onError(Throwable("Dismiss failed, notificationId not found: " + notificationId))
        }
    }

    /**
     * Kind 13 watches database tables, kind 14 binds to an account service, and every other kind
     * posts the request onto the owner's handler.
     */
    override fun subscribe(events: ObservableEmitter<Any>) {
        when (kind) {
            13 -> {
                val tableObserver = TableObserver(first as Array<String>, events, 2)

                val database = second as DatabaseBase
                database.invalidationTracker.addObserver(tableObserver)

                val request = DisposeAction(6)
                request.owner = database
                request.item = tableObserver

                // Disposing the emitter runs the dispose action, which removes the observer from
                // the invalidation tracker.
                events.setDisposable(Disposable.fromAction(request))
                // An initial signal is emitted at once, so subscribers react before any table
                // change occurs.
                events.onNext(KeyEventAction.SIGNAL)
            }

            14 -> {
                val activity = first as MultiRoleHandler2

                val connection = AccountServiceConnection(activity, events)

                val discoverySession = BindTask(19)
                discoverySession.owner = activity
                val baseContext = second as Context
                discoverySession.context = baseContext
                discoverySession.emitter = events
                discoverySession.connection = connection

                // The callback wrapper is installed before binding so the service connection can
                // route results back to this emitter.
                activity.serviceCallback = ServiceCallbackWrapper(discoverySession)

                val context = baseContext.applicationContext
                val discoveryIntent = Intent("com.msc.action.samsungaccount.REQUEST_SERVICE")
                // Flag value 1 is `Context.BIND_AUTO_CREATE`, which creates the service if it is
                // not yet running.
                val bindFlags = 1

                discoveryIntent.setPackage("com.osp.app.signin")
                // A failed bind is reported through `tryOnError`, which does nothing if the
                // emitter was already disposed.
                if (!context.bindService(discoveryIntent, connection, bindFlags)) {
                    events.tryOnError(Exception("Couldn't bind service!"))
                }
            }

            else -> {
                val adapter = first as HandlerOwner
                (adapter.handler as Handler).post(TaskDispatcher(18, adapter, second as PendingRequest, events))
            }
        }
    }

    /**
     * Only kind 2 prints matrix values; a null matrix gives just the brackets followed by "null".
     */
    override fun toString(): String {
        if (kind != 2) {
            return super.toString()
        }
        var value = "[ "
        val payload = first as Matrix3x3?
        if (payload != null) {
            // Reads exactly nine values, so the matrix must hold at least nine entries.
            for (index in 0..8) {
                value = StringBuilder().append(value).append((first as Matrix3x3).values[index]).append(" ").toString()
            }
        }
        return StringBuilder().append(value).append("] ").append(first as Matrix3x3?).toString()
    }

    companion object {
        @JvmStatic
        fun unwrapResult(result: Binding?): ResultPayload? {
            val outcome = result?.result()
            return outcome?.value as ResultPayload?
        }

        @JvmStatic
        fun isAllowed(allowedExtras: AllowedExtras?, key: String): Boolean {
            return allowedExtras == null || allowedExtras.contains(key)
        }
    }
}
