/*
 * Holds twenty-three untyped slots plus a mode number that records which constructor filled them,
 * so each field means something different per mode. Modes 1 and 2 fill the slots mostly with
 * provider objects built from a ComponentGraph, and inject later pulls instances from them to
 * populate an AllboardingActivity or a ScannablesActivity. Mode 3 stores transcript collaborators
 * plus lazy ProviderFactory17 providers, which syncMode, createPresenter and playerStateUpdates
 * read back by casting. Mode 0 and the general constructor only store what they are given. Every
 * reader casts a slot to the type its mode put there, so reading a slot under the wrong mode can
 * throw ClassCastException.
 */
package app.core;

import android.app.Application;
import android.content.Context;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.allboarding.allboardingimpl.AllboardingActivity;
import com.spotify.scannables.scannables.ScannablesActivity;
import com.spotify.transcript.readalonglist.TranscriptList;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;

public final class ScreenHolder implements ComponentHolder19, DataSourceProvider {
    // Tells which constructor built this holder; inject() casts its target by it.
    public final int mode;
    /**
     * Receives the first object each specific constructor gets: the component, the activity, or
     * the transcript list mode. getRoot and syncMode cast it.
     */
    public final Object source;
    /**
     * Receives the dependency graph: ComponentGraph in modes 1 and 2, HostComponent in mode 3.
     * inject and playerStateUpdates cast it accordingly.
     */
    public final Object host;
    public final Object presenter;
    public final Object repository;
    public final Object scheduler;
    public final Object navigator;
    /**
     * In mode 3 this is the holder itself, which createPresenter passes on.
     */
    public final Object self;
    public final Object playerState;
    public final Object viewModel;
    public final Object analytics;
    public final Object settings;
    public final Object session;
    public final Object tracker;
    public final Object clock;
    public final Object formatter;
    public final Object resolver;
    public final Object cache;
    public final Object logger;
    public final Object config;
    public final Object flags;
    public final Object stateStore;
    public final Object eventSink;
    public final Object dispatcher;

    /**
     * Copies every argument into the slot of the same name. mode comes last and decides how inject
     * and the other readers interpret the slots, so it must match the kinds of objects supplied.
     */
    public ScreenHolder(
            final Object source,
            final Object host,
            final Object presenter,
            final Object repository,
            final Object scheduler,
            final Object navigator,
            final Object self,
            final Object playerState,
            final Object viewModel,
            final Object analytics,
            final Object settings,
            final Object session,
            final Object tracker,
            final Object clock,
            final Object formatter,
            final Object resolver,
            final Object cache,
            final Object logger,
            final Object config,
            final Object flags,
            final Object stateStore,
            final Object eventSink,
            final Object dispatcher,
            final int mode) {
        this.mode = mode;
        this.source = source;
        this.host = host;
        this.presenter = presenter;
        this.repository = repository;
        this.scheduler = scheduler;
        this.navigator = navigator;
        this.self = self;
        this.playerState = playerState;
        this.viewModel = viewModel;
        this.analytics = analytics;
        this.settings = settings;
        this.session = session;
        this.tracker = tracker;
        this.clock = clock;
        this.formatter = formatter;
        this.resolver = resolver;
        this.cache = cache;
        this.logger = logger;
        this.config = config;
        this.flags = flags;
        this.stateStore = stateStore;
        this.eventSink = eventSink;
        this.dispatcher = dispatcher;
    }

    public ScreenHolder(
            final ScreenComponent component,
            final ArtworkSlot interoperabilityTranscriptConverter,
            final ArtworkSlot lazyListImageLoader,
            final ArtworkSlot podcastShowRepository,
            final ArtworkSlot transcriptFeatureData,
            final ArtworkSlot interfaceLanguageEffectHandler,
            final ArtworkSlot isEggsEnabled,
            final ArtworkSlot listDialogItemFactory,
            final ArtworkSlot showMoreDialogFactory,
            final ArtworkSlot sliderViewProgresManger,
            final ArtworkSlot sharePublisher,
            final ArtworkSlot context,
            final ArtworkSlot placementWrapper,
            final ArtworkSlot alongsidePlateProvider,
            final ArtworkSlot alongsideCardProvider,
            final ArtworkSlot alongsideControllerWrapper,
            final ArtworkSlot disposeDisposable,
            final ArtworkSlot timedComponentComposition,
            final ArtworkSlot interfaceLanguageRepository,
            final ArtworkSlot subtitledEpisodeRowFactoryImpl,
            final RestoreStateHandler onRestoreStateWrapper,
            final CoverArtController coverArtRecyclerViewController,
            final ArtworkSlot wrxConfig) {
        // Mode 0 maps its arguments onto slots whose names do not describe them. The last three go
        // out of order: onRestoreStateWrapper to eventSink, coverArtRecyclerViewController to
        // dispatcher, and wrxConfig to stateStore.
        mode = 0;
        source = component;
        host = interoperabilityTranscriptConverter;
        presenter = lazyListImageLoader;
        repository = podcastShowRepository;
        scheduler = transcriptFeatureData;
        navigator = interfaceLanguageEffectHandler;
        self = isEggsEnabled;
        playerState = listDialogItemFactory;
        viewModel = showMoreDialogFactory;
        analytics = sliderViewProgresManger;
        settings = sharePublisher;
        session = context;
        tracker = placementWrapper;
        clock = alongsidePlateProvider;
        formatter = alongsideCardProvider;
        resolver = alongsideControllerWrapper;
        cache = disposeDisposable;
        logger = timedComponentComposition;
        config = interfaceLanguageRepository;
        flags = subtitledEpisodeRowFactoryImpl;
        eventSink = onRestoreStateWrapper;
        dispatcher = coverArtRecyclerViewController;
        stateStore = wrxConfig;
    }

    public ScreenHolder(
            final ComponentGraph appComponent,
            final ScannablesActivity activity) {
        // Mode 2, read by the default branch of inject. Each slot gets a ComponentFactory6 whose
        // third argument selects what it builds. The slot-to-index mapping is not sequential, for
        // example viewModel is 4 and analytics is 3.
        mode = 2;
        host = appComponent;
        source = activity;
        // Each factory receives this while later final fields are still unassigned, so a factory
        // that reads a slot during construction would see null. Reads must wait until get is
        // called.
        presenter = Lazies.provider(new ComponentFactory6(appComponent, this, 2, 18));
        repository = Lazies.provider(new ComponentFactory6(appComponent, this, 1, 18));
        // scheduler, settings, session, stateStore and dispatcher keep the bare ComponentFactory6.
        // inject casts scheduler, session and dispatcher back to ComponentFactory6, so wrapping
        // them would break that cast.
        scheduler = new ComponentFactory6(appComponent, this, 0, 18);
        navigator = Lazies.provider(new ComponentFactory6(appComponent, this, 5, 18));
        self = Lazies.provider(new ComponentFactory6(appComponent, this, 6, 18));
        playerState = Lazies.provider(new ComponentFactory6(appComponent, this, 7, 18));
        viewModel = LazyProvider6.provider(new ComponentFactory6(appComponent, this, 4, 18));
        // analytics is wrapped by LazyProvider6.provider and later read as an ElementProvider, so
        // the wrapper's result must be usable as one.
        analytics = LazyProvider6.provider(new ComponentFactory6(appComponent, this, 3, 18));
        settings = new ComponentFactory6(appComponent, this, 9, 18);
        session = new ComponentFactory6(appComponent, this, 8, 18);
        tracker = Lazies.provider(new ComponentFactory6(appComponent, this, 12, 18));
        clock = Lazies.provider(new ComponentFactory6(appComponent, this, 11, 18));
        formatter = LazyProvider6.provider(new ComponentFactory6(appComponent, this, 15, 18));
        resolver = LazyProvider6.provider(new ComponentFactory6(appComponent, this, 14, 18));
        cache = LazyProvider6.provider(new ComponentFactory6(appComponent, this, 16, 18));
        logger = LazyProvider6.provider(new ComponentFactory6(appComponent, this, 18, 18));
        config = LazyProvider6.provider(new ComponentFactory6(appComponent, this, 17, 18));
        flags = LazyProvider6.provider(new ComponentFactory6(appComponent, this, 19, 18));
        stateStore = new ComponentFactory6(appComponent, this, 20, 18);
        eventSink = LazyProvider6.provider(new ComponentFactory6(appComponent, this, 13, 18));
        dispatcher = new ComponentFactory6(appComponent, this, 10, 18);
    }

    public ScreenHolder(
            final ComponentGraph appComponent,
            final AllboardingActivity activity) {
        // Mode 1, read by inject case 1. The slots hold SwitchingProvider3 instances selected by
        // their third argument, with some wrapped by Lazies.provider.
        mode = 1;
        host = appComponent;
        source = activity;
        // presenter stays a bare SwitchingProvider3 because inject casts it to that type to obtain
        // the OnboardingDataSource.
        presenter = new SwitchingProvider3(appComponent, this, 0, 18);
        repository = Lazies.provider(new SwitchingProvider3(appComponent, this, 1, 18));
        // scheduler holds an ActivityHolder3 wrapping the activity. inject reads its instance back
        // as the HostActivity for the exposed state.
        scheduler = ActivityHolder3.create(activity);
        navigator = new SwitchingProvider3(appComponent, this, 3, 18);
        self = new SwitchingProvider3(appComponent, this, 5, 18);
        playerState = new SwitchingProvider3(appComponent, this, 4, 18);
        viewModel = new SwitchingProvider3(appComponent, this, 6, 18);
        analytics = new SwitchingProvider3(appComponent, this, 7, 18);
        settings = Lazies.provider(new SwitchingProvider3(appComponent, this, 9, 18));
        session = Lazies.provider(new SwitchingProvider3(appComponent, this, 10, 18));
        tracker = new SwitchingProvider3(appComponent, this, 12, 18);
        new SwitchingProvider3(appComponent, this, 11, 18);
        clock = Lazies.provider(new SwitchingProvider3(appComponent, this, 13, 18));
        formatter = new SwitchingProvider3(appComponent, this, 8, 18);
        resolver = new SwitchingProvider3(appComponent, this, 14, 18);
        cache = new SwitchingProvider3(appComponent, this, 15, 18);
        logger = new SwitchingProvider3(appComponent, this, 16, 18);
        config = new SwitchingProvider3(appComponent, this, 17, 18);
        flags = new SwitchingProvider3(appComponent, this, 18, 18);
        stateStore = new SwitchingProvider3(appComponent, this, 19, 18);
        eventSink = new SwitchingProvider3(appComponent, this, 20, 18);
        // dispatcher uses index 2 and is wrapped, so inject reads it as an ElementProvider to get
        // the PageLoader.
        dispatcher = Lazies.provider(new SwitchingProvider3(appComponent, this, 2, 18));
    }

    public ScreenHolder(
            final HostComponent hostComponent,
            final TranscriptList.Mode deviceId,
            final PassageLabProvider passageLabProvider,
            final InteroperabilityClient interoperabilityClient,
            final LifecycleHost lambida,
            final SourcePicker sourcePicker) {
        // Mode 3 stores the transcript collaborators directly. playerState through dispatcher get
        // lazy ProviderFactory17 providers built on this holder, each selected by its second
        // argument.
        mode = 3;
        // Storing this in self lets createPresenter hand the holder to DispatchWrapper without a
        // separate reference.
        self = this;
        source = deviceId;
        host = hostComponent;
        presenter = sourcePicker;
        repository = passageLabProvider;
        // The LifecycleHost goes into scheduler and the InteroperabilityClient into navigator;
        // createPresenter casts them back in that pairing.
        scheduler = lambida;
        navigator = interoperabilityClient;
        playerState = LazyProvider6.provider(new ProviderFactory17(this, 1, 20));
        viewModel = Lazies.provider(new ProviderFactory17(this, 2, 20));
        analytics = Lazies.provider(new ProviderFactory17(this, 6, 20));
        settings = LazyProvider6.provider(new ProviderFactory17(this, 5, 20));
        session = LazyProvider6.provider(new ProviderFactory17(this, 7, 20));
        tracker = LazyProvider6.provider(new ProviderFactory17(this, 8, 20));
        clock = LazyProvider6.provider(new ProviderFactory17(this, 9, 20));
        formatter = Lazies.provider(new ProviderFactory17(this, 10, 20));
        resolver = Lazies.provider(new ProviderFactory17(this, 11, 20));
        cache = LazyProvider6.provider(new ProviderFactory17(this, 4, 20));
        logger = LazyProvider6.provider(new ProviderFactory17(this, 3, 20));
        config = LazyProvider6.provider(new ProviderFactory17(this, 0, 20));
        flags = LazyProvider6.provider(new ProviderFactory17(this, 13, 20));
        stateStore = LazyProvider6.provider(new ProviderFactory17(this, 12, 20));
        eventSink = LazyProvider6.provider(new ProviderFactory17(this, 15, 20));
        dispatcher = LazyProvider6.provider(new ProviderFactory17(this, 14, 20));
    }

    @Override
    public void inject(final Object component) {
        // Case 1 expects an AllboardingActivity. Every other mode falls to the ScannablesActivity
        // branch, so inject must only be called with the activity that matches the constructor
        // that built this holder.
        switch (mode) {
                case 1:
                    final AllboardingActivity allboardingActivity = (AllboardingActivity) component;
                    final ComponentGraph appComponent = (ComponentGraph) host;
                    // The properties provider is asked again further down for the data loader;
                    // whether both calls return one instance depends on that provider.
                    allboardingActivity.properties = (AllboardingProperties) appComponent.allboardingPropertiesProvider.get();
                    final Object requestHandlerCompanion = PageRequestHandler2.Companion;
                    final OnboardingDataSource dataSource = (OnboardingDataSource) ((SwitchingProvider3) presenter).get();
                    new ExposedStateHolder(3, false);
                    final ScreenNavigator screenNavigator = (ScreenNavigator) ((ElementProvider) repository).get();
                    // The request handler is built empty and then given its data source from the
                    // presenter slot and its navigator from the repository slot before the loader
                    // uses it.
                    final PageRequestHandler2 requestHandler = new PageRequestHandler2();
                    requestHandler.dataSource = dataSource;
                    requestHandler.navigator = screenNavigator;
                    final Object churnAdapterCompanion = ChurnStoreAdapter.Companion;
                    final ChurnStore churnStore = (ChurnStore) appComponent.churnStoreProvider.get();
                    final ChurnStoreAdapter churnStoreAdapter = new ChurnStoreAdapter(churnStore);
                    final UserStateSource userStateSource = (UserStateSource) appComponent.userStateSourceProvider.get();
                    final MultiHandler userStateHandler = new MultiHandler(userStateSource, 7);
                    final Object delegatingHolderCompanion = DelegatingHolder2.Companion;
                    final TokenProvider sessionStateSource = (TokenProvider) appComponent.sessionStateSourceProvider.get();
                    final DelegatingHolder delegatingHolder = new DelegatingHolder(sessionStateSource);
                    final Application application = (Application) appComponent.applicationInstance.instance;
                    final ApplicationWrapper applicationWrapper = new ApplicationWrapper(application);
                    final String value = (String) appComponent.stringProvider.get();
                    final Context context = appComponent.applicationInstance.instance;
                    final ServiceProvider2 serviceProvider = new ServiceProvider2(3, applicationWrapper, value, context);
                    final AllboardingProperties properties = (AllboardingProperties) appComponent.allboardingPropertiesProvider.get();
                    // The data loader combines the request handler, churn store adapter,
                    // user-state handler, session-state holder, service provider and properties.
                    // All of them must exist before this point, which sets the order of the steps
                    // above.
                    final AllboardingDataLoader dataLoader = new AllboardingDataLoader(requestHandler, churnStoreAdapter, userStateHandler, delegatingHolder, serviceProvider, properties);
                    final Scheduler mainScheduler = (Scheduler) appComponent.mainThreadSchedulerProvider.get();
                    final Scheduler ioScheduler = (Scheduler) appComponent.ioSchedulerProvider.get();
                    final HostActivity hostActivity = (HostActivity) ((ActivityHolder3) scheduler).instance;
                    // The exposed state runs the loader using the main and io schedulers taken
                    // from the graph, plus the host activity unwrapped from the ActivityHolder3 in
                    // the scheduler slot.
                    allboardingActivity.exposedState = new PageInstanceIdentifierExposedState2(dataLoader, mainScheduler, ioScheduler, hostActivity);
                    allboardingActivity.activityHelper = (ActivityHelper) appComponent.parent.activityHelperProvider.get();
                    final TimeSource timeSource = (TimeSource) appComponent.timeSourceProvider.get();
                    final TimedAction timedAction = new TimedAction(timeSource, 26);
                    final UserPreferences userPreferences = (UserPreferences) appComponent.userPreferencesProvider.get();
                    final PreferenceFlag preferenceFlag = new PreferenceFlag(false, userPreferences);
                    // The composite handler pairs a timed action built on the graph's time source
                    // with a preference flag created with false.
                    allboardingActivity.compositeHandler = new CompositeHandler8(19, timedAction, preferenceFlag);
                    allboardingActivity.pageLoader = (PageLoader) ((ElementProvider) dispatcher).get();
                    allboardingActivity.screenTracker = (ScreenTracker) ((ElementProvider) settings).get();
                    allboardingActivity.logger = (AllboardingLogger) ((ElementProvider) clock).get();
                    // screenNavigator comes from the same repository provider that already
                    // supplied the request handler's navigator.
                    allboardingActivity.screenNavigator = (ScreenNavigator) ((ElementProvider) repository).get();
                    break;
                default:
                    // Mode 2 layout. host is the ComponentGraph, and analytics, session and
                    // dispatcher hold the factories set up by the ScannablesActivity constructor.
                    final ScannablesActivity scannablesActivity = (ScannablesActivity) component;
                    scannablesActivity.activityHelper = (ActivityHelper) ((ComponentGraph) host).parent.activityHelperProvider.get();
                    scannablesActivity.playbackSource = (PlaybackSource) ((ComponentGraph) host).playbackSourceProvider.get();
                    // scheduler holds a bare ComponentFactory6 that Lazies.lazy wraps, so the
                    // curation handler gets a deferred supplier rather than a built instance.
                    final Lazy2 lazyFactory = Lazies.lazy((ComponentFactory6) scheduler);
                    scannablesActivity.curationHandler = new CurationHandler(lazyFactory, 5);
                    scannablesActivity.scanResultHandler = (ScanResultHandler) ((ElementProvider) analytics).get();
                    scannablesActivity.scannerViewFactory = (ScannerViewFactory) ((ComponentFactory6) session).get();
                    scannablesActivity.scannerPresenter = (ScannerPresenter) ((ComponentFactory6) dispatcher).get();
                    break;
        }
    }

    public TranscriptSyncMode syncMode() {
        final TranscriptSyncMode result;
        // Needs a mode 3 holder whose source is a TranscriptList.Mode. A null source makes the
        // enum switch throw NullPointerException.
        switch ((TranscriptList.Mode)source) {
            case STATIC:
                result = TranscriptSyncMode.STATIC;
                break;
            default:
                // STATIC maps to STATIC; every other Mode value maps to SYLLABLE_SINCED.
                result = TranscriptSyncMode.SYLLABLE_SINCED;
                break;
        }
        return result;
    }

    public ListPresenter createPresenter() {
        // self is this holder in mode 3, so the presenter factory builds against the holder's own
        // slots.
        final DispatchWrapper dispatchWrapper = new DispatchWrapper((ScreenHolder) self, 20);
        return new PresenterFactory10(dispatchWrapper, 29).build((LifecycleHost) scheduler, (InteroperabilityClient) navigator);
    }

    public Flowable playerStateUpdates() {
        final HostComponent hostComponent = (HostComponent) host;
        final Flowable playerStates = hostComponent.playerStateFlowable();
        // Each value from the host component is null-checked before use, so a missing binding
        // fails here rather than inside the stream.
        Checks.checkNotNull(playerStates);
        final Scheduler mainScheduler = hostComponent.mainScheduler();
        Checks.checkNotNull(mainScheduler);
        final PlayerClock playerClock = hostComponent.clock();
        Checks.checkNotNull(playerClock);
        // The player-state stream is composed through a PlayerStateTicker built from 32L, the main
        // scheduler and the player clock, then filtered by FunctionSwitch.KIND_9 and mapped with
        // PLAYER_STATE_MAPPER.
        return playerStates.compose(new PlayerStateTicker(32L, mainScheduler, playerClock)).filter(FunctionSwitch.KIND_9).map(Mappers.PLAYER_STATE_MAPPER);
    }

    @Override
    public View getRoot() {
        // Works only when source holds a ConstraintLayout, such as one passed through the general
        // constructor; any other source throws ClassCastException.
        return (ConstraintLayout) source;
    }
}
