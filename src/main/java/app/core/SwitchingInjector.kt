/*
 * Holds six untyped slots (host, source, component and dependencyA to dependencyC) whose meaning
 * is fixed by the integer kind that each constructor sets, so one class can serve as a view
 * binding, a command runner or an injector for several screens. Each constructor stores views,
 * parent components or parameters, and often builds provider objects that take this instance as
 * their owner plus an index and a group number. The interface methods and factory methods read
 * those slots back with casts that match only the constructor they were written for. For example,
 * injectTarget branches on kind, run needs kind 3 and createViewBinder needs kind 8. Calling a
 * method on an instance made by another constructor fails at the first cast. run, setMonitor and
 * runCommand share state: dependencyB holds the command monitor and dependencyC holds an
 * AtomicBoolean.
 */
package app.core

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import androidx.compose.ui.platform.ComposeView
import androidx.constraintlayout.widget.ConstraintLayout
import com.spotify.accountswitching.accountpickerimpl.AccountPickerActivity
import com.spotify.accountswitching.switcheruiimpl.AccountSwitcherActivity
import com.spotify.churnlock.churnlockedstate.ChurnLockedStateActivity
import com.spotify.encoreconsumermobile.elements.contextmenu.ContextMenuButton
import com.spotify.encoreconsumermobile.elements.share.ShareButton
import com.spotify.encoremobile.component.buttons.EncoreButton
import com.spotify.encoremobile.component.icons.IconCheckAltFill
import com.spotify.encoremobile.component.textview.EncoreTextView
import com.spotify.interapp.service.service.AppProtocolRemoteService
import com.spotify.learning.uiusecases.coverartimage.CoverArtImageView
import com.spotify.marquee.marquee.MarqueeActivity
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap
import io.reactivex.rxjava3.processors.PublishProcessor
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Shared holder whose role depends on [kind]: a view binding, a generated injector,
 * a command runner or a factory for several components.
 */
class SwitchingInjector : RootViewHolder3, CommandRunner, ElementFactory, InjectorBinding, ComponentHolder18 {
    /**
     * Fixes how every slot below is read. Each constructor sets its own constant except the
     * seven-argument one, which takes the value from its caller. For instance, getRoot's case 1
     * can only be reached through that constructor.
     */
    val kind: Int
    /**
     * Usually the main owner of the instance, such as a root view, a parent component, a target
     * activity type or a dispatcher context. Its type depends on kind.
     */
    val host: Any?
    val source: Any?
    val component: Any?
    val dependencyA: Any?
    var dependencyB: Any? = null
    /**
     * For kind 3 it is an AtomicBoolean that run flips once. For kind 2 it is an AtomicBoolean
     * that starts false. Elsewhere it is a view or a provider.
     */
    val dependencyC: Any?

    constructor(
        host: View?,
        source: EncoreButton?,
        component: IconCheckAltFill?,
        dependencyA: ProgressBar?,
        dependencyB: CoverArtImageView?,
        dependencyC: EncoreTextView?,
    ) {
        // Kind 4 is a plain view binding. getRoot falls to its else branch and returns host as a
        // View.
        kind = 4
        this.host = host
        this.source = source
        this.component = component
        this.dependencyA = dependencyA
        this.dependencyB = dependencyB
        this.dependencyC = dependencyC
    }

    /**
     * The parameter order differs from the property order: the second argument goes to component
     * and the fourth to dependencyB. Callers must pass views in exactly this sequence, because
     * getRoot casts host to ConstraintLayout for kind 0.
     */
    constructor(
        host: ConstraintLayout?,
        component: ContextMenuButton?,
        source: EncoreButton?,
        dependencyB: ComposeView?,
        dependencyA: EncoreButton?,
        dependencyC: ShareButton?,
    ) {
        kind = 0
        this.host = host
        this.component = component
        this.source = source
        this.dependencyB = dependencyB
        this.dependencyA = dependencyA
        this.dependencyC = dependencyC
    }

    /**
     * This is a generic form in which the caller chooses kind. The slot types must then match
     * whatever the methods for that kind cast them to.
     */
    constructor(
        host: Any?,
        component: Any?,
        source: Any?,
        dependencyA: Any?,
        dependencyB: Any?,
        dependencyC: Any?,
        kind: Int,
    ) {
        this.kind = kind
        this.host = host
        this.component = component
        this.source = source
        this.dependencyA = dependencyA
        this.dependencyB = dependencyB
        this.dependencyC = dependencyC
    }

    /**
     * Each provider receives this instance, a slot index and the group number 17 shared by every
     * provider this constructor makes. Each provider is then passed through LazyProvider6.of
     * before it is stored.
     */
    constructor(source: CatalogComponent?, host: RuntimeComponent?, component: CatalogParams?) {
        kind = 10
        this.host = host
        this.component = component
        this.source = source
        dependencyA = LazyProvider6.of(BindingProvider(this, 1, 17))
        dependencyB = LazyProvider6.of(BindingProvider(this, 2, 17))
        dependencyC = LazyProvider6.of(BindingProvider(this, 0, 17))
    }

    /**
     * Kind 23 feeds createNavigator, which reads host as HubsComponent and source as a
     * FragmentScopeImpl. dependencyB keeps its ScopeProvider without the LazyProvider6 wrapper
     * that the other two slots get.
     */
    constructor(host: HubsComponent?, component: HubsParams?, source: FragmentScope?) {
        kind = 23
        this.host = host
        this.component = component
        this.source = source
        dependencyA = LazyProvider6.of(ScopeProvider(this, 0, 5))
        dependencyB = ScopeProvider(this, 1, 5)
        dependencyC = LazyProvider6.of(ScopeProvider(this, 2, 5))
    }

    /**
     * Kind 14 is the layout that createConfig expects: it reads host as a Component6 and looks up
     * the property store through its application.
     */
    constructor(host: Component6?, source: RuntimeComponent?, component: PlayerParams?) {
        kind = 14
        this.host = host
        this.component = component
        this.source = source
        dependencyA = KeyedProvider(this, 1, 2)
        dependencyB = LazyProvider6.of(KeyedProvider(this, 0, 2))
        dependencyC = LazyProvider6.of(KeyedProvider(this, 2, 2))
    }

    /**
     * No source argument is taken, so source itself becomes a provider at index 1. dependencyA
     * stays an unwrapped IndexedProvider while the others are wrapped.
     */
    constructor(host: QueueComponent?, component: QueueParams?) {
        kind = 17
        this.host = host
        this.component = component
        source = LazyProvider6.of(IndexedProvider(this, 1, 11))
        dependencyA = IndexedProvider(this, 3, 11)
        dependencyB = LazyProvider6.of(IndexedProvider(this, 2, 11))
        dependencyC = LazyProvider6.of(IndexedProvider(this, 0, 11))
    }

    /**
     * Kind 3 makes this a CommandRunner. source is a scope created from host, dependencyA is a
     * channel, and dependencyC starts as true so that the first call to run can detect it is
     * first.
     */
    constructor(host: DispatcherContext?, component: DispatcherContext?) {
        kind = 3
        this.host = host
        this.component = component
        source = Scopes.create(host)
        dependencyA = Lazies.channel(0, 0, 7)
        dependencyC = AtomicBoolean(true)
        // Construction itself starts work: a SessionStarter job is launched in the new scope on
        // the component context before any command is submitted. This instance is handed to that
        // job while the constructor is still running.
        PlaylistFlow.launch(source as ContextScope, component, 0, SessionStarter(this, null), 2)
    }

    /**
     * Kind 12 stores the FragmentScope in component. All four other slots are providers with group
     * 8.
     */
    constructor(host: EpisodeComponent?, params: EpisodeParams?, component: FragmentScope?) {
        kind = 12
        this.host = host
        this.component = component
        source = ScopedProviders.provider(SlotProvider(this, 0, 8))
        dependencyA = ScopedProviders.provider(SlotProvider(this, 2, 8))
        dependencyB = LazyProvider6.of(SlotProvider(this, 1, 8))
        dependencyC = ScopedProviders.provider(SlotProvider(this, 3, 8))
    }

    /**
     * Kind 21 backs element(). dependencyA holds the LyricsComponent directly, and both providers
     * receive it along with this instance. Only dependencyB gets the LazyProvider6 wrapper.
     */
    constructor(
        dependencyA: LyricsComponent?,
        source: LyricsConfiguration?,
        host: Flowable<*>?,
        component: PublishProcessor<*>?,
    ) {
        kind = 21
        this.dependencyA = dependencyA
        this.host = host
        this.component = component
        this.source = source
        // dependencyB is read in element() as a lazy provider of the playback event Observable.
        dependencyB = LazyProvider6.of(ComponentBindingProvider(dependencyA, this, 0, 7))
        // This provider stays unwrapped because element() passes the provider object itself to
        // LyricsPlaybackSync instead of resolving it.
        dependencyC = ComponentBindingProvider(dependencyA, this, 1, 7)
    }

    /**
     * Kind 16 follows the same pattern with group 24. The first two providers go through
     * ScopedProviders.provider and the last two through LazyProvider6.of.
     */
    constructor(host: ProfileComponent?, component: ProfileParams?) {
        kind = 16
        this.host = host
        this.component = component
        source = ScopedProviders.provider(KeyedProvider(this, 0, 24))
        dependencyA = ScopedProviders.provider(KeyedProvider(this, 1, 24))
        dependencyB = LazyProvider6.of(KeyedProvider(this, 2, 24))
        dependencyC = LazyProvider6.of(KeyedProvider(this, 3, 24))
    }

    /**
     * Kind 18 has the same slot layout as kind 17 but uses group 12.
     */
    constructor(host: HistoryComponent?, component: HistoryParams?) {
        kind = 18
        this.host = host
        this.component = component
        source = LazyProvider6.of(IndexedProvider(this, 1, 12))
        dependencyA = IndexedProvider(this, 3, 12)
        dependencyB = LazyProvider6.of(IndexedProvider(this, 2, 12))
        dependencyC = LazyProvider6.of(IndexedProvider(this, 0, 12))
    }

    /**
     * Kind 15 fills component with a provider rather than the argument. All five slots after host
     * come from ScopedProviders.provider.
     */
    constructor(host: ArtistComponent?, params: ArtistParams?) {
        kind = 15
        this.host = host
        component = ScopedProviders.provider(KeyedProvider(this, 1, 12))
        source = ScopedProviders.provider(KeyedProvider(this, 0, 12))
        dependencyA = ScopedProviders.provider(KeyedProvider(this, 2, 12))
        dependencyB = ScopedProviders.provider(KeyedProvider(this, 3, 12))
        dependencyC = ScopedProviders.provider(KeyedProvider(this, 4, 12))
    }

    /**
     * Kind 13 is what createConnectEntry needs, because it reads host as a ConnectComponent.
     */
    constructor(host: ConnectComponent?, component: ConnectParams?, source: FragmentScope?) {
        kind = 13
        this.host = host
        this.component = component
        this.source = source
        dependencyA = LazyProvider6.of(SlotProvider(this, 1, 25))
        dependencyB = LazyProvider6.of(SlotProvider(this, 2, 25))
        dependencyC = LazyProvider6.of(SlotProvider(this, 0, 25))
    }

    /**
     * component points back at this instance, so any code that reaches this injector through
     * component gets the injector itself.
     */
    constructor(host: WidgetComponent?) {
        kind = 7
        component = this
        this.host = host
        source = ScopedProviders.provider(BindingProvider(this, 0, 1))
        dependencyA = BindingProvider(this, 1, 1)
        dependencyB = BindingProvider(this, 2, 1)
        dependencyC = BindingProvider(this, 3, 1)
    }

    /**
     * Kind 2 takes all its collaborators from the caller. dependencyC is an AtomicBoolean that
     * starts false, unlike kind 3's true.
     */
    constructor(
        host: AdsClient?,
        component: AdsTracker?,
        source: AdsScheduler?,
        dependencyA: AdsAudioFocus?,
        dependencyB: AdsPlayback?,
    ) {
        kind = 2
        this.host = host
        this.component = component
        this.source = source
        this.dependencyA = dependencyA
        this.dependencyB = dependencyB
        dependencyC = AtomicBoolean(false)
    }

    /**
     * Kind 6 backs requestLyrics, which later reads component as a Transformer2 and source as a
     * LifecycleHost.
     */
    constructor(host: ItemTarget?, component: Transformer2?, source: LifecycleHost?) {
        kind = 6
        this.host = host
        this.component = component
        this.source = source
        // A state flow whose initial value is true is stored for use elsewhere. This constructor
        // does not read it again.
        dependencyA = StateFlows.create(true)
        val events: EventFlow = SharedFlows.create(1, 0, 0, 6)
        dependencyB = events
        // An onEach pipeline over the events flow is prepared here. requestLyrics builds a similar
        // pipeline with the same Transformer13 arguments.
        dependencyC = FlowCollectorUtil.shared(FlowCollectorUtil.onEach(SharedFlowView(events), Transformer13(this, null, 17)))
    }

    /**
     * Kind 24 prepares the slots that injectTarget reads for AccountPickerActivity. dependencyB
     * stays unwrapped because injectTarget hands it to ScopedProviders.lazy, and dependencyC
     * yields the PickerComponent.
     */
    constructor(component: NowPlayingComponent?, host: AccountPickerActivity?) {
        kind = 24
        this.component = component
        this.host = host
        source = ScopedProviders.provider(ComponentBindingProvider(component, this, 2, 14))
        dependencyA = ScopedProviders.provider(ComponentBindingProvider(component, this, 1, 14))
        dependencyB = ComponentBindingProvider(component, this, 0, 14)
        dependencyC = LazyProvider6.of(ComponentBindingProvider(component, this, 3, 14))
    }

    /**
     * Kind 25 mirrors kind 24 for AccountSwitcherActivity with group 16. dependencyC here supplies
     * the SwitcherEvents given to the presenter.
     */
    constructor(component: NowPlayingComponent?, host: AccountSwitcherActivity?) {
        kind = 25
        this.component = component
        this.host = host
        source = ScopedProviders.provider(ComponentBindingProvider(component, this, 2, 16))
        dependencyA = ScopedProviders.provider(ComponentBindingProvider(component, this, 1, 16))
        dependencyB = ComponentBindingProvider(component, this, 0, 16)
        dependencyC = ScopedProviders.provider(ComponentBindingProvider(component, this, 3, 16))
    }

    /**
     * Kind 27 uses ComponentSlotProvider rather than ComponentBindingProvider. Its dependencyC
     * supplies the ChurnLockedPresenter directly.
     */
    constructor(component: NowPlayingComponent?, host: ChurnLockedStateActivity?) {
        kind = 27
        this.component = component
        this.host = host
        source = ScopedProviders.provider(ComponentSlotProvider(component, this, 2, 4))
        dependencyA = ScopedProviders.provider(ComponentSlotProvider(component, this, 1, 4))
        dependencyB = ComponentSlotProvider(component, this, 0, 4)
        dependencyC = ScopedProviders.provider(ComponentSlotProvider(component, this, 3, 4))
    }

    /**
     * Kind 26 prepares the AppProtocolRemoteService injection. dependencyA is the lazily resolved
     * remote component, while dependencyB and dependencyC stay unwrapped and are used as raw
     * providers in injectTarget.
     */
    constructor(component: NowPlayingComponent?, host: AppProtocolRemoteService?) {
        kind = 26
        this.component = component
        this.host = host
        source = ScopedProviders.provider(ComponentBindingProvider(component, this, 1, 20))
        dependencyA = LazyProvider6.of(ComponentBindingProvider(component, this, 0, 20))
        dependencyB = ComponentBindingProvider(component, this, 2, 20)
        dependencyC = ComponentBindingProvider(component, this, 3, 20)
    }

    /**
     * host receives the parameters and source the ContextMenuComponent. The providers are built
     * from source, not from component, and all three are passed through LazyProvider6.of.
     */
    constructor(component: NowPlayingComponent?, source: ContextMenuComponent?, host: ContextMenuParams?) {
        kind = 28
        this.component = component
        this.source = source
        this.host = host
        dependencyA = LazyProvider6.of(ComponentSlotProvider(source, this, 0, 5))
        dependencyB = LazyProvider6.of(ComponentSlotProvider(source, this, 1, 5))
        dependencyC = LazyProvider6.of(ComponentSlotProvider(source, this, 2, 5))
    }

    /**
     * Kind 29 is what the else branch of injectTarget expects. It has a MarqueeComponent in
     * source, a bundle provider in dependencyA, a position provider in dependencyB and a raw
     * ModalController provider in dependencyC.
     */
    constructor(component: NowPlayingComponent?, source: MarqueeComponent?, host: MarqueeFragment?) {
        kind = 29
        this.component = component
        this.source = source
        this.host = host
        dependencyA = ScopedProviders.provider(ComponentSlotProvider(component, this, 0, 27))
        dependencyB = ScopedProviders.provider(ComponentSlotProvider(component, this, 1, 27))
        dependencyC = ComponentSlotProvider(component, this, 2, 27)
    }

    /**
     * Kind 11 backs createLifecycleObserver, which reads host as a Holder9, dependencyA as a
     * BindingProvider and dependencyB as a Holder11.
     */
    constructor(host: Holder9?) {
        kind = 11
        this.host = host
        component = BindingProvider(this, 0, 20)
        source = ScopedProviders.provider(BindingProvider(this, 1, 20))
        dependencyA = BindingProvider(this, 3, 20)
        dependencyB = Holder11()
        dependencyC = LazyProvider6.of(BindingProvider(this, 4, 20))
        // The delegate is attached only after every slot has been assigned. This way the Holder11
        // already sits in dependencyB while the scoped provider for index 2, which holds this
        // instance, is built.
        Holder11.setDelegate(dependencyB as Holder11, ScopedProviders.provider(BindingProvider(this, 2, 20)))
    }

    /**
     * Kind 20 is the layout read by playerStates, createRequest and resolveViewUri, which all cast
     * host to NowPlayingComponent4.
     */
    constructor(host: NowPlayingComponent4?) {
        kind = 20
        this.host = host
        component = ScopedProviders.provider(IndexedProvider(this, 1, 29))
        source = ScopedProviders.provider(IndexedProvider(this, 0, 29))
        dependencyA = ScopedProviders.provider(IndexedProvider(this, 2, 29))
        dependencyB = LazyProvider6.of(IndexedProvider(this, 3, 29))
        dependencyC = LazyProvider6.of(IndexedProvider(this, 4, 29))
    }

    /**
     * Kind 8 backs createViewBinder, createListAdapterFactory and createAdapter. dependencyA stays
     * an unwrapped BindingProvider because createListAdapterFactory casts it back to that type.
     */
    constructor(host: Holder5?, component: Holder6?, source: FragmentScope?) {
        kind = 8
        this.host = host
        this.component = component
        this.source = source
        dependencyA = BindingProvider(this, 1, 9)
        dependencyB = LazyProvider6.of(BindingProvider(this, 0, 9))
        dependencyC = LazyProvider6.of(BindingProvider(this, 2, 9))
    }

    /**
     * All five slots after host hold separate SwitchProvider instances with indices 0 to 4, and
     * none of them is wrapped.
     */
    constructor(host: NotificationComponent?) {
        kind = 22
        this.host = host
        component = SwitchProvider(this, 0, 16)
        source = SwitchProvider(this, 1, 16)
        dependencyA = SwitchProvider(this, 2, 16)
        dependencyB = SwitchProvider(this, 3, 16)
        dependencyC = SwitchProvider(this, 4, 16)
    }

    /**
     * Kind 9 uses group 13 providers. dependencyB is left unwrapped while the other two pass
     * through LazyProvider6.of.
     */
    constructor(host: ShelfComponent?, source: RuntimeComponent?, component: ShelfParams?) {
        kind = 9
        this.host = host
        this.component = component
        this.source = source
        dependencyA = LazyProvider6.of(BindingProvider(this, 1, 13))
        dependencyB = BindingProvider(this, 2, 13)
        dependencyC = LazyProvider6.of(BindingProvider(this, 0, 13))
    }

    /**
     * Kind 19 stores BrowseComponent in source. Only dependencyA is scoped, while the other two
     * are lazily wrapped.
     */
    constructor(source: BrowseComponent?, host: RuntimeComponent?, component: CatalogParams?) {
        kind = 19
        this.host = host
        this.component = component
        this.source = source
        dependencyA = ScopedProviders.provider(IndexedProvider(this, 2, 13))
        dependencyB = LazyProvider6.of(IndexedProvider(this, 1, 13))
        dependencyC = LazyProvider6.of(IndexedProvider(this, 0, 13))
    }

    /**
     * Fills the fields of a framework-created target using the kind that built this instance.
     * Kinds 24 to 27 each have a branch, and every other kind falls to the MarqueeFragment branch.
     * Each branch casts component to NowPlayingComponent4 and pulls most values from its providers
     * at injection time, so each call resolves them again.
     */
    override fun injectTarget(target: Any?) {
        when (kind) {
            24 -> {
                val activity = target as AccountPickerActivity
                val app = component as NowPlayingComponent4
                activity.activityMonitor = app.core.activityMonitorProvider.get() as ActivityMonitor
                activity.appConfig = app.appConfigProvider.get() as AppConfig
                // The raw dependencyB provider is wrapped by ScopedProviders.lazy so the activity
                // gets a provider object instead of a resolved component.
                activity.componentProvider = ProviderImpl(ScopedProviders.lazy(dependencyB as ComponentBindingProvider), 5)
                val userSession = app.userSessionProvider.get() as UserSession
                activity.sessionSplitter = Splitter(userSession)
                activity.pickerComponent = (dependencyC as InstanceProvider).get() as PickerComponent
                val accountManager = app.accountManagerProvider.get() as AccountManager
                val networkState = app.networkStateProvider.get() as NetworkState
                val userAccount = app.userAccountProvider.get() as UserAccount
                val authClient = app.authClientProvider.get() as AuthClient
                // A new interactor is built on every injection from four values resolved just
                // above it.
                val interactor = AccountPickerInteractor(accountManager, networkState, userAccount, authClient)
                // The login flow is passed on as its provider without calling get(), so the
                // presenter receives the provider itself.
                val loginFlow = app.loginFlowProvider
                val mainScheduler = app.mainSchedulerProvider.get() as Scheduler
                val ioScheduler = app.ioSchedulerProvider.get() as Scheduler
                activity.presenter = AccountPickerPresenter(interactor, loginFlow, mainScheduler, ioScheduler)
            }
            25 -> {
                val activity = target as AccountSwitcherActivity
                val app = component as NowPlayingComponent4
                activity.activityMonitor = app.core.activityMonitorProvider.get() as ActivityMonitor
                activity.appConfig = app.appConfigProvider.get() as AppConfig
                // This is the same componentProvider pattern as kind 24, using this kind's
                // unwrapped dependencyB.
                activity.componentProvider = ProviderImpl(ScopedProviders.lazy(dependencyB as ComponentBindingProvider), 5)
                val playbackNavigator = app.playbackNavigatorProvider.get() as PlaybackNavigator
                activity.userAccount = app.userAccountProvider.get() as UserAccount
                val loginFlow = app.loginFlowProvider
                val interactor = AccountSwitchInteractor(loginFlow)
                val mainScheduler = app.mainSchedulerProvider.get() as Scheduler
                val ioScheduler = app.ioSchedulerProvider.get() as Scheduler
                // Casting to InstanceProvider works only for kind 25, whose dependencyC comes from
                // ScopedProviders.provider.
                val events = (dependencyC as InstanceProvider).get() as SwitcherEvents
                activity.presenter = AccountSwitcherPresenter(interactor, mainScheduler, ioScheduler, events)
            }
            26 -> {
                val service = target as AppProtocolRemoteService
                // The remote component is resolved first through the lazy provider in dependencyA,
                // before any application-wide values.
                service.remoteComponent = (dependencyA as InstanceProvider).get() as RemoteServiceComponent
                val app = component as NowPlayingComponent4
                service.connectionManager = app.connectionManagerProvider.get() as ConnectionManager
                service.playerState = app.playerStateProvider.get() as Flowable<*>
                service.messageCodec = MessageCodec(8)
                service.ioScheduler = app.ioSchedulerProvider.get() as Scheduler
                service.clientRegistry = app.clientRegistryProvider.get() as ClientRegistry
                // The service gets the unwrapped provider object in dependencyB, not a value from
                // it.
                service.bindingProvider = dependencyB as ComponentBindingProvider
                service.connectionLogger = app.connectionLoggerProvider.get() as ConnectionLogger
                val context = app.contextModule.context as Context
                service.packageVerifier = PackageVerifier(context)
                service.imageLoader = app.imageLoaderProvider.get() as ImageLoader
                val mainScheduler = app.mainSchedulerProvider.get() as Scheduler
                val sessionState = app.sessionStateProvider.get() as Flowable<*>
                val playbackController = app.playbackControllerProvider.get() as PlaybackController
                // The bridge combines the main scheduler, the session-state stream and the
                // playback controller. The leading argument is passed through unchanged.
                val bridge = SchedulingBridge(29, mainScheduler, sessionState, playbackController)
                val mediaBrowser = app.mediaBrowserProvider.get() as MediaBrowser
                // sessionStateProvider is asked again here and once more for the service field
                // below. Whether these calls return one shared stream depends on the provider.
                val browseSessionState = app.sessionStateProvider.get() as Flowable<*>
                val connectivity = app.connectivityProvider.get() as ConnectivityMonitor
                val browseAdapter = BrowseAdapter(mediaBrowser, browseSessionState, connectivity)
                val responseMapper = ResponseMapper(21)
                val audioController = app.audioControllerProvider.get() as AudioController
                val handlerContext = app.contextModule.context as Context
                // The protocol handler is assembled from the bridge, the browse adapter, a
                // response mapper, the audio controller and a second read of the context module.
                service.protocolHandler = AppProtocolHandler(bridge, browseAdapter, responseMapper, audioController, handlerContext)
                service.playerClient = app.playerClientProvider.get() as PlayerClient
                service.sessionState = app.sessionStateProvider.get() as Flowable<*>
                service.playbackController = app.playbackControllerProvider.get() as PlaybackController
                service.timeSource = app.timeSourceProvider.get() as TimeSource
                service.libraryClient = app.libraryClientProvider.get() as LibraryClient
                service.remoteConfig = app.remoteConfigProvider.get() as RemoteConfig
                // dependencyC is resolved on the spot and must yield a String, or the cast fails.
                service.identifier = (dependencyC as ComponentBindingProvider).get() as String
                service.productState = app.productStateProvider.get() as ProductState
                service.remoteFeatures = NowPlayingComponent4.remoteFeatures(app)
                val propertyStore = app.propertyStoreProvider.get() as PropertyStore
                // The flags object is built with three false values plus the property store and
                // wrapped in Optionals.of before it is stored.
                service.remoteFlags = Optionals.of(RemoteFlags(false, false, false, propertyStore))
            }
            27 -> {
                val activity = target as ChurnLockedStateActivity
                val app = component as NowPlayingComponent4
                activity.activityMonitor = app.core.activityMonitorProvider.get() as ActivityMonitor
                activity.appConfig = app.appConfigProvider.get() as AppConfig
                activity.componentProvider = ProviderImpl(ScopedProviders.lazy(dependencyB as ComponentSlotProvider), 5)
                activity.subscriptionNavigator = app.subscriptionNavigatorProvider.get() as SubscriptionNavigator
                activity.presenter = (dependencyC as InstanceProvider).get() as ChurnLockedPresenter
            }
            else -> {
                // Any kind other than 24 to 27 lands here. Only kind 29's slot layout satisfies
                // the casts that follow.
                val fragment = target as MarqueeFragment
                val app = component as NowPlayingComponent4
                fragment.navigator = app.navigatorProvider.get() as Navigator
                // The bundle comes from dependencyA, and the model is read under "key_marquee".
                // The non-null assertion throws NullPointerException when the bundle holds no such
                // entry.
                val parcel = Bundles.getParcelable(
                    (dependencyA as InstanceProvider).get() as Bundle,
                    "key_marquee",
                    MarqueeModel::class.java,
                )!!
                val model = parcel as MarqueeModel
                val impressionLogger = app.impressionLoggerProvider.get() as ImpressionLogger
                val ioScheduler = app.ioSchedulerProvider.get() as Scheduler
                // Kind 29 stores the MarqueeComponent in source, and its own player provider is
                // used rather than the application's.
                val marquee = source as MarqueeComponent
                val player = (marquee.playerProvider as InstanceProvider).get() as Player
                val adEventLogger = app.adEventLoggerProvider.get() as AdEventLogger
                val navigator = app.navigatorProvider.get() as Navigator
                // dependencyB must supply a boxed Int. It is paired with the navigator in a
                // ValueBinding.
                val position = (dependencyB as InstanceProvider).get() as Int
                val navigationBinding = ValueBinding(navigator, position, 2)
                val imageRequester = app.imageRequesterProvider.get() as ImageRequester
                val interactionLogger = app.interactionLoggerProvider.get() as InteractionLogger
                val loggerAdEvents = app.adEventLoggerProvider.get() as AdEventLogger
                val core = app.core
                // The event sink is fetched from the core component twice: once for the logger
                // here and once for the presenter below.
                val eventSink = CoreComponent.eventSink(core)
                // dependencyC is kind 29's unwrapped ComponentSlotProvider, so each injection
                // resolves it directly.
                val modalController = (dependencyC as ComponentSlotProvider).get() as ModalController
                val marqueeLogger = MarqueeLogger(imageRequester, interactionLogger, loggerAdEvents, eventSink, modalController, 11)
                val presenterEventSink = CoreComponent.eventSink(core)
                val playbackNavigator = app.playbackNavigatorProvider.get() as PlaybackNavigator
                val deviceInfo = app.deviceInfoProvider.get() as DeviceInfo
                val playbackState = core.playbackStateProvider.get() as PlaybackState
                val propertyStore = app.propertyStoreProvider.get() as PropertyStore
                val flags = MarqueeFlags(false, false, propertyStore)
                // The activity is taken from the marquee component, not from the fragment.
                val activity = marquee.activity as MarqueeActivity
                fragment.presenter = MarqueePresenter(
                    model,
                    impressionLogger,
                    ioScheduler,
                    player,
                    adEventLogger,
                    navigationBinding,
                    marqueeLogger,
                    presenterEventSink,
                    playbackNavigator,
                    deviceInfo,
                    activity,
                    playbackState,
                    flags,
                )
            }
        }
    }

    /**
     * Builds the context menu model for kind 28. In that kind, component is the app-level
     * component, source is the ContextMenuComponent, and dependencyA to dependencyC are lazy
     * providers. dependencyA is resolved three times to feed the state, position and context
     * streams that PlayerFlows.combine merges. That is the same shape playerStates produces for
     * kind 20. The ConnectFlags are built twice from one property store, and dependencyC must
     * yield a Boolean.
     */
    override fun createComponent(): ContextMenuModel {
        val app = component as NowPlayingComponent4
        return ContextMenuModel(
            ContextMenuSource(
                app.offlineManagerProvider.get() as OfflineManager,
                app.mediaRepositoryProvider.get() as MediaRepository,
                LibraryState(app.followManagerProvider.get() as FollowManager),
            ),
            ContextMenuHeader(
                PlayerStateSource(
                    PlayerFlows.combine(
                        PlayerFlows.mapState((dependencyA as InstanceProvider).get() as Flowable<*>),
                        PlayerFlows.trackPosition(
                            (dependencyA as InstanceProvider).get() as Flowable<*>,
                            app.ioSchedulerProvider.get() as Scheduler,
                            app.timeSourceProvider.get() as TimeSource,
                        ),
                        PlayerFlows.trackContext((dependencyA as InstanceProvider).get() as Flowable<*>),
                    ),
                    (dependencyB as InstanceProvider).get() as ShareHandler,
                    SessionAdapter(app.userSessionProvider.get() as UserSession),
                    (source as ContextMenuComponent).playerProvider.get() as Player,
                    ConnectFlags(0, app.propertyStoreProvider.get() as PropertyStore, false),
                    25,
                ),
                (source as ContextMenuComponent).pageDependenciesProvider.get() as PageDependencies,
            ),
            ConnectFlags(0, app.propertyStoreProvider.get() as PropertyStore, false),
            (dependencyC as InstanceProvider).get() as Boolean,
            0,
        )
    }

    /**
     * Stores the monitor that runCommand requires. It must be called before any command is
     * awaited, and passing null clears it so that the next runCommand throws.
     */
    override fun setMonitor(monitor: CommandMonitor?) {
        dependencyB = monitor
    }

    /** The first command runs on the [component] context, every later one on the [host] context. */
    override fun run(command: Command?) {
        // compareAndSet turns true into false atomically, so exactly one caller ever sees true
        // even when several run at once. With kind 3's initial true, call 1 gets component and
        // calls 2, 3 and so on get host.
        val context = if ((dependencyC as AtomicBoolean).compareAndSet(true, false)) {
            component as DispatcherContext
        } else {
            host as DispatcherContext
        }
        // The submission carries this instance and the command into the launched job.
        val submission = CommandSubmission(this, command, null)
        // source must be a LaunchScope. Kind 3 fills it from Scopes.create(host).
        PlaylistFlow.launch(source as LaunchScope, context, 0, submission, 2)
    }

    /**
     * Used with kind 14, where host is a Component6. It returns a config with five false flags and
     * the application's property store.
     */
    fun createConfig(): ProcessingConfig {
        var configFlags = (host as Component6).application.propertyStoreProvider.get() as PropertyStore
        Checks.notNull(configFlags)
        return ProcessingConfig(
            false,
            false,
            false,
            false,
            false,
            configFlags,
        )
    }

    /**
     * Assembles the lyrics element for kind 21 from the LyricsComponent in dependencyA and the
     * LyricsConfiguration in source. Most collaborators are resolved right away. The lyrics loader
     * stays lazy, and the unwrapped dependencyC provider is handed to LyricsPlaybackSync to
     * resolve later.
     */
    override fun element(): LyricsElement {
        val lyrics = dependencyA as LyricsComponent
        val screenContext = lyrics.screenContextProvider.get() as ScreenContext
        val viewFactory = lyrics.viewFactory()
        val lyricsRepository = lyrics.lyricsRepositoryProvider.get() as LyricsRepository
        // Wrapping the loader provider lazily means no loader is created while the element is
        // built.
        val lyricsLoader = ScopedProviders.lazy(lyrics.lyricsLoaderProvider)
        val lazyMapper = LazyMapper(lyricsLoader, 23)
        val overlayController = OverlayController(lazyMapper)
        val dependencies = lyrics.dependencies
        val colorResolver = dependencies.colorResolver
        Checks.notNull(colorResolver)
        // dependencyB is kind 21's lazily wrapped provider and must yield an Observable of
        // playback events.
        val playbackEvents = (dependencyB as InstanceProvider).get() as Observable<*>
        val lyricsLogger = lyrics.lyricsLoggerProvider.get() as LyricsLogger
        val lyricsSync = lyrics.lyricsSyncProvider.get() as LyricsSync
        val bindingProvider = dependencyC as ComponentBindingProvider
        val computationScheduler = lyrics.computationSchedulerProvider.get() as Scheduler
        val mainScheduler = lyrics.mainSchedulerProvider.get() as Scheduler
        val playbackSync = LyricsPlaybackSync(
            playbackEvents,
            lyricsLogger,
            lyricsSync,
            bindingProvider,
            computationScheduler,
            mainScheduler,
        )
        val player = lyrics.playerProvider.get() as Player
        // viewFactory() is called a second time, so the overlay receives its own result rather
        // than the one given to the element.
        val overlayViewFactory = lyrics.viewFactory()
        // The logger is scoped by the screen context's scope(), which is fetched through the
        // provider again.
        val logger = (lyrics.logFactoryProvider.get() as ScopedLogFactory)
            .create((lyrics.screenContextProvider.get() as ScreenContext).scope())
        val context = lyrics.appModule.context as Context
        Checks.notNull(context)
        val viewLoggerFactory = dependencies.viewLoggerFactory
        Checks.notNull(viewLoggerFactory)
        // Messages logged from the overlay view are tagged with this fixed identifier.
        val viewLogger = viewLoggerFactory.create("android-lyrics-overlay-message-view")
        val loggerAdapter = LoggerAdapter(viewLogger, 2)
        val messageViewFactory = MessageViewFactory(9, context, loggerAdapter)
        val overlayDependencies = OverlayDependencies(player, overlayViewFactory, logger, messageViewFactory, 26)
        // The main scheduler goes to the observe position and the computation scheduler to the
        // subscribe position of LyricsElement.
        val observeScheduler = lyrics.mainSchedulerProvider.get() as Scheduler
        val subscribeScheduler = lyrics.computationSchedulerProvider.get() as Scheduler
        val configuration = source as LyricsConfiguration
        return LyricsElement(
            screenContext,
            viewFactory,
            overlayController,
            lyricsRepository,
            configuration,
            colorResolver,
            playbackSync,
            overlayDependencies,
            observeScheduler,
            subscribeScheduler,
        )
    }

    /**
     * Builds the audiobook view binder for kind 8, where host is a Holder5. It calls
     * createListAdapterFactory and createAdapter, which read dependencyA and component. Several
     * providers are resolved more than once, and each result is checked with Checks.notNull before
     * it is used.
     */
    fun createViewBinder(): AudiobookViewBinder {
        val audiobook = host as Holder5
        val player = audiobook.playerProvider.get() as Player
        Checks.notNull(player)
        Checks.notNull(audiobook.contextProvider.get() as Context)
        Checks.notNull(audiobook.screenContextProvider.get() as ScreenContext)
        val themeResolver = audiobook.themeProvider.get() as ThemeResolver
        Checks.notNull(themeResolver)
        val themeAdapter = ThemeAdapter(themeResolver, 2)
        val layoutSpec = LayoutSpec(4)
        val listAdapterFactory = createListAdapterFactory()
        val context = audiobook.contextProvider.get() as Context
        Checks.notNull(context)
        val stringResolver = audiobook.stringResolverProvider.get() as StringResolver
        Checks.notNull(stringResolver)
        val playerNavigator = audiobook.playerNavigatorProvider.get() as PlayerNavigator
        Checks.notNull(playerNavigator)
        val playbackState = audiobook.playbackStateProvider.get() as PlaybackState
        Checks.notNull(playbackState)
        val capabilities = audiobook.capabilitiesProvider.get() as DeviceCapabilities
        Checks.notNull(capabilities)
        // Compact mode is read once from the device capabilities and handed to the header binder.
        val compactMode = capabilities.compactMode
        val headerBinder = HeaderBinder(context, stringResolver, playerNavigator, playbackState, compactMode)
        val viewStringResolver = audiobook.stringResolverProvider.get() as StringResolver
        Checks.notNull(viewStringResolver)
        val pageBinding = createAdapter()
        val screenContext = audiobook.screenContextProvider.get() as ScreenContext
        Checks.notNull(screenContext)
        val viewPlaybackState = audiobook.playbackStateProvider.get() as PlaybackState
        Checks.notNull(viewPlaybackState)
        val viewPlayerNavigator = audiobook.playerNavigatorProvider.get() as PlayerNavigator
        Checks.notNull(viewPlayerNavigator)
        val interactionLogger = audiobook.interactionLoggerProvider.get() as InteractionLogger
        Checks.notNull(interactionLogger)
        return AudiobookViewBinder(
            player,
            themeAdapter,
            layoutSpec,
            listAdapterFactory,
            headerBinder,
            viewStringResolver,
            pageBinding,
            screenContext,
            viewPlaybackState,
            viewPlayerNavigator,
            interactionLogger,
        )
    }

    /**
     * dependencyA must be kind 8's unwrapped BindingProvider. The factory receives the provider
     * itself together with two spacing rules.
     */
    fun createListAdapterFactory(): ListAdapterFactory {
        val itemProvider = dependencyA as BindingProvider
        val defaults = Defaults13.instance
        val leadingSpacing = SpacingRule(1)
        val trailingSpacing = SpacingRule(26)
        return ListAdapterFactory(5, itemProvider, leadingSpacing, trailingSpacing)
    }

    /**
     * Kinds 0 and 1 store a ConstraintLayout in host. Every other kind, such as kind 4, returns
     * host as a View, so kinds whose host is not a view fail here.
     */
    override fun getRoot(): View = when (kind) {
        0 -> host as ConstraintLayout
        1 -> host as ConstraintLayout
        else -> host as View
    }

    /**
     * Used with kind 13. It takes the session from the connect component's page dependencies.
     */
    fun createConnectEntry(): AppView4 {
        val relativeLabel = (host as ConnectComponent).pageDependenciesProvider.get() as PageDependencies
        Checks.notNull(relativeLabel)
        return AppView4(relativeLabel.session, 6)
    }

    /**
     * Used with kind 6. A blank uri returns before any stream is built, so nothing is subscribed.
     * Otherwise it combines the Transformer2's updates and states with a StateCombiner for the
     * uri, filters the result and maps it. The pipeline then passes through the same Transformer13
     * step the constructor uses. Each call launches a new collection tied to the LifecycleHost in
     * source, and earlier collections are not cancelled here.
     */
    fun requestLyrics(uri: String?) {
        if (StringChecks.isBlank(uri)) {
            return
        }
        val x = component as Transformer2
        val y = StateCombiner(uri, 1)
        // combineLatest emits only after both updates and states have produced at least one item.
        // Each later item from either stream produces a new combined value.
        val j = FlowCollectorUtil.shared(
            FlowCollectorUtil.onEach(
                FlowCollectorUtil.distinct(
                    ReactiveFlows.asFlow(
                        Flowable.combineLatest(x.updates, x.states, y).filter(Mappers.toState).map(Comparers.byValue),
                    ),
                ),
                Transformer13(this, null, 17),
            ),
        )

        // Both the tee and the completion step carry the uri, so per-request handling keeps the
        // value this call was made with.
        val tee = LyricsTee(this, uri, null)
        val started = FlowTransform(j, tee)
        val completion = LyricsCompletion(this, uri, null)
        // Launching in the host's lifecycle scope ties how long the collection runs to that
        // LifecycleHost.
        FlowCollectorUtil.launchIn(
            FlowTransform(5, started, completion),
            LifecycleScopes.scopeOf(source as LifecycleHost),
        )
    }

    /**
     * Used with kind 20. It resolves the player stream from source three times and merges its
     * mapped state, its track position and its track context. The scheduler and time source come
     * from host's application.
     */
    fun playerStates(): Flowable<*> {
        val mapped: FlowableMap<*, *> = PlayerFlows.mapState((source as InstanceProvider).get() as Flowable<*>)
        val flowable = (source as InstanceProvider).get() as Flowable<*>
        val show = host as NowPlayingComponent4
        val scheduler = (show.application as NowPlayingComponent4).ioSchedulerProvider.get() as Scheduler
        Checks.notNull(scheduler)
        val timeSource = (show.application as NowPlayingComponent4).timeSourceProvider.get() as TimeSource
        Checks.notNull(timeSource)
        return PlayerFlows.combine(
            mapped,
            PlayerFlows.trackPosition(flowable, scheduler, timeSource),
            PlayerFlows.trackContext((source as InstanceProvider).get() as Flowable<*>),
        )
    }

    /**
     * Used with kind 20. The PageLogger pairs the fragment's page uri path with the value of the
     * view uri from resolveViewUri.
     */
    fun createRequest(): PlaylistFlowLogger {
        val holder12 = host as NowPlayingComponent4
        val testCase = holder12.application as NowPlayingComponent4
        val uriRepo = testCase.userSessionProvider.get() as UserSession
        Checks.notNull(uriRepo)
        val uri: PageUri = ViewUris.pageUri((holder12.fragmentModule as Holder13).fragment as PlaylistFlowA)
        val enhancedViewUri = resolveViewUri()
        val path = uri.path()
        val value = enhancedViewUri.value
        return PlaylistFlowLogger(uriRepo, PageLogger(26, path, value))
    }

    /**
     * Used with kind 8. The page loader factory creates an operation for the context and
     * component's pageId. The capabilities lookup is only checked with Checks.notNull.
     */
    fun createAdapter(): ValueBinding {
        val cosmos = (host as Holder5).contextProvider.get() as Context
        Checks.notNull(cosmos)
        val coreServices = (host as Holder5).pageLoaderFactoryProvider.get() as PageLoaderFactory
        Checks.notNull(coreServices)
        val accountRequired = (host as Holder5).capabilitiesProvider.get() as DeviceCapabilities
        Checks.notNull(accountRequired)
        val operation: OfflineOperation = coreServices.create(cosmos, (component as Holder6).pageId)
        return ValueBinding(operation, 2, 25)
    }

    /**
     * Used with kind 23. The presenter is created from the fragment lifecycle found in source's
     * module, using the factory fetched from host.
     */
    fun createNavigator(): HubsPresenter {
        val e = (host as HubsComponent).hubsFactoryProvider.get() as Holder7
        Checks.notNull(e)
        val event: LifecycleRef = (source as FragmentScopeImpl).module.fragment.getLifecycle()
        var activity2 = (e as Holder8).create(event)
        return activity2
    }

    /**
     * Used with kind 11. It combines the search client from host, an EnhancementLogger built from
     * dependencyA's resolved value, and the Holder11 in dependencyB whose delegate the constructor
     * set.
     */
    fun createLifecycleObserver(): Holder12 {
        val navigator = (host as Holder9).searchClient as SearchClient
        Checks.notNull(navigator)
        val act3 = (dependencyA as BindingProvider).get() as Holder10
        val defaults = Defaults13.instance
        val dynActivity = act3.value
        val some = EnhancementLogger(dynActivity, 10)
        return Holder12(3, navigator, some, dependencyB as Holder11)
    }

    /**
     * Used with kind 20. The fragment held by the fragment module must be a PlaylistFlowA that
     * acts as a ViewUriOwner, and its view uri is checked before it is returned.
     */
    fun resolveViewUri(): Holder10 {
        val owner: ViewUriOwner = ((host as NowPlayingComponent4).fragmentModule as Holder13).fragment as PlaylistFlowA
        Checks.notNull(owner)
        val viewUri: Holder10 = owner.getViewUri()
        Checks.notNullProvided(viewUri)
        return viewUri
    }

    companion object {
        /**
         * Runs [command] and waits for it, reporting its start to the installed monitor and
         * any failure before rethrowing it.
         */
        @JvmStatic
        suspend fun runCommand(injector: SwitchingInjector, command: Command) {
            // The nullable cast lets a missing monitor reach requireNotNull, which throws
            // IllegalArgumentException with this message when setMonitor was never called or was
            // given null.
            val monitor = requireNotNull(injector.dependencyB as CommandMonitor?) {
                "No CommandRunner.Monitor has been set!"
            }
            try {
                // The start is reported before waiting, so a monitor sees onCommandStarted even
                // for commands that later fail.
                monitor.onCommandStarted(command)
                val completable: Completable = command.completable
                // Suspends until the command's Completable finishes and rethrows any error it ends
                // with.
                RxAwait.await(completable)
                injector.dependencyB
            } catch (e: Throwable) {
                (injector.dependencyB as CommandMonitor?)?.onCommandFailed(command, e)
                // Rethrowing keeps the failure visible to the caller after the monitor has been
                // told.
                throw e
            }
        }
    }
}
