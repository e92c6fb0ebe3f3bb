package app.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

/**
 * A switching provider whose caseId picks one binding. component and module are cast to the app
 * graph and the main activity component on every create12 call. Several dependencies passed on in
 * the branches are themselves ComponentFactory6 instances, each with its own caseId.
 */
public final class ComponentFactory6 implements ElementProvider {
    public final int index;
    public final ComponentHolder component;
    public final Object module;
    public final int caseId;

    /** Builds the binding selected by {@link #caseId} (ids 300 to 399). */
    public Object create12() {
        // The cast assumes component is a ComponentGraph. Any other type fails here with
        // ClassCastException before the switch runs, whatever the caseId.
        ComponentGraph graph = (ComponentGraph) this.component;
        // The cast assumes module is a MainActivityComponent, with the same ClassCastException as
        // the line above on mismatch.
        MainActivityComponent activityComponent = (MainActivityComponent) this.module;
        int id = this.caseId;
        switch (id) {
            case 300: {
                ElementProvider retrofitMakerProvider = graph.retrofitMakerProvider;
                // The holder gets the provider, not a RetrofitMaker, so no Retrofit instance is
                // requested until the holder calls get().
                WebServiceDependencies webServiceDependencies = new WebServiceDependencies();
                webServiceDependencies.retrofitMakerProvider = retrofitMakerProvider;
                return webServiceDependencies;
            }
            case 301: {
                ComponentFactory6 playbackQueue = activityComponent.playbackQueue;
                ComponentFactory6 downloadQueue = activityComponent.downloadQueue;
                ElementProvider pageProvider = graph.pageProvider;
                GraphSwitchingProvider shareProvider = graph.shareProvider;
                ElementProvider trackProvider = graph.trackProvider;
                GraphSwitchingProvider feedViewProvider = graph.feedViewProvider;
                GraphSwitchingProvider feedProvider = graph.feedProvider;
                ElementProvider callbackProvider = graph.callbackProvider;
                ElementProvider clockProvider = graph.clockProvider;
                GraphSwitchingProvider cacheProvider = graph.cacheProvider;
                AppSwitchingProvider configProvider = graph.appComponent.configProvider;
                // Every field receives a provider or a factory, not a built object. Assembling
                // this holder therefore resolves none of its dependencies.
                SessionDependencies sessionDependencies = new SessionDependencies();
                sessionDependencies.playbackQueue = playbackQueue;
                sessionDependencies.downloadQueue = downloadQueue;
                sessionDependencies.shareProvider = shareProvider;
                sessionDependencies.trackProvider = trackProvider;
                sessionDependencies.feedViewProvider = feedViewProvider;
                sessionDependencies.feedProvider = feedProvider;
                sessionDependencies.callbackProvider = callbackProvider;
                sessionDependencies.clockProvider = clockProvider;
                sessionDependencies.cacheProvider = cacheProvider;
                sessionDependencies.configProvider = configProvider;
                return sessionDependencies;
            }
            case 302: {
                InstanceHolder activityHolder = activityComponent.activityHolder;
                ElementProvider sessionProvider = activityComponent.sessionProvider;
                AppComponent appComponent = graph.appComponent;
                AppSwitchingProvider playlistConfigProvider = appComponent.playlistConfigProvider;
                GraphSwitchingProvider playerProvider = graph.playerProvider;
                ComponentFactory6 listeningHostProvider = activityComponent.listeningHostProvider;
                ComponentFactory6 cacheHolder = activityComponent.cacheHolder;
                GraphSwitchingProvider mainSchedulerProvider = graph.mainSchedulerProvider;
                GraphSwitchingProvider listProvider = graph.listProvider;
                ComponentFactory6 entityHolder = activityComponent.entityHolder;
                AppSwitchingProvider notificationsConfigProvider = appComponent.notificationsConfigProvider;
                ElementProvider clockProvider = graph.clockProvider;
                PlaylistDependencies playlistDependencies = new PlaylistDependencies();
                playlistDependencies.activityHolder = activityHolder;
                playlistDependencies.sessionProvider = sessionProvider;
                playlistDependencies.playerProvider = playerProvider;
                playlistDependencies.listeningHostProvider = listeningHostProvider;
                playlistDependencies.cacheHolder = cacheHolder;
                playlistDependencies.mainSchedulerProvider = mainSchedulerProvider;
                playlistDependencies.listProvider = listProvider;
                playlistDependencies.entityHolder = entityHolder;
                playlistDependencies.notificationsConfigProvider = notificationsConfigProvider;
                playlistDependencies.clockProvider = clockProvider;
                return playlistDependencies;
            }
            case 303: {
                AppComponent appComponent = graph.appComponent;
                AppSwitchingProvider headerConfigProvider = appComponent.headerConfigProvider;
                GraphSwitchingProvider keyProvider = graph.keyProvider;
                GraphSwitchingProvider outputProvider = graph.outputProvider;
                AppSwitchingProvider gestureConfigProvider = appComponent.gestureConfigProvider;
                ComponentFactory6 entityHolder = activityComponent.entityHolder;
                ElementProvider jobProvider = graph.jobProvider;
                InstanceHolder activityHolder = activityComponent.activityHolder;
                InstanceHolder applicationHolder = graph.applicationHolder;
                ElementProvider eventProvider = graph.eventProvider;
                ElementProvider connectivityProvider = graph.connectivityProvider;
                ComponentFactory6 cacheHolder = activityComponent.cacheHolder;
                ComponentFactory6 listenerHolder = activityComponent.listenerHolder;
                ElementProvider sessionProvider = activityComponent.sessionProvider;
                GraphSwitchingProvider mainSchedulerProvider = graph.mainSchedulerProvider;
                AppSwitchingProvider journeyConfigProvider = appComponent.journeyConfigProvider;
                AppSwitchingProvider insightsConfigProvider = appComponent.insightsConfigProvider;

                ContextDependencies contextDependencies = new ContextDependencies();
                contextDependencies.keyProvider = keyProvider;
                contextDependencies.outputProvider = outputProvider;
                contextDependencies.gestureConfigProvider = gestureConfigProvider;
                contextDependencies.entityHolder = entityHolder;
                contextDependencies.jobProvider = jobProvider;
                contextDependencies.activityHolder = activityHolder;
                // The same activity holder fills both activity slots, so the two fields always
                // refer to one holder.
                contextDependencies.secondaryActivityHolder = activityHolder;
                contextDependencies.applicationHolder = applicationHolder;
                contextDependencies.eventProvider = eventProvider;
                contextDependencies.connectivityProvider = connectivityProvider;
                contextDependencies.cacheHolder = cacheHolder;
                contextDependencies.listenerHolder = listenerHolder;
                contextDependencies.sessionProvider = sessionProvider;
                contextDependencies.mainSchedulerProvider = mainSchedulerProvider;
                contextDependencies.journeyConfigProvider = journeyConfigProvider;
                contextDependencies.insightsConfigProvider = insightsConfigProvider;

                return contextDependencies;
            }
            case 304: {
                GraphSwitchingProvider mainSchedulerProvider = graph.mainSchedulerProvider;
                ElementProvider sessionProvider = activityComponent.sessionProvider;
                ElementProvider clockProvider = graph.clockProvider;
                ElementProvider extraProvider = graph.extraProvider;
                ViewDependencies viewDependencies = new ViewDependencies();
                viewDependencies.mainSchedulerProvider = mainSchedulerProvider;
                viewDependencies.clockProvider = clockProvider;
                viewDependencies.extraProvider = extraProvider;
                return viewDependencies;
            }
            case 305: {
                // The activity is read directly from the holder's instance field, so it is the
                // activity bound to this component, with no provider call.
                Activity activity = (Activity) activityComponent.activityHolder.instance;
                SearchIndex searchIndex = (SearchIndex) activityComponent.searchIndexProvider.get();
                Scheduler backgroundScheduler = (Scheduler) graph.backgroundSchedulerProvider.get();
                Scheduler mainScheduler = (Scheduler) graph.mainSchedulerProvider.get();
                RequestType requestType = (RequestType) activityComponent.requestTypeProvider.get();

                return new SessionRequestFactory(activity, searchIndex, backgroundScheduler, mainScheduler, requestType);
            }
            case 306: {
                ListeningHost listeningHost = (ListeningHost) activityComponent.listeningHostProvider.get();
                // A session preparer is created through the static helper on each call to this
                // case. It is not pulled from a provider.
                SessionPreparer sessionPreparer = MainActivityComponent.createSessionPreparer(activityComponent);
                return new ListeningPresenter(listeningHost, sessionPreparer);
            }
            case 307: {
                return new RouterFactory(this);
            }
            case 308: {
                return new EventSinkFactory(this);
            }
            case 309: {
                ComponentFactory6 optionsSourceProvider = activityComponent.optionsSourceProvider;
                return new OptionsBinding(optionsSourceProvider);
            }
            case 310: {
                Resolver resolver = (Resolver) graph.resolverProvider.get();
                return new ListeningOptions(false, resolver);
            }
            case 311: {
                // The resolver is read through the activity component's own graph rather than
                // this.component.
                Resolver resolver = (Resolver) activityComponent.component.resolverProvider.get();
                ListeningSettings listeningSettings = new ListeningSettings(false, resolver);
                return new OptionsHolder(listeningSettings);
            }
            case 312: {
                Scheduler scheduler = (Scheduler) graph.mainSchedulerProvider.get();
                PlayerFactory playerFactory = (PlayerFactory) activityComponent.playerFactoryProvider.get();
                return new PlayerHelper(scheduler, playerFactory);
            }
            case 313: {
                return new PlayerFactory(this);
            }
            case 314: {
                return new EntityHolder(this);
            }
            case 315: {
                return new EntityFactory(this);
            }
            case 316: {
                ShowFactory showFactory = (ShowFactory) activityComponent.showFactoryProvider.get();
                return new ShowHandler(showFactory);
            }
            case 317: {
                return new ShowFactory(this);
            }
            case 318: {
                return new ShowRegistry();
            }
            case 319: {
                return new ShowStateFactory(this);
            }
            case 320: {
                return new ShowNavigator();
            }
            case 321: {
                BindingSource bindingSource = (BindingSource) graph.bindingSourceProvider.get();
                BindingOptions bindingOptions = (BindingOptions) activityComponent.bindingOptionsProvider.get();
                return new ResolverBinding(bindingSource, bindingOptions);
            }
            case 322: {
                NavigatorSource navigatorSource = (NavigatorSource) graph.appComponent.navigationProvider.get();
                NavigatorTarget navigatorTarget = (NavigatorTarget) graph.appComponent.fileProvider.get();
                return new NavigatorBinding(navigatorSource, navigatorTarget);
            }
            case 323: {
                return new ConfigurableFactory(12, false);
            }
            case 324: {
                return new PlaybackHelper();
            }
            case 325: {
                return new PlaybackWrapper();
            }
            case 326: {
                return new PipelineFactory();
            }
            case 327: {
                // Only the playback listener provider of the object returned by createMainView is
                // used. The cast to ElementProvider is needed to call get() on it.
                PlaybackListener playbackListener = (PlaybackListener) ((ElementProvider) MainActivityComponent.createMainView(activityComponent).playbackListenerProvider).get();
                return new PlaybackSource(playbackListener);
            }
            case 328: {
                PlaylistStateFactory playlistStateFactory = (PlaylistStateFactory) activityComponent.playlistStateFactoryProvider.get();
                return new PlaylistReader(7);
            }
            case 329: {
                return new PlaylistStateFactory();
            }
            case 330: {
                return new NavigationMapper(12);
            }
            case 331: {
                return new EventLogger(12);
            }
            case 332: {
                PlaceholderState placeholderState = (PlaceholderState) activityComponent.placeholderStateProvider.get();
                return new PlaceholderProvider(21);
            }
            case 333: {
                return new PlaceholderState();
            }
            case 334: {
                MapperState mapperState = (MapperState) activityComponent.mapperStateProvider.get();
                return new PlaceholderMapper(21);
            }
            case 335: {
                return new MapperState();
            }
            case 336: {
                return new NavigationMapper(16);
            }
            case 337: {
                return new ActivityBinder();
            }
            case 338: {
                PlaylistStateFactory playlistStateFactory = (PlaylistStateFactory) activityComponent.playlistStateFactoryProvider.get();
                return new AiPlaylistStateSerializer(7);
            }
            case 339: {
                DeferredFactory deferredFactory = (DeferredFactory) activityComponent.deferredFactoryProvider.get();
                return new PlaceholderMapper(16);
            }
            case 340: {
                DeferredSource deferredSource = (DeferredSource) activityComponent.deferredSourceProvider.get();
                return new DeferredFactory(deferredSource);
            }
            case 341: {
                return new DeferredSource(this);
            }
            case 342: {
                DeferredProvider deferredProvider = (DeferredProvider) activityComponent.deferredProvider.get();
                return new PlaceholderProvider(16);
            }
            case 343: {
                DeferredProviderSource deferredProviderSource = (DeferredProviderSource) activityComponent.deferredProviderSourceProvider.get();
                return new DeferredProvider(deferredProviderSource);
            }
            case 344: {
                return new DeferredProviderSource(this);
            }
            case 345: {
                Object zeroInstance = AgentsSheetController.ZERO_INSTANCE;
                AgentsSheetState agentsSheetState = (AgentsSheetState) activityComponent.agentsSheetStateProvider.get();
                return new AgentsSheetController(16);
            }
            case 346: {
                return new AgentsSheetState();
            }
            case 347: {
                StateFactory stateFactory = (StateFactory) activityComponent.stateFactoryProvider.get();
                Session session = (Session) activityComponent.sessionProvider.get();
                HistoryStore historyStore = (HistoryStore) activityComponent.historyStoreProvider.get();
                Navigator navigator = (Navigator) graph.navigatorProvider.get();
                return new StateHolder(stateFactory, session, historyStore, navigator);
            }
            case 348: {
                return new StateFactory(this);
            }
            case 349: {
                ProviderSource providerSource = (ProviderSource) activityComponent.providerSourceProvider.get();
                return new ProviderHolder(providerSource);
            }
            case 350: {
                return new ProviderSource(this);
            }
            case 351: {
                ProxyHolder proxyHolder = (ProxyHolder) activityComponent.proxyHolderProvider.get();
                return new ProxyFactory(16, false);
            }
            case 352: {
                ProxySource proxySource = (ProxySource) activityComponent.proxySourceProvider.get();
                return new ProxyHolder(proxySource);
            }
            case 353: {
                return new ProxySource();
            }
            case 354: {
                RequestHolder requestHolder = (RequestHolder) activityComponent.requestHolderProvider.get();
                return new PlaceholderMapper(15);
            }
            case 355: {
                AdvertisingRequest advertisingRequest = (AdvertisingRequest) activityComponent.advertisingRequestProvider.get();
                return new RequestHolder(advertisingRequest);
            }
            case 356: {
                return new AdvertisingRequest(this);
            }
            case 357: {
                RequestSource requestSource = (RequestSource) activityComponent.requestSourceProvider.get();
                return new RequestFactory(requestSource);
            }
            case 358: {
                return new RequestSource(this);
            }
            case 359: {
                ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) graph.connectivityProvider.get();
                return new MultiPurposeAdapter(16);
            }
            case 360: {
                // The binding for this id is the flag value itself, not an object that holds it.
                // Consumers receive whatever isLiveRebrandingEnabled returns, boxed as an Object.
                return ((GreenroomFlags) activityComponent.greenroomFlagsProvider.get()).isLiveRebrandingEnabled();
            }
            case 361: {
                MediaSessionState mediaSessionState = (MediaSessionState) activityComponent.mediaSessionStateProvider.get();
                return new ProxyFactory(17, false);
            }
            case 362: {
                LayoutInflater layoutInflater = ((Activity) activityComponent.activityHolder.instance).getLayoutInflater();
                Checks.checkNotNull(layoutInflater);
                return layoutInflater;
            }
            case 363: {
                EffectsSource effectsSource = (EffectsSource) activityComponent.effectsSourceProvider.get();
                ComponentGraph activityGraph = activityComponent.component;
                // dispatcherProvider.get() is called twice here, once for the artwork loader and
                // once for the handler. Whether both get one dispatcher depends on how that
                // provider scopes its result.
                DispatcherProvider dispatcherProvider = (DispatcherProvider) activityGraph.appComponent.dispatcherProvider.get();
                Object keyBinderDefault = KeyBinder.DEFAULT;
                KeyRegistry keyRegistry = (KeyRegistry) activityGraph.keyRegistryProvider.get();
                KeyBinder keyBinder = new KeyBinder(keyRegistry);
                // The KeyBinder is created fresh for this artwork loader from the graph's key
                // registry. It is not taken from a provider.
                ArtworkLoader artworkLoader = new ArtworkLoader(dispatcherProvider, keyBinder);
                DispatcherProvider handlerDispatcherProvider = (DispatcherProvider) activityGraph.appComponent.dispatcherProvider.get();
                DispatchingHandler dispatchingHandler = new DispatchingHandler(handlerDispatcherProvider, 4);
                return new EffectsFactory(effectsSource, artworkLoader, dispatchingHandler);
            }
            case 364: {
                return new EffectsSource(this, 2);
            }
            case 365: {
                HostLifecycle hostLifecycle = (HostLifecycle) activityComponent.hostLifecycleProvider.get();
                // The provider is wrapped and get() is not called here, so no screen source is
                // built when this binder is created.
                LazyValue screenSource = LazyProviders.of(activityComponent.screenSourceProvider);
                ScreenFactory screenFactory = new ScreenFactory(screenSource, 20);
                Scheduler scheduler = (Scheduler) graph.backgroundSchedulerProvider.get();
                DispatcherProvider dispatcherProvider = (DispatcherProvider) graph.appComponent.dispatcherProvider.get();
                return new DisposableBinder(hostLifecycle, screenFactory, scheduler, dispatcherProvider);
            }
            case 366: {
                ElementProvider connectionStateProvider = graph.connectionStateProvider;
                GraphSwitchingProvider keyRegistryProvider = graph.keyRegistryProvider;
                AppComponent appComponent = graph.appComponent;
                // The arguments are positional and many share a provider type, so swapping two of
                // them still compiles but routes the wrong provider into a slot. Keep this order
                // matched to the parameter order of SectionBindings.create.
                return SectionBindings.create(connectionStateProvider, keyRegistryProvider, appComponent.dispatcherProvider,
                        graph.applicationHolder, activityComponent.sectionRepositoryProvider,
                        activityComponent.sectionLoaderProvider, activityComponent.sectionRendererProvider,
                        appComponent.imageLoaderProvider, activityComponent.sectionMetadataProvider, graph.resolverProvider,
                        activityComponent.pageIdentifierProvider, graph.experimentsProvider,
                        activityComponent.pageTrackerProvider, activityComponent.activityHolder,
                        activityComponent.sessionProvider, activityComponent.uiEventsProvider, graph.stateFlowableProvider,
                        graph.preferencesProvider, graph.eventProvider, activityComponent.sectionStateProvider,
                        activityComponent.sectionActionsProvider, graph.clockProvider, graph.productStateProvider,
                        activityComponent.sectionFooterProvider, graph.onlineStateProvider, graph.feedProvider,
                        graph.trackProvider, activityComponent.shareFormatsProvider, graph.userSessionProvider,
                        graph.stateObservableProvider, graph.loggerProvider, graph.mainSchedulerProvider);
            }
            case 367: {
                return new SectionDefaults();
            }
            case 368: {
                // Several consumers below read the scope through separate entityHolder.get()
                // calls. They see one scope object only if that provider returns the same instance
                // each time.
                PageDependencies pageDependencies = (PageDependencies) activityComponent.entityHolder.get();
                ComponentGraph activityGraph = activityComponent.component;
                ConnectionState connectionState = (ConnectionState) activityGraph.connectionStateProvider.get();
                PageTracker pageTracker = (PageTracker) activityComponent.pageTrackerProvider.get();
                TimeAgoFormatter timeAgoFormatter = (TimeAgoFormatter) activityComponent.timeAgoFormatterProvider.get();
                ItemSource itemSource = (ItemSource) activityComponent.itemSourceProvider.get();
                ShareFormatsSource shareFormatsSource = (ShareFormatsSource) activityComponent.shareFormatsProvider.get();
                ClockSource clockSource = (ClockSource) activityGraph.clockProvider.get();
                UserConverter userConverter = (UserConverter) activityComponent.userConverterProvider.get();
                SpanFormatter spanFormatter = new SpanFormatter(itemSource, shareFormatsSource, clockSource, userConverter);
                PageScope pageScope = pageDependencies.scope;
                // The section, header and footer binders must exist before the presenter, which
                // takes all of them in its constructor.
                SectionBinder sectionBinder = new SectionBinder(connectionState, timeAgoFormatter, spanFormatter, pageTracker, pageScope);
                PageScope headerScope = ((PageDependencies) activityComponent.entityHolder.get()).scope;
                HeaderBinder headerBinder = new HeaderBinder(headerScope, 27);
                PageScope footerScope = ((PageDependencies) activityComponent.entityHolder.get()).scope;
                FooterBinder footerBinder = new FooterBinder(footerScope, 27);
                // createSectionContext is called three times in this case: for the click handler,
                // the presenter and the view factory. Each call's result goes only to its own
                // consumer.
                SectionContext sectionContext = activityComponent.createSectionContext();
                SectionClickHandler sectionClickHandler = new SectionClickHandler(sectionContext, 10);
                // The bound activity must implement ActivityHost. Otherwise this cast fails while
                // the section component is being built.
                ActivityHost activityHost = (ActivityHost) activityComponent.activityHolder.instance;
                Observable stateObservable = (Observable) activityGraph.stateObservableProvider.get();
                ConnectionState hostConnectionState = (ConnectionState) activityGraph.connectionStateProvider.get();
                ConnectivityBinder connectivityBinder = new ConnectivityBinder(activityHost, stateObservable, hostConnectionState);
                SectionContext presenterContext = activityComponent.createSectionContext();
                SectionPresenter sectionPresenter = new SectionPresenter(sectionBinder, headerBinder, footerBinder, sectionClickHandler, connectivityBinder, presenterContext);
                // The view factory gets the application context from the graph, not the activity.
                Context context = (Context) activityGraph.applicationHolder.instance;
                SectionContext viewContext = activityComponent.createSectionContext();
                SectionViewFactory sectionViewFactory = new SectionViewFactory(context, viewContext);
                return new SectionComponent(sectionPresenter, sectionViewFactory);
            }
            case 369: {
                Resources resources = (Resources) activityComponent.resourcesProvider.get();
                return new TimeAgoFormatter(resources);
            }
            case 370: {
                return new ItemSource(this, 1);
            }
            case 371: {
                // The application context is used here, so the viewer does not hold the activity.
                Context context = (Context) graph.applicationHolder.instance;
                return new ContextViewer(context);
            }
            case 372: {
                return new ItemFactory(1);
            }
            case 373: {
                HostLifecycle hostLifecycle = (HostLifecycle) activityComponent.hostLifecycleProvider.get();
                // Both URL providers are wrapped without calling get(), so neither the generator
                // nor the encoder is built here.
                LazyValue urlGenerator = LazyProviders.of(activityComponent.urlGeneratorProvider);
                LazyValue urlEncoder = LazyProviders.of(activityComponent.urlEncoderProvider);
                UrlBuilder urlBuilder = new UrlBuilder(urlGenerator, urlEncoder);
                return new UrlLoader(hostLifecycle, urlBuilder);
            }
            case 374: {
                AppComponent appComponent = graph.appComponent;
                ElementProvider dispatcherProvider = appComponent.dispatcherProvider;
                AppSwitchingProvider appConfigProvider = appComponent.appConfigProvider;
                GraphSwitchingProvider loggerProvider = graph.loggerProvider;
                ComponentFactory6 sectionStateProvider = activityComponent.sectionStateProvider;
                ComponentFactory6 pageTrackerProvider = activityComponent.pageTrackerProvider;
                ElementProvider navigatorProvider = graph.navigatorProvider;
                ElementProvider userSessionProvider = graph.userSessionProvider;
                ComponentFactory6 entityCacheProvider = activityComponent.entityCacheProvider;
                ElementProvider uiEventsProvider = activityComponent.uiEventsProvider;
                ElementProvider clockProvider = graph.clockProvider;
                // Like the other dependency holders, this builder is filled with providers only.
                // The entity cache and section state entries are ComponentFactory6 instances that
                // build on demand.
                EntityBuilder entityBuilder = new EntityBuilder();
                entityBuilder.dispatcherProvider = dispatcherProvider;
                entityBuilder.appConfigProvider = appConfigProvider;
                entityBuilder.loggerProvider = loggerProvider;
                entityBuilder.sectionStateProvider = sectionStateProvider;
                entityBuilder.pageTrackerProvider = pageTrackerProvider;
                entityBuilder.navigatorProvider = navigatorProvider;
                entityBuilder.userSessionProvider = userSessionProvider;
                entityBuilder.entityCacheProvider = entityCacheProvider;
                entityBuilder.uiEventsProvider = uiEventsProvider;
                entityBuilder.clockProvider = clockProvider;
                return entityBuilder;
            }
            case 375: {
                HostLifecycle hostLifecycle = (HostLifecycle) activityComponent.hostLifecycleProvider.get();
                LazyProviders.of(activityComponent.viewSourceProvider);
                ViewBinder viewBinder = new ViewBinder(0);
                return new ViewLoader(hostLifecycle, viewBinder);
            }
            case 376: {
                return new TokenCodec(20);
            }
            case 377: {
                return new MenuFactory();
            }
            case 378: {
                ElementProvider connectionStateProvider = graph.connectionStateProvider;
                ComponentFactory6 timeAgoFormatterProvider = activityComponent.timeAgoFormatterProvider;
                GraphSwitchingProvider mainSchedulerProvider = graph.mainSchedulerProvider;
                ElementProvider sessionProvider = activityComponent.sessionProvider;
                ElementProvider sessionTokenProvider = graph.appComponent.sessionTokenProvider;
                ElementProvider stateObservableProvider = graph.stateObservableProvider;
                // Holds providers only. The time-ago formatter entry is another ComponentFactory6
                // branch, not a formatter.
                TimestampDependencies timestampDependencies = new TimestampDependencies();
                timestampDependencies.connectionStateProvider = connectionStateProvider;
                timestampDependencies.timeAgoFormatterProvider = timeAgoFormatterProvider;
                timestampDependencies.mainSchedulerProvider = mainSchedulerProvider;
                timestampDependencies.sessionProvider = sessionProvider;
                timestampDependencies.sessionTokenProvider = sessionTokenProvider;
                timestampDependencies.stateObservableProvider = stateObservableProvider;
                return timestampDependencies;
            }
            case 379: {
                return new ItemDefaults();
            }
            case 380: {
                // The cache holder gets the application context and four dependencies resolved
                // now. Writer, reader and index are each built by their own case ids when those
                // providers run.
                Context context = (Context) graph.applicationHolder.instance;
                Flowable stateFlowable = (Flowable) graph.stateFlowableProvider.get();
                CacheWriter cacheWriter = (CacheWriter) activityComponent.cacheWriterProvider.get();
                CacheReader cacheReader = (CacheReader) activityComponent.cacheReaderProvider.get();
                CacheIndex cacheIndex = (CacheIndex) activityComponent.cacheIndexProvider.get();
                return new CacheHolder(context, stateFlowable, cacheWriter, cacheReader, cacheIndex);
            }
            case 381: {
                return new CacheWriter(this, 1);
            }
            case 382: {
                // The service type is passed as a class literal to createWebgateService, and the
                // result is cast back to that type.
                return (WebgateService) ((RetrofitMaker) graph.retrofitMakerProvider.get()).createWebgateService(WebgateService.class);
            }
            case 383: {
                return new CacheReader(this, 1);
            }
            case 384: {
                Context context = (Context) graph.applicationHolder.instance;
                return new ContextTarget(context);
            }
            case 385: {
                HostLifecycle hostLifecycle = (HostLifecycle) activityComponent.hostLifecycleProvider.get();
                // The terms source provider is wrapped, not resolved, when the holder is built.
                LazyValue termsSource = LazyProviders.of(activityComponent.termsSourceProvider);
                ModelMapper modelMapper = new ModelMapper(termsSource, 16);
                return new TermsHolder(hostLifecycle, modelMapper);
            }
            case 386: {
                ComponentFactory6 sectionRepositoryProvider = activityComponent.sectionRepositoryProvider;
                ElementProvider clockProvider = graph.clockProvider;
                // Holds providers only. The section repository entry resolves through its own case
                // id when first used.
                TermsDependencies termsDependencies = new TermsDependencies();
                termsDependencies.sectionRepositoryProvider = sectionRepositoryProvider;
                termsDependencies.clockProvider = clockProvider;
                return termsDependencies;
            }
            case 387: {
                HostLifecycle hostLifecycle = (HostLifecycle) activityComponent.hostLifecycleProvider.get();
                // The popup source provider is wrapped, not resolved, when the model provider is
                // built.
                LazyValue popupSource = LazyProviders.of(activityComponent.popupSourceProvider);
                ModelBinder modelBinder = new ModelBinder(popupSource, 4);
                return new ModelProvider(hostLifecycle, modelBinder);
            }
            case 388: {
                ElementProvider clockProvider = graph.clockProvider;
                ModelDependencies modelDependencies = new ModelDependencies();
                modelDependencies.clockProvider = clockProvider;
                return modelDependencies;
            }
            case 389: {
                return new ListenerFactory(2);
            }
            case 390: {
                // The application holder's instance is cast to Application here but to Context
                // elsewhere, so it must be an Application for this case to succeed.
                Application application = (Application) graph.applicationHolder.instance;
                ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) graph.connectivityProvider.get();
                UserConverter userConverter = (UserConverter) activityComponent.userConverterProvider.get();
                PlaybackHelper playbackHelper = (PlaybackHelper) activityComponent.playbackHelperProvider.get();
                PlaybackWrapper playbackWrapper = (PlaybackWrapper) activityComponent.playbackWrapperProvider.get();
                RemoteDeviceManager remoteDeviceManager = (RemoteDeviceManager) graph.appComponent.remoteDeviceManagerProvider.get();
                PipelineFactory pipelineFactory = (PipelineFactory) activityComponent.pipelineFactoryProvider.get();
                Navigator navigator = (Navigator) graph.navigatorProvider.get();
                PageDependencies pageDependencies = (PageDependencies) activityComponent.entityHolder.get();
                ConnectionState connectionState = (ConnectionState) graph.connectionStateProvider.get();
                Session session = (Session) activityComponent.sessionProvider.get();
                // The config source comes from the activity component's graph and is wrapped in a
                // new ConfigWrapper on each call.
                ConfigSource configSource = (ConfigSource) activityComponent.component.configSourceProvider.get();
                ConfigWrapper configWrapper = new ConfigWrapper(configSource);
                PlatformInfo platformInfo = (PlatformInfo) graph.appComponent.platformInfoProvider.get();
                // The Boolean from enabledProvider is unboxed into a primitive here, so a null
                // from that provider throws NullPointerException before ConfigHolder is built.
                boolean enabled = (Boolean) activityComponent.enabledProvider.get();
                // There are fourteen positional arguments in a fixed order. All of them except
                // configWrapper are resolved above in this same call.
                return new ConfigHolder(application, connectivityMonitor, userConverter, playbackHelper, playbackWrapper, remoteDeviceManager, pipelineFactory, navigator, pageDependencies, connectionState, session, configWrapper, platformInfo, enabled);
            }
            case 391: {
                ImageSource imageSource = (ImageSource) activityComponent.component.imageSourceProvider.get();
                // The event source and target are created fresh per call. Only the image source
                // comes from a provider.
                RxEventSource rxEventSource = new RxEventSource(imageSource);
                EventTarget eventTarget = new EventTarget(1);
                return new ImageLoader(rxEventSource, eventTarget);
            }
            case 392: {
                return new ChurnFactory(this);
            }
            case 393: {
                return new ChurnSource(this);
            }
            case 394: {
                PageDependencies pageDependencies = (PageDependencies) activityComponent.entityHolder.get();
                // The page dependencies are resolved now and handed to the context group as a
                // built object.
                return new ContextGroup(pageDependencies);
            }
            case 395: {
                return new StateDefaults();
            }
            case 396: {
                return new StateSnapshot();
            }
            case 397: {
                Activity activity = (Activity) activityComponent.activityHolder.instance;
                return new LoaderHolder(0);
            }
            case 398: {
                Session session = (Session) activityComponent.sessionProvider.get();
                NavigationTarget navigationTarget = (NavigationTarget) activityComponent.navigationTargetProvider.get();
                // Session and navigation target are both resolved from activity-level providers at
                // construction.
                return new NavigationHelper(session, navigationTarget);
            }
            case 399: {
                Resolver resolver = (Resolver) activityComponent.component.resolverProvider.get();
                AndroidFeatureReadalongProperties properties = new AndroidFeatureReadalongProperties(false, false, resolver);
                return new ModelLoader(properties);
            }
            default:
                // The unknown id is attached to the error, so a mis-wired caseId is reported with
                // its value instead of yielding null.
                throw new AssertionError(id);
        }
    }

}
