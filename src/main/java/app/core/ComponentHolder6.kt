/*
 * Gives one class many roles: each constructor records a role number in kind and fills five
 * untyped slots (source, helper, provider, holder, extra) with that role's inputs and providers.
 * Injection, view lookup, binding builders and route categorizing later cast those slots back to
 * concrete types. Most methods assume the layout of one particular constructor, and injectMembers,
 * getRoot and combinedStates switch on kind; an instance built by another constructor fails with
 * ClassCastException at the first cast. Many providers receive this while the constructor is still
 * running, so a slot may only be read once construction has finished.
 */
package app.core

import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.content.Context
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.spoti.plus.R
import com.spotify.app.music.service.SpotifyService
import com.spotify.appauthorization.sso.externalproxyauth.AuthorizationCommandProxyActivity
import com.spotify.base.java.logging.Logger
import com.spotify.bluetooth.categorizer.BluetoothCategorizer
import com.spotify.bluetooth.categorizer.CategorizerResponse
import com.spotify.carmobile.waze.WazeReturnActivity
import com.spotify.encoreconsumermobile.elements.clearbutton.ClearButtonView
import com.spotify.encoremobile.component.buttons.EncoreButton
import com.spotify.marquee.marquee.learnmore.LearnMoreWebActivity
import com.spotify.nativeadshomeformats.nativeadshomeformats.impl.help.HelpWebViewActivity
import com.spotify.storage.localstorage.DiskAlmostFullActivity
import com.spotify.transcript.readalonglist.TranscriptList
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.subjects.BehaviorSubject
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.Random

/**
 * Shared holder for several components; [kind] tells which one an instance serves
 * and how its five slots are to be read.
 */
class ComponentHolder6 : InjectorBinding, ModelProvider3, RootViewHolder3, ComponentHolder18, StateHolder27, MediaOperations {
    /**
     * Role number set by the constructor that built the instance, or passed in by the general and
     * now-playing constructors; it selects the branch in injectMembers, getRoot and
     * combinedStates.
     */
    @JvmField
    val kind: Int

    /**
     * Main input of each constructor, such as a context, graph, module, activity or root view; its
     * type therefore differs from role to role.
     */
    @JvmField
    val source: Any?

    @JvmField
    val helper: Any?

    @JvmField
    val provider: Any?

    @JvmField
    val holder: Any?

    @JvmField
    var extra: Any? = null

    /**
     * Role 26 formats release dates: helper is the reference "today", and provider, holder and
     * extra hold the weekday, day-month and day-month-year formats in the default locale, all of
     * which formatReleaseDate reads.
     */
    constructor(context: Context, today: Calendar) {
        kind = 26
        source = context
        helper = today
        provider = SimpleDateFormat("EEE", Locale.getDefault())
        holder = SimpleDateFormat("d MMM", Locale.getDefault())
        extra = SimpleDateFormat("d MMM yyyy", Locale.getDefault())
    }

    /**
     * Role 24 keeps the views of one layout; getRoot returns source as the FrameLayout root, and
     * the title, clear button, action button and icon go to provider, holder, helper and extra.
     */
    constructor(
        root: FrameLayout,
        title: TextView,
        clearButton: ClearButtonView,
        layout: ConstraintLayout,
        actionButton: EncoreButton,
        icon: ImageView
    ) {
        kind = 24
        source = root
        provider = title
        holder = clearButton
        helper = actionButton
        extra = icon
    }

    /**
     * Stores the five slots and the kind exactly as given, with no checks, so the caller must
     * supply values of the types that the methods for that kind will cast to.
     */
    constructor(source: Any?, helper: Any?, provider: Any?, holder: Any?, extra: Any?, kind: Int) {
        this.kind = kind
        this.source = source
        this.helper = helper
        this.provider = provider
        this.holder = holder
        this.extra = extra
    }

    /**
     * Role 8 builds four providers over the graph, each tagged 25 and numbered 0 to 3; they
     * receive this before the later slots are set, so they must not read the holder until the
     * constructor returns. combinedStates and artistSource read this layout.
     */
    constructor(graph: FeatureGraph) {
        kind = 8
        source = graph
        helper = ProviderCache.doubleChecked(LazyGraphProvider(this, 1, 25))
        provider = ProviderCache.doubleChecked(LazyGraphProvider(this, 0, 25))
        holder = ProviderCache.doubleChecked(LazyGraphProvider(this, 2, 25))
        extra = SingleProviderCache.of(LazyGraphProvider(this, 3, 25))
    }

    /**
     * Role 23 keeps the screen and host. The arguments are not stored, and holder is the only
     * provider not passed through SingleProviderCache.of.
     */
    constructor(screen: ChoiceScreen, arguments: ChoiceArguments, host: ScreenHost) {
        kind = 23
        source = screen
        helper = host
        provider = SingleProviderCache.of(DeferredProvider(this, 0, 26))
        holder = DeferredProvider(this, 2, 26)
        extra = SingleProviderCache.of(DeferredProvider(this, 1, 26))
    }

    /**
     * With kind 12, the three providers are IndexedProviders behind SingleProviderCache.of, which
     * is what readAlongLayout reads. Any other kind stores provider as a bare ScopedProvider2, the
     * type that nowPlayingBinding casts it to.
     */
    constructor(component: NowPlayingComponent, screenConfig: ScreenConfig, kind: Int) {
        this.kind = kind
        when (kind) {
            12 -> {
                helper = component
                source = screenConfig
                provider = SingleProviderCache.of(IndexedProvider(this, 0, 13))
                holder = SingleProviderCache.of(IndexedProvider(this, 1, 13))
                extra = SingleProviderCache.of(IndexedProvider(this, 2, 13))
            }
            else -> {
                helper = component
                source = screenConfig
                provider = ScopedProvider2(component, this, 0, 3)
                holder = SingleProviderCache.of(ScopedProvider2(component, this, 2, 3))
                extra = SingleProviderCache.of(ScopedProvider2(component, this, 1, 3))
            }
        }
    }

    /**
     * Role 1 keeps the session factory, progress source and scheduler and starts with a fresh
     * SubscriptionBag in holder; extra stays null.
     */
    constructor(sessionFactory: LifecycleScopeFactory, progressSource: ProgressSource, scheduler: Scheduler) {
        kind = 1
        source = sessionFactory
        helper = progressSource
        provider = scheduler
        holder = SubscriptionBag()
    }

    /**
     * Role 2 fills helper, provider, holder and extra with BindingProviders 0, 2, 1 and 3, none of
     * them wrapped in a cache.
     */
    constructor(listHost: ListHost) {
        kind = 2
        source = listHost
        helper = BindingProvider(this, 0, 8)
        provider = BindingProvider(this, 2, 8)
        holder = BindingProvider(this, 1, 8)
        extra = BindingProvider(this, 3, 8)
    }

    /**
     * Role 4 stores only provider 1 behind SingleProviderCache.of; providers 0, 2 and 3 are stored
     * bare.
     */
    constructor(dataModule: DataModule) {
        kind = 4
        source = dataModule
        helper = ModuleProvider(this, 0, 17)
        provider = SingleProviderCache.of(ModuleProvider(this, 1, 17))
        holder = ModuleProvider(this, 2, 17)
        extra = ModuleProvider(this, 3, 17)
    }

    /**
     * Role 25 resolves its renderer once, at construction. PrimaryMode takes primaryRenderer,
     * SecondaryMode takes secondaryRenderer, and any other mode falls to defaultRenderer, because
     * the second test asks "not secondary". extra starts as DefaultCallbacks.NO_OP.
     */
    constructor(mode: ListMode, clickHandler: ItemClickHandler, colorResolver: ColorResolver, renderers: ModeRendererSet) {
        kind = 25
        source = mode
        helper = clickHandler
        provider = colorResolver
        holder = if (mode == PrimaryMode) {
            (renderers.primaryRenderer as ValueProvider5).get() as ModeRenderer
        } else if (mode != SecondaryMode) {
            (renderers.defaultRenderer as ValueProvider5).get() as ModeRenderer
        } else {
            (renderers.secondaryRenderer as ValueProvider5).get() as ModeRenderer
        }
        extra = DefaultCallbacks.NO_OP
    }

    /**
     * Role 28 keeps both the bundle itself in helper and the snapshot taken at construction in
     * provider. Both the refresh action and the update listener are given this.
     */
    constructor(userProperties: UserPropertiesInteractor, config: ValueBundle) {
        kind = 28
        source = userProperties
        helper = config
        provider = config.snapshot()
        holder = RefreshAction(this, 15)
        extra = UpdateListener2(this, 8)
    }

    /**
     * Role 21 backs the service injection in injectMembers: source is the app component, holder
     * yields the audio focus and extra yields the state subject.
     */
    constructor(app: AppComponent2) {
        kind = 21
        source = app
        helper = ProviderCache.doubleChecked(ServiceProvider3(app, this, 1, 28))
        provider = ProviderCache.doubleChecked(ServiceProvider3(app, this, 2, 28))
        holder = ProviderCache.doubleChecked(ServiceProvider3(app, this, 0, 28))
        extra = ProviderCache.doubleChecked(ServiceProvider3(app, this, 3, 28))
    }

    /**
     * Roles 13, 22, 18, 17 and 16 share one layout: helper is the app, source is the activity,
     * provider and holder are cached providers, and extra is a bare provider. injectMembers later
     * casts helper to AppComponent5, so the app passed in must also be one.
     */
    constructor(app: AppComponent2, activity: AuthorizationCommandProxyActivity) {
        kind = 13
        helper = app
        source = activity
        provider = ProviderCache.doubleChecked(ScopedProvider2(app, this, 2, 23))
        holder = ProviderCache.doubleChecked(ScopedProvider2(app, this, 1, 23))
        extra = ScopedProvider2(app, this, 0, 23)
    }

    constructor(app: AppComponent2, activity: WazeReturnActivity) {
        kind = 22
        helper = app
        source = activity
        provider = ProviderCache.doubleChecked(ActivityProvider(app, this, 2, 3))
        holder = ProviderCache.doubleChecked(ActivityProvider(app, this, 1, 3))
        extra = ActivityProvider(app, this, 0, 3)
    }

    constructor(app: AppComponent2, activity: LearnMoreWebActivity) {
        kind = 18
        helper = app
        source = activity
        provider = ProviderCache.doubleChecked(ComponentScopedProvider(app, this, 2, 20))
        holder = ProviderCache.doubleChecked(ComponentScopedProvider(app, this, 1, 20))
        extra = ComponentScopedProvider(app, this, 0, 20)
    }

    constructor(app: AppComponent2, activity: HelpWebViewActivity) {
        kind = 17
        helper = app
        source = activity
        provider = ProviderCache.doubleChecked(ComponentScopedProvider(app, this, 2, 16))
        holder = ProviderCache.doubleChecked(ComponentScopedProvider(app, this, 1, 16))
        extra = ComponentScopedProvider(app, this, 0, 16)
    }

    constructor(app: AppComponent2, activity: DiskAlmostFullActivity) {
        kind = 16
        helper = app
        source = activity
        provider = ProviderCache.doubleChecked(ComponentScopedProvider(app, this, 2, 8))
        holder = ProviderCache.doubleChecked(ComponentScopedProvider(app, this, 1, 8))
        extra = ComponentScopedProvider(app, this, 0, 8)
    }

    /**
     * Role 20 stores exactly what readAlongParts needs. The app argument is unused, and extra is a
     * CachedValueProvider over the session that yields the progress tracker.
     */
    constructor(
        app: AppComponent2,
        session: SessionComponent,
        page: PageInstance,
        style: TranscriptStyle,
        callbacks: TranscriptCallbacks
    ) {
        kind = 20
        holder = session
        source = page
        helper = style
        provider = callbacks
        extra = CachedValueProvider(session, 1)
    }

    /**
     * Role 15 matches appBinding: helper is the app, and provider is a bare
     * ComponentScopedProvider. The session argument is not stored.
     */
    constructor(app: AppComponent2, session: SessionComponent, screenConfig: ScreenConfig) {
        kind = 15
        helper = app
        source = screenConfig
        provider = ComponentScopedProvider(app, this, 0, 1)
        holder = SingleProviderCache.of(ComponentScopedProvider(app, this, 2, 1))
        extra = SingleProviderCache.of(ComponentScopedProvider(app, this, 1, 1))
    }

    /**
     * Role 14 feeds the fragment injection: provider is the fragment component, holder is handed
     * to the fragment as its FragmentProvider, and extra yields the detail loader.
     */
    constructor(app: AppComponent2, fragmentComponent: FragmentComponent, fragment: HostedFragment) {
        kind = 14
        helper = app
        provider = fragmentComponent
        source = fragment
        holder = FragmentProvider(app, fragmentComponent, this, 0, 2)
        extra = ProviderCache.doubleChecked(FragmentProvider(app, fragmentComponent, this, 1, 2))
    }

    /**
     * Role 19 puts the app in source and the page in helper. holder caches a provider of the given
     * fragment instance, and extra yields the list controller.
     */
    constructor(app: AppComponent2, page: PageComponent, fragment: ListFragment) {
        kind = 19
        source = app
        helper = page
        provider = ProviderCache.doubleChecked(FragmentProvider(app, page, this, 1, 9))
        holder = ProviderCache.doubleChecked(InstanceProviders.of(fragment))
        extra = ProviderCache.doubleChecked(FragmentProvider(app, page, this, 0, 9))
    }

    constructor(scope: SearchScope, module: SearchModule, session: SearchSession) {
        kind = 5
        source = session
        helper = scope
        provider = module
        holder = ModuleProvider(this, 1, 29)
        extra = SingleProviderCache.of(ModuleProvider(this, 0, 29))
    }

    /**
     * Role 10 keeps only the profile component, which featureSpec reads; the arguments are not
     * stored.
     */
    constructor(profile: ProfileComponent, arguments: ProfileArguments) {
        kind = 10
        source = profile
        helper = ProviderCache.doubleChecked(IndexedProvider(this, 1, 6))
        provider = ProviderCache.doubleChecked(IndexedProvider(this, 2, 6))
        holder = SingleProviderCache.of(IndexedProvider(this, 0, 6))
        extra = SingleProviderCache.of(IndexedProvider(this, 3, 6))
    }

    /**
     * Role 9 has the same shape as role 8 but over a ShelfGraph, and both the else branch of
     * combinedStates and syncRequest cast source to that type.
     */
    constructor(graph: ShelfGraph) {
        kind = 9
        source = graph
        helper = ProviderCache.doubleChecked(IndexedProvider(this, 1, 0))
        provider = ProviderCache.doubleChecked(IndexedProvider(this, 0, 0))
        holder = ProviderCache.doubleChecked(IndexedProvider(this, 2, 0))
        extra = SingleProviderCache.of(IndexedProvider(this, 3, 0))
    }

    /**
     * Role 6 stores holder as a PresenterProvider behind SingleProviderCache.of, while role 7
     * below stores it bare, which is the form pageSpec casts to.
     */
    constructor(scope: BrowseScope, module: SearchModule, arguments: BrowseArguments) {
        kind = 6
        source = module
        helper = scope
        provider = arguments
        holder = SingleProviderCache.of(PresenterProvider(this, 1, 15))
        extra = SingleProviderCache.of(PresenterProvider(this, 0, 15))
    }

    /**
     * Role 7 backs playbackSession and queueBinder: source is the player module and helper is the
     * host, whose fragment lifecycle scopes the session.
     */
    constructor(module: PlayerModule, arguments: PlayerArguments, host: ScreenHost) {
        kind = 7
        source = module
        helper = host
        provider = arguments
        holder = PresenterProvider(this, 1, 19)
        extra = SingleProviderCache.of(PresenterProvider(this, 0, 19))
    }

    /**
     * Role 3 backs scopeContext and activityComponent through the arguments in helper and the
     * module in source; the host is not stored.
     */
    constructor(module: ChurnModule, arguments: ChurnArguments, host: ScreenHost) {
        kind = 3
        source = module
        helper = arguments
        provider = ModuleProvider(this, 0, 10)
        holder = ProviderCache.doubleChecked(ModuleProvider(this, 1, 10))
        extra = SingleProviderCache.of(ModuleProvider(this, 2, 10))
    }

    /**
     * Assigns fields on a freshly created activity, fragment or service according to kind. Any
     * kind not listed reaches the last branch and is cast to the return activity, so calling this
     * for an unrelated role throws at the first cast.
     */
    override fun injectMembers(instance: Any?) {
        when (kind) {
            13 -> {
                val activity = instance as AuthorizationCommandProxyActivity
                val app = helper as AppComponent5
                activity.screenTracker = app.appScope.screenTracker.get() as ScreenTracker
                activity.themeManager = app.themeManager.get() as ThemeManager
                // The activity gets extra wrapped by ProviderCache.lazy inside a LazyBinding
                // rather than a value taken from it now, unlike the other fields, which are read
                // here.
                activity.lazyBinding = LazyBinding(ProviderCache.lazy(extra as ScopedProvider), 5)
                activity.authDelegate = app.appScope.authDelegate.get() as AuthDelegate
            }
            14 -> {
                val fragment = instance as HostedFragment
                val fragmentComponent = provider as FragmentComponent
                fragment.screenTracker = fragmentComponent.activityScope.screenTracker.get() as ScreenTracker
                fragment.fragmentProvider = holder as FragmentProvider
                // The navigation helper combines the component's activity, the app navigator and
                // the navigation context of the activity scope, so the fragment component must
                // already hold its activity.
                fragment.navigationHelper = NavigationHelpers.create(
                    fragmentComponent.activityRef.activity as Activity,
                    AppComponent5.navigator(helper as AppComponent2),
                    fragmentComponent.activityScope.navigationContext()
                )
                fragment.detailLoader = (extra as InstanceProvider).get() as DetailLoader
                fragment.pageLogger = fragmentComponent.pageLogger.get() as PageLogger
            }
            16 -> {
                val activity: BaseInjectedActivity = instance as DiskAlmostFullActivity
                val app = helper as AppComponent5
                activity.screenTracker = app.appScope.screenTracker.get() as ScreenTracker
                activity.themeManager = app.themeManager.get() as ThemeManager
                activity.lazyBinding = LazyBinding(ProviderCache.lazy(extra as ComponentScopedProvider), 5)
            }
            17 -> {
                val activity: BaseInjectedActivity = instance as HelpWebViewActivity
                val app = helper as AppComponent5
                activity.screenTracker = app.appScope.screenTracker.get() as ScreenTracker
                activity.themeManager = app.themeManager.get() as ThemeManager
                activity.lazyBinding = LazyBinding(ProviderCache.lazy(extra as ComponentScopedProvider), 5)
            }
            18 -> {
                val activity: BaseInjectedActivity = instance as LearnMoreWebActivity
                val app = helper as AppComponent5
                activity.screenTracker = app.appScope.screenTracker.get() as ScreenTracker
                activity.themeManager = app.themeManager.get() as ThemeManager
                activity.lazyBinding = LazyBinding(ProviderCache.lazy(extra as ComponentScopedProvider), 5)
            }
            19 -> {
                val fragment = instance as ListFragment
                val page = helper as PageComponent
                fragment.screenTracker = (page.screenTrackerProvider as ServiceProvider4).get() as ScreenTracker
                fragment.controller = (extra as InstanceProvider).get() as ListController
                // The image binding is built from the app component in source, because role 19
                // keeps the page component in helper.
                fragment.imageBinding = ImageLoaderBinding((source as AppComponent5).imageLoader.get() as ImageLoader, 4)
                fragment.presenter = (page.listPresenter as InstanceProvider).get() as ListPresenter
                fragment.adapterFactory = (page.listAdapter as InstanceProvider).get() as ListAdapterFactory
                // A new ListSpacing(0) is created on each injection instead of coming from a
                // provider.
                fragment.spacing = ListSpacing(0)
            }
            21 -> {
                val service = instance as SpotifyService
                val app = source as AppComponent5
                service.playbackNotifier = app.playbackNotifier.get() as PlaybackNotifier
                service.serviceStarter = app.serviceStarter.get() as ServiceStarter
                service.foregroundController = app.foregroundController.get() as ForegroundController
                service.connectionState = app.connectionState.get() as ConnectionState
                service.lifecycleHandle = app.lifecycleHandle.get() as LifecycleHandle
                service.eventPublisher = app.appScope.eventPublisher.get() as EventPublisher
                service.playbackRouter = app.playbackRouter.get() as PlaybackRouter
                // Audio focus and the state subject come from this holder's own providers, set up
                // by the role 21 constructor; every other service field is read from the app
                // component.
                service.audioFocus = (holder as InstanceProvider).get() as AudioFocus
                service.stateSubject = (extra as InstanceProvider).get() as BehaviorSubject<Any>
                service.widgetUpdater = app.widgetUpdater.get() as WidgetUpdater
                service.usageTracker = app.usageTracker.get() as UsageTracker
                // The widget coordinator is given as a class-name string, not as an instance.
                service.widgetCoordinatorClass = "com.spotify.widgets.npvwidget.WidgetUpdateCoordinator"
                service.serviceLogger = app.serviceLogger.get() as ServiceLogger
                service.random = app.random.get() as Random
                service.shutdownTimer = app.shutdownTimer.get() as ShutdownTimer
            }
            else -> {
                val activity = instance as WazeReturnActivity
                val app = helper as AppComponent5
                activity.screenTracker = app.appScope.screenTracker.get() as ScreenTracker
                activity.themeManager = app.themeManager.get() as ThemeManager
                activity.lazyBinding = LazyBinding(ProviderCache.lazy(extra as ActivityProvider), 5)
                activity.carModeSettings = app.appScope.carModeSettings.get() as CarModeSettings
            }
        }
    }

    /**
     * Builds a header row, the read-along parts and footer row options from the now-playing
     * component in helper and the page, style and callbacks yielded by provider, holder and extra.
     * Each value taken from the parent passes NullChecks.fromProvides before use.
     */
    override fun readAlongLayout(): ReadAlongLayout {
        val component = helper as NowPlayingComponent4
        val headerBinder = component.parent.headerBinder
        NullChecks.fromProvides(headerBinder)
        val headerConfig = component.renderConfig.get() as RenderConfig
        // Header and footer each read renderConfig separately; both use RowOptions(false, false,
        // config).
        val headerOptions = RowOptions(false, false, headerConfig)
        val header = HeaderRow(5, headerBinder, headerOptions)
        val page = (provider as InstanceProvider).get() as PageInstance
        val parent = component.parent
        val listFactory = parent.transcriptListFactory
        NullChecks.fromProvides(listFactory)
        val style = (holder as InstanceProvider).get() as TranscriptStyle
        // provider is read a second time here for the list, apart from the page read above for the
        // parts.
        val listPage = (provider as InstanceProvider).get() as PageInstance
        val callbacks = (extra as InstanceProvider).get() as TranscriptCallbacks
        val transcriptList = listFactory.create(TranscriptList.Mode.READ_ALONG, listPage, style, callbacks, null)
        val progressSource = component.progressSource.get() as ProgressSource
        // The ticker is read and null-checked twice, once for the progress tracker and once for
        // the ticker adapter with tag 28.
        val trackerTicker = parent.ticker
        NullChecks.fromProvides(trackerTicker)
        val tracker = ProgressTracker(progressSource, trackerTicker)
        val adapterTicker = parent.ticker
        NullChecks.fromProvides(adapterTicker)
        val tickerAdapter = TickerAdapter(adapterTicker, 28)
        val parts = ReadAlongParts(page, transcriptList, tracker, tickerAdapter)
        val footerConfig = component.renderConfig.get() as RenderConfig
        val footerOptions = RowOptions(false, false, footerConfig)
        return ReadAlongLayout(3, header, parts, footerOptions)
    }

    /**
     * Header, decoration and footer come from a role built by the now-playing constructor with a
     * kind other than 12, where provider is a ScopedProvider2; the leading 1 differs from the 0 in
     * appBinding.
     */
    override fun nowPlayingBinding(): ContentBinding {
        return ContentBinding(
            1,
            (provider as ScopedProvider2).get() as ContentHeader,
            ContentDecoration(ConfigWrapper((helper as NowPlayingComponent4).renderConfig.get() as RenderConfig), 28),
            (extra as InstanceProvider).get() as NowPlayingFooter
        )
    }

    /**
     * Same shape as nowPlayingBinding, but built from the app component in helper and the bare
     * ComponentScopedProvider that role 15 stores.
     */
    override fun appBinding(): ContentBinding {
        return ContentBinding(
            0,
            (provider as ComponentScopedProvider).get() as ContentHeader,
            ContentDecoration(ConfigWrapper((helper as AppComponent5).renderConfig.get() as RenderConfig), 28),
            (extra as InstanceProvider).get() as AppFooter
        )
    }

    /**
     * Builds the read-along parts from the fixed values role 20 stored, instead of resolving them
     * through providers as readAlongLayout does; the list factory and ticker come from the session
     * in holder.
     */
    override fun readAlongParts(): ReadAlongParts {
        val session = holder as SessionComponent2
        val listFactory = session.transcriptListFactory.get() as TranscriptListFactory
        val mode = TranscriptList.Mode.READ_ALONG
        val page = source as PageInstance
        val transcriptList = listFactory.create(mode, page, helper as TranscriptStyle, provider as TranscriptCallbacks, null)
        val tracker = (extra as CachedValueProvider).get() as ProgressTracker
        val tickerAdapter = TickerAdapter(session.ticker.get() as Ticker, 28)
        return ReadAlongParts(page, transcriptList, tracker, tickerAdapter)
    }

    /**
     * Role 8: combines the user properties from the graph's app component with a page instance
     * derived from the graph's host activity.
     */
    fun artistSource(): ArtistSource {
        val graph = source as FeatureGraph
        val userProperties = (graph.appComponent as AppComponent5).userProperties.get() as UserPropertiesInteractor
        NullChecks.fromProvides(userProperties)
        val page = PageInstances.from((graph.activityHolder as ActivityHolder).activity as HostActivity)
        return ArtistSource(userProperties, page)
    }

    /**
     * Looks up the category by the route's name. An error emitted by the Single becomes an empty
     * CategorizerResponse, while an exception thrown on this path is logged, and then the device
     * is built with no response at all.
     */
    suspend fun categorizeRoute(entry: RouteEntry): RouteDevice {
        return try {
            val single: Single<CategorizerResponse> = (holder as BluetoothCategorizer)
                .categorizeAndUpdateCaches(entry.route.name)
                .onErrorReturnItem(CategorizerResponse())
            val response = RxSuspend.awaitSingle(single) as CategorizerResponse
            // Suspensions.yieldOnce runs after the response arrives and before the device is
            // built.
            Suspensions.yieldOnce()
            buildDevice(entry, response)
        } catch (e: Exception) {
            Logger.error(e, "Failed to categorize route: " + entry.route)
            buildDevice(entry, null)
        }
    }

    /**
     * Kind 0 returns source as any View; every other kind casts it to FrameLayout, so only a role
     * whose source is a FrameLayout, such as 24, gets a result here.
     */
    override fun getRoot(): View {
        return when (kind) {
            0 -> source as View
            else -> source as FrameLayout
        }
    }

    /**
     * Role 3: returns the current value of the arguments' state at call time, passed through
     * NullChecks.fromComponent.
     */
    fun scopeContext(): ScopeContext {
        val value = (helper as ChurnArguments).state.value as ScopeContext
        NullChecks.fromComponent(value)
        return value
    }

    /**
     * Role 3: joins the churn repository from the module, a KeyedSpec(28, 0) and the current scope
     * context.
     */
    fun activityComponent(): ActivityComponent {
        ActivityComponent.DEFAULT
        val churnRepository = (source as ChurnModule).churnRepository.get() as ChurnRepository
        NullChecks.fromProvides(churnRepository)
        ChurnStateMapper.DEFAULT
        val spec = KeyedSpec(28, 0.toByte())
        val context = scopeContext()
        return ActivityComponent(churnRepository, spec, context)
    }

    /**
     * Role 7: the session and the player come from two separate calls to playbackSession. The
     * queue source and the player-state stream come from the module and are null-checked.
     */
    fun queueBinder(): QueueBinder {
        val session = playbackSession()
        val module = source as PlayerModule
        val queueSource = module.queueSource.get() as QueueSource
        NullChecks.fromProvides(queueSource)
        val player = playbackSession().player()
        val playerStates = module.playerStates.get() as Flowable<*>
        NullChecks.fromProvides(playerStates)
        return QueueBinder(session, queueSource, player, playerStates)
    }

    /**
     * Needs holder to be a bare PresenterProvider, as role 7 stores it. The primary bundle carries
     * the concerts page type and id, and the secondary bundle carries only tag 22.
     */
    fun pageSpec(): PageSpec6 {
        val presenter = holder as PresenterProvider
        val pageType = PageType.CONCERTS.toString()
        val pageId = PageIds.CONCERTS.id
        ChurnStateMapper.DEFAULT
        val primary = ValueBundle(23, pageType, pageId)
        val secondary = ValueBundle(22)
        return PageSpec6(1, presenter, primary, secondary)
    }

    /**
     * Merges three streams built from provider: its snapshot, the same flow run on the main
     * scheduler with the clock, and its changes. Kind 8 reads a FeatureGraph from source and any
     * other kind a ShelfGraph; provider is read three times.
     */
    fun combinedStates(): Flowable<*> {
        when (kind) {
            8 -> {
                val mapped = FlowableOps.toSnapshot((provider as InstanceProvider).get() as Flowable<*>)
                val flowable = (provider as InstanceProvider).get() as Flowable<*>
                val graph = source as FeatureGraph
                val scheduler = (graph.appComponent as AppComponent5).mainScheduler.get() as Scheduler
                NullChecks.fromProvides(scheduler)
                val clock = (graph.appComponent as AppComponent5).clockSource.get() as ClockSource
                NullChecks.fromProvides(clock)
                return FlowableOps.merge(
                    mapped,
                    FlowableOps.withScheduler(flowable, scheduler, clock),
                    FlowableOps.toChanges((provider as InstanceProvider).get() as Flowable<*>)
                )
            }
            else -> {
                val mapped = FlowableOps.toSnapshot((provider as InstanceProvider).get() as Flowable<*>)
                val flowable = (provider as InstanceProvider).get() as Flowable<*>
                val graph = source as ShelfGraph
                val scheduler = (graph.appComponent as AppComponent5).mainScheduler.get() as Scheduler
                NullChecks.fromProvides(scheduler)
                val clock = (graph.appComponent as AppComponent5).clockSource.get() as ClockSource
                NullChecks.fromProvides(clock)
                return FlowableOps.merge(
                    mapped,
                    FlowableOps.withScheduler(flowable, scheduler, clock),
                    FlowableOps.toChanges((provider as InstanceProvider).get() as Flowable<*>)
                )
            }
        }
    }

    /**
     * Role 26 picks a label by comparing with the stored today. Dates after today's moment are
     * "future" in the full format, including later hours of today. Same year and day-of-year
     * (field 6) gives "today", one day back gives "yesterday", and 2 to 7 days back gives the
     * weekday. Other dates in the same year use day-month, and other years the full format.
     * Example: today is day 100, so day 95 gives 5 days and the weekday, and day 90 gives 10 days
     * and "d MMM". Dec 31 seen from Jan 1 is another year, so the full date appears, not
     * "yesterday".
     */
    fun formatReleaseDate(calendar: Calendar): String {
        val timeInMillis = calendar.timeInMillis
        val today = helper as Calendar
        val todayMillis = today.timeInMillis
        val fullFormat: DateFormat = extra as SimpleDateFormat
        val context = source as Context
        val string: String
        if (timeInMillis > todayMillis) {
            string = context.getString(R.string.release_date_future, fullFormat.format(calendar.time))
        } else if (isSameYear(calendar) && today.get(6) == calendar.get(6)) {
            string = context.getString(R.string.release_date_today)
        } else if (isSameYear(calendar) && today.get(6) - calendar.get(6) == 1) {
            string = context.getString(R.string.release_date_yesterday)
        } else {
            if (isSameYear(calendar)) {
                // Within the last week only the weekday is shown.
                val daysAgo = today.get(6) - calendar.get(6)
                // Gaps 0 and 1 also pass this test but never reach it, because the branches above
                // already handle them.
                if (daysAgo >= 0 && daysAgo < 8) {
                    return (provider as SimpleDateFormat).format(calendar.time)
                }
            }
            string = if (isSameYear(calendar)) {
                (holder as SimpleDateFormat).format(calendar.time)
            } else {
                fullFormat.format(calendar.time)
            }
        }
        return string
    }

    /**
     * Compares the era (field 0) and the year (field 1) with the stored today, so equal year
     * numbers in different eras do not match.
     */
    fun isSameYear(calendar: Calendar): Boolean {
        val era = calendar.get(0)
        val today = helper as Calendar
        return era == today.get(0) && calendar.get(1) == today.get(1)
    }

    /**
     * For type 2 the icon is tablet or smartphone by device class, with no alias. Any other type
     * maps to an icon through the table below and may take a Bluetooth alias. Reads source as a
     * context, provider as the trigger flag and helper as the adapter holder.
     */
    fun buildDevice(entry: RouteEntry, response: CategorizerResponse?): RouteDevice {
        val route = entry.route
        val type = route.deviceType
        var alias: String? = null
        val context = source as Context
        val device: RouteDevice
        if (type == 2) {
            val icon = if (ResultUtil.isTablet(context)) Icon2.TABLET else Icon2.SMARTPHONE
            device = RouteDevice(entry, icon, null, response)
        } else {
            val bluetoothDevice: BluetoothDeviceHolder?
            if ((type == 26 || type == 8) && (provider as TriggerFlag).isEnabled()) {
                // The hardware address follows the first ':' of the route id.
                val id = route.uniqueId
                // Without a ':' this is -1, so substring(0) keeps the whole id. For example
                // "x:00:11:22:AA:BB:CC" yields "00:11:22:AA:BB:CC".
                val separator = id.indexOfFirst { it == ':' }
                val address = id.substring(separator + 1)
                val adapter = (helper as BluetoothAdapterHolder).adapter
                // BluetoothAdapter.checkBluetoothAddress accepts only the upper-case
                // "XX:XX:XX:XX:XX:XX" form, so any other id leaves the device null and the route
                // keeps no alias.
                bluetoothDevice = if (adapter != null && BluetoothAdapter.checkBluetoothAddress(address)) {
                    val remoteDevice: BluetoothDevice = adapter.getRemoteDevice(address)
                    BluetoothDeviceHolder(remoteDevice)
                } else {
                    null
                }
            } else {
                bluetoothDevice = null
            }
            // Starts at 4, which is what "speaker" keeps, because no branch below reassigns it for
            // that value.
            var categoryCode = 4
            var icon = when (route.deviceType) {
                0 -> Icon2.UNKNOWN
                26 -> Icon2.BLUETOOTH_HEADPHONES
                2000 -> Icon2.SPEAKER
                2 -> if (ResultUtil.isTablet(context)) Icon2.TABLET else Icon2.SMARTPHONE
                3 -> Icon2.BLUETOOTH_HEADPHONES
                4 -> Icon2.BLUETOOTH_HEADPHONES
                8 -> Icon2.BLUETOOTH_SPEAKER
                9 -> Icon2.TV
                22 -> Icon2.BLUETOOTH_HEADPHONES
                23 -> Icon2.BLUETOOTH_HEADPHONES
                11 -> Icon2.BLUETOOTH_HEADPHONES
                12 -> Icon2.BLUETOOTH_HEADPHONES
                13 -> Icon2.SPEAKER
                1001 -> Icon2.TV
                1002 -> Icon2.BLUETOOTH_SPEAKER
                1003 -> Icon2.AVR
                else -> Icon2.UNKNOWN
            }
            // A category from the categorizer overrides the icon derived from the route type.
            val categorized: Icon2?
            if (response != null) {
                val category = response.category
                if (category != null) {
                    if (category == "app") {
                        categoryCode = 1
                    } else if (category == "car") {
                        categoryCode = 2
                    } else if (category == "headphones") {
                        categoryCode = 3
                    } else if (category != "speaker") {
                        // Any category other than the five named ones, for example "tv", maps to
                        // 6.
                        categoryCode = if (category == "wearable") 5 else 6
                    }
                    // Only ordinals 1, 2 and 3 from EnumOrdinals.ordinalOf produce a car,
                    // headphones or speaker icon; any other result leaves the icon from the route
                    // type.
                    categorized = when (EnumOrdinals.ordinalOf(categoryCode)) {
                        1 -> Icon2.BLUETOOTH_CAR
                        2 -> Icon2.BLUETOOTH_HEADPHONES
                        3 -> Icon2.BLUETOOTH_SPEAKER
                        else -> null
                    }
                } else {
                    categorized = null
                }
            } else {
                categorized = null
            }
            if (categorized != null) {
                icon = categorized
            }
            if (bluetoothDevice != null) {
                val remote = bluetoothDevice.device
                if (remote != null) {
                    // Only a route that found a remote device above, which means type 26 or 8 with
                    // the flag on and a valid address, gets an alias; all others keep null.
                    alias = remote.alias
                }
            }
            device = RouteDevice(entry, icon, alias, response)
        }
        return device
    }

    /**
     * Role 10: pairs the profile's user properties with a PageKey for the preview page id and tag
     * 29.
     */
    fun featureSpec(): FeatureSpec {
        val userProperties = (source as ProfileComponent).userProperties.get() as UserPropertiesInteractor
        NullChecks.fromProvides(userProperties)
        val pageId = PageIds.PREVIEW.id
        val key = PageKey(pageId, 29)
        return FeatureSpec(17, userProperties, key)
    }

    /**
     * Role 7: each call asks the module's factory for a new scope on the host fragment's current
     * lifecycle.
     */
    fun playbackSession(): PlaybackSession {
        val factory = (source as PlayerModule).sessionFactory.get() as LifecycleScopeFactory
        NullChecks.fromProvides(factory)
        val lifecycle = (helper as ScreenHostImpl).fragmentHolder.fragment.lifecycle
        return (factory as LifecycleScopeFactoryImpl).create(lifecycle)
    }

    /**
     * Role 9: same construction as artistSource, but from a ShelfGraph, and it returns a
     * SyncRequest.
     */
    fun syncRequest(): SyncRequest {
        val graph = source as ShelfGraph
        val userProperties = (graph.appComponent as AppComponent5).userProperties.get() as UserPropertiesInteractor
        NullChecks.fromProvides(userProperties)
        val page = PageInstances.from((graph.activityHolder as ActivityHolder).activity as HostActivity)
        return SyncRequest(userProperties, page)
    }

    companion object {
        @JvmStatic
        suspend fun categorizeRoutes(owner: ComponentHolder6, routes: List<RouteEntry>): Any {
            return routes.map { entry ->
                // The built-in speaker needs no categorizer lookup.
                if (entry.route.deviceType == 2) {
                    owner.buildDevice(entry, null)
                } else {
                    owner.categorizeRoute(entry)
                }
            }
        }
    }
}
