/*
 * Bundles a variant number and three untyped slots. Each constructor fills the slots with a
 * particular set of collaborators, and each method casts them back to the types it needs, so a
 * method works only on an instance built with those types in place. Several roles share the class.
 * It can be a filter chain whose nodes link through secondary (AND) and tertiary (OR) and are
 * evaluated recursively by accepts. It can be a line reader keeping its reader, pending lines and
 * one buffered line in the slots, or a cursor decoder appending events to a list. Other instances
 * hold views, screens and lookups.
 */
package app.core

import android.animation.LayoutTransition
import android.database.Cursor
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerViewCC

import com.spoti.plus.R
import com.spotify.encoreconsumermobile.elements.contextmenu.ContextMenuButton
import com.spotify.legacyglue.icons.SpotifyIconView
import com.spotify.mobius.rx3.RxMobius

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.internal.functions.Functions

import java.io.BufferedReader
import java.io.IOException
import java.util.ArrayDeque
import java.util.ArrayList
import java.util.HashMap
import java.util.NoSuchElementException
import java.util.Queue
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException

import kotlin.NoWhenBranchMatchedException

/**
 * Holds up to three values whose meaning depends on [variant].
 */
class MultiHolder : s1l0, ResultHandler, SuspendCoroutine, k7b0 {
    /**
     * Every constructor records it, but no method in this class reads it; only what the slots hold
     * decides which methods an instance can serve.
     */
    var variant: Int = 0
    /**
     * Contents depend on the constructor: a BufferedReader for line reading, a FilterSource for
     * filter nodes, a root layout for bound views. Methods cast without checking, so an instance
     * built by a different constructor fails with a cast exception.
     */
    var primary: Any? = null
    /**
     * In filter nodes this is the next node that must also accept (AND); in the line reader it is
     * the queue of pending lines; in apply it is the list that receives decoded events.
     */
    var secondary: Any? = null
    /**
     * In filter nodes this is the alternative node consulted when the node's own result does not
     * settle the answer (OR); in the line reader it holds the one buffered line, null when none is
     * buffered.
     */
    var tertiary: Any? = null

    constructor(
        int: Int
    ) {
        this.variant = int
        // Value 27 leaves all three slots null; any other value stores three MotionCurves, each
        // built from three CubicCurve objects with four control values, and each slot gets a
        // different set.
        when (int) {
            27 -> {}
            else -> {
                this.primary = MotionCurves(
                    CubicCurve(0.3f, 0.0f, 0.0f, 1.0f),
                    CubicCurve(0.3f, 0.0f, 0.4f, 1.0f),
                    CubicCurve(0.0f, 0.0f, 0.0f, 1.0f)
                )
                this.secondary = MotionCurves(
                    CubicCurve(1.0f, 0.0f, 0.7f, 1.0f),
                    CubicCurve(0.6f, 0.0f, 0.7f, 1.0f),
                    CubicCurve(1.0f, 0.0f, 1.0f, 1.0f)
                )
                this.tertiary = MotionCurves(
                    CubicCurve(0.3f, 0.0f, 0.7f, 1.0f),
                    CubicCurve(0.3f, 0.0f, 0.7f, 1.0f),
                    CubicCurve(0.3f, 0.0f, 0.7f, 1.0f)
                )
            }
        }
    }

    /**
     * Plain assignment; tertiary stays null.
     */
    constructor(
        variant: Int,
        primary: Any?,
        secondary: Any?
    ) {
        this.variant = variant
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * Plain assignment; bind uses this form with variant 6 to hold a root layout, a context menu
     * button and a title.
     */
    constructor(
        variant: Int,
        primary: Any?,
        secondary: Any?,
        tertiary: Any?
    ) {
        this.variant = variant
        this.primary = primary
        this.secondary = secondary
        this.tertiary = tertiary
    }

    constructor(
        viewGroup: ViewGroup,
        activityHost: q3p,
        barBinding: BarBinding
    ) {
        this.variant = 15
        this.primary = viewGroup
        this.secondary = activityHost
        this.tertiary = barBinding

        // The slots are filled first because attachNowPlayingBar reads the activity host back from
        // secondary.
        this.attachNowPlayingBar()
        // The LayoutTransition is set before addView, so adding the bar to the group is animated
        // by it.
        viewGroup.layoutTransition = LayoutTransition()
        // rootLayout is cast to LinearLayout; a binding with another root type fails here, after
        // the fragment action has already run.
        viewGroup.addView(barBinding.rootLayout as LinearLayout)
    }

    constructor(
        root: ConstraintLayout,
        icon: SpotifyIconView,
        title: TextView,
        subtitle: TextView
    ) {
        // getRoot later returns the root stored here in primary.
        this.variant = 20
        this.primary = root
        this.secondary = title
        this.tertiary = subtitle
    }

    constructor(
        bitmap: String,
        authLogic: HeadphoneRepository,
        ApplicationScope: PropertyParser
    ) {
        this.variant = 4
        this.primary = bitmap
        this.secondary = authLogic
        // The property object is created here once with a fixed key and kept in tertiary; the
        // parser's factory must be a PropertyFactory or the cast throws.
        this.tertiary = (ApplicationScope.factory as PropertyFactory).create("android-headphone-enhancements-core")
    }

    constructor(
        pendingLines: ArrayDeque<String>,
        reader: BufferedReader
    ) {
        // No line is buffered at first: tertiary stays null until hasNextLine fills it, and lines
        // queued in pendingLines are handed out before anything is read from reader.
        this.variant = 8
        this.secondary = pendingLines
        this.primary = reader
    }

    constructor(
        screenHost: ComposeFunction3,
        bundle: Bundle?,
        onCreate: lap,
        factory: nap
    ) {
        // Keeps the screen host and factory in secondary and tertiary for createModelFactory, and
        // the router built below goes to primary.
        this.variant = 26
        this.secondary = screenHost
        this.tertiary = factory

        val storeOwner = screenHost.screen.storeOwner
        val task = SessionTask(16, onCreate, screenHost)
        val router = MultiRouter3()
        val stateFactory = StateFactory(1, task, bundle)
        val store = storeOwner.viewModelStore
        val extras = if (storeOwner is ffq) storeOwner.H() else nud.b
        val provider = ecd0(store, stateFactory, extras)
        val modelClass = StateViewModel::class
        val canonicalName = modelClass.qualifiedName
        // qualifiedName is null only for local or anonymous classes, which is the case the
        // exception message names.
        if (canonicalName == null) {
            throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        }
        // The key is the DefaultKey prefix followed by the qualified class name, the same format
        // ViewModelProvider uses for its default key.
        val viewModel = provider.g("androidx.lifecycle.ViewModelProvider.DefaultKey:$canonicalName", modelClass) as StateViewModel

        router.viewModel = viewModel
        val stateStore = viewModel.stateStore
        // Saved state is restored only when a bundle is given; on a fresh start the store keeps
        // what it already holds.
        if (bundle != null) {
            stateStore.restore(bundle)
        }
        // Read after the restore, so the router starts from restored state.
        router.state = stateStore.getState()
        this.primary = router
    }

    constructor(
        source: FilterSource
    ) {
        // A filter node: primary holds the source, and the AND link in secondary and the OR link
        // in tertiary start null.
        this.variant = 3
        this.primary = source
    }

    /**
     * Wraps a whole chain as one source, so that chain is evaluated as a unit inside another node,
     * as and does.
     */
    constructor(
        holder: MultiHolder
    ) : this(NestedSource(holder))

    constructor(
        loader: PageLoader,
        renderer: PageRenderer,
        logger: PageLogger
    ) {
        this.variant = 12
        this.primary = loader
        this.secondary = renderer
        this.tertiary = logger
    }

    /**
     * Turns a single ItemFilter into a leaf filter node.
     */
    constructor(
        filter: ItemFilter
    ) : this(PredicateSource(filter))

    companion object {
        @JvmStatic
        fun bind(view: View): MultiHolder {
            // id is updated before each lookup, so the exception names the first view found
            // missing; if the button exists but the title lookup gives null, it names
            // header_title.
            var id = R.id.context_menu_button
            val button = vit.N(view, R.id.context_menu_button) as ContextMenuButton?
            if (button != null) {
                id = R.id.header_title
                val title = vit.N(view, R.id.header_title) as TextView?
                if (title != null) {
                    // Variant 6: primary is the root cast to ConstraintLayout, secondary the
                    // button, tertiary the title.
                    return MultiHolder(6, view as ConstraintLayout, button, title)
                }
            }
            val resourceName = view.resources.getResourceName(id)
            throw NullPointerException("Missing required view with ID: " + resourceName)
        }
    }

    override fun searchEntities(component: LocationEntityComponent, marker: EmptyMarker2, query: String): ResultStream? {
        // The component must be a DefaultLocationEntityComponent; its key, the marker and the
        // query go to the repository held in tertiary.
        val key = (component as DefaultLocationEntityComponent).key()
        return (this.tertiary as LocationRepository).search(key, marker, query)
    }

    override fun observeAll(): gnj0 {
        // Wraps the shared EMPTY blocks instead of a per-id ResultBlock.
        return gnj0(ResultBlocks.EMPTY)
    }

    override fun observeEntityProgress(id: String): gnj0 {
        // The observe methods differ only in the code passed to ResultBlock along with this holder
        // and the id: 0 entity, 1 state, 2 progress, 3 status, 4 details, 5 metadata.
        return gnj0(ResultBlock(this, id, 2))
    }

    /**
     * Returns a filter that accepts only what both this filter and [filter] accept.
     */
    fun and(filter: ItemFilter): MultiHolder {
        // The result is a NestedSource node around a new node that reuses this node's source and
        // has a leaf for filter as its AND link, so it accepts x only when that source and filter
        // both accept x.
        val first = MultiHolder(this.primary as FilterSource)
        first.secondary = MultiHolder(filter)
        return MultiHolder(first)
    }

    override fun apply(o: Any?): Any? {
        // Reads every remaining row of the cursor and turns each into an event. The event is
        // wrapped with the row key and the transport from tertiary and appended to the list in
        // secondary; the method returns null.
        val cursor = o as Cursor
        // Supplies the database used to fetch split payloads for rows whose bytes are not inline.
        val b = (this.primary as m7b0)
        while (cursor.moveToNext()) {
            val key = cursor.getLong(0)
            // A non-zero column 7 means the payload is inline in column 5; zero means it is stored
            // in event_payloads rows.
            val isBytes = cursor.getInt(7) != 0

            val builder = hp70()
            builder.g = HashMap()
            // A null transport name in column 1 throws and ends the loop; events from earlier rows
            // stay in the list.
            val baseName = cursor.getString(1) ?: throw NullPointerException("Null transportName")
            builder.b = baseName

            builder.e = cursor.getLong(2)
            builder.f = cursor.getLong(3)

            if (isBytes) {
                val prioString = cursor.getString(4)
                // A null priority string in column 4 falls back to m7b0.f.
                val prio = if (prioString == null) m7b0.f else djk(prioString)
                val result = cursor.getBlob(5)

                builder.d_2 = xik(prio, result)
            } else {
                val prioString = cursor.getString(4)
                val prio = if (prioString == null) m7b0.f else djk(prioString)

                val db = b.a()

                val whereArgs = arrayOf(key.toString())
                // Ordering by sequence_num keeps the chunks in the order they are joined below.
                val queryCursor = db.query(
                    "event_payloads",
                    arrayOf("bytes"),
                    "event_id = ?",
                    whereArgs,
                    null,
                    null,
                    "sequence_num"
                )

                // finally closes this inner cursor even when reading fails; the outer cursor is
                // not closed here.
                try {
                    val result = ArrayList<ByteArray>()
                    // Two passes: sum the chunk sizes, then copy into one array of exactly that
                    // size. Chunks of 3, 5 and 2 bytes give size 10 and are copied at offsets 0, 3
                    // and 8; with no chunk rows the payload is empty.
                    var size = 0

                    while (queryCursor.moveToNext()) {
                        val blob = queryCursor.getBlob(0)
                        result.add(blob)
                        size += blob.size
                    }
                    val payload = ByteArray(size)
                    var index = 0

                    for (k in 0 until result.size) {
                        val o = result.get(k)
                        System.arraycopy(o, 0, payload, index, o.size)
                        index += o.size
                    }
                    builder.d_2 = xik(prio, payload)
                } finally {
                    queryCursor.close()
                }
            }

            // Columns 6, 8, 9, 10 and 11 are optional; each is copied only when not null,
            // otherwise that builder field is left as it was.
            if (!cursor.isNull(6)) builder.c =
                cursor.getInt(6)
            if (!cursor.isNull(8)) builder.h =
                cursor.getInt(8)
            if (!cursor.isNull(9)) builder.i = cursor.getString(9)
            if (!cursor.isNull(10)) builder.t = cursor.getBlob(10)
            if (!cursor.isNull(11)) builder.X = cursor.getBlob(11)

            val event = builder.e()
            val transport = (this.tertiary as h65)
            val decoration = p55(key, transport, event)
            (this.secondary as MutableList<Any?>).add(decoration)
        }
        return null
    }

    /**
     * Applies a [FragmentAction] to the now-playing bar fragment, if it is present.
     */
    fun attachNowPlayingBar() {
        // secondary must hold the activity host, as the ViewGroup constructor sets it before
        // calling this.
        val fragmentManager = this.secondary as q3p
        val nowPlayingBar = fragmentManager.I("spotify:nowplayingbar")
        // When the lookup gives null, nothing is applied and no transaction is created.
        if (nowPlayingBar != null) {
            val action = FragmentAction(nowPlayingBar, 15)
            val transaction = yd5(fragmentManager)
            action.invoke(transaction)
            transaction.i()
        }
    }

    override fun createFactory(): nap {
        // Needs primary to be ScreenArgs and secondary a String.
        return ScreenFactory4(28, (this.primary as ScreenArgs), (this.secondary as String))
    }

    override fun loadCachedEntities(component: LocationEntityComponent, marker: EmptyMarker2, query: String): ResultStream? {
        // This loader and the remote, recent and saved ones return null; only loadEntities and
        // searchEntities reach the repository.
        return null
    }

    override fun observeEntity(id: String): gnj0 {
        return gnj0(ResultBlock(this, id, 0))
    }

    /**
     * Returns the resume position in seconds for a show episode, or null when there is none.
     */
    suspend fun fetchResumePosition(uri: String, positionSeconds: Long): Long? {
        // Three checks return null in turn: the toggle in tertiary is off, the URI is not a show
        // episode, or the checker in secondary rejects it; the client in primary is called only
        // when all pass.
        if (!(this.tertiary as FeatureToggle).isEnabled()) {
            return null
        }
        if (ParsedUri.parse(uri).kind != UriKind.SHOW_EPISODE) {
            return null
        }
        if (!(this.secondary as EpisodeChecker).isSupported(uri)) {
            return null
        }
        val seconds = waj.e(him0.L(positionSeconds, ubj.SECONDS)).toInt()
        val result = (this.primary as ResumePointClient).fetch(uri, seconds, null)
        // Any result other than ResumeFound gives null; a found position in milliseconds is
        // converted to seconds for the return.
        val found = result as? ResumeFound ?: return null
        return waj.p(him0.K(found.positionMs, ubj.MILLISECONDS), ubj.SECONDS)
    }

    override fun getRoot(): View {
        // Works for instances whose primary is a ConstraintLayout, as built by the root and
        // text-view constructor or by bind.
        return (this.primary as ConstraintLayout)
    }

    fun startLoop(owner: jvu): LoopController {
        // primary must be a LifecycleConnectionFactory, secondary a PopHelper and tertiary a
        // LoopConfig. The connection is made for the owner's lifecycle, and its loader and saver
        // feed one effect handler, which is given to the builder under ConnectionEffect's class
        // before the loop starts.
        val lifecycle = owner.getLifecycle()
        val connection = (this.primary as LifecycleConnectionFactory).create(lifecycle)
        val loader = connection.loader()
        val saver = connection.saver()
        val effectHandler = ConnectionEffectHandler(loader, saver)
        val builder = RxMobius.c<Any, Any>()
        builder.g(ConnectionEffect::class.java, ConnectionTransformer(effectHandler))
        val transformer = builder.h()
        val config = this.secondary as PopHelper
        val loopConfig = this.tertiary as LoopConfig
        return Loops.start(LoopFactory(6, config, loopConfig, transformer), null, null, 3)
    }

    override fun observeEntityDetails(id: String): gnj0 {
        return gnj0(ResultBlock(this, id, 4))
    }

    fun accepts(item: Any?): Boolean {
        // For a leaf with both links set, only the AND link is consulted. For example, a leaf
        // whose filter rejects x and which has only an OR link returns the OR node's answer.
        if (this.primary is PredicateSource) {
            val accepted = ((this.primary as PredicateSource)).filter.accept(item)
            val next = this.secondary as MultiHolder?
            if (next != null) {
                if (!accepted) {
                    return false
                }
                return next.accepts(item)
            }
            val alternative = this.tertiary as MultiHolder?
            if (alternative != null) {
                if (!accepted) {
                    return alternative.accepts(item)
                }
                return true
            }
            return accepted
        }
        if (this.primary is NestedSource) {
            // Nested order: a nested false with an AND link gives false, and a nested true with an
            // OR link gives true. Otherwise the AND link decides if set, else the OR link, else
            // the nested result itself.
            val accepted = ((this.primary as NestedSource)).holder.accepts(item)
            val next = this.secondary as MultiHolder?
            if (next != null && !accepted) {
                return false
            }
            val alternative = this.tertiary as MultiHolder?
            if (alternative != null && accepted) {
                return true
            }
            if (next != null) {
                return next.accepts(item)
            }
            if (alternative != null) {
                return alternative.accepts(item)
            }
            return accepted
        }
        // Reached by any other primary, including a FilterSource of neither kind or a holder from
        // an unrelated constructor.
        throw NoWhenBranchMatchedException()
    }

    fun get(): RecyclerViewCC {
        // tertiary must hold a CoordinatorBinding; when it is null, hss.M is called with the name
        // bindingWithCoordinator and a NullPointerException follows.
        val binding = this.tertiary as CoordinatorBinding?
        if (binding == null) {
            hss.M("bindingWithCoordinator")
            throw NullPointerException()
        }
        return binding.recyclerView as RecyclerViewCC
    }

    override fun observeEntityState(id: String): gnj0 {
        return gnj0(ResultBlock(this, id, 1))
    }

    override fun observeEntityMetadata(id: String): gnj0 {
        return gnj0(ResultBlock(this, id, 5))
    }

    override fun loadRemoteEntities(component: LocationEntityComponent, marker: EmptyMarker2, query: String): ResultStream? {
        return null
    }

    override fun createModelFactory(owner: StateOwner, defaultArgs: Bundle?): ModelFactory {
        // Reads the screen host and factory stored by the Bundle constructor and passes this
        // holder on to ModelCreator2.
        val screenHost = this.secondary as ComposeFunction3
        val factory = this.tertiary as nap
        val creator = ModelCreator2(29, factory, screenHost, this)
        return StatefulModelFactory(owner, defaultArgs, creator)
    }

    /**
     * Buffers the next non-blank trimmed line in [tertiary], taking queued lines first.
     */
    @Throws(IOException::class)
    fun hasNextLine(): Boolean {
        // A line already buffered counts, so repeated calls without nextLine consume nothing.
        if (this.tertiary as String? != null) {
            return true
        }
        val pendingLines = this.secondary as Queue<*>
        // Queued lines come first and are returned as they are, without trimming or skipping
        // blanks.
        if (!pendingLines.isEmpty()) {
            val line = pendingLines.poll() as String
            this.tertiary = line
            return true
        }
        var line: String
        // Reader lines are trimmed and blank ones skipped: a line of two spaces followed by a line
        // holding a tab, ab and a space buffers ab.
        do {
            val raw = (this.primary as BufferedReader).readLine()
            // tertiary takes the raw value first, so it is null, meaning nothing buffered, once
            // the reader is exhausted.
            this.tertiary = raw
            if (raw == null) {
                return false
            }
            // Strips every character up to and including space from both ends, the same rule as
            // String.trim.
            line = raw.trim { it <= ' ' }
            this.tertiary = line
        } while (line.isEmpty())
        return true
    }

    fun lookup(uri: String): Single<*> {
        // Both paths pass a 3000 ms timeout and end as a Single. The remote path logs errors
        // before mapping with code 8. The local path switches to an Observable failing with
        // TimeoutException on timeout and logs errors after unwrapping. It maps with code 7, and
        // firstOrError takes the first item, failing with NoSuchElementException if the source
        // completes empty.
        return if (ConnectFlags.isRemoteLookupEnabled(this.primary as ConnectConfig)) {
            SingleTimeouts.withTimeout((this.tertiary as RemoteLookup).lookup(uri), 3000L, TimeUnit.MILLISECONDS)
                .doOnError(LookupErrors.LOG_REMOTE_ERROR)
                .map(LookupResultMapper(uri, 8))
        } else {
            (this.secondary as LocalLookup).lookup(uri)
                .timeout(3000L, TimeUnit.MILLISECONDS, Observable.error(TimeoutException()))
                .map(LookupMappers.UNWRAP)
                .doOnError(LookupErrors.LOG_LOCAL_ERROR)
                .map(LookupResultMapper(uri, 7))
                .firstOrError()
        }
    }

    @Throws(IOException::class)
    fun nextLine(): String {
        // Fills the buffer if needed; end of input throws NoSuchElementException, and an
        // IOException from the reader passes through.
        if (!hasNextLine()) {
            throw NoSuchElementException()
        }
        val line = this.tertiary as String
        // Clearing the buffer makes the next call fetch a new line instead of returning this one
        // again.
        this.tertiary = null
        return line
    }

    override fun loadEntities(component: LocationEntityComponent, marker: EmptyMarker2, query: String): ResultStream? {
        // Same key as searchEntities, but goes to the repository's load with the marker only.
        val key = (component as DefaultLocationEntityComponent).key()
        return (this.tertiary as LocationRepository).load(key, marker)
    }

    override fun observeEntityStatus(id: String): gnj0 {
        return gnj0(ResultBlock(this, id, 3))
    }

    override val trackViewsListener: TrackViewsListener
        get() = (this.primary as MultiRouter3)

    override fun loadRecentEntities(component: LocationEntityComponent, query: String): ResultStream? {
        return null
    }

    override fun loadSavedEntities(component: LocationEntityComponent, query: String): ResultStream? {
        return null
    }

    suspend fun completeOnboarding() {
        val completable = (this.secondary as CollectionDataSource).invoke("android-puffin-onboarding") as Completable
        // onErrorComplete with an always-true predicate turns any error from the call into normal
        // completion before the Completable reaches bkt.q; the adapter in primary is notified
        // afterwards.
        val ignoredErrors = completable.onErrorComplete(Functions.alwaysTrue())
        bkt.q(ignoredErrors)

        (this.primary as OnboardingAdapter).notifyDataSetChanged()
    }
}
