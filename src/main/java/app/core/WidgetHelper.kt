/*
 * A multipurpose object with two untyped slots, first and second, that serves many unrelated
 * callbacks. Each constructor fills the slots for one role. Each member then casts the slots to
 * the types it expects, so a member must only be called on an instance whose slots hold those
 * types. Most members only read the slots. onEmoji fills first lazily, and onPlayerSource replaces
 * second with each new subscription. The auth getters delegate to a BaseAuthRequest in first,
 * while getScopes reads an Intent from second.
 */
package app.core

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.Spannable
import android.text.SpannableString
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.spoti.plus.R
import com.spotify.base.java.logging.Logger
import com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription
import com.spotify.podcast.endpoints.policy.ShowPolicy
import com.spotify.widgets.mediabrowserdatasource.CachedRecommendations
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleEmitter
import io.reactivex.rxjava3.core.SingleOnSubscribe
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.internal.disposables.EmptyDisposable
import java.io.FileInputStream
import java.io.IOException
import java.util.Collections
import java.util.EnumSet
import java.util.concurrent.atomic.AtomicBoolean
import java.util.regex.Pattern

/**
 * Shared holder with two slots; what each slot holds depends on the constructor
 * that created the instance and on the member that is called.
 */
class WidgetHelper : EmojiSpanCallback, ChipMessageSource, Continuation<Any?, Any?>,
    SingleOnSubscribe<CachedRecommendations>, ValueListener, AuthRequest2, UriHandler2, RootProvider,
    ImageReadyCallback {

    /**
     * Depending on role, holds a Context, a show key, a handler, the current Disposable, an
     * Intent, a listener and more.
     */
    @JvmField
    var second: Any? = null

    /**
     * Depending on role, holds a placeholder Drawable, a host, an endpoint, a relay, a spannable
     * built lazily by onEmoji, and more.
     */
    @JvmField
    var first: Any? = null

    constructor(context: Context) {
        second = context
        // Reads the theme's placeholder background once; the styled attributes are recycled right
        // after reading, and the drawable is kept for trackIcon.
        val attributes = context.obtainStyledAttributes(intArrayOf(R.attr.pasteColorPlaceholderBackground))
        val drawable = attributes.getDrawable(0)
        attributes.recycle()
        first = drawable
    }

    /**
     * Plain pairing used by roles whose members cast both slots themselves, such as handleUri,
     * message, then, onValue and onImageReady.
     */
    constructor(first: Any?, second: Any?) {
        this.first = first
        this.second = second
    }

    constructor(showUri: String, policy: ShowPolicy, endpoint: EpisodesEndpoint) {
        first = endpoint
        // Packs the show uri and policy into a tag-0 pair, which observeEpisodes reads back as
        // key.first and key.second.
        second = TaggedPair(0, showUri, policy)
    }

    constructor(host: ContentHost) {
        first = host
        second = TaggedTriple(3, null, HostAction.DEFAULT)
    }

    constructor(host: ContentHost, action: HostAction, variant: Int) {
        // Variant 24 builds the handler with code 20, and every other variant uses 17.
        when (variant) {
            24 -> {
                first = host
                second = HostActionHandler(action, 20)
            }
            else -> {
                first = host
                second = HostActionHandler(action, 17)
            }
        }
    }

    constructor(lifecycle: LifecycleSource) {
        first = StateRelay()
        // Starts with an empty disposable so the first onPlayerSource call has something to
        // dispose before subscribing.
        second = EmptyDisposable.INSTANCE
        lifecycle.addListener(LifecycleBinding(1, this, lifecycle))
    }

    /**
     * Leaves both slots null; onEmoji is the member that fills first on demand.
     */
    constructor()

    override fun onEmoji(text: CharSequence, start: Int, end: Int, glyph: EmojiGlyph): Boolean {
        // Glyphs flagged for system rendering get no span
        if ((glyph.flags and 4) > 0) {
            return true
        }
        // The spannable is created at the first emoji that needs a span and reused for later ones.
        // A text that is already Spannable is wrapped directly, and any other text is copied into
        // a SpannableString.
        if (first as DeferredSpannable? == null) {
            first = DeferredSpannable(if (text is Spannable) text else SpannableString(text))
        }
        val span = GlyphSpan(glyph)
        (first as DeferredSpannable).setSpan(span, start, end, 33)
        return true
    }

    override fun message(composer: UiComposer): StyledText {
        val composerImpl = composer as UiComposerImpl
        // The group opened here must be closed by the endGroup below with no return in between, or
        // the composer's group nesting breaks.
        composerImpl.startGroup(-321469349)
        val text = StringResolver2.resolve(
            first as StringResolver2,
            R.string.google_meet_participant_in_meeting_chip_message,
            second as FormatArgs,
            composerImpl
        )
        composerImpl.endGroup(false)
        return text
    }

    override fun getRedirectUri(): String {
        return (first as BaseAuthRequest).getRedirectUri()
    }

    override fun getResult(): Any? {
        // Returns null when onEmoji never added a span.
        return first as DeferredSpannable?
    }

    override fun getResponseType(): String {
        return (first as BaseAuthRequest).getResponseType()
    }

    fun recentlyPlayedRequest(): BrowseRequest {
        // This role needs a Context in first, for its package name.
        val description: ExternalAccessoryDescription = AccessoryDescriptions.forPackage((first as Context).packageName)
        val window = PageWindow(10, 0)
        return BrowseRequest(
            null, "com.spotify.recently-played", null, null, description, false, false, false, false, window, 3,
            2, null, 58285
        )
    }

    override fun handleUri(uri: Uri) {
        try {
            val intent = Intent("android.intent.action.VIEW", uri)
            (first as ActivityRef).activity.startActivity(intent)
            (second as UriOpenTracker).onUriOpened(uri)
        } catch (e: ActivityNotFoundException) {
            Logger.error(e, "Couldn't launch external browser to handle URI %s", uri)
        }
    }

    override fun getClientId(): String {
        return (first as BaseAuthRequest).getClientId()
    }

    override fun getRoot(): View {
        return first as TextView
    }

    override fun getState(): String {
        return (first as BaseAuthRequest).getState()
    }

    override fun getCodeChallenge(): String {
        return (first as BaseAuthRequest).getCodeChallenge()
    }

    override fun getRequestCode(): Int {
        return (first as BaseAuthRequest).getRequestCode()
    }

    /** Placeholder when there is no uri, the track icon otherwise. */
    fun trackIcon(uri: String?): Drawable? {
        if (uri == null) {
            return first as Drawable?
        }
        // A new icon drawable is created on every call; second must be the Context the first
        // constructor stored.
        return EncoreIcons.create(second as Context, R.drawable.encore_icon_track, 5, false, false)
    }

    fun flagsAt(position: Int, positions: ItemPositions): Set<*> {
        val id = positions.idAt(position)
        val entry = ((first as RegistryHolder).registry as ItemRegistry).find(id)
        // An id with no entry, or with an entry that is not flagged, yields no flags.
        val set: Set<*> = if (entry is FlaggedEntry) {
            entry.flags()
        } else {
            Collections.emptySet<Any>()
        }
        // Empty results become the shared empty set. An EnumSet is returned as it is, and any
        // other set goes through FlagSets.copy.
        if (set.isEmpty()) {
            return Collections.emptySet<Any>()
        }
        if (set is EnumSet<*>) {
            return set
        }
        return FlagSets.copy(set)
    }

    suspend fun loadRecentlyPlayed(): Any? {
        // Builds the request from a Context in first but browses through a BrowseClient in second,
        // so this needs the two-slot constructor. It suspends until the Single emits.
        val request = recentlyPlayedRequest()
        val single: Single<*> = (second as BrowseClient).browse(request, null)
        return awaitSingle(single)
    }

    override fun shouldShowDialog(): Boolean {
        // This role never asks for a dialog.
        return false
    }

    fun observeEpisodes(query: EpisodesQuery): Observable<*> {
        val key = second as TaggedPair
        val range = query.range
        // Only offset and anchor ranges are mapped; any other range throws.
        val rangeSpec: RangeSpec = when (range) {
            is OffsetRange -> OffsetRangeSpec(range.offset, range.limit)
            is AnchorRange -> AnchorRangeSpec(RangeDirection.DEFAULT, range.anchor)
            else -> throw NoWhenBranchMatchedException()
        }
        val filter = query.filter
        // The four known filters map to indices 1 through 4, and any other filter throws.
        val filterIndex = when (filter) {
            EpisodeFilters.FIRST -> 1
            EpisodeFilters.SECOND -> 2
            EpisodeFilters.THIRD -> 3
            EpisodeFilters.FOURTH -> 4
            else -> throw NoWhenBranchMatchedException()
        }
        val sortKey = query.sort
        val sortOrder: SortOrder = when {
            sortKey == SortKeys.SECOND -> SortOrders.SECOND
            sortKey == SortKeys.FIRST -> SortOrders.FIRST
            sortKey == SortKeys.THIRD -> SortOrders.THIRD
            sortKey == SortKeys.FOURTH -> SortOrders.FOURTH
            // A custom sort key is passed through by its key; an unknown key throws.
            sortKey is CustomSortKey -> CustomSortOrder(sortKey.key)
            else -> throw NoWhenBranchMatchedException()
        }
        val request = EpisodesRequest(
            key.first as String, rangeSpec, filterIndex, sortOrder, key.second as ShowPolicy, false, null, true, 65056
        )
        return (first as EpisodesEndpoint).observe(request)
    }

    override fun getCodeChallengeMethod(): String {
        return (first as BaseAuthRequest).getCodeChallengeMethod()
    }

    override fun onImageReady() {
        val image = first as ImageView
        // The view is made opaque and visible before the bitmap is set. A null description leaves
        // any earlier content description in place.
        image.alpha = 1.0f
        image.visibility = View.VISIBLE
        image.clipToOutline = true
        val loaded = second as LoadedImage
        image.setImageBitmap(loaded.bitmap)
        val description = loaded.description
        if (description != null) {
            image.contentDescription = description
        }
    }

    fun onEvent(event: AppEvent) {
        // Foreground events push a fresh session state stamped with the current time, and
        // background events reset the tracker. All other events are ignored.
        val isForeground = event == ForegroundEvent2
        val tracker = first as SessionTracker2
        if (isForeground) {
            val now = System.currentTimeMillis()
            val state = SessionState(0L, 0L, 0L, now, true)
            tracker.states.onNext(state)
        } else if (event == BackgroundEvent) {
            tracker.reset()
        }
    }

    fun onPlayerSource(source: PlayerSource) {
        val relay = first as StateRelay
        if (source is RemotePlayerSource) {
            val updates = source.state().updates
            (second as Disposable).dispose()
            second = updates.subscribe(relay, ErrorConsumers.DEFAULT)
        } else {
            // A source that is not remote is reported as a player with an unknown connection type.
            relay.accept(PlayerInfo(ConnectionType.UNKNOWN, null, 6))
        }
    }

    override fun getCustomParams(): AuthParams {
        return (first as BaseAuthRequest).getCustomParams()
    }

    override fun subscribe(emitter: SingleEmitter<CachedRecommendations>) {
        val cache = first as RecommendationsCache
        try {
            // Reads the cache file named by second and parses it with the lazily created adapter;
            // use closes the source. A null parse emits an empty recommendations list.
            BufferedByteSource(ByteSources.of(FileInputStream((cache.files as CacheFiles).path(second as String)))).use { source ->
                val recommendations = ((cache.adapter as LazyValue).value as JsonParser).fromJson(source) as CachedRecommendations?
                if (recommendations != null) {
                    recommendations.items.size
                    emitter.onSuccess(recommendations)
                } else {
                    emitter.onSuccess(CachedRecommendations(emptyList()))
                }
            }
            return
        } catch (e: IOException) {
            Logger.warn(e, "Error while reading widget cached recommendations")
        }
        emitter.onSuccess(CachedRecommendations(emptyList()))
    }

    override fun getScopes(): Array<String> {
        val scopes = (second as Intent).getStringExtra("SCOPES")
        if (scopes != null) {
            // Splits the normalised text on runs of spaces: if normalize yields "a  b", the result
            // is ["a", "b"]. A missing extra gives an empty array.
            return Pattern.compile(" +").split(ScopeText.normalize(scopes, ScopeFormat.DEFAULT))
        }
        return arrayOf()
    }

    override fun then(task: Task<Any?>): Any? {
        // 402: the service could not be started directly, so bind to it instead
        return if (SdkLevel.isAtLeastO() && (task.result as Int) == 402)
            MessagingBinder.bind(first as Context, second as Intent)
                .continueWith(InlineExecutors.DIRECT, TaskContinuations.RESULT_CODE)
        else task
    }

    override fun onValue(value: Any?) {
        // Values are forwarded only while the flag is false; once it is set, every later value is
        // dropped.
        if (!(first as AtomicBoolean).get()) {
            (second as ValueListener).onValue(value)
        }
    }
}
