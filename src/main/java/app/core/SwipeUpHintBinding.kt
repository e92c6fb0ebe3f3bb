/*
 * Packs many unrelated features into one class whose untyped host, source, factory and state
 * fields hold different objects depending on which constructor ran and which kind code it set.
 * Each constructor fixes kind and fills the slots its feature needs, and each method casts those
 * slots back to the types it expects, so a method only works on an instance built by the matching
 * constructor; a mismatch fails with a ClassCastException. Video playback, info-card inflation,
 * Compose rendering of a list, a header and a sponsored card, RxJava streams, prompt submission
 * and karaoke requests each read their own subset of slots. The video methods share the player
 * that createView stores in state, so createView must run before pause, resume, start or dispose.
 */
package app.core

import android.app.Activity
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.net.wifi.WifiManager
import android.os.Handler
import android.os.Looper
import android.telephony.TelephonyManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.constraintlayout.widget.ConstraintLayout
import com.spoti.plus.R
import com.spotify.betamax.player.VideoSurfaceView
import com.spotify.karaoke.esperanto.proto.KaraokePostStatusRequest
import com.spotify.karaoke.esperanto.proto.KaraokePostVocalVolumeRequest
import com.spotify.player.model.ContextTrack
import com.spotify.player.model.PlayerState
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromSingle
import io.reactivex.rxjava3.schedulers.Schedulers
import io.reactivex.rxjava3.subjects.PublishSubject
import java.lang.ref.WeakReference
import java.util.Collections
import java.util.concurrent.CancellationException
import java.util.concurrent.Executor
import java.util.concurrent.RejectedExecutionException
import unnamed.CompositeKeyHashUpdater
import unnamed.SponsoredCardRestartLambda

/**
 * Multi-purpose binding whose untyped fields are interpreted according to [kind].
 */
class SwipeUpHintBinding : InjectorBinding, PlaybackBinding, ViewFactoryBinding2, RootBinding {
    /**
     * Set once by each constructor and never changed afterwards; only getRoot reads it, choosing
     * LinearLayout for 8 and ConstraintLayout for every other value.
     */
    @JvmField
    val kind: Int

    /**
     * Mutable slot whose type depends on kind: a WeakReference to the activity for kind 24, the
     * WifiManager for 12, the video player factory for 23, and the id restartWatch watches.
     */
    @JvmField
    var source: Any? = null

    /**
     * Mutable slot that some methods replace at run time: createView stores the video player here
     * and restartWatch stores the newest watch handle.
     */
    @JvmField
    var state: Any? = null

    /**
     * Fixed at construction; for example a main-looper Handler for kind 24, a TelephonyManager for
     * 12, the video id string for 23, and the HeaderSlots that the header and sponsored-card
     * renderers read.
     */
    @JvmField
    val host: Any?

    @JvmField
    var factory: Any? = null

    /**
     * Kind 24 reaches the activity only through a WeakReference, so this binding alone does not
     * keep the activity alive, and pairs it with a Handler on the main looper for posting work to
     * the UI thread.
     */
    constructor(activity: Activity) {
        kind = 24
        source = WeakReference(activity)
        state = null
        host = Handler(Looper.getMainLooper())
    }

    /**
     * Kind 12 takes the telephony service from the given context and the Wi-Fi service from the
     * application context, leaving source null when applicationContext is null; state gets a
     * NetworkStateListener that holds this binding.
     */
    constructor(context: Context) {
        kind = 12
        host = context.getSystemService("phone") as TelephonyManager?
        val applicationContext = context.applicationContext
        source = (if (applicationContext != null) applicationContext.getSystemService("wifi") else null) as WifiManager?
        state = NetworkStateListener(this)
    }

    /**
     * Kind 11 keeps the context and config and wraps two BindingLazyInitializer instances, both
     * given this binding, in LazyHolder objects: selector 1 goes into factory and selector 0 into
     * state.
     */
    constructor(context: Context, config: ContextConfig) {
        kind = 11
        this.host = context
        this.source = config
        val secondInitializer = BindingLazyInitializer(this, 1)
        factory = LazyHolder(secondInitializer)
        val firstInitializer = BindingLazyInitializer(this, 0)
        state = LazyHolder(firstInitializer)
    }

    /**
     * Kind 20 starts state as an empty ArrayList, the type itemAt casts state to, and builds a
     * ContextResourceLoader from the same context for factory.
     */
    constructor(context: Context, insets: InsetsHolderCompanion) {
        kind = 20
        this.host = context
        this.source = insets
        factory = ContextResourceLoader(context)
        state = ArrayList<Any?>()
    }

    /**
     * Kind 19 keeps the view and builds three ThumbnailDimension values from its context, each
     * pairing a half-size resource with a full-size one: width goes into source, height into
     * factory and top margin into state.
     */
    constructor(view: View) {
        kind = 19
        this.host = view
        val context = view.context
        source = ThumbnailDimension(context, R.dimen.half_thumbnail_width, R.dimen.full_thumbnail_size)
        factory = ThumbnailDimension(context, R.dimen.half_thumbnail_height, R.dimen.full_thumbnail_size)
        state = ThumbnailDimension(context, R.dimen.half_thumbnail_margin_top, R.dimen.full_thumbnail_margin_top)
    }

    /**
     * Stores all four slots and the kind exactly as given. It is the only constructor that can
     * produce kind 8, the single value for which getRoot expects a LinearLayout host.
     */
    constructor(host: Any?, source: Any?, factory: Any?, state: Any?, kind: Int) {
        this.kind = kind
        this.host = host
        this.source = source
        this.factory = factory
        this.state = state
    }

    /**
     * Kind 23 backs the video methods: host is the video id that start plays, source the player
     * factory and factory the player config. state stays null until createView creates the player.
     */
    constructor(videoId: String, playerFactory: VideoPlayerFactory, playerConfig: VideoPlayerConfig) {
        kind = 23
        this.host = videoId
        this.source = playerFactory
        this.factory = playerConfig
    }

    /**
     * Kind 16 keeps the ad slot, view model, activity and intent factory; the ads module argument
     * is accepted but not stored.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(adsModule: AdsModule, adSlot: AdSlot, viewModel: AdViewModel, activity: Activity, intentFactory: IntentFactory) {
        kind = 16
        this.host = adSlot
        this.source = viewModel
        this.factory = activity
        this.state = intentFactory
    }

    /**
     * Kind 0 keeps only the controller; source, state and factory stay null.
     */
    constructor(controller: HostController) {
        kind = 0
        this.host = controller
    }

    /**
     * Kind 10 inflates the search layout, checks that its three required children exist, then
     * wires a filter row, a results view and a new search field into it. It either returns fully
     * wired or throws before any slot but host is set.
     */
    constructor(
        filterFactory: FilterBinderFactory,
        resultsFactory: ResultsViewFactory,
        navigator: Navigator,
        pageLogger: PageLogger,
        searchField: SearchFieldHolder,
        searchConfig: SearchConfig,
        inflater: LayoutInflater,
        resultsConfig: ResultsConfig,
    ) {
        kind = 10
        this.host = searchField
        val view = inflater.inflate(R.layout.search_fragment_layout, null, false)
        // missingId always holds the ID of the view currently being looked up, so a failed lookup
        // names the first missing view in the exception; if content exists but filter_recyclerview
        // does not, the message names filter_recyclerview.
        var missingId = R.id.content
        val content = ViewLookup5.findChild(view, R.id.content) as RelativeLayout?
        if (content != null) {
            missingId = R.id.filter_recyclerview
            val filterView = ViewLookup5.findChild(view, R.id.filter_recyclerview)
            if (filterView != null) {
                missingId = R.id.search_field_root
                val searchFieldRoot = ViewLookup5.findChild(view, R.id.search_field_root)
                if (searchFieldRoot != null) {
                    // The inflated root is cast to ConstraintLayout; it becomes source and is the
                    // view the event adapters are attached to at the end.
                    val layout = view as ConstraintLayout
                    this.source = layout
                    val filterBinder = (filterFactory.holder.component as SearchComponent).filterBinderProvider.get() as FilterBinder
                    val filterRow = FilterRow(filterBinder, searchConfig, filterView)
                    factory = filterRow
                    val holder = resultsFactory.holder
                    val activity = (holder.component as SearchComponent).activityModule.activityProvider.get() as Activity
                    // The activity must be provided before it is handed to the results view
                    // together with the five results helpers.
                    ProvisionChecks.requireProvided(activity)
                    val component = holder.component as SearchComponent
                    val renderer = component.resultsRendererProvider.get() as ResultsRenderer
                    val logger = component.resultsLoggerProvider.get() as ResultsLogger
                    val resultsNavigator = component.resultsNavigatorProvider.get() as ResultsNavigator
                    val impressions = component.resultsImpressionsProvider.get() as ResultsImpressions
                    val errorHandler = component.resultsErrorHandlerProvider.get() as ResultsErrorHandler
                    val results = SearchResultsView(activity, renderer, logger, resultsNavigator, impressions, errorHandler, resultsConfig, searchConfig)
                    state = results
                    // The new search field is built against the placeholder's parent and context,
                    // stored back into the SearchFieldHolder, gets an insets listener on its root,
                    // and then takes the placeholder's place through ViewReplacer.
                    val parent = searchFieldRoot.parent as ViewGroup
                    val context = searchFieldRoot.context
                    val options = SearchFieldOptions(null, null, null)
                    val fieldConfig = searchField.config
                    val field = SearchField(context, parent, fieldConfig, options, null, 112)
                    searchField.field = field
                    val fieldRoot = field.root
                    InsetHelpers.applyInsets(fieldRoot, InsetsListener3(fieldRoot, 2))
                    ViewReplacer.replace(searchFieldRoot, fieldRoot)
                    // The results container is added to content at MATCH_PARENT size with a BELOW
                    // rule anchored to the filter recycler view's id, so the results sit under the
                    // filter row inside the RelativeLayout.
                    val id = (filterRow.recyclerView as View).id
                    val params = RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT)
                    params.addRule(RelativeLayout.BELOW, id)
                    content.addView(results.container as FrameLayout, params)
                    val eventCallback = SearchEventCallback(this, 29)
                    val viewEvents = ViewEventAdapter(eventCallback)
                    val backPress = BackPressHandler(29, pageLogger, navigator, null)
                    // The view-event adapter and the back-press handler are combined into one
                    // adapter and attached to the layout root.
                    ViewEvents.attach(layout, Adapters.of(viewEvents, EventAdapter(backPress)))
                    return
                }
            }
        }
        // Reached only when one of the three lookups returned null; getResourceName turns
        // missingId into a readable name for the message.
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
    }

    /**
     * Kind 5 loads entries once in the background and then handles items pushed into the
     * PublishSubject kept in state.
     */
    constructor(store: EntryStore, logger: EntryLogger) {
        kind = 5
        this.host = store
        this.source = logger
        // factory starts as an empty LinkedHashMap, which keeps entries in insertion order.
        factory = LinkedHashMap<Any?, Any?>()
        val disposable = CompositeDisposable()
        val observable: Observable<Any> = PublishSubject.create<Any>()
        state = observable
        // The load calls LoadCallable, maps its result through ResultMappers.toEntries and sends
        // success to BindingConsumer 0 and errors to BindingConsumer 1; subscribeOn moves the work
        // onto the io scheduler instead of the constructing thread.
        disposable.add(
            Single.fromCallable(LoadCallable(store, 29)).map(ResultMappers.toEntries).subscribeOn(Schedulers.io())
                .subscribe(BindingConsumer(this, 0), BindingConsumer(this, 1)),
        )
        // concatMap runs the mapper for one subject item at a time and waits for that inner stream
        // to complete before taking the next, so items are handled in push order; results go to
        // consumer 2 and errors to consumer 3.
        disposable.add(observable.concatMap(BindingConcatMapper(this, 4)).subscribe(BindingConsumer(this, 2), BindingConsumer(this, 3)))
    }

    /**
     * Kind 13 keeps the navigator, presenter factory and action-handler factory, starts state as a
     * LazyHolder around the shared empty-state initializer, and registers a BindingObserver
     * holding this binding on the lifecycle.
     */
    constructor(navigator: Navigator, lifecycle: LifecycleHost, presenterFactory: PresenterFactory, handlerFactory: ActionHandlerFactory) {
        kind = 13
        this.host = navigator
        this.source = presenterFactory
        this.factory = handlerFactory
        val initializer = LazyInitializers.emptyState
        state = LazyHolder(initializer)
        lifecycle.observe(BindingObserver(this, 12))
    }

    /**
     * Kind 15 keeps the header slots next to two mutable int states and one mutable float state,
     * all starting at zero.
     */
    constructor(slots: HeaderSlots) {
        kind = 15
        this.host = slots
        source = StateFactories.mutableInt(0)
        factory = StateFactories.mutableInt(0)
        state = FloatStateFactories.mutableFloat(0.0f)
    }

    /**
     * Kind 14 differs from kind 15 only by keeping the header config in source where kind 15 has a
     * third int state.
     */
    constructor(slots: HeaderSlots, config: HeaderConfig) {
        kind = 14
        this.host = slots
        this.source = config
        factory = StateFactories.mutableInt(0)
        state = FloatStateFactories.mutableFloat(0.0f)
    }

    /**
     * Kind 3 keeps the given selection flags in source and allocates two fresh BooleanArray
     * buffers of the selection model's size, all false, for factory and state.
     */
    constructor(selection: SelectionModel, selected: BooleanArray) {
        kind = 3
        this.host = selection
        this.source = selected
        val size = selection.size
        factory = BooleanArray(size)
        state = BooleanArray(size)
    }

    /**
     * Pauses the player that createView stored in state. Before createView runs, state is null and
     * the call fails through the uninitialized-player check, and the NullPointerException after it
     * means the method never continues without a player.
     */
    override fun pause() {
        val player = state as VideoPlayer?
        if (player == null) {
            Checks.throwUninitialized("betamaxPlayer")
            throw NullPointerException()
        }
        player.pause()
    }

    /**
     * Same precondition as pause: createView must already have stored the player in state.
     */
    override fun resume() {
        val player = state as VideoPlayer?
        if (player == null) {
            Checks.throwUninitialized("betamaxPlayer")
            throw NullPointerException()
        }
        player.resume()
    }

    /**
     * Casts state to ArrayList and lets ListAccess.getOrNull pick the element at index, returned
     * as a String or null; a non-list state fails the cast.
     */
    override fun itemAt(index: Int): String? = ListAccess.getOrNull(index, state as ArrayList<*>) as String?

    override fun createView(layout: ConstraintLayout): View {
        // Inflates the video surface without attaching it to layout and sets aspect-fill scaling,
        // then creates a player from the factory in source and the config in factory, muted and
        // looping.
        val view = LayoutInflater.from(layout.context)
            .inflate(R.layout.video_asset, layout, false) as VideoSurfaceView
        view.setScaleType(VideoScaleType.ASPECT_FILL)
        val player = VideoPlayers.create(
            source as VideoPlayerFactory, "culturalmoments-stories-video-content", null, null,
            factory as VideoPlayerConfig, null, false, null, null, null, 1014,
        )
        player.setMuted(true)
        player.setLooping(true)
        // Storing the player in state is what lets pause, resume, start and dispose find it; a
        // second call replaces the stored reference.
        state = player
        player.attach(view)
        return view
    }

    /**
     * Hands the player back to the factory in source, then reads state again, checks it once more
     * and releases it; state keeps pointing at the released player afterwards.
     */
    override fun dispose() {
        val player = state as VideoPlayer?
        if (player == null) {
            Checks.throwUninitialized("betamaxPlayer")
            throw NullPointerException()
        }
        (source as VideoPlayerFactory).releasePlayer(player)
        val current = state as VideoPlayer?
        if (current == null) {
            Checks.throwUninitialized("betamaxPlayer")
            throw NullPointerException()
        }
        current.release()
    }

    /**
     * Plays the video whose id is in host with a PlaybackRequest and PlaybackOptions built here;
     * fails like pause when createView has not run.
     */
    override fun start() {
        val player = state as VideoPlayer?
        if (player == null) {
            Checks.throwUninitialized("betamaxPlayer")
            throw NullPointerException()
        }
        player.play(PlaybackRequest(14, host as String, null), PlaybackOptions(0L, 0L, true, false, null, null, 251))
    }

    /**
     * Inflates the info card held in state for the current orientation, binds its title, subtitle
     * and action button, and lets the background style decide whether and how the image is bound.
     */
    override fun inflateView(inflater: LayoutInflater, group: ViewGroup): View {
        val model = state as InfoCardModel
        val layouts = model.layouts
        val orientation = group.resources.configuration.orientation
        val layoutRes: Int
        // In Android's Configuration, 1 is portrait and 2 landscape; any other value, such as 0
        // for undefined, throws IllegalArgumentException before anything is inflated.
        if (orientation != 1) {
            if (orientation != 2) {
                throw IllegalArgumentException("Orientation $orientation unrecognized")
            }
            layoutRes = layouts.landscape
        } else {
            layoutRes = layouts.portrait
        }
        val view: View = inflater.inflate(layoutRes, group, false)
        val ids = layouts.ids
        // Title, subtitle and button go through requireView, while the image view is fetched with
        // findViewById.
        val titleView = ViewRequirements.requireView(view, ids.title) as TextView
        val subtitleView = ViewRequirements.requireView(view, ids.subtitle) as TextView
        val button = ViewRequirements.requireView(view, ids.button) as Button
        model.title.bindTo(titleView)
        model.subtitle.bindTo(subtitleView)
        model.action.bindTo(button)
        // Button clicks go to BindingClickListener with this binding and selector 17.
        button.setOnClickListener(BindingClickListener(this, 17))
        val imageView = view.findViewById<ImageView>(ids.image)
        val cardBackground = model.background
        val style = cardBackground.style
        // A style of 0 means no style is set.
        val mapped: Int = if (style == 0) {
            -1
        } else {
            // A non-zero style is turned into an ordinal and looked up in styleMap; the result
            // picks the image handling below.
            InfoCardStyleMappings.styleMap[EnumHelpers.ordinalOf(style)]
        }
        // -1 skips image binding entirely. 1 paints the card color as the view background and
        // binds the image with no callback; 2 keeps the background and binds the image with a
        // ViewCallback on the root; any other value throws NoWhenBranchMatchedException.
        if (mapped != -1) {
            val imageBinder = model.image
            val transformation = factory as ImageTransformation
            val imageSource = host as ImageSource
            if (mapped != 1) {
                if (mapped != 2) {
                    throw NoWhenBranchMatchedException()
                }
                imageBinder.bind(imageView, imageSource, ViewCallback(view, 4), transformation)
            } else {
                view.background = ColorDrawable(cardBackground.color)
                imageBinder.bind(imageView, imageSource, null, transformation)
            }
        }
        return view
    }

    /**
     * Composable that remembers an action handler and a list presenter across recompositions, then
     * lays out a lazy column whose items come from ItemsContent built with both and the model.
     */
    fun renderList(model: FeedListModel, onEvent: EventHandler, composerHandle: ComposerHandle, changed: Int) {
        val composer = composerHandle as UiComposer
        var remembered = RememberGroups.begin(composer, 871844335, -1022082850)
        val empty = ComposerCompanion.EMPTY
        // EMPTY marks a remember slot that has not been written yet, so the handler is built only
        // on first composition and then reused, keeping the onEvent it was first built with.
        if (remembered === empty) {
            val forwarder = EventForwarder3(26, onEvent)
            val ref = (factory as ActionHandlerFactory).ref
            val dispatchers = ((ref.parent as ParentComponent).app as AppComponent).dispatchersProvider.get() as UiDispatchers
            // Both dispatcher sources must be provided before the handler is built from them.
            ProvisionChecks.requireProvided(dispatchers)
            val dispatcher = ((ref.parent as ParentComponent).app as AppComponent).dispatcherProvider.get() as CoroutineDispatcherSource
            ProvisionChecks.requireProvided(dispatcher)
            val handler = ActionHandler8(forwarder, dispatchers, dispatcher)
            composer.updateRememberedValue(handler)
            remembered = handler
        }
        val actionHandler = remembered as ActionHandler
        var rememberedPresenter = SharedHelpers.endAndRemember(-1022078118, composer, false)
        // Same remember pattern for the presenter, built from the factory in source with a
        // feedback logger, user session and analytics sender from the app component, each required
        // to be provided.
        if (rememberedPresenter === empty) {
            val callback = EventCallback(9, onEvent)
            val ref = (source as PresenterFactory7).ref
            val feedbackLogger = ((ref.parent as ParentComponent).app as AppComponent).feedbackLoggerProvider.get() as FeedbackLogger
            ProvisionChecks.requireProvided(feedbackLogger)
            val parent = ref.parent as ParentComponent
            val session = (parent.app as AppComponent).sessionProvider.get() as UserSession
            ProvisionChecks.requireProvided(session)
            val analytics = (parent.app as AppComponent).analyticsProvider.get() as AnalyticsSender
            ProvisionChecks.requireProvided(analytics)
            rememberedPresenter = ListPresenter(feedbackLogger, callback, session, analytics)
            composer.updateRememberedValue(rememberedPresenter)
        }
        val presenter = rememberedPresenter as ListPresenter
        composer.endGroup(false)
        // 16 serves both as the gap between items and as the bottom inset in PaddingSpec; the top
        // inset is 8 and the sides use ListDimens.horizontalPadding.
        val spacing = 16f
        val arrangement = Arrangements.spacedBy(spacing)
        val itemLambda = BindingLambda(this, 28)
        val content = ListContentSpec(itemLambda)
        // The column modifier is combined with a connection from ScrollInterop.rememberConnection.
        val scrolled = androidx.compose.ui.input.nestedscroll.a.a(
            UiModifierCompanion.INSTANCE, ScrollInterop.rememberConnection(composer), null,
        )
        val horizontal = ListDimens.horizontalPadding
        ComposeRuntimeHelpers.lazyColumn(
            androidx.compose.foundation.layout.d.d(
                androidx.compose.foundation.layout.a.l(scrolled, PaddingSpec(horizontal, 8f, horizontal, spacing)),
                1.0f,
            ),
            null, null, false, arrangement, null, null, false, content,
            ItemsContent(19, presenter, model, actionHandler), composer, 24576, 238,
        )
        // When the group can restart, the restart lambda re-invokes renderList with the same
        // model, onEvent and changed values.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = ContentRestartLambda(this, model, onEvent, changed, 22)
        }
    }

    /**
     * Kind 8 expects a LinearLayout host; every other kind casts host to ConstraintLayout, so a
     * host of another type throws ClassCastException.
     */
    override fun getRoot(): View = when (kind) {
        8 -> host as LinearLayout
        else -> host as ConstraintLayout
    }

    /**
     * Composable header: a full-width column with a transparent-to-elevated vertical gradient
     * holds the sort row, an inner column with top bar, artwork, title and metadata rows, and an
     * action column ending in the play button. onEvent, onSortClick, scrollOffset and
     * layoutCallback are forwarded to renderSortRow and to the restart lambda.
     */
    @Suppress("UNUSED_PARAMETER")
    fun renderHeader(
        model: HeaderModel,
        onEvent: EventHandler,
        onSortClick: Action,
        scrollOffset: ScrollOffsetSource,
        layoutCallback: LayoutCallback,
        modifier: UiModifier,
        composerHandle: ComposerHandle,
        changed: Int,
    ) {
        val colors = arrayOfNulls<ColorValue>(2)
        val composer = composerHandle as UiComposer
        composer.startRestartGroup(-1677276397)
        val root = UiModifierCompanion.INSTANCE
        // HeaderLaunchedEffect gets the scroll offset and this binding; the constant Unit key
        // means recomposition does not relaunch it.
        Effects.launched(UnitValue.INSTANCE, composer, HeaderLaunchedEffect(scrollOffset, this, null))
        val transparent = (ColorPalettes.standard.transparent as PaletteColor).value
        colors[0] = ColorValue(transparent)
        val elevated = Theme.colors(composer).background.elevated
        colors[1] = ColorValue(elevated)
        val gradient = androidx.compose.foundation.layout.d.d(
            androidx.compose.foundation.a.a(root, Brushes.verticalGradient(CollectionHelpers.listOf(colors), 0.0f, 0.0f, 14)),
            1.0f,
        )
        val top = Arrangements.top
        val start = Alignments.start
        val columnPolicy = ColumnPolicies.measurePolicy(top, start, composer, 0)
        // Every layout node in this method follows one sequence: compute the measure policy, local
        // map and materialized modifier, create a node when inserting or reuse the existing one,
        // then set policy, locals, key hash and modifier.
        val keyHash = composer.compoundKeyHash
        val locals = composer.currentLocalMap()
        val materialized = Modifiers.materialize(composer, gradient)
        val nodeFactory = NodeSetters.nodeFactory
        // The applier check runs once here and its result is reused before every node; without a
        // NodeApplier the call fails.
        val hasNodeApplier = composer.applier is NodeApplier
        if (!hasNodeApplier) {
            ComposeRuntimeHelpers.invalidApplier()
            throw NullPointerException()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = NodeSetters.setMeasurePolicy
        Updaters.set(columnPolicy, composer, setMeasurePolicy)
        val setLocalMap = NodeSetters.setLocalMap
        Updaters.set(locals, composer, setLocalMap)
        val setKeyHash = NodeSetters.setCompositeKeyHash
        // The key hash is written only while inserting or when the remembered value differs from
        // it.
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
            CompositeKeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash)
        }
        val setModifier = NodeSetters.setModifier
        Updaters.set(materialized, composer, setModifier)
        val endMargin = DimenResources.dimen(composer, R.dimen.standard_header_content_end_margin)
        // The sort row receives the start and end margin dimensions and a changed mask that keeps
        // bits 0xe, 0x70, 0x380 and 0xe000 of the caller's value and sets bits 0x201000.
        renderSortRow(
            model, onEvent, onSortClick, scrollOffset, layoutCallback,
            androidx.compose.foundation.layout.a.q(
                root, DimenResources.dimen(composer, R.dimen.standard_header_content_start_margin),
                0.0f, endMargin, 0.0f, 10,
            ),
            composerHandle, (0xe and changed) or 0x201000 or (changed and 0x70) or (changed and 0x380) or (0xe000 and changed),
        )
        // The ratio resource has the form "width:height".
        val ratioParts = Strings.split(StringResources.string(composer, R.string.standard_header_dimens_ratio), arrayOf(":"), 0, 6) as List<*>
        // The ratio is width divided by height only when the string splits into exactly two
        // positive numbers: "16:9" gives about 1.78, while one part, three parts or a zero or
        // negative side gives 1.0. A part that is not a number makes toFloat throw
        // NumberFormatException.
        val aspect = androidx.compose.foundation.layout.a.e(
            root,
            if (ratioParts.size == 2 && !((ratioParts[0] as String).toFloat() <= 0.0f) &&
                !((ratioParts[1] as String).toFloat() <= 0.0f)
            ) {
                (ratioParts[0] as String).toFloat() / (ratioParts[1] as String).toFloat()
            } else {
                1.0f
            },
            false,
        )
        val endMargin2 = DimenResources.dimen(composer, R.dimen.standard_header_content_end_margin)
        val padded = androidx.compose.foundation.layout.a.q(
            aspect, DimenResources.dimen(composer, R.dimen.standard_header_content_start_margin),
            0.0f, endMargin2, 0.0f, 10,
        )
        val columnPolicy2 = ColumnPolicies.measurePolicy(top, start, composer, 0)
        val keyHash2 = composer.compoundKeyHash
        val locals2 = composer.currentLocalMap()
        val materialized2 = Modifiers.materialize(composer, padded)
        if (!hasNodeApplier) {
            ComposeRuntimeHelpers.invalidApplier()
            throw NullPointerException()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        Updaters.set(columnPolicy2, composer, setMeasurePolicy)
        Updaters.set(locals2, composer, setLocalMap)
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash2)) {
            CompositeKeyHashUpdater.update(keyHash2, composer, keyHash2, setKeyHash)
        }
        Updaters.set(materialized2, composer, setModifier)
        // host must be the HeaderSlots here; each slot renders itself into the current composer.
        val slots = host as HeaderSlots
        slots.topBar.render(composer, 8)
        val centerHorizontally = Alignments.centerHorizontally
        val alignElement = HorizontalAlignElement(centerHorizontally)
        // The weight is the constant 1.0, so this check never throws.
        if (!(1.0f > 0.0)) {
            throw IllegalArgumentException("invalid weight 1.0; must be greater than zero")
        }
        // The artwork box modifier chains horizontal centering with a layout weight of 1 and
        // reports placement through PositionCallback selector 0, which receives this binding and
        // the layout callback.
        val artworkModifier = androidx.compose.ui.layout.a.d(
            androidx.compose.foundation.layout.a.m(
                androidx.compose.foundation.layout.a.e(
                    ModifierChains.combine(alignElement, LayoutWeightElement(Ranges.coerceAtMost(1.0f, Float.MAX_VALUE), false)),
                    1.0f, false,
                ),
                16f,
            ),
            PositionCallback(this, layoutCallback, 0),
        )
        val topStart = Alignments.topStart
        val boxPolicy = BoxPolicies.measurePolicy(topStart, false)
        val keyHash3 = composer.compoundKeyHash
        val locals3 = composer.currentLocalMap()
        val materialized3 = Modifiers.materialize(composer, artworkModifier)
        if (!hasNodeApplier) {
            ComposeRuntimeHelpers.invalidApplier()
            throw NullPointerException()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        Updaters.set(boxPolicy, composer, setMeasurePolicy)
        Updaters.set(locals3, composer, setLocalMap)
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash3)) {
            CompositeKeyHashUpdater.update(keyHash3, composer, keyHash3, setKeyHash)
        }
        Updaters.set(materialized3, composer, setModifier)
        slots.artwork.renderContent(composer, 8)
        // Closes the artwork box opened just above.
        composer.endGroup(true)
        val lineLimit = LineLimit(1)
        val bodyStyle = Theme.typography(composer).body
        TextViews.text(model.title, null, bodyStyle, 0L, null, null, 2, false, lineLimit, 0, null, composer, 1572864, 0, 1722)
        // Spacers alternate 8 and 4 between the title, metadata, creator and description rows.
        val gapLarge = 8f
        Spacers.spacer(composer, androidx.compose.foundation.layout.d.e(root, gapLarge))
        slots.metadata.renderRow(composer, 8)
        val gapSmall = 4f
        Spacers.spacer(composer, androidx.compose.foundation.layout.d.e(root, gapSmall))
        slots.creatorRow.render(composer, 8)
        Spacers.spacer(composer, androidx.compose.foundation.layout.d.e(root, gapLarge))
        slots.descriptionRow.render(composer, 8)
        Spacers.spacer(composer, androidx.compose.foundation.layout.d.e(root, gapSmall))
        // Closes the inner column that holds the top bar, artwork and text rows.
        composer.endGroup(true)
        // The action row reserves 48 beyond its end-margin dimension resource.
        val actionEndMargin = DimenResources.dimen(composer, R.dimen.standard_header_action_row_end_margin) + 48
        val actionModifier = androidx.compose.foundation.layout.a.q(
            root, DimenResources.dimen(composer, R.dimen.standard_header_action_row_start_margin),
            0.0f, actionEndMargin, 0.0f, 10,
        )
        val columnPolicy3 = ColumnPolicies.measurePolicy(top, start, composer, 0)
        val keyHash4 = composer.compoundKeyHash
        val locals4 = composer.currentLocalMap()
        val materialized4 = Modifiers.materialize(composer, actionModifier)
        if (!hasNodeApplier) {
            ComposeRuntimeHelpers.invalidApplier()
            throw NullPointerException()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        Updaters.set(columnPolicy3, composer, setMeasurePolicy)
        Updaters.set(locals4, composer, setLocalMap)
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash4)) {
            CompositeKeyHashUpdater.update(keyHash4, composer, keyHash4, setKeyHash)
        }
        Updaters.set(materialized4, composer, setModifier)
        Spacers.spacer(composer, androidx.compose.foundation.layout.d.e(root, gapLarge))
        val metadataModifier = androidx.compose.foundation.layout.a.q(
            root, DimenResources.dimen(composer, R.dimen.standard_header_action_row_metadata_margin_start),
            0.0f, 0.0f, 0.0f, 14,
        )
        val boxPolicy2 = BoxPolicies.measurePolicy(topStart, false)
        val keyHash5 = composer.compoundKeyHash
        val locals5 = composer.currentLocalMap()
        val materialized5 = Modifiers.materialize(composer, metadataModifier)
        if (!hasNodeApplier) {
            ComposeRuntimeHelpers.invalidApplier()
            throw NullPointerException()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        Updaters.set(boxPolicy2, composer, setMeasurePolicy)
        Updaters.set(locals5, composer, setLocalMap)
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash5)) {
            CompositeKeyHashUpdater.update(keyHash5, composer, keyHash5, setKeyHash)
        }
        Updaters.set(materialized5, composer, setModifier)
        slots.actionRow.render(composer, 8)
        // Closes the metadata box; the next endGroup calls close the action column and then the
        // outer gradient column, in reverse of their opening order.
        composer.endGroup(true)
        Spacers.spacer(composer, androidx.compose.foundation.layout.d.e(root, gapSmall))
        slots.playButton.renderButton(composer, 8)
        composer.endGroup(true)
        composer.endGroup(true)
        // The restart lambda uses selector 0 for the header, while renderSortRow registers the
        // same lambda type with selector 1.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = HeaderRestartLambda(this, model, onEvent, onSortClick, scrollOffset, layoutCallback, root, changed, 0)
        }
    }

    /**
     * Composable sponsored card: a full-width box tracks how much of the card is visible, shows
     * the video surface and a mute button, and layers a gradient column with a scrimmed box
     * holding artwork, title, overflow button, actions and play button. A bottom sheet with the
     * title is added while the remembered sheet flag is true.
     */
    @Suppress("UNUSED_PARAMETER")
    fun renderSponsoredCard(
        model: SponsoredCardModel,
        listener: CardEventListener,
        observer: PlaybackObserver,
        playerFactory: VideoPlayerFactory,
        playerConfig: VideoPlayerConfig,
        onEvent: EventHandler,
        modifier: UiModifier,
        composerHandle: ComposerHandle,
        changed: Int,
    ) {
        val composer = composerHandle as UiComposer
        composer.startRestartGroup(-711820163)
        val root = UiModifierCompanion.INSTANCE
        var remembered = RememberScopes.begin(composer, 2063037820, -1660813547)
        val empty = ComposerCompanion.EMPTY
        // The player is created only when the slot is empty, with the observer as its single
        // listener, set looping and muted, and then reused on later recompositions.
        if (remembered === empty) {
            val created = VideoPlayers.create(
                playerFactory, "sponsored_playlist", null, null, playerConfig,
                Collections.singletonList(observer), false, null, null, null, 998,
            )
            remembered = created
            created.setLooping(true)
            created.setMuted(true)
            composer.updateRememberedValue(remembered)
        }
        val player = remembered as VideoPlayer
        composer.endGroup(false)
        composer.endGroup(false)
        composer.startReplaceGroup(1917189207)
        var rememberedFraction = composer.rememberedValue()
        // visibleFraction starts at 1.0, so playback may run before the first visibility
        // measurement arrives.
        if (rememberedFraction === empty) {
            rememberedFraction = FloatStateFactories.mutableFloat(1.0f)
            composer.updateRememberedValue(rememberedFraction)
        }
        val visibleFraction = rememberedFraction as FloatState
        var rememberedSheet = SharedHelpers.endAndRemember(1917191445, composer, false)
        // Whether the bottom sheet is showing; starts false and is flipped only through
        // SheetToggle.
        if (rememberedSheet === empty) {
            rememberedSheet = States.mutableStateOf(false, StatePolicies.structural)
            composer.updateRememberedValue(rememberedSheet)
        }
        val sheetVisible = rememberedSheet as MutableValue
        composer.endGroup(false)
        val sheetState = Sheets.rememberState(true, null, composer, 6, 2)
        val rememberedScope = composer.rememberedValue()
        // The scope comes from the remembered ScopeHolder, or from a new one built on the
        // composer's effect context when the slot is empty.
        val scope = ((if (rememberedScope === empty) ScopeHolders.create(Effects.scopeContext(composer), composer) else rememberedScope) as ScopeHolder).scope
        // Mute is applied directly on every recomposition and again through MuteSyncEffect, which
        // relaunches whenever model.playbackKey changes.
        player.setMuted(model.muted)
        val muteEffect = MuteSyncEffect(model, player, null)
        Effects.launched(model.playbackKey, composer, muteEffect)
        // Playback only runs while at least a third of the card is visible.
        if (visibleFraction.floatValue() < 0.33f) {
            player.pause()
        } else {
            player.resume()
        }
        // The mute button's top offset adds the status-bar height local to the status-bar inset
        // top, e.g. 24 and 48 give 72, then passes the sum through toDp of the current density.
        val statusBarHeight = (composer.consume(Locals.statusBarHeight) as Number).toInt()
        val insets = InsetsHolderCompanion.current(composer)
        val densityLocal = UiLocals.density
        val density = composer.consume(densityLocal) as ScreenDensity
        val topInset = statusBarHeight + insets.statusBars.current().top
        val topPadding = (composer.consume(densityLocal) as ScreenDensity).toDp(topInset)
        // The view read from a composition local is given to VisibilityTracker together with
        // visibleFraction, which the tracker updates.
        val hostView = composer.consume(AndroidCompositionLocals_androidKt.f) as View
        val tracked = androidx.compose.ui.layout.a.d(
            androidx.compose.foundation.layout.d.d(root, 1.0f),
            VisibilityTracker(29, hostView, visibleFraction),
        )
        val topStart = Alignments.topStart
        val boxPolicy = BoxPolicies.measurePolicy(topStart, false)
        val keyHash = composer.compoundKeyHash
        val locals = composer.currentLocalMap()
        val materialized = Modifiers.materialize(composer, tracked)
        val nodeFactory = NodeSetters.nodeFactory
        val hasNodeApplier = composer.applier is NodeApplier
        if (!hasNodeApplier) {
            ComposeRuntimeHelpers.invalidApplier()
            throw NullPointerException()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = NodeSetters.setMeasurePolicy
        Updaters.set(boxPolicy, composer, setMeasurePolicy)
        val setLocalMap = NodeSetters.setLocalMap
        Updaters.set(locals, composer, setLocalMap)
        val setKeyHash = NodeSetters.setCompositeKeyHash
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
            CompositeKeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash)
        }
        val setModifier = NodeSetters.setModifier
        Updaters.set(materialized, composer, setModifier)
        // flags is changed shifted right by 12; the video surface receives its 0x380 bits plus
        // 0x48 and the mute button its 0x70 bits.
        val flags = changed shr 12
        VideoSurfaces.render(player, playerFactory, root, composer, (flags and 0x380) or 0x48)
        Spacers.muteButton(
            flags and 0x70, composer, onEvent,
            androidx.compose.foundation.layout.a.q(root, 0.0f, topPadding, 0.0f, 0.0f, 13), model.muted,
        )
        val colors = arrayOfNulls<ColorValue>(2)
        val transparent = (ColorPalettes.standard.transparent as PaletteColor).value
        colors[0] = ColorValue(transparent)
        val elevated = Theme.colors(composer).background.elevated
        colors[1] = ColorValue(elevated)
        val gradient = androidx.compose.foundation.layout.d.d(
            androidx.compose.foundation.a.a(root, Brushes.verticalGradient(CollectionHelpers.listOf(colors), 0.0f, 0.0f, 14)),
            1.0f,
        )
        val top = Arrangements.top
        val start = Alignments.start
        val columnPolicy = ColumnPolicies.measurePolicy(top, start, composer, 0)
        val keyHash2 = composer.compoundKeyHash
        val locals2 = composer.currentLocalMap()
        val materialized2 = Modifiers.materialize(composer, gradient)
        if (!hasNodeApplier) {
            ComposeRuntimeHelpers.invalidApplier()
            throw NullPointerException()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        Updaters.set(columnPolicy, composer, setMeasurePolicy)
        Updaters.set(locals2, composer, setLocalMap)
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash2)) {
            CompositeKeyHashUpdater.update(keyHash2, composer, keyHash2, setKeyHash)
        }
        Updaters.set(materialized2, composer, setModifier)
        // The scrimmed box is filled with the theme scrim brush, clipped to its bounds, and
        // reports its placement through CardPositionCallback with this binding and the listener.
        val fullWidth = androidx.compose.foundation.layout.d.d(root, 1.0f)
        val scrimmed = androidx.compose.ui.layout.a.d(
            Clipping.clipToBounds(Backgrounds.withFill(fullWidth, ThemeTokens4.scrimBrush.value as FillStyle)),
            CardPositionCallback(0, this, listener),
        )
        val boxPolicy2 = BoxPolicies.measurePolicy(topStart, false)
        val keyHash3 = composer.compoundKeyHash
        val locals3 = composer.currentLocalMap()
        val materialized3 = Modifiers.materialize(composer, scrimmed)
        if (!hasNodeApplier) {
            ComposeRuntimeHelpers.invalidApplier()
            throw NullPointerException()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        Updaters.set(boxPolicy2, composer, setMeasurePolicy)
        Updaters.set(locals3, composer, setLocalMap)
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash3)) {
            CompositeKeyHashUpdater.update(keyHash3, composer, keyHash3, setKeyHash)
        }
        Updaters.set(materialized3, composer, setModifier)
        val aligned = androidx.compose.foundation.layout.b.a.a(root, Alignments.bottomStart)
        val columnPolicy2 = ColumnPolicies.measurePolicy(top, start, composer, 0)
        val keyHash4 = composer.compoundKeyHash
        val locals4 = composer.currentLocalMap()
        val materialized4 = Modifiers.materialize(composer, aligned)
        if (!hasNodeApplier) {
            ComposeRuntimeHelpers.invalidApplier()
            throw NullPointerException()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        Updaters.set(columnPolicy2, composer, setMeasurePolicy)
        Updaters.set(locals4, composer, setLocalMap)
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash4)) {
            CompositeKeyHashUpdater.update(keyHash4, composer, keyHash4, setKeyHash)
        }
        Updaters.set(materialized4, composer, setModifier)
        val paddedContent = androidx.compose.foundation.layout.a.q(
            root, Theme.dimens(composer).spacing.medium, 0.0f, Theme.dimens(composer).spacing.medium, 0.0f, 10,
        )
        val columnPolicy3 = ColumnPolicies.measurePolicy(top, start, composer, 0)
        val keyHash5 = composer.compoundKeyHash
        val locals5 = composer.currentLocalMap()
        val materialized5 = Modifiers.materialize(composer, paddedContent)
        if (!hasNodeApplier) {
            ComposeRuntimeHelpers.invalidApplier()
            throw NullPointerException()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        Updaters.set(columnPolicy3, composer, setMeasurePolicy)
        Updaters.set(locals5, composer, setLocalMap)
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash5)) {
            CompositeKeyHashUpdater.update(keyHash5, composer, keyHash5, setKeyHash)
        }
        Updaters.set(materialized5, composer, setModifier)
        val cardWidth = androidx.compose.foundation.layout.d.n(root, Theme.dimens(composer).sizes.cardWidth)
        composer.startReplaceGroup(-880864513)
        // The corner shape uses the large and small theme corner radii and is built inside its own
        // replace group.
        val shape = CornerShape(33, Theme.dimens(composer).corners.large, Theme.dimens(composer).corners.small)
        composer.endGroup(false)
        val artworkModifier = androidx.compose.foundation.a.b(
            Clipping.clip(cardWidth, shape), Theme.colors(composer).background.elevated, Shapes.rectangle,
        )
        val boxPolicy3 = BoxPolicies.measurePolicy(topStart, false)
        val keyHash6 = composer.compoundKeyHash
        val locals6 = composer.currentLocalMap()
        val materialized6 = Modifiers.materialize(composer, artworkModifier)
        if (!hasNodeApplier) {
            ComposeRuntimeHelpers.invalidApplier()
            throw NullPointerException()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        Updaters.set(boxPolicy3, composer, setMeasurePolicy)
        Updaters.set(locals6, composer, setLocalMap)
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash6)) {
            CompositeKeyHashUpdater.update(keyHash6, composer, keyHash6, setKeyHash)
        }
        Updaters.set(materialized6, composer, setModifier)
        val slots = host as HeaderSlots
        slots.artwork.renderContent(composer, 8)
        composer.endGroup(true)
        Spacers.spacer(composer, androidx.compose.foundation.layout.d.e(root, Theme.dimens(composer).spacing.small))
        val titleStyle = Theme.typography(composer).title
        val titleModifier = androidx.compose.foundation.layout.d.g(root, 0.0f, Theme.dimens(composer).spacing.minHeight, 1)
        val letterSpacing = TextUnits.sp(1)
        val bodyColor = Theme.typography(composer).body.spanStyle.color
        val titleColor = Theme.typography(composer).title.spanStyle.color
        val textSpec = TextStyleSpec(bodyColor, titleColor, letterSpacing)
        // Title text is drawn with the title style and a TextStyleSpec built from the body and
        // title colors and a letter spacing of 1 sp.
        TextViews.textWithStyle(model.title, 3, titleModifier, titleStyle, 0L, null, null, 2, false, 0, textSpec, composer, 12582960, 0, 880)
        Spacers.spacer(composer, androidx.compose.foundation.layout.d.e(root, Theme.dimens(composer).spacing.medium))
        val launchScope = scope as LaunchScope
        // The overflow button uses SheetToggle selector 0, which receives the remembered scope,
        // the sheet state and the visibility flag.
        StateFactories.overflowButton(SheetToggle(launchScope, sheetState, sheetVisible, 0), null, composer, 0)
        Spacers.spacer(composer, androidx.compose.foundation.layout.d.e(root, Theme.dimens(composer).spacing.small))
        val actionClick = ActionClickHandler(13, model, this)
        // Action clicks go through ActionClickHandler with the model and this binding.
        CardActions.render(model.actions, actionClick, null, composer, 0)
        Spacers.spacer(composer, androidx.compose.foundation.layout.d.e(root, Theme.dimens(composer).spacing.small))
        HeaderSlotRenderer.render(slots, null, composer, 8)
        Spacers.spacer(composer, androidx.compose.foundation.layout.d.e(root, Theme.dimens(composer).spacing.small))
        composer.endGroup(true)
        val buttonModifier = androidx.compose.foundation.layout.d.d(
            androidx.compose.foundation.layout.a.q(
                androidx.compose.foundation.layout.d.u(root, null, true, 1),
                Theme.dimens(composer).spacing.start, 0.0f, Theme.dimens(composer).spacing.end, 0.0f, 10,
            ),
            1.0f,
        )
        val boxPolicy4 = BoxPolicies.measurePolicy(topStart, false)
        val keyHash7 = composer.compoundKeyHash
        val locals7 = composer.currentLocalMap()
        val materialized7 = Modifiers.materialize(composer, buttonModifier)
        if (!hasNodeApplier) {
            ComposeRuntimeHelpers.invalidApplier()
            throw NullPointerException()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        Updaters.set(boxPolicy4, composer, setMeasurePolicy)
        Updaters.set(locals7, composer, setLocalMap)
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash7)) {
            CompositeKeyHashUpdater.update(keyHash7, composer, keyHash7, setKeyHash)
        }
        Updaters.set(materialized7, composer, setModifier)
        slots.playButton.renderButton(composer, 8)
        composer.endGroup(true)
        // These three calls close the bottom-aligned column, the scrimmed box and the gradient
        // column, in reverse of their opening order.
        composer.endGroup(true)
        composer.endGroup(true)
        composer.endGroup(true)
        composer.startReplaceGroup(956860334)
        // The sheet is composed only while sheetVisible is true and is given SheetToggle selector
        // 1.
        if (sheetVisible.value as Boolean) {
            val sheetToggle = SheetToggle(launchScope, sheetState, sheetVisible, 1)
            BottomSheets.show(model.title, sheetState, sheetToggle, null, composer, 0)
        }
        val restartScope = SharedHelpers.endGroupsAndScope(composer, false, true)
        if (restartScope != null) {
            restartScope.updateBlock = SponsoredCardRestartLambda(this, model, listener, observer, playerFactory, playerConfig, onEvent, root, changed, 14)
        }
    }

    /**
     * Composable sort row inside a column that reports its placement through PositionCallback
     * selector 1. It shows a sort button that fades with scrolling when the model offers sorting,
     * and zeroes the header height state in factory when sorting is hidden.
     */
    fun renderSortRow(
        model: HeaderModel,
        onEvent: EventHandler,
        onSortClick: Action,
        scrollOffset: ScrollOffsetSource,
        layoutCallback: LayoutCallback,
        modifier: UiModifier,
        composerHandle: ComposerHandle,
        changed: Int,
    ) {
        val composer = composerHandle as UiComposer
        composer.startRestartGroup(-341728659)
        val root = UiModifierCompanion.INSTANCE
        val positioned = androidx.compose.ui.layout.a.d(modifier, PositionCallback(this, layoutCallback, 1))
        val columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.start, composer, 0)
        val keyHash = composer.compoundKeyHash
        val locals = composer.currentLocalMap()
        val materialized = Modifiers.materialize(composer, positioned)
        val nodeFactory = NodeSetters.nodeFactory
        if (composer.applier !is NodeApplier) {
            ComposeRuntimeHelpers.invalidApplier()
            throw NullPointerException()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        Updaters.set(columnPolicy, composer, NodeSetters.setMeasurePolicy)
        Updaters.set(locals, composer, NodeSetters.setLocalMap)
        val setKeyHash = NodeSetters.setCompositeKeyHash
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
            CompositeKeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash)
        }
        Updaters.set(materialized, composer, NodeSetters.setModifier)
        Spacers.spacer(composer, androidx.compose.foundation.layout.d.e(root, HeaderDimens.topSpacing))
        composer.startReplaceGroup(-708543077)
        val sortOption = model.sortOption
        // SortAvailable renders the button, SortHidden sets the int state in factory to 0, and any
        // other option throws NoWhenBranchMatchedException.
        val available = sortOption is SortAvailable
        val headerHeight = factory as IntState
        if (available) {
            // Alpha is (height + offset) / height clamped below at 0, with height from the int
            // state in factory: height 200 and offset -50 give 0.75, and any offset at or below
            // -200 gives 0.
            val offset = ScrollStates.collectOffset(scrollOffset, 0, composer, 56)
            val label = (sortOption as SortAvailable).label
            val description = StringResources.string(composer, R.string.sort_button_content_description_context)
            // Fades the sort row out as the header scrolls away.
            val faded = GraphicsModifiers.alpha(
                root,
                Math.max(0.0f, (headerHeight.intValue().toFloat() + (offset.value as Number).toInt()) / headerHeight.intValue()),
            )
            composer.startReplaceGroup(-708530389)
            // The change bits decide whether composer.changed is consulted for onSortClick and
            // onEvent; if either counts as changed, the remembered handler is rebuilt so it never
            // calls an outdated lambda.
            val sortChanged = if (((changed and 0x380) xor 0x180) > 256 && composer.changed(onSortClick) || (changed and 0x180) == 256) 1 else 0
            val eventFlags = (changed and 0x70) xor 0x30
            val clickChanged = sortChanged or (if (eventFlags > 32 && composer.changed(onEvent) || (changed and 0x30) == 32) 1 else 0)
            var rememberedSort = composer.rememberedValue()
            val empty = ComposerCompanion.EMPTY
            if (clickChanged != 0 || rememberedSort === empty) {
                rememberedSort = SortClickHandler(onSortClick, onEvent, 6)
                composer.updateRememberedValue(rememberedSort)
            }
            val sortAction = rememberedSort as Action
            composer.endGroup(false)
            composer.startReplaceGroup(-708526262)
            // The event callback is rebuilt only when onEvent counts as changed, with the same bit
            // test as above.
            val eventChanged = if (eventFlags > 32 && composer.changed(onEvent) || (changed and 0x30) == 32) 1 else 0
            var rememberedEvent = composer.rememberedValue()
            if (eventChanged != 0 || rememberedEvent === empty) {
                rememberedEvent = EventCallback(10, onEvent)
                composer.updateRememberedValue(rememberedEvent)
            }
            val eventAction = rememberedEvent as Action
            composer.endGroup(false)
            SortButtons.render(model.sortState, label, description, sortAction, eventAction, faded, composer, 0)
            Spacers.spacer(composer, androidx.compose.foundation.layout.d.e(root, 16f))
        } else {
            if (sortOption !is SortHidden) {
                throw NoWhenBranchMatchedException()
            }
            // Hidden sorting collapses the header height state to 0.
            headerHeight.setIntValue(0)
        }
        composer.endGroup(false)
        Spacers.spacer(composer, androidx.compose.foundation.layout.d.e(root, 8f))
        composer.endGroup(true)
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = HeaderRestartLambda(this, model, onEvent, onSortClick, scrollOffset, layoutCallback, modifier, changed, 1)
        }
    }

    /**
     * Observes the repository entry whose id is host, maps each emission to sources and then
     * through BindingSwitchMapper; each switchMap drops the previous inner stream when a new value
     * arrives. combineLatest pairs the latest item with the latest value of the flowable in
     * factory and emits only after both have produced one.
     */
    fun observeItems(): Observable<*> {
        val observable = FlowRx.toObservable((source as ContentRepository).observe(host as String, null), ContextValues.empty)
            .switchMap(StreamMappers.toSources)
            .switchMap(BindingSwitchMapper(this, 1))
        val flowable = factory as Flowable<*>
        return Observable.combineLatest(observable, SharedHelpers.flowableToObservable(flowable, flowable), Combiners.pairing)
    }

    /**
     * Submits a prompt through the client in source, tagged with the player session, the client id
     * taken from state and the current track's segment metadata.
     */
    suspend fun submitPrompt(request: PromptRequest) {
        // Waits for the current player state before submitting.
        val playerState = RxAwait.awaitFirst(factory as Flowable<*>, 1) as PlayerState
        // The player-state wait happens before the try, so a failure there propagates to the
        // caller instead of being reported.
        try {
            val client = source as PromptClient
            val prompt = request.prompt
            val sessionId = playerState.sessionId()
            val clientId = PlayerStateHelpers.clientIdOf(state as ClientInfo?)
            val track: ContextTrack? = PlayerStateHelpers.currentTrack(playerState)
            // With no current track, or no "segment" entry in its metadata, an empty string is
            // sent.
            val segment: String? = if (track != null) {
                track.metadata()["segment"] as String?
            } else {
                null
            }
            val segmentOrEmpty = segment ?: ""
            client.submit(prompt, sessionId, clientId, segmentOrEmpty)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            (host as ErrorReporter3).report("Failed to submit prompt")
            Logs.error("Failed to submit prompt", e)
        }
    }

    fun postUpdate() {
        // Runs BindingTask on the background executor, wrapped in a DispatchRunnable2 that carries
        // this binding as owner.
        val task = BindingTask(this, 0)
        try {
            val executor: Executor = TaskExecutors.background()
            val runnable = DispatchRunnable2(9)
            runnable.owner = this
            runnable.task = task
            executor.execute(runnable)
        } catch (e: RejectedExecutionException) {
            // The executor no longer accepts work; the update is dropped.
        }
    }

    /**
     * Re-registers a watch on the id in source with the watcher in factory, first removing the
     * handle from the previous call.
     */
    fun restartWatch() {
        val handle = state as WatchHandle?
        if (handle != null) {
            val previous = factory as IdWatcher?
            if (previous != null) {
                previous.remove(handle)
            }
        }
        // With no watcher in factory, nothing is watched and state keeps its handle.
        val watcher = factory as IdWatcher? ?: return
        val id = source as Long?
        if (id != null) {
            // The new handle replaces state so the next call can remove it; with no id in source
            // the old handle is removed from the watcher but stays in state.
            state = watcher.watch(longArrayOf(id), true, WatchListener(this, 29))
        }
    }

    /**
     * Sends the status to the karaoke service's PostStatus method over the transport in state; the
     * Completable completes when the mapped response succeeds and errors when the call or the
     * mapping fails.
     */
    fun postStatus(status: KaraokeStatus): Completable {
        val builder = KaraokePostStatusRequest.newBuilder()
        builder.setStatus(status)
        val request = builder.buildMessage() as KaraokePostStatusRequest
        return Completable.fromSingle(
            (state as EsperantoTransport)
                .callSingle("spotify.karaoke_esperanto.proto.KaraokeService", "PostStatus", request)
                .map(ResponseParsers.postStatusResult),
        )
    }

    fun postVocalVolume(level: Int): Completable {
        val builder = KaraokePostVocalVolumeRequest.newBuilder()
        val volume: Float
        // Only levels 1 and 2 are accepted: 1 sends volume 0.25 and 2 sends 0.1, while any other
        // level throws NullPointerException before a request is built.
        if (level != 1) {
            if (level != 2) {
                throw NullPointerException()
            }
            volume = 0.1f
        } else {
            volume = 0.25f
        }
        builder.setVolume(volume)
        val request = builder.buildMessage() as KaraokePostVocalVolumeRequest
        // Same call shape as postStatus, against the PostVocalVolume method with its own response
        // parser.
        return Completable.fromSingle(
            (state as EsperantoTransport)
                .callSingle("spotify.karaoke_esperanto.proto.KaraokeService", "PostVocalVolume", request)
                .map(ResponseParsers.postVocalVolumeResult),
        )
    }

    companion object {
        /**
         * Returns a 30 second window beginning at [start], shifted back so that it ends at [limit]
         * when it would run past it.
         */
        @Suppress("UNUSED_PARAMETER")
        @JvmStatic
        fun windowAround(binding: SwipeUpHintBinding, start: Long, limit: Long): TimeWindow {
            // Example: start 100000 with limit 120000 gives end 130000, past the limit, so the
            // window becomes 90000 to 120000; start 50000 gives 50000 to 80000. An end exactly
            // equal to limit is kept, and a limit below 30000 yields a negative start.
            val end = start + 30000L
            val window: TimeWindow
            if (end > limit) {
                window = TimeWindow(limit - 30000L, limit)
            } else {
                window = TimeWindow(start, end)
            }
            return window
        }
    }
}
