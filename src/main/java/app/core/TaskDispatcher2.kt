/*
 * Implements many unrelated callback interfaces in one class, choosing behaviour from the integer
 * kind and from the object held in target. The constructors pair a kind with a target: the view
 * constructor builds a scroll container under kind 29, the ContentItem constructor wraps the item
 * in a singleton list under kind 11, and the general one takes both values. Each method casts
 * target to the one type it needs, so an instance only works for the methods that match what it
 * was built with, and any other call fails with ClassCastException. Methods with several
 * behaviours switch on kind and send every unlisted value to their else branch.
 */
package app.core

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerViewCC
import com.spoti.plus.R
import com.spotify.allboarding.allboardingimpl.search.SearchFragment
import com.spotify.encoreconsumermobile.elements.badge.contentrestriction.ContentRestrictionBadgeView
import com.spotify.mobius.First
import com.spotify.mobius.Init
import com.spotify.nowplaying.scroll.ScrollCardType
import com.spotify.partneraccountlinking.common.samsung.SamsungLinkingRequest
import com.spotify.player.model.PlayerState
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.core.ObservableOnSubscribe
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.SingleEmitter
import io.reactivex.rxjava3.functions.Predicate
import java.util.Collections
import java.util.Locale

/**
 * kind is fixed at construction, while target stays public and mutable, so target must hold the
 * right object before any interface method is called.
 */
class TaskDispatcher2(
    @JvmField
    val kind: Int,
) : ResultHandler3, Predicate<Any>, Matcher4, Renderer3, Binder, Scroller2, Dispatcher7, Canceller2, StateHolder16, Init<Any?, Any?>, ObservableOnSubscribe<Any> {

    /**
     * Holds the single collaborator that every method casts to its own expected type; it is null
     * only if the primary constructor was used alone.
     */
    @JvmField
    var target: Any? = null

    /**
     * Builds the container view, wires header, content, footer and overlay into it, and stores the
     * container as target under kind 29.
     */
    constructor(
        parent: ViewGroup,
        recyclerView: RecyclerViewCC,
        header: ContainerHeader,
        content: ContainerContent,
        footer: ContainerFooter,
        overlay: ContainerOverlay,
    ) : this(29) {
        val container = ScrollContainerView(recyclerView.getContext())
        // The container is attached to its parent before content is added, so the parent already
        // holds it when its children are set.
        ViewSetup.attachToParent(parent, container)
        // The arguments -1 and -2 are the platform's MATCH_PARENT and WRAP_CONTENT, so content
        // fills the container's width and takes its own height.
        container.addView(content, -1, -2)
        container.recyclerView = recyclerView
        container.content = content
        container.overlay = overlay
        container.footer = footer
        container.header = header
        // The container's scrollListener is passed on only after all four parts are assigned, so
        // the listener never sees a half-built container.
        recyclerView.s(container.scrollListener)
        this.target = container
    }

    constructor(target: Any?, kind: Int) : this(kind) {
        this.target = target
    }

    constructor(item: ContentItem) : this(11) {
        this.target = Collections.singletonList(item)
    }

    /**
     * Reads the current left, top and right padding back from the view, so only the bottom edge
     * changes.
     */
    override fun setBottomPadding(bottom: Int) {
        val view: View = target as ScrollContainerView
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), bottom)
    }

    /**
     * Kind 4 passes a playlist only when it is ready and the feature toggle in target is enabled.
     * Every other kind passes it only when reinvention is enabled and the layout is
     * TRACK_LIST_WHEN_FREE_REINVENTION.
     */
    override fun accept(value: Any?): Boolean {
        when (kind) {
            4 -> return (value as PlaylistState).isReady && (target as FeatureToggle).enabled
            else -> {
                val playlist = value as PlaylistState
                return (target as PlaylistSettings).reinventionEnabled && playlist.layoutType == PlaylistLayout.TRACK_LIST_WHEN_FREE_REINVENTION
            }
        }
    }

    /**
     * Multiplies the controller's current scale by factor, for example a current value of 2.0 with
     * a factor of 0.5 gives 1.0.
     */
    override fun scaleByFactor(factor: Float): Float {
        return (target as TransitionController).scaleSource.current() * factor
    }

    /**
     * Reads the same state delegate that setCurrentState writes, so a value set there comes back
     * here.
     */
    override fun getCurrentState(): ContainerState? {
        return (target as ScrollContainerView).stateStore.stateDelegate.value as ContainerState?
    }

    /**
     * Returns true only when requestCode matches one of the three step codes. A matching result
     * counts as handled whether the step succeeded or failed.
     */
    override fun onSamsungAuthResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
        val linker = target as SamsungAccountLinker
        var handled = false
        var step = 0
        // Steps 1, 2 and 3 (LOGIN, DISCLAIMER, TOKEN) use request codes 1212, 1213 and 1214.
        for (candidate in IntHasher.values(3)) {
            val stepRequestCode = when (candidate) {
                1 -> 0x4BC
                2 -> 0x4BD
                3 -> 0x4BE
                else -> throw NullPointerException()
            }
            // The loop stops at the first match. If nothing matches, step stays 0 and the method
            // returns false without touching the linker.
            if (requestCode == stepRequestCode) {
                step = candidate
                break
            }
        }
        if (step != 0) {
            // -1 is the platform's RESULT_OK. Any other result, such as a cancel, fails every
            // waiting emitter with a message naming the step.
            if (resultCode != -1) {
                // getStringExtra gives null when the extra is absent, and the template then prints
                // it as null. For example, code 0x4BE with result 0 and error code E yields
                // "Samsung TOKEN returns not OK: E".
                val errorCode = if (data == null) "" else data.getStringExtra("error_code")
                val locale = Locale.US
                val stepName = when (step) {
                    1 -> "LOGIN"
                    2 -> "DISCLAIMER"
                    3 -> "TOKEN"
                    else -> throw NullPointerException()
                }
                linker.failAllEmitters("Samsung $stepName returns not OK: $errorCode")
            } else {
                // The step's ordinal picks the next action. Ordinal 0 launches a request under
                // 0x4BD, ordinal 1 launches one under 0x4BE, and ordinal 2 checks the returned
                // extras and completes the emitters.
                val ordinal = IntHasher.ordinal(step)
                val intents = linker.source as SamsungAccountIntents?
                if (ordinal != 0) {
                    // enabled selects between the auth-code flow and the access-token flow, both
                    // when building the next request and when checking the result.
                    val enabled = linker.enabled
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            var authCode: String? = null
                            val missing: String?
                            if (data != null) {
                                // When enabled, authcode is required, and otherwise access_token
                                // is required. Both server URLs are required either way.
                                val list = ArrayList<String>(0)
                                if (!enabled && !data.hasExtra("access_token")) {
                                    list.add("access_token")
                                }
                                if (enabled && !data.hasExtra("authcode")) {
                                    list.add("authcode")
                                }
                                if (!data.hasExtra("auth_server_url")) {
                                    list.add("auth_server_url")
                                }
                                if (!data.hasExtra("api_server_url")) {
                                    list.add("api_server_url")
                                }
                                // For example, with enabled true and only api_server_url absent,
                                // the list holds one name and the message reads "Intent extra
                                // doesn't contain: api_server_url". When nothing is absent the
                                // message is null.
                                missing = if (list.isEmpty()) null else "Intent extra doesn't contain: ${ListJoiner(", ").join(list.iterator())}"
                            } else {
                                missing = "Intent is null"
                            }
                            // A null message means every required extra was found. Any message
                            // fails all emitters instead of completing them.
                            if (!StringChecks.isNullOrEmpty(missing)) {
                                linker.failAllEmitters(missing)
                            } else if (data != null) {
                                val accessToken = if (enabled) null else data.getStringExtra("access_token")
                                if (enabled) {
                                    authCode = data.getStringExtra("authcode")
                                }
                                // Keeps the access token as an optional value, which stays empty
                                // in the auth-code flow. The token request reads it back as
                                // expired_access_token.
                                linker.listener = OptionalValue.fromNullable(accessToken)
                                // Iterates over a copy, so changes to linker.items made while
                                // emitters run cannot disturb the loop. Every emitter receives an
                                // equal request built from the same four extras.
                                for (emitter in ArrayList(linker.items as ArrayList<*>)) {
                                    (emitter as SingleEmitter<SamsungLinkingRequest>).onSuccess(
                                        SamsungLinkingRequest(
                                            accessToken,
                                            authCode,
                                            data.getStringExtra("auth_server_url"),
                                            data.getStringExtra("api_server_url")
                                        ),
                                    )
                                }
                            }
                        }
                    } else {
                        // Both request variants carry the additional keys and the dark progress
                        // theme. Only the action differs, plus the expired token when one was
                        // stored.
                        val additional = SamsungAccountIntents.ADDITIONAL_KEYS
                        val request: Intent
                        if (enabled) {
                            request = SamsungAccountIntents.createIntent("com.samsung.android.samsungaccount.action.REQUEST_AUTHCODE")
                            request.putExtra("additional", additional)
                            request.putExtra("progress_theme", "dark")
                        } else {
                            val optionalValue = linker.listener as OptionalValue
                            request = SamsungAccountIntents.createIntent("com.msc.action.samsungaccount.REQUEST_ACCESSTOKEN")
                            // An empty optional, as after an auth-code run, leaves
                            // expired_access_token off the intent.
                            if (optionalValue.isPresent()) {
                                request.putExtra("expired_access_token", optionalValue.get() as String?)
                            }
                            request.putExtra("additional", additional)
                            request.putExtra("progress_theme", "dark")
                        }
                        // 0x4BE is the TOKEN code, so this request's result comes back into this
                        // method as step 3.
                        linker.handleAccountLinkResult(0x4BE, request)
                    }
                } else {
                    // Starts the integration request under 0x4BD, the DISCLAIMER code, so its
                    // result re-enters this method as step 2.
                    val request = SamsungAccountIntents.createIntent("com.msc.action.samsungaccount.REQUEST_NEW_THIRD_PARTY_INTEGRATION_WITH_SAMSUNG_ACCOUNT")
                    request.putExtra("progress_theme", "dark")
                    linker.handleAccountLinkResult(0x4BD, request)
                }
            }
            handled = true
        }
        return handled
    }

    /**
     * Kind 12 builds a HeaderFactory, kind 24 builds a FeaturePresenter2, and every other kind
     * builds an ImagePresenter. In all three, first must be a FeatureContext, and second must be
     * the dependency type of that branch.
     */
    override fun create(first: Any?, second: Any?): Any {
        when (this.kind) {
            12 -> {
                val featureContext = first as FeatureContext
                val dependencies = second as ComponentDependencies
                val app = (target as ComponentHolder).appComponent
                // Each provider result passes through Checks.checkNotNull before it is handed to a
                // constructor.
                val imageLoader = app.imageLoaderProvider.get() as ImageLoader?
                Checks.checkNotNull(imageLoader)
                val context = app.contextProvider.instance as Context?
                Checks.checkNotNull(context)
                val playbackControl = app.playbackControlProvider.get() as PlaybackControl?
                Checks.checkNotNull(playbackControl)
                val pageId = featureContext.pageId()
                val pageMetadata = featureContext.pageMetadata()
                val navigator = dependencies.navigator
                Checks.checkNotNull(navigator)
                val shareMenu = app.shareMenuProvider.get() as ShareMenu?
                Checks.checkNotNull(shareMenu)
                val eventLogger = app.eventLoggerProvider.get() as EventLogger?
                Checks.checkNotNull(eventLogger)
                val loggingContext = dependencies.loggingContext
                Checks.checkNotNull(loggingContext)
                val delegate = SharedDelegate(eventLogger, loggingContext, 18)
                val timeSource = app.timeSourceProvider.get() as TimeSource?
                Checks.checkNotNull(timeSource)
                val formatter = ElapsedTimeFormatter(timeSource)
                val feedbackPresenter = app.feedbackPresenterProvider.get() as FeedbackPresenter?
                Checks.checkNotNull(feedbackPresenter)
                // The argument order must follow the HeaderDependencies constructor, because
                // several of its parameters could share a type.
                val headerDependencies = HeaderDependencies(imageLoader, context, playbackControl, pageId, pageMetadata, navigator, shareMenu, delegate, formatter, feedbackPresenter)
                return HeaderFactory(headerDependencies)
            }
            24 -> {
                val featureContext = first as FeatureContext
                val dependencies = second as FeatureDependencies
                val component = target as ScopedComponent
                val app = component.appComponent
                val activity = component.activityComponent
                // Creates a new factory and a new FeatureSubcomponent on each call, so the state
                // comes from that fresh subcomponent's cached provider.
                val factory = ScopedComponentFactory(app, activity)
                val state = (FeatureSubcomponent(factory, featureContext, dependencies).stateProvider as CachedProvider<*>).get() as FeatureState?
                val actionRegistry = app.actionRegistryProvider.get() as ActionRegistry?
                Checks.checkNotNull(actionRegistry)
                val downloadStore = activity.downloadStoreProvider.get() as DownloadStore?
                Checks.checkNotNull(downloadStore)
                val pageId = featureContext.pageId()
                return FeaturePresenter2(dependencies, state, actionRegistry, downloadStore, pageId)
            }
            else -> {
                val featureContext = first as FeatureContext
                val dependencies = second as ImageDependencies
                val component = target as ScopedComponent
                val app = component.appComponent
                val imageSource = dependencies.imageSource
                Checks.checkNotNull(imageSource)
                val pageId = featureContext.pageId()
                val imageCache = component.activityComponent.imageCacheProvider.get() as ImageCache?
                Checks.checkNotNull(imageCache)
                // The request factory joins the dependency's image source, the page id and the
                // activity-level image cache.
                val requestFactory = ImageRequestFactory(imageSource, pageId, imageCache)
                val pageUri = featureContext.pageUri
                Checks.checkNotNull(pageUri)
                return ImagePresenter(requestFactory, pageUri)
            }
        }
    }

    /**
     * Writes through the store's delegate and passes the entry at index 1 of delegatedProperties
     * as the property metadata.
     */
    override fun setCurrentState(state: ContainerState?) {
        (target as ScrollContainerView).stateStore.stateDelegate.setValue(ContainerStateStore.delegatedProperties[1], state)
    }

    /**
     * The nullable cast returns null when target is null instead of throwing.
     */
    override fun getView(): View? {
        return target as ScrollContainerView?
    }

    /**
     * Logs a "ui_hide" hit whose location is the root path extended by search_bar and then by
     * cancel_button. It then returns whatever the fragment's navigator reports from popBack.
     */
    fun onSearchHidden(): Boolean {
        val fragment = target as SearchFragment
        val logger = fragment.searchLogger()
        val factory = logger.eventFactory as SearchEventFactory
        val searchBarBuilder = factory.rootLocation.toBuilder()
        val searchBar = LocationElement("search_bar", null, null, null, null)
        searchBarBuilder.path.add(searchBar)
        searchBarBuilder.frozen = false
        // The cancel location is built on top of the finished search-bar location, so the path
        // keeps the order root, search_bar, cancel_button.
        val cancelBuilder = searchBarBuilder.build().toBuilder()
        val cancelButton = LocationElement("cancel_button", null, null, null, null)
        cancelBuilder.path.add(cancelButton)
        cancelBuilder.frozen = false
        val location = cancelBuilder.build()
        val eventBuilder = InteractionEventBuilder(1)
        eventBuilder.location = location
        eventBuilder.pageId = factory.pageId
        // The timestamp is wall-clock epoch milliseconds taken when the event is built.
        eventBuilder.timestamp = System.currentTimeMillis()
        val defaults = InteractionEventDefaults.DEFAULT
        val actionBuilder = Actions.newBuilder()
        actionBuilder.name = "ui_hide"
        actionBuilder.type = "hit"
        actionBuilder.version = 1
        eventBuilder.action = actionBuilder.build()
        val event = eventBuilder.build() as InteractionEvent
        (logger.eventLogger as EventLogger).logInteraction(event)
        return NavHelper.navigatorFor(fragment).popBack()
    }

    /**
     * The value comes before the key. apply queues the write in the background, so a read right
     * afterwards through the same preferences already sees the new value.
     */
    fun putIntPreference(value: Int, key: String?) {
        (target as SharedDelegate).preferences().edit().putInt(key, value).apply()
    }

    /**
     * An InitialModel with a DefaultEntry stays as it is and emits LoadDefaultEffect. An
     * InitialModel with a DeepLinkEntry becomes StartedModel(payload, 1) and emits
     * StartLinkEffect. The five other listed models come back unchanged with no effects, and any
     * other model or entry throws NoWhenBranchMatchedException.
     */
    override fun init(model: Any?): First<Any?, Any?> {
        val current = model as LinkingModel
        val entry = (target as LinkingConfig).entry
        val first: First<Any?, Any?>
        if (current is InitialModel) {
            if (entry is DefaultEntry) {
                first = First.first<Any?, Any?>(current, setOf<Any?>(LoadDefaultEffect.INSTANCE))
            } else {
                if (entry !is DeepLinkEntry) {
                    throw NoWhenBranchMatchedException()
                }
                first = First.first<Any?, Any?>(StartedModel(entry.payload, 1), setOf<Any?>(StartLinkEffect.INSTANCE))
            }
        } else {
            if (current !is LoadingModel && current !is ErrorModel && current !is ReadyModel && current !is StartedModel && current !is DoneModel) {
                throw NoWhenBranchMatchedException()
            }
            first = First.first<Any?, Any?>(current)
        }
        return first
    }

    /**
     * Kind 17 shows the card held by a CardState target, and every other kind binds a CardModel
     * target to the host.
     */
    override fun invoke(value: Any?) {
        val kind = this.kind
        val host = value as ScrollCardHost
        when (kind) {
            17 -> host.showCard((target as CardState).card)
            else -> host.bind(target as CardModel)
        }
    }

    /**
     * The cards request key includes the card type, while the container request below passes null
     * and so uses the shorter key. Both hand this instance to the wrapper they return.
     */
    fun createScrollCardsRequest(step: Int, type: ScrollCardType?): ScrollCardsRequest {
        val request = ((target as RequestFactory) as RequestFactoryImpl).newRequest("now_playing_scroll_cards")
        request.clientName = "android-nowplaying-scroll-cards"
        RequestConfig.configure(request, buildScrollDataKey(step, type), 4)
        return ScrollCardsRequest(request, this, step, type, 17)
    }

    fun createScrollContainerRequest(step: Int): ScrollContainerRequest {
        val request = ((target as RequestFactory) as RequestFactoryImpl).newRequest("now_playing_scroll_container")
        request.clientName = "android-nowplaying-scroll-container"
        RequestConfig.configure(request, buildScrollDataKey(step, null), 4)
        return ScrollContainerRequest(request, this, step, 21)
    }

    /**
     * Kind 13 fills a SheetFragment, and every other kind fills a ShareFragment. Each branch first
     * gets its injector from the holder's lazy provider.
     */
    override fun injectMembers(injectable: Injectable?) {
        when (this.kind) {
            13 -> {
                val fragment = injectable as SheetFragment
                val injector = ((target as InjectorHolder).provider as LazyProvider7).get() as SheetFragmentInjector
                val emptyAdapter = ResourceAdapter.EMPTY
                val resourceLoader = injector.resourceLoaderProvider.get() as ResourceLoader?
                Checks.checkNotNull(resourceLoader)
                val adapter = ResourceAdapter(resourceLoader)
                // The adapter is built from the injected resource loader, not from
                // ResourceAdapter.EMPTY.
                fragment.adapterWrapper = AdapterWrapper(adapter, 14)
                val themeResolver = injector.themeResolverProvider.get() as ThemeResolver?
                Checks.checkNotNull(themeResolver)
                fragment.themeResolver = themeResolver
            }
            else -> {
                val fragment = injectable as ShareFragment
                val injector = ((target as InjectorHolder).provider as LazyProvider7).get() as ShareFragmentInjector
                // A new ShareSubcomponent is made per injection, and both the share formatter and
                // the flow tracker come from its cached providers.
                val subcomponent = ShareSubcomponent(injector)
                fragment.shareFormatter = (subcomponent.shareFormatterProvider as CachedProvider<*>).get() as ShareFormatter?
                val snackbarHelper = injector.snackbarHelperProvider.get() as SnackbarHelper?
                Checks.checkNotNull(snackbarHelper)
                fragment.snackbarHelper = snackbarHelper
                val destinations = injector.shareDestinationsProvider.get() as ShareDestinations?
                Checks.checkNotNull(destinations)
                val linkShortener = injector.linkShortenerProvider.get() as LinkShortener?
                Checks.checkNotNull(linkShortener)
                val eventSender = injector.shareEventSenderProvider.get() as ShareEventSender?
                Checks.checkNotNull(eventSender)
                // The snackbar provider is asked a second time for the controller. Whether the
                // fragment and the controller share one instance depends on that provider.
                val controllerSnackbarHelper = injector.snackbarHelperProvider.get() as SnackbarHelper?
                Checks.checkNotNull(controllerSnackbarHelper)
                val connectivityMonitor = injector.connectivityMonitorProvider.get() as ConnectivityMonitor?
                Checks.checkNotNull(connectivityMonitor)
                val appInfo = injector.appInfoProvider.get() as AppInfo?
                Checks.checkNotNull(appInfo)
                val context = injector.contextProvider.get() as Context?
                Checks.checkNotNull(context)
                val clipboardWriter = ClipboardWriter(context)
                val scheduler = injector.schedulerProvider.get() as Scheduler?
                Checks.checkNotNull(scheduler)
                val flowTracker = (subcomponent.flowTrackerProvider as CachedProvider<*>).get() as ShareFlowTracker?
                val metadataLoader = injector.shareMetadataLoaderProvider.get() as ShareMetadataLoader?
                Checks.checkNotNull(metadataLoader)
                fragment.shareController = ShareController(destinations, linkShortener, eventSender, controllerSnackbarHelper, connectivityMonitor, appInfo, clipboardWriter, scheduler, flowTracker, metadataLoader)
                val accountState = injector.accountStateProvider.get() as AccountState?
                Checks.checkNotNull(accountState)
                fragment.accountState = accountState
                val bitmapLoader = injector.bitmapLoaderProvider.get() as BitmapLoader?
                Checks.checkNotNull(bitmapLoader)
                fragment.bitmapLoader = bitmapLoader
                val fileSaver = injector.fileSaverProvider.get() as FileSaver?
                Checks.checkNotNull(fileSaver)
                fragment.fileSaver = fileSaver
                val buildInfo = injector.buildInfoProvider.get() as BuildInfo?
                Checks.checkNotNull(buildInfo)
                fragment.buildInfo = buildInfo
                val previewSettings = injector.previewSettingsProvider.get() as PreviewSettings?
                Checks.checkNotNull(previewSettings)
                // Stores a snapshot of the preview settings taken when the fragment is injected,
                // so later changes are not seen.
                fragment.previewSettings = previewSettings!!.current()
            }
        }
    }

    /**
     * Resets the container with its DEFAULT_RESET mode.
     */
    override fun release() {
        val mode = ScrollContainerView.DEFAULT_RESET
        (target as ScrollContainerView).reset(mode)
    }

    /**
     * Logs the impression at once and then posts SessionRunnable to the session's handler, so the
     * runnable runs later on that handler's thread, after subscribe has returned.
     */
    override fun subscribe(emitter: ObservableEmitter<Any>) {
        val session = target as PreviewSession
        val reporter = session.impressionReporter as ImpressionReporter
        val impression = (reporter.eventFactory as ImpressionEventFactory).create()
        (reporter.eventLogger as EventLogger).logImpression(impression)
        (session.handler as Handler).post(SessionRunnable(session, 7))
    }

    /**
     * Kind 1 accepts rows whose metadata carries an ExtensionSpec extension. Kind 23 accepts
     * interaction payloads from this session whose origin is a social-radar tap or invite. Every
     * other kind accepts player states that PlaybackGate does not restrict.
     */
    override fun test(value: Any): Boolean {
        var matches = false
        when (kind) {
            1 -> {
                val row = value as TrackRow
                target as ExtensionFilter
                return row.metadata.extensions.get(ExtensionSpec::class.java) as ExtensionSpec? != null
            }
            23 -> {
                val event = value as MessageEvent
                val sessionId = (target as SessionFilter).sessionId
                val payload = event.payload
                // Payloads of any other type, or from another session, leave matches false.
                if (payload is InteractionPayload) {
                    if (payload.sessionId == sessionId &&
                        listOf(InteractionSource.SOCIAL_RADAR_TAP, InteractionSource.SOCIAL_RADAR_INVITE).contains(payload.origin.type)
                    ) {
                        matches = true
                    }
                }
                return matches
            }
            else -> {
                val state = value as PlayerState
                val defaults = PlaybackGate.DEFAULT
                target as PlaybackGate
                return !PlaybackGate.isRestricted(state)
            }
        }
    }

    /**
     * Shows the indicator only when the model asks for it, and gives over-19 priority over
     * explicit, so a model flagged both ways shows only the Over19Only badge.
     */
    override fun bind(value: Any?) {
        val model = value as BadgeModel
        val binder = target as RecentsRowBinder
        val showIndicator = model.showIndicator
        val visibility = if (showIndicator) View.VISIBLE else View.GONE
        binder.indicatorView.setVisibility(visibility)
        val badge: ContentRestrictionBadgeView = binder.restrictionBadge
        val explicit = model.isExplicit
        val over19Only = model.isOver19Only
        if (over19Only) {
            badge.render(RestrictionType.Over19Only)
            badge.setVisibility(View.VISIBLE)
        } else if (explicit) {
            badge.render(RestrictionType.Explicit)
            badge.setVisibility(View.VISIBLE)
        } else {
            badge.setVisibility(View.GONE)
        }

        // The subtitle is indented only when something sits before it. With the indicator hidden
        // and neither flag set, the badge is gone and the margin is 0. Any one of the three gives
        // the dimension value, truncated to whole pixels.
        val margin = if (!showIndicator && !over19Only && !explicit) {
            0.0f
        } else {
            binder.rootView.getResources().getDimension(R.dimen.recents_list_row_subtitle_start_margin)
        }

        val subtitleView: View = binder.subtitleView
        val params = subtitleView.getLayoutParams() as ViewGroup.MarginLayoutParams
        params.setMarginStart(margin.toInt())
        subtitleView.setLayoutParams(params)
    }

    companion object {
        /**
         * No when in this class has a 0 case, so an instance built with this kind takes the else
         * branch of every method.
         */
        const val DEFAULT_KIND: Int = 0

        // Key of the form "<type>_<step>_LOAD_SCROLL_DATA", or "<step>_LOAD_SCROLL_DATA" without a type.
        @JvmStatic
        fun buildScrollDataKey(step: Int, type: ScrollCardType?): String {
            // The type is inserted through its string form, so with type T and step name N the key
            // is T_N_LOAD_SCROLL_DATA.
            return if (type != null) {
                "${type}_${LoadSteps.nameOf(step)}_LOAD_SCROLL_DATA"
            } else {
                LoadSteps.nameOf(step) + "_LOAD_SCROLL_DATA"
            }
        }
    }
}
