/*
 * Gathers many small, unrelated interface implementations and a set of static helpers in one
 * class. The only instance field, kind, is read only by invoke; most interface methods return
 * constants, copy bytes, read a parcel or log the result of an HTTP call. renderContent and
 * expandableBox follow the same composer protocol: open a restart group, fold the changed mask
 * into dirty bits, then either skip or rebuild using remembered slot values, and finally attach a
 * restart action. The companion helpers turn deep links into page routes, merge decoration flags
 * into a playlist request, build or parse error-code maps, classify episodes and compute one
 * shared scale for rotated images. getErrorClassification fills a shared static slot on its first
 * call, using createDefaultClassification.
 */
package app.core

import kotlin.Pair
import android.content.Intent
import android.os.Parcel
import android.view.View
import android.widget.TextView
import com.spotify.base.java.logging.Logger
import com.spotify.connectivity.sessionstate.SessionState
import com.spotify.playlist.policy.proto.PlaylistRequestDecorationPolicy
import java.io.IOException
import org.json.JSONObject
import spotify.playlist.esperanto.proto.PlaylistGetRequest
import waokhttp3.Call
import waokhttp3.Callback
import waokhttp3.Response

/**
 * kind selects a branch only in invoke; the companion's DEFAULT instance uses kind 0.
 */
class PlaylistHelper(@JvmField val kind: Int) :
    EventConsumer5,
    ItemPredicate,
    ByteSlicer,
    KeyframeSource,
    RouteResolver,
    StateCreator2,
    EmptyCheck,
    Callback {

    override fun G(call: Call, e: IOException) {
        // Failure path of the HTTP call: only logs the exception and its message, with no retry.
        Logger.error(e, "Tracking request failed: " + e.message)
    }

    override fun Z(response: Response) {
        // Values in the range 200 to 299 count as success and are ignored; anything else is logged
        // as a warning with the whole response, and nothing is rethrown.
        val code = response.d
        if (200 > code || code >= 300) {
            Logger.warn("Tracking request failed: $response")
        }
    }

    override fun slice(offset: Int, source: ByteArray, length: Int): ByteArray {
        // Returns a new array of exactly length bytes, taken from source starting at offset. For
        // example, offset 2 and length 3 on a 5-byte array copies bytes 2 to 4. arraycopy throws
        // if offset plus length runs past the end of source, or if either value is negative.
        val copy = ByteArray(length)
        System.arraycopy(source, offset, copy, 0, length)
        return copy
    }

    override fun accept(item: Any?): Boolean {
        return false
    }

    override fun isValueChanged(progress: Float): Boolean {
        throw IllegalStateException("not implemented")
    }

    override fun currentKeyframe(): AnimationKeyframe {
        throw IllegalStateException("not implemented")
    }

    override fun createFromParcel(parcel: Parcel, loader: ClassLoader?): Any {
        // The state object receives the parcel first; the float and then the int are read after
        // that, so the read order has to match the order they were written. Any nonzero int means
        // enabled.
        val state = SavedFractionState(parcel)
        state.fraction = parcel.readFloat()
        state.enabled = parcel.readInt() != 0
        return state
    }

    override fun isCachedValueEnabled(progress: Float): Boolean {
        return false
    }

    override fun startDelayProgress(): Float {
        // Together with endProgress, this reports the full 0 to 1 progress range.
        return 0.0f
    }

    override fun endProgress(): Float {
        return 1.0f
    }

    fun renderContent(
        scope: ContentScope,
        modifier: UiModifier,
        onEvent: (Any?, Any?) -> Any?,
        listener: UiListener,
        composer: UiComposer,
        changed: Int
    ) {
        // The restart group opened here is closed by endRestartGroup at the end of both the skip
        // branch and the render branch.
        val composerImpl = composer as UiComposerImpl
        composerImpl.startRestartGroup(-1206936712)
        // Each argument owns a bit slot in changed. When the caller left a slot at 0, the composer
        // is asked, and the slot gets 4 or 32, 256, 2048 for changed, or 2 or 16, 128, 1024 for
        // unchanged. Instance comparison is used for the two callback arguments.
        var dirty = if ((changed and 0xe) == 0) (if (composerImpl.changed(scope)) 4 else 2) or changed else changed
        if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composerImpl.changed(modifier)) 32 else 16)
        }
        if ((changed and 0x380) == 0) {
            dirty = dirty or (if (composerImpl.changedInstance(onEvent)) 256 else 128)
        }
        if ((changed and 0x1c00) == 0) {
            dirty = dirty or (if (composerImpl.changedInstance(listener)) 2048 else 1024)
        }
        // Skip when no argument changed since the last composition
        if ((dirty and 0x16db) == 1170 && composerImpl.isSkipping()) {
            // This is reached only when the masked dirty bits equal 1170, which is 2 + 16 + 128 +
            // 1024, meaning every one of the four slots reported unchanged.
            composerImpl.skipToGroupEnd()
        } else {
            val decorated = scope.decorate(modifier)
            composerImpl.startReplaceGroup(828172299)
            // Is 1 when either onEvent (slot 256) or listener (slot 2048) changed. In that case
            // the remembered handler is rebuilt so it never keeps a stale callback.
            val invalid = (if ((dirty and 0x380) == 256) 1 else 0) or (if ((dirty and 0x1c00) != 2048) 0 else 1)
            var remembered = composerImpl.rememberedValue()
            // The empty sentinel marks the first composition, when nothing has been remembered
            // yet.
            if (invalid != 0 || remembered === ComposerSlots.empty) {
                remembered = HandlerLambda(20, onEvent, listener)
                composerImpl.updateRememberedValue(remembered)
            }
            @Suppress("UNCHECKED_CAST")
            val handler = remembered as (Any?, Any?) -> Any?
            composerImpl.endGroup(false)
            GestureArea.render(decorated, handler, composerImpl, 0, 0)
        }
        // The restart action receives the same arguments and the original changed mask, so a later
        // recomposition can call this function again.
        val restartScope = composerImpl.endRestartGroup()
        if (restartScope != null) {
            restartScope.restartAction = ContentRestart(this, scope, modifier, onEvent, listener, changed, 15)
        }
    }

    override fun invoke(value: Any?) {
        // Every variant ignores the value
        when (kind) {
            13 -> {
            }
            else -> {
            }
        }
    }

    override fun isEmpty(): Boolean {
        return true
    }

    @Synchronized
    fun getErrorClassification(): RequestErrorClassification {
        // Filled lazily on the first call and reused afterwards. The lock is this instance's
        // monitor, while the slot itself is static.
        if (RequestErrorClassification.defaultClassification == null) {
            RequestErrorClassification.defaultClassification = createDefaultClassification()
        }
        return RequestErrorClassification.defaultClassification as RequestErrorClassification
    }

    @Suppress("UNCHECKED_CAST")
    override fun newArray(size: Int): Array<Any?> {
        // Part of the parcel creator pair with createFromParcel: it returns a null-filled array of
        // the requested size.
        return arrayOfNulls<SavedFractionState>(size) as Array<Any?>
    }

    fun mapFilterToCode(option: FilterOption): Int {
        // Fixed filters are matched by equality. TypedFilter is mapped by content-type ordinal;
        // for example, ordinal 3 maps to 6, and ordinals 2 to 5 all share code 6. Any other option
        // or ordinal throws NoWhenBranchMatchedException.
        return when {
            option == AllFilter -> 1
            option == DownloadedFilter.INSTANCE -> 4
            option == UnplayedFilter.INSTANCE -> 9
            option == InProgressFilter.INSTANCE -> 7
            option == PlayedFilter2 -> 8
            option is TypedFilter -> when (option.contentType.ordinal) {
                0 -> 3
                1 -> 10
                2, 3, 4, 5 -> 6
                6 -> 2
                7 -> 5
                else -> throw NoWhenBranchMatchedException()
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    override fun resolve(intent: Intent, flags: RouteFlags, sessionState: SessionState): RouteResult {
        val link = ParsedLink.parse(intent.dataString)
        val uri = requireNotNull(link.uri)
        val pathSegments = requireNotNull(uri.pathSegments)
        val result: RouteResult
        // At least three path segments are needed, because segment 2 holds the page id.
        if (pathSegments.size <= 2) {
            result = NoRoute2
        } else {
            val pageId: String = pathSegments[2]
            val params = LinkedHashMap<String, String>()
            // Remaining path segments come as key/value pairs
            for (index in 3 until pathSegments.size step 2) {
                val key = pathSegments[index]
                val value = pathSegments.getOrNull(index + 1)
                if (value != null) {
                    params[key] = value
                }
            }
            // Query parameters are added after the path pairs, so they override a path key with
            // the same name. Any "/" in a query value becomes ":".
            for (name in uri.queryParameterNames) {
                val queryParameter = uri.getQueryParameter(name)
                if (queryParameter != null) {
                    params[name] = queryParameter.replace("/", ":")
                }
            }
            val source = LinkSources.sourceOf(link)
            val referrer = LinkSources.referrerOf(link)
            val parameters = PageParameters(pageId, params, source, referrer, true)
            result = PageRoute4(DynamicPage::class.java, parameters, DefaultPageOptions)
        }
        return result
    }

    companion object {
        @JvmField
        val DEFAULT = PlaylistHelper(0)

        @JvmStatic
        fun expandableBox(collapsedHeight: Float, changed: Int, composer: UiComposer, modifier: UiModifier) {
            val scope = SharedHelpers.expandableScope
            val composerImpl = composer as UiComposerImpl
            composerImpl.startRestartGroup(-606730374)
            // Setting 0x30 marks the modifier slot by hand instead of asking the composer about
            // it.
            val dirty = (if ((changed and 0xe) == 0) (if (composerImpl.changedFloat(collapsedHeight)) 4 else 2) or changed else changed) or 0x30
            var currentModifier = modifier
            // Skip when neither the height nor the receiver changed since the last composition
            if (((if ((changed and 0x380) == 0) dirty or (if (composerImpl.changed(scope)) 256 else 128) else dirty) and 0x2db) == 146 &&
                composerImpl.isSkipping()
            ) {
                // This skip happens only when the masked bits equal 146, which is 2 (height
                // unchanged), plus 16 (the forced modifier bit), plus 128 (scope unchanged). On
                // skip, currentModifier still holds the passed modifier, and the restart action
                // receives it.
                composerImpl.skipToGroupEnd()
            } else {
                currentModifier = BaseModifier.instance
                composerImpl.startReplaceGroup(-246723040)
                var rememberedState = composerImpl.rememberedValue()
                val empty = ComposerSlots.empty
                if (rememberedState === empty) {
                    // The expanded flag is created once per slot and starts as false, so the box
                    // first shows the collapsed height.
                    rememberedState = StateFactory.mutableStateOf(false, StatePolicies.structural)
                    composerImpl.updateRememberedValue(rememberedState)
                }
                val expanded = rememberedState as MutableValue
                composerImpl.endGroup(false)
                // The width part always uses 1.0f. The height part depends on expanded: true
                // passes 1.0f to c, and false passes collapsedHeight to e. The result scrolls
                // vertically with a scroll state remembered from position 0.
                val sized = ScrollModifiers.verticalScroll(
                    androidx.compose.foundation.layout.d.d(currentModifier, 1.0f).then(
                        if (expanded.value as Boolean) androidx.compose.foundation.layout.d.c(currentModifier, 1.0f)
                        else androidx.compose.foundation.layout.d.e(currentModifier, collapsedHeight)
                    ),
                    ScrollModifiers.rememberScrollState(0, 1, composerImpl)
                )
                composerImpl.startReplaceGroup(-246714702)
                var rememberedToggle = composerImpl.rememberedValue()
                if (rememberedToggle === empty) {
                    // The toggle is remembered once and wraps the same expanded state, so the tap
                    // handler never needs rebuilding.
                    rememberedToggle = ExpandToggle(expanded, 13)
                    composerImpl.updateRememberedValue(rememberedToggle)
                }
                val toggle = rememberedToggle as UiCallback
                composerImpl.endGroup(false)
                // The tap handling is attached with Unit as its key, so it is not restarted when
                // the inputs change.
                LayoutBoxes.emptyBox(
                    composerImpl,
                    ModifierTweaks.applyFraction(PointerInputs.pointerInput(sized, Unit, TapToggleBlock(toggle, null)), 1.0f)
                )
            }
            val restartScope = composerImpl.endRestartGroup()
            if (restartScope != null) {
                restartScope.restartAction = ExpandableBoxRestart(collapsedHeight, currentModifier, changed)
            }
        }

        @JvmStatic
        fun buildPlaylistRequest(uri: String, config: PlaylistRequestConfig, queryFlag: Boolean): PlaylistGetRequest {
            val requestBuilder = PlaylistGetRequest.newBuilder()
            requestBuilder.setUri(uri)
            val policyBuilder = config.policy.toBuilder() as DecorationPolicyBuilder
            val isCurated = policyBuilder.getTrackDecoration().getTrackMetadata().getIsCurated()
            val curated = isCurated ||
                policyBuilder.getEpisodeDecoration().getEpisodeMetadata().getIsCurated() ||
                policyBuilder.getItemDecoration().getCurationState().getIsCurated()
            val inCollection = policyBuilder.getTrackDecoration().getInCollection() ||
                policyBuilder.getEpisodeDecoration().getCollectionState().getIsInListenLater() ||
                policyBuilder.getItemDecoration().getInCollection()
            val link = policyBuilder.getTrackDecoration().getTrackMetadata().getLink() ||
                policyBuilder.getEpisodeDecoration().getEpisodeMetadata().getLink() ||
                policyBuilder.getItemDecoration().getLink()
            val name = policyBuilder.getTrackDecoration().getTrackMetadata().getName() ||
                policyBuilder.getEpisodeDecoration().getEpisodeMetadata().getName() ||
                policyBuilder.getItemDecoration().getItemMetadata().getName()
            val syncProgress = policyBuilder.getEpisodeDecoration().getPlayState().getSyncProgress() ||
                policyBuilder.getItemDecoration().getItemAttributes().getSyncProgress()
            val offline = policyBuilder.getTrackDecoration().getOffline() ||
                policyBuilder.getEpisodeDecoration().getPlayState().getOffline() ||
                policyBuilder.getItemDecoration().getItemAttributes().getOfflineState()
            val locallyPlayable = policyBuilder.getTrackDecoration().getTrackMetadata().getLocallyPlayable() ||
                policyBuilder.getItemDecoration().getItemAttributes().getLocallyPlayable()
            val explicit = policyBuilder.getTrackDecoration().getTrackMetadata().getIsExplicit() ||
                policyBuilder.getEpisodeDecoration().getEpisodeMetadata().getIsExplicit() ||
                policyBuilder.getItemDecoration().getItemMetadata().getIsExplicit()
            // Carry the track and episode decorations over to the item decoration
            if (link || name || syncProgress || offline || locallyPlayable || explicit || curated || inCollection) {
                val itemBuilder = policyBuilder.getItemDecoration().toBuilder() as ItemDecorationBuilder
                itemBuilder.setLink(link)
                itemBuilder.setInCollection(inCollection)
                if (name || explicit) {
                    val metadataBuilder = policyBuilder.getItemDecoration().getItemMetadata().toBuilder() as ItemMetadataBuilder
                    metadataBuilder.setName(name)
                    metadataBuilder.setIsExplicit(explicit)
                    itemBuilder.setItemMetadata(metadataBuilder)
                }
                if (curated) {
                    val curationBuilder = policyBuilder.getItemDecoration().getCurationState().toBuilder() as CurationStateBuilder
                    curationBuilder.setIsCurated(curated)
                    itemBuilder.setCurationState(curationBuilder)
                }
                if (offline || syncProgress || locallyPlayable) {
                    val attributesBuilder = policyBuilder.getItemDecoration().getItemAttributes().toBuilder() as ItemAttributesBuilder
                    attributesBuilder.setOfflineState(offline)
                    attributesBuilder.setSyncProgress(syncProgress)
                    attributesBuilder.setLocallyPlayable(locallyPlayable)
                    itemBuilder.setItemAttributes(attributesBuilder)
                }
                policyBuilder.setItemDecoration(itemBuilder)
            }
            requestBuilder.setPolicy(policyBuilder.build() as PlaylistRequestDecorationPolicy)
            requestBuilder.setQuery(PlaylistQueries.forConfig(config, queryFlag))
            return requestBuilder.build() as PlaylistGetRequest
        }

        @JvmStatic
        fun intToDp(composer: UiComposer, value: Int): Float {
            val composerImpl = composer as UiComposerImpl
            composerImpl.startReplaceGroup(877793163)
            // Reads density from the current composition, so the result follows the display
            // density of whatever is providing it.
            val dp = (composerImpl.consume(CompositionLocalKeys.density) as DensityScale).toDp(value)
            composerImpl.endGroup(false)
            return dp
        }

        @JvmStatic
        fun updateLabel(previous: LabelText?, current: LabelText?, view: TextView) {
            // INVISIBLE hides the label but keeps its layout space.
            if (current == null) {
                view.visibility = View.INVISIBLE
            } else {
                current.applyTo(view)
                view.visibility = View.VISIBLE
                // The 500 ms fade-in runs only when the label differs from the previous one by
                // equality; an equal label is reapplied without animation.
                if (current != previous) {
                    view.alpha = 0.0f
                    view.animate().setDuration(500L).alpha(1.0f).start()
                }
            }
        }

        @JvmStatic
        fun createDefaultClassification(): RequestErrorClassification {
            // Uses the same shape as the maps from parseErrorCodes: each code maps to a null
            // subcode set. The first map holds five codes and the second holds three.
            val transientErrors = hashMapOf<Int, Set<Int>?>(2 to null, 4 to null, 9 to null, 17 to null, 341 to null)
            val loginRecoverableErrors = hashMapOf<Int, Set<Int>?>(102 to null, 190 to null, 412 to null)
            return RequestErrorClassification(null, transientErrors, loginRecoverableErrors, null, null, null)
        }

        @JvmStatic
        fun playbackCategory(item: EpisodeItem): Int {
            // Any uri that is not a podcast episode is category 1, whatever its media type.
            if (!LinkTypes.isPodcastEpisode(item.uri)) {
                return 1
            }
            val mediaType = item.mediaType
            if (mediaType == MediaType.AUDIO || mediaType == MediaType.VODCAST) {
                val position = item.position
                // For example, with length 100, a position of 70 leaves 30 and gives 2, while a
                // position of 75 leaves 25 and falls through to 3. A null position also falls
                // through to 3.
                if (position != null && item.length - position >= 30) {
                    return 2
                }
            }
            if (mediaType == MediaType.AUDIO || mediaType == MediaType.VODCAST) {
                return 3
            }
            // Category 4 is for episodes with any media type other than AUDIO or VODCAST.
            return 4
        }

        @JvmStatic
        fun parseErrorCodes(json: JSONObject): HashMap<Int, Set<Int>?>? {
            val items = json.optJSONArray("items")
            // Returns null when the items array is missing or empty. If every item is skipped, the
            // result is an empty map instead.
            if (items == null || items.length() == 0) {
                return null
            }
            val codes = HashMap<Int, Set<Int>?>()
            for (index in 0 until items.length()) {
                // Entries that are not objects are skipped. optInt yields 0 for a missing or
                // non-numeric code, so those entries are skipped too.
                val item = items.optJSONObject(index) ?: continue
                val code = item.optInt("code")
                if (code == 0) {
                    continue
                }
                val subcodesArray = item.optJSONArray("subcodes")
                var subcodes: HashSet<Int>? = null
                // A missing or empty subcodes array stores null. An array holding only zeros
                // stores an empty set instead. For example, [1,0] becomes {1}.
                if (subcodesArray != null && subcodesArray.length() > 0) {
                    subcodes = HashSet()
                    for (subIndex in 0 until subcodesArray.length()) {
                        val subcode = subcodesArray.optInt(subIndex)
                        if (subcode != 0) {
                            subcodes.add(subcode)
                        }
                    }
                }
                // A repeated code overwrites the earlier entry.
                codes[code] = subcodes
            }
            return codes
        }

        @JvmStatic
        fun computeRotations(width: Int, height: Int, items: ArrayList<ImageSlot>, spec: RotationSpec): List<RotatedItem> {
            // A zero width or height returns an empty list without reading spec.
            if (width != 0 && height != 0) {
                val vertical = spec.secondaryAngle
                val horizontal = spec.primaryAngle
                // Angles are spread symmetrically by item position; for two items, the first gets
                // the negative angle and the second the positive one. Zero items, or more than
                // three, throw IllegalStateException.
                val (horizontalAngles, verticalAngles) = when (items.size) {
                    1 -> Pair(arrayOf(horizontal), arrayOf(vertical))
                    2 -> Pair(arrayOf(-horizontal, horizontal), arrayOf(-vertical, vertical))
                    3 -> Pair(arrayOf(-horizontal, 0.0f, horizontal), arrayOf(-vertical, 0.0f, vertical))
                    else -> throw IllegalStateException()
                }
                val rotated = items.mapIndexed { index, item ->
                    val ordinal = OrientationOrdinals.ordinalOf(item.orientation)
                    // Orientation ordinals 0 and 1 use the primary angle, ordinal 2 uses the
                    // secondary angle, and any other ordinal gets no rotation.
                    val angle = if (ordinal != 0 && ordinal != 1) {
                        if (ordinal != 2) 0.0f else verticalAngles[index]
                    } else {
                        horizontalAngles[index]
                    }
                    val radians = Math.toRadians(angle.toDouble())
                    val cos = Math.abs(Math.cos(radians))
                    val sin = Math.abs(Math.sin(radians))
                    // Bounding box of the rotated item, and the scale that fits it back into the frame
                    val rotatedWidth = (height * sin + width * cos).toInt()
                    val rotatedHeight = (height * cos + width * sin).toInt()
                    // For a 100x100 frame at 45 degrees, the bounding box is 141x141, so the scale
                    // is about 0.709. At 0 degrees, the scale is 1.
                    var scale = Math.min(width.toFloat() / rotatedWidth, height.toFloat() / rotatedHeight)
                    if (scale.isNaN() || scale.isInfinite()) {
                        // Division by a zero dimension gives NaN or infinity; in that case the
                        // scale falls back to 1.
                        scale = 1.0f
                    }
                    RotatedItem(angle, scale)
                }
                // All items share the smallest scale
                val minScale = rotated.minBy { it.scale }.scale
                // minBy cannot see an empty list here, because the size check above allows only
                // one to three items.
                return rotated.map { RotatedItem(it.angle, minScale) }
            }
            return emptyList()
        }
    }
}
