/*
 * Implements several unrelated interfaces on one class whose three untyped fields take different
 * meanings depending on the constructor: a cue list with its time tables, a storefront event
 * factory with a logger, session collaborators, or device call arguments. Each method casts these
 * fields to the types it expects, so it only works on an instance built with matching fields;
 * otherwise the cast throws ClassCastException. Session endpoints all start from activeScope and
 * chain a request function onto the resolved value. Cue methods only read the timing arrays built
 * once in the list constructor.
 */
package app.core

import android.graphics.Bitmap
import android.os.Parcel
import android.os.RemoteException
import android.text.Layout
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.google.android.gms.tasks.TaskCompletionSource
import com.spotify.jam.models.AvailableSessionsRequest
import com.spotify.jam.models.SetDeviceBroadcastRequest
import com.spotify.jam.models.V3NewSessionRequest

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

import java.util.Arrays
import java.util.Collections

class JamSessionRepository : JamSessionEndpoint, CueTimeline, ViewRootBinding, RemoteClientCall {
    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    @JvmField
    val third: Any?

    constructor(first: Any?, second: Any?, third: Any?) {
        this.first = first
        this.second = second
        this.third = third
    }

    constructor(list: ArrayList<*>) {
        // The list is copied before it is wrapped, so later changes to the caller's list don't
        // alter the stored cues; every element must be a TimedCueInfo or the loop's cast throws.
        first = Collections.unmodifiableList(ArrayList(list))
        // Start and end time of every cue, stored as consecutive pairs.
        second = LongArray(list.size * 2)
        for (i in 0 until list.size) {
            val info = list[i] as TimedCueInfo
            val index = i * 2
            val times = second as LongArray
            times[index] = info.startTimeUs
            times[index + 1] = info.endTimeUs
        }
        // third is a sorted copy of every start and end time, duplicates kept; e.g. cues [0,5] and
        // [2,3] give second [0,5,2,3] and third [0,2,3,5].
        val times = second as LongArray
        val sortedTimes = Arrays.copyOf(times, times.size)
        third = sortedTimes
        Arrays.sort(sortedTimes)
    }

    constructor(factory: StorefrontEventFactory, sink: EventSink) {
        first = factory
        second = sink
        third = ArrayList<Any?>()
    }

    constructor(
        serviceFactory: SessionServiceFactory,
        settings: SessionSettings,
        clock: SessionClock,
        analytics: SessionAnalytics,
        scopeProvider: SessionScopeProvider,
        errorMapper: SessionErrorMapper,
        schedulers: SessionSchedulers,
    ) {
        first = serviceFactory
        // second must be a BackgroundScopeSource, because activeScope casts it to that type.
        second = scopeProvider
        third = errorMapper
    }

    companion object {
        @JvmStatic
        fun continueIfClear(repository: JamSessionRepository, check: SurveyCheck, next: Single<*>): Single<*> {
            var single = next
            if (check != SurveyCheck.ALL_CHECKS_CLEAR) {
                single = Single.just(check)
            }
            return single
        }
    }

    override fun updateMember(sessionId: String, memberId: String, enabled: Boolean): Single<*> {
        // Every session endpoint calls activeScope anew, so each request resolves the scope
        // itself; the function object here receives its arguments in the order sessionId, enabled,
        // memberId.
        return activeScope().flatMap(FlagRequestFunction(sessionId, enabled, memberId, 11))
    }

    override fun nextEventIndex(timeUs: Long): Int {
        val times = third as LongArray
        // Searches the sorted times in third; an index at or past the end means no time qualifies,
        // and that case becomes -1.
        val index = ArraySearch.ceilIndex(times, timeUs, false)
        return if (index >= times.size) -1 else index
    }

    /**
     * Registers the completion source under a new request ID before sending, so a later response
     * can find it; the connection check runs first and throws before anything is registered.
     */
    override fun accept(o: Any?, o1: Any?) {
        val firstArgument = second as String
        val secondArgument = third as String
        val client = o as DeviceServiceClient
        val source = o1 as TaskCompletionSource<*>
        val apiClient = first as DeviceApiClient
        val map = apiClient.pendingCalls
        // incrementAndGet gives each call on this client a fresh request ID that is also written
        // into the parcel.
        val requestId = apiClient.requestIds.incrementAndGet()
        StateChecks.checkState("Not connected to device", apiClient.connectionState == 2)
        try {
            map.put(requestId, source)
            val proxy: ServiceProxy = client.s() as DeviceServiceProxy
            val parcel: Parcel = proxy.obtainRequest()
            // Write order forms the request: the two strings from second and third, then the
            // request ID, sent with the code passed to transact.
            parcel.writeString(firstArgument)
            parcel.writeString(secondArgument)
            parcel.writeLong(requestId)
            proxy.transact(9, parcel)
        } catch (e: RemoteException) {
            // On a remote failure the pending entry is removed so it isn't left waiting, and the
            // task fails with the same exception.
            map.remove(requestId)
            source.setException(e)
        }
    }

    override fun fetchSessions(ids: List<*>): Single<*> {
        return activeScope().flatMap(ListRequestFunction(21, ids))
    }

    override fun endSession(sessionId: String): Completable {
        return activeScope().flatMapCompletable(SessionIdFunction(sessionId, 1))
    }

    /**
     * A cue is active when start <= timeUs < end, so a cue spanning [2,3) is returned at 2 but not
     * at 3. Cues with a set line are returned as they are, ahead of the rebuilt ones.
     */
    override fun cuesAt(timeUs: Long): List<*> {
        val cues = ArrayList<Any?>()
        val unsetLineInfos = ArrayList<Any?>()
        var i = 0
        var index = 0
        while (true) {
            val infos = first as List<*>
            if (index >= infos.size) {
                break
            }
            var timeIndex = index * 2
            val times = second as LongArray
            if (times[timeIndex] <= timeUs) {
                timeIndex++
                if (timeUs < times[timeIndex]) {
                    val info = infos[index] as TimedCueInfo
                    val cue = info.cue
                    // -3.4028235E38f equals -Float.MAX_VALUE, the marker for a cue whose line is
                    // unset; such cues are held back for renumbering.
                    if (cue.line == -3.4028235E38f) {
                        unsetLineInfos.add(info)
                    } else {
                        cues.add(cue)
                    }
                }
            }
            index++
        }
        // Cues without a line position get numbered lines in sorted order.
        Collections.sort(unsetLineInfos, CueOrdering.forUnsetLines)
        while (i < unsetLineInfos.size) {
            val cue = (unsetLineInfos[i] as TimedCueInfo).cue
            val text: CharSequence? = cue.text
            // Sorted position i gets line -1 - i, so the first gets -1.0 and the second -2.0;
            // every other property is copied unchanged into a new TextCue.
            val line = (-1 - i).toFloat()
            val verticalType = cue.verticalType
            val shearDegrees = cue.shearDegrees
            val textAlignment: Layout.Alignment? = cue.textAlignment
            val multiRowAlignment: Layout.Alignment? = cue.multiRowAlignment
            val bitmap: Bitmap? = cue.bitmap
            val lineAnchor = cue.lineAnchor
            val position = cue.position
            val positionAnchor = cue.positionAnchor
            val textSizeType = cue.textSizeType
            val textSize = cue.textSize
            val size = cue.size
            val bitmapHeight = cue.bitmapHeight
            val windowColorSet = cue.windowColorSet
            val windowColor = cue.windowColor
            cues.add(
                TextCue(
                    text, textAlignment, multiRowAlignment, bitmap, line, 1, lineAnchor, position, positionAnchor,
                    textSizeType, textSize, size, bitmapHeight, windowColorSet, windowColor, verticalType, shearDegrees
                )
            )
            i++
        }
        return cues
    }

    override fun fetchSession(sessionId: String): Single<*> {
        return activeScope().flatMap(StringRequestFunction(sessionId, 28))
    }

    /**
     * Turns the background scope stream in second into a Single: switchMap gets the ScopeMarker
     * captured at call time and an error observable reading "Background Scope has left",
     * firstOrError takes the first mapped value, and ScopeClientFunction maps it with this
     * repository. Because onErrorReturn comes last, any error reaches subscribers as a value from
     * RepositoryFunction2, not as a failure.
     */
    fun activeScope(): Single<*> {
        val observable = Observable.error<Any>(RuntimeException("Background Scope has left"))
        val marker = ScopeMarker.current
        return FlowObservables.asObservable(second as BackgroundScopeSource).switchMap(ScopeSwitchFunction(13, marker, observable))
            .map(SharedFunctions3.scopeToValue).firstOrError().map(ScopeClientFunction(this))
            .onErrorReturn(RepositoryFunction2(this, 6))
    }

    override fun getRoot(): View {
        return first as ConstraintLayout
    }

    override fun eventTime(index: Int): Long {
        // index must lie in [0, eventTimeCount()); both bounds go through Checks.checkArgument
        // before the sorted times are read.
        Checks.checkArgument(index >= 0)
        val times = third as LongArray
        Checks.checkArgument(index < times.size)
        return times[index]
    }

    // Resumable state machine: label 1 after reporting the missing permission,
    // 2 after connecting the socket, 3 while collecting socket events.
    fun listenToSocket(collector: EventCollector, continuation: CoroutineContinuation): Any? {
        var eventCollector = collector
        // A frame with the Int.MIN_VALUE bit set in its label is a resumption: the bit is cleared
        // and the saved frame reused; otherwise a new frame wraps the caller's continuation.
        val frame: ListenContinuation =
            if (continuation is ListenContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                continuation.label = continuation.label - Int.MIN_VALUE
                continuation
            } else {
                ListenContinuation(this, continuation)
            }
        val result = frame.result
        val suspended = CoroutineSignal.COROUTINE_SUSPENDED
        val label = frame.label
        val unit = UnitValue.instance
        val owner: JamSessionRepository
        // On resumption, labels 1 and 3 end the call after rethrowing any failure; label 2
        // restores the collector and owner saved before connect and goes on to collection.
        if (label != 0) {
            if (label == 1) {
                ResultChecks.throwOnFailure(result)
                return unit
            }
            if (label != 2) {
                if (label != 3) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ResultChecks.throwOnFailure(result)
                return unit
            }
            eventCollector = frame.collector
            owner = frame.owner
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            // A non-zero permission result counts as not granted: the issue is reported,
            // MicrophonePermissionMissing is emitted to the collector, and the socket is never
            // connected.
            if (PermissionChecks.checkSelfPermission((first as ContextHolder).context, "android.permission.RECORD_AUDIO") != 0) {
                (second as IssueReporter).report("Microphone permission missing")
                val missing = MicrophonePermissionMissing.instance
                frame.label = 1
                if (eventCollector.emit(missing, frame) == suspended) {
                    return suspended
                }
                return unit
            }
            // owner and collector are saved in the frame before connect, because a suspension
            // there loses the local variables.
            frame.owner = this
            frame.collector = eventCollector
            frame.label = 2
            if ((third as SocketConnection).connect(frame) == suspended) {
                return suspended
            }
            owner = this
        }
        val socketFlow = (owner.third as SocketConnection).socketFlow
        // The saved references are cleared before collection so the frame doesn't hold them while
        // socket events are collected.
        frame.owner = null
        frame.collector = null
        frame.label = 3
        // Socket events go to a ForwardingCollector built around a SocketEventMapper that holds
        // the caller's collector; prepare runs on that collector first.
        CollectorSupport.prepare(eventCollector)
        val mapper = SocketEventMapper(eventCollector, 18)
        val forwarding = ForwardingCollector(mapper, 7)
        var outcome = socketFlow.events.collect(forwarding, frame)
        if (outcome != suspended) {
            outcome = unit
        }
        if (outcome != suspended) {
            outcome = unit
        }
        if ((if (outcome != suspended) unit else outcome) == suspended) {
            return suspended
        }
        return unit
    }

    override fun updateSession(sessionId: String, name: String, value: String, extra: String): Single<*> {
        return activeScope().flatMap(FourArgRequestFunction(name as Any, value as Any, extra as Any, sessionId, 7))
    }

    override fun joinSession(token: String): Single<*> {
        return activeScope().flatMap(KeyRequestFunction(token))
    }

    override fun joinSessionOnDevice(token: String, deviceId: String): Single<*> {
        return activeScope().flatMap(KeyRequestFunction(8, token, deviceId))
    }

    override fun leaveSession(sessionId: String): Single<*> {
        return activeScope().flatMap(StringRequestFunction(sessionId, 29))
    }

    fun logStorefrontCardClick(card: StorefrontCard, position: Int, selected: Boolean, destination: String): EventHandle {
        // Section state is 1 when selected and 2 otherwise; card state is 1 when the card is
        // active and 2 otherwise. Both feed the segment attributes of the logged location.
        var cardState = 2
        val sectionState: Int
        if (selected) {
            sectionState = 1
        } else {
            sectionState = 2
        }
        if (card.active) {
            cardState = 1
        }
        // A case-sensitive prefix test on the card URI picks the action name: a match logs
        // "ui_navigate", anything else logs "navigate_to_webview_uri". Location and destination
        // parameter are built the same way in both branches.
        val isAppUri = card.uri.startsWith("spotify:", false)
        val factory = first as StorefrontEventFactory
        val event: InteractionEvent
        if (isAppUri) {
            // The location is the factory's root plus a non-terminal "add_ons" section, then a
            // terminal card segment carrying the position and destination.
            val sectionBuilder = factory.root.toBuilder()
            val section = LocationSegment("add_ons", null, null, null, SegmentAttributes.section(sectionState))
            sectionBuilder.segments.add(section)
            sectionBuilder.terminal = false
            val sectionLocation = sectionBuilder.build()
            val boxedPosition: Int? = position
            val cardBuilder = sectionLocation.toBuilder()
            val cardSegment = LocationSegment("storefront_card_add_on", null, boxedPosition, destination, SegmentAttributes.card(cardState))
            cardBuilder.segments.add(cardSegment)
            cardBuilder.terminal = true
            val cardLocation = cardBuilder.build()
            val builder = InteractionEventBuilder(1)
            builder.location = cardLocation
            builder.origin = EventOrigin.standard
            builder.timestamp = System.currentTimeMillis()
            val priority = EventPriority.normal
            val action = ActionFactory.builder()
            action.name = "ui_navigate"
            action.kind = "hit"
            action.version = 1
            action.putParameter(destination, "destination")
            builder.action = action.build()
            event = builder.build() as InteractionEvent
        } else {
            val sectionBuilder = factory.root.toBuilder()
            val section = LocationSegment("add_ons", null, null, null, SegmentAttributes.section(sectionState))
            sectionBuilder.segments.add(section)
            sectionBuilder.terminal = false
            val sectionLocation = sectionBuilder.build()
            val boxedPosition: Int? = position
            val cardBuilder = sectionLocation.toBuilder()
            val cardSegment = LocationSegment("storefront_card_add_on", null, boxedPosition, destination, SegmentAttributes.card(cardState))
            cardBuilder.segments.add(cardSegment)
            cardBuilder.terminal = true
            val cardLocation = cardBuilder.build()
            val builder = InteractionEventBuilder(1)
            builder.location = cardLocation
            builder.origin = EventOrigin.standard
            builder.timestamp = System.currentTimeMillis()
            val priority = EventPriority.normal
            val action = ActionFactory.builder()
            action.name = "navigate_to_webview_uri"
            action.kind = "hit"
            action.version = 1
            action.putParameter(destination, "destination")
            builder.action = action.build()
            event = builder.build() as InteractionEvent
        }
        // The event goes to the logger in second, and only the handle of its result is returned.
        return (second as EventLogger).log(event).handle
    }

    override fun eventTimeCount(): Int {
        // Counts both start and end times, so n cues give 2n; e.g. two cues give 4.
        return (third as LongArray).size
    }

    fun checkSurveyEligibility(trigger: SurveyTrigger, force: Boolean): Single<*> {
        val single: Single<SurveyCheck>
        // Starts from ALL_CHECKS_CLEAR only when the survey flags in third are enabled, else
        // SURVEY_NOT_ENABLED, then runs four flatMap steps in fixed order before mapping to the
        // result; force and trigger are captured by the first two.
        if ((third as SurveyFlags).isEnabled()) {
            single = Single.just(SurveyCheck.ALL_CHECKS_CLEAR)
        } else {
            single = Single.just(SurveyCheck.SURVEY_NOT_ENABLED)
        }
        return single.flatMap(BoundFlagFunction(this, force, 15)).flatMap(CapturingFunction(15, this, trigger))
            .flatMap(SurveyStepFunction(this, 0))
            .flatMap(SurveyStepFunction(this, 1)).map(SurveyMappers.toResult)
    }

    override fun fetchJoinToken(sessionId: String): Single<*> {
        return activeScope().flatMap(StringRequestFunction(sessionId, 27))
    }

    override fun setDeviceBroadcast(request: SetDeviceBroadcastRequest, deviceId: String): Single<*> {
        return activeScope().flatMap(CapturingFunction(deviceId, 1, request))
    }

    override fun setSessionOption(sessionId: String, enabled: Boolean?): Completable {
        // flatMapCompletable reports only completion or error, no value, as in endSession.
        return activeScope().flatMapCompletable(CapturingFunction(0, sessionId, enabled))
    }

    override fun fetchSessionByToken(token: String): Single<*> {
        return activeScope().flatMap(SessionIdFunction(token, 2))
    }

    override fun fetchAvailableSessions(request: AvailableSessionsRequest): Single<*> {
        return activeScope().flatMap(AvailableSessionsFunction(request))
    }

    override fun resetJoinToken(sessionId: String): Single<*> {
        return activeScope().flatMap(SessionIdFunction(sessionId, 3))
    }

    override fun deleteSession(sessionId: String): Single<*> {
        return activeScope().flatMap(SessionIdFunction(sessionId, 0))
    }

    /**
     * Errors from resolving the scope reach this flatMap as a value from activeScope's
     * onErrorReturn, so the request function also runs for that value.
     */
    override fun createSession(request: V3NewSessionRequest): Single<*> {
        return activeScope().flatMap(RepositoryFunction(request, 7))
    }
}
