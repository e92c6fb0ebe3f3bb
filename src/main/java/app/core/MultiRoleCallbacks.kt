/*
 * Gathers many unrelated callbacks into one class, where each instance plays one role set at
 * construction by a kind number and a delegate object. The methods cast delegate to the type their
 * role needs, so calling a method on an instance built for another role fails with
 * ClassCastException. onResult, the observable subscribe, toString and submitOrUpdate branch on
 * kind. The no-argument constructor pairs kind 29 with a map of counters, which adjustCount
 * changes and toString prints.
 */
package app.core

import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.firebase.messaging.FirebaseMessaging
import com.spotify.mobius.coroutines.DispatcherWorker
import com.spotify.mobius.functions.Producer
import com.spotify.player.model.ContextTrack
import com.spotify.player.model.Restrictions
import com.spotify.puffin_esperanto.proto.PuffinFilterRequestOuterClass.PuffinDisableProcessingRequest
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.core.ObservableOnSubscribe
import io.reactivex.rxjava3.core.SingleEmitter
import io.reactivex.rxjava3.core.SingleOnSubscribe
import io.reactivex.rxjava3.functions.Function5
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap

class MultiRoleCallbacks : ObservableOnSubscribe<Any>, DownloadProgressListener, ResultHandler7, PlayerStateFactory, SingleOnSubscribe<Any>, Function5<Any, Any, Any, Any, Any, Any>, SeekEventFactory, Producer<Any>, ItemSink2 {
    /**
     * Chooses the branch taken by the methods that switch on it, and never changes after
     * construction.
     */
    val kind: Int
    var delegate: Any?

    constructor() {
        // Kind 29 is the counter role that toString recognises, so the map it needs is created
        // here.
        this.kind = 29
        this.delegate = ConcurrentHashMap<String, Int>()
    }

    constructor(type: Int) {
        this.kind = type
        this.delegate = null
    }

    constructor(delegate: Any?, type: Int) {
        this.kind = type
        this.delegate = delegate
    }

    constructor(wrapper: PageDependencies, keyFactory: KeyFactory, loggerFactory: LoggerFactory, cacheManager: CacheManager, redirectRenderer: RedirectRenderer?, errorPageHelper: ErrorPageHelper) {
        this.kind = 0
        this.delegate = wrapper
    }

    override fun onDownloadProgress(contentLength: Long, bytesRead: Long, durationUsInt: Long) {
        val listener = (this.delegate as CachingDownloader).progressListener
        // With no listener set, nothing is reported. A length of 0 also gives -1, so the division
        // never runs by zero; 500 of 2000 bytes reports 25.0.
        if (listener != null) {
            // Percentage read, or -1 when the total length is unknown
            val percent = if (contentLength != -1L && contentLength != 0L) bytesRead * 100.0f / contentLength else -1.0f
            (listener as ProgressReporter).onProgress(percent, contentLength, bytesRead)
        }
    }

    /**
     * Hands the selected item to the target of the controller reached through the delegate's
     * client state; the event must be a SelectionEvent.
     */
    fun onItem(event: Any) {
        val selection = event as SelectionEvent
        val controller = ((this.delegate as ClientHolder).clientState as ServiceClient).controller
        controller.target.handle(selection.item)
    }

    /**
     * Synchronized because the remove-then-put pair is not atomic on its own. An absent key counts
     * as 0, and a result of 0 or less leaves the key removed, so only positive counts are stored.
     * With a=2, adjustCount(-2, "a") returns 0 and drops a, while adjustCount(3, "b") stores b=3.
     * A null key makes ConcurrentHashMap throw NullPointerException.
     */
    @Synchronized
    fun adjustCount(delta: Int, key: String?): Int {
        val map = this.delegate as ConcurrentHashMap<String?, Int?>
        val i = (if (map.containsKey(key)) (map.remove(key) as Int) else 0) + delta
        if (i <= 0) return i
        map[key] = i
        return i
    }

    /**
     * Sends the request with reason USER_INITIATED or UNKNOWN and parses the reply with
     * ResponseParsers.disableProcessing. The value is then dropped, so subscribers see only
     * completion or the error.
     */
    fun disableProcessing(userInitiated: Boolean): Completable {
        val builder = PuffinDisableProcessingRequest.B()
        builder.A(if (userInitiated) DisableReason.USER_INITIATED else DisableReason.UNKNOWN)
        return (this.delegate as Connectivity).callSingle(
            "spotify.puffin_esperanto.proto.PuffinService",
            "DisableProcessing",
            builder.build() as PuffinDisableProcessingRequest
        ).map(ResponseParsers.disableProcessing).ignoreElement()
    }

    suspend fun loadSections(id: String): LanguageSections {
        val response = (this.delegate as SectionsClient).fetch(id) as SectionsResult
        val language = response.languageTag
        // getLayoutDirectionFromLocale returns 1 for View.LAYOUT_DIRECTION_RTL, so a right-to-left
        // language such as Arabic gives true.
        val isRtl = TextUtils.getLayoutDirectionFromLocale(Locale(language)) == 1
        val sections = ArrayList<TextSection>()
        // A header only sets the heading for the next entry, and that entry clears it. For [header
        // A, entry 1, entry 2], entry 1 gets A and entry 2 gets null. A header followed by another
        // header is overwritten, and a trailing header is dropped.
        var heading: String? = null
        val iterator: Iterator<*> = response.items.iterator()
        while (iterator.hasNext()) {
            // Items other than SectionEntry and SectionHeader throw NoWhenBranchMatchedException,
            // which aborts the whole load.
            val section: TextSection? = when (val item = iterator.next()) {
                is SectionEntry -> {
                    val parts = item.parts.map { part ->
                        TextPart(
                            part.text,
                            part.start,
                            part.end
                        )
                    }
                    val built = TextSection(
                        item.id,
                        heading,
                        item.title,
                        parts as ArrayList<*>
                    )
                    heading = null
                    built
                }
                is SectionHeader -> {
                    heading = item.heading
                    null
                }
                else -> throw NoWhenBranchMatchedException()
            }
            if (section != null) {
                sections.add(section)
            }
        }
        return LanguageSections(sections, isRtl)
    }

    /**
     * The filter config is read from the component's provider on every call, and NullChecks.check
     * runs on it before the rule is built.
     */
    override fun buildPlayerState(first: Any, second: Any): Any {
        val owner = first as ScopeOwner
        val args = second as ScopeArgs
        val factory = this.delegate as ModuleFactory
        val module = factory.module

        val scope = owner.scope()
        val config = factory.component.filterProvider.get() as FilterConfig
        NullChecks.check(config)
        return TrackFilterRule(
            5,
            scope,
            config
        )
    }

    /**
     * Each call wraps the delegate's dispatcher in a new DispatcherWorker.
     */
    override fun get(): Any {
        return DispatcherWorker((this.delegate as DispatcherHolder).dispatcher)
    }

    override fun onResult(requestKey: String, result: Bundle) {
        when (this.kind) {
            // Kind 6 handles the more-options result; every other kind treats the bundle as an
            // image gallery result.
            6 -> {
                // From API 33 the typed getSerializable overload is used, while older releases use
                // the untyped one and cast. A missing value throws either way, with different
                // exception types.
                val tag = (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                    result.getSerializable(
                        "more_option_selected_key",
                        SerializableBase::class.java
                    ) ?: throw IllegalArgumentException("Required value was null.")
                else (result.getSerializable("more_option_selected_key")
                    ?: throw NullPointerException(
                        "null cannot be cast to non-null type com.spotify.aiplaylist.moreoptionsmenuimpl.MoreOptions"
                    )) as SerializableBase
                        ) as SerializableBase
                // OptionSelected forwards its option as an OptionChosenEvent, OptionCleared sends
                // the shared OptionResetEvent instance, and any other subtype throws.
                when (tag) {
                    is OptionSelected -> {
                        val consumer = (this.delegate as OptionsViewBinder).eventSink
                        consumer.accept(OptionChosenEvent(tag.option))
                    }
                    is OptionCleared -> {
                        val consumer = (this.delegate as OptionsViewBinder).eventSink
                        consumer.accept(OptionResetEvent.instance)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }

            else -> {
                // Bundle.getInt returns 0 for an absent key, so a missing timestamp moves to 0.
                // With no consumer set, the event is dropped.
                val timestamp =
                    result.getInt("image_gallery_move_to_timestamp")
                val consumer = (this.delegate as GalleryViewBinder).eventConsumer
                consumer?.accept(MoveToTimestampEvent(timestamp))
            }
        }
    }

    override fun apply(
        first: Any,
        second: Any,
        third: Any,
        fourth: Any,
        fifth: Any,
    ): Any {
        val contextTrack = first as ContextTrack
        val progress = second as Tuple
        val restrictions = third as Restrictions
        val booleanValue = fourth as Boolean
        val booleanValue2 = fifth as Boolean
        val component = delegate as RestrictionComponent3
        // Mode 1 means no reasons disallow seeking. Mode 3 means the reasons match DISALLOW_FLAGS
        // and either the loader is active or the fifth flag is set. Any other case is mode 2, the
        // only mode that makes the bar unseekable; for example, non-empty reasons that don't match
        // give 2.
        val seekMode = if (restrictions.disallowSeekingReasons()
                .isEmpty()
        ) 1 else if (ObjectsUtil.matches(
                restrictions.disallowSeekingReasons(),
                RestrictionComponent.DISALLOW_FLAGS
            ) && (component.loader.isActive() || booleanValue2)
        ) 3 else 2
        val uri = contextTrack.uri()
        val seekable = seekMode != 2
        val formatterInput = component.formatterInput
        // The formatter is picked by the track's context_uri metadata value; when none is
        // registered for it, the label stays null.
        val formatter = ContextFormatters.byContextUri.get(
            TrackUtils.metadataValue(
                contextTrack,
                "context_uri"
            )
        ) as ((Any?) -> Any?)?
        val label = if (formatter != null) formatter.invoke(formatterInput) as ContextLabel else null
        val state = SeekState2(
            uri,
            progress.first,
            progress.second,
            seekable,
            active = booleanValue,
            label = label
        )
        return SeekBarModel(state, seekMode)
    }

    override fun subscribe(emitter: ObservableEmitter<Any>) {
        // Kind 2 feeds connection status changes to the emitter through a listener; any other kind
        // registers value and error callbacks with the registry.
        when (this.kind) {
            2 -> (((delegate as ComponentHolder).tertiary) as ConnectionStatus).addListener(
                EmitterListener(
                    emitter,
                    2
                )
            )
            else -> {
                val handler = (delegate as SubscriptionRegistry3).register(
                    EmitterValueCallback(emitter, 5),
                    EmitterErrorCallback(emitter, 2)
                )
                // RxJava runs this CancelAction on the returned handle when the subscriber
                // disposes or the emitter terminates.
                emitter.setCancellable(
                    CancelAction(
                        handler,
                        1
                    )
                )
            }
        }
    }

    override fun subscribe(singleEmitter: SingleEmitter<Any>) {
        val firebaseMessaging = (this.delegate as MessagingHolder).messagingProvider.get() as FirebaseMessaging2
        val taskCompletionSource = TaskCompletionSource<Any>()
        firebaseMessaging.f.execute(
            TaskRunnable9(
                8
            ).apply {
                target = firebaseMessaging
                completion = taskCompletionSource
            })
        // Adding the listener after execute still works if the task has already finished, because
        // a Task also calls listeners added late.
        taskCompletionSource.task.addOnCompleteListener(
            CompleteListener(
                5
            ).apply {
                emitter = singleEmitter
            })
    }

    /**
     * Builds the backward-seek event. The base location gains a main_controls segment and then a
     * seek_backward_button segment, each added through its own builder copy.
     */
    override fun buildSeekControls(id: String): AnalyticsResult {
        val logger = this.delegate as SeekLogger

        val builder = logger.baseLocation.toBuilder() as EventLocationBuilder
        val mainControls = LocationSegment("main_controls", null, null, null, null)
        builder.segments.add(mainControls)
        builder.valid = false
        val seekBuilder = builder.build().toBuilder() as EventLocationBuilder
        val seekButton = LocationSegment("seek_backward_button", null, null, null, null)
        seekBuilder.segments.add(seekButton)
        seekBuilder.valid = false
        val location = seekBuilder.build()
        // The 15000 ms offset is logged under ms_seeked_offset, next to action seek_by_time and
        // result hit.
        val offset: Int = 15000
        val eventBuilder = EventBuilder(1)
        eventBuilder.location = location
        eventBuilder.kind = EventKinds.interaction
        eventBuilder.timestamp = System.currentTimeMillis()
        val source = EventSource.defaultSource
        val payload = Payloads.newBuilder()
        payload.action = "seek_by_time"
        payload.result = "hit"
        payload.version = 1
        payload.put(offset, "ms_seeked_offset")
        eventBuilder.payload = payload.build()
        return eventBuilder.build() as AnalyticsResult
    }

    override fun toString(): String {
        return when (this.kind) {
            // Writes only positive counts, each as key=value plus a space, and closes with a brace
            // after the prefix given to StringBuilders.withCapacity; other kinds use the default
            // Object text.
            29 -> {
                val stringBuilder = StringBuilders.withCapacity(512, "{ ")
                for (entry in (this.delegate as ConcurrentHashMap<*, *>).entries) {
                    if ((entry.value as Int) > 0) {
                        stringBuilder.append(entry.key as String?)
                        stringBuilder.append('=')
                        stringBuilder.append(entry.value)
                        stringBuilder.append(' ')
                    }
                }
                stringBuilder.append('}')
                stringBuilder.toString()
            }

            else -> super.toString()
        }
    }

    override fun submitOrUpdate(item: Any) {
        // Kind 5 submits the item as the adapter's new list. Any other kind reads it as a colour
        // int for the held view's background, so it must be a Number.
        when (this.kind) {
            5 -> (this.delegate as ItemListAdapter).submitList(item as List<Nothing>)
            else -> ((this.delegate as ViewHolderRef).view as View).setBackgroundColor(
                (item as Number).toInt()
            )
        }
    }
}
