/*
 * Binds one of many roles to two untyped slots, target and delegate, plus a viewType code set by
 * the constructor that was used. Each method casts those slots to the one type its role needs. The
 * roles include view binding, transport forwarding under a lock, chained float evaluation, paired
 * node sets, checkout event logging and image prefetch emission. The companion object adds a
 * directory size helper and a loading-view inflater. Because the casts fail on any other type,
 * callers must only invoke the methods that match the constructor they used.
 */
package app.core

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout

import com.facebook.shimmer.ShimmerFrameLayout
import com.spoti.plus.R
import com.spotify.appendix.pageloaderskeleton.RoundedRectView
import com.spotify.base.java.logging.Logger
import com.spotify.carapplibrary.app.instrumentation.events.proto.ExternalAccessoryRemoteError
import com.spotify.contentdelivery.downloadimpl.NullTransportException
import com.spotify.encoremobile.component.buttons.EncoreButton
import com.spotify.esperanto.esperanto.Transport
import com.spotify.gpb.trackingimpl.events.proto.GpbCheckoutEvents
import com.spotify.player.model.ContextTrack

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.core.ObservableOnSubscribe
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleEmitter
import io.reactivex.rxjava3.functions.Function3

import java.io.File
import java.util.AbstractCollection
import java.util.Locale
import java.util.concurrent.locks.ReentrantLock
import kotlin.collections.Map

/**
 * The constructors only choose a viewType and fill target and delegate. Nothing records which
 * interfaces are meaningful, so calling a method meant for another role fails with a cast
 * exception, or fails on a null slot.
 */
class ScreenBinding(val viewType: Int, var target: Any?, var delegate: Any?) : InjectorBinding, PlayerCommands3, ObservableOnSubscribe<Any>, StateProvider5, DrawableCallback, Function3<Any, Any, Any, Any>, BitmapCallback, EventListener7, Transport, CommandSink, Evaluator {

    /**
     * Code 20 leaves both slots null. Every other code gets two fresh MultiHolder2 holders, which
     * matchesFilter, updateSets and hasItems treat as a primary set and a fallback set.
     */
    constructor(viewType: Int) : this(viewType, null, null) {
        if (viewType != 20) {
            target = MultiHolder2(11, 0.toByte())
            delegate = MultiHolder2(11, 0.toByte())
        }
    }

    constructor(context: Context) : this(1, context, ChannelBuffer(17))

    constructor(observable: Observable<*>) : this(4, observable, Accumulator())

    /**
     * The factory is cast and provide() is called during construction, so a factory that is not a
     * ProviderHolder10 fails here rather than later.
     */
    constructor(churn: ChurnStore, factory: ItemFactory) : this(5, churn, (factory as ProviderHolder10).provide())

    constructor(repository: ChurnRepository, mapper: ChurnStateMapper) : this(28, repository, ItemSource(mapper, 20))

    /**
     * target starts null and the lock becomes the delegate. Until target is assigned, callSingle
     * and callStream return NullTransportException errors. This instance is handed to the observe
     * callbacks before construction finishes.
     */
    constructor(slot: SlotValue) : this(25, null, ReentrantLock()) {
        val lib = slot.get() as ResultSource
        (lib as ResultSourceImpl).observe(
            DispatchFunction8(this, 1),
            ResultHandlerFn(this, 11)
        )
    }

    /**
     * The arguments are swapped on purpose: first becomes delegate and second becomes target.
     * evaluate and toString both depend on that order.
     */
    constructor(first: EvaluatorPair, second: EvaluatorPair) : this(29, second, first)

    constructor(router: CosmosRouter) : this(12, router, LazyValue(Defaults13.instance))

    constructor(holder: TrackHolder) : this(24, holder, Defaults2.defaultValue)

    /**
     * Code 2 comes from inflateLoadingView and has a FrameLayout root. Every code other than 2 and
     * 9 assumes a ConstraintLayout, so an instance built for a non-view role throws here.
     */
    override fun getRoot(): View = when (viewType) {
            2 -> target as FrameLayout
            9 -> target as View
            else -> target as ConstraintLayout
        }

    companion object {
        @JvmStatic
        fun directorySize(collection: AbstractCollection<*>): Long {
            var size: Long
            try {
                val list = CollectionUtils.toMutableList(CollectionUtils.toList(collection))
                val filter = DirectoryFilter(list, 1)
                val sequence = SequenceUtils.generate(ItemLambda(27, list), filter)
                val files = SequenceUtils.transform(FileMapper.instance, sequence)
                val iterator = SequenceIterator(files)
                size = 0L
                while (iterator.hasNext()) {
                    val file = iterator.next() as File
                    try {
                        size += file.length()
                    } catch (e: SecurityException) {
                        Logger.error(e, "Not allowed to read file")
                    }
                }
            } catch (e: OutOfMemoryError) {
                Logger.error(e, "Ran out of memory while trying to compute directory size")
                size = -1L
            }
            return size
        }

        @JvmStatic
        fun inflateLoadingView(inflater: LayoutInflater, group: ViewGroup): ScreenBinding {
            val view: View = inflater.inflate(R.layout.discovery_feed_loading_layout, group, false)
            var i = R.id.action_button_1
            return if (ViewLookup5.findChildView<RoundedRectView>(view, R.id.action_button_1) != null) {
                i = R.id.action_button_2
                if (ViewLookup5.findChildView<RoundedRectView>(view, R.id.action_button_2) != null) {
                    i = R.id.action_button_3
                    if (ViewLookup5.findChildView<RoundedRectView>(view, R.id.action_button_3) != null) {
                        i = R.id.action_button_4
                        if (ViewLookup5.findChildView<RoundedRectView>(view, R.id.action_button_4) != null) {
                            i = R.id.card
                            if (ViewLookup5.findChildView<CardView>(view, R.id.card) != null) {
                                i = R.id.entity_image
                                if (ViewLookup5.findChildView<RoundedRectView>(view, R.id.entity_image) != null) {
                                    i = R.id.entity_subtitle
                                    if (ViewLookup5.findChildView<RoundedRectView>(view, R.id.entity_subtitle) != null) {
                                        i = R.id.entity_title
                                        if (ViewLookup5.findChildView<RoundedRectView>(view, R.id.entity_title) != null) {
                                            i = R.id.shimmer_view
                                            val layout = ViewLookup5.findChildView<ShimmerFrameLayout>(view, R.id.shimmer_view)
                                            if (layout != null) {
                                                return ScreenBinding(2, view as FrameLayout, layout)
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                throw NullPointerException("Missing required view with ID: ".plus(view.resources.getResourceName(i)))
            } else {
                // This branch is only reached when action_button_1 is missing, so i still holds
                // its initial value.
                throw NullPointerException("Missing required view with ID: ".plus(view.resources.getResourceName(i)))
            }
        }
    }

    // Forwards the command and reports a failure as an external accessory error.
    override suspend fun handle(command: RemoteCommand) {
        // A successful command publishes nothing; only a thrown failure leads to an error event.
        val result = runCatching { (target as CommandSink).handle(command) }
        val error = result.exceptionOrNull()
        if (error != null) {
            val errorLogger = delegate as RemoteErrorLogger
            // Because this when is used as an expression without an else branch, it compiles only
            // if these four types cover every RemoteCommand subtype.
            val commandName = when (command) {
                is PlayCommand3 -> "play"
                is PauseCommand2 -> "pause"
                is ShufflePlayCommand -> "shuffle_play"
                is SkipAheadCommand -> "skip_ahead_to"
            }
            val accessory = command.source().accessory
            // The error's description becomes the event's error message. The accessory ID below is
            // added only when both the accessory and its ID are present.
            val stackTrace = Objects2.describe(error)
            val builder = ExternalAccessoryRemoteError.newBuilder()
            builder.setCommand(commandName)
            builder.applyDefaults()
            builder.setErrorMessage(stackTrace)
            if (accessory != null) {
                val accessoryId = accessory.id
                if (accessoryId != null) {
                    builder.setAccessoryId(accessoryId)
                }
            }
            val event = builder.build() as ExternalAccessoryRemoteError
            errorLogger.eventPublisher.publish(event)
        }
    }

    /**
     * When both flags are false, the delegate response is returned untouched. Otherwise the body
     * is pruned through a ShowRequest built from the target filter, and only the body is replaced
     * in a copy of the response. Note that ShowRequest takes the map third and the second flag
     * last.
     */
    override fun apply(o: Any, o1: Any, o2: Any): Any {
        val first = o as Boolean
        val second = o1 as Boolean
        val last = o2 as Map<*, *>
        return if (!first && !second) {
            delegate as SearchResponse3
        } else {
            val searchResponse = delegate as SearchResponse3
            val responseWithBody = HostAdapter2(
                ShowRequest(target as ContentFilter, first, last, second),
                8
            ).withPrunedBody(searchResponse)
            searchResponse.toBuilder().setBody(responseWithBody.body()).build()
        }
    }

    /**
     * A node found in the target set always matches. The delegate set is consulted only when
     * strict is false: a node present only in the delegate set gives true for non-strict and false
     * for strict.
     */
    fun matchesFilter(node: SemanticsNode, strict: Boolean): Boolean {
        if ((target as MultiHolder2).containsNode(node)) {
            return true
        }
        return !strict && (delegate as MultiHolder2).containsNode(node)
    }

    override fun release() {}

    /**
     * An event name found in the source's event map is dispatched through target with its spec.
     * Any unknown name falls back to the delegate listener.
     */
    override fun onEvent(eventContext: EventContext) {
        val descriptor = eventContext.source.events()[eventContext.name] as EventSpec?
        if (descriptor != null) {
            (target as EventDispatcher4).dispatch(descriptor, eventContext)
        } else {
            (delegate as EventListener3).onEvent(eventContext)
        }
    }

    // The transport is read under the lock.
    override fun callSingle(serviceName: String, methodName: String, payload: ByteArray): Single<ByteArray> {
        (delegate as ReentrantLock).lock()
        // The finally block releases the lock even if callSingle throws. A null target yields an
        // error Single instead of a thrown exception.
        try {
            return (target as Transport?)?.callSingle(serviceName, methodName, payload)
                ?: Single.error(
                    NullTransportException("[callSingle] transport not available")
                )
        } finally {
            (delegate as ReentrantLock).unlock()
        }
    }

    /**
     * Behaves like callSingle, with the same locking, but for streaming calls; a null target gives
     * an error Observable.
     */
    override fun callStream(serviceName: String, methodName: String, payload: ByteArray): Observable<ByteArray> {
        (delegate as ReentrantLock).lock()
        try {
            return (target as Transport?)?.callStream(serviceName, methodName, payload)
                ?: Observable.error(
                    NullTransportException("[callStream] transport not available")
                )
        } finally {
            (delegate as ReentrantLock).unlock()
        }
    }

    /**
     * Always throws and never consults target, so only the Single and Observable paths are usable.
     */
    override fun callSync(serviceName: String, methodName: String, payload: ByteArray): ByteArray {
        throw NullTransportException("[callSync] not implemented for DownloadClient")
    }

    override fun showPlaceholder(drawable: Drawable?) {}

    /**
     * Runs two steps. The delegate's evaluator turns v, startValue and endValue into a fraction,
     * then the target's evaluator interpolates between the delegate's low and high values at that
     * fraction.
     */
    override fun evaluate(v: Float, startValue: Float, endValue: Float): Float {
        val animator = (target as EvaluatorPair).evaluator as Evaluator
        val c = delegate as EvaluatorPair
        val color = c.low
        val fraction = (c.evaluator as Evaluator).evaluate(v, startValue, endValue)
        return animator.evaluate(color, c.high, fraction)
    }

    /**
     * Wraps the loadable created by the target provider together with the delegate list; the
     * overload below does the same but passes params and observer through.
     */
    override fun create(): PageLoadable {
        return PodcastRepository((target as StateProvider4).create(), delegate as List<*>)
    }

    /**
     * Uses the same missing-view reporting as inflateLoadingView. qr_container, the icon and the
     * title are only checked for presence. The QR bitmap encodes the delegate string at the large
     * dimension size in black on white, and the parent group's background is set to the black_50
     * color.
     */
    override fun createView(inflater: LayoutInflater, group: ViewGroup): View {
        val view: View = inflater.inflate(R.layout.qr_code_slate, group, false)
        var i = R.id.dismiss_button
        val dismissButton = ViewLookup5.findChildView<EncoreButton>(view, R.id.dismiss_button)
        if (dismissButton != null) {
            i = R.id.qr_code
            val qrCode = ViewLookup5.findChildView<ImageView>(view, R.id.qr_code)
            if (qrCode != null) {
                i = R.id.qr_container
                if (ViewLookup5.findChildView<ConstraintLayout>(view, R.id.qr_container) != null) {
                    i = R.id.spotify_icon
                    if (ViewLookup5.findChildView<ImageView>(view, R.id.spotify_icon) != null) {
                        i = R.id.title
                        if (ViewLookup5.findChildView<TextView>(view, R.id.title) != null) {
                            val layout = view as ConstraintLayout
                            val slate = target as ShareSlate
                            val generator = slate.qrGenerator as QrCodeGenerator
                            val size = inflater.context.resources
                                .getDimensionPixelSize(R.dimen.share_options_qr_code_size_large)
                            val foreground = ColorResolver.getColor(inflater.context, R.color.black)
                            val background = ColorResolver.getColor(inflater.context, R.color.white)
                            val bitmap = generator.encode(delegate as String, size, foreground, background, true)
                            val dismissAction = DismissAction(slate, 10)
                            dismissButton.setOnClickListener(ClickHandler(26, dismissAction))
                            group.setBackgroundColor(ColorResolver.getColor(group.context, R.color.black_50))
                            qrCode.setImageBitmap(bitmap)
                            return layout
                        }
                    }
                }
            }
        }
        throw NullPointerException("Missing required view with ID: ".plus(view.resources.getResourceName(i)))
    }

    /**
     * The drawable is ignored; the pending Single simply succeeds with the delegate's stored int.
     */
    override fun onDrawableReady(drawable: Drawable) {
        (target as SingleEmitter<Any?>).onSuccess((delegate as IntHolder).value)
    }

    override fun create(params: RequestParams, observer: LoadObserver): PageLoadable {
        return PodcastRepository((target as StateProvider4).create(params, observer), delegate as List<*>)
    }

    /**
     * With both set, the node goes into both sets. Otherwise it goes into the delegate set only if
     * target lacks it, so this path never adds to the delegate a node the target already holds.
     */
    fun updateSets(node: SemanticsNode, both: Boolean) {
        if (both) {
            (target as MultiHolder2).addNode(node)
            (delegate as MultiHolder2).addNode(node)
        } else if (!(target as MultiHolder2).containsNode(node)) {
            (delegate as MultiHolder2).addNode(node)
        }
    }

    /**
     * Emits the color of the top-left pixel, so the bitmap must be at least 1x1 or getPixel throws
     * IllegalArgumentException.
     */
    override fun onBitmapReady(bitmap: Bitmap, callbackArgs: BitmapOptions) {
        (target as SingleEmitter<Any?>).onSuccess(bitmap.getPixel(0, 0))
    }

    /**
     * With attachToRoot set to true, inflate returns the ScrollView, and findViewById then locates
     * body inside it. target is replaced with that TextView, so this must run before
     * getTextHeight.
     */
    override fun inflateTextDialog(inflater: LayoutInflater, view: ScrollView) {
        val body = inflater.inflate(R.layout.glue_dialog_content_text, view, true).findViewById<TextView>(R.id.body)
        target = body
        body.text = delegate as String?
    }

    /**
     * The session ID comes from flowId(). The checkout ID is added only when includeSession is
     * true, and the event goes out through sendEvent.
     */
    fun logCheckoutInitiated(includeSession: Boolean) {
        val builder = GpbCheckoutEvents.newBuilder()
        builder.setEventName("CheckoutInitiated")
        builder.applyDefaults()
        val checkoutSession = delegate as CheckoutSession
        builder.setSessionId(checkoutSession.flowId())
        if (includeSession) {
            checkoutSession.checkoutId()
            builder.setCheckoutId(checkoutSession.checkoutId())
        }
        sendEvent(builder.build())
    }

    /**
     * Rounds the absolute font descent up to whole pixels; for example, a descent of 4.2 gives 5.
     */
    override fun getTextHeight(): Int {
        return Math.ceil(
            Math.abs((target as TextView).paint.fontMetrics.descent).toDouble()
        ).toInt()
    }

    /**
     * Unlike the initiated event, this one always carries the checkout ID, while the customer
     * reference is added only when it is non-null.
     */
    fun logCheckoutCompleted(
        customerReferenceId: String?,
        uniqueIdentifierType: String
    ) {
        val checkoutSession = delegate as CheckoutSession
        checkoutSession.checkoutId()
        val builder = GpbCheckoutEvents.newBuilder()
        builder.setEventName("GPBCheckoutCompleted")
        builder.applyDefaults()
        builder.setCheckoutId(checkoutSession.checkoutId())
        builder.setUniqueIdentifierType(uniqueIdentifierType)
        if (customerReferenceId != null) {
            builder.setCustomerReferenceId(customerReferenceId)
        }
        sendEvent(builder.build())
    }

    /**
     * Returns true if the secondary NodeSet of either holder is non-empty, checking the delegate
     * first.
     */
    fun hasItems(): Boolean {
        val secondary = (delegate as MultiHolder2).secondary as NodeSet
        return !secondary.isEmpty() || !((target as MultiHolder2).secondary as NodeSet).isEmpty()
    }

    /**
     * There are three outcomes: a skipped item emits nothing, an item without an image URL emits
     * image_list_empty, and any other item is enqueued. In this method, errors become
     * image_prefetch_exception events rather than onError, and onComplete is never called here.
     */
    override fun subscribe(emitter: ObservableEmitter<Any>) {
        val request = target as PrefetchRequest
        val item = request.item
        if (item.skipPrefetch) {
            return
        }

        val mediaPayload = item.payload
        val resizingTemplate = ContextMapper.firstUrl(mediaPayload.images)
        val itemId = request.itemId
        if (resizingTemplate == null) {
            emitter.onNext(
                PrefetchEvent(itemId, "image_list_empty", null, item)
            )
            return
        }

        val dispatcher = delegate as KindDispatcher
        try {
            val helper = dispatcher.target as LocationSearchHelper
            val uri = Uri.parse(ContextMapper.firstUrl(mediaPayload.images))
            val requestBuilder = (helper.primary as ImageFetcher).load(uri)
            requestBuilder.transform(helper.secondary as ImageTransformation)
            // The request must not carry a placeholder before it is disabled.
            if (requestBuilder.placeholderResId != 0) {
                throw IllegalStateException("Placeholder resource already set.")
            }
            if (requestBuilder.placeholderDrawable != null) {
                throw IllegalStateException("Placeholder image already set.")
            }
            // The placeholder is turned off only after both checks pass. Any throw above lands in
            // the catch and is reported as an event.
            requestBuilder.usePlaceholder = false
            KindDispatcher.enqueueRequest(dispatcher, requestBuilder, item, itemId, emitter)
        } catch (exception: Throwable) {
            emitter.onNext(
                PrefetchEvent(itemId, "image_prefetch_exception", exception, item)
            )
        }
    }

    /**
     * Both checkout loggers send their built events through the target ClockSource.
     */
    fun sendEvent(event: com.google.protobuf.h) {
        (target as ClockSource).send(event)
    }

    override fun toString(): String {
        // For code 29 this prints the delegate evaluator followed by the target evaluator,
        // matching the order evaluate applies them. The US locale keeps the formatting independent
        // of the device locale.
        return if (viewType == 29) {
            String.format(
                Locale.US,
                "%s -> %s",
                (delegate as EvaluatorPair).evaluator,
                (target as EvaluatorPair).evaluator
            )
        } else {
            super.toString()
        }
    }

    /**
     * Returns true only when the track URI matches the current track, the link is not blocked, a
     * reason is present and the state is not an IneligibleState. Every other matching case logs a
     * tracking code instead, and a URI mismatch returns false without logging.
     */
    fun updateTrackState(track: ContextTrack): Boolean {
        val wrapper = target as ComponentWrapper
        val pair = wrapper.resolveLink().state
        val eligibilityState = pair.eligibility
        val currentTrack = eligibilityState.track()
        val matches = track.uri() == currentTrack?.uri()
        var result = false
        if (matches) {
            val blocked = wrapper.resolveLink().blocked
            val tracker = delegate as EventTracker
            if (blocked) {
                // A blocked link logs code 3. With no reason, code 2 is logged only when the link
                // is not suppressed.
                tracker.log(TrackingKeys.track.category, ListParcelUtil.label(3), ListParcelUtil.code(3))
            } else if (pair.reason == null) {
                if (!wrapper.resolveLink().suppressed) {
                    tracker.log(TrackingKeys.track.category, ListParcelUtil.label(2), ListParcelUtil.code(2))
                }
            } else if (eligibilityState is IneligibleState) {
                // The first matching type wins, so a state that fits several checks gets the
                // earliest code: for example, a RestrictedState logs 9. Any other IneligibleState
                // falls through to 1.
                val value: Int = if (eligibilityState is RestrictedState) {
                    9
                } else if (eligibilityState is ExplicitState) {
                    4
                } else if (eligibilityState is RegionState) {
                    5
                } else if (eligibilityState is AgeState) {
                    6
                } else if (eligibilityState is PremiumState) {
                    7
                } else if (eligibilityState is OfflineState) {
                    8
                } else {
                    1
                }
                tracker.log(TrackingKeys.track.category, ListParcelUtil.label(value), ListParcelUtil.code(value))
            } else {
                result = true
            }
        }
        return result
    }
}
