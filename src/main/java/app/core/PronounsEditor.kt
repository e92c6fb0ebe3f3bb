/*
 * Holds up to ten untyped dependency slots plus an integer kind, and serves many unrelated screens
 * and services: each constructor fixes the kind and fills the slots in its own layout, and every
 * method casts the slots back to the types it expects. A method therefore only works on an
 * instance built by the constructor whose layout it reads. For example, handleEvent, bindData and
 * updateState need the kind 18 layout, showFilterError needs kind 7, onSessionChanged needs kind
 * 26, and startAll needs kind 4. The slots are public mutable fields, so callers and methods such
 * as bindData and onSessionChanged rewrite them after construction. Some methods depend on call
 * order: with autoplay enabled, bindData must run before a resume or start event reaches
 * handleEvent.
 */
package app.core

import android.content.Context
import android.content.res.Resources
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.compose.ui.platform.ComposeView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.recyclerview.widget.LinearLayoutManagerCC
import androidx.recyclerview.widget.RecyclerViewCC

import com.spoti.plus.R
import com.spotify.adsdisplay.browser.inapp.InAppBrowserActivity
import com.spotify.connectivity.httpretrofit.RetrofitMaker
import com.spotify.connectivity.sessionstate.SessionState
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView
import com.spotify.legacyglue.gluelib.components.toolbar.GlueToolbar
import com.spotify.legacyglue.gluelib.components.toolbar.GlueToolbars
import com.spotify.legacyglue.gluelib.components.toolbar.ToolbarSide
import com.spotify.legacyglue.widgetstate.StateListAnimatorButton
import com.spotify.legacyglue.widgetstate.StateListAnimatorImageButton
import com.spotify.liveevents.uiusecases.concertentityheader.elements.CalendarIconView
import com.spotify.liveevents.uiusecases.multiavatar.MultiArtistAvatarView
import com.spotify.profile.editprofile.proto.Userprofileview

import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap
import io.reactivex.rxjava3.subjects.PublishSubject

import java.io.IOException
import java.util.Collections
import java.util.WeakHashMap
import kotlin.collections.Map

/**
 * One class implements three interfaces but fills them from different constructors. getRoot,
 * injectMembers and createStateFlow each read the slot layout of a particular kind, so calling an
 * interface method on an instance of another kind fails with a ClassCastException at the first
 * cast.
 */
class PronounsEditor : RootViewProvider, InstanceInjector, StateStreamFactory {
    /**
     * Fixed once by each constructor, and never changed afterwards. getRoot is the only shown
     * reader: it treats kinds 2, 9 and 22 as having a ConstraintLayout root and every other kind
     * as having a FrameLayout. The general eleven-argument constructor takes the kind from its
     * caller.
     */
    @JvmField
    val kind: Int

    /**
     * Its meaning depends on the kind. getRoot reads it as the root view, build reads it as the
     * required transportName string, the player methods read it as a PlayabilityChecker, and the
     * create methods read it as a dependency container.
     */
    @JvmField
    var source: Any? = null

    /**
     * buildSection requires a PageModel here, so the kind 4 constructor assigns it before building
     * any section. injectMembers reads it as an AppComponent, build reads it as an optional Int,
     * and createLifecycleScope reads it as an ActivityContextImpl.
     */
    @JvmField
    var owner: Any? = null

    /**
     * Read as the required EncodedPayload by build, as a ToastPresenter by handleAction, as an
     * InteractionTracker by navigateToSearch, and as the pronouns activity by showFilterError.
     */
    @JvmField
    var host: Any? = null

    /**
     * build requires a Long here as eventMillis. Other readers cast it to a
     * ConfigurationPublisher, a ContextMetadataBuilder, a ConnectivityMonitor or a TabController,
     * depending on the kind.
     */
    @JvmField
    var store: Any? = null

    /**
     * build requires a Long here as uptimeMillis. Other readers cast it to a SessionPublisher, a
     * SearchEvents, a PlayRequestEvents, a BrowserProvider or a ComponentSwitchProvider.
     */
    @JvmField
    var factory: Any? = null

    /**
     * Shared by several paths. The player methods read it as AutoPlaySettings, putAutoMetadata and
     * build read it as the string map, Content reads it as a ScreenState, and loadPronouns reads
     * it as the subscribe scheduler.
     */
    @JvmField
    var state: Any? = null

    /**
     * The player methods read it as an optional IdSupplier; when it is null they skip refreshing
     * the tracking id. loadPronouns reads it as the observe scheduler, and handleAction reads it
     * as the dispatcher for background work.
     */
    @JvmField
    var scope: Any? = null

    /**
     * Holds the VideoPlayer for the player methods, the DisposableBag that collects loadPronouns
     * subscriptions, the lazily created library for handleAction, or the resolver that startAll
     * launches.
     */
    @JvmField
    var repository: Any? = null

    /**
     * onSessionChanged uses it as the last published ProductConfig. handleEvent uses it as the
     * CompositeDisposable that start events fill. showFilterError uses it as the lazy content
     * Group.
     */
    @JvmField
    var viewModel: Any? = null

    /**
     * bindData stores the PlayableItem9 here for later resume and start events. onSessionChanged
     * keeps the last published SessionState here. Other kinds store a ReportHandler, a lazy error
     * view or a subject.
     */
    @JvmField
    var listener: Any? = null

    /**
     * Leaves every slot null, so the slots have to be assigned through the public fields before
     * any method reads them. putAutoMetadata raises an error while state is still null, and build
     * names each required slot that is still missing.
     */
    constructor() {
        kind = 5
    }

    /**
     * View-binding layout for kind 9. The ConstraintLayout goes into source so that getRoot's
     * ConstraintLayout branch can return it, and the remaining views fill the other slots in
     * argument order.
     */
    constructor(
        frameLayout: ConstraintLayout,
        manifestStub: ViewStub,
        albumArt: ArtworkView,
        artistAvatar: MultiArtistAvatarView,
        progressCircle: CalendarIconView,
        progressIndicator: ComposeView,
        title: TextView,
        subtitle: TextView,
        playButton: View,
        favoriteButton: TextView,
        dismissButton: TextView,
        shuffleButton: TextView
    ) {
        kind = 9
        source = frameLayout
        owner = albumArt
        host = progressCircle
        store = progressIndicator
        factory = title
        state = subtitle
        this.scope = playButton
        repository = favoriteButton
        viewModel = dismissButton
        listener = shuffleButton
    }

    /**
     * Kind 1 panel layout: it keeps the streams and schedulers, then creates its own state holder.
     * viewModel starts at PanelState.MINIMIZED and listener gets a PanelCallback bound to this
     * instance. scope and repository stay null.
     */
    constructor(
        playerId: FlowableMap<*, *>,
        credentialsViewModelFactory: Scheduler,
        playerCredentials: Scheduler,
        passwordManagerBridge: Observable<*>,
        protector: PanelSettings
    ) {
        kind = 1
        source = playerId
        owner = credentialsViewModelFactory
        host = playerCredentials
        store = passwordManagerBridge
        factory = protector
        state = PanelStateHolder()
        viewModel = PanelState.MINIMIZED
        listener = PanelCallback(this)
    }

    /**
     * Copies every slot and the kind exactly as given, with no checks. This is the only way to
     * build kinds whose layout no other constructor sets, such as 2 and 22, which getRoot treats
     * as ConstraintLayout roots.
     */
    constructor(
        source: Any?,
        owner: Any?,
        host: Any?,
        store: Any?,
        factory: Any?,
        state: Any?,
        scope: Any?,
        repository: Any?,
        viewModel: Any?,
        listener: Any?,
        kind: Int
    ) {
        this.kind = kind
        this.source = source
        this.owner = owner
        this.host = host
        this.store = store
        this.factory = factory
        this.state = state
        this.scope = scope
        this.repository = repository
        this.viewModel = viewModel
        this.listener = listener
    }

    /**
     * Kind 28 profile layout. Note that userInfo lands in source while profileSource lands in
     * owner. shareHandler, shareSheet and playlistOpener are not stored in slots; they only reach
     * ProfileActions.
     */
    constructor(
        profileSource: ProfileSource,
        stateFlowable: Flowable<*>,
        userSettings: UserSettings,
        componentAccess: ProfileComponentAccess,
        appConfig: AppConfig,
        imageLoader: ImageLoader,
        linkHandler: LinkHandler,
        userInfo: UserInfo,
        shareHandler: ShareHandler,
        shareSheet: ShareSheet,
        eventLogger: EventLogger,
        playlistOpener: PlaylistOpener
    ) {
        kind = 28
        owner = profileSource
        host = stateFlowable
        store = userSettings
        factory = appConfig
        state = imageLoader
        this.scope = linkHandler
        source = userInfo
        repository = eventLogger
        // viewModel is wrapped in a LazyValue, so the initializer, which holds this instance, runs
        // on first access rather than here, after all slots are filled.
        val initializer = ProfileInitializer(this, 14)
        viewModel = LazyValue(initializer)
        // The toast presenter, resources, connection flow, navigator and scheduler come from the
        // app and session components at construction time. Each cast fails with a
        // ClassCastException if the component or provided value has another type.
        val components = componentAccess.components
        val app = components.app as AppComponent
        val session = components.session as SessionComponent2
        listener = ProfileActions(
            app.toastPresenterProvider.get() as ToastPresenter,
            session.resourcesProvider.get() as Resources,
            app.connectionStateProvider.get() as Flowable<*>,
            session.navigatorProvider.get() as ProfileNavigator,
            app.schedulerProvider.get() as Scheduler,
            shareHandler,
            shareSheet,
            playlistOpener
        )
    }

    /**
     * Kind 12 layout. Every slot from store to listener is a ComponentSwitchProvider bound to this
     * instance with an index. Slot order does not follow index order: scope gets 4 and repository
     * gets 3. Only viewModel's provider is passed through CachedProvider.of. createTracker later
     * calls get on the factory provider.
     */
    constructor(adapterFactory: AppDependencies, stringsFactory: FeatureConfig, schemeRegistry: ActivityContext) {
        kind = 12
        source = adapterFactory
        owner = schemeRegistry
        host = stringsFactory
        store = ComponentSwitchProvider(this, 0, 14)
        factory = ComponentSwitchProvider(this, 1, 14)
        state = ComponentSwitchProvider(this, 2, 14)
        this.scope = ComponentSwitchProvider(this, 4, 14)
        repository = ComponentSwitchProvider(this, 3, 14)
        viewModel = CachedProvider.of(ComponentSwitchProvider(this, 5, 14))
        listener = ComponentSwitchProvider(this, 6, 14)
    }

    /**
     * Kind 25 layout. Note that the sixth argument goes to owner while the first two go to source
     * and host. createStateFlow reads source as a DispatcherContext, which this layout supplies.
     */
    constructor(
        trackId: DispatcherContext,
        duration: DispatcherContext,
        playerState: PlaybackEvents,
        playerTrackHolder: MediaFilter,
        playFromContextCommandHandler: SessionCache,
        playFromTracksCommandHandler: MetadataReader,
        playerTrackFactory: FeatureFlags,
        fineGrainedContextualTracksCommandHandler: PlaybackPreferences,
        playerOptions: PlaylistService,
        playbackService: WatchTracker,
    ) {
        kind = 25
        source = trackId
        host = duration
        store = playerState
        factory = playerTrackHolder
        state = playFromContextCommandHandler
        owner = playFromTracksCommandHandler
        this.scope = playerTrackFactory
        repository = fineGrainedContextualTracksCommandHandler
        viewModel = playerOptions
        listener = playbackService
    }

    /**
     * Kind 4 page layout. Assignment order matters here: owner receives the PageModel first
     * because every buildSection call below reads it. The list controller receives the same
     * resolver stored in repository, and startAll later activates all of these controllers.
     */
    constructor(
        headerConfig: HeaderConfig,
        sectionIds: Set<*>,
        sectionFilter: SectionFilter,
        headerFactory: HeaderFactory,
        searchFactory: SearchFactory4,
        listFactory: ListFactory,
        tabFactory: TabFactory,
        pagerFactory: PagerFactory,
        playlistSectionFactory: PlaylistSectionFactory,
        shelfFactory: ShelfFactory,
        pageConfig: PageConfig,
        pageLoader: PageLoader
    ) {
        kind = 4
        source = sectionIds
        owner = PageModel(pageConfig, sectionFilter, pageLoader)
        // buildSection flattens the page's sections into matchers. It is called once per section
        // kind, so each controller gets its own SectionSpec built from the same page.
        val headerSpec = buildSection(HeaderSection.INSTANCE)
        val headerListener = HeaderListener(headerSpec, this, 17)
        val label = headerConfig.label
        host = headerFactory.create(headerListener, HeaderDescriptor(label, null))
        store = tabFactory.create(buildSection(TabSection.INSTANCE))
        factory = playlistSectionFactory.create(buildSection(PlaylistSection2.INSTANCE))
        state = shelfFactory.create(buildSection(ShelfSection2.INSTANCE))
        this.scope = searchFactory.create(buildSection(SearchSection.INSTANCE))
        val pagerSpec = buildSection(PagerSection.INSTANCE)
        val resolver = pagerFactory.create(PagerSpec(pagerSpec, 16))
        repository = resolver
        viewModel = listFactory.create(buildSection(ListSection.INSTANCE), resolver, MutableValue(pageLoader))
        val initializer = SectionInitializer(this, 1)
        // The listener is lazy, so SectionInitializer runs only on first access, after the
        // constructor has filled every other slot.
        listener = LazyValue(initializer)
    }

    /**
     * Kind 26 session layout. state starts as a MutableValue holding LoginState.NoLoggedInSession.
     * viewModel and listener stay null, so the first onSessionChanged call with a non-null config
     * or session always differs from them and publishes.
     */
    constructor(
        eventLogger: EventLogger,
        sessionWatcher: SessionWatcher,
        loginHandler: LoginHandler,
        productStateHolder: ProductStateHolder,
        configurationPublisher: ConfigurationPublisher,
        sessionPublisher: SessionPublisher,
        prefsLoader: PrefsLoader
    ) {
        kind = 26
        source = eventLogger
        owner = loginHandler
        host = productStateHolder
        store = configurationPublisher
        factory = sessionPublisher
        state = MutableValue(LoginState.NoLoggedInSession)
    }

    /**
     * Kind 8 device layout: the six DeviceProvider arguments go into host through repository in
     * argument order, and listener starts as a new empty list.
     */
    constructor(
        connectManager: ConnectManager,
        audioRouter: AudioRouter,
        primaryDevices: DeviceProvider,
        secondaryDevices: DeviceProvider,
        localDevices: DeviceProvider,
        remoteDevices: DeviceProvider,
        nearbyDevices: DeviceProvider,
        groupDevices: DeviceProvider,
        callback: DeviceCallback
    ) {
        kind = 8
        source = connectManager
        owner = audioRouter
        host = primaryDevices
        store = secondaryDevices
        factory = localDevices
        state = remoteDevices
        this.scope = nearbyDevices
        repository = groupDevices
        viewModel = callback
        listener = ArrayList<Any?>()
    }

    /**
     * Kind 21 screen layout, which Content reads through state as a ScreenState. repository and
     * viewModel are LazyValues whose ScreenInitializer indices differ (2 and 1), so each creates
     * its value on first access. listener is a UserKey built from the user's id.
     */
    constructor(
        activity: UserInfo,
        fragment: InteractionLogger,
        requestCodeGen: FollowManager,
        container: HeaderModel,
        hostActivityHandler: FollowRepository,
        intentSummarizer: ScreenState,
        listFactory: BackHandler
    ) {
        kind = 21
        source = activity
        owner = fragment
        host = requestCodeGen
        store = container
        factory = hostActivityHandler
        state = intentSummarizer
        this.scope = listFactory
        repository = LazyValue(ScreenInitializer(this, 2))
        viewModel = LazyValue(ScreenInitializer(this, 1))
        val emptyContext = InteractionContext.EMPTY
        val userId = activity.id
        listener = UserKey(userId, 4)
    }

    /**
     * Kind 29 profile-action layout, which handleAction reads. The library (repository) and the
     * share menu (viewModel) are created lazily on first use. The ReportHandler is built now from
     * the session component, and the cast fails if that component is not a SessionComponent2.
     */
    constructor(
        artistNavigator: ArtistNavigator,
        componentAccess: ReportComponentAccess,
        profileLauncher: ProfileLauncher,
        toastPresenter: ToastPresenter,
        snackbarHost: SnackbarHost,
        eventLogger: EventLogger,
        uriResolver: UriResolver,
        dispatcher: DispatcherContext
    ) {
        kind = 29
        source = artistNavigator
        owner = profileLauncher
        host = toastPresenter
        store = snackbarHost
        factory = eventLogger
        state = uriResolver
        this.scope = dispatcher
        repository = LazyValue(ActionInitializer(this, 1))
        viewModel = LazyValue(ActionInitializer(this, 0))
        val session = componentAccess.components.session as SessionComponent2
        listener = ReportHandler(session.reportServiceProvider, session.reportApiProvider.get() as ReportApi, eventLogger)
    }

    /**
     * Kind 15 settings layout. Every provider slot wraps a SwitchingProvider index in
     * ScopedProviders.singleton, and the indices are spread across the slots out of order.
     * hasConsent and createResources read the component from source.
     */
    constructor(settingsComponent: SettingsComponent, lazyFactory: SettingsModule) {
        kind = 15
        source = settingsComponent
        owner = lazyFactory
        host = ScopedProviders.singleton(SwitchingProvider(this, 3, 19))
        store = ScopedProviders.singleton(SwitchingProvider(this, 2, 19))
        factory = ScopedProviders.singleton(SwitchingProvider(this, 4, 19))
        state = ScopedProviders.singleton(SwitchingProvider(this, 1, 19))
        this.scope = ScopedProviders.singleton(SwitchingProvider(this, 0, 19))
        repository = ScopedProviders.singleton(SwitchingProvider(this, 6, 19))
        viewModel = ScopedProviders.singleton(SwitchingProvider(this, 7, 19))
        listener = ScopedProviders.singleton(SwitchingProvider(this, 5, 19))
    }

    /**
     * Kind 14 playlist layout. Six slots wrap IndexedProvider indices with CachedProvider.of,
     * while listener uses ScopedProviders.singleton instead.
     */
    constructor(settingsFactory: PlaylistComponent, fragment: PlaylistModule, requestCodeGen: ActivityContext) {
        kind = 14
        source = settingsFactory
        owner = fragment
        host = requestCodeGen
        store = CachedProvider.of(IndexedProvider(this, 1, 29))
        factory = CachedProvider.of(IndexedProvider(this, 2, 29))
        state = CachedProvider.of(IndexedProvider(this, 4, 29))
        this.scope = CachedProvider.of(IndexedProvider(this, 3, 29))
        repository = CachedProvider.of(IndexedProvider(this, 5, 29))
        viewModel = CachedProvider.of(IndexedProvider(this, 0, 29))
        listener = ScopedProviders.singleton(IndexedProvider(this, 6, 29))
    }

    /**
     * Kind 17 browser layout for injectMembers. Each BrowserProvider receives the component and
     * this instance. factory, holding index 0, is the only provider not wrapped in
     * ScopedProviders.singleton; injectMembers wraps it with ScopedProviders.lazy itself.
     */
    constructor(fragment: AppComponent, inAppWebViewClient: InAppBrowserActivity) {
        kind = 17
        owner = fragment
        source = inAppWebViewClient
        host = ScopedProviders.singleton(BrowserProvider(fragment, this, 2, 17))
        store = ScopedProviders.singleton(BrowserProvider(fragment, this, 1, 17))
        factory = BrowserProvider(fragment, this, 0, 17)
        state = ScopedProviders.singleton(BrowserProvider(fragment, this, 4, 17))
        this.scope = ScopedProviders.singleton(BrowserProvider(fragment, this, 7, 17))
        repository = ScopedProviders.singleton(BrowserProvider(fragment, this, 6, 17))
        viewModel = ScopedProviders.singleton(BrowserProvider(fragment, this, 5, 17))
        listener = ScopedProviders.singleton(BrowserProvider(fragment, this, 3, 17))
    }

    /**
     * Kind 10 layout: it stores the eight dependencies in argument order and starts viewModel as
     * an empty DisposableBag.
     */
    constructor(
        artistAvatar: PageModel,
        musicVideoAvatar: LinkSharer,
        imageUpscale: PlaylistCoordinator,
        endpointBuilderFactory: ShareTracker,
        dataSaverSubrepository: ContextMenu,
        subscriptionManager: QueueManager,
        screenConfig: PlaybackController,
        ruleSetProvider: Scheduler
    ) {
        kind = 10
        source = artistAvatar
        owner = musicVideoAvatar
        host = imageUpscale
        store = endpointBuilderFactory
        factory = dataSaverSubrepository
        state = subscriptionManager
        this.scope = screenConfig
        repository = ruleSetProvider
        viewModel = DisposableBag()
    }

    /**
     * Kind 27 search layout, which navigateToSearch and loadPronouns read. Note that host takes
     * the second argument and owner the third. The two Scheduler arguments go to state, for
     * subscribing, and scope, for observing.
     */
    constructor(
        clock: SearchConfig,
        service: InteractionTracker,
        userRepository: UriNavigator,
        connectivity: ConnectivityMonitor,
        webViewClientFactory: SearchEvents,
        appBrowserFactory: Scheduler,
        wrapper: Scheduler
    ) {
        kind = 27
        source = clock
        host = service
        owner = userRepository
        store = connectivity
        factory = webViewClientFactory
        state = appBrowserFactory
        this.scope = wrapper
        repository = DisposableBag()
        // One PublishSubject instance is stored in both viewModel and listener, so a value pushed
        // through one slot is seen through the other.
        listener = PublishSubject.create<Any>().also { viewModel = it }
    }

    /**
     * Kind 11 layout. The two DispatcherContext arguments go to viewModel and listener rather than
     * to the next slots, and the Matcher goes to scope.
     */
    constructor(
        factory: SubscriptionService,
        lazyFactory: OfferRepository,
        requestCodeFactory: PaywallConfig,
        schedulerFactory: CheckoutHandler,
        purchaseClient: PurchaseClient,
        person: PlanFormatter,
        title: DispatcherContext,
        watchHistory: DispatcherContext,
        spotifyLink: Matcher,
        streamMutationCreator: ReceiptStore
    ) {
        kind = 11
        source = factory
        owner = lazyFactory
        host = requestCodeFactory
        store = schedulerFactory
        this.factory = purchaseClient
        this.state = person
        this.scope = spotifyLink
        repository = streamMutationCreator
        viewModel = title
        listener = watchHistory
    }

    /**
     * Kind 7 pronouns editor. This constructor builds the whole screen: it sets up the toolbar,
     * both lists and the text watcher, seeds the selection from the saved string, and starts the
     * pronoun load. showFilterError later reads host, viewModel and listener from this layout.
     */
    constructor(
        chipsAdapter: PronounsAdapter,
        pronounsAdapter: PronounsAdapter,
        decoration: ChipDecoration,
        viewModelFactory: PronounsViewModelFactory,
        activity: PronounsActivity,
        root: View,
        pronouns: String,
        logger: PronounsLogger
    ) {
        kind = 7
        source = chipsAdapter
        owner = pronounsAdapter
        host = activity
        store = root
        factory = logger
        // The view model is created from this instance before scope, repository, viewModel and
        // listener are assigned, so it must not read those slots during creation.
        val model = viewModelFactory.create(this)
        state = model
        val closeClick = ToolbarClickListener(this, 0)
        val chipClick = PronounClickListener(this, 0)
        val saveClick = ToolbarClickListener(this, 1)
        val pronounClick = PronounClickListener(this, 1)
        // Four lazy view lookups, each bound to this instance by index. Index 3 (scope) is used as
        // the EditText, index 0 (viewModel) as the content Group, and index 1 (listener) as the
        // error LinearLayout. Each lookup runs the first time its value is read.
        val inputRef = LazyValue(ViewFinder5(this, 3))
        this.scope = inputRef
        repository = LazyValue(ViewFinder5(this, 2))
        val contentRef = LazyValue(ViewFinder5(this, 0))
        viewModel = contentRef
        listener = LazyValue(ViewFinder5(this, 1))

        // Both toolbar buttons are created from the activity before ActivityStyler.prepare runs,
        // and they are configured after the toolbar exists.
        val closeButton = StateListAnimatorImageButton(activity)
        val saveButton = StateListAnimatorButton(activity)
        ActivityStyler.prepare(activity)
        // The toolbar is created against the toolbar_wrapper view and then added to it, with its
        // title taken from the pronouns label string.
        val toolbarWrapper = root.findViewById<ViewGroup>(R.id.toolbar_wrapper)
        val toolbar: GlueToolbar = GlueToolbars.createGlueToolbar(activity, toolbarWrapper)
        toolbar.setTitle(root.resources.getString(R.string.edit_profile_pronouns_label))
        toolbarWrapper.addView(toolbar.view)
        val viewTags: WeakHashMap<*, *> = ViewTags.registry

        // Clearing the background leaves only the close icon visible. The icon is sized from the
        // toolbar icon dimension and tinted white.
        closeButton.background = null
        val closeIcon = IconDrawable(activity, IconType.CLOSE, root.resources.getDimensionPixelSize(R.dimen.toolbar_icon_size))
        closeIcon.applyColor(ContextColors.get(activity, R.color.white))
        closeButton.setImageDrawable(closeIcon)
        closeButton.contentDescription = root.resources.getString(R.string.generic_content_description_close)
        closeButton.setOnClickListener(closeClick)
        // The close button sits on the start side under the toolbar_up_button id. The save button
        // is added on the end side below.
        toolbar.addView(ToolbarSide.START, closeButton, R.id.toolbar_up_button)

        // The save button is text only: no background, the action-bar title text appearance, and
        // zero padding.
        saveButton.background = null
        saveButton.setText(R.string.edit_profile_save_button)
        UiSupport.applyTextAppearance(activity, saveButton, R.attr.pasteActionBarTitleTextAppearance)
        saveButton.setPadding(0, 0, 0, 0)
        saveButton.setOnClickListener(saveClick)
        toolbar.addView(ToolbarSide.END, saveButton, R.id.toolbar_save_button)

        // Chips list: it gets its own layout manager, the chips adapter and the decoration, and
        // chip taps route to PronounClickListener index 0.
        val chipsList = root.findViewById<RecyclerViewCC>(R.id.chips_recyclerview)
        chipsList.setLayoutManager(LinearLayoutManagerCC(0, false))
        chipsList.setAdapter(chipsAdapter)
        chipsList.p(decoration)
        chipsAdapter.clickListener = chipClick

        // Saved pronouns are stored as a single "/"-separated string
        val selected = if (pronouns.length == 0) EmptyLists.INSTANCE else StringSplitter.split(pronouns, arrayOf("/"), 0, 6)
        // An empty saved string skips the split and gives EmptyLists.INSTANCE. Either list is
        // written through the view model's first delegated property, and the chips adapter then
        // takes the model's computed selection.
        val property = PronounsViewModel.PROPERTIES[0]
        model.selectedDelegate.setValue(property, selected)
        val current = model.selectedPronouns()
        val adapter = model.adapters.chips as PronounsAdapter
        // The adapter is rebound only when its items differ from the selection, which avoids a
        // full notifyDataSetChanged when they already match.
        if (!ObjectChecks.areEqual(adapter.items, current)) {
            adapter.items = current
            adapter.notifyDataSetChanged()
        }

        // The options list uses the pronouns adapter, and its taps go to PronounClickListener
        // index 1. Text typed into the lazily found EditText reaches PronounsTextWatcher.
        val pronounsList = root.findViewById<RecyclerViewCC>(R.id.pronouns_recyclerview)
        pronounsList.setLayoutManager(LinearLayoutManagerCC(1, false))
        pronounsList.setAdapter(pronounsAdapter)
        pronounsAdapter.clickListener = pronounClick
        (inputRef.value as EditText).addTextChangedListener(PronounsTextWatcher(this, 1))

        // The request carries no fields beyond what the builder's prepare step sets.
        val builder = Userprofileview.GetPronounsRequest.newBuilder()
        builder.prepare()
        val request = builder.build() as Userprofileview.GetPronounsRequest
        // Responses that ResponseFilters.ACCEPT rejects are dropped, and the rest are mapped and
        // then delivered to PronounsConsumer on the model's scheduler. Errors go to
        // ErrorConsumers.DEFAULT, so a failure never reaches the UI here.
        val pronounsLoad: Disposable = model.service.getPronouns(request)
            .filter(ResponseFilters.ACCEPT)
            .map(ResponseMappers.EXTRACT)
            .observeOn(model.scheduler)
            .subscribe(PronounsConsumer(model, 18), ErrorConsumers.DEFAULT)
        // The detach callback is the only place the load subscription is disposed. Disposing an
        // RxJava Disposable again on a later detach has no further effect. Once the listener is
        // registered, the constructor forces the lazy content Group and makes it visible.
        root.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {}

            override fun onViewDetachedFromWindow(v: View) {
                pronounsLoad.dispose()
            }
        })
        (contentRef.value as Group).visibility = View.VISIBLE
    }

    /**
     * Kind 19 Compose layout. listener holds the slot host itself. Seven slots hold
     * ComposableBlock5 wrappers around ComposableFactory indices, and owner and host hold a
     * renderer and a layout for the same slot host.
     */
    constructor(slotHost: SlotHost) {
        kind = 19
        listener = slotHost
        source = ComposableBlock5(ComposableFactory(slotHost, 0), true, -913409372)
        owner = SlotRenderer(slotHost)
        host = SlotLayout(slotHost)
        store = ComposableBlock5(ComposableFactory(slotHost, 4), true, -963357630)
        factory = ComposableBlock5(ComposableFactory(slotHost, 8), true, -1348686628)
        state = ComposableBlock5(ComposableFactory(slotHost, 2), true, 318850451)
        this.scope = ComposableBlock5(ComposableFactory(slotHost, 5), true, 1228046260)
        repository = ComposableBlock5(ComposableFactory(slotHost, 7), true, 1245352826)
        viewModel = ComposableBlock5(ComposableFactory(slotHost, 6), true, 238925323)
    }

    /**
     * Kind 13 audio layout. Unlike kinds 14, 15 and 16, the component argument goes to host, while
     * source gets the module and owner gets the parameters.
     */
    constructor(settingsFactory: AudioComponent, lazyFactory: AudioModule, requestCodeFactory: AudioParams) {
        kind = 13
        source = lazyFactory
        owner = requestCodeFactory
        host = settingsFactory
        store = CachedProvider.of(IndexedProvider(this, 2, 21))
        factory = CachedProvider.of(IndexedProvider(this, 3, 21))
        state = CachedProvider.of(IndexedProvider(this, 4, 21))
        this.scope = CachedProvider.of(IndexedProvider(this, 1, 21))
        repository = CachedProvider.of(IndexedProvider(this, 0, 21))
        viewModel = CachedProvider.of(IndexedProvider(this, 5, 21))
        listener = CachedProvider.of(IndexedProvider(this, 6, 21))
    }

    /**
     * Kind 16 video layout. It mixes ScopedProviders.singleton (host, viewModel, listener) with
     * CachedProvider.of for the other provider slots.
     */
    constructor(errorResolver: VideoComponent, navigator: VideoModule, messageFactory: ActivityContext) {
        kind = 16
        source = errorResolver
        owner = navigator
        host = ScopedProviders.singleton(SwitchingProvider(this, 2, 23))
        store = CachedProvider.of(SwitchingProvider(this, 1, 23))
        factory = CachedProvider.of(SwitchingProvider(this, 4, 23))
        state = CachedProvider.of(SwitchingProvider(this, 3, 23))
        this.scope = CachedProvider.of(SwitchingProvider(this, 6, 23))
        repository = CachedProvider.of(SwitchingProvider(this, 5, 23))
        viewModel = ScopedProviders.singleton(SwitchingProvider(this, 0, 23))
        listener = ScopedProviders.singleton(SwitchingProvider(this, 7, 23))
    }

    /**
     * Kind 18 player layout, used by bindData, updateState and handleEvent. viewModel is the
     * CompositeDisposable that start events fill. repository is a VideoPlayer assembled from the
     * logger's parts, and the logger itself is not kept. scope and listener stay null until they
     * are assigned later.
     */
    constructor(
        logger: PlaybackDependencies3,
        dependencyFactory: PlayabilityChecker,
        scope: PlaybackConfig,
        adapter: PlaybackRouter,
        flowableWriter: ContextMetadataBuilder,
        eventDetector: PlayRequestEvents,
        callback: AutoPlaySettings
    ) {
        kind = 18
        source = dependencyFactory
        owner = scope
        host = adapter
        store = flowableWriter
        factory = eventDetector
        state = callback
        viewModel = CompositeDisposable()
        val flags = PlayerFlags2(true)
        val bufferPolicy = logger.bufferPolicy
        val timeSource = logger.timeSource
        val errorReporter = logger.errorReporter
        val playerFactory = logger.playerFactory
        val audioManager = logger.audioManager
        val surfaceManager = logger.surfaceManager
        val router = logger.router
        repository = VideoPlayer(playerFactory, audioManager, surfaceManager, timeSource, flags, errorReporter, bufferPolicy, router)
    }

    companion object {
        @JvmStatic
        fun findTitle(registry: ComponentRegistry6, key: String): String? {
            val component = registry.find(TitleComponent::class.java, key).value as TitleComponent?
            if (component != null) {
                val texts = component.texts
                if (texts != null) {
                    val entry = texts.entry(3)
                    if (entry != null) {
                        val text = entry.text
                        if (text != null) {
                            return text.value
                        }
                    }
                }
            }
            return null
        }

        @JvmStatic
        fun findContentRating(registry: ComponentRegistry6, key: String): ContentRating {
            val component = registry.find(RatingComponent::class.java, key).value as RatingComponent?
            val ratings: List<*> = component?.ratings ?: EmptyLists.INSTANCE
            // Prefers SouthKorea19, then Explicit, else Unspecified
            var rating = ContentRating.SouthKorea19
            if (!ratings.contains(rating)) {
                rating = ContentRating.Explicit
                if (!ratings.contains(rating)) {
                    rating = ContentRating.Unspecified
                }
            }
            return rating
        }
    }

    /**
     * Fills four fields of a browser activity from the kind 17 layout. The logger and ads settings
     * are fetched now, the navigator comes from the listener provider, and the adapter gets the
     * unscoped factory provider wrapped in ScopedProviders.lazy. Any other target type fails the
     * first cast.
     */
    override fun injectMembers(target: Any?) {
        val activity = target as InAppBrowserActivity
        val component = owner as AppComponent
        activity.browserLogger = component.core.browserLoggerProvider.get() as BrowserLogger
        activity.adsSettings = component.adsSettingsProvider.get() as AdsSettings
        activity.lazyAdapter = LazyAdapter(ScopedProviders.lazy(factory as BrowserProvider), 5)
        activity.browserNavigator = (listener as ValueProvider5).get() as BrowserNavigator
    }

    /**
     * Combines three StateSteps bound to this instance (indices 0, 1 and 2) with
     * StateDefaults.NONE. It needs source to hold a DispatcherContext, as the kind 25 layout
     * provides.
     */
    override fun createStateFlow(): StateStream {
        return StateStreams.combine(
            StateStep(this, 0),
            StateStep(this, 1),
            StateDefaults.NONE,
            source as DispatcherContext,
            StateStep(this, 2)
        )
    }

    /**
     * Manual composer group: startGroup and endGroup must stay paired. The content is collected
     * from the kind 21 ScreenState flow and laid out in a lazy column whose items come from
     * ItemContent.
     */
    fun Content(modifier: UiModifier, lazyListState: ListState, composer: UiComposer, i: Int) {
        val composerImpl = composer as UiComposerImpl
        composerImpl.startGroup(838715774)

        val contentState = StateCollector3.collect((state as ScreenState).contentFlow as ObservableFlow, false, composerImpl, 56)
        // The same 16f value is passed as the arrangement's item spacing and to the modifier chain
        // below.
        val spacing = 16f
        val arrangement = Spacings.spacedBy(spacing)
        val content = ListContent(ScreenCallback(this, 0))

        LazyColumns.column(
            androidx.compose.foundation.layout.d.d(
                androidx.compose.foundation.layout.a.l(
                    androidx.compose.ui.input.nestedscroll.a.a(
                        EmptyModifier.INSTANCE,
                        UiSupport.nestedScrollConnection(composerImpl),
                        null
                    ),
                    androidx.compose.foundation.layout.a.c(spacing, 0.0f, spacing, spacing, 2)
                ),
                1.0f
            ),
            null,
            null,
            false,
            arrangement,
            null,
            null,
            false,
            content,
            ItemContent(0, contentState, this),
            composerImpl,
            24576,
            238
        )

        // The effect is keyed on the constant UnitValue.INSTANCE and runs ScreenCallback index 1.
        Effects.launch(UnitValue.INSTANCE, ScreenCallback(this, 1), composerImpl)

        // When the composer returns a restart scope, it will re-run this method through
        // RestartBlock with the same modifier, list state and flag.
        val restartScope = composerImpl.endGroup()
        if (restartScope != null) {
            restartScope.updateBlock = RestartBlock(this, modifier, lazyListState, i, 5)
        }
    }

    /**
     * Writes into the metadata map kept in state, and a repeated key overwrites the old value. If
     * state is still null, error throws an IllegalStateException naming autoMetadata.
     */
    fun putAutoMetadata(key: String, value: String) {
        (state as MutableMap<String, String>?
            ?: error("Property \"autoMetadata\" has not been set"))[key] = value
    }

    /**
     * The item is always stored first, because later resume and start events reload it from
     * listener. With autoplay disabled it loads at once. With autoplay enabled, loading waits for
     * handleEvent.
     */
    fun bindData(component: PlayableItem9) {
        listener = component

        if (!(state as AutoPlaySettings).isEnabled()) {
            updateState(component, false)
        }
    }

    /**
     * Collects the name of each missing required slot, each prefixed with a space. For example,
     * null source and null host give " transportName encodedPayload", and the exception message
     * then reads "Missing required properties: transportName encodedPayload". owner, scope,
     * repository, viewModel and listener are optional and may stay null.
     */
    fun build(): EventRecord {
        var missing: String
        if ((source as String?) == null) {
            missing = " transportName"
        } else {
            missing = ""
        }
        if ((host as EncodedPayload?) == null) {
            missing = missing + " encodedPayload"
        }
        if ((store as Long?) == null) {
            missing = TextJoiner.join(missing, " eventMillis")
        }
        if ((factory as Long?) == null) {
            missing = TextJoiner.join(missing, " uptimeMillis")
        }
        if ((state as Map<*, *>?) == null) {
            missing = TextJoiner.join(missing, " autoMetadata")
        }
        // Throwing only after every check means one exception reports all missing properties at
        // once.
        if (missing.isNotEmpty()) {
            throw IllegalStateException("Missing required properties:$missing")
        }
        return EventRecord(
            source as String,
            owner as Int?,
            host as EncodedPayload,
            store as Long,
            factory as Long,
            state as Map<String, String>,
            this.scope as Int?,
            repository as String?,
            viewModel as ByteArray?,
            listener as ByteArray?
        )
    }

    /**
     * A null subPixelAligned falls back to ConstantMatcher(true, 4). The data service is fetched
     * through host's component graph and checked before use. The scheduler, interaction context
     * and cache come from scope, viewModel and repository.
     */
    fun createRequest(axisIds: String, verticalInfo: PageSpec, subPixelAligned: Matcher?, shouldRoundPixels: ResultHandler): PagedRequest {
        val subpixelAligned: Matcher = subPixelAligned ?: ConstantMatcher(true, 4)

        val service = ((host as ModuleAccess).holder.component as ServiceComponent2).graph.dataServiceProvider.get() as DataService
        ProvisionChecks.checkProvided(service)

        val scheduler = this.scope as RequestScheduler
        val interactionContext = this.viewModel as InteractionContext
        val clampToBounds = this.repository as RequestCache

        return PagedRequest(
            service, axisIds, clampToBounds, subpixelAligned, shouldRoundPixels,
            verticalInfo, scheduler, interactionContext
        )
    }

    /**
     * Needs source to be an AppDependencies5 whose context is checked as provided before it is
     * wrapped.
     */
    fun createContextWrapper(): ThemedContext {
        val context: Context = (source as AppDependencies5).context()
        ProvisionChecks.checkProvided(context)
        return ThemedContext(context, 0.toByte())
    }

    /**
     * A source that does not match the selected branch's view type fails with a
     * ClassCastException.
     */
    override fun getRoot(): View {
        return when (kind) {
            2, 9, 22 -> source as ConstraintLayout
            else -> source as FrameLayout
        }
    }

    /**
     * Flattens every item of every page section into one matcher array, in section order and then
     * item order. A list item becomes a ConstantMatcher over its values, and a single item becomes
     * Matchers.single of its value. For example, sections [[list, single], [single]] yield three
     * matchers in that order. Any other item type throws NoWhenBranchMatchedException.
     */
    fun buildSection(
        subscriber: SectionKind,
    ): SectionSpec {
        val sections = ((owner as PageModel).page as Page).sections
        val steps = ArrayList<Any?>()
        for (section in sections as Iterable<Section>) {
            val items = section.items
            // The per-section list is pre-sized from the item collection, with 10 as the fallback
            // size.
            val converted = ArrayList<Any?>(CollectionSizes.sizeOrDefault(items, 10))
            for (item in items as Iterable<SectionItem>) {
                val step: Any?
                if (item is ListItem11) {
                    step = ConstantMatcher(item.values, 4)
                } else {
                    if (item !is SingleItem) {
                        throw NoWhenBranchMatchedException()
                    }
                    step = Matchers.single(item.value)
                }
                converted.add(step)
            }
            CollectionAppends.addAllTo(converted, steps)
        }
        val matchers = (CollectionCopies.toList(steps) as List<Matcher>).toTypedArray()
        return SectionSpec(4, matchers, subscriber, this)
    }

    /**
     * Publishes only changes. The config is compared with the one cached in viewModel, and the
     * session with the one cached in listener. On a difference, the cache and the registry's
     * current value are updated before each registered listener is called. Repeating the same
     * update notifies nobody.
     */
    fun onSessionChanged(update: SessionUpdate) {
        if (!ObjectChecks.areEqual(viewModel as ProductConfig?, update.config)) {
            val config = update.config
            viewModel = config
            val registry = (store as ConfigurationPublisher).registry as ListenerRegistry2
            registry.currentConfig = config
            for (configurator in registry.configListeners as Set<ConfigurationListener>) {
                configurator.onConfiguration(config)
            }
        }

        val currentSession = listener as SessionState?
        val sessionState = update.session
        if (!ObjectChecks.areEqual(currentSession, sessionState)) {
            listener = sessionState
            val registry = (factory as SessionPublisher).registry as ListenerRegistry2
            registry.currentSession = sessionState
            for (configurator in registry.sessionListeners as Set<SessionListener>) {
                configurator.onSession(sessionState)
            }
        }
    }

    /**
     * Fetches the consent store from the kind 15 component, checks it is provided, and asks a
     * ConsentCheck built with false and that store.
     */
    fun hasConsent(): Boolean {
        val consentStore = (source as SettingsComponent).consentStoreProvider.get() as ConsentStore
        ProvisionChecks.checkProvided(consentStore)
        return ConsentCheck(false, consentStore).isGranted()
    }

    /**
     * Gets a RetrofitMaker from the provider separately for each of the three webgate APIs and
     * checks each before use. The three services are then bundled together.
     */
    fun createWebgateServices(): ServiceBundle3 {
        val dependencies = this.source as AppDependencies5
        val maker = dependencies.retrofitMakerProvider.get() as RetrofitMaker
        ProvisionChecks.checkProvided(maker)
        val userApi = maker.createWebgateService(UserApi::class.java)
        val maker1 = dependencies.retrofitMakerProvider.get() as RetrofitMaker
        ProvisionChecks.checkProvided(maker1)
        val followApi = maker1.createWebgateService(FollowApi::class.java)
        val maker2 = dependencies.retrofitMakerProvider.get() as RetrofitMaker
        ProvisionChecks.checkProvided(maker2)
        val contentApi = maker2.createWebgateService(ContentApi::class.java)
        return ServiceBundle3(6, userApi, followApi, contentApi)
    }

    /**
     * Loads the item into the kind 18 player. When scope holds an id supplier, the player's
     * tracking id is refreshed and the current playback request is rebuilt with
     * feature_tracking_id merged into its metadata; a null id leaves the metadata unchanged.
     * ignoreDeviceId true both drops the start position and forces a reload.
     */
    fun updateState(component: PlayableItem9, ignoreDeviceId: Boolean) {
        val playerInstanceId = scope as IdSupplier?
        val player: PlayerController3 = repository as VideoPlayer

        if (playerInstanceId != null) {
            val id = playerInstanceId.invoke() as String?
            player.featureTrackingId = id
            val current = player.currentRequest
            if (current != null) {
                val metadata = current.metadata
                val merged = if (id != null) MapMerge.plus(metadata, Collections.singletonMap("feature_tracking_id", id)) else metadata
                val playable = current.playable
                val uri = current.uri
                val autoplay = current.autoplay
                player.playbackRequest = PlaybackRequest(uri, autoplay, playable, merged)
            }
        }

        // The play request's flag is the inverse of the playability check. A null context URI
        // becomes an empty string before the metadata is built.
        val flag = !(source as PlayabilityChecker).check()
        val itemUri = component.item.uri()
        val contextUri = component.contextUri
        val trackList = contextUri ?: ""
        val contexts = (store as ContextMetadataBuilder).build(null, component.context, trackList)

        val startTime = component.startPosition
        val startPosition: StartPosition? = if (!ignoreDeviceId && startTime != null) {
            StartPosition(startTime.toInt())
        } else {
            null
        }

        // With autoplay enabled, a request equal to the player's last one is skipped unless
        // forced; for example, calling this twice with the same item and false loads only once.
        // With autoplay disabled, it always loads.
        val mediaMetadata = PlayRequest(itemUri, false, flag, 0L, 0L, true, false, contexts, startPosition, 186)
        if ((state as AutoPlaySettings).isEnabled()) {
            if (!ObjectChecks.areEqual(player.lastRequest, mediaMetadata) || ignoreDeviceId) {
                player.load(mediaMetadata)
            }
        } else {
            player.load(mediaMetadata)
        }
    }

    /**
     * Fetches resources and the connectivity monitor from the kind 15 component, checks that each
     * is provided, and pairs them in a request.
     */
    fun createResources(): PagedRequest {
        val component = source as SettingsComponent
        val resources = component.resourcesProvider.get() as Resources
        ProvisionChecks.checkProvided(resources)

        val connectivity = component.connectivityProvider.get() as ConnectivityMonitor
        ProvisionChecks.checkProvided(connectivity)

        return PagedRequest(resources, connectivity)
    }

    /**
     * The logged location is the search root plus a leaf "no_results" segment carrying the query,
     * followed by a non-leaf "browse_button" segment. The interaction is logged first so that
     * navigation can pass the logged id along with the find URI.
     */
    fun navigateToSearch(s: String) {
        val events = factory as SearchEvents
        val builder = events.rootLocation.toBuilder()
        val noResults = LocationSegment("no_results", null, null, s, null)
        builder.segments.add(noResults)
        builder.isLeaf = true
        val buttonBuilder = builder.build().toBuilder()
        val browseButton = LocationSegment("browse_button", null, null, null, null)
        buttonBuilder.segments.add(browseButton)
        buttonBuilder.isLeaf = false
        val location = buttonBuilder.build()

        // The interaction uses the empty context and the wall-clock time. Its action is a version
        // 1 "ui_navigate" hit with the find URI as the destination parameter.
        val interaction = InteractionBuilder(1)
        interaction.location = location
        interaction.context = InteractionContext.EMPTY
        interaction.timestamp = System.currentTimeMillis()
        val interactionType = InteractionType.DEFAULT
        val action = Actions.builder()
        action.name = "ui_navigate"
        action.kind = "hit"
        action.version = 1
        action.putParameter("spotify:find", "destination")
        interaction.action = action.build()
        val built = interaction.build() as Interaction

        val logged = (host as InteractionTracker).log(built)
        (owner as UriNavigator).navigate("spotify:find", logged.id, null)
    }

    fun createTracker(): TrackerConfig {
        val dependencies = source as AppDependencies5
        val context: Context = dependencies.context()
        ProvisionChecks.checkProvided(context)

        val analyticsFactory = dependencies.analyticsFactoryProvider.get() as AnalyticsFactory
        ProvisionChecks.checkProvided(analyticsFactory)

        val trackProperties = (factory as ComponentSwitchProvider).get() as TrackingOptions
        val spotilyticsOptions = analyticsFactory.create(context, (host as FeatureConfig3).trackerId)

        return TrackerConfig(spotilyticsOptions, trackProperties.endpoint, 25)
    }

    /**
     * Drives the kind 18 player through lifecycle events. Resume and start reload the bound item
     * when autoplay is enabled, and fail if bindData has not run. Start also sets playability and
     * subscribes to player, playability and request events. Stop clears those subscriptions and
     * stops the player. Destroy clears them and releases the player. Other events do nothing.
     */
    fun handleEvent(event: LifecycleEvent) {
        val autoPlay = state as AutoPlaySettings
        if (event is ResumeEvent) {
            if (autoPlay.isEnabled()) {
                val data = listener as PlayableItem9?
                if (data == null) {
                    ObjectChecks.throwUninitialized("data")
                    throw NullPointerException()
                }
                updateState(data, false)
            }
        } else {
            val disposables = viewModel as CompositeDisposable
            val player: PlayerController3 = repository as VideoPlayer
            if (event is StartEvent) {
                if (autoPlay.isEnabled()) {
                    val data = listener as PlayableItem9?
                    if (data == null) {
                        ObjectChecks.throwUninitialized("data")
                        throw NullPointerException()
                    }
                    updateState(data, false)
                }
                val checker = source as PlayabilityChecker
                player.setPlayable(!checker.check())
                // All four subscriptions go into the shared CompositeDisposable. Stop and destroy
                // use clear, which disposes the subscriptions but keeps the container usable, so a
                // later start can add new ones.
                disposables.addAll(
                    (player.eventHub.events as EventObservable)
                        .filter(PlaybackEventFilter.INSTANCE)
                        .subscribe(PlayerEventConsumer2(this, 0)),
                    (player.eventHub.events as EventObservable)
                        .filter(ReadyEventFilter.INSTANCE)
                        .doOnDispose(DisposeAction(this, 0))
                        .subscribe(PlayerEventConsumer2(this, 1)),
                    checker.changes.subscribe(PlayerEventConsumer2(this, 2)),
                    (factory as PlayRequestEvents).requests.subscribe(PlayerEventConsumer2(this, 3))
                )
            } else if (event is StopEvent) {
                disposables.clear()
                player.stop()

                // Refreshes the tracking id and playback request in the same way as updateState,
                // so the request stored on the player is current before it might be replayed
                // below.
                val playerInstanceId = scope as IdSupplier?
                if (playerInstanceId != null) {
                    val id = playerInstanceId.invoke() as String?
                    player.featureTrackingId = id
                    val current = player.currentRequest
                    if (current != null) {
                        val metadata = current.metadata
                        val merged = if (id != null) MapMerge.plus(metadata, Collections.singletonMap("feature_tracking_id", id)) else metadata
                        val playable = current.playable
                        val uri = current.uri
                        val autoplay = current.autoplay
                        player.playbackRequest = PlaybackRequest(uri, autoplay, playable, merged)
                    }
                }

                // With autoplay disabled and a handle present, the stored request is replayed with
                // the current options. A missing request or missing options is reported as
                // uninitialized.
                if (!autoPlay.isEnabled()) {
                    val handle = player.handle
                    if (handle != null) {
                        val request = player.playbackRequest
                        if (request == null) {
                            ObjectChecks.throwUninitialized("currentPlaybackRequest")
                            throw NullPointerException()
                        }
                        val options = player.playOptions
                        if (options == null) {
                            ObjectChecks.throwUninitialized("currentPlayOptions")
                            throw NullPointerException()
                        }
                        handle.play(request, options)
                    }
                }
            } else if (event is DestroyEvent) {
                disposables.clear()
                player.release()
            }
        }
    }

    /**
     * Dispatches on the action type in a fixed order, and each branch returns. Follow and report
     * resolve the alias when it is present and the URI otherwise. Adding, removing and item-adding
     * act on contextUri through the lazily created library. RunInBackground is launched on scope's
     * dispatcher. Any other action throws NoWhenBranchMatchedException.
     */
    suspend fun handleAction(action: ProfileAction, contextUri: String) {
        if (action is OpenArtist) {
            (source as ArtistNavigator).open(action.uri)
            return
        }
        val resolver = state as UriResolver5
        // The toast is shown before resolving. The item is added only when resolution equals
        // Resolved.INSTANCE, with the alias, or an empty string, as its name.
        if (action is FollowProfile) {
            val message = ToastMessage(null, action.message, null, null, null, null, null, null, false)
            (host as ToastPresenter).show(message)
            val target = action.alias ?: action.uri
            val result = resolver.resolve(target)
            if (!ObjectChecks.areEqual(result as ResolveResult, Resolved.INSTANCE)) {
                return
            }
            val library = (repository as LazyValue).value as Library
            val name = action.alias ?: ""
            LibraryCalls.addItem(library, action.uri, name, contextUri)
            return
        }
        if (ObjectChecks.areEqual(action, Dismiss2.INSTANCE)) {
            return
        }
        if (action is ReportProfile) {
            val target = action.alias ?: action.uri
            val result = resolver.resolve(target) as ResolveResult
            // A page result produces a PageReport, an item result produces an ItemReport, and any
            // other result files no report.
            if (result is ResolvedPage) {
                (listener as ReportHandler).report(
                    action.uri,
                    PageReport(
                        result.id, result.title, result.subtitle, result.imageUri,
                        result.ownerName, result.ownerUri, result.description, result.extras
                    )
                )
                return
            }
            if (result is ResolvedItem) {
                (listener as ReportHandler).report(
                    action.uri,
                    ItemReport(result.id, result.title, result.subtitle, result.imageUri)
                )
            }
            return
        }
        val libraryRef = repository as LazyValue
        if (ObjectChecks.areEqual(action, AddToLibrary.INSTANCE)) {
            (libraryRef.value as LibraryImpl).add(contextUri, null)
            return
        }
        if (action is AddItemToLibrary) {
            LibraryCalls.addItem(libraryRef.value as Library, action.uri, action.name, contextUri)
            return
        }
        if (ObjectChecks.areEqual(action, RemoveFromLibrary.INSTANCE)) {
            (libraryRef.value as LibraryImpl).remove(contextUri, null)
            return
        }
        // Reading the LazyValue creates the share menu on the first share and reuses it
        // afterwards.
        if (action is ShareProfile) {
            val menu = (viewModel as LazyValue).value as ShareMenu
            menu.show(action.title, action.uri)
            return
        }
        if (action !is RunInBackground) {
            throw NoWhenBranchMatchedException()
        }
        Coroutines.runIn(this.scope as DispatcherContext, BackgroundBlock(this, action, null))
    }

    /**
     * Builds the scope from the activity lifecycle held by owner. The factory must be a
     * ScopeFactoryImpl, and it is checked as provided before use.
     */
    fun createLifecycleScope(): ScreenScope {
        val scopeFactory = (source as AppDependencies5).scopeFactoryProvider.get() as ScopeFactory
        ProvisionChecks.checkProvided(scopeFactory)
        val lifecycle: AppLifecycle = (owner as ActivityContextImpl).activityHolder.activity.getLifecycle()
        return (scopeFactory as ScopeFactoryImpl).create(lifecycle)
    }

    /**
     * Swaps between the content Group and the error layout. When shown, the error title is
     * formatted with the query. Both views are lazy, so the first call performs their lookups.
     */
    fun showFilterError(show: Boolean, query: CharSequence) {
        val inputView = viewModel as LazyValue
        val errorView = listener as LazyValue

        if (show) {
            (errorView.value as LinearLayout).visibility = View.VISIBLE
            (inputView.value as Group).visibility = View.GONE

            (errorView.value as LinearLayout).findViewById<TextView>(R.id.title).text =
                (host as PronounsActivity).resources.getString(
                    R.string.edit_profile_pronouns_filter_error_title,
                    query
                )
        } else {
            (errorView.value as LinearLayout).visibility = View.GONE
            (inputView.value as Group).visibility = View.VISIBLE
        }
    }

    /**
     * The header is started first and the other five controllers are activated in turn. Then the
     * resolve job is launched in the resolver's own scope rather than in a scope owned here.
     */
    fun startAll() {
        (host as HeaderController).start()
        (store as TabController).activate()
        (factory as PlaylistSectionController).activate()
        (state as ShelfController).activate()
        (this.scope as SearchController).activate()
        (viewModel as ListController).activate()
        val resolver = repository as UriResolver2
        val job = ResolveJob(resolver, null)
        Coroutines.start(resolver.scope, null, 0, job, 3)
    }

    /**
     * callback.onStart runs synchronously before any work. The value is wrapped lazily and mapped
     * through RequestMapper. Results pass through a connectivity check that substitutes an
     * IOException result when there is no connection.
     */
    fun loadPronouns(item: String, callback: LoadCallback4) {
        callback.onStart()

        val observable = Single.fromCallable(ValueCallable2(item, 18))
            .flatMap(RequestMapper(this, 9))
            .toObservable()
        val offline = ErrorResult3(IOException("Device not connected to the Internet"))
        // Work subscribes on state's scheduler and delivers on scope's scheduler. The subscription
        // is added to repository's DisposableBag, so disposing that bag cancels loads still in
        // flight.
        val disposable: Disposable = observable
            .compose(ConnectivityTransformer(7, store as ConnectivityMonitor, offline))
            .subscribeOn(state as Scheduler)
            .observeOn(this.scope as Scheduler)
            .subscribe(ResultConsumer5(2, this, item, callback))
        (repository as DisposableBag).add(disposable)
    }
}
