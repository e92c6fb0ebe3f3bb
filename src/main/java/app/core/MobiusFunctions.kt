/*
 * Bundles many small, unrelated callbacks into one class, with a shared companion instance per
 * kind. Only the one-argument apply, the three-argument apply, test and toString branch on kind,
 * and every other method acts the same for all instances. An instance must be used through the
 * interface its kind was made for, because the methods cast their arguments to fixed types and
 * throw ClassCastException on anything else. Two static helpers build a playback transition and a
 * video ad request.
 */
package app.core

import kotlin.Pair
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.Magnifier

import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat

import com.spoti.plus.R
import com.spotify.mobius.Effects
import com.spotify.mobius.First
import com.spotify.mobius.Init
import com.spotify.mobius.Next
import com.spotify.mobius.functions.BiFunction
import com.spotify.mobius.functions.Function
import com.spotify.player.model.ContextTrack
import com.spotify.player.model.PlayerError
import com.spotify.player.model.PlayerState
import com.spotify.voiceassistants.voicepartnerproxy.ResolveAndUpdateEndpointResponse

import io.reactivex.rxjava3.functions.Function3
import io.reactivex.rxjava3.functions.Function6
import io.reactivex.rxjava3.functions.Predicate

import java.util.regex.Pattern

import spotify.your_library.esperanto.proto.YourLibraryResponse

// Each instance provides the behaviour selected by its kind.
class MobiusFunctions(@JvmField val kind: Int) :
    MagnifierFactory2,
    Init<Any?, Any?>,
    Function<Any?, Any?>,
    Predicate<Any>,
    StateClearer,
    IntentResultFilter,
    ValueComparator,
    PlayerCommandHandler2,
    Function3<Any, Any, Any, Any>,
    CompletionCallback2,
    OnApplyWindowInsetsListener,
    Function6<Any, Any, Any, Any, Any, Any, Any>,
    BiFunction<Any?, Any?, Any?>,
    EffectHandler2,
    StateFilter2,
    EventFilter2 {

    /**
     * Casts the six inputs by position into a ToolbarState, so callers must pass them in
     * constructor order.
     */
    override fun apply(o: Any, o1: Any, o2: Any, o3: Any, o4: Any, o5: Any): Any =
        ToolbarState(
            o as ToolbarButtonState,
            o1 as PylonState,
            o2 as PinState,
            o3 as ContentDescription,
            o4 as Boolean,
            o5 as TrackTitleContext
        )

    /**
     * Kind 2 returns a feed item's title. Every other kind, trackUriMapper (1) among them, reads
     * the input as a TrackRow and returns its track URI.
     */
    override fun apply(o: Any?): Any? =
        when (kind) {
            2 -> (o as FeedItem).details.title
            else -> (o as TrackRow).track.uri
        }

    /**
     * Keeps the ScreenState6 and replaces only its animationTag with the second argument.
     */
    override fun apply(o: Any?, o1: Any?): Any? =
        (o as ScreenState6).copy(animationTag = o1 as AnimationTag)

    /**
     * Kind 12 builds an AlbumPageState. Any other kind, such as playerErrorCombiner (13), builds a
     * PlayerErrorState whose two flags may be null.
     */
    override fun apply(o: Any, o1: Any, o2: Any): Any =
        when (kind) {
            12 -> AlbumPageState(o as DownloadState, o1 as PurchaseState, o2 as String)
            else -> PlayerErrorState(o as PlayerError, o1 as Boolean?, o2 as Boolean?)
        }

    override fun clear(input: ClearableInput) {
        input.clear()
    }

    override fun canUpdateZoom(): Boolean = false

    /**
     * Ignores every parameter except view and wraps a default platform Magnifier on it with a
     * fixed second argument.
     */
    override fun create(
        view: View,
        z: Boolean,
        l: Long,
        f: Float,
        f2: Float,
        z2: Boolean,
        density: ScreenDensity,
        f3: Float
    ): MagnifierWrapper = MagnifierWrapper(Magnifier(view), 23)

    override fun isSame(o: Any?, o1: Any?): Boolean = false

    /**
     * Starts the loop on the given LoadingModel with no initial effects.
     */
    override fun init(o: Any?): First<Any?, Any?> =
        First.first(o as LoadingModel)

    override fun invoke(o: Any?) {
        (o as PlaybackController).update(1)
    }

    /**
     * Casts the input to Intent, so a non-Intent throws, then declines every request code.
     */
    override fun shouldHandle(o: Any?, requestCode: Int?): Boolean {
        o as Intent
        return false
    }

    override fun onComplete() {}

    /**
     * Places the view above whichever bottom inset is taller, system bars or keyboard. For
     * example, a 48px navigation bar, a 700px IME inset and a 16px bottom dimen give a
     * bottomMargin of 716. The insets are returned as received, so they are not consumed here.
     */
    override fun onApplyWindowInsets(view: View, u4m: WindowInsetsCompat): WindowInsetsCompat {
        val resources = view.resources
        val dimensionPixelSize =
            resources.getDimensionPixelSize(R.dimen.snackbar_floating_margin_horizontal)
        val dimensionPixelSize2 =
            resources.getDimensionPixelSize(R.dimen.snackbar_floating_margin_bottom)
        val max =
            kotlin.math.max(
                u4m.getInsets(WindowInsetsCompat.Type.systemBars()).bottom,
                u4m.getInsets(WindowInsetsCompat.Type.ime()).bottom
            )
        // Needs the parent to use margin layout params, or this cast throws.
        val layoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
        layoutParams.topMargin = 0
        layoutParams.bottomMargin = dimensionPixelSize2 + max
        layoutParams.leftMargin = dimensionPixelSize
        layoutParams.rightMargin = dimensionPixelSize
        // Setting layoutParams again makes the view request a layout with the new margins.
        view.layoutParams = layoutParams
        return u4m
    }

    /**
     * Kinds without a case of their own, such as libraryLoadedFilter (21), test that a
     * YourLibraryResponse header is not loading.
     */
    override fun test(o: Any): Boolean =
        when (kind) {
            3 -> {
                val state = o as ToggleState
                state.enabled && state.visible
            }
            // A missing is_advertisement entry counts as not an advertisement, because
            // parseBoolean returns false for null.
            6 -> !java.lang.Boolean.parseBoolean((o as ContextTrack).metadata()["is_advertisement"])
            9 -> (o as PlayerState).track().isPresent
            10 -> {
                val component = o as EntityState
                // Passes while pending. Otherwise the state must be a LoadedEntityState, and it
                // passes only if not yet loaded.
                component.isPending() || !(component as LoadedEntityState).isLoaded
            }
            // A null second element counts as false.
            15 -> (o as Pair<*, *>).second as Boolean? ?: false
            17 -> {
                val progress = o as ProgressState
                // The test is strictly greater: with a threshold of 10, a current of 10 fails and
                // 11 passes.
                progress.current > progress.threshold
            }
            18 -> {
                val state = o as PlayerState
                val pattern: Pattern = AccessoryHost.PATTERN
                !state.isPaused
            }
            23 -> (o as SyncStatus) is CompletedSyncStatus
            27 -> {
                val pair = o as Pair<*, *>
                val response = pair.first as ResolveAndUpdateEndpointResponse
                val playerState = pair.second as PlayerState
                val commandId = playerState.sessionCommandId()
                val matcher = CommandIdMatcher(response, 18)
                // Maps the optional session command id through a matcher built on the response.
                // When the id is absent, the or branch built from the player state gives the
                // result.
                commandId.transform(OptionalFunction(8, matcher)).or(PlayerStateSupplier(playerState, 7)) as Boolean
            }
            else -> !(o as YourLibraryResponse).header.isLoading
        }

    override fun toString(): String =
        when (kind) {
            5 -> "coil.request.NullRequestData"
            else -> super.toString()
        }

    /**
     * Holds one shared instance per kind. Kinds 24 and 26 have no instance.
     */
    companion object {
        @JvmField val toolbarStateCombiner = MobiusFunctions(0)
        @JvmField val trackUriMapper = MobiusFunctions(1)
        @JvmField val feedTitleMapper = MobiusFunctions(2)
        @JvmField val enabledFilter = MobiusFunctions(3)
        @JvmField val insetsListener = MobiusFunctions(4)
        @JvmField val nullRequestData = MobiusFunctions(5)
        @JvmField val nonAdvertisementFilter = MobiusFunctions(6)
        @JvmField val animationReducer = MobiusFunctions(7)
        @JvmField val playerCommandHandler = MobiusFunctions(8)
        @JvmField val hasTrackFilter = MobiusFunctions(9)
        @JvmField val loadedFilter = MobiusFunctions(10)
        @JvmField val magnifierFactory = MobiusFunctions(11)
        @JvmField val albumStateCombiner = MobiusFunctions(12)
        @JvmField val playerErrorCombiner = MobiusFunctions(13)
        @JvmField val stateClearer = MobiusFunctions(14)
        @JvmField val pairValueFilter = MobiusFunctions(15)
        @JvmField val intentResultFilter = MobiusFunctions(16)
        @JvmField val thresholdFilter = MobiusFunctions(17)
        @JvmField val notPausedFilter = MobiusFunctions(18)
        @JvmField val valueComparator = MobiusFunctions(19)
        @JvmField val effectHandler = MobiusFunctions(20)
        @JvmField val libraryLoadedFilter = MobiusFunctions(21)
        @JvmField val stateFilter = MobiusFunctions(22)
        @JvmField val syncCompletedFilter = MobiusFunctions(23)
        @JvmField val completionCallback = MobiusFunctions(25)
        @JvmField val sessionCommandFilter = MobiusFunctions(27)
        @JvmField val modelInitializer = MobiusFunctions(28)
        @JvmField val eventFilter = MobiusFunctions(29)

        /**
         * Not-started and reset states start at index 0, and paused or finished states resume at
         * their stored index. Playing and error states give no change. For example, PausedState3
         * at index 4 gives PlayingState2(4, uri) plus StartPlaybackEffect(4). Because the when is
         * an expression, it must cover every state type.
         */
        @JvmStatic
        fun reduceTrackState(model: PlaybackModel5): Next<PlaybackModel5, StartPlaybackEffect> {
            val trackState = model.state

            val currentIndex = when (trackState) {
                is NotStartedState, ResetState2 -> 0
                is PausedState3 -> trackState.index
                is FinishedState -> trackState.index
                is PlayingState2, is ErrorState14 -> return Next.noChange()
            }

            val nextTrackState = PlayingState2(currentIndex, trackState.trackUri())

            val effect = StartPlaybackEffect(currentIndex)

            return Next.next(
                PlaybackModel5(nextTrackState),
                Effects.effects(effect)
            )
        }

        /**
         * Builds one VideoFile per video, each declared as video/mp4 with three zero arguments. A
         * manifest URL wins over the plain URL when present.
         */
        @JvmStatic
        fun buildVideoRequest(gyj: VideoAd): VideoAdRequest {
            val androidKodakAppContext = KodakAppContext(gyj)
            val adId = gyj.adId()
            val advertiserInfo =
                AdvertiserDescription(gyj.advertiserId, gyj.pageId, gyj.namespacePrefix)
            val mobileDeviceContext =
                DeviceContext(gyj)
            val adTrackingInfo =
                AdTrackingInfo(gyj.impressionId, mobileDeviceContext)
            val streamInfo =
                gyj.videos.map {
                    val duration = it.duration
                    val manifestUrl = it.manifestUrl

                    val location = if (manifestUrl != null) {
                        ManifestVideoLocation(manifestUrl)
                    } else {
                        UrlVideoLocation(it.url)
                    }
                    VideoFile("video/mp4", 0, 0, 0, location, duration)
                }

            return VideoAdRequest(
                androidKodakAppContext,
                adId,
                advertiserInfo,
                adTrackingInfo,
                streamInfo
            )
        }
    }
}
