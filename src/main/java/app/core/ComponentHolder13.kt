/*
 * Holds three untyped slots (first, second, third) whose meaning depends on the kind chosen by the
 * constructor, so one class can serve as view binding, component wiring, startup initializer
 * registry, artwork image target, session helper and comment event logger. Instance methods read
 * the slots by casting them to the types they expect. An instance therefore only works with the
 * methods that match the constructor that built it. For example, the Context constructor (kind 1)
 * keeps a map of initialized classes, a set of discovered initializer classes and the application
 * context; initFromBundle fills the set, then initComponent resolves each class depth first.
 */
package app.core

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.os.Trace
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.startup.StartupException as StartupExceptionCC
import com.spoti.plus.R
import com.spotify.blend.tastematch.GroupBlendTasteMatchFragment
import com.spotify.encoreconsumermobile.elements.addtobutton.EncoreAddToButtonView
import com.spotify.encoreconsumermobile.elements.contextmenu.ContextMenuButton
import io.reactivex.rxjava3.core.Observable
import java.util.concurrent.CopyOnWriteArraySet
import java.util.concurrent.atomic.AtomicReference

class ComponentHolder13 :
    RowViewBinding,
    ModelFactory,
    DataSourceProvider,
    ImageTarget,
    ElementProvider,
    ParticipantRemover,
    ResultHandler {

    /**
     * A process-wide holder for the Context-based layout, plus a static code-mapping helper.
     */
    companion object {

        /**
         * Volatile so that a thread passing the unlocked null check in getInstance sees a fully
         * built holder published by another thread.
         */
        @JvmField
        @Volatile
        var instance: ComponentHolder13? = null

        @JvmField
        val lock = Any()

        /**
         * Uses double-checked locking: the outer check skips the lock once a holder exists, and
         * the inner check stops two threads that both saw null from each creating one. Only the
         * first caller's context is used; later arguments are ignored.
         */
        @JvmStatic
        fun getInstance(context: Context): ComponentHolder13 {
            if (instance == null) {
                synchronized(lock) {
                    if (instance == null) {
                        instance = ComponentHolder13(context)
                    }
                }
            }
            return instance!!
        }

        /**
         * Maps by the ordinal that IntEnums.ordinalOf returns: 0 gives 3, 1 gives 1, 2 gives 2 and
         * 3 gives 4, so a value with ordinal 3 yields 4. Any other ordinal throws
         * NoWhenBranchMatchedException.
         */
        @JvmStatic
        fun mapType(value: Int): Int =
            when (IntEnums.ordinalOf(value)) {
                0 -> 3
                1 -> 1
                2 -> 2
                3 -> 4
                else -> throw NoWhenBranchMatchedException()
            }
    }

    /**
     * Fixed at construction; it selects which layout the three slots follow.
     */
    @JvmField
    val kind: Int

    /**
     * Untyped slot whose type is set by the constructor; methods cast it and fail with
     * ClassCastException on a holder of another layout.
     */
    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    @JvmField
    var third: Any? = null

    /**
     * Only kind 29 fills the slots here, with two concurrent sets and an Observable whose
     * subscribe handler receives this holder; any other kind leaves all three slots null.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            29 -> {
                first = CopyOnWriteArraySet<Any>()
                second = CopyOnWriteArraySet<Any>()
                third = Observable.create(SubscribeHandler(this, 26))
            }
            else -> {}
        }
    }

    /**
     * Stores the values exactly as given; the caller's kind must match the layout the later method
     * calls expect.
     */
    constructor(kind: Int, first: Any?, second: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    constructor(kind: Int, first: Any?, second: Any?, third: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Kind 1 layout used by initFromBundle and initComponent. The application context is kept
     * rather than the caller's context, because this holder can live as the singleton.
     */
    constructor(context: Context) {
        kind = 1
        third = context.applicationContext
        second = HashSet<Class<*>>()
        first = HashMap<Class<*>, Any?>()
    }

    /**
     * Kind 18: the component plus two lazily created providers that reference this holder with
     * indices 0 and 1; createLogger reads first as this component.
     */
    constructor(component: UbiComponent, dependencies: UbiDependencies) {
        kind = 18
        first = component
        second = LazyValues.of(IndexedProvider(this, 0, 17))
        third = LazyValues.of(IndexedProvider(this, 1, 17))
    }

    /**
     * Kind 22: the component plus two lazy suppliers; second gets index 1 and third gets index 0.
     */
    constructor(component: ScreenComponent, dependencies: ScreenDependencies) {
        kind = 22
        first = component
        second = LazyValues.of(IndexedSupplier(this, 1, 15))
        third = LazyValues.of(IndexedSupplier(this, 0, 15))
    }

    /**
     * Unlike the other component constructors, this one puts the component in second and the
     * dependencies in first, with a lazy supplier in third.
     */
    constructor(component: FeatureComponent, dependencies: FeatureDependencies) {
        kind = 19
        second = component
        first = dependencies
        third = LazyValues.of(ComponentSupplier(this, 21))
    }

    /**
     * Kind 17: second is wrapped with LazyHelpers.lazyOf and third with LazyValues.of.
     */
    constructor(component: BlendComponent, fragment: GroupBlendTasteMatchFragment) {
        kind = 17
        first = component
        second = LazyHelpers.lazyOf(IndexedProvider(this, 0, 3))
        third = LazyValues.of(IndexedProvider(this, 1, 3))
    }

    /**
     * Kind 16: two lazy factories; second gets index 1 and third gets index 0.
     */
    constructor(component: CardComponent, dependencies: CardDependencies) {
        kind = 16
        first = component
        second = LazyValues.of(IndexedFactory(this, 1, 28))
        third = LazyValues.of(IndexedFactory(this, 0, 28))
    }

    /**
     * Kind 11 layout for the comment event methods: the publisher, the item URI (sent as
     * item_to_be_played) and a CommentsLocation for that URI whose root starts every event path.
     */
    constructor(publisher: EventPublisher, itemUri: String) {
        kind = 11
        first = publisher
        second = itemUri
        val spec = EventSpec.DEFAULT
        third = CommentsLocation(itemUri)
    }

    /**
     * Kind 0: the session plus two callbacks built on the same session with indices 1 and 2.
     */
    constructor(session: PlaybackSession) {
        kind = 0
        first = session
        second = SessionCallback(session, 1)
        third = SessionListener3(session, 2)
    }

    /**
     * Kind 15: the two factories are stored directly, without lazy wrappers.
     */
    constructor(component: AuthComponent, config: AuthConfig, dependencies: AuthDependencies) {
        kind = 15
        first = component
        second = IndexedFactory(this, 1, 4)
        third = IndexedFactory(this, 0, 4)
    }

    /**
     * Kind 20 layout read by element(): first is the UI context, second the session graph and
     * third the feature graph.
     */
    constructor(sessionGraph: SessionGraph, featureGraph: FeatureGraph, uiContext: UiContext) {
        kind = 20
        second = sessionGraph
        third = featureGraph
        first = uiContext
    }

    /**
     * The casts run here, so a wrong view type fails at binding time and the getters can cast back
     * without further checks.
     */
    constructor(views: RowViews) {
        kind = 2
        first = views.root as View
        second = views.addToButton as EncoreAddToButtonView
        third = views.contextMenuButton as ContextMenuButton
    }

    /**
     * Kind 6: the component first, and an image callback and listener that both refer to this
     * holder.
     */
    constructor(dependencies: ImageDependencies, component: ImageComponent) {
        kind = 6
        first = component
        second = ImageCallback2(this, 0)
        third = ImageListener(this, 0)
    }

    /**
     * Builds a FeatureModel. It reads the parent's state observer and checks that it was provided,
     * then combines the resolver, that observer and PageConfig(8) into a CompositeDependency. The
     * UI context comes from the cached provider in third, and the logger is wrapped in a
     * LoggingDelegate. Providers are queried on each call.
     */
    override fun createModel(): FeatureModel {
        val component = second as FeatureComponent8
        val stateObserver = component.parent.stateObserver
        Checks.requireProvided(stateObserver)
        val config = PageConfig(8)
        val resolver = component.resolverProvider.get()
        val dependency = CompositeDependency(18, resolver, stateObserver, config)
        val uiContext = (third as CachedProvider<*>).get() as UiContext
        val featureEnabled = component.parent.featureEnabled
        val logger = component.loggerProvider.get()
        val logging = LoggingDelegate(logger)
        return FeatureModel(dependency, uiContext, featureEnabled, logging)
    }

    /**
     * Kind 2 layout; third holds the button cast in the binding constructor.
     */
    override fun contextMenuButton(): ContextMenuButton = third as ContextMenuButton

    /**
     * Combines two publishers into one flow: settings from first, and store states from second
     * mapped through the state holder. FlowOps.distinctValues is applied both after the mapping
     * and after CombineBlock merges the two streams.
     */
    fun observeState(): Flow3 {
        val settings = FlowAdapters.fromPublisher(((first as SettingsSource) as SettingsSourceImpl).observe())
        val holder = second as StateHolder15
        val states = FlowAdapters.fromPublisher(Publishers.fromStore(holder.store as StateStore))
        val mapped = FlowOps.distinctValues(FlowMapper(6, states, holder))
        val block = CombineBlock(this, null, 2)
        return FlowOps.distinctValues(CombinedFlow(settings, mapped, block, 1))
    }

    /**
     * Replaces the artwork image in the store's current state with one built from the given
     * drawable, which may be null. It makes the same update as onPrepareLoad, so a failed load
     * leaves the drawable-based state in place.
     */
    override fun onLoadFailed(drawable: Drawable?) {
        val store = first as ArtworkStore
        store.update(ArtworkState2.copyWith(store.state as ArtworkState, 0, ArtworkImage(null, drawable, false), null, null, 223))
    }

    /**
     * Reads the session's current state and does nothing when it is null. If the local user is not
     * the host, it reports through Assertions.unexpected and never calls the repository. Otherwise
     * it runs the removal on the repository's dispatcher.
     */
    override suspend fun removeParticipant(participantId: String) {
        val value = (first as JamSession).stateFlow.value as JamState3?
        if (value != null) {
            val repository = third as JamRepository
            val removed: Boolean = if (!value.details.self.isHost) {
                Assertions.unexpected("You cannot remove a participant from a Jam if you are not the Host of that Jam!")
                false
            } else {
                ContextSwitch.runIn(
                    repository.dispatcher as DispatcherContext,
                    RemoveParticipantTask(repository, value, participantId, null)
                ) as Boolean
            }
        }
    }

    /**
     * Gathers the collaborators from the feature graph in third and the session graph in second
     * (the image loader comes through its app graph). It passes them with the UI context in first
     * to ElementFactory.create; the argument order must match that method's parameters.
     */
    override fun element(): ContentElement {
        val graph = third as FeatureGraph
        val navigator = graph.navigatorProvider.get()
        val playbackController = graph.playbackControllerProvider.get()
        val playbackLogger = graph.playbackLoggerProvider.get()
        val sessionGraph = second as SessionGraph
        val resolver = sessionGraph.resolverProvider.get()
        val imageLoader = sessionGraph.app.imageLoaderProvider.get()
        val contextMenu = graph.contextMenuProvider.get()
        val isEnabled: Boolean = graph.isEnabledProvider.get()
        val isCompact: Boolean = graph.isCompactProvider.get()
        return ElementFactory.create(
            first as UiContext,
            navigator,
            playbackController,
            playbackLogger,
            resolver,
            imageLoader,
            contextMenu,
            isEnabled,
            isCompact
        )
    }

    /**
     * Wraps the session's state flow and maps it with mapping index 19.
     */
    override fun sessionFlow(): Flow3 {
        val stateFlow = (first as JamSession).stateFlow
        val flow = SessionStateFlow(stateFlow)
        return MappedFlow(flow, 19)
    }

    override fun addToButton(): EncoreAddToButtonView = second as EncoreAddToButtonView

    /**
     * Kind 2 stores a plain View; every other kind expects first to be a ConstraintLayout, and the
     * cast fails otherwise.
     */
    override fun getRoot(): View =
        when (kind) {
            2 -> first as View
            5 -> first as ConstraintLayout
            else -> first as ConstraintLayout
        }

    /**
     * Shows the placeholder drawable by the same state update that onLoadFailed uses.
     */
    override fun onPrepareLoad(drawable: Drawable?) {
        val store = first as ArtworkStore
        store.update(ArtworkState2.copyWith(store.state as ArtworkState, 0, ArtworkImage(null, drawable, false), null, null, 223))
    }

    /**
     * Filters the session state flow (index 12), then transforms it with this holder (index 11).
     */
    override fun sessionUpdates(): Flow3 {
        val stateFlow = (first as JamSession).stateFlow
        val flow = SessionStateFlow(stateFlow)
        val filtered = FilteredFlow(flow, 12)
        return TransformedFlow(filtered, this, 11)
    }

    // Collects initializer classes registered in the bundle under the startup marker and initializes them.
    fun initFromBundle(bundle: Bundle?) {
        // Bundle entries whose string value equals this resource string name initializer classes
        // by their key.
        val androidxStartup = (third as Context).getString(R.string.androidx_startup)
        // A null bundle discovers and initializes nothing.
        if (bundle != null) {
            try {
                // Shared by the whole pass so initComponent can see classes still being built and
                // detect cycles.
                val initializing = HashSet<Class<*>>()
                // Discovered classes stay in second across calls. Classes found earlier are passed
                // to initComponent again, which returns their cached result.
                val discovered = second as HashSet<Class<*>>
                for (key in bundle.keySet()) {
                    if (androidxStartup == bundle.getString(key, null)) {
                        // An unknown class name throws ClassNotFoundException, which is rethrown
                        // as a StartupException. Loaded classes that are not ComponentInitializer
                        // are skipped.
                        val clazz = Class.forName(key)
                        if (ComponentInitializer::class.java.isAssignableFrom(clazz)) {
                            discovered.add(clazz)
                        }
                    }
                }
                // All keys are scanned before any initializer runs.
                for (component in discovered) {
                    initComponent(component, initializing)
                }
            } catch (e: ClassNotFoundException) {
                throw StartupExceptionCC(e)
            }
        }
    }

    /**
     * check throws IllegalStateException for a recycled bitmap. The palette is then generated
     * asynchronously, and its listener forwards the result to a BitmapTask carrying this holder,
     * the bitmap and its origin.
     */
    override fun onBitmapLoaded(bitmap: Bitmap, origin: ImageOrigin) {
        check(!bitmap.isRecycled)
        val task = BitmapTask(18, this, bitmap, origin)
        PaletteRequest(bitmap).generateAsync(PaletteListener(1, task))
    }

    /**
     * Resolves one initializer depth first and returns its cached result if it already has one.
     * For a cycle A to B to A, the nested call for A throws IllegalStateException. B's catch wraps
     * it in a StartupException, and A's catch wraps that again, so the caller gets
     * StartupException(StartupException(IllegalStateException)).
     */
    fun initComponent(component: Class<*>, initializing: HashSet<Class<*>>): Any? {
        val tracing = TraceHelper.isEnabled()
        try {
            if (tracing) {
                Trace.beginSection(TraceHelper.sectionName(component.simpleName))
            }
            // The in-progress check runs before the cache lookup, so re-entering a class that is
            // still being built always fails.
            if (initializing.contains(component)) {
                throw IllegalStateException("Cannot initialize " + component.name + ". Cycle detected.")
            }
            val initialized = first as HashMap<Class<*>, Any?>
            val result: Any? =
                if (!initialized.containsKey(component)) {
                    // Marked before its dependencies run, so any recursion back to it is detected.
                    initializing.add(component)
                    try {
                        // Needs a no-argument constructor; reflection failures are wrapped by the
                        // catch below.
                        val initializer = component.getDeclaredConstructor().newInstance() as ComponentInitializer<*>
                        val dependencies = initializer.dependencies()
                        if (!dependencies.isEmpty()) {
                            for (dependency in dependencies) {
                                if (!initialized.containsKey(dependency)) {
                                    // Dependencies run before create, so their results are in the
                                    // map when this initializer builds.
                                    initComponent(dependency, initializing)
                                }
                            }
                        }
                        val created = initializer.create(third as Context)
                        // Removed only on success; after a failure the class stays marked as in
                        // progress for the rest of that pass.
                        initializing.remove(component)
                        // A null result is stored too, and because lookups use containsKey the
                        // class still counts as initialized.
                        initialized[component] = created
                        created
                    } catch (throwable: Throwable) {
                        throw StartupExceptionCC(throwable)
                    }
                } else {
                    initialized[component]
                }
            return result
        } finally {
            Trace.endSection()
        }
    }

    /**
     * Fetches canvas info with a 15000 ms timeout and returns null when the fetch gives null. Any
     * of the three video types with a non-empty URL yields VideoContent, IMAGE with a non-empty
     * URL yields ImageContent, and anything else returns null. CanvasType.valueOf throws
     * IllegalArgumentException for an unknown name.
     */
    suspend fun loadCanvas(uri: String): MediaContent? {
        val canvas = Timeouts.runWithTimeout(15000L, FetchCanvasTask(this, uri, null)) as CanvasInfo?
        var content: MediaContent? = null
        if (canvas != null) {
            val type = CanvasType.valueOf(CanvasTypes.nameOf(canvas.type))
            val isVideo = type == CanvasType.VIDEO || type == CanvasType.VIDEO_LOOPING || type == CanvasType.VIDEO_LOOPING_RANDOM
            val context = third as Context
            val url = canvas.url
            if (isVideo && url.length > 0) {
                content = VideoContent(
                    Uri.parse(url), 0L, 0L, true, false, 0,
                    context.getString(R.string.canvas_content_description),
                    54
                )
            } else if (type == CanvasType.IMAGE && url.length > 0) {
                content = ImageContent(4, url, context.getString(R.string.canvas_content_description))
            }
        }
        return content
    }

    /**
     * Builds the factory only on the first call and caches it in third; later calls return it
     * whatever their arguments. For example, a first call for a track gets identifier 7, and a
     * later call for an album still returns that factory. A null name throws NullPointerException,
     * and names outside the seven listed throw IllegalArgumentException.
     */
    fun saveForLaterFactory(type: Int, uri: String): SaveForLaterEventFactory {
        var factory = third as SaveForLaterEventFactory?
        if (factory == null) {
            val name = SaveIdentifiers.nameOf(type) ?: throw NullPointerException("Name is null")
            val identifier = when (name) {
                "ALBUM" -> 1
                "ARTIST" -> 2
                "AUDIOBOOK" -> 3
                "EPISODE" -> 4
                "PLAYLIST" -> 5
                "PODCAST" -> 6
                "TRACK" -> 7
                else -> throw IllegalArgumentException(
                    "No enum constant com.spotify.ubi.specification.factories.MobileSaveForLaterIntentModalEventFactory.MobileSaveForLaterIntentModalEnums.Identifier." +
                        name
                )
            }
            val phase = PlaybackPhase.PRE_PLAYBACK
            // The phase id for PRE_PLAYBACK comes from the source in second.
            val phaseId = ((second as PhaseIdSource) as PhaseIdSourceImpl).idFor(phase)
            val spec = EventSpec.DEFAULT
            factory = SaveForLaterEventFactory(identifier, phaseId, uri)
            third = factory
        }
        return factory
    }

    /**
     * Path: the location root, then comment_row with the position and comment URI, then
     * author_name_image, both non-leaf. It sends a ui_navigate hit (version 1) with the
     * destination parameter, timestamped when built, and publishes it through first.
     */
    fun commentAuthorClicked(position: Int, commentUri: String, destination: String): InteractionId {
        val location = third as CommentsLocation
        val rowBuilder = location.root.toBuilder()
        val rowSegment = PathSegment("comment_row", null, position, commentUri, null)
        rowBuilder.segments.add(rowSegment)
        rowBuilder.isLeaf = false
        val authorBuilder = rowBuilder.build().toBuilder()
        val authorSegment = PathSegment("author_name_image", null, null, null, null)
        authorBuilder.segments.add(authorSegment)
        authorBuilder.isLeaf = false
        val path = authorBuilder.build()
        val eventBuilder = EventBuilder(1)
        eventBuilder.path = path
        eventBuilder.spec = EventSpec.DEFAULT
        eventBuilder.timestamp = System.currentTimeMillis()
        val mode = EventMode.STANDARD
        val interaction = Interactions.builder()
        interaction.action = "ui_navigate"
        interaction.type = "hit"
        interaction.version = 1
        interaction.param(destination, "destination")
        eventBuilder.interaction = interaction.build()
        val event = eventBuilder.build() as InteractionEvent
        return (first as EventPublisher).publishInteraction(event)
    }

    /**
     * Uses the same row path as commentAuthorClicked but ends at context_menu_button and sends a
     * ui_reveal hit with no parameters.
     */
    fun commentMenuClicked(position: Int, commentUri: String): InteractionId {
        val location = third as CommentsLocation
        val rowBuilder = location.root.toBuilder()
        val rowSegment = PathSegment("comment_row", null, position, commentUri, null)
        rowBuilder.segments.add(rowSegment)
        rowBuilder.isLeaf = false
        val menuBuilder = rowBuilder.build().toBuilder()
        val menuSegment = PathSegment("context_menu_button", null, null, null, null)
        menuBuilder.segments.add(menuSegment)
        menuBuilder.isLeaf = false
        val path = menuBuilder.build()
        val eventBuilder = EventBuilder(1)
        eventBuilder.path = path
        eventBuilder.spec = EventSpec.DEFAULT
        eventBuilder.timestamp = System.currentTimeMillis()
        val mode = EventMode.STANDARD
        val interaction = Interactions.builder()
        interaction.action = "ui_reveal"
        interaction.type = "hit"
        interaction.version = 1
        eventBuilder.interaction = interaction.build()
        val event = eventBuilder.build() as InteractionEvent
        return (first as EventPublisher).publishInteraction(event)
    }

    /**
     * A single leaf segment directly under the root, revealed as a ui_reveal hit.
     */
    fun sensitiveDisclaimerRevealed(): InteractionId {
        val location = third as CommentsLocation
        val builder = location.root.toBuilder()
        val segment = PathSegment("sensitive_comments_disclaimer", null, null, null, null)
        builder.segments.add(segment)
        builder.isLeaf = true
        val path = builder.build()
        val eventBuilder = EventBuilder(1)
        eventBuilder.path = path
        eventBuilder.spec = EventSpec.DEFAULT
        eventBuilder.timestamp = System.currentTimeMillis()
        val mode = EventMode.STANDARD
        val interaction = Interactions.builder()
        interaction.action = "ui_reveal"
        interaction.type = "hit"
        interaction.version = 1
        eventBuilder.interaction = interaction.build()
        val event = eventBuilder.build() as InteractionEvent
        return (first as EventPublisher).publishInteraction(event)
    }

    /**
     * Builds the leaf segment timestamp as minutes:seconds with no padding, so 3 and 5 give 3:5.
     * It sends a play hit whose item_to_be_played is the item URI in second.
     */
    fun timestampPlayClicked(position: Int, minutes: Int, seconds: Int, commentUri: String): InteractionId {
        val location = third as CommentsLocation
        val rowBuilder = location.root.toBuilder()
        val rowSegment = PathSegment("comment_row", null, position, commentUri, null)
        rowBuilder.segments.add(rowSegment)
        rowBuilder.isLeaf = false
        val rowPath = rowBuilder.build()
        val timestamp = "$minutes:$seconds"
        val timestampBuilder = rowPath.toBuilder()
        val timestampSegment = PathSegment("timestamp", null, null, null, timestamp)
        timestampBuilder.segments.add(timestampSegment)
        timestampBuilder.isLeaf = true
        val path = timestampBuilder.build()
        val eventBuilder = EventBuilder(1)
        eventBuilder.path = path
        eventBuilder.spec = EventSpec.DEFAULT
        eventBuilder.timestamp = System.currentTimeMillis()
        val mode = EventMode.STANDARD
        val interaction = Interactions.builder()
        interaction.action = "play"
        interaction.type = "hit"
        interaction.version = 1
        interaction.param(second as String, "item_to_be_played")
        eventBuilder.interaction = interaction.build()
        val event = eventBuilder.build() as InteractionEvent
        return (first as EventPublisher).publishInteraction(event)
    }

    /**
     * Builds the same path as timestampPlayClicked, but EventBuilder(0) produces an impression
     * with no interaction, published as an impression.
     */
    fun timestampImpression(position: Int, minutes: Int, seconds: Int, commentUri: String): ImpressionId {
        val location = third as CommentsLocation
        val rowBuilder = location.root.toBuilder()
        val rowSegment = PathSegment("comment_row", null, position, commentUri, null)
        rowBuilder.segments.add(rowSegment)
        rowBuilder.isLeaf = false
        val rowPath = rowBuilder.build()
        val timestamp = "$minutes:$seconds"
        val timestampBuilder = rowPath.toBuilder()
        val timestampSegment = PathSegment("timestamp", null, null, null, timestamp)
        timestampBuilder.segments.add(timestampSegment)
        timestampBuilder.isLeaf = true
        val path = timestampBuilder.build()
        val eventBuilder: BaseEventBuilder = EventBuilder(0)
        eventBuilder.path = path
        eventBuilder.spec = EventSpec.DEFAULT
        eventBuilder.timestamp = System.currentTimeMillis()
        val event = eventBuilder.build() as ImpressionEvent
        return (first as EventPublisher).publishImpression(event)
    }

    /**
     * Fetches the publisher from the component in first on each call, so each logger gets its own
     * EventClock(2).
     */
    fun createLogger(): PageEventLogger {
        val publisher = (first as UbiComponent).eventPublisherProvider.get()
        Checks.requireProvided(publisher)
        val spec = EventSpec.DEFAULT
        val clock = EventClock(2)
        return PageEventLogger(publisher, clock)
    }

    // Forwards a value only when it is the first one or differs from the previous one.
    override fun onResult(value: Any?) {
        val latest = first as AtomicReference<Any?>
        // Previous value is read before the new one is stored.
        val previous = latest.get()
        // A null previous value counts as a first value, so the value after a stored null is
        // always forwarded.
        if (previous == null || (second as ChangeComparator).isDifferent(previous, value)) {
            (third as ResultHandler).onResult(value)
        }
        // Stored even when not forwarded, so each value is compared with the latest one seen; A,
        // A, B forwards A and then B.
        latest.set(value)
    }
}
