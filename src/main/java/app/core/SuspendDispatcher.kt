/*
 * Implements Flow3 with a single class whose kind selects how next is collected. Most kinds
 * collect next as one flow through a StageContinuation or StageContinuationV2 built from the
 * collector, value and extra. Kinds 4 and 12 combine next as an array of flows. Kind 10 emits
 * value itself first. The casts on value and extra are fixed per kind, so a mismatched pair only
 * fails when collect runs.
 */
package app.core

import com.spotify.partnerapps.domain.api.DomainCall
import com.spotify.player.model.PlayerState
import kotlin.collections.Map

/** Flow that collects [next] through a wrapping collector picked by [kind]. */
class SuspendDispatcher(
    val kind: Int,
    val next: Any?,
    val value: Any?,
    val extra: Any?,
) : Flow3 {
    /**
     * Always builds kind 10: value is the seed emitted first, and extra is the ActionItem given to
     * the tracking continuation.
     */
    constructor(value: Any?, next: Flow3, extra: ActionItem) :
        this(10, next, value, extra)

    override suspend fun collect(collector: FlowCollector2) {
        // Kind numbers are not the stage tags passed on; kind 2 builds tag 3 and kind 9 builds tag
        // 13. Keep that pairing when editing. Negative kinds and kinds above 27 reach the else
        // branch.
        when (kind) {
        0 -> (next as Flow3).collect(StageContinuation(0, collector, value as ActivityNavigator, extra as PlayerState))
            1 -> (next as Flow3).collect(StageContinuation(1, collector, value as ContentRequest, extra as ContentOptions))
        2 -> (next as Flow3).collect(StageContinuation(3, collector, value as TrackRequest2, extra as String))
        3 -> (next as Flow3).collect(StageContinuation(4, collector, value as AlbumRequest, extra as String))
            // next must be an Array<Flow3> here. The ArrayCreator size and lambda tag differ from
            // kind 12 (2 and 1 versus 12 and 5).
            4 -> FlowMergeUtil.combine(collector, ArrayCreator(next as Array<Flow3>, 2), PipelineSuspendLambda3(null, value as ResultSource, extra as PronounsEditor, 1), next as Array<Flow3>)
            5 -> (next as Flow3).collect(StageContinuation(6, collector, value as PlaylistRequest, extra as EpisodeRowPresenter))
            6 -> (next as Flow3).collect(StageContinuation(7, collector, value as ShowRequest, extra as SkeletonState))
            7 -> (next as Flow3).collect(StageContinuation(9, collector, value as EpisodeRequest, extra as String))
            8 -> (next as Flow3).collect(StageContinuation(10, collector, value as SkeletonState, extra as DispatchingHandler))
            9 -> (next as Flow3).collect(StageContinuation(13, collector, value as ItemHolder3, extra as String))
        10 -> {
                // TrackerHolder is seeded with value and shared with the continuation tagged 17,
                // whose argument order differs from the other kinds.
                val t = TrackerHolder(); t.value = value
                // The initial value is emitted before the upstream is collected.
                collector.emit(value)
                (next as Flow3).collect(StageContinuation(t, extra as ActionItem, collector, 17))
            }
            11 -> (next as Flow3).collect(StageContinuation(19, collector, value as ArtistRequest, extra as ProviderState))
            12 -> FlowMergeUtil.combine(collector, ArrayCreator(next as Array<Flow3>, 12), PipelineSuspendLambda3(null, value as PodcastSource, extra as SystemLargePreviewCardProperties, 5), next as Array<Flow3>)
            13 -> (next as Flow3).collect(StageContinuation(20, collector, value as ConfigSource3, extra as LibraryOptions))
            14 -> (next as Flow3).collect(StageContinuation(22, collector, value as SearchSource, extra as Result2))
            15 -> (next as Flow3).collect(StageContinuation(23, collector, value as List<*>, extra as List<*>))
            // This is the only kind that wraps the collector in DomainCall rather than a stage
            // continuation.
            16 -> (next as Flow3).collect(DomainCall(collector, value as DomainSource, extra as DomainOptions))
            17 -> (next as Flow3).collect(StageContinuation(25, collector, value as SearchQuery, extra as String))
            18 -> (next as Flow3).collect(StageContinuation(26, collector, value as ProfileSource, extra as ProfileOptions))
            19 -> (next as Flow3).collect(StageContinuation(27, collector, value as ConcertSource, extra as ConcertOptions))
            20 -> (next as Flow3).collect(StageContinuation(28, collector, value as Map<*, *>, extra as MultiTypeHandler2))
            21 -> (next as Flow3).collect(StageContinuation(29, collector, value as ShareSource, extra as String))
            // StageContinuationV2 tags restart at 0, so this tag 0 is a different stage from kind
            // 0's.
            22 -> (next as Flow3).collect(StageContinuationV2(0, collector, value as ArtworkSlot, extra as StoreOptions))
            23 -> (next as Flow3).collect(StageContinuationV2(1, collector, value as SyncSource, extra as RecentsCarouselProps))
            24 -> (next as Flow3).collect(StageContinuationV2(2, collector, value as MultiTypeHandler2, extra as String))
            25 -> (next as Flow3).collect(StageContinuationV2(3, collector, value as ViewHolderDelegate, extra as NavOptions))
            26 -> (next as Flow3).collect(StageContinuationV2(4, collector, value as SharePromoPresenter, extra as String))
            27 -> (next as Flow3).collect(StageContinuationV2(6, collector, value as String, extra as ListOptions))
            else -> (next as Flow3).collect(StageContinuationV2(10, collector, value as ItemSource2, extra as ItemOptions))
        }
    }
}
