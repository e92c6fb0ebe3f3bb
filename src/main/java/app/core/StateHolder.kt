/*
 * Packs many unrelated roles into one class: an integer type code plus four untyped slots that
 * each constructor fills with the objects its role needs. Each interface method casts the slots to
 * the types it expects, so it works only on a holder built by the matching constructor; on any
 * other holder the cast throws. Only inject and getRoot branch on type; every other method trusts
 * that the caller built the right holder. The companion object adds a lazily created shared
 * holder, shared tween constants, and factories that build holders from a Bundle or from an
 * inflated layout.
 */
package app.core

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import android.os.Parcelable
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Interpolator
import android.webkit.CookieManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.spoti.plus.R
import com.spotify.betamax.player.VideoSurfaceView
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView
import com.spotify.tap.spoton.SpotOnService
import com.spotify.transcript.readalonglist.TranscriptList.Mode
import io.reactivex.rxjava3.core.CompletableEmitter
import io.reactivex.rxjava3.core.CompletableOnSubscribe
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Scheduler
import java.util.ArrayDeque
import java.util.ArrayList
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.atomic.AtomicBoolean

// One holder serves many roles; `type` selects which role the four slots play.
class StateHolder : MemberInjector, BindingRoot, PressAnimation, PanelStateSource, LoadListener2,
    CompletableOnSubscribe, SessionFactory8, ActiveStateSource {

    /**
     * Set once per constructor and never changed. It chooses the branch in inject and getRoot; no
     * other member reads it.
     */
    @JvmField
    val type: Int

    /**
     * The role's main object, such as the press state, image trace state, cookie URL, component,
     * transcript source or toolbar color, depending on which constructor ran.
     */
    @JvmField
    var payload: Any? = null

    @JvmField
    var helper: Any? = null

    @JvmField
    var source: Any? = null

    @JvmField
    var extra: Any? = null

    /**
     * A type-9 holder keeps all four slots null. Every other type starts with an empty ArrayDeque
     * in extra, which includes the shared instance that getInstance builds with type 0.
     */
    constructor(type: Int) {
        this.type = type
        when (type) {
            9 -> {
            }
            else -> {
                payload = null
                helper = null
                source = null
                extra = ArrayDeque<Any>()
            }
        }
    }

    /**
     * Stores the root layout in payload so that getRoot can return it. The first two child views
     * and the text view go into helper, source and extra.
     */
    constructor(root: ConstraintLayout,
                view: View,
                firstView: View,
                secondView: View,
                textView: TextView,
                type: Int) {
        this.type = type
        this.payload = root
        this.helper = firstView
        this.source = secondView
        this.extra = textView
    }

    /**
     * Stores the four values in slot order. fromBundle uses it with type 21 for custom tab colors,
     * and inflate uses it with type 17 for the overlay layout.
     */
    constructor(payload: Any?,
                helper: Any?,
                source: Any?,
                extra: Any?,
                type: Int) {
        this.type = type
        this.payload = payload
        this.helper = helper
        this.source = source
        this.extra = extra
    }

    /**
     * Sets up an empty blocking deque, a false flag and the executor, and leaves extra null. None
     * of the methods shown here read these slots.
     */
    constructor(executor: TaskExecutor) {
        type = 7
        payload = LinkedBlockingDeque<Any>()
        helper = AtomicBoolean()
        source = executor
    }

    /**
     * Reads the model's active, ready and data-source states once, so isActive, isReady and
     * getDataSource return the same objects on every call. A model whose data source is not a
     * DataSourceState fails here, at construction time.
     */
    constructor(e: ActiveStateModel) {
        type = 5
        extra = e
        payload = e.activeState()
        helper = e.readyState()
        source = e.dataSource as DataSourceState
    }

    /**
     * createRequest reads the component from payload, and getCachedConfig reads the player
     * component from source. The callback in extra is given this holder.
     */
    constructor(component: RequestComponent, module: RequestModule, playerComponent: PlayerComponent) {
        type = 25
        payload = component
        helper = module
        source = playerComponent
        extra = HolderCallback(this, 28)
    }

    /**
     * createSession reads all four slots, with the component in extra rather than payload.
     */
    constructor(component: TranscriptComponent,
                transcriptSource: TranscriptSource,
                viewContext: ViewContext,
                playbackConfig: PlaybackConfig) {
        type = 24
        extra = component
        payload = transcriptSource
        helper = viewContext
        source = playbackConfig
    }

    /**
     * subscribe joins cookieName and cookieValue into one cookie and sets it for the URL in
     * payload.
     */
    constructor(webHelper: CollectionWebHelper, url: String, cookieName: String, cookieValue: String) {
        type = 19
        helper = webHelper
        payload = url
        source = cookieName
        extra = cookieValue
    }

    /**
     * Each provider gets this holder and an index from 0 to 2. The first is only cached, while the
     * other two are wrapped lazily.
     */
    constructor(module: PlayerModule, config: PlayerModuleConfig, playerComponent: PlayerComponent) {
        type = 29
        payload = module
        helper = CachedProvider.of(PlayerModuleProvider(this, 0, 12))
        source = LazyProvider7.of(PlayerModuleProvider(this, 1, 12))
        extra = LazyProvider7.of(PlayerModuleProvider(this, 2, 12))
    }

    /**
     * createCard reads the component and the activity instance kept here. Index 0 is cached, while
     * index 1 is stored without caching.
     */
    constructor(component: AppComponent, activity: Activity) {
        type = 26
        payload = component
        helper = InstanceHolder4.of(activity)
        source = ActivityScopedProvider(component, this, 1, 28)
        extra = CachedProvider.of(ActivityScopedProvider(component, this, 0, 28))
    }

    /**
     * inject's default branch reads the component from helper and the logger factory provider from
     * extra.
     */
    constructor(component: AppComponent, service: SpotOnService) {
        type = 28
        helper = component
        payload = service
        source = ServiceScopedProvider(component, this, 1, 24)
        extra = CachedProvider.of(LazyProvider7.of(ServiceScopedProvider(component, this, 0, 24)))
    }

    /**
     * inject's type-27 branch reads these slots to fill a ListFragment.
     */
    constructor(component: AppComponent, fragmentComponent: FragmentComponent, fragment: ListFragment) {
        type = 27
        helper = component
        source = fragmentComponent
        payload = fragment
        extra = LazyProvider7.of(FragmentScopedProvider(fragmentComponent, this, 5))
    }

    constructor(component: FeatureComponent, module: FeatureModule, config: FeatureConfig) {
        type = 22
        payload = component
        helper = module
        source = LazyProvider7.of(ModuleProvider(this, 0, 19))
        extra = LazyProvider7.of(ModuleProvider(this, 1, 19))
    }

    /**
     * Only the press state is stored. prepare must run before apply, because apply casts helper,
     * source and extra to Tween, and prepare is what fills them.
     */
    constructor(state: PressState) {
        type = 1
        payload = state
    }

    /**
     * Three cached providers, all given this holder. Note that index 1 goes into helper and index
     * 0 into source.
     */
    constructor(component: BindingComponent) {
        type = 23
        payload = component
        helper = CachedProvider.of(BindingProvider(this, 1, 27))
        source = CachedProvider.of(BindingProvider(this, 0, 27))
        extra = CachedProvider.of(BindingProvider(this, 2, 27))
    }

    /**
     * Type 27 fills a ListFragment. Every other type treats the target as a SpotOnService, which
     * matches the slot layout of the type-28 constructor.
     */
    override fun inject(target: Any?) {
        when (type) {
            27 -> {
                val fragment = target as ListFragment
                fragment.viewModelFactory =
                    ((source as FragmentComponent).viewModelProvider as InstanceProvider).get() as ViewModelFactory
                val component = helper as AppComponent
                // The client is built fresh from the application on each injection rather than
                // taken from a provider.
                fragment.client = ClientModule.provideClient(component.application)
                fragment.presenter = (extra as ValueProvider5).get() as ListPresenter
                fragment.navigator = component.navigatorProvider.get() as Navigator
            }
            else -> {
                val service = target as SpotOnService
                service.callbacks = ServiceCallbacks(1)
                service.eventMapper = EventMapper(22)
                val component = helper as AppComponent
                service.mainScheduler = component.mainSchedulerProvider.get() as Scheduler
                service.throttler = Throttler(true, component.clockProvider.get() as Clock)
                service.spotOnClient = component.spotOnClientProvider.get() as SpotOnClient
                // The logger factory comes lazily from extra and is scoped to the spotOn log page.
                service.logger = ((extra as ValueProvider5).get() as LoggerFactory).create(LogPages.spotOn)
                service.notificationHelper = component.notificationsProvider.get() as NotificationHelper
            }
        }
    }

    /**
     * f is the animation progress passed to each Tween. The scale tween in helper drives both axes
     * equally; primary views take alpha from source and secondary views take alpha from extra.
     */
    @Suppress("UNCHECKED_CAST")
    override fun apply(f: Float) {
        val state = payload as PressState
        (state.view as View).scaleX = (helper as Tween).valueAt(f)
        (state.view as View).scaleY = (helper as Tween).valueAt(f)
        // The emptiness checks matter: prepare leaves source or extra unset when a list is empty,
        // and casting that null slot to Tween would throw.
        if (!(state.primaryViews as ArrayList<*>).isEmpty()) {
            for (view in state.primaryViews as ArrayList<View>) {
                view.alpha = (source as Tween).valueAt(f)
            }
        }
        if (!(state.secondaryViews as ArrayList<*>).isEmpty()) {
            for (view in state.secondaryViews as ArrayList<View>) {
                view.alpha = (extra as Tween).valueAt(f)
            }
        }
    }

    /**
     * Finishes the image trace span with its attributes. Nothing happens when no tracer is
     * attached.
     */
    override fun flush() {
        val trace = payload as ImageTraceState
        val tracer = trace.tracer
        if (tracer != null) {
            tracer.finish(trace.span, trace.attributes)
        }
    }

    // Captures the current scale and alpha values as the start of the press animation.
    override fun prepare() {
        val state = payload as PressState
        val interpolator: Interpolator =
            Interpolators.fromAttribute((state.view as View).context, R.attr.pasteEasingCurveInHard)
        val dim = state.dim
        // Tweens from the current scaleX to the target scale, so a press that starts mid-animation
        // continues from where the view is now.
        helper = Tween((state.view as View).scaleX, state.targetScale, interpolator)
        if (!(state.primaryViews as ArrayList<*>).isEmpty()) {
            // The first view's alpha is used as the start for every view in the list. When dim is
            // false, the tween runs from that alpha to the same alpha, so the views keep their
            // opacity; for example, dim with alpha 1.0 runs from 1.0 to 0.6.
            val alpha = ((state.primaryViews as ArrayList<*>)[0] as View).alpha
            source = Tween(alpha, if (dim) alphaHidden.value as Float else alpha, interpolator)
        }
        if (!(state.secondaryViews as ArrayList<*>).isEmpty()) {
            val alpha = ((state.secondaryViews as ArrayList<*>)[0] as View).alpha
            extra = Tween(alpha, if (dim) alphaDimmed.value as Float else alpha, interpolator)
        }
    }

    /**
     * Observes the store entry keyed by the string in payload, drops empty values, and unwraps the
     * rest. The stream then passes through two PanelTransformer stages with modes 1 and 5, in that
     * order and on the same scheduling, before each value is mapped to a PanelState.
     */
    override fun panelState(): Observable<*> {
        val creator: Parcelable.Creator<PanelState> = PanelState.CREATOR
        val observable = (source as PanelStore).observe(payload as String).toObservable()
            .filter(PanelFilters.isPresent)
            .map(PanelMappers.unwrap)
        val scheduling = extra as PanelScheduling
        val composed = observable.compose(PanelTransformer(scheduling, 1))
        return composed.compose(PanelTransformer(scheduling, 5)).map(PanelMappers.toPanelState)
    }

    /**
     * Builds a read-along transcript list from the stored source, view context and playback
     * config, and bundles it with a controls binder and a scroll binder. Each dependency goes
     * through checkProvided before it is used.
     */
    override fun createSession(): SessionBundle {
        val component = extra as TranscriptComponent
        val listFactory = component.dependencies.transcriptListFactory
        Checks.checkProvided(listFactory)
        val transcriptList = listFactory.create(Mode.READ_ALONG,
                                                payload as TranscriptSource,
                                                helper as ViewContext,
                                                source as PlaybackConfig,
                                                null)
        val playerControls = component.playerControlsProvider.get() as PlayerControls
        val dependencies = component.dependencies
        val tracker = dependencies.activityTracker
        Checks.checkProvided(tracker)
        val controlsBinder = ControlsBinder(playerControls, tracker)
        // The activity tracker is read and checked a second time, so both binders get the same
        // tracker.
        val scrollTracker = dependencies.activityTracker
        Checks.checkProvided(scrollTracker)
        val scrollBinder = ScrollBinder(scrollTracker, 28)
        return SessionBundle(payload as TranscriptSource,
                             transcriptList,
                             controlsBinder,
                             scrollBinder)
    }

    /**
     * Returns 0, taken from the shared zeroValue holder.
     */
    override fun defaultValue(): Int {
        return zeroValue.value as Int
    }

    /**
     * Reports success to the tracer if one is attached, then turns the result's data-source
     * ordinal into a LoadSource. For example, ordinal 2 gives DISK, and an ordinal above 3 throws.
     */
    override fun onSuccess(request: LoadRequest, result: LoadResult6) {
        val trace = payload as ImageTraceState
        val tracer = trace.tracer
        if (tracer != null) {
            tracer.success(trace.span, request.data.toString(), result)
        }
        val loadSource = when (Ordinals.of(result.dataSource)) {
            0, 1 -> LoadSource.MEMORY
            2 -> LoadSource.DISK
            3 -> LoadSource.NETWORK
            else -> throw NoWhenBranchMatchedException()
        }
        // If helper's Ref already holds a bitmap, it goes to the target at once. Otherwise only
        // the load source is written into extra's Ref, and the target is not called from here.
        val bitmap = (helper as Ref).value
        if (bitmap != null) {
            (source as ImageTarget).onBitmapLoaded(bitmap as Bitmap, loadSource)
        } else {
            (extra as Ref).value = loadSource
        }
    }

    /**
     * Types 2, 8 and 15 return a ConstraintLayout, 16 a LinearLayout and 17 a FrameLayout. Any
     * other type casts payload to View, which throws if the role stored something else there.
     */
    override fun getRoot(): View {
        return when (type) {
            2 -> payload as ConstraintLayout
            8 -> payload as ConstraintLayout
            15 -> payload as ConstraintLayout
            16 -> payload as LinearLayout
            17 -> payload as FrameLayout
            else -> payload as View
        }
    }

    /**
     * Records the failure on the trace span only when a tracer is attached. No target callback is
     * made.
     */
    override fun onError(request: LoadRequest, error: LoadError) {
        val trace = payload as ImageTraceState
        val tracer = trace.tracer
        if (tracer != null) {
            tracer.failure(trace.span, request.data.toString(), error)
        }
    }

    /**
     * Checks whether the activity is backgrounded before it builds the message. A silent result
     * shows no snackbar, but every result that reaches the end still completes the Completion in
     * source.
     */
    suspend fun handleDownloadResult(event: RemoteDownloadEvent) {
        val backgrounded = (extra as ActivityTracker2).isBackgrounded(payload as Activity)
        val result = event.result
        if (!result.silent) {
            val snackbars = helper as DownloadSnackbars
            val context = snackbars.context
            // Each result kind picks its own string resource. Add and remove results insert the
            // title; cancel results use a fixed text.
            val text = when (result) {
                is DownloadAdded -> context.getString(R.string.remote_downloads_success_add_result, result.title)
                is DownloadRemoved -> context.getString(R.string.remote_downloads_success_remove_result, result.title)
                is DownloadCancelled -> context.getString(R.string.remote_downloads_cancel_result)
                else -> throw NoWhenBranchMatchedException()
            }
            val model = SnackbarModel(null, text, null, null, null, null, null, null, false)
            if (backgrounded) {
                // Shown once the activity is back in the foreground.
                snackbars.snackbarManager.pendingSnackbar = model
            } else {
                // The snackbar is shown on the dispatcher held by the snackbar helper, not on the
                // caller's context.
                switchContext(snackbars.dispatcher, ShowSnackbarTask(snackbars, model, null))
            }
        }
        (source as Completion).complete()
    }

    override fun isActive(): StateValue {
        return payload as ReadOnlyState
    }

    override fun onStart(request: LoadRequest) {
        if ((payload as ImageTraceState).tracer != null) {
            request.data.toString()
        }
    }

    fun createCard(): Card {
        // Builds a card for the stored activity, and gives it an artwork binder that uses the
        // component's artwork loader.
        val activity = (helper as InstanceHolder4).instance as Activity
        val component = payload as AppComponent
        return CardFactories.create(activity,
                                    AppComponent.contextOf(component),
                                    ArtworkBinder(component.artworkLoaderProvider.get() as ArtworkLoader))
    }

    /**
     * Requires an Activity in helper. The two empty-state methods below and title read the same
     * slot.
     */
    override fun emptyStateTitle(): String {
        return (helper as Activity).resources.getString(R.string.profile_list_empty_state_title)
    }

    /**
     * Checks the product list in source, then copies the account id from payload, the profile id
     * from helper and the update params from extra into a new BillingParams. A null or empty list,
     * a null entry, mixed product types or mixed package names each throw
     * IllegalArgumentException.
     */
    fun buildBillingParams(): BillingParams {
        val productParamsList = source as ArrayList<*>?
        val hasProducts = if (productParamsList != null && !productParamsList.isEmpty()) 1 else 0
        if (hasProducts == 0) {
            throw IllegalArgumentException("Details of the products must be provided.")
        }
        // A null first entry is caught at i = 0 by the loop, so the later first!! calls cannot
        // fail.
        val first = (source as ArrayList<*>)[0] as ProductParams?
        for (i in 0 until (source as ArrayList<*>).size) {
            val params = (source as ArrayList<*>)[i] as ProductParams?
                ?: throw IllegalArgumentException("ProductDetailsParams cannot be null.")
            if (i != 0) {
                val details = params.details
                // Every product must share the first one's type, except entries typed
                // play_pass_subs. For example, [subs, inapp] throws, while [subs, play_pass_subs]
                // passes.
                if (details.productType != first!!.details.productType
                        && details.productType != "play_pass_subs") {
                    throw IllegalArgumentException("All products should have same ProductType.")
                }
            }
        }
        val firstParams = first!!
        // optString gives an empty string when the key is absent, so products without a
        // packageName compare equal to each other.
        val packageName = firstParams.details.json.optString("packageName")
        for (item in source as ArrayList<*>) {
            val params = item as ProductParams
            // The package name check is skipped whenever the first product or the current one is
            // play_pass_subs.
            if (firstParams.details.productType != "play_pass_subs"
                    && params.details.productType != "play_pass_subs"
                    && packageName != params.details.json.optString("packageName")) {
                throw IllegalArgumentException("All products must have the same package name.")
            }
        }
        val billingParams = BillingParams()
        // hasProducts is always 1 at this point, so hasPackageName depends only on whether the
        // first product's packageName is non-empty.
        billingParams.hasPackageName = hasProducts != 0
                && !((source as ArrayList<*>)[0] as ProductParams).details.json.optString("packageName").isEmpty()
        billingParams.accountId = payload as String?
        billingParams.profileId = helper as String?
        billingParams.updateParams = (extra as UpdateParamsBuilder).build()
        billingParams.skuDetailsList = ArrayList<Any>()
        billingParams.personalizedOffer = false
        val list = source as ArrayList<*>?
        billingParams.productParamsList =
            if (list != null) ImmutableProductList.copyOf(list) else EmptyProductList.INSTANCE
        return billingParams
    }

    override fun isReady(): StateValue {
        return helper as ReadOnlyState
    }

    /**
     * Passes the event's value to the model stored in extra and returns whatever that update
     * yields.
     */
    override suspend fun fetchData(event: StateEvent): Any? {
        return (extra as ActiveStateModel).update(event.value)
    }

    override fun emptyStateSubtitle(): String {
        return (helper as Activity).resources.getString(R.string.profile_list_empty_state_subtitle)
    }

    override fun getDataSource(): StateValue {
        return source as DataSourceState
    }

    /**
     * Creates a loader for the URI and suspends until its enabled stream emits its first value.
     * That value becomes the page model's enabled flag.
     */
    suspend fun loadModel(viewContext: ViewContext, uri: String): ListPageModel {
        val loader = (helper as LoaderFactory).create(uri)
        val observable = loader.enabledChanges()
        val enabled = awaitFirstItem(observable, 1, null) as Boolean
        return ListPageModel(payload as ListPageConfig,
                             loader,
                             source as Navigator,
                             viewContext,
                             uri,
                             enabled,
                             extra as ListEventLogger)
    }

    /**
     * The CookieManager is fetched lazily through the web helper. The cookie string has the form
     * "name=value", and the callback receives the emitter so the Completable can finish when the
     * cookie is set.
     */
    override fun subscribe(emitter: CompletableEmitter) {
        val cookieManager = ((helper as CollectionWebHelper).cookieManager as LazyHolder).value as CookieManager
        val cookie = (source as String) + "=" + (extra as String)
        val callback = CookieSetCallback(emitter)
        cookieManager.setCookie(payload as String, cookie, callback)
    }

    override fun title(): String {
        return (helper as Activity).resources.getString(R.string.profile_list_blocked_title)
    }

    override fun type(): Int {
        return 5
    }

    /**
     * The first call checks the permission and caches the result in source, where 0 means granted.
     * Later calls return the cached value, even if a different context is passed.
     */
    fun hasNetworkStatePermission(context: Context): Boolean {
        if (source as Boolean? == null) {
            source = context.checkCallingOrSelfPermission("android.permission.ACCESS_NETWORK_STATE") == 0
        }
        if (!(source as Boolean)) {
            Log.isLoggable("FirebaseMessaging", 3)
        }
        return source as Boolean
    }

    /**
     * Same caching as the network-state check, but stored in helper.
     */
    fun hasWakeLockPermission(context: Context): Boolean {
        if (helper as Boolean? == null) {
            helper = context.checkCallingOrSelfPermission("android.permission.WAKE_LOCK") == 0
        }
        if (!(helper as Boolean)) {
            Log.isLoggable("FirebaseMessaging", 3)
        }
        return helper as Boolean
    }

    /**
     * source must hold a PlayerComponentImpl, as the type-25 constructor stores. The config goes
     * through checkComponent before it is returned.
     */
    fun getCachedConfig(): PlaybackConfig {
        val config = (source as PlayerComponent as PlayerComponentImpl).dependencies.playbackConfig
        Checks.checkComponent(config)
        return config
    }

    fun createRequest(): RequestSpec {
        // The client is checked before the request spec is built around it.
        val client = (payload as RequestComponent).requestClient()
        Checks.checkProvided(client)
        val mapper = RequestMapper(7)
        return RequestSpec(28, client, mapper)
    }

    /**
     * Writes each color slot into the bundle only when it is non-null, using the same keys that
     * fromBundle reads. A holder built by fromBundle therefore gives back a bundle with the same
     * keys it was built from.
     */
    fun toBundle(): Bundle {
        val bundle = Bundle()
        val toolbarColor = payload as Int?
        if (toolbarColor != null) {
            bundle.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", toolbarColor)
        }
        val secondaryToolbarColor = helper as Int?
        if (secondaryToolbarColor != null) {
            bundle.putInt("android.support.customtabs.extra.SECONDARY_TOOLBAR_COLOR", secondaryToolbarColor)
        }
        val navigationBarColor = source as Int?
        if (navigationBarColor != null) {
            bundle.putInt("androidx.browser.customtabs.extra.NAVIGATION_BAR_COLOR", navigationBarColor)
        }
        val navigationBarDividerColor = extra as Int?
        if (navigationBarDividerColor != null) {
            bundle.putInt("androidx.browser.customtabs.extra.NAVIGATION_BAR_DIVIDER_COLOR", navigationBarDividerColor)
        }
        return bundle
    }

    companion object {

        /**
         * Shared holder, created on first use by getInstance.
         */
        @JvmField
        var instance: StateHolder? = null

        @JvmField
        val zeroValue: ValueHolder18 = ValueHolder18(0, 10)

        /**
         * alphaHidden and alphaDimmed both hold 0.6, the target alpha that prepare uses for dimmed
         * primary and secondary views.
         */
        @JvmField
        val alphaHidden: ValueHolder18 = ValueHolder18(0.6f, 10)

        @JvmField
        val alphaDimmed: ValueHolder18 = ValueHolder18(0.6f, 10)

        @JvmStatic
        fun fromBundle(bundle: Bundle?): StateHolder {
            // A null bundle is treated as empty, so every missing key leaves its slot null.
            val extras = bundle ?: Bundle(0)
            return StateHolder(extras.get("android.support.customtabs.extra.TOOLBAR_COLOR") as Int?,
                               extras.get("android.support.customtabs.extra.SECONDARY_TOOLBAR_COLOR") as Int?,
                               extras.get("androidx.browser.customtabs.extra.NAVIGATION_BAR_COLOR") as Int?,
                               extras.get("androidx.browser.customtabs.extra.NAVIGATION_BAR_DIVIDER_COLOR") as Int?,
                               21)
        }

        /**
         * Synchronized so that concurrent first calls create only one type-0 holder.
         */
        @JvmStatic
        @Synchronized
        fun getInstance(): StateHolder {
            if (instance == null) {
                instance = StateHolder(0)
            }
            return instance!!
        }

        @JvmStatic
        fun inflate(inflater: LayoutInflater): StateHolder {
            val view = inflater.inflate(R.layout.content_with_overlay_layout, null, false)
            // id always names the view being looked up, so the exception reports the first view
            // that is missing. For example, if the overlay is found but the thumbnail is not, the
            // message names the thumbnail.
            var id = R.id.overlay
            val overlay = ViewLookup5.findChildViewById(view, R.id.overlay) as ImageView?
            if (overlay != null) {
                id = R.id.thumbnail
                val thumbnail = ViewLookup5.findChildViewById(view, R.id.thumbnail) as ArtworkView?
                if (thumbnail != null) {
                    id = R.id.video_surface
                    val videoSurface = ViewLookup5.findChildViewById(view, R.id.video_surface) as VideoSurfaceView?
                    if (videoSurface != null) {
                        return StateHolder(view as FrameLayout, overlay, thumbnail, videoSurface, 17)
                    }
                }
            }
            val resourceName = view.resources.getResourceName(id)
            throw NullPointerException("Missing required view with ID: " + resourceName)
        }
    }
}
