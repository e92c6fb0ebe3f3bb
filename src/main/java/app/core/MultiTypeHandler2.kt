/*
 * Holds a kind code and two untyped slots, owner and helper, and each method casts these slots to
 * the collaborator types it needs. One object can be a subscribe source for Single, Flowable and
 * Observable, a database mapping function through apply, or a Compose renderer for a preview
 * player run by a Mobius loop. It also holds coroutine helpers for recent locations and user
 * profiles, and impression logging for poll cards. The constructor used must match the method
 * called, because a slot of the wrong type fails at its cast. Apart from these three fields, no
 * state is shared between methods.
 */
package app.core

import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.os.CancellationSignal
import android.os.Handler
import android.util.Log
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.spotify.liveevents.recentlocationsimpl.db.RecentLocationsDatabase
import com.spotify.mobius.Effects
import com.spotify.mobius.Mobius
import com.spotify.mobius.rx3.RxConnectables
import com.spotify.mobius.rx3.RxEventSources
import com.spotify.mobius.rx3.RxMobius
import io.reactivex.rxjava3.core.BackpressureStrategy
import io.reactivex.rxjava3.core.FlowableEmitter
import io.reactivex.rxjava3.core.FlowableOnSubscribe
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.MaybeSource
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.core.ObservableOnSubscribe
import io.reactivex.rxjava3.core.SingleEmitter
import io.reactivex.rxjava3.core.SingleOnSubscribe
import io.reactivex.rxjava3.disposables.SerialDisposable
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten
import java.io.FileNotFoundException
import java.io.Serializable
import java.util.ArrayList
import java.util.HashMap
import java.util.HashSet
import java.util.LinkedHashMap
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.core.b8d
import app.core.bes
import app.core.c2g0
import app.core.cvm0
import app.core.d53
import app.core.dfu
import app.core.e16
import app.core.g7d
import app.core.gf20
import app.core.h65
import app.core.hgu
import app.core.him0
import app.core.jum0
import app.core.k7b0
import app.core.l7b0
import app.core.lo60
import app.core.lu7
import app.core.m7b0
import app.core.n880
import app.core.nbn0
import app.core.nj50
import app.core.nua0
import app.core.obb
import app.core.oy60
import app.core.p55
import app.core.pds
import app.core.pro
import app.core.pwc
import app.core.qy9
import app.core.ry9
import app.core.s5q
import app.core.shx
import app.core.t8n
import app.core.tg70
import app.core.tzv
import app.core.ubj
import app.core.utp
import app.core.vrm0
import app.core.vwx
import app.core.w6u
import app.core.wlx
import app.core.x9p
import app.core.xu80
import app.core.y3j0

class MultiTypeHandler2 : SingleOnSubscribe<Any>, FlowableOnSubscribe<Any>, k7b0, ObservableOnSubscribe<Any> {
    /**
     * Only the ObservableEmitter subscribe and the EventLogger constructor branch on this value;
     * the other methods ignore it.
     */
    @JvmField
    val kind: Int
    /**
     * Primary collaborator. Its runtime type depends on the caller, for example
     * PreviewPlayerProvider in renderState, RecentLocationsDao in the location methods, or
     * EventLogger in the poll methods.
     */
    @JvmField
    var owner: Any? = null
    /**
     * Secondary collaborator, cast per method, for example AudioFocusController, PollEventFactory,
     * BillingService or the database.
     */
    @JvmField
    var helper: Any? = null

    /**
     * Leaves both slots null. They are mutable, so they must be assigned before calling any method
     * that casts them.
     */
    constructor(kind: Int) {
        this.kind = kind
    }

    constructor(kind: Int, owner: Any?, helper: Any?) {
        this.kind = kind
        this.owner = owner
        this.helper = helper
    }

    constructor(owner: Any?) {
        this.kind = 28
        this.owner = owner
        // Captures whichever thread runs this constructor, not a thread chosen later.
        this.helper = Thread.currentThread()
    }

    /**
     * The dao goes in owner, which insertLocation and getRecentLocations read. The database goes
     * in helper.
     */
    constructor(owner: RecentLocationsDao, db: RecentLocationsDatabase, listener: Listener) {
        this.kind = 8
        this.owner = owner
        this.helper = db
    }

    constructor(owner: EventLogger, kind: Int) {
        this.kind = kind
        // Kind 5 gets InteractionEventFactory(21), and kind 27 gets ZNotificationLogger(21). Any
        // other kind, for example 3, gets ZNotificationLogger(22).
        when (kind) {
            5 -> {
                this.owner = owner
                this.helper = InteractionEventFactory(21)
            }
            27 -> {
                this.owner = owner
                this.helper = ZNotificationLogger(21)
            }
            else -> {
                this.owner = owner
                this.helper = ZNotificationLogger(22)
            }
        }
    }

    @Composable
    fun renderState(state: RouteState) {
        // Keyed on state, so a new RouteState rebuilds this holder. The play, mute and focus
        // checks below all read its value.
        val routeState = remember(state) { dfu.X(state, wlx.w0) }
        // Unkeyed, so it starts as NOT_GRANTED once and survives recompositions. Only the focus
        // checks below compare against it.
        val focusState = remember { dfu.X(AudioFocusState.AUDIO_FOCUS_NOT_GRANTED, wlx.w0) }
        // The player and its Mobius loop are created once and kept across recompositions.
        val loopHolder: LoopHolder4 = remember {
            val provider = owner as PreviewPlayerProvider
            val context = provider.context
            val appContext = context.applicationContext
            val renderersFactory = PlayerRenderersFactory(provider, 1)
            val player = t8n(appContext, renderersFactory).a()
            val dataSourceContext = context.applicationContext
            val client = provider.httpClient
            val httpDataSourceFactory = gf20(client)
            httpDataSourceFactory.c = "preview-player-lib"
            val dataSourceFactory = pwc(dataSourceContext, httpDataSourceFactory)
            val mediaSourceFactory = tg70(dataSourceFactory)
            val ioScheduler = provider.ioScheduler
            val mainScheduler = provider.mainScheduler
            val listener = provider.listener
            val controller = MobiusLoopController(listener, player, mediaSourceFactory, ioScheduler, mainScheduler)
            // disposeLoop later removes this exact listener instance, so it must stay the one
            // stored on the controller.
            player.F(controller.playerListener)
            player.f(1)
            val update = UpdateFunctions.previewPlayer
            val builder = RxMobius.c()
            // Load and progress effects get handlers that take the media source factory or a mode
            // number. Play, pause and release map to actions 0, 1 and 2 on the same player.
            builder.c(LoadEffect::class.java, PlayerEffectConsumer(16, player, mediaSourceFactory))
            builder.c(ProgressEffect::class.java, PlayerEffectTransformer(player, 9))
            builder.a(PlayEffect::class.java, PlayerEffectAction(player, 0))
            builder.a(PauseEffect::class.java, PlayerEffectAction(player, 1))
            builder.a(ReleaseEffect::class.java, PlayerEffectAction(player, 2))
            val loopBuilder = Mobius.e(update, RxConnectables.a(builder.h()))
            val eventMapper = EventMapper2(listener, 0)
            val observable = controller.events.map(eventMapper)
            // Events reach the loop from controller.externalEvents and from controller.events
            // after passing through EventMapper2.
            val factory = ActionMapper6.prepare(loopBuilder.h(RxEventSources.a(controller.externalEvents, observable)))
                .b(ModelInitializer(controller, 22))
                .d(LoopLogger(controller, 28))
            val lastModel = controller.lastModel
            // Resumes from lastModel when one is set. Otherwise it starts from a PlayerModel with
            // a null first field, false and three zero longs.
            controller.mobiusLoop = factory.a(lastModel ?: PlayerModel(null, false, 0L, 0L, 0L), Effects.a())
            controller
        }
        val uri = state.uri
        // Keyed on the uri, so LoadEvent is sent once per distinct uri, not on every
        // recomposition.
        remember(uri) {
            val controller = loopHolder as MobiusLoopController
            controller.events.accept(LoadEvent(uri))
        }
        val disposable = remember { SerialDisposable() }
        val playState = ActionMapper6.ordinalOf((routeState.value as RouteState).playState)
        val granted = AudioFocusState.AUDIO_FOCUS_GRANTED
        val audioFocus = helper as AudioFocusController
        // Ordinal 0 plays, 1 pauses and 2 tears everything down. Focus is requested before playing
        // only when it is not already granted and the route is not muted. Focus is abandoned only
        // after the pause event, and only if it was granted.
        when (playState) {
            0 -> {
                if (focusState.value != granted && !(routeState.value as RouteState).muted) {
                    audioFocus.requestFocus()
                }
                val controller = loopHolder as MobiusLoopController
                controller.events.accept(PlayEvent4)
            }
            1 -> {
                val controller = loopHolder as MobiusLoopController
                controller.events.accept(PauseEvent2)
                if (focusState.value == granted) {
                    audioFocus.abandonFocus()
                }
            }
            2 -> disposeLoop(loopHolder, disposable)
            else -> throw NoWhenBranchMatchedException()
        }
        // Runs on every recomposition, so the loop receives a mute or unmute event each time, even
        // when the flag has not changed.
        if ((routeState.value as RouteState).muted) {
            val controller = loopHolder as MobiusLoopController
            controller.events.accept(MuteEvent2)
        } else {
            val controller = loopHolder as MobiusLoopController
            controller.events.accept(UnmuteEvent)
        }
        // Registered once under the Unit key with this handler, the disposable, the focus state
        // and the loop holder. That callback receives everything it needs for teardown.
        c2g0.i(Unit, DisposableEffectCallback(this, disposable, focusState, loopHolder, 15))
    }

    companion object {
        @JvmStatic
        fun disposeLoop(loopHolder: LoopHolder4, disposable: SerialDisposable) {
            val controller = loopHolder as MobiusLoopController
            controller.events.accept(ReleaseEvent)
            controller.lastModel = controller.mobiusLoop.i as PlayerModel
            val loop = controller.mobiusLoop
            loop.dispose()
            controller.player.I(false)
            controller.player.J(controller.playerListener)
            controller.player.release()
            disposable.dispose()
            disposable.set(null)
        }
    }

    /**
     * Loads events for the context's priority first, then tops up from the other priorities until
     * config.b is reached. It then bulk-loads metadata rows and rebuilds each event that has any.
     */
    override fun apply(input: Any): Any {
        val database = input as SQLiteDatabase
        val store = owner as m7b0
        val config = store.d
        val maxEvents = config.b
        val eventContext = helper as h65
        val list = store.d(database, eventContext, maxEvents)
        // Fill up to the limit with events of the other priorities.
        for (priority in oy60.values()) {
            if (priority != eventContext.c) {
                val size = list.size
                // Example: with a limit of 100, if the first query returns 70, the next priority
                // is asked for 30. If it returns 30, remaining becomes 0 and the loop stops.
                val remaining = config.b - size
                if (remaining <= 0) {
                    break
                }
                list.addAll(store.d(database, eventContext.a(priority), remaining))
            }
        }
        val map = HashMap<Long, Set<l7b0>>()
        // Builds a selection such as event_id IN (4,9,12). There is a comma between ids but none
        // after the last one.
        val builder = StringBuilder("event_id IN (")
        for (i in 0 until list.size) {
            builder.append((list[i] as p55).a)
            if (i < list.size - 1) {
                builder.append(',')
            }
        }
        val selection = builder.append(')')
        val cursor: Cursor = database.query(
            "event_metadata", arrayOf("event_id", "name", "value"), selection.toString(),
            null, null, null, null
        )
        try {
            while (cursor.moveToNext()) {
                val eventId = cursor.getLong(0)
                // Groups the metadata rows by event id, so several rows for one event become one
                // set of name/value pairs.
                var set = map[eventId] as MutableSet<l7b0>?
                if (set == null) {
                    set = HashSet()
                    map[eventId] = set
                }
                set.add(l7b0(cursor.getString(1), cursor.getString(2)))
            }
        } finally {
            cursor.close()
        }
        // Attach the loaded metadata to each event.
        val iterator = list.listIterator()
        while (iterator.hasNext()) {
            val event = iterator.next() as p55
            // Events with no metadata rows keep their original object.
            if (!map.containsKey(event.a)) {
                continue
            }
            val eventBuilder = event.c.c()
            val id = event.a
            for (metadata in map[id]!!) {
                eventBuilder.c(metadata.a, metadata.b)
            }
            val updated = eventBuilder.e()
            // Replacing through the iterator keeps list order, the id and the second field,
            // swapping only the rebuilt third part.
            iterator.set(p55(id, event.b, updated))
        }
        return list
    }

    suspend fun insertLocation(location: RecentLocation) {
        val dao = owner as RecentLocationsDao
        // The cleanup call is issued before the insert. The new row is stamped with wall-clock
        // milliseconds, which the recent-locations query sorts by in descending order.
        pds.r(dao.database, RecentLocationsCleanup(dao))
        val entity = RecentLocationEntity(System.currentTimeMillis(), location.id, location.name)
        pds.r(dao.database, RecentLocationsCallable(16, dao, entity))
    }

    fun flattenMaybe(maybe: Maybe<*>): MaybeSource<*> {
        val mapper = MaybeMapper(this, 0)
        // RxJava's MaybeFlatten maps the success value through MaybeMapper, which holds this
        // object, and then subscribes to the MaybeSource it returns.
        return MaybeFlatten(maybe, mapper)
    }

    suspend fun awaitWithTimeout(signal: SendMinusSignal): Any {
        val block = SignalTimeoutBlock(this, signal, null)
        // The block runs under a value built from 8 seconds. A null result becomes
        // EmptySignalResult, so callers never receive null.
        val result = hgu.P(him0.K(8, ubj.SECONDS), block) as SignalResult?
        return result ?: EmptySignalResult
    }

    fun createSnapshot(): StateSnapshot {
        return StateSnapshot(owner as SnapshotSource, helper as SnapshotConfig)
    }

    suspend fun fetchUsers(list: List<String>): Any? {
        val expected = shx.Q(ry9.g0(list, 10))
        // Capacity is the computed size, but never below 16.
        val capacity = if (expected < 16) 16 else expected
        val map = LinkedHashMap<String, String>(capacity)
        for (userId in list) {
            // Keys are full user URIs and values are raw ids. For example, id abc is stored under
            // spotify:user:abc. The map keeps insertion order and is also handed to the collector.
            map["spotify:user:" + userId] = userId
        }
        val lookup = UserLookup(2, map)
        val request = ProfileRequest("campfire-platform", false, lookup)
        // With LATEST backpressure, only the newest pending profile response is kept when the
        // downstream falls behind.
        val profiles = pro.Y(
            xu80.a((owner as ProfileClientImpl).fetch(request).toFlowable(BackpressureStrategy.LATEST)),
            helper as g7d
        )
        val mapped = FlowOperator3(profiles, 8)
        val filtered = FlowOperator3(mapped, 9)
        return pro.S(UserProfilesCollector(20, filtered, map, this))
    }

    @Throws(FileNotFoundException::class)
    suspend fun getRecentLocations(): Serializable {
        val dao = owner as RecentLocationsDao
        // Newest locations come first because rows are ordered by timestamp, descending.
        val query = nua0.c(0, "SELECT * FROM recent_locations ORDER BY timestamp DESC")
        val signal = CancellationSignal()
        val callable = RecentLocationsCallable(17, dao, query)
        val database = dao.database
        // When both checks on the database pass, the callable runs directly on the current thread.
        // Otherwise the branch below suspends.
        val result: Any? = if (database.o() && database.i().getWritableDatabase().g()) {
            callable.call()
        } else {
            // Runs the query off the caller's thread and cancels it with the coroutine.
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                s5q.f(continuation.context.get(y3j0.a))
                val dispatcher = bes.x(database)
                val cancellable = lu7(1, tzv.G(continuation))
                cancellable.u()
                val job = d53.G(utp.a, dispatcher, 0, b8d(callable, cancellable, null), 2)
                cancellable.i(obb(25, signal, job))
                cancellable.t()
            }
        }
        val iterable = result as Iterable<RecentLocationEntity>
        // Each entity keeps only its id and name. The timestamp is dropped and the query order is
        // preserved.
        val list = ArrayList<RecentLocation>(ry9.g0(iterable, 10))
        for (entity in iterable) {
            list.add(RecentLocation(entity.id, entity.name))
        }
        return list as Serializable
    }

    fun sendPollError(itemId: String) {
        val factory = helper as PollEventFactory
        // Starts from a builder copy of the factory's base path and appends a poll_error_card
        // element carrying the item id and no position. The modified flag is set so the change is
        // reflected when built.
        val pathBuilder = factory.basePath.toBuilder()
        val element = PathElement("poll_error_card", null, null, itemId, null)
        pathBuilder.elements.add(element)
        pathBuilder.modified = true
        val path = pathBuilder.build()
        val eventBuilder: EventBuilder = ImpressionEventBuilder(0)
        eventBuilder.path = path
        eventBuilder.source = factory.source
        eventBuilder.timestamp = System.currentTimeMillis()
        val event = eventBuilder.build() as ImpressionEvent
        (owner as EventLogger).log(event)
    }

    fun sendPollCard(itemId: String, position: Int, singleSelect: Boolean) {
        val factory = helper as PollEventFactory
        val event: ImpressionEvent
        val positionText = position.toString()
        val pathBuilder = factory.basePath.toBuilder()
        // The element name depends on whether the poll is single or multi select. The position is
        // sent as decimal text, so position 2 becomes "2".
        val element = if (singleSelect) {
            PathElement("single_select_poll_card", positionText, null, itemId, null)
        } else {
            PathElement("multi_select_poll_card", positionText, null, itemId, null)
        }
        pathBuilder.elements.add(element)
        pathBuilder.modified = true
        val path = pathBuilder.build()
        val eventBuilder: EventBuilder = ImpressionEventBuilder(0)
        eventBuilder.path = path
        eventBuilder.source = factory.source
        eventBuilder.timestamp = System.currentTimeMillis()
        event = eventBuilder.build() as ImpressionEvent
        (owner as EventLogger).log(event)
    }

    fun sendPollResultsCard(itemId: String, position: Int, singleSelect: Boolean) {
        val factory = helper as PollEventFactory
        val event: ImpressionEvent
        val positionText = position.toString()
        val pathBuilder = factory.basePath.toBuilder()
        // Same shape as sendPollCard, but uses the results card names.
        val element = if (singleSelect) {
            PathElement("single_select_poll_results_card", positionText, null, itemId, null)
        } else {
            PathElement("multi_select_poll_results_card", positionText, null, itemId, null)
        }
        pathBuilder.elements.add(element)
        pathBuilder.modified = true
        val path = pathBuilder.build()
        val eventBuilder: EventBuilder = ImpressionEventBuilder(0)
        eventBuilder.path = path
        eventBuilder.source = factory.source
        eventBuilder.timestamp = System.currentTimeMillis()
        event = eventBuilder.build() as ImpressionEvent
        (owner as EventLogger).log(event)
    }

    override fun subscribe(emitter: FlowableEmitter<Any>) {
        val source = owner as nj50
        val binding = EmitterBinding()
        binding.source = source
        binding.emitter = emitter
        val holder = helper as CallbackHolder
        // The binding of source and emitter is stored in the shared holder. The canceller is given
        // the same holder and is registered as the emitter's cancellable, so it runs when the
        // subscriber cancels.
        holder.callback = binding
        val canceller = CallbackCanceller(13)
        canceller.holder = holder
        emitter.setCancellable(canceller)
    }

    override fun subscribe(emitter: ObservableEmitter<Any>) {
        when (kind) {
            // Kind 25 renders a comment card. Every other kind posts the subscription work to the
            // poster's handler instead.
            25 -> {
                val loader = owner as CommentsLoader
                val cardFactory = loader.cardFactory as CommentCardFactory
                val request = helper as CommentRequest
                val commentId = request.commentId
                val callback = CommentEmitterCallback(11, request, emitter)
                val view = (loader.viewProvider as x9p).invoke() as View
                val content = request.content
                val isLive = content is LiveContent
                val entityUri = request.entityUri
                val interactionHandler = loader.interactionHandler as InteractionHandler
                val observable: Observable<*>
                // Live content yields an ongoing stream of cards built from non-empty updates.
                // Image content yields exactly one card with a single click action. Any other
                // content type throws.
                if (isLive) {
                    val liveContent = content as LiveContent
                    val updates = cardFactory.updates
                    observable = Outlines.toObservable(updates, updates).filter(FilterPredicates.nonEmpty)
                        .map(CommentCardMapper(liveContent, cardFactory, commentId, entityUri, callback, view, interactionHandler))
                } else {
                    if (content !is ImageContent) {
                        throw NoWhenBranchMatchedException()
                    }
                    val imageContent = content as ImageContent
                    val imageSpec = ImageSpec(Uri.parse(imageContent.imageUri), ImageOptions.DEFAULT)
                    val description = imageContent.description
                    val imageCard = ImageCardModel(description, imageSpec, 4)
                    val clickHandler = cardFactory.clickHandlers.create(entityUri, interactionHandler)
                    val list = qy9.b0(ClickAction(clickHandler, callback))
                    observable = Observable.just(CardModel10(imageCard, false, list))
                }
                val feature = ContentFeature.COMMENTS
                val pageInfo = request.pageInfo
                val pageId: String? = pageInfo?.pageId
                // A missing page info or page id becomes an empty page string.
                val page = pageId ?: ""
                CardBinder.bind(loader.renderer as CardHost, observable, feature, page, false, 24)
                return
            }
            else -> {
                val poster = owner as MainThreadPoster
                val handler = poster.handler as Handler
                val pending = helper as PendingRequest
                // subscribe returns immediately. The emitter is used later, when the handler runs
                // the posted task.
                handler.post(PostedSubscription(16, pending, poster, emitter))
                return
            }
        }
    }

    override fun subscribe(emitter: SingleEmitter<Any>) {
        val query = owner as ProductQuery
        val iterable = query.productIds()
        val products = ArrayList<n880>(ry9.g0(iterable, 10))
        val iterator = iterable.iterator()
        val service = helper as BillingService
        while (iterator.hasNext()) {
            val productId = iterator.next() as String
            val productBuilder = lo60()
            productBuilder.a = productId
            val typeIndex = ActionMapper6.ordinalOf(query.productType)
            // Ordinal 0 maps to inapp and 1 maps to subs. Any other ordinal throws.
            val productType = when (typeIndex) {
                0 -> "inapp"
                1 -> "subs"
                else -> throw NoWhenBranchMatchedException()
            }
            productBuilder.b = productType
            if ("first_party" == productType) {
                throw IllegalArgumentException("Serialized doc id must be provided for first party products.")
            }
            if ((productBuilder.a as String?) == null) {
                throw IllegalArgumentException("Product id must be provided.")
            }
            if ((productBuilder.b as String?) == null) {
                throw IllegalArgumentException("Product type must be provided.")
            }
            products.add(n880(productBuilder))
        }
        val paramsBuilder = nj50(11, false)
        // Exceptions thrown here reach the subscriber as onError, because Single.create catches
        // errors raised in subscribe.
        if (products.isEmpty()) {
            throw IllegalArgumentException("Product list cannot be empty.")
        }
        val types = HashSet<String>()
        for (product in products) {
            if ("play_pass_subs" != product.b) {
                types.add(product.b)
            }
        }
        if (types.size > 1) {
            throw IllegalArgumentException("All products should be of the same product type.")
        }
        paramsBuilder.b = vrm0.o(products)
        val params = vwx(paramsBuilder)
        val client = service.billingClient
        val callback = ProductDetailsCallback(emitter, 22)
        // Each of the three failure paths logs a result with a distinct code and delivers that
        // result with an empty list to the callback. These paths are: the client reports not
        // ready, the client's s flag is false, or the scheduling call with a 30000 ms timeout
        // returns null.
        if (!client.a()) {
            val logger = client.f
            val result = cvm0.h
            logger.m(w6u.a0(2, 7, result))
            callback.k(result, ArrayList())
        } else if (!client.s) {
            val logLevel = jum0.a
            Log.isLoggable("BillingClient", 5)
            val logger = client.f
            val result = cvm0.p_3
            logger.m(w6u.a0(20, 7, result))
            callback.k(result, ArrayList())
        } else if (client.e(e16(20, client, params, callback), 30000L, nbn0(3, client, callback), client.b()) == null) {
            val result = client.d()
            client.f.m(w6u.a0(25, 7, result))
            callback.k(result, ArrayList())
        }
    }
}
