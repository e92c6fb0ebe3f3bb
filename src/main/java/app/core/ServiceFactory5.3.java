package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;

import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import io.reactivex.rxjava3.core.Scheduler;

/**
 * Provider that builds one kind of object per instance. The app component, the module component
 * and caseIndex are all final, so one instance takes the same branch of create3 on every call. The
 * branches cover every value from 200 to 299. Several branches hand this instance to the object
 * they build. The components also hold other ServiceFactory5 instances that are passed on as
 * providers, such as homeFactory and sectionFactory in case 200, and each of those keeps its own
 * caseIndex.
 */
public final class ServiceFactory5 implements ElementProvider {
    /**
     * Application-level component. Most schedulers, loggers, clocks and activity entry points come
     * from it, either through its static accessors or through AppComponent2.activityIds.
     */
    public final AppComponent2 component;
    /**
     * Module-level component. ModuleComponent.parentComponent leads from it to the
     * ParentComponent, which many branches read.
     */
    public final ModuleComponent module;
    /**
     * Selects the branch in create3. Values from 200 through 299 are handled, and any other value
     * makes create3 throw AssertionError with the index.
     */
    public final int caseIndex;

    // Builds the dependency selected by caseIndex from the app and module components.
    public final Object create3() {
        // create3 writes no field, so each call runs its branch again and nothing is remembered
        // here. Whether two calls return the same object depends only on the providers and
        // factories a branch reaches.
        ModuleComponent moduleComponent = this.module;
        AppComponent2 appComponent2 = this.component;
        int i = this.caseIndex;
        // Every case ends in a return or a throw, so no case falls through. A new case must also
        // end in a return, or control runs into the next case and builds the wrong object. Most
        // cases pass providers and factories on without resolving them, which leaves resolution to
        // the object being built. Cases that call get() resolve the dependency while create3 runs,
        // so a failure in that provider surfaces here.
        switch (i) {
            case 200:
                {
                    ComponentFactory navigationFactory = ModuleComponent.navigationFactory(moduleComponent);
                    AppComponent2.storageProvider(appComponent2);
                    // homeFactory is read as a field of the parent component, while sectionFactory
                    // goes through ParentComponent.sectionFactory. Both are ServiceFactory5
                    // instances.
                    ServiceFactory5 homeFactory = ModuleComponent.parentComponent(moduleComponent).homeFactory;
                    ParentComponent.sectionProvider(ModuleComponent.parentComponent(moduleComponent));
                    ServiceFactory5 sectionFactory = ParentComponent.sectionFactory(ModuleComponent.parentComponent(moduleComponent));
                    AppComponent2.schedulerProvider(appComponent2);
                    ModuleComponent.activityProvider(moduleComponent);
                    ElementProvider connectionStateProvider = ModuleComponent.connectionStateProvider(moduleComponent);
                    AppComponent2.configurationProvider(appComponent2);
                    // The arguments are positional. homeFactory and sectionFactory have the same
                    // type, so swapping them still compiles but wires the wrong factory. Keep the
                    // order of the provideEntry parameters.
                    return ActivityModule2.provideEntry(navigationFactory, homeFactory, sectionFactory, connectionStateProvider,
                            ModuleComponent.toolbarFactory(moduleComponent), ModuleComponent.fragmentProvider(moduleComponent),
                            ActivityIds.homeEntry(AppComponent2.activityIds(appComponent2)));
                }
            case 201:
                {
                    ModuleComponent.lifecycleFactory(moduleComponent);
                    ModuleComponent.viewModelFactory(moduleComponent);
                    ElementProvider retrofitMakerProvider = AppComponent2.retrofitMakerProvider(appComponent2);
                    AppComponent2.requestQueueProvider(appComponent2);
                    AppComponent2.eventBusProvider(appComponent2);
                    ElementProvider connectionStateProvider = ModuleComponent.connectionStateProvider(moduleComponent);
                    ModuleComponent.dialogFactory(moduleComponent);
                    // featureTogglesProvider is a plain field of appComponent2 rather than a
                    // static accessor, and it is passed without being resolved.
                    return ActivityModule2.provideFeature(retrofitMakerProvider, connectionStateProvider,
                            appComponent2.featureTogglesProvider, AppComponent2.clockProvider(appComponent2));
                }
            case 202:
                // The storage, window and dispatcher providers go to ProviderHelper.bind without
                // being resolved.
                return ProviderHelper.bind(AppComponent2.storageProvider(appComponent2),
                        ModuleComponent.windowFactory(moduleComponent), AppComponent2.dispatcherProvider(appComponent2));
            case 203:
                {
                    ComponentFactory navigationFactory = ModuleComponent.navigationFactory(moduleComponent);
                    CachedProvider browseEntry = ActivityIds.browseEntry(AppComponent2.activityIds(appComponent2));
                    ScopedProvider imageLoaderProvider = AppComponent2.imageLoaderProvider(appComponent2);
                    ComponentFactory viewModelFactory = ModuleComponent.viewModelFactory(moduleComponent);
                    InstanceProvider activityProvider = ModuleComponent.activityProvider(moduleComponent);
                    ModuleComponent.intentFactory(moduleComponent);
                    // provideNavigation takes eleven providers in a fixed order.
                    // connectionStateProvider, windowFactory and fragmentProvider are looked up
                    // inline here rather than held in locals.
                    return ActivityModule2.provideNavigation(navigationFactory, browseEntry, imageLoaderProvider, viewModelFactory,
                            activityProvider, ModuleComponent.windowFactory(moduleComponent),
                            ModuleComponent.connectionStateProvider(moduleComponent), appComponent2.shareSheetProvider,
                            AppComponent2.schedulerProvider(appComponent2), AppComponent2.loggerProvider(appComponent2),
                            ModuleComponent.fragmentProvider(moduleComponent));
                }
            case 204:
                {
                    ComponentFactory dialogFactory = ModuleComponent.dialogFactory(moduleComponent);
                    AppComponent2.contextProvider(appComponent2);
                    // Cases 204 and 205 share the dialog and toolbar factories. Case 204 adds the
                    // parent's cookieHandler and the analytics provider.
                    return ServiceFactory4Helper.provideService(dialogFactory, ModuleComponent.toolbarFactory(moduleComponent),
                            ModuleComponent.parentComponent(moduleComponent).cookieHandler,
                            AppComponent2.analyticsServiceProvider(appComponent2), AppComponent2.loggerProvider(appComponent2),
                            ModuleComponent.connectionStateProvider(moduleComponent), AppComponent2.clockProvider(appComponent2));
                }
            case 205:
                {
                    ComponentFactory dialogFactory = ModuleComponent.dialogFactory(moduleComponent);
                    AppComponent2.contextProvider(appComponent2);
                    // Case 205 takes the parent's eventSenderCore and neither the cookie handler
                    // nor the analytics provider of case 204.
                    return ServiceFactory4Helper.provideEventService(dialogFactory, ModuleComponent.toolbarFactory(moduleComponent),
                            AppComponent2.loggerProvider(appComponent2), ModuleComponent.connectionStateProvider(moduleComponent),
                            AppComponent2.clockProvider(appComponent2),
                            ModuleComponent.parentComponent(moduleComponent).eventSenderCore);
                }
            case 206:
                {
                    ComponentFactory intentFactory = ModuleComponent.intentFactory(moduleComponent);
                    ComponentFactory entryFactory = moduleComponent.entryFactory;
                    ElementProvider loggerProvider = AppComponent2.loggerProvider(appComponent2);
                    ElementProvider retrofitMakerProvider = AppComponent2.retrofitMakerProvider(appComponent2);
                    ElementProvider connectionStateProvider = ModuleComponent.connectionStateProvider(moduleComponent);
                    ElementProvider storageProvider = AppComponent2.storageProvider(appComponent2);
                    ModuleComponent.activityProvider(moduleComponent);
                    return ServiceFactory4Helper.provideIntentService(intentFactory, entryFactory, loggerProvider,
                            retrofitMakerProvider, connectionStateProvider, storageProvider);
                }
            case 207:
                {
                    InstanceProvider contextProvider = AppComponent2.contextProvider(appComponent2);
                    ModuleComponent.activityProvider(moduleComponent);
                    ComponentFactory layoutFactory = ModuleComponent.layoutFactory(moduleComponent);
                    ScopedProvider preferencesProvider = AppComponent2.preferencesProvider(appComponent2);
                    ElementProvider backStackProvider = ModuleComponent.backStackProvider(moduleComponent);
                    ElementProvider layoutProvider = ModuleComponent.parentComponent(moduleComponent).layoutProvider;
                    ElementProvider connectionStateProvider = ModuleComponent.connectionStateProvider(moduleComponent);
                    InstanceProvider activityProvider = ModuleComponent.activityProvider(moduleComponent);
                    ComponentFactory viewHostProvider = ModuleComponent.viewHostProvider(moduleComponent);
                    ComponentFactory trackFactory = moduleComponent.trackFactory;
                    ComponentFactory viewModelFactory = ModuleComponent.viewModelFactory(moduleComponent);
                    ScopedProvider presenterFactoryProvider = appComponent2.presenterFactoryProvider;
                    ElementProvider navigatorProvider = AppComponent2.navigatorProvider(appComponent2);
                    ElementProvider propertySourceProvider = AppComponent2.propertySourceProvider(appComponent2);
                    ScopedProvider localeProvider = AppComponent2.localeProvider(appComponent2);
                    ScopedProvider userProvider = AppComponent2.userProvider(appComponent2);
                    ScopedProvider sessionProvider = AppComponent2.sessionProvider(appComponent2);
                    ComponentFactory themeFactory = ModuleComponent.themeFactory(moduleComponent);
                    AppComponent2.connectivityProvider(appComponent2);
                    // provideEntryPoint takes 36 positional arguments.
                    // AppComponent2.contextProvider fills both the first slot and a later slot.
                    // schedulerProvider and backgroundSchedulerProvider sit next to each other,
                    // and swapping them would still compile.
                    return EntryModule.provideEntryPoint(contextProvider, layoutFactory, preferencesProvider, backStackProvider,
                            layoutProvider, connectionStateProvider, activityProvider, viewHostProvider, trackFactory,
                            viewModelFactory, presenterFactoryProvider, navigatorProvider, propertySourceProvider,
                            localeProvider, userProvider, sessionProvider, themeFactory,
                            AppComponent2.playerProvider(appComponent2), appComponent2.headerProvider,
                            appComponent2.bodyProvider, appComponent2.footerProvider,
                            AppComponent2.offlineProvider(appComponent2), AppComponent2.cacheProvider(appComponent2),
                            ModuleComponent.optionsMenuProvider(moduleComponent), moduleComponent.blockProvider,
                            ModuleComponent.statusBarProvider(moduleComponent),
                            ModuleComponent.parentComponent(moduleComponent).pagerProvider,
                            ModuleComponent.parentComponent(moduleComponent).queryProvider,
                            AppComponent2.clockProvider(appComponent2), moduleComponent.menuFactory,
                            ModuleComponent.parentComponent(moduleComponent).keyProvider,
                            AppComponent2.contextProvider(appComponent2), AppComponent2.schedulerProvider(appComponent2),
                            AppComponent2.workerProvider(appComponent2),
                            AppComponent2.backgroundSchedulerProvider(appComponent2), moduleComponent.actionFactory);
                }
            case 208:
                {
                    InstanceProvider contextProvider = AppComponent2.contextProvider(appComponent2);
                    ElementProvider searchEntry = ActivityIds.searchEntry(AppComponent2.activityIds(appComponent2));
                    ComponentFactory intentFactory = ModuleComponent.intentFactory(moduleComponent);
                    ElementProvider retrofitMakerProvider = AppComponent2.retrofitMakerProvider(appComponent2);
                    ComponentFactory viewModelFactory = ModuleComponent.viewModelFactory(moduleComponent);
                    ElementProvider authProvider = AppComponent2.authProvider(appComponent2);
                    ScopedProvider requestQueueProvider = AppComponent2.requestQueueProvider(appComponent2);
                    ElementProvider connectionStateProvider = ModuleComponent.connectionStateProvider(moduleComponent);
                    AppComponent2.propertySourceProvider(appComponent2);
                    AppComponent2.workerProvider(appComponent2);
                    // All ten arguments are providers or factories, and none is resolved here.
                    return HolderModule.provideHolder(contextProvider, searchEntry, intentFactory, retrofitMakerProvider,
                            viewModelFactory, authProvider, requestQueueProvider, connectionStateProvider,
                            AppComponent2.schedulerProvider(appComponent2), ModuleComponent.insetsProvider(moduleComponent));
                }
            case 209:
                {
                    ScopedProvider installationProvider = AppComponent2.installationProvider(appComponent2);
                    ScopedProvider schedulerProvider = AppComponent2.schedulerProvider(appComponent2);
                    ComponentFactory intentFactory = ModuleComponent.intentFactory(moduleComponent);
                    ElementProvider retrofitMakerProvider = AppComponent2.retrofitMakerProvider(appComponent2);
                    ComponentFactory viewModelFactory = ModuleComponent.viewModelFactory(moduleComponent);
                    ScopedProvider localeProvider = AppComponent2.localeProvider(appComponent2);
                    ModuleComponent.activityProvider(moduleComponent);
                    InstanceProvider activityProvider = ModuleComponent.activityProvider(moduleComponent);
                    // detailFactory and contentFactory are both ServiceFactory5 instances from the
                    // parent component. They take separate slots of provideDetailHolder, and a
                    // swap would not be caught by the compiler.
                    ServiceFactory5 detailFactory = ParentComponent.detailFactory(ModuleComponent.parentComponent(moduleComponent));
                    InstanceProvider contextProvider = AppComponent2.contextProvider(appComponent2);
                    ElementProvider connectionStateProvider = ModuleComponent.connectionStateProvider(moduleComponent);
                    ElementProvider libraryEntry = ActivityIds.libraryEntry(AppComponent2.activityIds(appComponent2));
                    ElementProvider profileEntry = ActivityIds.profileEntry(AppComponent2.activityIds(appComponent2));
                    ElementProvider tokenProvider = AppComponent2.tokenProvider(appComponent2);
                    ScopedProvider accountProvider = AppComponent2.accountProvider(appComponent2);
                    ElementProvider clockProvider = AppComponent2.clockProvider(appComponent2);
                    CachedProvider settingsEntry = ActivityIds.settingsEntry(AppComponent2.activityIds(appComponent2));
                    ElementProvider loggerProvider = AppComponent2.loggerProvider(appComponent2);
                    ComponentFactory snackbarFactory = ModuleComponent.snackbarFactory(moduleComponent);
                    CachedProvider recentsProvider = AppComponent2.activityIds(appComponent2).recentsProvider;
                    ModuleComponent.activityProvider(moduleComponent);
                    ElementProvider navigatorProvider = AppComponent2.navigatorProvider(appComponent2);
                    ElementProvider permissionRequestProvider = ModuleComponent.permissionRequestProvider(moduleComponent);
                    AppComponent2.deviceProvider(appComponent2);
                    ElementProvider permissionsProvider = AppComponent2.permissionsProvider(appComponent2);
                    ServiceFactory5 contentFactory = ParentComponent.contentFactory(ModuleComponent.parentComponent(moduleComponent));
                    ScopedProvider productStateProvider = AppComponent2.productStateProvider(appComponent2);
                    AppComponent2.playerProvider(appComponent2);
                    // provideDetailHolder takes 32 positional arguments. Keep this order in step
                    // with its parameter list.
                    return HolderModule.provideDetailHolder(installationProvider, schedulerProvider, intentFactory,
                            retrofitMakerProvider, viewModelFactory, localeProvider, activityProvider, detailFactory,
                            contextProvider, connectionStateProvider, libraryEntry, profileEntry, tokenProvider,
                            accountProvider, clockProvider, settingsEntry, loggerProvider, snackbarFactory, navigatorProvider,
                            permissionRequestProvider, permissionsProvider, contentFactory, productStateProvider,
                            AppComponent2.propertySourceProvider(appComponent2), AppComponent2.remoteConfigProvider(appComponent2),
                            ModuleComponent.parentComponent(moduleComponent).editProvider,
                            ModuleComponent.optionsMenuProvider(moduleComponent), AppComponent2.storageProvider(appComponent2),
                            AppComponent2.configurationProvider(appComponent2), moduleComponent.viewFactory,
                            moduleComponent.videoFactory, AppComponent2.activityIds(appComponent2).nowPlayingProvider);
                }
            case 210:
                {
                    // The PropertySource is resolved now rather than handed over as a provider.
                    // The cast throws ClassCastException if the provider yields anything else, and
                    // the same holds for every cast on a get() result below.
                    PropertySource propertySource = (PropertySource) AppComponent2.propertySourceProvider(appComponent2).get();
                    return new AndroidFeaturePrereleaseProperties(propertySource);
                }
            case 211:
                // All 28 arguments are passed unresolved. Three of them come from
                // AppComponent2.activityIds: listeningProvider, sessionInfoProvider and
                // discoveryProvider.
                return ListeningSessionFactory_Factory.get(ModuleComponent.windowFactory(moduleComponent),
                        ModuleComponent.connectionStateProvider(moduleComponent), ModuleComponent.keyboardProvider(moduleComponent),
                        AppComponent2.schedulerProvider(appComponent2), ModuleComponent.lifecycleOwnerProvider(moduleComponent),
                        ModuleComponent.savedStateProvider(moduleComponent), AppComponent2.clockProvider(appComponent2),
                        AppComponent2.analyticsServiceProvider(appComponent2),
                        ActivityIds.playerEntry(AppComponent2.activityIds(appComponent2)),
                        AppComponent2.propertySourceProvider(appComponent2), ModuleComponent.optionsMenuProvider(moduleComponent),
                        moduleComponent.listFactory, moduleComponent.gridFactory,
                        AppComponent2.activityIds(appComponent2).listeningProvider,
                        AppComponent2.activityIds(appComponent2).sessionInfoProvider, moduleComponent.cardFactory,
                        ModuleComponent.viewHostProvider(moduleComponent), ModuleComponent.activityProvider(moduleComponent),
                        AppComponent2.localeProvider(appComponent2), AppComponent2.navigatorProvider(appComponent2),
                        ModuleComponent.viewModelFactory(moduleComponent), moduleComponent.rowFactory,
                        AppComponent2.gestureMonitorProvider(appComponent2), AppComponent2.loggerProvider(appComponent2),
                        moduleComponent.tooltipFactory, AppComponent2.activityIds(appComponent2).discoveryProvider,
                        moduleComponent.volumeFactory, moduleComponent.chipFactory);
            case 212:
                // Same context, connection state, player, mobius, storage, lifecycle and
                // dispatcher providers as case 237, plus the notification manager and the two
                // notification entries from activityIds.
                return NotificationModule.provideNotifications(AppComponent2.contextProvider(appComponent2),
                        ModuleComponent.connectionStateProvider(moduleComponent),
                        AppComponent2.notificationManagerProvider(appComponent2), AppComponent2.playerProvider(appComponent2),
                        ModuleComponent.parentComponent(moduleComponent).mobiusModelProvider,
                        ModuleComponent.parentComponent(moduleComponent).mobiusStateProvider,
                        AppComponent2.activityIds(appComponent2).notificationSettingsProvider,
                        AppComponent2.activityIds(appComponent2).notificationStateProvider,
                        AppComponent2.storageProvider(appComponent2), ModuleComponent.lifecycleFactory(moduleComponent),
                        AppComponent2.dispatcherProvider(appComponent2));
            case 213:
                // Returns whatever ParentComponent.callInProgress yields, with no wrapping.
                return ParentComponent.callInProgress(ModuleComponent.parentComponent(moduleComponent));
            case 214:
                // Twelve channels, each fetched by its own ParentComponent call. The order must
                // match the provideChannels parameters.
                return NotificationModule.provideChannels(
                        ParentComponent.generalChannel(ModuleComponent.parentComponent(moduleComponent)),
                        ParentComponent.playbackChannel(ModuleComponent.parentComponent(moduleComponent)),
                        ParentComponent.downloadChannel(ModuleComponent.parentComponent(moduleComponent)),
                        ParentComponent.socialChannel(ModuleComponent.parentComponent(moduleComponent)),
                        ParentComponent.promoChannel(ModuleComponent.parentComponent(moduleComponent)),
                        ParentComponent.reminderChannel(ModuleComponent.parentComponent(moduleComponent)),
                        ParentComponent.updateChannel(ModuleComponent.parentComponent(moduleComponent)),
                        ParentComponent.alertChannel(ModuleComponent.parentComponent(moduleComponent)),
                        ParentComponent.messageChannel(ModuleComponent.parentComponent(moduleComponent)),
                        ParentComponent.eventChannel(ModuleComponent.parentComponent(moduleComponent)),
                        ParentComponent.syncChannel(ModuleComponent.parentComponent(moduleComponent)),
                        ParentComponent.systemChannel(ModuleComponent.parentComponent(moduleComponent)));
            case 215:
                {
                    SettingsPage settingsPage = ParentComponent.settingsPage(ModuleComponent.parentComponent(moduleComponent));
                    // Cases 215, 218 and 228 all build PageFactory. They differ only in the page
                    // and the integer (2, 0 and 1). Keep each integer paired with its page when
                    // moving code.
                    return new PageFactory(settingsPage, 2);
                }
            case 216:
                {
                    // Cases 216 and 217 each resolve mobiusModelProvider on their own call. They
                    // share a model only if that provider returns a shared one.
                    MobiusModel mobiusModel = (MobiusModel) ModuleComponent.parentComponent(moduleComponent).mobiusModelProvider.get();
                    return new MobiusController(mobiusModel);
                }
            case 217:
                {
                    MobiusModel mobiusModel = (MobiusModel) ModuleComponent.parentComponent(moduleComponent).mobiusModelProvider.get();
                    MobiusEffects mobiusEffects = ParentComponent.mobiusEffects(ModuleComponent.parentComponent(moduleComponent));
                    return new MobiusComponent(mobiusModel, mobiusEffects);
                }
            case 218:
                {
                    EducationPage educationPage = ParentComponent.educationPage(ModuleComponent.parentComponent(moduleComponent));
                    return new PageFactory(educationPage, 0);
                }
            case 219:
                {
                    UserSettingsStore userSettingsStore = ParentComponent.userSettingsStore(ModuleComponent.parentComponent(moduleComponent));
                    EventLogger settingsEventLogger = ParentComponent.settingsEventLogger(ModuleComponent.parentComponent(moduleComponent));
                    SettingsRenderer settingsRenderer = ParentComponent.settingsRenderer(ModuleComponent.parentComponent(moduleComponent));
                    // Cases 219, 223, 227 and 233 all build CompositeBinding, with leading
                    // integers 0, 3, 2 and 1. Each integer belongs to its case and must move with
                    // it.
                    return new CompositeBinding(0, userSettingsStore, settingsEventLogger, settingsRenderer);
                }
            case 220:
                {
                    ServiceConfig serviceConfig = ParentComponent.serviceConfig(ModuleComponent.parentComponent(moduleComponent));
                    return new ServiceClient(serviceConfig);
                }
            case 221:
                // The assisted factory receives this instance, and with it caseIndex 221 and both
                // components.
                return new PageAssistedFactory(this);
            case 222:
                // create() is called on every call of this case, so each call asks the instance
                // source anew.
                return ParentComponent.instanceSource(ModuleComponent.parentComponent(moduleComponent)).create();
            case 223:
                {
                    ContentRepository contentRepository = ParentComponent.contentRepository(ModuleComponent.parentComponent(moduleComponent));
                    ContentFormatter contentFormatter = ParentComponent.contentFormatter(ModuleComponent.parentComponent(moduleComponent));
                    ContentNavigator contentNavigator = ParentComponent.contentNavigator(ModuleComponent.parentComponent(moduleComponent));
                    return new CompositeBinding(3, contentRepository, contentFormatter, contentNavigator);
                }
            case 224:
                {
                    EventLogger panelEventLogger = ParentComponent.panelEventLogger(ModuleComponent.parentComponent(moduleComponent));
                    PanelState panelState = ParentComponent.panelState(ModuleComponent.parentComponent(moduleComponent));
                    // panelResources() is called on the ActivityIds instance itself, not through a
                    // static accessor.
                    PanelResources panelResources = AppComponent2.activityIds(appComponent2).panelResources();
                    PanelTracker panelTracker = ParentComponent.panelTracker(ModuleComponent.parentComponent(moduleComponent));
                    // The panel clock comes from the AppComponent2 reached through activityIds,
                    // not from appComponent2 directly. The integer 2 is passed to ClockAdapter
                    // unchanged.
                    PanelClock panelClock = (PanelClock) AppComponent2.activityIds(appComponent2).appComponent.panelClockProvider.get();
                    ClockAdapter clockAdapter = new ClockAdapter(panelClock, 2);
                    return new PanelController(panelEventLogger, panelState, panelResources, panelTracker, clockAdapter);
                }
            case 225:
                {
                    SearchService searchService = ParentComponent.searchService(ModuleComponent.parentComponent(moduleComponent));
                    AdapterFactory adapterFactory = ParentComponent.adapterFactory(ModuleComponent.parentComponent(moduleComponent));
                    ItemBinder itemBinder = ParentComponent.itemBinder(ModuleComponent.parentComponent(moduleComponent));
                    ScrollTracker scrollTracker = ParentComponent.scrollTracker(ModuleComponent.parentComponent(moduleComponent));
                    return new SearchScreenFactory(searchService, adapterFactory, itemBinder, scrollTracker);
                }
            case 226:
                // Receives this instance, as case 221 does for PageAssistedFactory.
                return new ListAssistedFactory(this);
            case 227:
                {
                    FolderEditor folderEditor = ActivityIds.folderEditor(AppComponent2.activityIds(appComponent2));
                    ActivityIds.folderCache(AppComponent2.activityIds(appComponent2));
                    FolderStore folderStore = ActivityIds.folderStore(AppComponent2.activityIds(appComponent2));
                    // This case takes the parent component's UpdateSyncService, while case 283
                    // builds its own from the media source factory.
                    UpdateSyncService updateSyncService = ParentComponent.updateSyncService(ModuleComponent.parentComponent(moduleComponent));
                    return new CompositeBinding(2, folderEditor, folderStore, updateSyncService);
                }
            case 228:
                {
                    ThemePage themePage = ParentComponent.themePage(ModuleComponent.parentComponent(moduleComponent));
                    return new PageFactory(themePage, 1);
                }
            case 229:
                {
                    PersonalizationRepository personalizationRepository = ParentComponent.personalizationRepository(ModuleComponent.parentComponent(moduleComponent));
                    TasteProfile tasteProfile = ParentComponent.tasteProfile(ModuleComponent.parentComponent(moduleComponent));
                    RecommendationSource recommendationSource = ParentComponent.recommendationSource(ModuleComponent.parentComponent(moduleComponent));
                    RecommendationRanker recommendationRanker = ParentComponent.recommendationRanker(ModuleComponent.parentComponent(moduleComponent));
                    PersonalizationLogger personalizationLogger = ParentComponent.personalizationLogger(ModuleComponent.parentComponent(moduleComponent));
                    ExperimentGate experimentGate = ParentComponent.experimentGate(ModuleComponent.parentComponent(moduleComponent));
                    return new PersonalizationPageFactory(personalizationRepository, tasteProfile, recommendationSource,
                            recommendationRanker, personalizationLogger, experimentGate);
                }
            case 230:
                {
                    ThemeStore themeStore = ParentComponent.themeStore(ModuleComponent.parentComponent(moduleComponent));
                    ThemeRenderer themeRenderer = ParentComponent.themeRenderer(ModuleComponent.parentComponent(moduleComponent));
                    // Cases 230 and 231 both build PairBinding, with integers 1 and 0. Keep each
                    // integer with its pair of arguments.
                    return new PairBinding(1, themeStore, themeRenderer);
                }
            case 231:
                {
                    IconCache iconCache = ParentComponent.iconCache(ModuleComponent.parentComponent(moduleComponent));
                    IconLoader iconLoader = ParentComponent.iconLoader(ModuleComponent.parentComponent(moduleComponent));
                    return new PairBinding(0, iconCache, iconLoader);
                }
            case 232:
                {
                    PropertySource propertySource = (PropertySource) AppComponent2.propertySourceProvider(appComponent2).get();
                    // Same PropertySource source as case 210, resolved at build time.
                    return new LanguageSettingsModel(propertySource);
                }
            case 233:
                {
                    RouteResolver routeResolver = ParentComponent.routeResolver(ModuleComponent.parentComponent(moduleComponent));
                    RouteHandler routeHandler = ParentComponent.routeHandler(ModuleComponent.parentComponent(moduleComponent));
                    EventLogger routeEventLogger = ParentComponent.routeEventLogger(ModuleComponent.parentComponent(moduleComponent));
                    return new CompositeBinding(1, routeResolver, routeHandler, routeEventLogger);
                }
            case 234:
                {
                    DomainConfig domainConfig = ParentComponent.domainConfig(ModuleComponent.parentComponent(moduleComponent));
                    return new DomainSource(domainConfig);
                }
            case 235:
                {
                    // The context is resolved when this case runs and is handed to
                    // InstalledAppChecker as an object, not as a provider.
                    Context context = (Context) AppComponent2.contextProvider(appComponent2).get();
                    return new InstalledAppChecker(context);
                }
            case 236:
                {
                    Activity activity = (Activity) ModuleComponent.activityProvider(moduleComponent).get();
                    // The browser gets the application context from the parent's app component.
                    // Only the launcher receives the activity resolved above.
                    Context appContext = (Context) ModuleComponent.parentComponent(moduleComponent).appComponent.appContextModule.context;
                    InAppBrowser inAppBrowser = new InAppBrowser(appContext, false);
                    BrowserOptions browserOptions = new BrowserOptions();
                    // The integer 5 is passed to DualBinding unchanged, together with the browser
                    // and its options.
                    DualBinding dualBinding = new DualBinding(5, inAppBrowser, browserOptions);
                    return new BrowserLauncher(activity, dualBinding);
                }
            case 237:
                // Takes the same arguments as case 212 in the same relative order, without the
                // context, the notification manager and the two notification entries.
                return NotificationModule.provideScheduler(ModuleComponent.connectionStateProvider(moduleComponent),
                        AppComponent2.playerProvider(appComponent2),
                        ModuleComponent.parentComponent(moduleComponent).mobiusModelProvider,
                        ModuleComponent.parentComponent(moduleComponent).mobiusStateProvider,
                        AppComponent2.storageProvider(appComponent2), ModuleComponent.lifecycleFactory(moduleComponent),
                        AppComponent2.dispatcherProvider(appComponent2));
            case 238:
                {
                    InstanceProvider contextProvider = AppComponent2.contextProvider(appComponent2);
                    InstanceProvider activityProvider = ModuleComponent.activityProvider(moduleComponent);
                    AppComponent2.audioProvider(appComponent2);
                    // provideBuilder takes fifteen arguments. The parent's downloadStateFactory is
                    // a ServiceFactory5, and the media session factory comes from the module
                    // component.
                    return NotificationModule.provideBuilder(contextProvider, activityProvider,
                            ModuleComponent.connectionStateProvider(moduleComponent),
                            AppComponent2.notificationManagerProvider(appComponent2),
                            AppComponent2.schedulerProvider(appComponent2), AppComponent2.playerProvider(appComponent2),
                            ModuleComponent.notificationBuilderProvider(moduleComponent), appComponent2.bannerProvider,
                            ActivityIds.playerEntry(AppComponent2.activityIds(appComponent2)),
                            ModuleComponent.viewModelFactory(moduleComponent), ModuleComponent.alertFactory(moduleComponent),
                            AppComponent2.authProvider(appComponent2), moduleComponent.mediaControlsProvider,
                            ModuleComponent.parentComponent(moduleComponent).downloadStateFactory,
                            moduleComponent.mediaSessionFactory);
                }
            case 239:
                // The module loader is handed over as is.
                return NaviClientModule.getModuleLoader(ModuleComponent.moduleLoader(moduleComponent));
            case 240:
                {
                    ScopedProvider schedulerProvider = AppComponent2.schedulerProvider(appComponent2);
                    ScopedProvider workerProvider = AppComponent2.workerProvider(appComponent2);
                    ComponentFactory lifecycleFactory = ModuleComponent.lifecycleFactory(moduleComponent);
                    ModuleComponent.activityProvider(moduleComponent);
                    // provideHandler takes eighteen positional arguments. Several activity entries
                    // from ActivityIds sit next to each other (downloads, history, queue, radio,
                    // podcast), and a swap between them would compile.
                    return NotificationModule.provideHandler(schedulerProvider, workerProvider, lifecycleFactory,
                            AppComponent2.retrofitMakerProvider(appComponent2),
                            AppComponent2.activityIds(appComponent2).quotaProvider, appComponent2.promoProvider,
                            AppComponent2.timeProvider(appComponent2), AppComponent2.contextProvider(appComponent2),
                            ActivityIds.downloadsEntry(AppComponent2.activityIds(appComponent2)),
                            ActivityIds.historyEntry(AppComponent2.activityIds(appComponent2)),
                            AppComponent2.localeProvider(appComponent2), ModuleComponent.connectionStateProvider(moduleComponent),
                            AppComponent2.historyProvider(appComponent2),
                            ActivityIds.queueEntry(AppComponent2.activityIds(appComponent2)),
                            ActivityIds.radioEntry(AppComponent2.activityIds(appComponent2)),
                            ActivityIds.podcastEntry(AppComponent2.activityIds(appComponent2)),
                            AppComponent2.activityIds(appComponent2).hintsProvider, appComponent2.highlightProvider);
                }
            case 241:
                {
                    ScopedProvider schedulerProvider = AppComponent2.schedulerProvider(appComponent2);
                    ComponentFactory lifecycleFactory = ModuleComponent.lifecycleFactory(moduleComponent);
                    ElementProvider storageProvider = AppComponent2.storageProvider(appComponent2);
                    ModuleComponent.activityProvider(moduleComponent);
                    ServiceFactory5 detailFactory = ParentComponent.detailFactory(ModuleComponent.parentComponent(moduleComponent));
                    ComponentFactory snackbarFactory = ModuleComponent.snackbarFactory(moduleComponent);
                    ComponentFactory transitionFactory = ModuleComponent.transitionFactory(moduleComponent);
                    CachedProvider eventsEntry = ActivityIds.eventsEntry(AppComponent2.activityIds(appComponent2));
                    ScopedProvider deviceProvider = AppComponent2.deviceProvider(appComponent2);
                    ElementProvider libraryEntry = ActivityIds.libraryEntry(AppComponent2.activityIds(appComponent2));
                    ElementProvider tokenProvider = AppComponent2.tokenProvider(appComponent2);
                    AppComponent2.searchProvider(appComponent2);
                    // detailFactory is the same parent lookup used by case 209, and followProvider
                    // and hintsProvider come from activityIds.
                    return NotificationModule.provideReceiver(schedulerProvider, lifecycleFactory, storageProvider, detailFactory,
                            snackbarFactory, transitionFactory, eventsEntry, deviceProvider, libraryEntry, tokenProvider,
                            AppComponent2.activityIds(appComponent2).followProvider,
                            AppComponent2.activityIds(appComponent2).hintsProvider, AppComponent2.clockProvider(appComponent2),
                            ModuleComponent.lifecycleOwnerProvider(moduleComponent));
                }
            case 242:
                {
                    ComponentFactory headerFactory = ModuleComponent.headerFactory(moduleComponent);
                    ElementProvider sectionProvider = ParentComponent.sectionProvider(ModuleComponent.parentComponent(moduleComponent));
                    ScopedProvider imageLoaderProvider = AppComponent2.imageLoaderProvider(appComponent2);
                    AppComponent2.storageProvider(appComponent2);
                    // sectionProvider and sectionFactory come from the parent component, as in
                    // case 200.
                    return NotificationModule.provideDispatcher(headerFactory, sectionProvider, imageLoaderProvider,
                            AppComponent2.schedulerProvider(appComponent2), appComponent2.shareSheetProvider,
                            ActivityIds.settingsEntry(AppComponent2.activityIds(appComponent2)),
                            AppComponent2.clockProvider(appComponent2),
                            ParentComponent.sectionFactory(ModuleComponent.parentComponent(moduleComponent)),
                            ModuleComponent.toolbarFactory(moduleComponent), moduleComponent.gestureFactory);
                }
            case 243:
                // Cases 243 and 244 pass identical arguments. Only the PickerModule method
                // differs, activityCreator here and activityProvider in case 244.
                return PickerModule.activityCreator(ModuleComponent.activityProvider(moduleComponent),
                        AppComponent2.collectionProvider(appComponent2), moduleComponent.pickerFactory,
                        AppComponent2.storageProvider(appComponent2), ModuleComponent.lifecycleFactory(moduleComponent),
                        AppComponent2.dispatcherProvider(appComponent2));
            case 244:
                return PickerModule.activityProvider(ModuleComponent.activityProvider(moduleComponent),
                        AppComponent2.collectionProvider(appComponent2), moduleComponent.pickerFactory,
                        AppComponent2.storageProvider(appComponent2), ModuleComponent.lifecycleFactory(moduleComponent),
                        AppComponent2.dispatcherProvider(appComponent2));
            case 245:
                {
                    ElementProvider analyticsServiceProvider = AppComponent2.analyticsServiceProvider(appComponent2);
                    ElementProvider collectionProvider = AppComponent2.collectionProvider(appComponent2);
                    ElementProvider propertySourceProvider = AppComponent2.propertySourceProvider(appComponent2);
                    InstanceProvider contextProvider = AppComponent2.contextProvider(appComponent2);
                    ElementProvider gestureMonitorProvider = AppComponent2.gestureMonitorProvider(appComponent2);
                    ModuleComponent.activityProvider(moduleComponent);
                    // pickerUseCase takes twenty arguments. Several of them are plain fields of
                    // appComponent2 (picker, selection, filter, sort, count) rather than
                    // accessors.
                    return PickerModule.pickerUseCase(analyticsServiceProvider, collectionProvider, propertySourceProvider,
                            contextProvider, gestureMonitorProvider, appComponent2.pickerProvider,
                            ModuleComponent.intentFactory(moduleComponent), AppComponent2.downloadProvider(appComponent2),
                            ModuleComponent.connectionStateProvider(moduleComponent), AppComponent2.localeProvider(appComponent2),
                            AppComponent2.shareProvider(appComponent2), AppComponent2.retrofitMakerProvider(appComponent2),
                            appComponent2.selectionProvider, appComponent2.filterProvider, appComponent2.sortProvider,
                            AppComponent2.schedulerProvider(appComponent2), ModuleComponent.fabProvider(moduleComponent),
                            appComponent2.countProvider, ModuleComponent.lifecycleOwnerProvider(moduleComponent),
                            AppComponent2.connectivityProvider(appComponent2));
                }
            case 246:
                {
                    ScopedProvider schedulerProvider = AppComponent2.schedulerProvider(appComponent2);
                    ModuleComponent.lifecycleFactory(moduleComponent);
                    ComponentFactory intentFactory = ModuleComponent.intentFactory(moduleComponent);
                    ComponentFactory viewModelFactory = ModuleComponent.viewModelFactory(moduleComponent);
                    ElementProvider playerProvider = AppComponent2.playerProvider(appComponent2);
                    CachedProvider followProvider = AppComponent2.activityIds(appComponent2).followProvider;
                    ElementProvider connectionStateProvider = ModuleComponent.connectionStateProvider(moduleComponent);
                    ModuleComponent.activityProvider(moduleComponent);
                    // detailFactory is looked up inline from the parent component, and the
                    // remaining providers are passed unresolved.
                    return PickerModule.autoAddUseCase(schedulerProvider, intentFactory, viewModelFactory, playerProvider,
                            followProvider, connectionStateProvider,
                            ParentComponent.detailFactory(ModuleComponent.parentComponent(moduleComponent)),
                            AppComponent2.activityIds(appComponent2).hintsProvider, AppComponent2.clockProvider(appComponent2),
                            AppComponent2.navigatorProvider(appComponent2), AppComponent2.localeProvider(appComponent2));
                }
            case 247:
                // Receives this instance. The integer 1 is passed unchanged.
                return new EntryFactory(this, 1);
            case 248:
                {
                    ConnectionState connectionState = (ConnectionState) ModuleComponent.connectionStateProvider(moduleComponent).get();
                    // The callback receives the ConnectionState resolved at this moment, not its
                    // provider.
                    return new ReceiverCallback(connectionState, 1);
                }
            case 249:
                // Needs no dependencies from either component.
                return new TrackService();
            case 250:
                // Cases 250 to 252 each hand this instance to the object they build.
                return new ConfigFactory(this);
            case 251:
                return new SessionFactory4(this, 1);
            case 252:
                return new BackendFactory(this, 1);
            case 253:
                {
                    // All three lookups run before the SDK check, so on every API level the
                    // activity, insets tracker and keyboard monitor providers are queried.
                    ActivityHost activityHost = (ActivityHost) ModuleComponent.activityProvider(moduleComponent).get();
                    InsetsTracker insetsTracker = (InsetsTracker) ParentComponent.insetsTrackerProvider(ModuleComponent.parentComponent(moduleComponent)).get();
                    KeyboardMonitor keyboardMonitor = (KeyboardMonitor) ParentComponent.keyboardMonitorProvider(ModuleComponent.parentComponent(moduleComponent)).get();
                    FeatureToggle featureToggle = ParentComponent.featureToggle(ModuleComponent.parentComponent(moduleComponent));
                    Object o;
                    // API level 30 brought the newer window insets APIs.
                    if (Build.VERSION.SDK_INT >= 30) {
                        Object sharedInsets = ModernInsetsController.shared;
                        featureToggle.isEnabled();
                        o = new ModernInsetsController(activityHost, insetsTracker, keyboardMonitor);
                    } else {
                        // The toggle is read once here and passed as a boolean. This
                        // LegacyInsetsController keeps the value it saw at construction.
                        boolean enabled = featureToggle.isEnabled();
                        o = new LegacyInsetsController(activityHost, enabled);
                    }
                    return o;
                }
            case 254:
                {
                    WindowMetricsSource windowMetricsSource = (WindowMetricsSource) ModuleComponent.parentComponent(moduleComponent).windowMetricsProvider.get();
                    // The metrics source is resolved before the SDK check, so its provider runs on
                    // every API level. Below 30 the result is a LegacyCutoutSource built without
                    // it.
                    return Build.VERSION.SDK_INT >= 30 ? new ModernCutoutSource(windowMetricsSource) : new LegacyCutoutSource();
                }
            case 255:
                {
                    Activity activity = (Activity) ModuleComponent.activityProvider(moduleComponent).get();
                    // The activity is resolved on every API level. Below 30 the result is an
                    // EmptyWindowMetrics that does not take it.
                    return Build.VERSION.SDK_INT >= 30 ? new ActivityWindowMetrics(activity) : new EmptyWindowMetrics();
                }
            case 256:
                {
                    WindowMetricsSource windowMetricsSource = (WindowMetricsSource) ModuleComponent.parentComponent(moduleComponent).windowMetricsProvider.get();
                    // Same split as case 254: the metrics source is resolved first, then used only
                    // from API level 30.
                    return Build.VERSION.SDK_INT >= 30 ? new ModernKeyboardSource(windowMetricsSource) : new LegacyKeyboardSource();
                }
            case 257:
                {
                    ElementProvider loggerProvider = AppComponent2.loggerProvider(appComponent2);
                    AppComponent2.navigatorProvider(appComponent2);
                    ComponentFactory settingsFactory = moduleComponent.settingsFactory;
                    // The fields are set after construction. A new field on SettingsBridge needs
                    // an assignment here, and the compiler will not flag one left out.
                    SettingsBridge settingsBridge = new SettingsBridge();
                    settingsBridge.loggerProvider = loggerProvider;
                    settingsBridge.settingsFactory = settingsFactory;
                    return settingsBridge;
                }
            case 258:
                return NetworkModule.provideOverlay(ParentComponent.overlaySource(ModuleComponent.parentComponent(moduleComponent)),
                        AppComponent2.storageProvider(appComponent2), ModuleComponent.activityProvider(moduleComponent),
                        appComponent2.overlayProvider, AppComponent2.loggerProvider(appComponent2),
                        AppComponent2.textFormatter(appComponent2), AppComponent2.schedulerProvider(appComponent2));
            case 259:
                // The RetrofitMaker is resolved now, and the client is built from it during this
                // call.
                return NetworkModule.provideRetrofitClient((RetrofitMaker) AppComponent2.retrofitMakerProvider(appComponent2).get());
            case 260:
                {
                    ServiceFactory5 glueServiceFactory = ParentComponent.glueServiceFactory(ModuleComponent.parentComponent(moduleComponent));
                    // The parent's glueServiceFactory is a ServiceFactory5 and is stored
                    // unresolved.
                    GlueUserSettingsFactoryFields glueUserSettingsFactoryFields = new GlueUserSettingsFactoryFields();
                    glueUserSettingsFactoryFields.glueServiceFactory = glueServiceFactory;
                    return glueUserSettingsFactoryFields;
                }
            case 261:
                {
                    // All four dependencies are resolved at build time. The permission checker and
                    // the syncer are read from fields of appComponent2, while the store goes
                    // through an accessor.
                    Context context = (Context) AppComponent2.contextProvider(appComponent2).get();
                    ContactsStore contactsStore = (ContactsStore) AppComponent2.contactsStoreProvider(appComponent2).get();
                    ContactsPermissionChecker permissionChecker = (ContactsPermissionChecker) appComponent2.contactsPermissionCheckerProvider.get();
                    ContactsSyncer contactsSyncer = (ContactsSyncer) appComponent2.contactsSyncerProvider.get();
                    return new ContactsSource(context, contactsStore, permissionChecker, contactsSyncer);
                }
            case 262:
                {
                    InstanceProvider activityProvider = ModuleComponent.activityProvider(moduleComponent);
                    ComponentFactory layoutFactory = ModuleComponent.layoutFactory(moduleComponent);
                    InstanceProvider contextProvider = AppComponent2.contextProvider(appComponent2);
                    ScopedProvider libraryProvider = AppComponent2.libraryProvider(appComponent2);
                    ElementProvider retrofitMakerProvider = AppComponent2.retrofitMakerProvider(appComponent2);
                    ElementProvider playerProvider = AppComponent2.playerProvider(appComponent2);
                    ComponentFactory adapterFactory = ModuleComponent.adapterFactory(moduleComponent);
                    // browseFactory and browseServiceFactory are both ServiceFactory5 instances
                    // from the parent component and take different slots below.
                    ServiceFactory5 browseFactory = ModuleComponent.parentComponent(moduleComponent).browseFactory;
                    ComponentFactory viewModelFactory = ModuleComponent.viewModelFactory(moduleComponent);
                    CachedProvider lyricsEntry = ActivityIds.lyricsEntry(AppComponent2.activityIds(appComponent2));
                    ElementProvider focusProvider = ModuleComponent.focusProvider(moduleComponent);
                    ElementProvider connectionStateProvider = ModuleComponent.connectionStateProvider(moduleComponent);
                    ScopedProvider feedProvider = appComponent2.feedProvider;
                    ScopedProvider localeProvider = AppComponent2.localeProvider(appComponent2);
                    ModuleComponent.transitionFactory(moduleComponent);
                    ScopedProvider queueProvider = AppComponent2.queueProvider(appComponent2);
                    ElementProvider eventBusProvider = AppComponent2.eventBusProvider(appComponent2);
                    ElementProvider analyticsServiceProvider = AppComponent2.analyticsServiceProvider(appComponent2);
                    ComponentFactory pagingFactory = ModuleComponent.pagingFactory(moduleComponent);
                    ComponentFactory swipeFactory = ModuleComponent.swipeFactory(moduleComponent);
                    ElementProvider authProvider = AppComponent2.authProvider(appComponent2);
                    ElementProvider offlineProvider = AppComponent2.offlineProvider(appComponent2);
                    ModuleComponent.animationFactory(moduleComponent);
                    ServiceFactory5 historyFactory = ModuleComponent.parentComponent(moduleComponent).historyFactory;
                    ElementProvider navigatorProvider = AppComponent2.navigatorProvider(appComponent2);
                    CachedProvider taggingProvider = AppComponent2.activityIds(appComponent2).taggingProvider;
                    ServiceFactory5 browseServiceFactory = ParentComponent.browseServiceFactory(ModuleComponent.parentComponent(moduleComponent));
                    ScopedProvider schedulerProvider = AppComponent2.schedulerProvider(appComponent2);
                    AppComponent2.workerProvider(appComponent2);
                    ScopedProvider mediaProvider = AppComponent2.mediaProvider(appComponent2);
                    ModuleComponent.activityProvider(moduleComponent);
                    // provideBrowseComponent takes 31 positional arguments. Keep the order in step
                    // with its parameters.
                    return BrowseModule.provideBrowseComponent(activityProvider, layoutFactory, contextProvider, libraryProvider,
                            retrofitMakerProvider, playerProvider, adapterFactory, browseFactory, viewModelFactory, lyricsEntry,
                            focusProvider, connectionStateProvider, feedProvider, localeProvider, queueProvider,
                            eventBusProvider, analyticsServiceProvider, pagingFactory, swipeFactory, authProvider,
                            offlineProvider, navigatorProvider, taggingProvider, browseServiceFactory, schedulerProvider,
                            mediaProvider, ModuleComponent.optionsMenuProvider(moduleComponent),
                            ParentComponent.cardViewProvider(ModuleComponent.parentComponent(moduleComponent)),
                            ParentComponent.itemFactory(ModuleComponent.parentComponent(moduleComponent)),
                            moduleComponent.queueFactory, AppComponent2.activityIds(appComponent2).statsProvider);
                }
            case 263:
                {
                    // This PropertySource comes from the parent's app component through
                    // appPropertySourceProvider, not from appComponent2.propertySourceProvider as
                    // in cases 210 and 232.
                    PropertySource propertySource = (PropertySource) ModuleComponent.parentComponent(moduleComponent).appComponent.appPropertySourceProvider.get();
                    ContentFeedVersion version = ContentFeedVersion.V1;
                    ContentFeedSortOrder sortOrder = ContentFeedSortOrder.NEWEST;
                    ContentFeedDescriptionMode descriptionMode = ContentFeedDescriptionMode.NO_DESCRIPTION;
                    ContentFeedIndicator indicator = ContentFeedIndicator.NONE;
                    ContentFeedToggle toggle = ContentFeedToggle.DISABLED;
                    // Every argument is positional, and most are booleans. Swapping two of them
                    // still compiles but changes which flag is set. The enum constants chosen
                    // above are passed in their own slots.
                    ContentFeedFlags contentFeedFlags = new ContentFeedFlags(false, version, true, false, 60, sortOrder, false,
                            descriptionMode, false, false, false, false, false, false, false, false, false, false, indicator,
                            false, toggle, propertySource);
                    return new AndroidFreetierUpgradeBannerEnabledFlagProvider(contentFeedFlags);
                }
            case 264:
                {
                    Context context = (Context) AppComponent2.contextProvider(appComponent2).get();
                    AnalyticsService analyticsService = (AnalyticsService) AppComponent2.analyticsServiceProvider(appComponent2).get();
                    return new AnalyticsReporter(context, analyticsService);
                }
            case 265:
                {
                    ModuleComponent.activityProvider(moduleComponent);
                    InstanceProvider contextProvider = AppComponent2.contextProvider(appComponent2);
                    ModuleComponent.resourcesProvider(moduleComponent);
                    ModuleComponent.activityProvider(moduleComponent);
                    ComponentFactory themeFactory = ModuleComponent.themeFactory(moduleComponent);
                    ComponentFactory scrollFactory = ModuleComponent.scrollFactory(moduleComponent);
                    AppComponent2.themeProvider(appComponent2);
                    ComponentFactory emptyStateFactory = ModuleComponent.emptyStateFactory(moduleComponent);
                    ComponentFactory loaderFactory = moduleComponent.loaderFactory;
                    ComponentFactory tabFactory = ModuleComponent.tabFactory(moduleComponent);
                    ElementProvider playerProvider = AppComponent2.playerProvider(appComponent2);
                    ComponentFactory adapterFactory = ModuleComponent.adapterFactory(moduleComponent);
                    ServiceFactory5 itemFactory = ParentComponent.itemFactory(ModuleComponent.parentComponent(moduleComponent));
                    ElementProvider optionsMenuProvider = ModuleComponent.optionsMenuProvider(moduleComponent);
                    ComponentFactory viewModelFactory = ModuleComponent.viewModelFactory(moduleComponent);
                    ElementProvider clockProvider = AppComponent2.clockProvider(appComponent2);
                    ActivityIds.lyricsEntry(AppComponent2.activityIds(appComponent2));
                    ComponentFactory bindingFactory = ModuleComponent.bindingFactory(moduleComponent);
                    AppComponent2.sessionProvider(appComponent2);
                    ElementProvider connectionStateProvider = ModuleComponent.connectionStateProvider(moduleComponent);
                    ScopedProvider localeProvider = AppComponent2.localeProvider(appComponent2);
                    ModuleComponent.transitionFactory(moduleComponent);
                    ComponentFactory refreshFactory = moduleComponent.refreshFactory;
                    ElementProvider propertySourceProvider = AppComponent2.propertySourceProvider(appComponent2);
                    ComponentFactory snackbarFactory = ModuleComponent.snackbarFactory(moduleComponent);
                    AppComponent2.analyticsServiceProvider(appComponent2);
                    ElementProvider authProvider = AppComponent2.authProvider(appComponent2);
                    AppComponent2.offlineProvider(appComponent2);
                    ModuleComponent.activityProvider(moduleComponent);
                    ServiceFactory5 exploreFactory = ModuleComponent.parentComponent(moduleComponent).exploreFactory;
                    AppComponent2.navigatorProvider(appComponent2);
                    CachedProvider taggingProvider = AppComponent2.activityIds(appComponent2).taggingProvider;
                    ElementProvider snackbarProvider = AppComponent2.snackbarProvider(appComponent2);
                    ScopedProvider schedulerProvider = AppComponent2.schedulerProvider(appComponent2);
                    ScopedProvider workerProvider = AppComponent2.workerProvider(appComponent2);
                    ScopedProvider mediaProvider = AppComponent2.mediaProvider(appComponent2);
                    ComponentFactory jumpFactory = moduleComponent.jumpFactory;
                    CachedProvider genreProvider = AppComponent2.activityIds(appComponent2).genreProvider;
                    CachedProvider moodProvider = AppComponent2.activityIds(appComponent2).moodProvider;
                    CachedProvider shareEntry = ActivityIds.shareEntry(AppComponent2.activityIds(appComponent2));
                    ComponentFactory layoutFactory = ModuleComponent.layoutFactory(moduleComponent);
                    CachedProvider bookmarkProvider = AppComponent2.activityIds(appComponent2).bookmarkProvider;
                    CachedProvider statsProvider = AppComponent2.activityIds(appComponent2).statsProvider;
                    ScopedProvider pinProvider = appComponent2.pinProvider;
                    // Every field is assigned after construction. A new field on
                    // ComponentFactoryHelper needs an assignment here, and the compiler will not
                    // point out one that is left out. The helper is local until it is returned, so
                    // no caller sees it half-filled.
                    ComponentFactoryHelper helper = new ComponentFactoryHelper();
                    helper.contextProvider = contextProvider;
                    helper.themeFactory = themeFactory;
                    helper.scrollFactory = scrollFactory;
                    helper.emptyStateFactory = emptyStateFactory;
                    helper.loaderFactory = loaderFactory;
                    helper.tabFactory = tabFactory;
                    helper.playerProvider = playerProvider;
                    helper.adapterFactory = adapterFactory;
                    helper.itemFactory = itemFactory;
                    helper.optionsMenuProvider = optionsMenuProvider;
                    helper.viewModelFactory = viewModelFactory;
                    helper.clockProvider = clockProvider;
                    helper.bindingFactory = bindingFactory;
                    helper.connectionStateProvider = connectionStateProvider;
                    helper.localeProvider = localeProvider;
                    helper.refreshFactory = refreshFactory;
                    helper.propertySourceProvider = propertySourceProvider;
                    helper.snackbarFactory = snackbarFactory;
                    helper.authProvider = authProvider;
                    helper.taggingProvider = taggingProvider;
                    helper.snackbarProvider = snackbarProvider;
                    helper.schedulerProvider = schedulerProvider;
                    helper.workerProvider = workerProvider;
                    helper.mediaProvider = mediaProvider;
                    helper.jumpFactory = jumpFactory;
                    helper.genreProvider = genreProvider;
                    helper.moodProvider = moodProvider;
                    helper.shareEntry = shareEntry;
                    helper.layoutFactory = layoutFactory;
                    helper.bookmarkProvider = bookmarkProvider;
                    helper.statsProvider = statsProvider;
                    helper.pinProvider = pinProvider;
                    return helper;
                }
            case 266:
                {
                    ComponentManifest componentManifest = ParentComponent.componentManifest(ModuleComponent.parentComponent(moduleComponent));
                    return new ComponentLoader(componentManifest);
                }
            case 267:
                {
                    InstanceProvider activityProvider = ModuleComponent.activityProvider(moduleComponent);
                    ElementProvider albumProvider = appComponent2.albumProvider;
                    ScopedProvider artistProvider = appComponent2.artistProvider;
                    ModuleComponent.scrollFactory(moduleComponent);
                    ModuleComponent.touchFactory(moduleComponent);
                    AppComponent2.themeProvider(appComponent2);
                    AppComponent2.libraryProvider(appComponent2);
                    ComponentFactory viewModelFactory = ModuleComponent.viewModelFactory(moduleComponent);
                    ElementProvider gestureMonitorProvider = AppComponent2.gestureMonitorProvider(appComponent2);
                    CachedProvider likesProvider = AppComponent2.activityIds(appComponent2).likesProvider;
                    CachedProvider dislikesProvider = AppComponent2.activityIds(appComponent2).dislikesProvider;
                    ScopedProvider episodeProvider = appComponent2.episodeProvider;
                    ElementProvider connectionStateProvider = ModuleComponent.connectionStateProvider(moduleComponent);
                    ElementProvider ratingsProvider = AppComponent2.activityIds(appComponent2).ratingsProvider;
                    AppComponent2.queueProvider(appComponent2);
                    AppComponent2.clockProvider(appComponent2);
                    ComponentFactory clickFactory = ModuleComponent.clickFactory(moduleComponent);
                    ComponentFactory swipeFactory = ModuleComponent.swipeFactory(moduleComponent);
                    ElementProvider authProvider = AppComponent2.authProvider(appComponent2);
                    ModuleComponent.animationFactory(moduleComponent);
                    ElementProvider propertySourceProvider = AppComponent2.propertySourceProvider(appComponent2);
                    ScopedProvider schedulerProvider = AppComponent2.schedulerProvider(appComponent2);
                    ScopedProvider backgroundSchedulerProvider = AppComponent2.backgroundSchedulerProvider(appComponent2);
                    // Filled field by field, like the helper in case 265. A field added to
                    // AlbumHeaderViewBinder_Factory needs a matching assignment here.
                    AlbumHeaderViewBinder_Factory albumHeader = new AlbumHeaderViewBinder_Factory();
                    albumHeader.activityProvider = activityProvider;
                    albumHeader.albumProvider = albumProvider;
                    albumHeader.artistProvider = artistProvider;
                    albumHeader.viewModelFactory = viewModelFactory;
                    albumHeader.gestureMonitorProvider = gestureMonitorProvider;
                    albumHeader.likesProvider = likesProvider;
                    albumHeader.dislikesProvider = dislikesProvider;
                    albumHeader.episodeProvider = episodeProvider;
                    albumHeader.connectionStateProvider = connectionStateProvider;
                    albumHeader.clickFactory = clickFactory;
                    albumHeader.swipeFactory = swipeFactory;
                    albumHeader.authProvider = authProvider;
                    albumHeader.propertySourceProvider = propertySourceProvider;
                    albumHeader.schedulerProvider = schedulerProvider;
                    albumHeader.backgroundSchedulerProvider = backgroundSchedulerProvider;
                    return albumHeader;
                }
            case 268:
                {
                    InstanceProvider activityProvider = ModuleComponent.activityProvider(moduleComponent);
                    // hostActivityProvider and activityProvider come from the same accessor and
                    // are stored in two separate fields.
                    InstanceProvider hostActivityProvider = ModuleComponent.activityProvider(moduleComponent);
                    ComponentFactory resourcesProvider = ModuleComponent.resourcesProvider(moduleComponent);
                    ElementProvider routerProvider = AppComponent2.routerProvider(appComponent2);
                    ElementProvider retrofitMakerProvider = AppComponent2.retrofitMakerProvider(appComponent2);
                    ElementProvider headerViewProvider = ParentComponent.headerViewProvider(ModuleComponent.parentComponent(moduleComponent));
                    ElementProvider searchEntry = ActivityIds.searchEntry(AppComponent2.activityIds(appComponent2));
                    ElementProvider viewFactoryProvider = AppComponent2.viewFactoryProvider(appComponent2);
                    ElementProvider trackEntry = ActivityIds.trackEntry(AppComponent2.activityIds(appComponent2));
                    CachedProvider showEntry = ActivityIds.showEntry(AppComponent2.activityIds(appComponent2));
                    ElementProvider connectionStateProvider = ModuleComponent.connectionStateProvider(moduleComponent);
                    ElementProvider propertySourceProvider = AppComponent2.propertySourceProvider(appComponent2);
                    ElementProvider analyticsServiceProvider = AppComponent2.analyticsServiceProvider(appComponent2);
                    ElementProvider loggerProvider = AppComponent2.loggerProvider(appComponent2);
                    ElementProvider imageCacheProvider = AppComponent2.imageCacheProvider(appComponent2);
                    CachedProvider artistEntry = ActivityIds.artistEntry(AppComponent2.activityIds(appComponent2));
                    CachedProvider albumEntry = ActivityIds.albumEntry(AppComponent2.activityIds(appComponent2));
                    CachedProvider playlistEntry = ActivityIds.playlistEntry(AppComponent2.activityIds(appComponent2));
                    TextFormatter textFormatter = AppComponent2.textFormatter(appComponent2);
                    ScopedProvider schedulerProvider = AppComponent2.schedulerProvider(appComponent2);
                    ScopedProvider workerProvider = AppComponent2.workerProvider(appComponent2);
                    ScopedProvider uiStateProvider = AppComponent2.uiStateProvider(appComponent2);
                    // Cases 268, 273 and 278 fill nearly the same fields. Case 273 takes
                    // jobProvider in place of routerProvider and has no textFormatter. Case 278
                    // adds radioFactory and has neither the RetrofitMaker, the text formatter nor
                    // the scheduler and worker providers.
                    NarrowPlayerViewBinder viewBinder = new NarrowPlayerViewBinder();
                    viewBinder.activityProvider = activityProvider;
                    viewBinder.hostActivityProvider = hostActivityProvider;
                    viewBinder.resourcesProvider = resourcesProvider;
                    viewBinder.routerProvider = routerProvider;
                    viewBinder.retrofitMakerProvider = retrofitMakerProvider;
                    viewBinder.headerViewProvider = headerViewProvider;
                    viewBinder.searchEntry = searchEntry;
                    viewBinder.viewFactoryProvider = viewFactoryProvider;
                    viewBinder.trackEntry = trackEntry;
                    viewBinder.showEntry = showEntry;
                    viewBinder.connectionStateProvider = connectionStateProvider;
                    viewBinder.propertySourceProvider = propertySourceProvider;
                    viewBinder.analyticsServiceProvider = analyticsServiceProvider;
                    viewBinder.loggerProvider = loggerProvider;
                    viewBinder.imageCacheProvider = imageCacheProvider;
                    viewBinder.artistEntry = artistEntry;
                    viewBinder.albumEntry = albumEntry;
                    viewBinder.playlistEntry = playlistEntry;
                    viewBinder.textFormatter = textFormatter;
                    viewBinder.schedulerProvider = schedulerProvider;
                    viewBinder.workerProvider = workerProvider;
                    viewBinder.uiStateProvider = uiStateProvider;
                    return viewBinder;
                }
            case 269:
                {
                    ServiceFactory5 jamFactory = ModuleComponent.parentComponent(moduleComponent).jamFactory;
                    ComponentFactory viewModelFactory = ModuleComponent.viewModelFactory(moduleComponent);
                    ScopedProvider schedulerProvider = AppComponent2.schedulerProvider(appComponent2);
                    ScopedProvider backgroundSchedulerProvider = AppComponent2.backgroundSchedulerProvider(appComponent2);
                    ScopedProvider workerProvider = AppComponent2.workerProvider(appComponent2);
                    ElementProvider retrofitMakerProvider = AppComponent2.retrofitMakerProvider(appComponent2);
                    ElementProvider routerProvider = AppComponent2.routerProvider(appComponent2);
                    ElementProvider loggerProvider = AppComponent2.loggerProvider(appComponent2);
                    CachedProvider pinnedProvider = AppComponent2.activityIds(appComponent2).pinnedProvider;
                    // Filled field by field. jamFactory is a ServiceFactory5 from the parent
                    // component.
                    ContextHubComponentBinder componentBinder = new ContextHubComponentBinder();
                    componentBinder.jamFactory = jamFactory;
                    componentBinder.viewModelFactory = viewModelFactory;
                    componentBinder.schedulerProvider = schedulerProvider;
                    componentBinder.backgroundSchedulerProvider = backgroundSchedulerProvider;
                    componentBinder.workerProvider = workerProvider;
                    componentBinder.retrofitMakerProvider = retrofitMakerProvider;
                    componentBinder.routerProvider = routerProvider;
                    componentBinder.loggerProvider = loggerProvider;
                    componentBinder.pinnedProvider = pinnedProvider;
                    return componentBinder;
                }
            case 270:
                {
                    ViewHost viewHost = (ViewHost) ModuleComponent.viewHostProvider(moduleComponent).get();
                    // The view host is resolved now, while the color provider is only wrapped with
                    // LazyFactory.lazy. The integer 16 is passed to LazyAdapter unchanged.
                    LazyValue colorProvider = LazyFactory.lazy(ModuleComponent.parentComponent(moduleComponent).colorProvider);
                    LazyAdapter lazyAdapter = new LazyAdapter(colorProvider, 16);
                    return new HubMetadataModel(viewHost, lazyAdapter);
                }
            case 271:
                {
                    ElementProvider loggerProvider = AppComponent2.loggerProvider(appComponent2);
                    // The only dependency is the logger provider, stored unresolved.
                    HubIconModel hubIconModel = new HubIconModel();
                    hubIconModel.loggerProvider = loggerProvider;
                    return hubIconModel;
                }
            case 272:
                {
                    InstanceProvider activityProvider = ModuleComponent.activityProvider(moduleComponent);
                    InstanceProvider contextProvider = AppComponent2.contextProvider(appComponent2);
                    ElementProvider connectionStateProvider = ModuleComponent.connectionStateProvider(moduleComponent);
                    ElementProvider ratingsProvider = AppComponent2.activityIds(appComponent2).ratingsProvider;
                    CachedProvider episodesProvider = AppComponent2.activityIds(appComponent2).episodesProvider;
                    ComponentFactory pagingFactory = ModuleComponent.pagingFactory(moduleComponent);
                    ComponentFactory swipeFactory = ModuleComponent.swipeFactory(moduleComponent);
                    ElementProvider authProvider = AppComponent2.authProvider(appComponent2);
                    ModuleComponent.animationFactory(moduleComponent);
                    ElementProvider imageCacheProvider = AppComponent2.imageCacheProvider(appComponent2);
                    ScopedProvider schedulerProvider = AppComponent2.schedulerProvider(appComponent2);
                    ScopedProvider workerProvider = AppComponent2.workerProvider(appComponent2);
                    ComponentFactory viewModelFactory = ModuleComponent.viewModelFactory(moduleComponent);
                    CachedProvider nowPlayingProvider = AppComponent2.activityIds(appComponent2).nowPlayingProvider;
                    ScopedProvider menuProvider = appComponent2.menuProvider;
                    ElementProvider loggerProvider = AppComponent2.loggerProvider(appComponent2);
                    // Filled field by field, like the other binders here. Every value is a
                    // provider or factory, none resolved.
                    HubPresenter hubPresenter = new HubPresenter();
                    hubPresenter.activityProvider = activityProvider;
                    hubPresenter.contextProvider = contextProvider;
                    hubPresenter.connectionStateProvider = connectionStateProvider;
                    hubPresenter.ratingsProvider = ratingsProvider;
                    hubPresenter.episodesProvider = episodesProvider;
                    hubPresenter.pagingFactory = pagingFactory;
                    hubPresenter.swipeFactory = swipeFactory;
                    hubPresenter.authProvider = authProvider;
                    hubPresenter.imageCacheProvider = imageCacheProvider;
                    hubPresenter.schedulerProvider = schedulerProvider;
                    hubPresenter.workerProvider = workerProvider;
                    hubPresenter.viewModelFactory = viewModelFactory;
                    hubPresenter.nowPlayingProvider = nowPlayingProvider;
                    hubPresenter.menuProvider = menuProvider;
                    hubPresenter.loggerProvider = loggerProvider;
                    return hubPresenter;
                }
            case 273:
                {
                    InstanceProvider activityProvider = ModuleComponent.activityProvider(moduleComponent);
                    // Both activity fields are fed from the same accessor, as in case 268.
                    InstanceProvider hostActivityProvider = ModuleComponent.activityProvider(moduleComponent);
                    ComponentFactory resourcesProvider = ModuleComponent.resourcesProvider(moduleComponent);
                    ScopedProvider jobProvider = appComponent2.jobProvider;
                    ElementProvider retrofitMakerProvider = AppComponent2.retrofitMakerProvider(appComponent2);
                    ElementProvider headerViewProvider = ParentComponent.headerViewProvider(ModuleComponent.parentComponent(moduleComponent));
                    ElementProvider searchEntry = ActivityIds.searchEntry(AppComponent2.activityIds(appComponent2));
                    ElementProvider viewFactoryProvider = AppComponent2.viewFactoryProvider(appComponent2);
                    ElementProvider trackEntry = ActivityIds.trackEntry(AppComponent2.activityIds(appComponent2));
                    CachedProvider showEntry = ActivityIds.showEntry(AppComponent2.activityIds(appComponent2));
                    ElementProvider connectionStateProvider = ModuleComponent.connectionStateProvider(moduleComponent);
                    ElementProvider propertySourceProvider = AppComponent2.propertySourceProvider(appComponent2);
                    ElementProvider analyticsServiceProvider = AppComponent2.analyticsServiceProvider(appComponent2);
                    ElementProvider loggerProvider = AppComponent2.loggerProvider(appComponent2);
                    ElementProvider imageCacheProvider = AppComponent2.imageCacheProvider(appComponent2);
                    CachedProvider artistEntry = ActivityIds.artistEntry(AppComponent2.activityIds(appComponent2));
                    CachedProvider albumEntry = ActivityIds.albumEntry(AppComponent2.activityIds(appComponent2));
                    CachedProvider playlistEntry = ActivityIds.playlistEntry(AppComponent2.activityIds(appComponent2));
                    ScopedProvider schedulerProvider = AppComponent2.schedulerProvider(appComponent2);
                    ScopedProvider workerProvider = AppComponent2.workerProvider(appComponent2);
                    ScopedProvider uiStateProvider = AppComponent2.uiStateProvider(appComponent2);
                    // Differs from case 268 only by jobProvider in place of routerProvider and by
                    // having no textFormatter.
                    HubController hubController = new HubController();
                    hubController.activityProvider = activityProvider;
                    hubController.hostActivityProvider = hostActivityProvider;
                    hubController.resourcesProvider = resourcesProvider;
                    hubController.jobProvider = jobProvider;
                    hubController.retrofitMakerProvider = retrofitMakerProvider;
                    hubController.headerViewProvider = headerViewProvider;
                    hubController.searchEntry = searchEntry;
                    hubController.viewFactoryProvider = viewFactoryProvider;
                    hubController.trackEntry = trackEntry;
                    hubController.showEntry = showEntry;
                    hubController.connectionStateProvider = connectionStateProvider;
                    hubController.propertySourceProvider = propertySourceProvider;
                    hubController.analyticsServiceProvider = analyticsServiceProvider;
                    hubController.loggerProvider = loggerProvider;
                    hubController.imageCacheProvider = imageCacheProvider;
                    hubController.artistEntry = artistEntry;
                    hubController.albumEntry = albumEntry;
                    hubController.playlistEntry = playlistEntry;
                    hubController.schedulerProvider = schedulerProvider;
                    hubController.workerProvider = workerProvider;
                    hubController.uiStateProvider = uiStateProvider;
                    return hubController;
                }
            case 274:
                {
                    InstanceProvider contextProvider = AppComponent2.contextProvider(appComponent2);
                    ComponentFactory mediaSessionFactory = moduleComponent.mediaSessionFactory;
                    ElementProvider mediaControlsProvider = moduleComponent.mediaControlsProvider;
                    ScopedProvider editorProvider = appComponent2.editorProvider;
                    ElementProvider playerProvider = AppComponent2.playerProvider(appComponent2);
                    ElementProvider clockProvider = AppComponent2.clockProvider(appComponent2);
                    ElementProvider connectionStateProvider = ModuleComponent.connectionStateProvider(moduleComponent);
                    ScopedProvider queueProvider = AppComponent2.queueProvider(appComponent2);
                    // downloadStateFactory, nowPlayingFactory and overlayFactory are
                    // ServiceFactory5 instances from the parent component.
                    ServiceFactory5 downloadStateFactory = ModuleComponent.parentComponent(moduleComponent).downloadStateFactory;
                    ServiceFactory5 nowPlayingFactory = ModuleComponent.parentComponent(moduleComponent).nowPlayingFactory;
                    ElementProvider notificationManagerProvider = AppComponent2.notificationManagerProvider(appComponent2);
                    ElementProvider authProvider = AppComponent2.authProvider(appComponent2);
                    ServiceFactory5 overlayFactory = ModuleComponent.parentComponent(moduleComponent).overlayFactory;
                    ScopedProvider schedulerProvider = AppComponent2.schedulerProvider(appComponent2);
                    OwnerModels ownerModels = new OwnerModels();
                    ownerModels.contextProvider = contextProvider;
                    ownerModels.mediaSessionFactory = mediaSessionFactory;
                    ownerModels.mediaControlsProvider = mediaControlsProvider;
                    ownerModels.editorProvider = editorProvider;
                    ownerModels.playerProvider = playerProvider;
                    ownerModels.clockProvider = clockProvider;
                    ownerModels.connectionStateProvider = connectionStateProvider;
                    ownerModels.queueProvider = queueProvider;
                    ownerModels.downloadStateFactory = downloadStateFactory;
                    ownerModels.nowPlayingFactory = nowPlayingFactory;
                    ownerModels.notificationManagerProvider = notificationManagerProvider;
                    ownerModels.authProvider = authProvider;
                    ownerModels.overlayFactory = overlayFactory;
                    ownerModels.schedulerProvider = schedulerProvider;
                    return ownerModels;
                }
            case 275:
                {
                    ActivityHost activityHost = (ActivityHost) ModuleComponent.activityProvider(moduleComponent).get();
                    // The host is resolved now and passed as an object.
                    return new HubViewFactory(activityHost);
                }
            case 276:
                {
                    ModuleComponent.moduleLoader(moduleComponent);
                    return new ImageViewManager();
                }
            case 277:
                {
                    ElementProvider loggerProvider = AppComponent2.loggerProvider(appComponent2);
                    ElementProvider clockProvider = AppComponent2.clockProvider(appComponent2);
                    ElementProvider searchLoaderProvider = ModuleComponent.searchLoaderProvider(moduleComponent);
                    ElementProvider routerProvider = AppComponent2.routerProvider(appComponent2);
                    ElementProvider propertySourceProvider = AppComponent2.propertySourceProvider(appComponent2);
                    ModuleComponent.viewModelFactory(moduleComponent);
                    ScopedProvider schedulerProvider = AppComponent2.schedulerProvider(appComponent2);
                    ScopedProvider workerProvider = AppComponent2.workerProvider(appComponent2);
                    ComponentFactory touchFactory = ModuleComponent.touchFactory(moduleComponent);
                    ComponentFactory mentionFactory = moduleComponent.mentionFactory;
                    ElementProvider mediaControlsProvider = moduleComponent.mediaControlsProvider;
                    ElementProvider playerProvider = AppComponent2.playerProvider(appComponent2);
                    ElementProvider notificationManagerProvider = AppComponent2.notificationManagerProvider(appComponent2);
                    ScopedProvider queueProvider = AppComponent2.queueProvider(appComponent2);
                    ComponentFactory mediaSessionFactory = moduleComponent.mediaSessionFactory;
                    // This overlayFactory is the module component's ComponentFactory, not the
                    // parent's ServiceFactory5 that case 274 uses.
                    ComponentFactory overlayFactory = moduleComponent.overlayFactory;
                    // Filled field by field, and every value stays unresolved until
                    // InteractionUseCase uses it.
                    InteractionUseCase interactionUseCase = new InteractionUseCase();
                    interactionUseCase.loggerProvider = loggerProvider;
                    interactionUseCase.clockProvider = clockProvider;
                    interactionUseCase.searchLoaderProvider = searchLoaderProvider;
                    interactionUseCase.routerProvider = routerProvider;
                    interactionUseCase.propertySourceProvider = propertySourceProvider;
                    interactionUseCase.schedulerProvider = schedulerProvider;
                    interactionUseCase.workerProvider = workerProvider;
                    interactionUseCase.touchFactory = touchFactory;
                    interactionUseCase.mentionFactory = mentionFactory;
                    interactionUseCase.mediaControlsProvider = mediaControlsProvider;
                    interactionUseCase.playerProvider = playerProvider;
                    interactionUseCase.notificationManagerProvider = notificationManagerProvider;
                    interactionUseCase.queueProvider = queueProvider;
                    interactionUseCase.mediaSessionFactory = mediaSessionFactory;
                    interactionUseCase.overlayFactory = overlayFactory;
                    return interactionUseCase;
                }
            case 278:
                {
                    InstanceProvider activityProvider = ModuleComponent.activityProvider(moduleComponent);
                    InstanceProvider hostActivityProvider = ModuleComponent.activityProvider(moduleComponent);
                    ComponentFactory resourcesProvider = ModuleComponent.resourcesProvider(moduleComponent);
                    ElementProvider routerProvider = AppComponent2.routerProvider(appComponent2);
                    ElementProvider headerViewProvider = ParentComponent.headerViewProvider(ModuleComponent.parentComponent(moduleComponent));
                    ElementProvider searchEntry = ActivityIds.searchEntry(AppComponent2.activityIds(appComponent2));
                    ElementProvider viewFactoryProvider = AppComponent2.viewFactoryProvider(appComponent2);
                    ElementProvider trackEntry = ActivityIds.trackEntry(AppComponent2.activityIds(appComponent2));
                    CachedProvider showEntry = ActivityIds.showEntry(AppComponent2.activityIds(appComponent2));
                    ElementProvider connectionStateProvider = ModuleComponent.connectionStateProvider(moduleComponent);
                    ServiceFactory5 radioFactory = ModuleComponent.parentComponent(moduleComponent).radioFactory;
                    ElementProvider propertySourceProvider = AppComponent2.propertySourceProvider(appComponent2);
                    ElementProvider analyticsServiceProvider = AppComponent2.analyticsServiceProvider(appComponent2);
                    ElementProvider loggerProvider = AppComponent2.loggerProvider(appComponent2);
                    ElementProvider imageCacheProvider = AppComponent2.imageCacheProvider(appComponent2);
                    CachedProvider artistEntry = ActivityIds.artistEntry(AppComponent2.activityIds(appComponent2));
                    CachedProvider albumEntry = ActivityIds.albumEntry(AppComponent2.activityIds(appComponent2));
                    CachedProvider playlistEntry = ActivityIds.playlistEntry(AppComponent2.activityIds(appComponent2));
                    ScopedProvider uiStateProvider = AppComponent2.uiStateProvider(appComponent2);
                    // Same inputs as case 268 except for radioFactory, which is added, and the
                    // RetrofitMaker, text formatter, scheduler and worker, which are left out.
                    ImageViewModel_Factory imageViewModelFactory = new ImageViewModel_Factory();
                    imageViewModelFactory.activityProvider = activityProvider;
                    imageViewModelFactory.hostActivityProvider = hostActivityProvider;
                    imageViewModelFactory.resourcesProvider = resourcesProvider;
                    imageViewModelFactory.routerProvider = routerProvider;
                    imageViewModelFactory.headerViewProvider = headerViewProvider;
                    imageViewModelFactory.searchEntry = searchEntry;
                    imageViewModelFactory.viewFactoryProvider = viewFactoryProvider;
                    imageViewModelFactory.trackEntry = trackEntry;
                    imageViewModelFactory.showEntry = showEntry;
                    imageViewModelFactory.connectionStateProvider = connectionStateProvider;
                    imageViewModelFactory.radioFactory = radioFactory;
                    imageViewModelFactory.propertySourceProvider = propertySourceProvider;
                    imageViewModelFactory.analyticsServiceProvider = analyticsServiceProvider;
                    imageViewModelFactory.loggerProvider = loggerProvider;
                    imageViewModelFactory.imageCacheProvider = imageCacheProvider;
                    imageViewModelFactory.artistEntry = artistEntry;
                    imageViewModelFactory.albumEntry = albumEntry;
                    imageViewModelFactory.playlistEntry = playlistEntry;
                    imageViewModelFactory.uiStateProvider = uiStateProvider;
                    return imageViewModelFactory;
                }
            case 279:
                {
                    // createWebgateService runs on every call of this case, using the
                    // RetrofitMaker the provider yields at that moment.
                    FolderAppStoreService folderAppStoreService = ((RetrofitMaker) AppComponent2.retrofitMakerProvider(appComponent2).get())
                            .createWebgateService(FolderAppStoreService.class);
                    Checks.requireNonNull(folderAppStoreService);
                    return folderAppStoreService;
                }
            case 280:
                {
                    ComponentFactory viewModelFactory = ModuleComponent.viewModelFactory(moduleComponent);
                    MiniPlayerViewBinderCreator viewBinderCreator = new MiniPlayerViewBinderCreator();
                    viewBinderCreator.viewModelFactory = viewModelFactory;
                    return viewBinderCreator;
                }
            case 281:
                {
                    Persister persister = (Persister) moduleComponent.persisterProvider.get();
                    // The driver takes its InsertAssistedFactory from the parent's provider, not
                    // from case 282 directly. The integers 11, 16 and 15 go to the adapters and
                    // the dispatcher unchanged.
                    InsertAssistedFactory insertAssistedFactory = (InsertAssistedFactory) ModuleComponent.parentComponent(moduleComponent).insertAssistedFactoryProvider.get();
                    FactoryAdapter factoryAdapter = new FactoryAdapter(insertAssistedFactory, 11);
                    MediaSourceManager mediaSourceManager = (MediaSourceManager) moduleComponent.mediaSourceManagerProvider.get();
                    CallbackAdapter callbackAdapter = new CallbackAdapter(mediaSourceManager, 16);
                    MainDispatcher mainDispatcher = new MainDispatcher(15);
                    return new InsertDriver(persister, factoryAdapter, callbackAdapter, mainDispatcher);
                }
            case 282:
                // Receives this instance, as the other assisted factories do.
                return new InsertAssistedFactory(this);
            case 283:
                {
                    Persister persister = (Persister) moduleComponent.persisterProvider.get();
                    // The ReorderAssistedFactory comes from the parent's provider, and case 284 is
                    // where a new one is built from this instance.
                    ReorderAssistedFactory reorderAssistedFactory = (ReorderAssistedFactory) ModuleComponent.parentComponent(moduleComponent).reorderAssistedFactoryProvider.get();
                    CallbackAdapter callbackAdapter = new CallbackAdapter(reorderAssistedFactory, 14);
                    ConstantBinding constantBinding = new ConstantBinding(15);
                    Notifier notifier = (Notifier) moduleComponent.notifierProvider.get();
                    ListenerAdapter listenerAdapter = new ListenerAdapter(notifier, 11);
                    MediaSourceFactory mediaSourceFactory = (MediaSourceFactory) moduleComponent.mediaSourceFactoryProvider.get();
                    // This UpdateSyncService is built here from the media source factory. The
                    // integer 27 is passed unchanged.
                    UpdateSyncService updateSyncService = new UpdateSyncService(mediaSourceFactory, 27);
                    ReorderConfig reorderConfig = ModuleComponent.reorderConfig(moduleComponent);
                    return new ReorderDriver(persister, callbackAdapter, constantBinding, listenerAdapter, updateSyncService,
                            reorderConfig);
                }
            case 284:
                return new ReorderAssistedFactory(this);
            case 285:
                {
                    // The item factory comes from the parent's provider, and case 286 builds one
                    // from this instance.
                    ItemAssistedFactory itemAssistedFactory = (ItemAssistedFactory) ModuleComponent.parentComponent(moduleComponent).itemAssistedFactoryProvider.get();
                    return new ItemDriver(itemAssistedFactory);
                }
            case 286:
                return new ItemAssistedFactory(this);
            case 287:
                return new EditAssistedFactory(this);
            case 288:
                {
                    ActivityHost activityHost = (ActivityHost) ModuleComponent.activityProvider(moduleComponent).get();
                    // Both values come from the same activityProvider.get(). The object it yields
                    // must be castable to both ActivityHost and SavedStateOwner, or one of the
                    // casts throws ClassCastException.
                    SavedStateOwner savedStateOwner = (SavedStateOwner) ModuleComponent.activityProvider(moduleComponent).get();
                    return new ActivityResultHandler(activityHost, savedStateOwner);
                }
            case 289:
                // Returns what the parent's searchSessionProvider yields. Case 290 builds a new
                // SearchSession on each call.
                return (SearchSession) ModuleComponent.parentComponent(moduleComponent).searchSessionProvider.get();
            case 290:
                {
                    ActivityHost activityHost = (ActivityHost) ModuleComponent.activityProvider(moduleComponent).get();
                    // The requester comes from the parent's provider, and case 291 builds a new
                    // one on each call.
                    SearchRequester searchRequester = (SearchRequester) ModuleComponent.parentComponent(moduleComponent).searchRequesterProvider.get();
                    SearchLoader searchLoader = (SearchLoader) ModuleComponent.searchLoaderProvider(moduleComponent).get();
                    return new SearchSession(activityHost, searchRequester, searchLoader);
                }
            case 291:
                {
                    // searchResultsBinder() is called twice. The holder and the requester each get
                    // the result of their own call, and these are the same object only if that
                    // method returns a shared one.
                    SearchResultsBinder resultsBinder = ModuleComponent.parentComponent(moduleComponent).searchResultsBinder();
                    ComponentHolder componentHolder = new ComponentHolder(resultsBinder);
                    ResultTracker resultTracker = (ResultTracker) moduleComponent.resultTrackerProvider.get();
                    // The player state machine and the property source come from the AppComponent2
                    // reached through activityIds, not from appComponent2.
                    AppComponent2 appComponent = AppComponent2.activityIds(appComponent2).appComponent;
                    PlayerStateMachine playerStateMachine = (PlayerStateMachine) appComponent.playerStateMachineProvider.get();
                    PropertySource propertySource = (PropertySource) appComponent.appPropertySourceProvider.get();
                    // PlayerProperties is built and wrapped once per call, so each SearchRequester
                    // gets its own wrapped value.
                    WrappedValue playerProperties = ValueWrappers.wrap(new PlayerProperties(false, playerStateMachine, propertySource).build());
                    SearchResultsBinder requesterResultsBinder = ModuleComponent.parentComponent(moduleComponent).searchResultsBinder();
                    return new SearchRequester(componentHolder, resultTracker, playerProperties, requesterResultsBinder);
                }
            case 292:
                {
                    // The experiment properties read the property source of the parent's app
                    // component.
                    PropertySource propertySource = (PropertySource) ModuleComponent.parentComponent(moduleComponent).appComponent.appPropertySourceProvider.get();
                    AndroidFreetierExperimentsProperties experimentsProperties = new AndroidFreetierExperimentsProperties(false, propertySource);
                    AppComponent2 appComponent = ModuleComponent.parentComponent(moduleComponent).appComponent;
                    // The maker comes from retrofitMakerBinding, while the ExperimentClient uses
                    // clientFactoryProvider. The two ProductStateReaders below use
                    // sharedClientFactoryProvider.
                    RetrofitMaker maker = (RetrofitMaker) appComponent.retrofitMakerBinding.get();
                    Object sharedClient = ExperimentClient.shared;
                    ClientFactory clientFactory = (ClientFactory) appComponent.clientFactoryProvider.get();
                    ExperimentClient experimentClient = new ExperimentClient(clientFactory);
                    DualBinding dualBinding = new DualBinding(15, maker, experimentClient);
                    ParentComponent parentComponent = ModuleComponent.parentComponent(moduleComponent);
                    Object sharedReader = ProductStateReader.shared;
                    AppComponent2 readerComponent = parentComponent.appComponent;
                    ClientFactory readerClientFactory = (ClientFactory) readerComponent.sharedClientFactoryProvider.get();
                    RequestTimer requestTimer = (RequestTimer) readerComponent.requestTimerProvider.get();
                    // Two separate ProductStateReaders are built in this case, one passed directly
                    // and one inside NotificationComponent. They do not share an instance.
                    ProductStateReader productStateReader = new ProductStateReader(readerClientFactory, requestTimer);
                    ParentComponent notificationParent = ModuleComponent.parentComponent(moduleComponent);
                    ConstantBinding constantBinding = new ConstantBinding(5);
                    AppComponent2 notificationReaderComponent = notificationParent.appComponent;
                    ClientFactory notificationClientFactory = (ClientFactory) notificationReaderComponent.sharedClientFactoryProvider.get();
                    RequestTimer notificationRequestTimer = (RequestTimer) notificationReaderComponent.requestTimerProvider.get();
                    ProductStateReader notificationStateReader = new ProductStateReader(notificationClientFactory, notificationRequestTimer);
                    ResultMapper resultMapper = new ResultMapper();
                    // The integers 7 and 5 are passed unchanged to NotificationComponent and
                    // ConstantBinding.
                    NotificationComponent notificationComponent = new NotificationComponent(7, constantBinding,
                            notificationStateReader, resultMapper);
                    // The gesture monitor is the only dependency here taken from appComponent2
                    // itself. The rest come from the parent's app component.
                    GestureMonitor gestureMonitor = (GestureMonitor) AppComponent2.gestureMonitorProvider(appComponent2).get();
                    return new ExperimentRepository(experimentsProperties, dualBinding, productStateReader,
                            notificationComponent, gestureMonitor);
                }
            case 293:
                {
                    SearchLoader searchLoader = (SearchLoader) ModuleComponent.searchLoaderProvider(moduleComponent).get();
                    return new DataSourceProvider(searchLoader);
                }
            case 294:
                return new ViewAssistedFactory(this);
            case 295:
                {
                    ActivityHost activityHost = (ActivityHost) ModuleComponent.activityProvider(moduleComponent).get();
                    ViewHost viewHost = (ViewHost) ModuleComponent.viewHostProvider(moduleComponent).get();
                    // Volume, entity, badge, connection state, keys and markers are only wrapped
                    // with LazyFactory.lazy, while both schedulers are resolved with get() while
                    // this case runs.
                    LazyValue volume = LazyFactory.lazy(ModuleComponent.parentComponent(moduleComponent).volumeProvider);
                    LazyValue entity = LazyFactory.lazy(appComponent2.entityProvider);
                    LazyValue badge = LazyFactory.lazy(appComponent2.badgeProvider);
                    Scheduler scheduler = (Scheduler) AppComponent2.schedulerProvider(appComponent2).get();
                    Scheduler backgroundScheduler = (Scheduler) AppComponent2.backgroundSchedulerProvider(appComponent2).get();
                    LazyValue connectionState = LazyFactory.lazy(ModuleComponent.connectionStateProvider(moduleComponent));
                    LazyValue keys = LazyFactory.lazy(AppComponent2.activityIds(appComponent2).keysProvider);
                    LazyValue markers = LazyFactory.lazy(AppComponent2.activityIds(appComponent2).markersProvider);
                    return new ContentViewModelFactory(activityHost, viewHost, volume, entity, badge, scheduler,
                            backgroundScheduler, connectionState, keys, markers);
                }
            case 296:
                {
                    PremiumDestinationsApi premiumDestinationsApi = ParentComponent.premiumDestinationsApi(ModuleComponent.parentComponent(moduleComponent));
                    return new PremiumDestinationProvider(premiumDestinationsApi);
                }
            case 297:
                // Needs no dependencies from either component.
                return new ViewBindingFactory();
            case 298:
                {
                    Resources resources = (Resources) ModuleComponent.resourcesProvider(moduleComponent).get();
                    appComponent2.warmUp();
                    ParentComponent parentComponent = ModuleComponent.parentComponent(moduleComponent);
                    LayoutMetrics layoutMetrics = new LayoutMetrics();
                    ViewContext viewContext = parentComponent.viewContext();
                    ViewContext adapterViewContext = parentComponent.viewContext();
                    ContextAdapter contextAdapter = new ContextAdapter(adapterViewContext, 2);
                    Context appContext = (Context) parentComponent.appComponent.appContextModule.context;
                    new AdapterFactory(layoutMetrics, viewContext, contextAdapter, appContext, 0);
                    return new ResourceResult(0);
                }
            case 299:
                {
                    Activity activity = (Activity) ModuleComponent.activityProvider(moduleComponent).get();
                    // The activity is resolved now and passed as an object.
                    return new ReferrerAccessor(activity);
                }
            default:
                // Reached only for an index outside 200 to 299. The AssertionError carries the
                // index, so a bad caseIndex shows up on the first call to create3.
                throw new AssertionError(i);
        }
    }
}
