package app.core;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import com.spoti.plus.R;
import com.spotify.tome.pageactivity.PageActivity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Scheduler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Builds one object per call, picked by caseId. component and module are kept as Object-typed
 * holders and cast to concrete types inside each id group. Nothing in this class caches a result,
 * so every call except 325 returns a new instance, and caching is left to whoever holds this
 * factory.
 */
public final class ComponentFactory6 implements ElementProvider {
    public final int index;
    public final ComponentHolder component;
    public final Object module;
    public final int caseId;

    public ComponentFactory6(ComponentHolder component, Object module, int caseId, int index) {
        this.index = index;
        this.component = component;
        this.module = module;
        this.caseId = caseId;
    }

    // Ids are grouped by hundreds; the first three groups are built by their own methods, 300-399 here.
    private final Object createRange0To399() {
        int caseId = this.caseId;
        // Java integer division truncates toward zero, so 199 gives group 1. Ids from -99 to -1
        // also give 0 and are handled by createRange0. Ids of 400 and above, and ids of -100 and
        // below, reach the AssertionError at the end.
        switch (caseId / 100) {
            case 0:
                return this.createRange0();
            case 1:
                return this.createRange100();
            case 2:
                return this.createRange200();
            case 3:
                // These casts run before the id is checked. A factory in group 3 built with other
                // holder types fails with ClassCastException even for an id that has no case.
                AppComponent2 appComponent =
                        (AppComponent2) this.component;
                PageActivityComponent pageComponent =
                        (PageActivityComponent) this.module;
                switch (caseId) {
                    // Only providers are copied into the holder, and none is resolved here. Their
                    // targets are built later, when the holder asks for them.
                    case 300: {
                        AppSwitchingProvider schedulerProvider = appComponent.schedulerProvider;
                        ComponentFactory6 slotFactory = pageComponent.slotFactory;
                        ElementProvider clientProvider = appComponent.clientProvider;
                        ElementProvider contextProvider = pageComponent.contextProvider;
                        SingletonSwitchingProvider singletonProvider =
                                appComponent.singletonComponent.singletonProvider;
                        AppSwitchingProvider auxiliaryProvider = appComponent.auxiliaryProvider;
                        SlotHolder4 slotHolder = new SlotHolder4();
                        slotHolder.schedulerProvider = schedulerProvider;
                        slotHolder.slotFactory = slotFactory;
                        slotHolder.clientProvider = clientProvider;
                        slotHolder.contextProvider = contextProvider;
                        slotHolder.singletonProvider = singletonProvider;
                        slotHolder.auxiliaryProvider = auxiliaryProvider;
                        return slotHolder;
                    }
                    case 301: {
                        ComponentFactory6 loaderFactory = pageComponent.loaderFactory;
                        ElementProvider loggerProvider = appComponent.loggerProvider;
                        ComponentFactory6 providerSourceProvider = pageComponent.providerSourceProvider;
                        ElementProvider pageLoggerProvider = appComponent.pageLoggerProvider;
                        ElementProvider headerProvider = appComponent.headerProvider;
                        ElementProvider listProvider = appComponent.listProvider;
                        ElementProvider footerProvider = appComponent.footerProvider;
                        ElementProvider accountEventSinkProvider = pageComponent.accountEventSinkProvider;
                        ElementProvider pageConfigProvider = pageComponent.pageConfigProvider;
                        ElementProvider pageOptionsProvider = pageComponent.pageOptionsProvider;
                        PageLoaderFactory pageLoaderFactory = new PageLoaderFactory();
                        pageLoaderFactory.loaderFactory = loaderFactory;
                        pageLoaderFactory.loggerProvider = loggerProvider;
                        pageLoaderFactory.providerSourceProvider = providerSourceProvider;
                        pageLoaderFactory.pageLoggerProvider = pageLoggerProvider;
                        pageLoaderFactory.headerProvider = headerProvider;
                        pageLoaderFactory.listProvider = listProvider;
                        pageLoaderFactory.footerProvider = footerProvider;
                        pageLoaderFactory.accountEventSinkProvider = accountEventSinkProvider;
                        pageLoaderFactory.pageConfigProvider = pageConfigProvider;
                        pageLoaderFactory.pageOptionsProvider = pageOptionsProvider;
                        return pageLoaderFactory;
                    }
                    // Cases that pass this factory and a small int hand the created object a
                    // reference back to this factory. What the int selects is decided inside those
                    // classes.
                    case 302:  return new LoaderProvider(this, 0);
                    // Unlike 301, this also takes the page extras and arguments providers, in this
                    // fixed argument order. Every argument is a provider, not a resolved instance.
                    case 303:  return LoaderFactories.create(pageComponent.loaderFactory,
                            appComponent.loggerProvider, pageComponent.providerSourceProvider,
                            appComponent.pageLoggerProvider, appComponent.headerProvider,
                            appComponent.listProvider, appComponent.footerProvider,
                            pageComponent.accountEventSinkProvider,
                            pageComponent.pageExtrasProvider, pageComponent.pageArgumentsProvider,
                            pageComponent.pageConfigProvider, pageComponent.pageOptionsProvider);
                    case 304:  return new DefaultVideoHandler();
                    case 305:  return new FallbackVideoHandler();
                    case 306:  return ObjectFactories.create(pageComponent.headerLoaderFactory,
                            appComponent.loggerProvider, pageComponent.providerSourceProvider,
                            appComponent.pageLoggerProvider, appComponent.headerProvider,
                            appComponent.listProvider, appComponent.footerProvider,
                            pageComponent.headerConfigProvider, pageComponent.headerTitleProvider,
                            pageComponent.headerSubtitleProvider, pageComponent.headerImageProvider,
                            DefaultLoaderConfig.INSTANCE, appComponent.defaultContextProvider,
                            appComponent.mainContextProvider);
                    case 307: {
                        // A read of GestureController.DEFAULT before the constructor. Its value is
                        // not passed on.
                        Object gestureDefaults = GestureController.DEFAULT;
                        // activityInstance.instance is read as ActivityContext here and as
                        // Activity in 189, 364 and 394, so the stored instance must satisfy both
                        // casts.
                        ActivityContext activityContext = (ActivityContext) pageComponent.activityInstance.instance;
                        // The error handler is resolved now, once per GestureController, rather
                        // than on each use.
                        ErrorHandler errorHandler = (ErrorHandler) appComponent.errorHandlerProvider.get();
                        PageActivity pageActivity = pageComponent.activity;
                        return new GestureController(activityContext, pageActivity, errorHandler);
                    }
                    case 308: {
                        AccountEventSink accountEventSink =
                                (AccountEventSink) pageComponent.accountEventSinkProvider.get();
                        ProviderSource providerSource = (ProviderSource) pageComponent.providerSourceProvider.get();
                        CoroutineContextProvider contextProvider =
                                (CoroutineContextProvider) appComponent.defaultContextProvider.get();
                        return new AccountBinder(accountEventSink, providerSource, contextProvider, 0);
                    }
                    // Cases 308-310 resolve the same three dependencies and differ only in the
                    // final int: 0, 2 and 1. Keep each id paired with its current value.
                    case 309: {
                        AccountEventSink accountEventSink =
                                (AccountEventSink) pageComponent.accountEventSinkProvider.get();
                        ProviderSource providerSource = (ProviderSource) pageComponent.providerSourceProvider.get();
                        CoroutineContextProvider contextProvider =
                                (CoroutineContextProvider) appComponent.defaultContextProvider.get();
                        return new AccountBinder(accountEventSink, providerSource, contextProvider, 2);
                    }
                    case 310: {
                        AccountEventSink accountEventSink =
                                (AccountEventSink) pageComponent.accountEventSinkProvider.get();
                        ProviderSource providerSource = (ProviderSource) pageComponent.providerSourceProvider.get();
                        CoroutineContextProvider contextProvider =
                                (CoroutineContextProvider) appComponent.defaultContextProvider.get();
                        return new AccountBinder(accountEventSink, providerSource, contextProvider, 1);
                    }
                    case 311:  return new ComponentProvider(this, 5);
                    case 312:  return new ComponentSupplier(this, 5);
                    case 313:  return new ScreenFactory(this, 6);
                    case 314:  return new ScreenBuilder(this, 6);
                    case 315:  return new ScreenCreator(this, 6);
                    case 316:  return new ScreenAssembler(this, 6);
                    case 317:  return new FinishedStateTracker(new ListeningBuilder());
                    case 318:  return new BinderProvider(this, 0);
                    case 319:  return new ReceiverCallback(
                            (PageActivityNavigator) pageComponent.pageActivityNavigatorProvider.get(), 0);
                    case 320:  return new NoOpTracker();
                    case 321:  return new EmptyHandler();
                    case 322:  return new SessionFactory4(this, 0);
                    case 323:  return new ViewProvider(this, 0);
                    case 324: {
                        ActivityContext activityContext = (ActivityContext) pageComponent.activityInstance.instance;
                        // The provider must yield an Integer. A null would throw
                        // NullPointerException when unboxed to int.
                        int containerId = (Integer) pageComponent.containerIdProvider.get();
                        BackPressDispatcher backPressDispatcher =
                                (BackPressDispatcher) pageComponent.backPressDispatcherProvider.get();
                        PageStack pageStack = (PageStack) pageComponent.pageStackProvider.get();
                        // The same activity instance is read a second time, and a new
                        // AttentionTracker is created for every PageController built.
                        ActivityContext trackerContext = (ActivityContext) pageComponent.activityInstance.instance;
                        AttentionTracker attentionTracker = new AttentionTracker(trackerContext);
                        return new PageController(
                                activityContext,
                                containerId,
                                backPressDispatcher,
                                pageStack,
                                attentionTracker);
                    }
                    // Autoboxed to Integer because the method returns Object.
                    case 325:  return R.id.page_container;
                    // A new PageStack and logger are created per call, so two calls never share a
                    // stack.
                    case 326:  return new PageStack(new Logger6(28));
                    case 327: {
                        ActivityContext activityContext = (ActivityContext) pageComponent.activityInstance.instance;
                        InsetsObserver insetsObserver = (InsetsObserver) pageComponent.insetsObserverProvider.get();
                        CutoutHelper cutoutHelper = (CutoutHelper) pageComponent.cutoutHelperProvider.get();
                        Resolver4 resolver = (Resolver4) pageComponent.appComponent.resolverProvider.get();
                        WindowInsetsProperties insetsProperties = new WindowInsetsProperties(false, resolver);
                        // API level 30 is the first with the platform WindowInsetsController.
                        // Cases 328, 329 and 330 use the same SDK_INT >= 30 test, so on one device
                        // the insets controller, observer, window metrics and cutout helper are
                        // all the modern kind or all the legacy kind.
                        if (Build.VERSION.SDK_INT >= 30) {
                            Object controllerDefaults = InsetsController.DEFAULTS;
                            insetsProperties.isEnabled();
                            return new InsetsController(activityContext, insetsObserver, cutoutHelper);
                        }
                        // Below API 30, the flag from WindowInsetsProperties is passed to the
                        // legacy controller. The false given to the properties constructor is
                        // passed along with the resolver.
                        boolean enabled = insetsProperties.isEnabled();
                        return new LegacyInsetsController(activityContext, enabled);
                    }
                    case 328: {
                        WindowMetricsSource windowMetrics = (WindowMetricsSource) pageComponent.windowMetricsProvider.get();
                        return Build.VERSION.SDK_INT >= 30 ? new ModernInsetsObserver(windowMetrics)
                                : new LegacyInsetsObserver();
                    }
                    case 329: {
                        Activity activity = (Activity) pageComponent.activityInstance.instance;
                        return Build.VERSION.SDK_INT >= 30 ? new ModernWindowMetrics(activity)
                                : new LegacyWindowMetrics();
                    }
                    case 330: {
                        WindowMetricsSource windowMetrics = (WindowMetricsSource) pageComponent.windowMetricsProvider.get();
                        return Build.VERSION.SDK_INT >= 30 ? new ModernCutoutHelper(windowMetrics)
                                : new LegacyCutoutHelper();
                    }
                    case 331:  return new HostProvider(this);
                    case 332: {
                        // Builds the route router. Route entries and route modules are collected
                        // into two ordered lists. The modules are then run against a registrar,
                        // and the router is built from a snapshot of the resulting route table.
                        AppComponent2 appComponent2 = pageComponent.appComponent;
                        ElementProvider errorHandlerProvider = appComponent2.errorHandlerProvider;
                        ComponentFactory6 routeStateFactory = pageComponent.routeStateFactory;
                        ElementSource viewConsumerSource = pageComponent.viewConsumerSource;
                        ElementProvider routeHandlerProvider = pageComponent.routeHandlerProvider;
                        ElementProvider routeLoggerProvider = pageComponent.routeLoggerProvider;
                        ElementProvider routeErrorProvider = pageComponent.routeErrorProvider;
                        ComponentFactory6 routeFlagsFactory = pageComponent.routeFlagsFactory;
                        // videoRow keeps the providers and supplies the callbacks (329) and
                        // navigation properties (344) that are read after the routes are
                        // registered.
                        LoopingVideoRow videoRow = new LoopingVideoRow(errorHandlerProvider, routeStateFactory,
                                viewConsumerSource, routeHandlerProvider, routeLoggerProvider, routeErrorProvider,
                                routeFlagsFactory);
                        SingletonComponent singletonComponent = appComponent2.singletonComponent;
                        int extrasFlags = AllowedExtras.defaultFlags;
                        EmptyExtras emptyExtras = EmptyExtras.INSTANCE;
                        ExtrasHolder emptyHolder = new ExtrasHolder(0, emptyExtras);
                        new ExtrasWrapper(emptyHolder);
                        AppComponent2 rootComponent = singletonComponent.appComponent;
                        Object appContext = rootComponent.applicationContext.instance;
                        Context context = (Context) appContext;
                        ContextRouteHandler contextHandler = new ContextRouteHandler(context, 0);
                        Context infoContext = (Context) appContext;
                        AppInfo appInfo = (AppInfo) singletonComponent.appInfoProvider.get();
                        DeepLinkRoutes appInfoRoutes = new DeepLinkRoutes(6, infoContext, appInfo);
                        Context secondContext = (Context) rootComponent.applicationContext.instance;
                        ContextRouteHandler secondContextHandler = new ContextRouteHandler(secondContext, 1);
                        PlainRoute plainRoute = new PlainRoute();
                        PageDescriptor descriptor7 = new PageDescriptor(7);
                        RouteOverrides routeOverrides = (RouteOverrides) appComponent2.routeOverridesProvider.get();
                        PageRoute overridesRoute = new PageRoute(routeOverrides);
                        // The IndexedRoute, PageDescriptor and PageLinkHandler arguments are kept
                        // exactly as written. Each object is passed once, in the order of the
                        // array at 260.
                        IndexedRoute route1 = new IndexedRoute(1);
                        IndexedRoute route3 = new IndexedRoute(3);
                        IndexedRoute route4 = new IndexedRoute(4);
                        IndexedRoute route6 = new IndexedRoute(6);
                        IndexedRoute route5 = new IndexedRoute(5);
                        IndexedRoute route12 = new IndexedRoute(12);
                        IndexedRoute route13 = new IndexedRoute(13);
                        IndexedRoute route22 = new IndexedRoute(22);
                        IndexedRoute route19 = new IndexedRoute(19);
                        IndexedRoute route14 = new IndexedRoute(14);
                        SimpleRoute simpleRoute = new SimpleRoute(1);
                        PageRoute emptyRoute = new PageRoute();
                        ComponentFactory6 delegateRouteFactory = pageComponent.delegateRouteFactory;
                        DelegatingRoute delegatingRoute = new DelegatingRoute(delegateRouteFactory, 0);
                        RouteFilter routeFilter = (RouteFilter) appComponent2.routeFilterProvider.get();
                        PageRoute filterRoute = new PageRoute(routeFilter);
                        PageLinkHandler linkHandler14 = new PageLinkHandler(14);
                        PageLinkHandler linkHandler15 = new PageLinkHandler(15);
                        ReadalongRouteGate readalongGate =
                                (ReadalongRouteGate) pageComponent.readalongRouteProvider.get();
                        PageRoute readalongRoute = new PageRoute(readalongGate);
                        PageDescriptor descriptor8 = new PageDescriptor(8);
                        PageDescriptor descriptor10 = new PageDescriptor(10);
                        PageDescriptor descriptor13 = new PageDescriptor(13);
                        PageDescriptor descriptor12 = new PageDescriptor(12);
                        RouteGuard routeGuard = (RouteGuard) pageComponent.routeGuardProvider.get();
                        PageRoute guardRoute = new PageRoute(routeGuard);
                        PageLinkHandler linkHandler24 = new PageLinkHandler(24);
                        Resolver4 sleepTimerResolver = (Resolver4) appComponent2.resolverProvider.get();
                        SleepTimerNudgeProperties sleepTimerProperties =
                                new SleepTimerNudgeProperties(false, sleepTimerResolver);
                        // AllowedExtras.of takes its first six entries as separate arguments and
                        // the rest as an array. The list order follows this argument order, so
                        // moving an entry changes its position in routeHolder.
                        AllowedExtras routeEntries = AllowedExtras.of(plainRoute, descriptor7, overridesRoute,
                                route1, route3, route4,
                                new RouteEntry[]{route6, route5, route12, route13, route22, route19, route14,
                                simpleRoute, emptyRoute, delegatingRoute, filterRoute, linkHandler14, linkHandler15,
                                readalongRoute, descriptor8, descriptor10, descriptor13, descriptor12, guardRoute,
                                linkHandler24, new PageRoute(sleepTimerProperties), new PageDescriptor(19),
                                new PageDescriptor(18), new PageLinkHandler(2), new PageLinkHandler(29),
                                new IndexedRoute(15)});
                        // routeHolder is one element of routeModules, so all entries above reach
                        // the registrar only through that module list.
                        ExtrasHolder routeHolder = new ExtrasHolder(1, routeEntries);
                        Object handlerContext = rootComponent.applicationContext.instance;
                        Context thirdContext = (Context) handlerContext;
                        ContextRouteHandler thirdContextHandler = new ContextRouteHandler(thirdContext, 2);
                        Context fourthContext = (Context) handlerContext;
                        ContextRouteHandler fourthContextHandler = new ContextRouteHandler(fourthContext, 3);
                        Resolver4 rootResolver = (Resolver4) rootComponent.resolverProvider.get();
                        // The recommendations flag is read once, when the router is built. A later
                        // change in the resolver does not reach this flag.
                        boolean recommendationsEnabled =
                                new AndroidRecommendationsInteractorsProperties(false, rootResolver).isEnabled();
                        RecommendationsFlag recommendationsFlag = new RecommendationsFlag(recommendationsEnabled);
                        IntentRouteHandler flagHandler = new IntentRouteHandler(recommendationsFlag, 0);
                        Context linkContext = (Context) rootComponent.applicationContext.instance;
                        LinkResolver linkResolver = (LinkResolver) singletonComponent.linkResolverProvider.get();
                        DeepLinkRoutes linkRoutes = new DeepLinkRoutes(16, linkContext, linkResolver);
                        Preferences preferences = (Preferences) pageComponent.preferencesProvider.get();
                        IntentRouteHandler preferencesHandler = new IntentRouteHandler(preferences, 2);
                        PageController pageController = (PageController) pageComponent.pageControllerProvider.get();
                        ErrorHandler errorHandler = (ErrorHandler) appComponent2.errorHandlerProvider.get();
                        PageStateStore pageStateStore = (PageStateStore) pageComponent.pageStateStoreProvider.get();
                        PageRouteBinder pageBinder = new PageRouteBinder(pageController, errorHandler, pageStateStore);
                        QueueNavigator queueNavigator = (QueueNavigator) pageComponent.queueNavigatorProvider.get();
                        Resolver4 queueResolver = (Resolver4) appComponent2.resolverProvider.get();
                        AndroidFeatureNowplayingQueueNavigationProperties queueProperties =
                                new AndroidFeatureNowplayingQueueNavigationProperties(false, queueResolver);
                        DeepLinkRoutes queueRoutes = new DeepLinkRoutes(11, queueNavigator, queueProperties);
                        // The presenter factory gets its own Preferences from the provider,
                        // separate from the one resolved for preferencesHandler at 282.
                        RoutePresenter presenter =
                                ((ComponentFactory19) singletonComponent.presenterFactoryProvider.get())
                                        .createPresenter((Preferences) pageComponent.preferencesProvider.get());
                        Scheduler scheduler = (Scheduler) appComponent2.schedulerProvider.get();
                        CoroutineContextProvider mainContext =
                                (CoroutineContextProvider) appComponent2.mainContextProvider.get();
                        PageRouteBinder presenterBinder = new PageRouteBinder(1, presenter, scheduler, mainContext);
                        // routeRegistry() is called once for each RegistryRoute. Registry routes
                        // are listed in the order 0, 1, 3, 2, then config, 4, 5, and that order is
                        // kept in routeModules.
                        RouteRegistry registry0 = appComponent2.routeRegistry();
                        RegistryRoute registryRoute0 = new RegistryRoute(registry0, 0);
                        RouteRegistry registry1 = appComponent2.routeRegistry();
                        RegistryRoute registryRoute1 = new RegistryRoute(registry1, 1);
                        RouteRegistry registry3 = appComponent2.routeRegistry();
                        RegistryRoute registryRoute3 = new RegistryRoute(registry3, 3);
                        RouteRegistry registry2 = appComponent2.routeRegistry();
                        RegistryRoute registryRoute2 = new RegistryRoute(registry2, 2);
                        RouteConfig routeConfig = appComponent2.routeConfig();
                        IntentRouteHandler configHandler = new IntentRouteHandler(routeConfig, 14);
                        RouteRegistry registry4 = appComponent2.routeRegistry();
                        RegistryRoute registryRoute4 = new RegistryRoute(registry4, 4);
                        RouteRegistry registry5 = appComponent2.routeRegistry();
                        // Module order here is the order in which the combined handler holds them.
                        // Reordering changes the sequence in which routes are offered to the
                        // registrar.
                        AllowedExtras routeModules = AllowedExtras.of(contextHandler, appInfoRoutes,
                                secondContextHandler, routeHolder, thirdContextHandler, fourthContextHandler,
                                new RouteModule[]{flagHandler, linkRoutes, preferencesHandler, pageBinder, queueRoutes,
                                presenterBinder, registryRoute0, registryRoute1, registryRoute3, registryRoute2,
                                configHandler, registryRoute4, new RegistryRoute(registry5, 5)});
                        IntentRouteHandler modulesHandler = new IntentRouteHandler();
                        modulesHandler.routes = routeModules;
                        // The set holds only modulesHandler, so every module above reaches the
                        // registrar through this one handler.
                        Set set = Collections.singleton(modulesHandler);
                        DependencyPair dependencies = new DependencyPair(videoRow, set);
                        Scheduler mainScheduler = AndroidSchedulers.mainThread();
                        SchedulerBinding mainBinding = new SchedulerBinding(mainScheduler);
                        Object presenterDefaults = RoutePresenter.EMPTY;
                        // Both bindings are built on the Android main-thread scheduler. The
                        // registrar gets mainBinding, and the route presenter gets
                        // presenterBinding.
                        Scheduler presenterScheduler = AndroidSchedulers.mainThread();
                        SchedulerBinding presenterBinding = new SchedulerBinding(presenterScheduler);
                        // Resolved from the pair built just above, so it must run after 321.
                        RouteSource routeSource = (RouteSource) ((ElementProvider) dependencies.sourceProvider).get();
                        ViewConsumer viewConsumer = (ViewConsumer) viewConsumerSource.get();
                        RouteCallbacks routeCallbacks =
                                (RouteCallbacks) ((ElementSource) videoRow.callbacksProvider).get();
                        RoutePresenter routePresenter =
                                new RoutePresenter(presenterBinding, routeSource, viewConsumer, routeCallbacks, 0);
                        // The view consumer source is read twice, once for the presenter and once
                        // for the registrar.
                        ViewConsumer registrarConsumer = (ViewConsumer) viewConsumerSource.get();
                        RouteComparator routeComparator = new RouteComparator(1);
                        RouteRegistrar registrar =
                                new RouteRegistrar(mainBinding, routePresenter, registrarConsumer, routeComparator);
                        // Registration has to finish before the table is read at 340. Otherwise
                        // the router would be built from an incomplete list.
                        for (RouteModule routeModule : (Set<RouteModule>) set) {
                            routeModule.configureRoutes(registrar);
                        }
                        RouteTable routeTable = registrar.routeTable;
                        ArrayList entries = routeTable.entries;
                        // Copies the entries and then wraps the copy. Entries added to routeTable
                        // afterwards do not reach the router, and the router cannot change its
                        // list.
                        List list = Collections.unmodifiableList(new ArrayList<>(entries));
                        RouteList routeList = new RouteList(list);
                        MusicNavigationProperties navigationProperties =
                                (MusicNavigationProperties) ((ElementSource) videoRow.propertiesProvider).get();
                        CoroutineContextProvider defaultContext = ContextProviders.defaultContext();
                        CoroutineContextProvider immediateContext = ContextProviders.immediateContext();
                        RouteRouter router;
                        // Only the dispatcher depends on the flag. Both branches share the same
                        // route list, listener and options.
                        if (navigationProperties.isEnabled()) {
                            ContextRouteDispatcher dispatcher =
                                    new ContextRouteDispatcher(defaultContext, immediateContext);
                            router = new RouteRouter(routeList, dispatcher);
                        } else {
                            NoOpDispatcher dispatcher = new NoOpDispatcher(12);
                            router = new RouteRouter(routeList, dispatcher);
                        }
                        CodeMapper codeMapper = new CodeMapper(0);
                        // The listener and options are set before the router is returned, so
                        // callers never see an unconfigured router.
                        router.listeners.add(codeMapper);
                        router.options = new ListeningOptions(25, false);
                        return router;
                    }
                    case 333:  return new PageTransition();
                    case 334: {
                        Activity activity = (Activity) pageComponent.activityInstance.instance;
                        return new ActivityRecreator(activity, 1);
                    }
                    case 335:  return new PageStateObserver(
                            (PageController) pageComponent.pageControllerProvider.get());
                    case 336:  return new PageStateListener(
                            (PageStateSource) pageComponent.pageControllerProvider.get(), 1);
                    case 337:  return new MusicNavigationProperties(
                            true,
                            true,
                            (Resolver4) appComponent.resolverProvider.get());
                    case 338: {
                        Resolver4 resolver = (Resolver4) appComponent.resolverProvider.get();
                        // All four flags passed are false. The resolver is handed over along with
                        // them.
                        return new ArchCaliforniaProperties(
                                false,
                                false,
                                false,
                                false,
                                resolver);
                    }
                    case 339: {
                        Resolver4 resolver = (Resolver4) pageComponent.appComponent.resolverProvider.get();
                        AndroidFeatureReadalongProperties androidFeatureReadalongProperties =
                                new AndroidFeatureReadalongProperties(
                                        false,
                                        false,
                                        resolver);
                        // The gate is built here and also appears in the route entries through
                        // readalongRouteProvider at 247.
                        return new ReadalongRouteGate(androidFeatureReadalongProperties);
                    }
                    case 340: {
                        Activity activity = (Activity) pageComponent.activityInstance.instance;
                        Context4 s = (Context4) pageComponent.contextProvider.get();
                        ElementProvider navigatorProvider = pageComponent.pageActivityNavigatorProvider;
                        // The navigator is passed as a provider, not resolved, so it is not
                        // created when Preferences is built.
                        return new Preferences(activity, s, navigatorProvider);
                    }
                    // The page controller provider must yield an object that is also a
                    // PageStateOwner, just as 336 needs a PageStateSource and 367 a
                    // PageController.
                    case 341:  return new PageStateStore(
                            (PageStack) pageComponent.pageStackProvider.get(),
                            (PageStateOwner) pageComponent.pageControllerProvider.get());
                    case 342: {
                        PageActivity pageActivity = pageComponent.activity;
                        // The same activity is passed for both constructor parameters.
                        return new PageActivityBinder(pageActivity, pageActivity);
                    }
                    case 343: {
                        Resolver4 resolver = (Resolver4) appComponent.resolverProvider.get();
                        return new PageFeatureProperties(false, resolver);
                    }
                    case 344: {
                        AppComponent2 appComponent2 = pageComponent.appComponent;
                        // A static call that takes the component as an argument, unlike the
                        // instance calls routeRegistry() and routeConfig() at 300 and 308.
                        StoryConfig storyConfig = AppComponent2.storyConfig(appComponent2);
                        StoryCache storyCache = (StoryCache) appComponent2.storyCacheProvider.get();
                        StoryTracker storyTracker = (StoryTracker) appComponent2.storyTrackerProvider.get();
                        PageActivityNavigator navigator =
                                (PageActivityNavigator) pageComponent.pageActivityNavigatorProvider.get();
                        LocalFilesClient localFilesClient =
                                (LocalFilesClient) pageComponent.appComponent.localFilesClientProvider.get();
                        DependencyPair dependencies = new DependencyPair(19, navigator, localFilesClient);
                        StoriesLoader storiesLoader =
                                new StoriesLoader(storyConfig, storyCache, storyTracker, dependencies, 2);
                        // The plugin registry gets a set with exactly one plugin.
                        Set set = (Set) Collections.singleton(new StoryPlugin(storiesLoader));
                        return new PluginRegistry(set);
                    }
                    case 345:  return new ItemFactory(this, 1);
                    case 346:  return new ItemBinder(this, 1);
                    case 347: {
                        ChurnPolicy churn = (ChurnPolicy) appComponent.churnPolicyProvider.get();
                        return new ChurnGate(churn);
                    }
                    case 348:  return new ItemPresenter(this, 1);
                    case 349: {
                        ActivityHost host = (ActivityHost) pageComponent.activityHostProvider.get();
                        // The activity result provider is wrapped rather than resolved, so
                        // ActivityResultRouter does not trigger it while it is being built.
                        Lazy2 lazyResult = Lazies.lazy(pageComponent.activityResultProvider);
                        LazyAdapter lazyAdapter = new LazyAdapter(lazyResult, 15);
                        return new ActivityResultRouter(host, lazyAdapter);
                    }
                    // Every argument is a provider. Nothing is resolved while the feature factory
                    // is being created.
                    case 350:  return FeatureFactories.create(
                            appComponent.loggerProvider,
                            appComponent.schedulerProvider,
                            appComponent.sessionProvider,
                            pageComponent.activityHostProvider,
                            appComponent.playerProvider,
                            appComponent.singletonComponent.applicationProvider,
                            appComponent.connectivityProvider,
                            appComponent.eventSenderProvider,
                            appComponent.userProvider,
                            appComponent.trackerProvider,
                            appComponent.configurationProvider,
                            appComponent.imageLoaderProvider,
                            appComponent.clientProvider,
                            pageComponent.pageInstanceProvider,
                            appComponent.snackbarProvider);
                }
                // Reached for ids 351-399, which have no case in this group.
                throw new AssertionError(caseId);
        }
        // Reached for groups outside 0-3, which means ids of 400 and above or ids of -100 and
        // below.
        throw new AssertionError(caseId);
    }
}
