/*
 * Dispatches on caseId to one of thirteen flow-step bodies, each casting the captured first and
 * second values and the incoming value to the types that body needs. Most bodies either emit one
 * built value to the collector or forward every value of a derived flow with emitAll or collect.
 * The casts are unchecked at construction, so a caseId paired with captures of the wrong types
 * fails with a cast exception only when invoked.
 */
package app.core

import com.spotify.liveeventsview.v2.liveeventsfeed.GetNextPageRequest
import com.spotify.liveeventsview.v2.liveeventsfeed.GetNextPageResponse
import com.spotify.player.model.PlayerState
import kotlinx.coroutines.TimeoutCancellationExceptionCC
import kotlin.collections.Map

/**
 * Several flow-transform lambdas sharing one class; [caseId] selects the body that runs,
 * [first] and [second] are the values it captured.
 */
class PipelineSuspendLambda(
    val first: Any?,
    val second: Any?,
    val caseId: Int
) : suspend (CoroutineScope4<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: CoroutineScope4<Any?>, value: Any?) {
        when (this.caseId) {
            0 -> {
                // The incoming list is loaded with the captured loader, and the result is emitted
                // through a dispatching collector that also holds the captured task pair.
                val result = (first as ItemListLoader).load(value as List<*>)
                FlowOps.ensureActive(collector)
                DispatchingCollector2(8, collector, second as TaskPair).emit(result)
            }
            1 -> {
                // The array of lists is flattened in order, e.g. [[a, b], [c]] becomes [a, b, c].
                val items = (value as Array<List<ContentItem>>).toList().flatten()
                val bindings = (second as BindingRegistry).bindings as Set<*>
                val produced = ArrayList<Any?>()
                for (item in items) {
                    // Binding registered for the item's exact class, if any
                    val binding = bindings.firstOrNull {
                        (it as ItemTypeBinding).itemClass() == item.javaClass
                    } as? ItemTypeBinding
                    // Only the first matching binding is used, and an item with no binding
                    // contributes nothing.
                    var results: Iterable<Any?> = emptySet()
                    if (binding != null) {
                        val matched = ArrayList<Any?>()
                        for (handler in binding.handlers() as Iterable<ScopedHandler>) {
                            // Only handlers whose scope equals the captured scope contribute. Each
                            // returns a set, and their results are appended, so duplicates can
                            // build up until the final toSet.
                            matched.addAll(
                                if (handler.scope == first as HandlerScope) handler.handler.invoke(item) as Set<*>
                                else emptySet()
                            )
                        }
                        results = matched
                    }
                    produced.addAll(results)
                }
                // toSet drops duplicates across items and handlers, e.g. two handlers that both
                // yield x emit {x}. An empty input emits an empty set.
                collector.emit(produced.toSet())
            }
            2 -> {
                // The module's string source is queried with the captured string and the request's
                // id. Errors go to FallbackLambda through catchErrors, and every resulting value
                // is forwarded.
                val params = value as RequestParams
                val source = (first as SourceModule).querySource as DefaultStringQuerySource
                val id = params.id() as String
                val results = FlowOps.catchErrors(
                    FlowOps.toValueFlow(source.query(second as String, id)),
                    FallbackLambda(3, 0, null)
                )
                FlowOps.emitAll(results, collector)
            }
            3 -> {
                val event = value as UpdateEvent
                val updates = (first as UpdateProvider).updates()
                FlowOps.ensureActive(collector)
                // The provider's updates are collected into an ArgumentCollector that carries the
                // downstream collector, the captured subscription spec and this event.
                updates.collect(ArgumentCollector(11, collector, second as SubscriptionSpec, event))
            }
            4 -> {
                val state = value as FeedState
                // The state's page token goes into a next-page request. The captured merger folds
                // the service's response into the state's current feed, and the merged feed is
                // emitted wrapped in FeedLoaded.
                val pageToken = state.pageToken
                val loader = first as FeedPageLoader
                val builder = GetNextPageRequest.B()
                builder.A(pageToken)
                val request = builder.build_2() as GetNextPageRequest
                val response = (loader.service as FeedPageService).getNextPage(request) as GetNextPageResponse
                val feed = (second as FeedPageMerger).apply(state.feed, response) as FeedModel
                collector.emit(FeedLoaded(feed))
            }
            5 -> {
                // The array must hold at least six values in this order, since indexes 0 to 5 are
                // cast to fixed types. Reordering the upstream sources breaks these casts.
                val values = value as Array<Any?>
                val serializedWhyThisWasRecommendedData = values[0] as WhyThisWasRecommendedData
                val details = values[1] as ItemDetails
                val style = values[2] as ItemStyle
                val displayOptions = values[3] as ItemDisplayOptions
                val recommendationFeedbackState = values[4] as Boolean
                val downvoteFeedbackContext = values[5] as DownvoteFeedbackContext
                // The constructor arguments do not follow the array order: details and style come
                // first, and the fixed true sits between the feedback state and the captured
                // config.
                val recommendedItem = RecommendedItem(
                    details, style, downvoteFeedbackContext, displayOptions, serializedWhyThisWasRecommendedData,
                    recommendationFeedbackState, true, first as RecommendationConfig, second as RecommendationFlags
                )
                collector.emit(recommendedItem)
            }
            6 -> {
                val host = value as ScreenHost
                val binder = first as HostStateBinder
                // Only an ObservableHost yields host events; any other host gets a ConstantFlow
                // built from null.
                val events = if (host is ObservableHost) {
                    TransformedFlow(ReactiveFlows.asFlow(host.observe(HostEvent::class.java)), 19)
                } else {
                    ConstantFlow(null, 4)
                }
                val distinctEvents = FlowOps.distinctValues(events)
                val fallback = HostLambda(binder, null)
                FlowOps.ensureActive(collector)
                // Distinct events are collected through a chained collector that holds this
                // pipeline, the captured renderer, the binder and the host.
                val pipeline = CollectorPipeline(ArgumentCollector(21, collector, binder, host), fallback, 3)
                distinctEvents.collect(ChainedCollector(pipeline, second as HostStateRenderer, binder, host, 11))
            }
            7 -> {
                val error = value as Throwable
                // Only a timeout leads to an emission: the captured map is emitted undecorated.
                // Any other error is logged and nothing is emitted.
                if (error is TimeoutCancellationExceptionCC) {
                    AppLog.error("Parent decoration timed out, undecorated data emitted: " + error.message)
                    val undecorated = (first as ParentDecorator).undecorated(second as Map<*, *>)
                    collector.emit(undecorated)
                } else {
                    AppLog.error("Failed to fetch parent decorations: " + error.message)
                }
            }
            8 -> {
                // Works like the request-id query case, except that the incoming string is the
                // query key and FallbackLambda is built with other arguments.
                val key = value as String
                val source = (first as QueryModule).source as DefaultStringQuerySource
                val results = FlowOps.catchErrors(
                    FlowOps.toValueFlow(source.query(second as String, key)),
                    FallbackLambda(3, 2, null)
                )
                FlowOps.emitAll(results, collector)
            }
            9 -> {
                val enabled = value as Boolean
                val fetcher = first as VideoDurationFetcher
                val client = fetcher.client
                // A new LambdaFlow is built for each incoming flag, carrying the flag, the
                // captured string, the fetcher and its client. All of its values are forwarded.
                val videoDurationFetchFlow =
                    LambdaFlow(VideoDurationFetchLambda(enabled, second as String, fetcher, client, null))
                FlowOps.emitAll(videoDurationFetchFlow, collector)
            }
            10 -> {
                // A true flag forwards the feature states mapped by the captured mapper. A false
                // flag forwards EmptyValueFlow, so the feature source is not observed.
                val states = if (value as Boolean) {
                    MappedFlow(19, (first as FeatureStateSource).observe(), second as StateMapper)
                } else {
                    EmptyValueFlow
                }
                FlowOps.emitAll(states, collector)
            }
            11 -> {
                val playerState = value as PlayerState
                val tracker = first as AudiobookChapterTracker
                val contextUri = playerState.contextUri()
                // A context that is not an audiobook yields a constant NoAudiobookState. For an
                // audiobook, player updates that are distinct by context URI drive
                // ChapterLookupLambda through transformLatest, and the distinct chapters are
                // combined with the distinct playback chapter state in the tracker's scope.
                val chapterStates = if (!tracker.audiobookChecker.isAudiobook(contextUri)) {
                    ConstantFlow(NoAudiobookState, 4)
                } else {
                    val chapters = FlowOps.distinctValues(
                        FlowOps.transformLatest(
                            FlowDistinct.distinctBy(
                                RxFlows.asFlow(tracker.playerStateUpdates),
                                ContextUriKey,
                                ValueEquality.DEFAULT
                            ),
                            ChapterLookupLambda(tracker, playerState, null)
                        )
                    )
                    val chapterState = (second as AudiobookStateHolder).chapterStore.chapterState
                    val playback = FlowOps.distinctValues(WrappedFlow(StateFlowAdapter(chapterState), 18))
                    FlowOps.combine(chapters, playback, tracker.scope, CombineLambda(4, 3, null))
                }
                FlowOps.emitAll(chapterStates, collector)
            }
            else -> {
                // Any caseId outside 0 to 11 lands here. It subscribes to the event channel with a
                // transcript-npv spec for this id, keeps only events that match the same id, and
                // passes each event through the keyed and forwarding collectors to the captured
                // transcript consumer.
                val id = value as String
                val spec = SubscriptionSpec("transcript-npv", false, IdMatcher(id, 25))
                val events = RxFlows.asFlow((first as DefaultEventChannel).subscribe(spec).filter(IdPredicate(id, 8)))
                FlowOps.ensureActive(collector)
                val forwarding = ForwardingCollector(15, collector, second as TranscriptConsumer)
                events.collect(KeyedCollector(forwarding, id, 25))
            }
        }
    }
}
