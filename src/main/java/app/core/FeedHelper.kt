/*
 * Keeps one of many unrelated setups in three untyped slots, target, payload and extra, plus an
 * integer tag, and each method casts those slots back to the types it expects. A method therefore
 * works only on an instance built by the matching constructor: the view methods need the ViewGroup
 * and ComponentView one, the lifecycle observer methods the Runnable one, fetchSuspend the
 * playlist one and buildRequest the bitmap loader one. A mismatched slot makes the non-null casts
 * throw ClassCastException. The companion functions use no instance state and cover image error
 * results, hardware bitmap checks and chapter share data.
 */
package app.core

import android.app.PendingIntent
import android.content.ClipDescription
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.service.notification.StatusBarNotification
import android.util.Size
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.cardview.widget.CardView

import coil.request.NullRequestDataException

import com.spoti.plus.R
import com.spotify.home.evopage.events.proto.HomeFeedLoadingErrorEvent
import com.spotify.home.evopage.events.proto.HomeFeedLoadingEvent
import com.spotify.home.evopage.homeapi.proto.ResolvedHome
import com.spotify.musicappplatform.state.processor.AppLifecycleServicePendingIntent
import com.spotify.playlist.policy.proto.PlaylistDecorationPolicy
import com.spotify.playlist.policy.proto.PlaylistRequestDecorationPolicy
import com.spotify.widgets.npvwidget.WidgetState
import com.spotify.widgets.recommendationswidget.events.proto.NpvRecommendationsWidgetViewBound

import io.reactivex.rxjava3.core.FlowableEmitter
import io.reactivex.rxjava3.core.FlowableOnSubscribe
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

import java.util.HashMap
import java.util.LinkedHashMap
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList

import waokhttp3.ResponseBody
import kotlin.collections.Map

/**
 * Implementing FlowableOnSubscribe lets an instance be passed to Flowable.create, which calls
 * subscribe once for each subscriber.
 */
class FeedHelper : InjectorBinding, ContentDescriptor2, ViewSlot, FlowableOnSubscribe<Any> {
    // variant tag set by the constructor
    @JvmField
    val type: Int

    /**
     * target and payload are fixed at construction; extra is a var so setCallback can replace it
     * later.
     */
    @JvmField
    val target: Any?

    @JvmField
    val payload: Any?

    @JvmField
    var extra: Any? = null

    /**
     * Stores all four arguments as given; this is the only constructor whose tag comes from the
     * caller.
     */
    constructor(position: Int, eventConsumer: Any?, loadHandler: Any?, refreshHandler: Any?) {
        this.type = position
        this.target = eventConsumer
        this.payload = loadHandler
        this.extra = refreshHandler
    }

    constructor(viewGroup: ViewGroup, view: ComponentView) {
        this.type = 15
        this.target = viewGroup
        this.payload = view
    }

    /**
     * Sets up the callback registry: payload lists callbacks in a CopyOnWriteArrayList, whose
     * iterators see a snapshot unaffected by later adds or removes, extra maps each callback to
     * its lifecycle binding, and target is run after each change.
     */
    constructor(productStateUpdater: Runnable) {
        this.type = 13
        this.payload = CopyOnWriteArrayList<Any?>()
        this.extra = HashMap<Any?, Any?>()
        this.target = productStateUpdater
    }

    constructor(input: FeedInput) {
        this.type = 2
        this.target = input
        // payload keeps the created flow and extra holds a transform of that same flow built with
        // this instance, so both derive from one source.
        val flow = SharedEventFlows.create(1, 0, 0, 6)
        this.payload = flow
        this.extra = FlowOperators.transform(flow, FlowTransformer(null, this, 26))
    }

    /**
     * Only the context's Resources are kept; sendWidgetViewBound uses them to name a layout, and
     * the string becomes its view id.
     */
    constructor(logger: ClockSource, str: String, context: Context) {
        this.type = 6
        this.target = logger
        this.payload = str
        this.extra = context.resources
    }

    constructor(conversionHandlerProvider: ClockSource, viewType: String, logger: Connectivity2, filter: ComponentFilter) {
        this.type = 3
        this.target = conversionHandlerProvider
        this.payload = viewType
        this.extra = logger
    }

    /**
     * The provider's delegate is cast to TypeMappingHolder, so construction throws if it is any
     * other type.
     */
    constructor(defaultTypeMapping: TypeMapping, typeMappingProvider: MultiRoleHandler2) {
        this.type = 22
        this.target = defaultTypeMapping
        this.payload = SearchLogger(ChurnStateMapper.DEFAULT, 7)
        this.extra = (typeMappingProvider.delegate as TypeMappingHolder).value
    }

    constructor(profileSource: ProfileSource, parameters: FollowingViewPageParameters) {
        this.type = 5
        this.target = profileSource
        this.payload = ProviderC(ChurnStateMapper.DEFAULT)
        this.extra = SearchLogger(8, LogTag.PROFILE_FOLLOW_SUGGESTIONS.toString(), parameters.uri)
    }

    constructor(eventConsumer: EventConsumer, viewModel: PageViewModel) {
        this.type = 12
        this.target = eventConsumer
        this.payload = viewModel
        this.extra = TaggedPage::class.java.simpleName
    }

    /**
     * Each default factory entry is wrapped under its own key in a LinkedHashMap, which keeps the
     * source iteration order; custom factories are stored unchanged.
     */
    constructor(eventConsumerProvider: EventConsumerProvider, eventConsumerFactories: Map<*, *>, customEventConsumerFactories: Map<*, *>) {
        this.type = 11
        this.target = eventConsumerProvider
        this.payload = customEventConsumerFactories
        val defaultFactories = LinkedHashMap<Any?, Any?>(MathUtils.mapCapacity(eventConsumerFactories.size))
        for (entry in eventConsumerFactories.entries) {
            defaultFactories.put(entry.key, EntryFactory(entry, 1))
        }
        this.extra = defaultFactories
        // built but not kept
        val map = LinkedHashMap<Any?, Any?>(MathUtils.mapCapacity(eventConsumerFactories.size))
        for (entry in eventConsumerFactories.entries) {
            map.put(entry.key, EntryFactory(entry, 0))
        }
    }

    /**
     * Below O, or when DeviceQuirks.hardwareBlocked is set, extra is FlagHolder(false, 15);
     * exactly O or O_MR1 gives CountedHolder(24); later levels give FlagHolder(true, 15). So SDK
     * 24 gets false, SDK 26 the counted holder and SDK 29 true.
     */
    constructor(loader: BitmapLoader, moshi: LoaderOptions) {
        this.type = 26
        this.target = loader
        this.payload = moshi
        val i = Build.VERSION.SDK_INT
        this.extra = if (i >= Build.VERSION_CODES.O && !DeviceQuirks.hardwareBlocked) {
            if (i != Build.VERSION_CODES.O && i != Build.VERSION_CODES.O_MR1) FlagHolder(true, 15) else CountedHolder(24)
        } else {
            FlagHolder(false, 15)
        }
    }

    /**
     * Requests only name, owner, format and metadata decoration, the fields fetchSuspend later
     * reads from the response.
     */
    constructor(client: PlaylistClient, request: PlaylistRequest) {
        this.type = 0
        this.target = client
        this.payload = request
        val filter = ItemFilter.DEFAULT
        val builder = PlaylistRequestDecorationPolicy.newBuilder()
        val playlistPolicy = PlaylistDecorationPolicy.newBuilder()
        playlistPolicy.decorateName()
        playlistPolicy.decorateOwner()
        playlistPolicy.decorateFormat()
        playlistPolicy.decorateMetadata()
        builder.setPlaylist(playlistPolicy)
        val playlistRequestDecorationPolicy = builder.build() as PlaylistRequestDecorationPolicy
        this.extra = LibraryOptions(playlistRequestDecorationPolicy, null, null, false, null, filter, 0, 0, 222)
    }

    companion object {
        /**
         * For a NullRequestDataException the fallback drawable is tried first and the error
         * drawable only when none resolves; any other throwable goes straight to the error
         * drawable. A drawable that stays null is passed on as null.
         */
        @JvmStatic
        fun buildErrorResult(request: LoadRequest, throwable: Throwable): ErrorOutcome {
            var drawable: Drawable?
            if (throwable is NullRequestDataException) {
                drawable = RequestUtils.resolveDrawable(request, request.fallbackPrimary, request.fallbackSecondary, request.defaults.fallback)
                if (drawable == null) {
                    drawable = RequestUtils.resolveDrawable(request, request.errorPrimary, request.errorSecondary, request.defaults.error)
                }
            } else {
                drawable = RequestUtils.resolveDrawable(request, request.errorPrimary, request.errorSecondary, request.defaults.error)
            }
            return ErrorOutcome(drawable, request, throwable)
        }

        /**
         * Non-hardware configs always pass. A hardware config fails when the request disallows
         * hardware, or when its target view is attached to a window and not hardware accelerated;
         * an unattached view passes.
         */
        @JvmStatic
        fun allowsConfig(request: LoadRequest, config: Bitmap.Config?): Boolean {
            if (!BitmapConfigs.isHardware(config)) {
                return true
            }
            if (!request.allowHardware) {
                return false
            }
            val requestTarget = request.target
            if (requestTarget is ViewBackedTarget) {
                val view = requestTarget.view
                if (view.isAttachedToWindow && !view.isHardwareAccelerated) {
                    return false
                }
            }
            return true
        }

        /**
         * Remaining time is length minus position, so length 600 and position 150 give 450; a null
         * parent title puts an empty string into the description.
         */
        @JvmStatic
        fun buildChapterShareData(state: ChapterState, context: Context): ChapterShareData {
            val uri = state.uri
            val length = state.length
            val position = state.position
            val remaining = length - position
            val parentUri = state.parent.uri
            val parentTitle = state.parentTitle
            val description = context.getString(R.string.chapter_share_link_preview_description, parentTitle ?: "")
            val isExplicit = state.isExplicit
            val releaseDate = state.releaseDate
            val isPlayable = state.isPlayable
            val index = state.index
            val title = state.title
            val imageUri = state.imageUri
            val subtitle = state.subtitle
            return ChapterShareData(uri, index, title, remaining, imageUri, position, subtitle, description, parentUri, isExplicit, releaseDate, isPlayable)
        }
    }

    /**
     * Adds the callback, runs target, then replaces any earlier binding for the same callback
     * after removing its old observer from its lifecycle. Adding one callback twice lists it twice
     * but leaves one binding, holding a fresh ObserverAdapter tied to this instance.
     */
    fun addLifecycleObserver(callback: StateCallback, owner: LifecycleHolder) {
        (this.payload as CopyOnWriteArrayList<Any?>).add(callback)
        (this.target as Runnable).run()
        val lifecycle = owner.lifecycle
        val hashMap = this.extra as HashMap<Any?, Any?>
        val binding = hashMap.remove(callback) as LifecycleBinding?
        if (binding != null) {
            binding.lifecycle.removeObserver(binding.observer)
            binding.observer = null
        }
        val productStateObserver = ObserverAdapter(8)
        productStateObserver.host = this
        productStateObserver.callback = callback
        hashMap.put(callback, LifecycleBinding(lifecycle, productStateObserver))
    }

    /**
     * The notification id and both strings go into the push_data extra. If the bundle holds
     * groupData, each active notification whose group equals the group key is cancelled before the
     * dismiss PendingIntent is built from extra.
     */
    fun createDismissIntent(notificationId: Int, bundle: Bundle?, str: String?, str2: String?): PendingIntent {
        val bundle2 = Bundle()
        bundle2.putParcelable("push_data", NotificationPushData(notificationId, str, str2))
        if (bundle != null) {
            val groupData = bundle.getParcelable<NotificationGroupData>("groupData")
            if (groupData != null) {
                val canceller = groupData.canceller
                for (notification: StatusBarNotification in NotificationUtils.activeNotifications(canceller.manager)) {
                    val group = notification.notification.group
                    if (ObjectsUtil.areEqual(groupData.groupKey, group)) {
                        canceller.cancel(notification.id)
                    }
                }
            }
        }
        return (this.extra as PermissionChecker).createPendingIntent(AppLifecycleServicePendingIntent.DISMISS, bundle2)
    }

    override fun setCallback(callback: StateListener) {
        this.extra = callback
    }

    override fun getNullValue(): Any? {
        return null
    }

    /**
     * URIs starting with spotify: go to the in-app navigator held in extra; any other URI opens
     * externally with target as the Context.
     */
    fun openUri(uri: String, referrerIdentifier: ReferrerIdentifier) {
        if (StringUtils.startsWith(uri, "spotify:", false)) {
            (this.extra as Navigator2).navigate(uri, referrerIdentifier, null)
        } else {
            BaseEffect.openExternal(this.target as Context, uri)
        }
    }

    /**
     * The nullable casts here and in getDescription and getThumbnailUri return null for an empty
     * slot instead of throwing.
     */
    override fun getUri(): Uri? {
        return this.extra as Uri?
    }

    override fun getDescription(): ClipDescription? {
        return this.payload as ClipDescription?
    }

    /**
     * Only tag 1 reads target as a CardView; every other tag reads it as a LinearLayout.
     */
    override fun getRoot(): View? {
        when (this.type) {
            1 -> return this.target as CardView?
            else -> return this.target as LinearLayout?
        }
    }

    override fun getThumbnailUri(): Uri? {
        return this.target as Uri?
    }

    /**
     * The view is removed first if this container already holds it, since addView throws for a
     * child that already has a parent; it is then shown and rendered with the empty model.
     */
    override fun attachView() {
        val view = this.payload as ComponentView
        val view2 = view.getView()
        val viewGroup = this.target as ViewGroup
        if (viewGroup.indexOfChild(view2) != -1) {
            viewGroup.removeView(view.getView())
        }
        viewGroup.addView(view.getView())
        view.getView().setVisibility(View.VISIBLE)
        view.render(EmptyModel.INSTANCE)
    }

    /**
     * The response must be a ResponseWrapper whose body is a PlaylistResponse, or the casts throw;
     * the summary pairs the request URI with name, owner display name, format flag and metadata.
     */
    suspend fun fetchSuspend(): Any {
        val uri = (this.payload as PlaylistRequest).uri
        val response = (this.target as PlaylistClient).fetch(uri, this.extra as LibraryOptions)
        val playablesRes = (response as ResponseWrapper).body() as PlaylistResponse
        val requestUri = (this.payload as PlaylistRequest).uri
        val playlist = playablesRes.playlist
        val name = playlist.name
        val ownerName = playlist.owner.displayName
        val enabled = playlist.attributes.formatInfo.enabled
        return PlaylistSummary(requestUri, name, ownerName, enabled, playlist.metadata)
    }

    override fun onShown() {
    }

    /**
     * The request code is the hash of a random UUID, so separate calls rarely share a
     * PendingIntent that FLAG_UPDATE_CURRENT would overwrite. Setting the class loader lets the
     * push_data parcelable be read back from the extras.
     */
    fun createActivityIntent(action: String, data: PushPayload): PendingIntent {
        val hashCode = UUID.randomUUID().hashCode()
        val intent = Intent()
        intent.setAction(action)
        val context = this.target as Context
        intent.setClassName(context, this.payload as String)
        intent.setExtrasClassLoader(context.classLoader)
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.putExtra("push_data", data)
        return PendingIntent.getActivity(context, hashCode, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
    }

    override fun matchParent() {
        (this.payload as ComponentView).getView().setLayoutParams(ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
    }

    override fun hideView() {
        val view = (this.payload as ComponentView).getView()
        (this.target as ViewGroup).removeView(view)
        (this.payload as ComponentView).getView().setVisibility(View.GONE)
    }

    /**
     * Only the episodes stream passes errors to ErrorLogger2 and swaps in a fallback value, so its
     * failure does not end the combined stream. switchMap drops the previous inner episode stream
     * on each new source value, while flatMap keeps every played-episode inner stream.
     */
    fun combineStreams(): Observable<*> {
        val viewModelDataSource = this.target as EpisodeDataSource
        val episodes = ((viewModelDataSource.source as SourceFactory).invoke() as Observable<Any>)
            .switchMap(EpisodeSwitchMapper(1, viewModelDataSource))
            .doOnError(ErrorLogger2.INSTANCE)
            .onErrorReturn(ErrorFallback.INSTANCE)
        val playedEpisodeDataSource = this.payload as PlayedEpisodeSource
        val playedEpisodes = ((playedEpisodeDataSource.source as ObservableSupplier).invoke() as Observable<Any>)
            .flatMap(PlayedEpisodeMapper(playedEpisodeDataSource, 1))
        return Observable.combineLatest(
            episodes,
            playedEpisodes,
            StreamDefaults.of(DefaultItem2("", 4), EmptyExtras.INSTANCE),
            StreamCombiners.EPISODE_PAGE
        )
    }

    /**
     * padding is passed to getResourceEntryName, so it must be a resource id or
     * Resources.NotFoundException is thrown. Session type is music, talk, or an empty string for
     * any other state.
     */
    fun sendWidgetViewBound(state: WidgetState, size: Size, padding: Int) {
        val builder = NpvRecommendationsWidgetViewBound.newBuilder()
        builder.setViewId(this.payload as String)
        builder.setWidgetState(state.instrumentationValue)
        builder.setWidth(size.width)
        builder.setHeight(size.height)
        builder.setLayoutName((this.extra as Resources).getResourceEntryName(padding))
        builder.setSessionType(
            if (state is WidgetState.ActiveSession.MusicActiveSession) "music"
            else if (state is WidgetState.ActiveSession.TalkActiveSession) "talk"
            else ""
        )
        val message = builder.build()
        (this.target as ClockSource).log(message)
    }

    /**
     * Transformations with a config outside ValidConfigs.forTransformations force ARGB_8888;
     * otherwise a non-hardware config is kept, and a hardware one only if allowsConfig and the
     * HardwareSupport in extra allow it for this size, else ARGB_8888.
     */
    fun buildRequest(drawableResult: LoadRequest, size: TargetSize): DecodeOptions {
        val config: Bitmap.Config?
        if (!drawableResult.transformations.isEmpty() && !SetHelper.contains(drawableResult.bitmapConfig, ValidConfigs.forTransformations)) {
            config = Bitmap.Config.ARGB_8888
        } else if (!BitmapConfigs.isHardware(drawableResult.bitmapConfig) ||
            allowsConfig(drawableResult, drawableResult.bitmapConfig) && (this.extra as HardwareSupport).isAllowed(size)
        ) {
            config = drawableResult.bitmapConfig
        } else {
            config = Bitmap.Config.ARGB_8888
        }
        val precision = if ((this.payload as LoaderOptions).policyEnabled) drawableResult.networkPolicy else StoragePolicy.DISABLED
        val width = size.width
        val undefined = UndefinedDimension.INSTANCE
        // The request's scale is used only when both dimensions are defined; otherwise 2 is
        // passed.
        val value = if (!ObjectsUtil.areEqual(width, undefined) && !ObjectsUtil.areEqual(size.height, undefined)) drawableResult.scale else 2
        val allowReduced = drawableResult.allowReducedConfig && drawableResult.transformations.isEmpty() && config != Bitmap.Config.ALPHA_8
        return DecodeOptions(
            drawableResult.context, config, drawableResult.colorSpace, size, value, RequestUtils.resolveFlag(drawableResult),
            allowReduced, drawableResult.premultiplied, drawableResult.cacheKey, drawableResult.headers, drawableResult.tags,
            drawableResult.parameters, drawableResult.memoryPolicy, drawableResult.diskPolicy, precision
        )
    }

    /**
     * A loading event is logged only when the response succeeded and has a body, read as
     * ResolvedHome for its request id; a successful response with a null body falls through to the
     * error event. That event gets a status code only when httpResult exists, and its error text
     * comes from the throwable, else the error body, else an empty string.
     */
    fun logLoadingResult(httpResult: HttpResult<*>?, th: Throwable?) {
        val entityUri = this.payload as String
        val connectivityStatus = this.extra as Connectivity2
        val logger = this.target as ClockSource
        if (httpResult != null && httpResult.response.isSuccessful()) {
            val body = httpResult.body
            if (body != null) {
                val requestId = (body as ResolvedHome).getTracking().getRequestId()
                val fromCache = ResponseFlags.fromCache(httpResult)
                val online = connectivityStatus.isOnline()
                val builder = HomeFeedLoadingEvent.newBuilder()
                builder.setFromCache(fromCache)
                builder.setRequestId(requestId)
                builder.setOnline(online)
                builder.setSource(entityUri)
                logger.log(builder.build())
                return
            }
        }
        var errorBody: ResponseBody? = null
        val statusCode: Number?
        if (httpResult != null) {
            statusCode = httpResult.response.code
        } else {
            statusCode = null
        }
        if (httpResult != null) {
            errorBody = httpResult.errorBody
        }
        val error = if (th != null) th.toString() else if (errorBody != null) errorBody.f() else ""
        val online = connectivityStatus.isOnline()
        val homeFeedLoadingErrorEvent = HomeFeedLoadingErrorEvent.newBuilder()
        homeFeedLoadingErrorEvent.setSource(entityUri)
        homeFeedLoadingErrorEvent.setOnline(online)
        if (statusCode != null) {
            homeFeedLoadingErrorEvent.setStatusCode(statusCode.toInt())
        }
        homeFeedLoadingErrorEvent.setError(error)
        logger.log(homeFeedLoadingErrorEvent.build())
    }

    /**
     * Each subscription assigns the source's callback property, so a later subscriber replaces an
     * earlier one; cancelling the Flowable runs CancelAction on that source.
     */
    override fun subscribe(emitter: FlowableEmitter<Any>) {
        val callback = EmitterCallback(27, this.payload as SearchPresenter, this.extra as ChipBindingConfig, emitter)
        val localDataSource = this.target as RichTextSource
        localDataSource.callback = callback
        emitter.setCancellable(CancelAction(localDataSource, 15))
    }

    /**
     * Reverses addLifecycleObserver: removes one occurrence of the callback, detaches and clears
     * its binding if present, then runs target even for an unknown callback.
     */
    fun removeLifecycleObserver(callback: StateCallback) {
        (this.payload as CopyOnWriteArrayList<Any?>).remove(callback)
        val binding = (this.extra as HashMap<Any?, Any?>).remove(callback) as LifecycleBinding?
        if (binding != null) {
            binding.lifecycle.removeObserver(binding.observer)
            binding.observer = null
        }
        (this.target as Runnable).run()
    }

    /**
     * The three SyncEventLogger hooks all receive the same map. Because map comes after doOnError,
     * a parsing failure bypasses the error hook and arrives downstream as an error.
     */
    fun fetchSingle(map: Map<*, *>): Single<*> {
        return (this.target as SyncClient).send(map)
            .doOnSubscribe(SyncEventLogger(map, this, 0))
            .doOnSuccess(SyncEventLogger(map, this, 1))
            .doOnError(SyncEventLogger(map, this, 2))
            .map(ResponseMapper24(this.payload as ResponseParser, 2))
    }
}
