/*
 * Each emitted value is cast to the type its branch expects and applied to the owner, which is
 * itself cast to a type fixed by the branch. A branch does one of four things: it writes the value
 * into a state holder (a MutableStateFlow, subject, emitter, atomic reference or preference); it
 * builds and sends a protobuf message; it runs a block on the owner's own coroutine context; or it
 * fires a side effect such as a reload, retry, scroll, animation or sound. The owner and kind
 * passed to the constructor must agree, and so must the value type. Otherwise the first emit
 * throws ClassCastException. Any kind not matched explicitly falls through to the listening-sound
 * branch.
 */
package app.core

import kotlin.Pair
import kotlin.collections.Map
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import com.google.protobuf.ByteString
import com.spotify.allboarding.notificationpermission.view.PersonalizedNotificationPermissionFragment
import com.spotify.culturalmoments.hubscomponents.events.FandomHubPlaybackError
import com.spotify.hovercraftasr.v1.AsrStreamRequest
import com.spotify.messages.MeasurementKeeperEvent
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.subjects.BehaviorSubject
import java.nio.ByteBuffer
import java.util.Locale
import java.util.Optional
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import okio.ByteString.Companion.toByteString

/** Collector shared by several flows; [kind] selects what an emitted value does to [owner]. */
@Suppress("UNCHECKED_CAST")
class DispatchingCollector(val owner: Any, val kind: Int) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val worker = owner as BackgroundWorker
                // withContext suspends emit until SetProcessingBlock returns. Because a collector
                // handles one value at a time, the next set is not processed until this one
                // finishes on the worker's context.
                withContext(worker.context as CoroutineContext, SetProcessingBlock(worker, value as Set<*>))
            }
            1 -> {
                val buffer = value as ByteBuffer
                val client = (owner as AsrClientHolder).client as AsrStreamingClient
                // Partial transcripts and end-of-speech detection are switched on for every audio
                // chunk, not only for the first one.
                val partialTranscriptOptions = AsrStreamRequest.PartialTranscriptOptions.newBuilder()
                    .apply { enablePartialTranscripts() }
                    .build()
                val endSpeechDetectionOptions = AsrStreamRequest.EndSpeechDetectionOptions.newBuilder()
                    .apply { enableEndSpeechDetection() }
                    .build()
                val request = AsrStreamRequest.newBuilder().apply {
                    setDefaultMode()
                    setPartialTranscriptOptions(partialTranscriptOptions)
                    setEndSpeechDetectionOptions(endSpeechDetectionOptions)
                    setInteractionManagerParams(client.interactionManagerParams)
                    // asReadOnlyBuffer shares the caller's bytes but has its own position, and its
                    // byte order starts as big-endian, so order(buffer.order()) restores the
                    // caller's order. copyFrom then copies the remaining bytes and leaves the
                    // caller's buffer position untouched.
                    setAudio(ByteString.copyFrom(buffer.asReadOnlyBuffer().order(buffer.order())))
                }.build()
                // Each emitted buffer becomes exactly one binary websocket message holding the
                // serialized request.
                client.webSocket.send(request.toByteArray().toByteString())
            }
            2 -> {
                val snapshot = value as PlaybackSnapshot
                val status = snapshot.status
                val controller = owner as PlaybackController
                // autoStarted latches after the first auto-play and is cleared only when the
                // status stops being ready, so auto-play fires at most once per ready period. It
                // fires only for a playable episode that is current.
                if (status is ResolvedStatus && status.value == ReadyStatus) {
                    val current = snapshot.current
                    if (current != null && current.isPlayable && current.item.kind is EpisodeKind && !controller.autoStarted) {
                        controller.play(current, true, controller.playContext, null, controller.loggingContext, true)
                        controller.autoStarted = true
                    }
                } else {
                    controller.autoStarted = false
                }
            }
            3 -> dispatch(value as HubEvent)
            // The emitted value is ignored; any emission triggers a reload.
            4 -> (owner as ListReloadHost).reloader.reload()
            5 -> {
                val triple = value as Triple<*, *, *>
                val itemContext = triple.first as ItemContext
                val extraKeys = triple.second as Set<*>
                val entries = triple.third as Iterable<*>
                // Keys are derived from each entry's data for the given context, and duplicate
                // keys collapse into one set entry.
                val keys: Set<Any?> = entries.map { (it as ListEntry).data.keyFor(itemContext) }.toSet()
                val registry = (owner as VisibleItemsTracker).registry
                val combined: Set<Any?> = keys + extraKeys
                val store = registry.state
                val previous = store.visibleIds as Set<Any?>
                // The stored set is replaced with a fresh mutable copy, while the diff below uses
                // the old set captured just before.
                store.visibleIds = combined.toMutableSet()
                // Example: previous {a, b} and combined {b, c} give added {c} and removed {a};
                // both sets are handed to the executor together with the store.
                val added = combined - previous
                val removed = previous - combined
                (store.executor as TaskExecutor).execute(VisibilityChange2(26, added, store, removed))
            }
            // Assigning MutableStateFlow.value does not notify collectors when the new value
            // equals the current one.
            6 -> ((owner as ScreenModel).state as MutableStateFlow<Any?>).value = value
            7 -> {
                val enabled = value as Boolean
                (owner as ToggleHost).state.enabled.value = enabled
            }
            8 -> onInteraction(value as Interaction)
            9 -> {
                val selection = (value as SelectionState9).selection
                // A null selection becomes an empty Optional, so the subject always gets a
                // non-null item, which RxJava requires.
                val optional = Optional.ofNullable<Any>(selection?.identifier())
                (owner as BehaviorSubject<Optional<*>>).onNext(optional)
            }
            10 -> {
                val sample = value as MeasurementSample
                val event = MeasurementKeeperEvent.newBuilder().apply {
                    setDefaultVersion()
                    setCategory("SIMPLE".lowercase(Locale.ROOT))
                    setType(sample.type.name.lowercase(Locale.ROOT))
                    // The sample value is sent as its string form.
                    setValue(sample.value.toString())
                    setSource(sample.source)
                }.build()
                (owner as MeasurementReporter).publisher.publish(event)
            }
            11 -> {
                val event = QueryChangedEvent(QueryText(value as String))
                (owner as QueryEventSink).accept(event)
            }
            12 -> ((owner as DetailsHost).model.state as MutableStateFlow<Any?>).value = value
            // Only true triggers invalidation, and rows whose controller is null are skipped.
            13 -> if (value as Boolean) {
                for (row in (owner as TrackListHost).adapter.rows as ArrayList<*>) {
                    val controller = (row as TrackRow).controller
                    if (controller != null) {
                        controller.playbackState.invalidate(true)
                    }
                }
            }
            // States other than LoadedState are ignored.
            14 -> if (value is LoadedState) {
                (owner as LoadedStateSync).syncer.sync()
            }
            15 -> {
                val syncer = owner as PlaylistSyncer
                // As in kind 0, the block runs on the syncer's context and emit waits for it to
                // finish.
                withContext(syncer.context as CoroutineContext, PlaylistUpdateBlock(syncer, value as PlaylistUpdate))
            }
            16 -> {
                val state = value as PermissionPromptState
                val fragment = owner as PersonalizedNotificationPermissionFragment
                val composeView = fragment.composeView
                // Each new state replaces the whole Compose content of the fragment's view.
                composeView.setContent { PermissionPromptContent(fragment, state) }
            }
            17 -> {
                val pair = value as Pair<*, *>
                val screenState = pair.first
                val loadState = pair.second as LoadState
                val reporter: PageLoadReporter = owner as ScreenLoadTracker
                // The first matching branch wins. A ready screen with loaded data reports loaded.
                // Data neither loaded nor loading reports an error whatever the screen state.
                // Otherwise loading is reported when either side is loading. Example:
                // ScreenLoading with loaded data reaches only the third branch. Loaded data on a
                // screen that is neither ready nor loading reports nothing.
                if (screenState is ScreenReady && loadState.isLoaded()) {
                    reporter.reportLoaded()
                } else if (!loadState.isLoaded() && !loadState.isLoading()) {
                    reporter.reportCustomError()
                } else if (screenState is ScreenLoading || loadState.isLoading()) {
                    reporter.reportLoading()
                }
            }
            18 -> ((owner as FiltersModel).selections as MutableStateFlow<Any?>).value = value as Map<*, *>
            19 -> ((owner as SortModel).options as MutableStateFlow<Any?>).value = value as Map<*, *>
            20 -> {
                val failure = value as PlaybackFailure
                val publisher = (owner as FandomEventLogger).publisher as EventPublisher
                val error = FandomHubPlaybackError.newBuilder().apply {
                    setUri(failure.uri)
                    setReason(failure.reason)
                }.build()
                publisher.publish(error)
            }
            21 -> ((owner as HubStateHolder).state as MutableStateFlow<Any?>).value = value
            22 -> {
                // The cast only checks the type; the flag does not change whether the retry runs.
                value as Boolean
                (owner as RetryAction).invoke()
            }
            // The value is ignored; every emission scrolls to the top.
            23 -> (owner as ScrollHost).scrollToTop()
            24 -> {
                val worker = owner as BackgroundWorker
                // The work item runs on the worker's context, and emit suspends until it
                // completes.
                withContext(worker.context as CoroutineContext, WorkItemBlock(worker, value as WorkItem))
            }
            25 -> (owner as ObservableEmitter<Any?>).onNext(value)
            26 -> ((owner as SettingsViewModel).state as MutableStateFlow<Any?>).value = value
            27 -> (owner as SessionHolder11).current.set(value as SessionInfo)
            28 -> {
                val enabled = value as Boolean
                // The first delegated property is passed as the property reference the preference
                // setter expects.
                val property = PreferenceOwner.delegatedProperties[0]
                (owner as BooleanPreference).setValue(property, enabled)
            }
            else -> {
                val pair = value as Pair<*, *>
                val previous = pair.first
                // A pair whose second element is ListeningState plays the listening sound,
                // whatever came before. A pair that moves out of ListeningState plays the
                // confirmation sound. Any other pair plays nothing.
                val isListening = pair.second is ListeningState
                val player = (owner as VoiceFeedback).soundPlayer as SoundPlayer
                if (isListening) {
                    player.play(Earcon.LISTENING)
                } else if (previous is ListeningState) {
                    player.play(Earcon.CONFIRMATION)
                }
            }
        }
    }

    /** Scales down shortly after a press starts and back up when it ends. */
    suspend fun onInteraction(interaction: Interaction) {
        // Because emit handles one value at a time, a later Release or Cancel waits until the 200
        // ms delay and the scale-down animation have both finished.
        if (interaction is PressInteraction.Press) {
            delay(200L)
            (owner as PressScaleState).scale.animateTo(0.9f)
            return
        }
        val state = owner as PressScaleState
        // Release and Cancel both restore full scale; any other interaction type leaves the scale
        // unchanged.
        if (interaction is PressInteraction.Release) {
            state.scale.animateTo(1.0f)
        } else if (interaction is PressInteraction.Cancel) {
            state.scale.animateTo(1.0f)
        }
    }

    /** Offers the event to each handler in turn until one consumes it. */
    suspend fun dispatch(event: HubEvent) {
        // Here the owner is the handler list, so list order sets priority. An event that no
        // handler consumes passes through all of them without further effect.
        for (handler in owner as List<*>) {
            when ((handler as HubEventHandler).handle(event)) {
                HandlerResult.DISPATCH -> {}
                HandlerResult.CONSUMED -> return
            }
        }
    }
}
