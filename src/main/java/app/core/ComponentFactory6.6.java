package app.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.util.DisplayMetrics;
import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.login.loginflowimpl.QuickLoginActivity;
import com.spotify.ratings.ratingsandreviewspage.ui.RatingsActivity;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import java.util.TimeZone;

// Provider that builds one dependency, chosen by its case id.
public final class ComponentFactory6 implements ElementProvider {
    /**
     * Identifies the dependency group. The methods shown here do not read it.
     */
    public final int groupIndex;
    /**
     * Cast to ComponentGraph where used. It supplies the app-wide bindings.
     */
    public final ComponentHolder component;
    /**
     * Its runtime type depends on the method: ActivityModule for createInstance, CardActionsHolder
     * for createRatingsInstance.
     */
    public final Object module;
    /**
     * Selects the object to build. Only 0 to 27 are valid for createInstance and only 0 to 5 for
     * createRatingsInstance.
     */
    public final int caseId;

    // Builds the activity-scoped dependency selected by caseId.
    private final Object createInstance() {
        // The casts fix which module type this method serves. A factory built with another module
        // type fails here with ClassCastException before any case runs.
        ActivityModule d = (ActivityModule) module;
        ComponentGraph b = (ComponentGraph) component;
        int caseId = this.caseId;

        // Every call builds a new object graph for the chosen case. Nothing is cached here.
        switch (caseId) {
            case 0: {
                // Capacity 6 matches the six entries put below. Adding a key means raising this
                // number too.
                MapBuilder builder = MapFactory.builder(6);
                Class<ServiceKeyA> serviceKeyA = ServiceKeyA.class;
                // Each map value wraps its provider in a lazy, so the underlying service is only
                // created when first requested through the map. The integer passed beside it is
                // the variant selector of the wrapping class.
                Lazy2 serviceALazy = Lazies.lazy((ComponentFactory6) d.serviceAFactory);
                ScreenFactory serviceAScreen = new ScreenFactory(serviceALazy, 3);
                builder.put(serviceKeyA, serviceAScreen);
                Class<ServiceKeyB> serviceKeyB = ServiceKeyB.class;
                Lazy2 serviceBLazy = Lazies.lazy((ComponentFactory6) d.serviceBFactory);
                ModelBinderAlt serviceBBinder = new ModelBinderAlt(serviceBLazy, 9);
                builder.put(serviceKeyB, serviceBBinder);
                Class<ModelKey> modelKey = ModelKey.class;
                Lazy2 modelLazy = Lazies.lazy((ComponentFactory6) d.modelFactory);
                ModelMapper modelMapper = new ModelMapper(modelLazy, 0);
                builder.put(modelKey, modelMapper);
                Class<RecordKey> recordKey = RecordKey.class;
                Lazy2 recordLazy = Lazies.lazy((ComponentFactory6) d.recordFactory);
                ModelMapper recordMapper = new ModelMapper(recordLazy, 2);
                builder.put(recordKey, recordMapper);
                Class<EntryKey> entryKey = EntryKey.class;
                Lazy2 entryLazy = Lazies.lazy((ComponentFactory6) d.entryFactory);
                ScreenFactory entryScreen = new ScreenFactory(entryLazy, 10);
                builder.put(entryKey, entryScreen);
                Class<ItemKey> itemKey = ItemKey.class;
                Lazy2 itemLazy = Lazies.lazy((ComponentFactory6) d.itemFactory);
                ScreenFactory itemScreen = new ScreenFactory(itemLazy, 1);
                builder.put(itemKey, itemScreen);
                MapFactory map = builder.build();
                return new ModelHolder3(map);
            }
            case 1:
                // Every argument of this case comes from the component. The module is not
                // consulted.
                return ComponentFactory2.build(b.httpClient, b.coroutineContextProvider, b.retrofitMaker, b.requestFactory, b.responseParser, b.clockSource, b.featureConfig);
            case 2:
                return ActivityStateFactory.create((ComponentFactory6) d.activityStateProvider, b.lifecycleOwner, b.resources, b.snackbarManager, b.featureConfig);
            case 3: {
                PlaybackStateSource stateSource = ((ComponentGraph) d.graph).playbackStateSource();
                PlaybackLifecycleListener lifecycleListener = new PlaybackLifecycleListener(stateSource);
                ClockSource clock = (ClockSource) ((ComponentGraph) d.graph).clockSource.get();
                FutureLifter lifter = new FutureLifter(clock);
                return new PlaybackPresenter(lifecycleListener, lifter);
            }
            case 4:
                return ListeningSessionFactory.create(b.snackbarManager);
            case 5:
                return ListeningSessionFactory.createWithStore(b.sessionStore, b.churnStore);
            case 6:
                // The argument order must match the parameter order of buildQueueState, since
                // several arguments are providers of the same factory type.
                return ObjectFactories.buildQueueState((ActivityHolder3) d.activityHolder, b.queueSource, b.queueSink, d.queueModule, (ComponentFactory6) d.queueStateProvider, d.playerModule, b.queueConfig, b.queueLogger, b.queueScheduler, b.applicationHolder, b.zeroFrictionLogger, (ComponentFactory6) d.featureFlags);
            case 7: {
                PsesClient client = (PsesClient) d.psesClient.get();
                ComponentGraph graph = (ComponentGraph) d.graph;
                ClientInfo clientInfo = (ClientInfo) graph.clientInfo.get();
                ClockSource clock = (ClockSource) graph.clockSource.get();
                TimeSource timeSource = (TimeSource) graph.timeSource.get();
                LinkGeneratorHelper linkHelper = new LinkGeneratorHelper(22, clientInfo, clock, timeSource);
                PsesSession session = (PsesSession) d.psesSession.get();
                Scheduler scheduler = (Scheduler) b.scheduler.get();
                PreferenceStore preferences = (PreferenceStore) b.preferenceStore.get();
                TimeSource appTimeSource = (TimeSource) b.timeSource.get();
                PsesLogger logger = (PsesLogger) d.psesLogger.get();
                // Touches the companion so its static initializer runs.
                Object companion = PreSignupExperimentStore.Companion;
                KeyValueStoreFactory storeFactory = (KeyValueStoreFactory) graph.keyValueStoreFactory.get();
                Context context = (Context) graph.applicationHolder.instance;
                // Cases 8, 10 and 11 pass this same name to their factories. Change it in every
                // place at once or the cases will diverge.
                KeyValueStore store = storeFactory.create("android-pses-psesimpl");
                Context applicationContext = context.getApplicationContext();
                PsesStorage storage = new PsesStorage(store, applicationContext);
                PsesSession storeSession = (PsesSession) d.psesSession.get();
                PreSignupExperimentStore experimentStore = new PreSignupExperimentStore(storage, storeSession);
                return new PsesController(client, linkHelper, session, scheduler, preferences, appTimeSource, logger, experimentStore);
            }
            case 8: {
                RetrofitMaker maker = (RetrofitMaker) b.retrofitMaker.get();
                // The activity is read from the holder three times in this case. All three reads
                // come from the same field.
                Activity activity = (Activity) ((ActivityHolder3) d.activityHolder).activity;
                ComponentGraph graph = (ComponentGraph) d.graph;
                ScopedClient scopedClient = ((ScopedClientFactory) graph.scopedClientFactory.get()).create("android-pses-psesimpl");
                ScopedClientAdapter adapter = new ScopedClientAdapter(scopedClient, 4);
                Cache3 cache = new Cache3(activity, adapter);
                String s = StringUtils.fromActivity((Activity) ((ActivityHolder3) d.activityHolder).activity);
                ClientInfo clientInfo = (ClientInfo) graph.clientInfo.get();
                DeviceInfoProvider deviceInfo = (DeviceInfoProvider) graph.deviceInfo.get();
                DisplayMetrics metrics = (DisplayMetrics) graph.displayMetrics.get();
                Activity handlerActivity = (Activity) ((ActivityHolder3) d.activityHolder).activity;
                MixedHandler mixedHandler = new MixedHandler(handlerActivity, 1);
                Connectivity2 connectivity = (Connectivity2) graph.connectivity.get();
                DispatchingHandler dispatchingHandler = new DispatchingHandler(connectivity, 1);
                Listener listener = (Listener) graph.listener.get();
                ImpressionReporter reporter = ImpressionReporters.create();
                DateStyle dateStyle = DateStyle.DEFAULT;
                // The default zone is captured once, at build time, and passed to the formatter.
                TimeZone zone = TimeZone.getDefault();
                TimestampFormatter formatter = new TimestampFormatter(reporter, dateStyle, zone);
                AccountSettings accountSettings = (AccountSettings) graph.accountSettings.get();
                CardActionsHolder cardActions = new CardActionsHolder(s, clientInfo, deviceInfo, metrics, mixedHandler, dispatchingHandler, formatter, accountSettings);
                ZeroFrictionLogger r = (ZeroFrictionLogger) b.zeroFrictionLogger.get();
                return new PsesClient(maker, cache, cardActions, r);
            }
            case 9: {
                Lazy2 sessionLazy = Lazies.lazy((ComponentFactory6) d.psesSessionSource);
                return new PsesSession(sessionLazy);
            }
            case 10: {
                Activity context = (Activity) ((ActivityHolder3) d.activityHolder).activity;
                ScopedClient scopedClient = ((ScopedClientFactory) ((ComponentGraph) d.graph).scopedClientFactory.get()).create("android-pses-psesimpl");
                ScopedClientAdapter adapter = new ScopedClientAdapter(scopedClient, 4);
                return new PsesConfigHolder(context, adapter);
            }
            case 11: {
                ComponentGraph graph = (ComponentGraph) d.graph;
                KeyValueStoreFactory storeFactory = (KeyValueStoreFactory) graph.keyValueStoreFactory.get();
                Context context = (Context) graph.applicationHolder.instance;
                storeFactory.create("android-pses-psesimpl");
                context.getApplicationContext();
                return new PsesLogger();
            }
            case 12: {
                // As in case 7, the companion is read only so that its class initializer runs
                // before the constructor is called.
                Object companion = ChurnEligibility.Companion;
                ChurnStore churnStore = (ChurnStore) b.churnStore.get();
                return new ChurnEligibility(churnStore);
            }
            case 13: {
                QuickLoginActivity activity = (QuickLoginActivity) d.quickLoginActivity;
                // Six state classes are mapped, which matches the capacity of 6. A state class
                // missing here has no entry in the mapper's map.
                MapBuilder builder = MapFactory.builder(6);
                builder.put(AuthenticatedState.class, EventMappers.AUTHENTICATED);
                builder.put(PendingState.class, EventMappers.PENDING);
                builder.put(IdleState.class, EventMappers.IDLE);
                builder.put(ErrorState.class, EventMappers.ERROR);
                builder.put(CancelledState.class, EventMappers.CANCELLED);
                builder.put(CompletedState.class, EventMappers.COMPLETED);
                MapFactory map = builder.build();
                return new QuickLoginStateMapper(map, activity);
            }
            case 14:
                return new NoOpHandler();
            case 15:
                return ComponentFactory2.buildExtended((ComponentFactory6) d.recsViewProvider, b.lifecycleOwner, (ComponentFactory6) d.recsModelProvider, b.applicationHolder, b.recsSource, b.recsConfig, b.retrofitMaker, (ComponentFactory6) d.recsLoggerProvider, (ComponentFactory6) d.recsNavigatorProvider, (ComponentFactory6) d.recsPresenterProvider, b.navigationHandler, d.playerModule, d.recsModule, (ComponentFactory6) d.recsStateProvider, b.zeroFrictionLogger, b.clientInfo, b.recsLogger, b.playerControls, b.controlsState, (ComponentFactory6) d.recsConfigProvider, (ComponentFactory6) d.recsSchedulerProvider, (ComponentFactory6) d.featureFlags, d.controlsModule, (ComponentFactory6) d.recsEventsProvider);
            case 16: {
                // The flag is read once, when the config is built. A later change of the flag does
                // not alter a config that already exists.
                boolean newStyle = ((FeatureFlags) ((ComponentFactory6) d.featureFlags).get()).isNewStyleEnabled();
                Comparator2 comparator = Comparator2.INSTANCE;
                StateStyle style = newStyle ? NullStateA.INSTANCE : FallbackState.INSTANCE;
                EmptyLoader loader = EmptyLoader.INSTANCE;
                return new ButtonViewConfig(comparator, comparator, style, loader);
            }
            case 17: {
                Context context = (Context) b.applicationHolder.instance;
                Listener listener = (Listener) b.listener.get();
                LocationSearchHelper searchHelper = new LocationSearchHelper(5, context, listener);
                // The search helper is stored through the entry's field rather than its
                // constructor, unlike the now-playing entry at the end.
                ElementEntry entry = new ElementEntry();
                entry.value = searchHelper;
                PluginEntry defaultEntry = ComponentGraph.defaultEntry(b);
                PluginEntry extraEntry = ComponentGraph.extraEntry(b);
                ComponentGraph graph = (ComponentGraph) d.graph;
                PlayerStateSource playerState = (PlayerStateSource) graph.playerStateSource.get();
                HistoryStore history = ComponentGraph.historyStore(graph);
                SessionTracker tracker = graph.sessionTracker();
                NowPlayingComponent nowPlaying = new NowPlayingComponent(5, playerState, history, tracker);
                // The entries are passed in this order: search helper, default, extra, then
                // now-playing.
                return AllowedExtras.ofAll(entry, defaultEntry, extraEntry, new ElementEntry(nowPlaying));
            }
            case 18: {
                Activity activity = (Activity) ((ActivityHolder3) d.activityHolder).activity;
                return new ContextHolder2(activity);
            }
            case 19: {
                Object companion = ChurnNotifier.Companion;
                ChurnStore churnStore = (ChurnStore) b.churnStore.get();
                return new ChurnNotifier(churnStore);
            }
            case 20: {
                Object companion = ChurnReporter.Companion;
                ChurnStore churnStore = (ChurnStore) b.churnStore.get();
                return new ChurnReporter(churnStore);
            }
            case 21: {
                ClassProviderMap map = MapFactory.of(IdleState.class, LoginEventMappers.DEFAULT);
                return new QuickLoginEventRouter(map);
            }
            case 22:
                // The lazy wrapper is resolved straight away, so the ratings client is built
                // during this call rather than deferred.
                return (WebgateRatingsClient) Lazies.lazy((ComponentFactory6) d.ratingsClientProvider).get();
            case 23: {
                WebgateRatingsService service = ((RetrofitMaker) ((ComponentGraph) d.graph).retrofitMaker.get()).createWebgateService(WebgateRatingsService.class);
                return new WebgateRatingsClient(service);
            }
            case 24:
                // The observable is taken from the provider at build time and wrapped. The EXTRACT
                // mapping is applied to each emitted state.
                return ViewMapper.fromSource((StateObservable) b.stateObservable.get()).map(Mappers.EXTRACT);
            case 25:
                return new ActivityNavigator((Activity) ((ActivityHolder3) d.activityHolder).activity, new ActivityLauncher((Activity) ((ActivityHolder3) d.activityHolder).activity), (NavigationHandler) b.navigationHandler.get());
            case 26: {
                ComponentGraph graph = (ComponentGraph) d.graph;
                Application application = (Application) graph.applicationHolder.instance;
                DeviceInfoProvider deviceInfo = (DeviceInfoProvider) graph.deviceInfo.get();
                AppEventHandler eventHandler = new AppEventHandler(application, deviceInfo);
                Listener listener = (Listener) b.listener.get();
                CoroutineContextProvider contextProvider = (CoroutineContextProvider) b.coroutineContextProvider.get();
                ZeroFrictionLogger r = (ZeroFrictionLogger) ((ComponentGraph) d.graph).zeroFrictionLogger.get();
                ComponentHolder3 holder = new ComponentHolder3(r, 10);
                return new PollingRefresher(eventHandler, listener, contextProvider, holder);
            }
            case 27: {
                RatingsTracker tracker = (RatingsTracker) b.ratingsTracker.get();
                // As in case 16, the ratings flag is sampled at build time and handed to the
                // router as a plain boolean.
                boolean ratingsEnabled = ((FeatureFlags) ((ComponentFactory6) d.featureFlags).get()).isRatingsEnabled();
                return new RatingsRouter(tracker, ratingsEnabled);
            }
            default:
                // An unknown caseId is a wiring error. The id is boxed into the AssertionError
                // message.
                throw new AssertionError(caseId);
        }
    }

    // Builds the dependencies of the ratings page selected by caseId.
    private final Object createRatingsInstance() {
        // This method expects the module to be a CardActionsHolder. It is a separate dispatch
        // table from createInstance, and the same caseId numbers mean different objects here.
        CardActionsHolder d = (CardActionsHolder) module;
        int caseId = this.caseId;

        // Case 0 returns before the component is cast, so it never touches this factory's
        // ComponentGraph. It reaches the error handler through the module's own graph instead.
        if (caseId == 0) {
            return AllowedExtras.ofSingle(ComponentFactory2.link((RatingsDataSource) ((ElementProvider) d.ratingsDataSourceProvider).get(), new RatingsDisposable((ErrorHandler) ((ComponentGraph) d.graph).errorHandler.get())));
        }
        ComponentGraph b = (ComponentGraph) component;

        switch (caseId) {
            case 1:
                return new RatingsDataSource((UserSession) b.userSession.get(), (Flowable) b.eventFlowable.get(), (RatingsRepository) ((ElementProvider) d.ratingsRepositoryProvider).get(), (Listener) b.listener.get(),
                        (RatingsActivity) d.ratingsActivity);
            case 2:
                return RatingsFactories.create((RatingsNavigator) b.ratingsNavigator.get(), (RatingsActivity) d.ratingsActivity);
            case 3:
                return RatingsViewBinder.bind((RatingsActivity) d.ratingsActivity);
            case 4: {
                RatingsActivity activity = (RatingsActivity) d.ratingsActivity;
                SnackbarManager snackbarManager = (SnackbarManager) b.snackbarManager.get();
                RatingsConfig config = (RatingsConfig) ((ComponentFactory6) d.ratingsConfigProvider).get();
                IntHolder callback = new IntHolder(19);
                return new RatingsSnackbarPresenter(activity, snackbarManager, callback);
            }
            case 5:
                return new RatingsConfig(false, (ConnectionState) b.connectionState.get());
            default:
                // This default covers ids above 5, since 0 has already returned above.
                throw new AssertionError(caseId);
        }
    }
}
