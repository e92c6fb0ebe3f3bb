/*
 * Holds four untyped slots (owner, config, dependency, store) and a layoutType number, all filled
 * by whichever constructor ran, and each method casts those slots back to the types its own
 * constructor stored. A method therefore only works on an instance built by the matching
 * constructor; calling it on any other instance fails with ClassCastException, or with
 * IllegalStateException where a null slot is checked. The methods cover several separate jobs:
 * resolving a root view, building and running off-platform shares, showing promo snackbars,
 * cropping storyboard thumbnails, pruning headers, choosing base URLs with retry backoff, logging
 * screenshots, queueing participant updates and showing ad feedback sheets. The share path runs
 * performShare, then handleShareError on failure, then createResult, and all three depend on the
 * slot layout set by the four-argument share constructor.
 */
package app.core

import kotlin.Pair
import android.app.Activity
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import android.os.SystemClock
import android.util.Size
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.spoti.plus.R
import com.spotify.ads.esperanto.proto.StateRequest
import com.spotify.base.java.logging.Logger
import com.spotify.cosmos.rxrouter.RxRouter
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView
import com.spotify.encoreconsumermobile.elements.badge.download.DownloadBadgeView
import com.spotify.encoremobile.component.icons.EncoreIconView
import com.spotify.support.assertion.Assertion.RecoverableAssertionError
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.internal.operators.maybe.MaybeCache
import java.lang.reflect.Type
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.math.pow
import kotlinx.coroutines.channels.ClosedSendChannelException

class ListSource : RootViewBinding, InjectorBinding, SnackbarFactory, ResultCallback3, ThumbnailProvider2 {
    /**
     * Set once per constructor and never changed afterwards; getRoot is the only method that reads
     * it.
     */
    val layoutType: Int
    var owner: Any? = null
    var config: Any? = null
    var dependency: Any? = null
    var store: Any? = null

    /**
     * The share dependency and store get defaults here, but owner and config stay null, so they
     * must be assigned before buildShareFormat is called or it throws.
     */
    constructor() {
        this.layoutType = 29
        this.dependency = ShareRequirements.NONE
        this.store = ShareFeatures.DEFAULT
    }

    /**
     * getRoot casts owner to ConstraintLayout for any layoutType other than 5, so the view passed
     * here must be a ConstraintLayout.
     */
    constructor(view: View) {
        this.layoutType = 4
        this.owner = view
        this.config = view.findViewById<EncoreIconView>(R.id.hifi_not_available_icon)
        this.dependency = view.findViewById<TextView>(R.id.hifi_not_available_title)
        this.store = view.findViewById<TextView>(R.id.hifi_not_available_subtitle)
    }

    constructor(title: TextView?, artist: TextView?, root: ConstraintLayout?, artwork: ArtworkView?,
                artistDownload: DownloadBadgeView?, titleDownload: DownloadBadgeView?) {
        this.layoutType = 6
        this.owner = root
        this.config = artwork
        this.dependency = title
        this.store = artist
    }

    /**
     * Generic slot filler used by methods such as render, onResult and createPremiumOnlyIntent,
     * whose expected slot types are set only by the caller's argument order.
     */
    constructor(arg1: Any?, arg2: Any?, arg3: Any?, arg4: Any?, type: Int) {
        this.layoutType = type
        this.owner = arg1
        this.config = arg2
        this.dependency = arg3
        this.store = arg4
    }

    constructor(adController: AdsController, adsRequestProvider: AdsRequestProvider,
                floatingController: FloatingAdController, activity: Activity, videoAdLooper: VideoAdLooper) {
        this.layoutType = 24
        this.owner = adsRequestProvider
        this.config = floatingController
        this.dependency = activity
        this.store = videoAdLooper
    }

    /**
     * The two maps are keyed by host and read by selectBaseUrl: config holds the last retry time
     * in elapsed-realtime millis, and dependency holds the retry count.
     */
    constructor(webgateHelper: Clock) {
        this.layoutType = 22
        this.owner = webgateHelper
        this.config = LinkedHashMap<String, Long>()
        this.dependency = LinkedHashMap<String, Int>()
        this.store = ArrayList<Any?>()
    }

    /**
     * owner is a fixed placeholder string here, and sendAdMessage reads the message controller
     * from dependency.
     */
    constructor(adController: OverlayAdController, messageController: AdMessageController, stateProvider: AdStateClient) {
        this.layoutType = 2
        this.owner = "VIDEO_OVERLAY"
        this.config = adController
        this.dependency = messageController
        val request = StateRequest.A().build() as StateRequest
        val maybe = stateProvider.transport.callSingle("spotify.ads.esperanto.proto.StateService", "GetState", request)
            .map(AdStateMappers.toResponse)
            .map(AdStateMappers.toState)
            .map(AdOverlayMappers.toOverlay)
            .timeout(10L, TimeUnit.SECONDS, Single.error(TimeoutException()))
            .onErrorComplete()
        // MaybeCache runs the state call once on first subscription and replays the cached result
        // to every later subscriber.
        this.store = MaybeCache(maybe)
    }

    constructor(permissionsManager: PromoBarContent, notificationAccessHelper: PromoBarConfiguration, promoBarUtil: PromoBarUtil) {
        layoutType = 10
        this.owner = permissionsManager
        this.config = notificationAccessHelper
        this.dependency = promoBarUtil
        store = PromoBarStates.INITIAL
    }

    constructor(mobileAdsInitializer: AdsInitializer, adPodLogger: AdPodLogger) {
        this.layoutType = 0
        this.owner = mobileAdsInitializer
        this.config = adPodLogger
        // The two callbacks differ only by their index argument, and each observation result is
        // kept in its own slot (dependency, then store).
        val firstCallback = InitializerCallback(this, 0)
        val initializer = (mobileAdsInitializer as ObservableInitializer)
        this.dependency = initializer.observe(firstCallback)

        val secondCallback = InitializerCallback(this, 1)
        this.store = initializer.observe(secondCallback)
    }

    constructor(feature: ParticipantScope, enablementHandler: EnablementHandler, participantController: ParticipantController) {
        layoutType = 20
        this.owner = feature
        this.config = participantController
        // The AtomicInteger in store counts successful enqueue sends, and enqueue starts the
        // consumer job only when this counter was zero.
        dependency = UpdateChannels.create(Int.MAX_VALUE, 0, 6)
        store = AtomicInteger(0)
        (feature.context().get(JobKey.JOB) as ScopeJob?)?.invokeOnCompletion(ScopeCompletionHandler(enablementHandler, this))
    }

    constructor(adInsertionProcessor: SheetPresenterProvider, context: Resources) {
        layoutType = 27
        this.owner = adInsertionProcessor
        this.config = context
        val reasonsFactory = FeedbackReasonsFactory(this, 0)
        // LazyValue defers building each reason list until showAdFeedback first reads it;
        // dependency backs the normal form and store backs the swipe form.
        this.dependency = LazyValue(reasonsFactory)
        val swipeReasonsFactory = FeedbackReasonsFactory(this, 1)
        this.store = LazyValue(swipeReasonsFactory)
    }

    constructor(feature: RecordingFeature, notificationChannelProvider: NotificationManager, jamFeature: JamFeature,
                eligibilityManager: EligibilityManager, ensembleConfiguration: EnsembleConfiguration,
                ensemblePersonalizationService: EnsemblePersonalizationService,
                legacyRecordingApiScheduler: Scheduler, recordingApiScheduler: Scheduler, mainScheduler: Scheduler,
                cancelRecordingApi: CancelRecordingApi, recordingStateObserver: RecordingStateObserver,
                showIPlayerPayloadObserver: PayloadObserver, audioStateController: AudioStateController,
                applicationContext: Context, permissionController: PermissionController,
                dialogResultObserver: Observable<*>, localLogger: LocalLogger, router: RxRouter) {
        // Only four of the many arguments are kept in slots; the rest are not stored by this
        // constructor.
        layoutType = 11
        this.owner = cancelRecordingApi
        this.config = recordingStateObserver
        this.dependency = showIPlayerPayloadObserver
        this.store = router
    }

    constructor(cloudStorage: ImageLoader, fileMetadataLoader: StoryboardLevelSelector,
                storageInputStreamLoader: StoryboardSpec) {
        this.layoutType = 18
        this.owner = cloudStorage
        this.config = fileMetadataLoader
        this.dependency = storageInputStreamLoader
        // store gets a frame index derived from the spec, which getThumbnail later searches by id.
        this.store = Storyboards.frameIndex(storageInputStreamLoader)
    }

    constructor(defaultCheckPermission: ShareErrorClassifier, snackbarUtil: ShareDataResolver,
                dispatchers: ShareLinkGenerator, webgateHelper: PermissionSource) {
        layoutType = 3
        owner = defaultCheckPermission
        config = snackbarUtil
        this.dependency = dispatchers
        this.store = PermissionChecker(webgateHelper, 21)
    }

    override fun getRoot(): View {
        return when (layoutType) {
            // layoutType 5 returns owner as a plain View; every other value requires a
            // ConstraintLayout.
            5 -> owner as View
            else -> owner as ConstraintLayout
        }
    }

    fun buildShareFormat(): ShareFormatConfig {
        val assetContent = owner as ShareAssetContent?
            ?: throw IllegalStateException("shareAssetContent must be set")
        val shareDestination = ShareDestinationSpec(assetContent.entityId)
        val shareFormatParams = ShareFormatParamsBuilder.of(
            "TranscriptShareFormatParams" to TranscriptShareFormatParams(assetContent)
        )

        val loggingName = config as LoggingName?
            ?: throw IllegalStateException("loggingName must be set")
        @Suppress("UNCHECKED_CAST")
        val requiredFlags = dependency as Set<ShareRequirement>
        val additionalParamsClass = TranscriptAdditionalParams::class
        val feature = store as ShareFeature
        return ShareFormatConfig(
            shareDestination,
            shareFormatParams,
            loggingName,
            requiredFlags,
            false,
            additionalParamsClass,
            feature,
            ShareHooks.DEFAULT
        )
    }

    override fun createSnackbar(view: View, viewForSnackbar: Array<out StackTraceElement>): PromoSnackbar {
        val styleble = config as PromoBarConfiguration
        val infoText = styleble.infoText
        val actionText = styleble.actionText
        // Timed promo bars stay longer when they carry an action; others stay until dismissed (-2).
        var duration = if (styleble.autoDismiss) {
            if (actionText.isNullOrEmpty()) {
                3000
            } else {
                5000
            }
        } else {
            -2
        }
        // A timed bar with actionText "Buy" gets 5000; with null or empty actionText it gets 3000.
        val snackbar = PromoSnackbar.make(view, infoText, duration)
        snackbar.setAction(actionText, styleble.onClickListener)
        val layout = snackbar.container
        // The default snackbar content is cleared and padding removed so that only the view from
        // contentFactory fills the container.
        layout.removeAllViews()
        layout.setPadding(0, 0, 0, 0)
        layout.clipToOutline = true
        val context = layout.context
        val hensonView = owner as PromoBarContent
        val promoBarHenson = styleble.contentFactory
        layout.addView(promoBarHenson.invoke(context, hensonView) as View)
        // Callback index 1 separates this registration from other uses of PromoBarCallback.
        snackbar.addCallback(PromoBarCallback(this, snackbar, 1))
        return snackbar
    }

    override fun getThumbnail(id: Long, width: Int, height: Int): StoryboardFrame? {
        val size = Size(width, height)
        val levelSelector = config as StoryboardLevelSelector
        val spec = dependency as StoryboardSpec
        // If the selector finds no level for the requested size, the first level of the spec is
        // used instead; with no levels at all the method returns null.
        var level = levelSelector.select(spec, size)
        if (level == null) {
            level = spec.levels.firstOrNull() as StoryboardLevel?
        }
        if (level == null) {
            return null
        }
        // Returns null when the id maps to no frame in the index for this level; otherwise the
        // pair holds the frame index and its timestamp in millis.
        val frame = Storyboards.findFrame(store as LinkedHashMap<*, *>, id, level) ?: return null
        val frameIndex = (frame.first as Number).toInt()
        val timestampMs = (frame.second as Number).toLong()
        val rows = level.rows
        val columns = level.columns
        // Each sprite sheet page holds rows*columns tiles, so the page number is the integer
        // quotient; for example, 5x5 tiles and frameIndex 57 give page 2.
        val url = Storyboards.pageUrl(spec, level, frameIndex / (rows * columns))
        // Position of the frame inside its sprite sheet.
        val indexInPage = frameIndex % (rows * columns)
        // Continuing the example, indexInPage 7 with 5 columns gives column 2 and row 1.
        val column = indexInPage % columns
        val row = indexInPage / columns
        val sheetWidth = columns * level.tileWidth
        val sheetHeight = rows * level.tileHeight
        val request = (owner as ImageLoader).load(url)
        // Caching is disabled for this request, and the full sheet is resized to its native tile
        // grid before the transformation crops out the single tile.
        request.options.cachePolicy = CachePolicy.DISABLED
        request.resize(sheetWidth, sheetHeight, 1)
        request.transform(
            TileCropTransformation(level.columns, level.rows, level.tileWidth, level.tileHeight, column, row, url)
        )
        return StoryboardFrame(timestampMs, request)
    }

    suspend fun performShare(request: ShareRequest): ShareOutcome {
        val destination = request.destination
        val format = request.format.config
        val destinationId = format.destinationSpec.id
        // Only destinations that require permissions are checked; others go straight to share data
        // resolution.
        if (destination is PermissionedDestination) {
            val granted = (store as PermissionChecker).hasPermissions(destination)
            if (!granted) {
                return createResult(destinationId, ShareErrorReason.MISSING_PERMISSIONS, Severity.INFO,
                    "Missing permissions", "", destination, request.position, null)
            }
        }
        val source = request.source
        var shareData: ShareData? = null
        try {
            // shareData is assigned before resolve, so if resolve throws the error result carries
            // the unresolved data, and if generate throws it carries the resolved data.
            shareData = request.shareData
            if (shareData == null) {
                return createResult(destinationId, ShareErrorReason.FAILED_PROVIDING_SHARE_DATA, Severity.WARNING,
                    "Feature failed to provide share data", ShareDiagnostics.describe(this, request.origin),
                    destination, request.position, null)
            }
            shareData = (config as ShareDataResolver).resolve(source, shareData, request.context, destination)
            val link = (dependency as ShareLinkGenerator).generate(format, shareData, destination, request.context)
            return ShareOutcome(destination, ShareSuccessInfo(link), shareData, link, ShareDestinations.labelOf(destination))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            return handleShareError(e, request, destinationId, destination, shareData)
        }
    }

    override fun logConfiguration() {
        val state = mutableListOf<String>()
        val ptc = config as PromoBarConfiguration
        state.add("infoText=" + ptc.infoText)
        state.add("actionText=" + ptc.actionText)
        state.add("hasOnClickListener=" + (ptc.onClickListener != null))
        // Example output: "infoText=Hi;actionText=null;hasOnClickListener=false", since a null
        // text is concatenated as "null".
        val promoBarConfig = state.joinToString(";")

        Logger.a("Promobar configuration: " + promoBarConfig)
    }

    override fun onResult(method: Any?, key: String) {
        val innerTubeInterceptor = owner as HeaderStore
        val v = config as String
        // The config value is added first, so it also goes through the pruning loop and survives
        // only if it equals headerValue or does not start with headerKey.
        innerTubeInterceptor.headers.add(v)
        val headerKey = dependency as String
        val headerValue = HeaderStore.keyFor(headerKey, store as Type)
        // Drop other entries with the same key prefix, keeping the one just computed
        val iterator = innerTubeInterceptor.headers.iterator()
        // After the loop, every entry starting with headerKey (case-sensitive) has been removed
        // unless it equals headerValue, and duplicates of headerValue all remain.
        while (iterator.hasNext()) {
            val otherHeader = iterator.next()
            // Keep the entry equal to the computed one
            if (otherHeader == headerValue) {
                continue
            }
            // entry with the same key prefix
            if (otherHeader.startsWith(headerKey, false)) {
                iterator.remove()
            }
        }
    }

    override fun render(params: Int): String {
        val snapshotReader = config as PathHolder
        val geometry = snapshotReader.writer as PathWriter
        // The write must happen before contents() is read, because the string returned is whatever
        // the output buffer holds after this write.
        geometry.write(params, (dependency as PathNode).path(), (store as WriteOptions).value)
        return (owner as OutputBuffer).contents()
    }

    override fun isEnabled(): Boolean {
        // Always false, regardless of which constructor built the instance.
        return false
    }

    fun createPremiumOnlyIntent(dataUri: String?): Intent {
        val context = owner as Context
        val title = context.getString(R.string.social_listening_premium_only_dialog_title_jam)
        val intent = SocialListeningDialogs.createIntent(
            context,
            title,
            context.getString(R.string.social_listening_premium_only_dialog_subtitle),
            DialogPayload(dataUri)
        )
        return intent
    }

    fun sendAdMessage(entityUri: String, contextMenuInfo: AdMenuItem): Completable {
        // Only completion or error is reported; the value produced by the send is discarded by
        // ignoreElement.
        return AdMessages.send(
            dependency as AdMessageController,
            entityUri,
            contextMenuInfo.identifier
        ).ignoreElement()
    }

    /**
     * Returns the first usable URL with false; if every host is skipped or still backing off, it
     * returns the candidate with the fewest retries and true, or the first URL when there is no
     * candidate. An empty list throws.
     */
    fun selectBaseUrl(base_urls: List<String>): Pair<String, Boolean> {
        if (base_urls.isEmpty()) throw IllegalArgumentException("No base URLs")
        var longestExpirableBaseUrl: String = base_urls[0]
        // Despite its name, this tracks the lowest retry count seen among hosts that are still in
        // backoff.
        var shortestExpirationTimeMillis: Int = Int.MAX_VALUE
        base_urls.forEach { baseUrl ->
            val host = UriKeys.hostOf(Uri.parse(baseUrl))
            // URLs whose host cannot be extracted are skipped entirely and can only be returned as
            // the base_urls[0] default.
            if (host == null) return@forEach
            val retryCount = (dependency as LinkedHashMap<String?, Int>)
            val retries = retryCount[host] ?: 0
            // Hosts with fewer than 2 retries, or with no recorded retry time, are returned
            // immediately as usable.
            if (retries >= 2) {
                val requestDetails = (config as LinkedHashMap<String?, Long>)
                val lastTimeRetried = requestDetails[host] ?: -1L
                if (lastTimeRetried != -1L) {
                    // Exponential backoff after the second failure, capped at 2^6.
                    val backoff = 30000L * 2.0.pow(minOf(retries - 2, 6)).toLong()
                    // If the backoff has not yet elapsed, the host becomes a candidate; once
                    // elapsed, the URL falls through to the return below.
                    if (backoff > SystemClock.elapsedRealtime() - lastTimeRetried) {
                        val timeToExpiry = (retryCount[host] ?: Int.MAX_VALUE)
                        // The comparison is strict, so on equal retry counts the earlier URL in
                        // the list stays the candidate.
                        if (timeToExpiry < shortestExpirationTimeMillis) {
                            shortestExpirationTimeMillis = retryCount[host] ?: Int.MAX_VALUE
                            longestExpirableBaseUrl = baseUrl
                        }
                        return@forEach
                    }
                }
            }
            return Pair(baseUrl, false)
        }
        return Pair(longestExpirableBaseUrl, true)
    }

    fun createHandle(urlString: RequestTarget, gid: List<String>): RequestHandle {
        val url = RequestSpec(urlString, gid)
        // Delegates entirely to the factory held in store, passing the target and ids wrapped in a
        // RequestSpec.
        return ((store as RequestFactory11)).invoke(url) as RequestHandle
    }

    fun observeNftDisabled(): ConvertedStream {
        // Reads the flag stream from owner, maps each value, flat-maps it through SourceMapper5,
        // and subscribes on the schedulers held in dependency and store.
        return RxConversions.convert(((owner as FlagStore).observe("nft-disabled"))
            .map(FlagMappers.toFlag)
            .subscribeOn(dependency as Scheduler)
            .flatMap(SourceMapper5(this, 9))
            .subscribeOn(store as Scheduler))
    }

    suspend fun logScreenshot() {
        val permissionProvider = (owner as PageProvider4)
        val share = permissionProvider.current(PageSlot.MAIN)
        var verticalType: String? = share?.uri
        // Only the pending-entity placeholder triggers a lookup; any other uri is logged as is.
        if (ViewUris.PENDING_ENTITY.uri == verticalType) {
            // Give the entity uri at most 300 ms to resolve.
            val timeout = DurationConverter.toDuration(300L, DurationUnitType.MILLISECONDS)
            val resolved = Timeouts.withTimeoutOrNull(timeout, EntityUriLookup(this, verticalType, null)) as String?
            if (resolved != null) {
                verticalType = resolved
            }
        }
        // With no current page, or a page with no uri, nothing is published.
        if (verticalType != null) {
            val screenshotLogger = dependency as ScreenshotLogger
            val contextBuilder = screenshotLogger.eventFactory.newBuilder()
            val entity = EventEntity("shareable_entity", null, null, verticalType, null)
            contextBuilder.entities.add(entity)
            contextBuilder.locked = false
            val eventContext = contextBuilder.build()
            val eventBuilder = InteractionEventBuilder(1)
            eventBuilder.context = eventContext
            eventBuilder.mode = EventModes.DEFAULT
            // The event timestamp is wall-clock time, unlike the elapsed-realtime values used by
            // selectBaseUrl.
            eventBuilder.timestamp = System.currentTimeMillis()
            val interaction = Interactions.builder()
            interaction.action = "take_screenshot"
            interaction.type = "hit"
            interaction.version = 1
            eventBuilder.interaction = interaction.build()
            val event = eventBuilder.build() as InteractionEvent
            (config as EventPublisher).publish(event)
        }
    }

    suspend fun handleShareError(it: Throwable, options: ShareRequest, destination: String,
                                 resultType: ShareDestination, errorData: ShareData?): ShareOutcome {
        // Every error is logged before classification, including the assertion error that is
        // rethrown just below.
        Logger.c(it, "Error off platform sharing")
        if (it is RecoverableAssertionError) {
            throw it
        }
        // The classifier returns a pair, where first is the reason and second is the severity.
        val classification = (owner as ShareErrorClassifier).classify(it)
        val reason = classification.first as ShareErrorReason
        val severity = classification.second as Severity
        return createResult(destination, reason, severity, ErrorTexts.message(it), ErrorTexts.details(it),
            resultType as ShareTarget, options.position, errorData)
    }

    fun enqueue(options: ParticipantUpdate) {
        // trySend never suspends, so a closed channel or a failed send is reported through the
        // result instead.
        val output = (dependency as UpdateChannel).trySend(options)
        if (output is ClosedSendResult) {
            // A closed channel rethrows its close cause if it has one; otherwise it throws a plain
            // ClosedSendChannelException.
            throw SendResults.exceptionOrNull(output) ?: ClosedSendChannelException("Channel was closed normally")
        } else if (output is FailedSendResult) {
            throw IllegalStateException("Check failed.")
        } else if ((store as AtomicInteger).getAndIncrement() == 0) {
            val streamSharing = owner as ParticipantScope
            CoroutineLaunchers.launch(
                streamSharing,
                null,
                0, ParticipantUpdateJob(this, null), 3
            )
        }
    }

    fun showAdFeedback(swipeSwitch: Boolean, url: String, mainState: FeedbackState, sessionState: FeedbackSession) {
        val resource = config as Resources
        val header = FeedbackHeader(resource.getString(R.string.ad_feedback_neutral_title),
            UriImage(Uri.parse(url)),
            resource.getString(R.string.ad_feedback_subtitle)
        )
        val formState = FeedbackForm(header, false, null, 6)
        // swipeSwitch picks the list in store; otherwise the list in dependency is used. Reading
        // value builds the list on first access.
        val reasons = if (swipeSwitch) (store as LazyValue).value else (dependency as LazyValue).value
        (reasons as List<FeedbackReason>)
            .map { reason -> FeedbackOption(2, reason, mainState) }
            .forEach(formState::addOption)
        FeedbackSheets.show(
            (owner as SheetPresenterProvider).get() as SheetPresenter,
            formState,
            null,
            null,
            sessionState,
            22)
    }

    companion object {
        @JvmStatic
        fun requestedFields() = mapOf(
            "uri" to true,
            "name" to true,
            "covers" to true
        )

        @JvmStatic
        fun createResult(
            destinationId: String, reason: ShareErrorReason, severity: Severity, message: String, details: String,
            target: ShareTarget, position: Int, shareData: ShareData?
        ): ShareOutcome {
            // A null shareData gives a null type, and any subclass not listed throws
            // NoWhenBranchMatchedException.
            val shareDataType = when (shareData) {
                null -> null
                is ImageStoryData -> ShareDataType.IMAGE_STORY
                is GradientStoryData -> ShareDataType.GRADIENT_STORY
                is VideoStoryData -> ShareDataType.VIDEO_STORY
                is ImageData -> ShareDataType.IMAGE
                is MessageData -> if (!shareData.text.isNullOrBlank()) ShareDataType.MESSAGE else ShareDataType.LINK
                is LinkData -> ShareDataType.LINK
                else -> throw NoWhenBranchMatchedException()
            }
            val errorInfo = ShareErrorInfo(target, destinationId, position, shareDataType, details, message, reason, severity)
            // Error outcomes carry no link and no destination label, unlike the success outcome
            // built in performShare.
            return ShareOutcome(target, errorInfo, shareData, null, null)
        }
    }
}
