/*
 * Builds one of several component objects from a stored factory object and a selector integer. The
 * provide method branches on the integer. Each branch casts source to the dependencies factory it
 * expects, creates the dependencies and wraps them with the ComponentArgs in a component object.
 * It then pulls providers, binders and RxJava flows from both, builds the derived streams, and
 * packs everything into a model. The model goes into a ProvidedComponent2 subtype that carries an
 * integer tag, a flag or extra configuration. Both fields are final and set once, so one instance
 * always takes the same branch.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableDistinctUntilChanged;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableJust;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableObserveOn;

/**
 * Holds only the two constructor values; provide reads them and never writes them, so an instance
 * can be called repeatedly and each call builds a new object graph from whatever the factory
 * returns that time.
 */
public final class ComponentProvider6 {
    /**
     * Chooses the branch in provide. Values 0 through 9 each have a case. Every other value,
     * negative or above 9, takes the default branch, so there is no invalid-kind error path.
     */
    public final int kind;
    /**
     * Untyped factory object. Each branch casts it to a different factory type, so a kind that
     * does not match the stored object fails with a ClassCastException on the first line of that
     * branch, before anything else is built.
     */
    public final Object source;

    /**
     * The object comes first and the selector second. Nothing is checked here, so a mismatched
     * pair is detected only when provide runs.
     */
    public ComponentProvider6(Object obj, int i) {
        this.kind = i;
        this.source = obj;
    }

    /** Builds the component for the kind this provider was created with. */
    public final ProvidedComponent2 provide(ComponentArgs componentArgs) {
        // Dispatch on the selector fixed at construction; for example a provider built with kind 5
        // always runs the list branch, and one built with kind 42 always runs the default branch.
        switch (this.kind) {
            case 0: {
                // Smallest branch: the component object is built only so that its
                // observableProvider field can be read and cast; no dependency check is made here.
                PlaylistDependencies playlistDependencies = ((PlaylistDependenciesFactory) this.source).create();
                PlaylistElement playlistElement = (PlaylistElement) new PlaylistComponent(playlistDependencies, componentArgs).observableProvider;
                // PlaybackModeOption is returned by four branches with distinct tags: 0 here, 1
                // for kind 2, 2 for kind 5 and 3 for kind 8.
                return new PlaybackModeOption(playlistElement, 0);
            }
            case 1: {
                // One dependencies object is created for the whole branch; every later
                // dependencies.x() call goes to this same instance, while componentWrapper
                // supplies the providers and derived flows.
                FullPageDependencies dependencies = ((FullPageDependenciesFactory) this.source).createDependencies();
                ComponentFactory40 componentWrapper = new ComponentFactory40(dependencies, componentArgs);
                // The root value is resolved through the provider's get() and cast; it becomes the
                // first argument of FullPageModel near the end of the branch.
                ComponentFactory11 rootFlow = (ComponentFactory11) componentWrapper.rootFlow.get();
                FlowableMap mainFlow = componentWrapper.syncFlow();
                // The item flow is wrapped by FlowableExtensions.distinct, which returns a
                // FlowableDistinctUntilChanged, so this input passes on only values that differ
                // from the one before.
                FlowableDistinctUntilChanged library = FlowableExtensions.distinct((Flowable) componentWrapper.itemFlow.get());
                Flowable itemFlow = (Flowable) componentWrapper.itemFlow.get();
                StateSelector stateSelector = StateSelector.STATE;
                // compose applies the STATE selector as a transformer to the raw item flow; the
                // same selector object is reused for the end-controls binder below.
                Flowable pollFlow = itemFlow.compose(stateSelector);
                AccountSettings accountSettings = (AccountSettings) componentWrapper.userSettings.get();
                Session session1 = componentWrapper.createSession();
                // Start and end controls take the same five kinds of input in the same order. Each
                // input is requested again from componentWrapper instead of being shared. Whether
                // the providers return the same instance each time depends on componentWrapper.
                StartControlsBinder startControlsBinder = new StartControlsBinder(mainFlow, library, pollFlow, accountSettings, session1);
                FlowableMap mainFlow2 = componentWrapper.syncFlow();
                FlowableDistinctUntilChanged library2 = FlowableExtensions.distinct((Flowable) componentWrapper.itemFlow.get());
                Flowable pollFlow2 = ((Flowable) componentWrapper.itemFlow.get()).compose(stateSelector);
                AccountSettings accountSettings2 = (AccountSettings) componentWrapper.userSettings.get();
                Session session2 = componentWrapper.createSession();
                // Built from the second set of lookups above; its argument order matches
                // StartControlsBinder exactly, so the two constructors must stay in step if either
                // signature changes.
                EndControlsBinder endControlsBinder = new EndControlsBinder(mainFlow2, library2, pollFlow2, accountSettings2, session2);
                ConnectionRepository connectionRepository = dependencies.connectionRepository();
                // Every value taken from dependencies via a method is passed to
                // Checks.checkProvided right after retrieval and before any constructor receives
                // it. Keeping that order means a problem is reported at the lookup site rather
                // than inside a binder.
                Checks.checkProvided(connectionRepository);
                // The connection state Observable is mapped through StateMapper8.nonNullCheck;
                // nothing is emitted until a consumer subscribes later.
                Observable connectionStates = connectionRepository.observeState().map(StateMapper8.nonNullCheck);
                FlowableMap connectionFlow = componentWrapper.mapFlow();
                ConnectionRepository connectionRepository2 = dependencies.connectionRepository();
                Checks.checkProvided(connectionRepository2);
                ActivityContext activityContext = dependencies.activityContext();
                Checks.checkProvided(activityContext);
                AccountStore clientProvider22 = (AccountStore) componentWrapper.sessionState.get();
                RemoteConfigurationFactory remoteConfigurationFactory = dependencies.remoteConfigurationFactory();
                Checks.checkProvided(remoteConfigurationFactory);
                // The remote configuration needs the activity context and the session-state
                // account store. Both must be fetched and checked first, which fixes the order of
                // the preceding lines.
                RemoteConfiguration remoteConfiguration = remoteConfigurationFactory.create(activityContext, clientProvider22);
                Session session3 = componentWrapper.createSession();
                // Feature9 receives the repository twice: once indirectly, as the mapped state
                // stream built from the first lookup, and once directly, from the second lookup.
                Feature9 feature2 = new Feature9(connectionStates, connectionFlow, connectionRepository2, remoteConfiguration, session3);
                Flowable holderFlow = (Flowable) componentWrapper.itemFlow.get();
                FlowableMap audioClip = componentWrapper.syncFlow();
                SubscriptionHolder activeHolder = dependencies.subscriptionHolder();
                Checks.checkProvided(activeHolder);
                Owner owner = dependencies.owner();
                Checks.checkProvided(owner);
                PlaybackHost contentApi = dependencies.playbackHost();
                Checks.checkProvided(contentApi);
                Session createSession4 = componentWrapper.createSession();
                Preferences2 voiceStyleOption = dependencies.stylePreferences();
                Checks.checkProvided(voiceStyleOption);
                // Seven inputs: the item and sync flows from componentWrapper, then five values
                // from dependencies and a fresh session. Each dependency is checked just before it
                // is used.
                ComponentHolder39 componentHolder14 = new ComponentHolder39(holderFlow, audioClip, activeHolder, owner, contentApi, createSession4, voiceStyleOption);
                Session createSession5 = componentWrapper.createSession();
                EventFlow podcastFlow = dependencies.eventFlow();
                Checks.checkProvided(podcastFlow);
                Scheduler main = dependencies.mainScheduler();
                Checks.checkProvided(main);
                Flowable page = componentWrapper.combinedFlow();
                // Read once as a primitive, so later changes in dependencies are not seen by this
                // event source; the same applies to isIgnore below.
                boolean isRender = dependencies.isRender();
                Flowable pageCache = (Flowable) componentWrapper.itemFlow.get();
                boolean isIgnore = dependencies.isIgnore();
                Resolver4 resource5 = dependencies.resolver();
                Checks.checkProvided(resource5);
                // Both false flags plus the resolver; an identical ToggleOptions is built again a
                // few lines down from a second resolver lookup, one for the event source and one
                // for the results binder.
                ToggleOptions resourceSource = new ToggleOptions(false, false, resource5);
                // This is the five-argument RxEventSource form (flows, flags, options). A
                // different four-argument form, taking engine, link controller, flag and flow, is
                // used for cardRecorder below.
                RxEventSource podcastVideoHolder = new RxEventSource(page, isRender, pageCache, isIgnore, resourceSource);
                RenderLink renderLink = (RenderLink) componentWrapper.headerFlow.get();
                Resolver4 resource4 = dependencies.resolver();
                Checks.checkProvided(resource4);
                ToggleOptions resourceSource2 = new ToggleOptions(false, false, resource4);
                // Takes its own session, the event flow, the main scheduler, the event source
                // built above, the header link and the second ToggleOptions, in that order.
                SearchResultsBinder11 statusNotifier = new SearchResultsBinder11(createSession5, podcastFlow, main, podcastVideoHolder, renderLink, resourceSource2);
                Object companion = Controller8.Companion;
                Flowable preference = (Flowable) componentWrapper.itemFlow.get();
                NotificationTracker notificationTracker = dependencies.notificationTracker();
                Checks.checkProvided(notificationTracker);
                AccountStore tracker = (AccountStore) componentWrapper.sessionState.get();
                Session presenter = componentWrapper.createSession();
                // Controller is built from the same four kinds of input in branches 1, 2, 4, 5, 7
                // and 8: an item or playlist flow, the notification tracker, an account store and
                // a session.
                Controller controller = new Controller(preference, notificationTracker, tracker, presenter);
                Context contentCard = dependencies.context();
                Checks.checkProvided(contentCard);
                Context4 isolatedCard = dependencies.navigator();
                Checks.checkProvided(isolatedCard);
                HostConfig buttonOption = dependencies.hostConfig();
                Checks.checkProvided(buttonOption);
                // A field read from a provided object goes through Checks.checkField, whereas
                // method results go through Checks.checkProvided. The routes() fields in other
                // branches follow the same split.
                ScreenSpec resource8 = buttonOption.screen;
                Checks.checkField(resource8);
                ButtonModel iconOption = dependencies.buttonModel();
                Checks.checkProvided(iconOption);
                LinkController resource11 = dependencies.linkController();
                Flowable linkFlow = (Flowable) componentWrapper.itemFlow.get();
                // LinkBinder pairs the link controller with a fresh item flow; a second
                // linkController() lookup feeds cardRecorder separately.
                LinkBinder linkBinder = new LinkBinder(resource11, linkFlow);
                EventEngine resource9 = dependencies.eventEngine();
                Checks.checkProvided(resource9);
                LinkController resource12 = dependencies.linkController();
                boolean isRegisterResult = dependencies.isRegistered();
                Flowable resource13 = (Flowable) componentWrapper.itemFlow.get();
                RxEventSource cardRecorder = new RxEventSource(resource9, resource12, isRegisterResult, resource13);
                Scheduler mainScheduler2 = dependencies.mainScheduler();
                Checks.checkProvided(mainScheduler2);
                SessionKey createKey = componentWrapper.createKey();
                // NodeLink gathers context, navigator, screen spec, button model, both
                // link-related objects, the scheduler and a session key; the trailing 16 is passed
                // through unchanged.
                NodeLink nodeLink = new NodeLink(contentCard, isolatedCard, resource8, iconOption, linkBinder, cardRecorder, mainScheduler2, createKey, 16);
                Flowable editor = (Flowable) componentWrapper.itemFlow.get();
                // The Boolean from historyFlow is unboxed here, so a null value would throw
                // NullPointerException. The primitive taken now is what the presenter sees for its
                // whole life.
                boolean ignoreErrors = ((Boolean) componentWrapper.historyFlow.get()).booleanValue();
                ContentResolverHolder swipeCache = dependencies.contentResolverHolder();
                Checks.checkProvided(swipeCache);
                PreferencesStore preferences = dependencies.preferencesStore();
                Checks.checkProvided(preferences);
                QueueObservables filterController = dependencies.queueObservables();
                Checks.checkProvided(filterController);
                EpisodeRowPresenter5 repository = new EpisodeRowPresenter5(editor, ignoreErrors, swipeCache, preferences, filterController);
                FeedViewHolder provider = componentWrapper.createSync();
                ComponentKey component = dependencies.componentKey();
                Checks.checkProvided(component);
                // Flowable.just emits the PORTRAIT_ONLY constant once and then completes, giving
                // consumers a stream-shaped value that never changes.
                FlowableJust portraitOnly = (FlowableJust) Flowable.just(NestedControlsCollector.PORTRAIT_ONLY);
                FlowableMap syncFlow = componentWrapper.syncFlow();
                FlowableMap option = componentWrapper.clockedFlow();
                NotificationHandlerFactory notificationHandlerFactory = dependencies.notificationHandlerFactory();
                Checks.checkProvided(notificationHandlerFactory);
                // combineLatest emits nothing until both syncFlow and the clocked flow have
                // emitted, then emits on every emission of either. switchMap disposes the previous
                // inner stream on each new pair. For example, sync value A with clock t1 starts
                // inner stream 1; clock t2 disposes it and starts inner stream 2 for (A,t2).
                // ModeMapper transforms whatever the current inner stream emits.
                FlowableMap category = (FlowableMap) Flowable.combineLatest(syncFlow, option, ControlsCombiner.INSTANCE).switchMap(new StreamMapper(notificationHandlerFactory, 6)).map(ModeMapper.INSTANCE);
                // History is read a second time instead of reusing the earlier value; it fills the
                // second and third ControlFlags positions, and the remaining literals, including
                // 8131, are passed as written.
                boolean booleanValue3 = ((Boolean) componentWrapper.historyFlow.get()).booleanValue();
                ControlFlags controlFlags = new ControlFlags(false, booleanValue3, booleanValue3, false, false, false, false, false, false, false, false, true, true, 8131);
                // Wraps the fixed flags as a one-item stream that completes after that item.
                FlowableJust refresher = (FlowableJust) Flowable.just(controlFlags);
                // This calls the componentWrapper method itemFlow(), not the itemFlow provider's
                // get() used elsewhere in this branch.
                Flowable subscriber = componentWrapper.itemFlow();
                NotificationHandlerFactory menuIconHandler = dependencies.notificationHandlerFactory();
                Checks.checkProvided(menuIconHandler);
                ResourceDirectory resource2 = dependencies.resourceDirectory();
                EventEngine resource = dependencies.eventEngine();
                Checks.checkProvided(resource);
                FlowableMap key3 = componentWrapper.syncFlow();
                FlowableMap clockedFlow = componentWrapper.clockedFlow();
                Scheduler mainScheduler3 = dependencies.mainScheduler();
                Checks.checkProvided(mainScheduler3);
                CoroutineContextProvider resourceSource3 = dependencies.coroutineContextProvider();
                Checks.checkProvided(resourceSource3);
                // ScreenBinder receives eight inputs. Only resourceDirectory() is taken from
                // dependencies here without a check call, while every other method result gets
                // one.
                ScreenBinder screenBinder = new ScreenBinder(subscriber, menuIconHandler, resource2, resource, key3, clockedFlow, mainScheduler3, resourceSource3);
                FlowableMap mapFlow = componentWrapper.mapFlow();
                ButtonModel iconOption2 = dependencies.buttonModel();
                Checks.checkProvided(iconOption2);
                Session key = componentWrapper.createSession();
                Resources resources = dependencies.resources();
                Checks.checkProvided(resources);
                // Header inputs: the mapped flow, a second button-model lookup, a fresh session
                // and Android Resources.
                HeaderBinder headerBinder = new HeaderBinder(mapFlow, iconOption2, key, resources);
                boolean visibilityGroup = dependencies.isRegistered();
                SessionKey navigator2 = componentWrapper.createKey();
                // FullPageModel takes 18 positional arguments, each built above; reordering any
                // constructor call above changes nothing, but reordering these arguments would
                // pass values to the wrong parameters.
                FullPageModel fullPageModel = new FullPageModel(rootFlow, startControlsBinder, endControlsBinder, feature2, componentHolder14, statusNotifier, controller, nodeLink, repository, provider, component, portraitOnly, category, refresher, screenBinder, headerBinder, visibilityGroup, navigator2);
                AuthRedirectUri resource6 = dependencies.authRedirectUri();
                // Tag 0 among the TaggedComponent results (kind 3 uses 1, kind 4 uses 2, kind 6
                // uses 3); the auth redirect value travels beside the model.
                return new TaggedComponent(0, fullPageModel, resource6);
            }
            case 2: {
                // Branch 2 builds its graph from ProvidersComponent5, the same component class
                // used by kind 7, here with providers dependencies.
                ProvidersDependencies dependencies = ((ProvidersDependenciesFactory) this.source).createDependencies();
                ProvidersComponent5 providersComponent2 = new ProvidersComponent5(dependencies, componentArgs);
                ComponentKey componentKey = dependencies.componentKey();
                Checks.checkProvided(componentKey);
                ComponentFactory11 videoProvider = (ComponentFactory11) providersComponent2.dataProvider.get();
                MediaTrack clientProvider3 = (MediaTrack) providersComponent2.mediaProvider.get();
                NavigationState routerState = (NavigationState) providersComponent2.routerProvider.get();
                // This branch builds its own PodcastRepository from the media-track and router
                // providers, and later also takes one from dependencies.podcastRepository(); both
                // reach ProvidersModel.
                PodcastRepository videoTracker = new PodcastRepository(clientProvider3, routerState);
                Object companion = Controller8.Companion;
                Flowable playlist = (Flowable) providersComponent2.playlistProvider.get();
                NotificationTracker notificationTracker2 = dependencies.notificationTracker();
                Checks.checkProvided(notificationTracker2);
                AccountStore handler = (AccountStore) providersComponent2.clientProvider.get();
                ProviderHelper session4 = providersComponent2.createSession();
                Controller shareInteractor3 = new Controller(playlist, notificationTracker2, handler, session4);
                Flowable rest = (Flowable) providersComponent2.playlistProvider.get();
                Flowable slice = providersComponent2.createCombinedFlowable();
                AccountSettings state = (AccountSettings) providersComponent2.repositoryProvider.get();
                Consumer output = (Consumer) providersComponent2.resolverProvider.get();
                ProviderHelper session5 = providersComponent2.createSession();
                Resolver4 resource3 = dependencies.resolver();
                Checks.checkProvided(resource3);
                ResolverOptions resourceSource4 = new ResolverOptions(resource3);
                // SearchResultsBinder is constructed in two shapes in this file. With a Consumer
                // and ResolverOptions the trailing value is 15; with a policy and completer, as
                // below, it is 19.
                SearchResultsBinder statusNotifier2 = new SearchResultsBinder(rest, slice, state, output, session5, resourceSource4, 15);
                Flowable entry = (Flowable) providersComponent2.playlistProvider.get();
                RouteFactory routeFactory = dependencies.routes().routeFactory;
                Checks.checkField(routeFactory);
                TemplateMap templateMap = dependencies.routes().templateMap;
                Checks.checkField(templateMap);
                // The route key is derived in two steps: the component's route key is looked up in
                // the template map, and the result is built into a ReaderOrder with the route
                // factory and a navigation handler.
                RouteKey key4 = templateMap.resolve(providersComponent2.createRoute().key());
                NavigationState navigationState = (NavigationState) providersComponent2.routerProvider.get();
                // The navigation handler wraps a second read of the router provider, separate from
                // the one given to PodcastRepository above.
                ReaderOrder readerOrder = Routes.build(routeFactory, key4, new NavigationHandler6(navigationState, 4));
                ProviderHelper readerConfig = providersComponent2.createSession();
                ReaderBinder readerBinder = new ReaderBinder(1, entry, readerOrder, readerConfig);
                Flowable checklistStore = (Flowable) providersComponent2.playlistProvider.get();
                AccountSettings mediaProfile = (AccountSettings) providersComponent2.repositoryProvider.get();
                WritableFactory writableFactory = dependencies.routes().writableFactory;
                Checks.checkField(writableFactory);
                BinderFactory listIterator = dependencies.routes().binderFactory;
                Checks.checkField(listIterator);
                // The binder factory from routes() builds a results binder from the relay, client
                // and path providers, each resolved with get() at this point.
                SearchResultsBinder fiStoreBundle = listIterator.create((RelaySource) providersComponent2.relayProvider.get(), (AccountStore) providersComponent2.clientProvider.get(), (PathSource) providersComponent2.pathProvider.get());
                LoggerSupport loggerSupport = dependencies.routes().loggerSupport;
                Checks.checkField(loggerSupport);
                ProviderHelper storeService = providersComponent2.createSession();
                MediaItemTransform mediaItemTransform = dependencies.mediaItemTransform();
                Checks.checkProvided(mediaItemTransform);
                FeedViewHolder socialTrackRegistrar = new FeedViewHolder(checklistStore, mediaProfile, writableFactory, fiStoreBundle, loggerSupport, storeService, mediaItemTransform, 8);
                FlowableMap sourceMap = providersComponent2.mapFlowableSource();
                Flowable delta = providersComponent2.createCombinedFlowable();
                // Applying StateSelector.STATE to a fresh playlist flow supplies SliceBinder's
                // third input; kinds 4, 5 and 7 build their SliceBinder the same way.
                Flowable flowable2 = ((Flowable) providersComponent2.playlistProvider.get()).compose(StateSelector.STATE);
                AccountSettings mediaProfile3 = (AccountSettings) providersComponent2.repositoryProvider.get();
                ProviderHelper componentFactory = providersComponent2.createSession();
                SliceBinder sliceBinder = new SliceBinder(sourceMap, delta, flowable2, mediaProfile3, componentFactory, 18);
                Flowable originalFlow = (Flowable) providersComponent2.playlistProvider.get();
                Flowable primaryFlowable = providersComponent2.createCombinedFlowable();
                AccountSettings mediaProfile4 = (AccountSettings) providersComponent2.repositoryProvider.get();
                // Fixed singletons stand in for a policy and completer here; kind 4 instead takes
                // its completer from the component's prefetchSource.
                DefaultPolicy defaultPolicy = DefaultPolicy.INSTANCE;
                DefaultCompleter segmentCompleter2 = DefaultCompleter.INSTANCE;
                ProviderHelper componentFactory2 = providersComponent2.createSession();
                SearchResultsBinder shareContextProvider = new SearchResultsBinder(originalFlow, primaryFlowable, mediaProfile4, defaultPolicy, segmentCompleter2, componentFactory2, 19);
                Flowable danceSequence = (Flowable) providersComponent2.playlistProvider.get();
                PlayerCommands transportHost = (PlayerCommands) providersComponent2.presenterProvider.get();
                ProviderHelper session6 = providersComponent2.createSession();
                PlayButtonModel preferencesProvider2 = new PlayButtonModel(danceSequence, transportHost, session6);
                FeedViewHolder allDayFlowable = providersComponent2.createUpdater();
                Flowable scrollView = (Flowable) providersComponent2.playlistProvider.get();
                // The loader Boolean is unboxed once, so EpisodeRowPresenter5 keeps this snapshot.
                boolean playerHost = ((Boolean) providersComponent2.loaderProvider.get()).booleanValue();
                ContentResolverHolder dataSource2 = dependencies.contentResolverHolder();
                Checks.checkProvided(dataSource2);
                PreferencesStore resource7 = dependencies.preferencesStore();
                Checks.checkProvided(resource7);
                QueueObservables filterModel2 = dependencies.queueObservables();
                Checks.checkProvided(filterModel2);
                EpisodeRowPresenter5 episodeRowPresenter = new EpisodeRowPresenter5(scrollView, playerHost, dataSource2, resource7, filterModel2);
                Flowable preferences3 = providersComponent2.mapFlowable();
                SubscriptionHolder page = dependencies.subscriptionHolder();
                Checks.checkProvided(page);
                // The identity is derived from the identity source once for the entitlement
                // stream; the access stream below derives it again with a separate Identities.from
                // call.
                UserIdentity id = Identities.from(dependencies.identitySource());
                WritableFactory accountStore = dependencies.routes().writableFactory;
                Checks.checkField(accountStore);
                Resolver4 resolver = dependencies.resolver();
                Checks.checkProvided(resolver);
                // Three false flags and the resolver; build() is called once at assembly time, so
                // the combined stream always carries that one built value.
                FlagOptions resourceSource5 = new FlagOptions(false, false, false, resolver);
                Scheduler limitLoadingController = dependencies.mainScheduler();
                Checks.checkProvided(limitLoadingController);
                FlowableMap identityFlow = (FlowableMap) preferences3.map(new IdentityMapper(id, 0));
                Boolean initialState = Boolean.TRUE;
                // Five sources feed FiveWayCombiner. Subscription state gets startWithItem(TRUE),
                // so it has a value at once. Three sources derive from preferences3, so nothing is
                // combined until it emits. The last source is a constant. LATEST keeps only the
                // newest subscription state under backpressure. observeOn moves emissions to the
                // main scheduler. Each use of preferences3 subscribes to it separately.
                FlowableObserveOn entitlementRepository = (FlowableObserveOn) Flowable.combineLatest(identityFlow, page.stateSubject.startWithItem(initialState).toFlowable(BackpressureStrategy.LATEST), preferences3.switchMap(new WritableMapper(accountStore, 0)), preferences3.map(FlagMapper.INSTANCE), Flowable.just(resourceSource5.build()), new FiveWayCombiner(16)).observeOn(limitLoadingController);
                ProviderHelper freeForever = providersComponent2.createSession();
                // mapOrientation pairs a fresh mapped flow with the orientation policy provider's
                // value.
                FlowableMap flag = ObservableUtils.mapOrientation(providersComponent2.mapFlowable(), (OrientationPolicy) providersComponent2.orientationProvider.get());
                // The ITEM selector, unlike STATE above, feeds the access calculation.
                Flowable expResponse = ((Flowable) providersComponent2.playlistProvider.get()).compose(StateSelector.ITEM);
                FlowableMap exitUser = providersComponent2.mapFlowable();
                ChurnPolicy changes = dependencies.churnPolicy();
                Checks.checkProvided(changes);
                // distinctAccess takes the item stream, a mapped flow, the churn policy, a freshly
                // derived identity and the media track. Its FlowableDistinctUntilChanged result
                // passes on only changed access values.
                FlowableDistinctUntilChanged paidMemberHolder = ObservableUtils.distinctAccess(expResponse, exitUser, changes, Identities.from(dependencies.identitySource()), (MediaTrack) providersComponent2.mediaProvider.get());
                ScanEngine apiService2 = dependencies.scanEngine();
                Checks.checkProvided(apiService2);
                PodcastRepository phPresenterWithId = dependencies.podcastRepository();
                PublishProcessorHolder podcastActionListener = (PublishProcessorHolder) providersComponent2.observerProvider.get();
                RouteSpec route = providersComponent2.createRoute();
                // ProvidersModel takes 20 positional arguments; the route comes from createRoute()
                // again, separate from the key lookup earlier.
                ProvidersModel providersModel = new ProvidersModel(componentKey, videoProvider, videoTracker, shareInteractor3, statusNotifier2, readerBinder, socialTrackRegistrar, sliceBinder, shareContextProvider, preferencesProvider2, allDayFlowable, episodeRowPresenter, entitlementRepository, freeForever, flag, paidMemberHolder, apiService2, phPresenterWithId, podcastActionListener, route);
                return new PlaybackModeOption(providersModel, 1);
            }
            case 3: {
                // The branch only builds the episode component and reads two values from it.
                EpisodeDependencies dependencies = ((EpisodeDependenciesFactory) this.source).create();
                EpisodeComponent3 episodeComponent = new EpisodeComponent3(dependencies, componentArgs);
                EpisodeElement serviceLogger = (EpisodeElement) episodeComponent.logger;
                // The component's disposables field is cast to ElementProvider and resolved with
                // get() to obtain the configuration.
                EpisodeConfig config = (EpisodeConfig) ((ElementProvider) episodeComponent.disposables).get();
                return new TaggedComponent(1, serviceLogger, config);
            }
            case 4: {
                // Kind 4 uses ServiceComponent3, which the default branch also builds from switch
                // dependencies.
                ServiceDependencies4 dependencies = ((ServiceDependenciesFactory) this.source).create();
                ServiceComponent3 serviceComponent = new ServiceComponent3(dependencies, componentArgs);
                // The header resolved here is not part of ServiceModel; it becomes the second
                // value of the tagged result.
                ServiceHeader preferencesProvider3 = (ServiceHeader) serviceComponent.profileFlowable.get();
                ComponentKey componentKey = dependencies.componentKey();
                Checks.checkProvided(componentKey);
                ComponentFactory11 volumeController = (ComponentFactory11) serviceComponent.imageCache.get();
                Object companion = Controller8.Companion;
                Flowable playlist = (Flowable) serviceComponent.secondaryFlowable.get();
                NotificationTracker notificationTracker3 = dependencies.notificationTracker();
                Checks.checkProvided(notificationTracker3);
                AccountStore contentContainerProvider2 = (AccountStore) serviceComponent.sessionProvider.get();
                ProviderHelper id2 = serviceComponent.provideSession();
                Controller lyricsListenerWrapper2 = new Controller(playlist, notificationTracker3, contentContainerProvider2, id2);
                Flowable mediaStatusBinder = (Flowable) serviceComponent.secondaryFlowable.get();
                Presenter2 net = dependencies.presenter();
                Checks.checkProvided(net);
                ProviderHelper relatedSettingsFactory = serviceComponent.provideSession();
                // The leading 7 and the three inputs match the Navigator built in the list branch.
                Navigator mediaProviderHolder2 = new Navigator(7, mediaStatusBinder, net, relatedSettingsFactory);
                Flowable element = (Flowable) serviceComponent.secondaryFlowable.get();
                Presenter2 peakSessionProcessor = dependencies.presenter();
                Checks.checkProvided(peakSessionProcessor);
                ProviderHelper lockKeyProperty = serviceComponent.provideSession();
                WritableFactory resource10 = dependencies.routes().writableFactory;
                Checks.checkField(resource10);
                BinderFactory redirectListener = dependencies.routes().binderFactory;
                Checks.checkField(redirectListener);
                // As in kind 2, the binder factory from routes() builds a results binder from
                // three provider values resolved here.
                SearchResultsBinder redirectStorage = redirectListener.create((RelaySource) serviceComponent.playerSource.get(), (AccountStore) serviceComponent.sessionProvider.get(), (PathSource) serviceComponent.pathProvider.get());
                NotificationTracker notificationTracker4 = dependencies.notificationTracker();
                Checks.checkProvided(notificationTracker4);
                AccountStore player = (AccountStore) serviceComponent.sessionProvider.get();
                AccountSettings mediaOptionSource2 = (AccountSettings) serviceComponent.cachedProvider.get();
                LoggerSupport sessionLocal = dependencies.routes().loggerSupport;
                Checks.checkField(sessionLocal);
                // WidgetController gathers the element flow, presenter, session, writable factory,
                // the binder just built, a second notification tracker, account store, settings,
                // logger support and the trailing 23.
                WidgetController installPresenter = new WidgetController(element, peakSessionProcessor, lockKeyProperty, resource10, redirectStorage, notificationTracker4, player, mediaOptionSource2, sessionLocal, 23);
                Flowable commandMapper = (Flowable) serviceComponent.secondaryFlowable.get();
                Flowable route = serviceComponent.provideCombinedFlow();
                AccountSettings model = (AccountSettings) serviceComponent.cachedProvider.get();
                Consumer browseItem2 = (Consumer) serviceComponent.avatarSource.get();
                ProviderHelper sessionPublisher = serviceComponent.provideSession();
                Resolver4 resource14 = dependencies.resolver();
                Checks.checkProvided(resource14);
                ResolverOptions resourceSource6 = new ResolverOptions(resource14);
                SearchResultsBinder preferencesProviderModel = new SearchResultsBinder(commandMapper, route, model, browseItem2, sessionPublisher, resourceSource6, 15);
                Flowable stateMapper3 = (Flowable) serviceComponent.secondaryFlowable.get();
                RouteFactory routeFactory2 = dependencies.routes().routeFactory;
                Checks.checkField(routeFactory2);
                TemplateMap templateMap2 = dependencies.routes().templateMap;
                Checks.checkField(templateMap2);
                RouteKey key5 = templateMap2.resolve(serviceComponent.provideRoute().key());
                NavigationState navigator3 = (NavigationState) serviceComponent.transformSource.get();
                // Same route-building steps as kind 2, but with NavigationListener2 wrapping the
                // transform source in place of NavigationHandler6.
                ReaderOrder readerOrder2 = Routes.build(routeFactory2, key5, new NavigationListener2(navigator3, 27));
                ProviderHelper readerConfig2 = serviceComponent.provideSession();
                ReaderBinder readerBinder2 = new ReaderBinder(1, stateMapper3, readerOrder2, readerConfig2);
                FlowableMap jobStatusFlow4 = serviceComponent.mapFlowable();
                Flowable freeFlow = serviceComponent.provideCombinedFlow();
                Flowable flowable3 = ((Flowable) serviceComponent.secondaryFlowable.get()).compose(StateSelector.STATE);
                AccountSettings mediaProfile2 = (AccountSettings) serviceComponent.cachedProvider.get();
                ProviderHelper pivotYValue = serviceComponent.provideSession();
                SliceBinder sliceBinder2 = new SliceBinder(jobStatusFlow4, freeFlow, flowable3, mediaProfile2, pivotYValue, 18);
                Flowable pageType3 = (Flowable) serviceComponent.secondaryFlowable.get();
                Flowable detectorFactory = serviceComponent.provideCombinedFlow();
                AccountSettings generator2 = (AccountSettings) serviceComponent.cachedProvider.get();
                DefaultPolicy iQManager3 = DefaultPolicy.INSTANCE;
                // The completer is resolved from prefetchSource and cast, instead of the
                // DefaultCompleter singleton used in kinds 2 and 7.
                Completer encodingRegistry = (Completer) serviceComponent.prefetchSource.get();
                ProviderHelper engine3 = serviceComponent.provideSession();
                SearchResultsBinder watermarkRegistry = new SearchResultsBinder(pageType3, detectorFactory, generator2, iQManager3, encodingRegistry, engine3, 19);
                Flowable searchInteractor = (Flowable) serviceComponent.secondaryFlowable.get();
                PlayerCommands scheduledPlayQueueHandler2 = (PlayerCommands) serviceComponent.actionSource.get();
                ProviderHelper trackInfoExtractor2 = serviceComponent.provideSession();
                PlayButtonModel mediaRouteSelector = new PlayButtonModel(searchInteractor, scheduledPlayQueueHandler2, trackInfoExtractor2);
                FeedViewHolder callback32 = serviceComponent.provideFeed();
                Flowable explicitDocumentExtractor = (Flowable) serviceComponent.secondaryFlowable.get();
                // Unboxed once; a null Boolean from dispatchSource would throw here.
                boolean isInitialized = ((Boolean) serviceComponent.dispatchSource.get()).booleanValue();
                ContentResolverHolder contentResolverHolder2 = dependencies.contentResolverHolder();
                Checks.checkProvided(contentResolverHolder2);
                PreferencesStore preferences2 = dependencies.preferencesStore();
                Checks.checkProvided(preferences2);
                QueueObservables queueObservables = dependencies.queueObservables();
                Checks.checkProvided(queueObservables);
                EpisodeRowPresenter5 episodeRowPresenter = new EpisodeRowPresenter5(explicitDocumentExtractor, isInitialized, contentResolverHolder2, preferences2, queueObservables);
                Flowable quizFragment = serviceComponent.provideMappedPrimary();
                SubscriptionHolder subscriptionHolder = dependencies.subscriptionHolder();
                Checks.checkProvided(subscriptionHolder);
                UserIdentity sharedPreferences = Identities.from(dependencies.identitySource());
                LoggerSupport sessionLoggerFactory = dependencies.routes().loggerSupport;
                Checks.checkField(sessionLoggerFactory);
                WritableFactory accountStore2 = dependencies.routes().writableFactory;
                Checks.checkField(accountStore2);
                Scheduler listener2 = dependencies.mainScheduler();
                Checks.checkProvided(listener2);
                Boolean initialState = Boolean.TRUE;
                // Three sources: subscription state, which starts with TRUE; the identity-mapped
                // flow; and either the writable switchMap or a constant. When logging support is
                // disabled, the third source is just(FALSE), so the first combined value (TRUE,
                // identity, FALSE) arrives as soon as quizFragment emits. When it is enabled, the
                // switchMap inner stream must emit too. Results are delivered on the main
                // scheduler.
                FlowableObserveOn visibility = (FlowableObserveOn) Flowable.combineLatest(subscriptionHolder.stateSubject.startWithItem(initialState).toFlowable(BackpressureStrategy.LATEST), quizFragment.map(new IdentityMapper(sharedPreferences, 3)), sessionLoggerFactory.isEnabled() ? quizFragment.switchMap(new WritableMapper(accountStore2, 1)) : Flowable.just(Boolean.FALSE), VisibilityCombiner.INSTANCE).observeOn(listener2);
                // A second provideMappedPrimary() call feeds the orientation mapping, and a third
                // feeds access below.
                FlowableMap documentExtractor2 = ObservableUtils.mapOrientation(serviceComponent.provideMappedPrimary(), (OrientationPolicy) serviceComponent.editorSource.get());
                Flowable updateInfoProvider3 = ((Flowable) serviceComponent.secondaryFlowable.get()).compose(StateSelector.ITEM);
                FlowableMap uploader = serviceComponent.provideMappedPrimary();
                ChurnPolicy paidMemberHolder2 = dependencies.churnPolicy();
                Checks.checkProvided(paidMemberHolder2);
                // The media track comes from profileStore here, where kinds 2 and 7 use
                // mediaProvider.
                FlowableDistinctUntilChanged threadHandler = ObservableUtils.distinctAccess(updateInfoProvider3, uploader, paidMemberHolder2, Identities.from(dependencies.identitySource()), (MediaTrack) serviceComponent.profileStore.get());
                LoggerSupport logger4 = dependencies.routes().loggerSupport;
                Checks.checkField(logger4);
                ScanEngine scanEngine3 = dependencies.scanEngine();
                Checks.checkProvided(scanEngine3);
                ServiceRoute tagGenerator = serviceComponent.provideRoute();
                // ServiceModel takes 18 positional arguments, ending with the logger support, scan
                // engine and the service route.
                ServiceModel registry2 = new ServiceModel(componentKey, volumeController, lyricsListenerWrapper2, mediaProviderHolder2, installPresenter, preferencesProviderModel, readerBinder2, sliceBinder2, watermarkRegistry, mediaRouteSelector, callback32, episodeRowPresenter, visibility, documentExtractor2, threadHandler, logger4, scanEngine3, tagGenerator);
                return new TaggedComponent(2, preferencesProvider3, registry2);
            }
            case 5: {
                // The list branch resolves everything from ListComponent. It builds the visibility
                // and access streams inline instead of through ObservableUtils.distinctAccess.
                ListDependencies dependencies = ((ListDependenciesFactory) this.source).create();
                ListComponent listComponent = new ListComponent(dependencies, componentArgs);
                ComponentKey componentKey = dependencies.componentKey();
                Checks.checkProvided(componentKey);
                ComponentFactory11 model = (ComponentFactory11) listComponent.modelProvider.get();
                Object companion = Controller8.Companion;
                Flowable state = (Flowable) listComponent.stateProvider.get();
                NotificationTracker notificationTracker = dependencies.notificationTracker();
                Checks.checkProvided(notificationTracker);
                AccountStore store = (AccountStore) listComponent.storeProvider.get();
                ProviderHelper session = listComponent.createSession();
                Controller controller = new Controller(state, notificationTracker, store, session);
                Flowable state1 = (Flowable) listComponent.stateProvider.get();
                Presenter2 presenter = dependencies.presenter();
                Checks.checkProvided(presenter);
                ProviderHelper session1 = listComponent.createSession();
                // Same leading 7 as the service branch; presenter and session are looked up fresh
                // for this navigator.
                Navigator navigator = new Navigator(7, state1, presenter, session1);
                Flowable state2 = (Flowable) listComponent.stateProvider.get();
                Flowable combined = listComponent.combinedFlow();
                AccountSettings settings = (AccountSettings) listComponent.settingsProvider.get();
                Consumer consumer = (Consumer) listComponent.consumerProvider.get();
                ProviderHelper session2 = listComponent.createSession();
                Resolver4 resolver = dependencies.resolver();
                Checks.checkProvided(resolver);
                ResolverOptions resolverOptions = new ResolverOptions(resolver);
                SearchResultsBinder searchResultsBinder = new SearchResultsBinder(state2, combined, settings, consumer, session2, resolverOptions, 15);
                FlowableMap mappedState = listComponent.mappedState();
                Flowable combined1 = listComponent.combinedFlow();
                Flowable selected = ((Flowable) listComponent.stateProvider.get()).compose(StateSelector.STATE);
                AccountSettings settings1 = (AccountSettings) listComponent.settingsProvider.get();
                ProviderHelper session3 = listComponent.createSession();
                SliceBinder sliceBinder = new SliceBinder(mappedState, combined1, selected, settings1, session3, 18);
                Flowable state3 = (Flowable) listComponent.stateProvider.get();
                Flowable combined2 = listComponent.combinedFlow();
                AccountSettings settings2 = (AccountSettings) listComponent.settingsProvider.get();
                Policy policy = (Policy) listComponent.policyProvider.get();
                Completer completer = (Completer) listComponent.completerProvider.get();
                ProviderHelper session4 = listComponent.createSession();
                // The policy and completer are both resolved from ListComponent providers instead
                // of fixed singletons.
                SearchResultsBinder searchResultsBinder1 = new SearchResultsBinder(state3, combined2, settings2, policy, completer, session4, 19);
                FeedViewHolder feed = listComponent.createFeed();
                Flowable primary = listComponent.primaryFlow();
                SubscriptionHolder subscriptionHolder = dependencies.subscriptionHolder();
                Checks.checkProvided(subscriptionHolder);
                UserIdentity identity = Identities.from(dependencies.identitySource());
                // IdentityMapper with 4 here; other branches pass 0 and 3 with their own
                // identities.
                FlowableMap identityFlow = (FlowableMap) primary.map(new IdentityMapper(identity, 4));
                Boolean initialState = Boolean.TRUE;
                Observable subscriptionStates = subscriptionHolder.stateSubject.startWithItem(initialState);
                BackpressureStrategy strategy = BackpressureStrategy.LATEST;
                // Two-source combine. Subscription state starts with TRUE, so the first pair is
                // emitted when the identity flow first emits. This branch adds no observeOn, so
                // emissions arrive on whatever thread the sources use.
                Flowable visibility = Flowable.combineLatest(identityFlow, subscriptionStates.toFlowable(strategy), new PairCombiner(14));
                FlowableMap orientation = ObservableUtils.mapOrientation(listComponent.primaryFlow(), (OrientationPolicy) listComponent.orientationProvider.get());
                Flowable items = ((Flowable) listComponent.stateProvider.get()).compose(StateSelector.ITEM);
                Flowable primary1 = listComponent.primaryFlow();
                ChurnPolicy churnPolicy = dependencies.churnPolicy();
                Checks.checkProvided(churnPolicy);
                UserIdentity identity1 = Identities.from(dependencies.identitySource());
                PlaybackFilter playbackFilter = dependencies.playbackFilter();
                MediaTrack mediaTrack = (MediaTrack) listComponent.trackProvider.get();
                EntitlementMapper entitlementMapper = EntitlementMapper.INSTANCE;
                // The churn states are mapped to entitlements. onErrorReturnItem reuses
                // initialState, so an upstream error becomes a final TRUE and that source
                // completes. combineLatest keeps using TRUE as its latest value while primary1 and
                // items keep emitting. AccessCombiner also captures the identity and media track
                // resolved above.
                Flowable access = Flowable.combineLatest(primary1, items, churnPolicy.states.map(entitlementMapper).onErrorReturnItem(initialState).toFlowable(strategy), new AccessCombiner(15, identity1, mediaTrack));
                // distinctUntilChanged with the identity key drops consecutive equal access
                // values: X, X, Y reaches the combiner as X, Y. primary1 is subscribed again here
                // through the ListItemMapper.
                Flowable filtered = Flowable.combineLatest(access.distinctUntilChanged(Functions.identity()), primary1.map(new ListItemMapper(playbackFilter, 0)), BooleanCombiner.INSTANCE);
                ScanEngine scanEngine = dependencies.scanEngine();
                Checks.checkProvided(scanEngine);
                PodcastRepository podcastRepository = dependencies.podcastRepository();
                PublishProcessorHolder observer = (PublishProcessorHolder) listComponent.observerProvider.get();
                ListRoute route = listComponent.createRoute();
                // ListModel takes 15 positional arguments in the order they were built above.
                ListModel listModel = new ListModel(componentKey, model, controller, navigator, searchResultsBinder, sliceBinder, searchResultsBinder1, feed, visibility, orientation, filtered, scanEngine, podcastRepository, observer, route);
                return new PlaybackModeOption(listModel, 2);
            }
            case 6: {
                // The detail component is built only for its element field; the config comes
                // straight from dependencies, not from the component.
                DetailDependencies dependencies = ((DetailDependenciesFactory) this.source).create();
                DetailElement element = (DetailElement) new DetailComponent(dependencies, componentArgs).element;
                DetailConfig config = dependencies.detailConfig();
                return new TaggedComponent(3, element, config);
            }
            case 7: {
                // Kind 7 reuses ProvidersComponent5 with track dependencies; sessions here come
                // from newSession() rather than createSession().
                TrackDependencies dependencies = ((TrackDependenciesFactory) this.source).create();
                ProvidersComponent5 component = new ProvidersComponent5(dependencies, componentArgs);
                ComponentKey componentKey = dependencies.componentKey();
                Checks.checkProvided(componentKey);
                ComponentFactory11 model = (ComponentFactory11) component.dataProvider.get();
                Object companion = Controller8.Companion;
                Flowable playlist = (Flowable) component.playlistProvider.get();
                NotificationTracker notificationTracker = dependencies.notificationTracker();
                Checks.checkProvided(notificationTracker);
                AccountStore store = (AccountStore) component.pathProvider.get();
                ProviderHelper session = component.newSession();
                Controller controller = new Controller(playlist, notificationTracker, store, session);
                ConnectionRepository connectionRepository = dependencies.connectionRepository();
                Checks.checkProvided(connectionRepository);
                // Connection states get the same nonNullCheck mapping as kinds 1 and 8.
                Observable connectionStates = connectionRepository.observeState().map(StateMapper8.nonNullCheck);
                FlowableMap mapped = component.mapFlowable();
                ConnectionRepository connectionRepository1 = dependencies.connectionRepository();
                Checks.checkProvided(connectionRepository1);
                ActivityContext activityContext = dependencies.activityContext();
                Checks.checkProvided(activityContext);
                AccountStore store1 = (AccountStore) component.pathProvider.get();
                RemoteConfigurationFactory remoteConfigurationFactory = dependencies.remoteConfigurationFactory();
                Checks.checkProvided(remoteConfigurationFactory);
                // The account store passed here is a second read of pathProvider, separate from
                // the one given to Controller.
                RemoteConfiguration remoteConfiguration = remoteConfigurationFactory.create(activityContext, store1);
                ProviderHelper session1 = component.newSession();
                Feature9 feature2 = new Feature9(connectionStates, mapped, connectionRepository1, remoteConfiguration, session1);
                FlowableMap sourceMap = component.mapFlowableSource();
                Flowable combined = component.createCombinedFlowable();
                Flowable selected = ((Flowable) component.playlistProvider.get()).compose(StateSelector.STATE);
                AccountSettings settings = (AccountSettings) component.repositoryProvider.get();
                ProviderHelper session2 = component.newSession();
                SliceBinder sliceBinder = new SliceBinder(sourceMap, combined, selected, settings, session2, 18);
                Flowable playlist1 = (Flowable) component.playlistProvider.get();
                Flowable combined1 = component.createCombinedFlowable();
                AccountSettings settings1 = (AccountSettings) component.repositoryProvider.get();
                DefaultPolicy defaultPolicy = DefaultPolicy.INSTANCE;
                DefaultCompleter defaultCompleter = DefaultCompleter.INSTANCE;
                ProviderHelper session3 = component.newSession();
                SearchResultsBinder searchResultsBinder = new SearchResultsBinder(playlist1, combined1, settings1, defaultPolicy, defaultCompleter, session3, 19);
                Flowable playlist2 = (Flowable) component.playlistProvider.get();
                FlowableMap sourceMap1 = component.mapFlowableSource();
                SubscriptionHolder subscriptionHolder = dependencies.subscriptionHolder();
                Checks.checkProvided(subscriptionHolder);
                Owner owner = dependencies.owner();
                Checks.checkProvided(owner);
                PlaybackHost playbackHost = dependencies.playbackHost();
                Checks.checkProvided(playbackHost);
                ProviderHelper session4 = component.newSession();
                Preferences2 stylePreferences = dependencies.stylePreferences();
                Checks.checkProvided(stylePreferences);
                ComponentHolder39 componentHolder14 = new ComponentHolder39(playlist2, sourceMap1, subscriptionHolder, owner, playbackHost, session4, stylePreferences);
                ProviderHelper session5 = component.newSession();
                EventFlow eventFlow = dependencies.eventFlow();
                Checks.checkProvided(eventFlow);
                Scheduler scheduler = dependencies.mainScheduler();
                Checks.checkProvided(scheduler);
                Flowable combined2 = component.createCombinedFlowable();
                // isRender and isIgnore are read here for the event source; both are read again
                // later for the model and result, as separate primitive snapshots.
                boolean isRender = dependencies.isRender();
                Flowable playlist3 = (Flowable) component.playlistProvider.get();
                boolean isIgnore = dependencies.isIgnore();
                Resolver4 resolver = dependencies.resolver();
                Checks.checkProvided(resolver);
                ToggleOptions toggleOptions = new ToggleOptions(false, false, resolver);
                RxEventSource eventSource = new RxEventSource(combined2, isRender, playlist3, isIgnore, toggleOptions);
                RenderLink renderLink = (RenderLink) component.observerProvider.get();
                Resolver4 resolver1 = dependencies.resolver();
                Checks.checkProvided(resolver1);
                ToggleOptions toggleOptions1 = new ToggleOptions(false, false, resolver1);
                SearchResultsBinder11 searchResultsBinder1 = new SearchResultsBinder11(session5, eventFlow, scheduler, eventSource, renderLink, toggleOptions1);
                Flowable playlist4 = (Flowable) component.playlistProvider.get();
                // The loader Boolean is unboxed here for the presenter and again further down for
                // TrackModel, so the two could differ if the provider's value changes in between.
                boolean loaded = ((Boolean) component.loaderProvider.get()).booleanValue();
                ContentResolverHolder contentResolverHolder = dependencies.contentResolverHolder();
                Checks.checkProvided(contentResolverHolder);
                PreferencesStore preferencesStore = dependencies.preferencesStore();
                Checks.checkProvided(preferencesStore);
                QueueObservables queueObservables = dependencies.queueObservables();
                Checks.checkProvided(queueObservables);
                EpisodeRowPresenter5 episodeRowPresenter = new EpisodeRowPresenter5(playlist4, loaded, contentResolverHolder, preferencesStore, queueObservables);
                TrackPreview trackPreview = dependencies.trackPreview();
                MediaTrack mediaTrack = (MediaTrack) component.mediaProvider.get();
                NavigationState navigationState = (NavigationState) component.routerProvider.get();
                // Like kind 2, this branch builds a PodcastRepository from the media-track and
                // router providers instead of taking one from dependencies.
                PodcastRepository podcastRepository = new PodcastRepository(mediaTrack, navigationState);
                ProviderHelper session6 = component.newSession();
                FlowableMap orientation = ObservableUtils.mapOrientation(component.mapFlowable(), (OrientationPolicy) component.orientationProvider.get());
                Flowable items = ((Flowable) component.playlistProvider.get()).compose(StateSelector.ITEM);
                FlowableMap mapped1 = component.mapFlowable();
                ChurnPolicy churnPolicy = dependencies.churnPolicy();
                Checks.checkProvided(churnPolicy);
                // Access uses the ITEM-selected playlist, a fresh mapped flow and the churn
                // policy, with a newly derived identity.
                FlowableDistinctUntilChanged access = ObservableUtils.distinctAccess(items, mapped1, churnPolicy, Identities.from(dependencies.identitySource()), (MediaTrack) component.mediaProvider.get());
                boolean loaded1 = ((Boolean) component.loaderProvider.get()).booleanValue();
                boolean isIgnore1 = dependencies.isIgnore();
                boolean isCompact = dependencies.isCompact();
                TrackRoute route = component.createTrackRoute();
                // TrackModel takes 18 arguments; the last four are the three boolean snapshots and
                // the track route.
                TrackModel trackModel = new TrackModel(componentKey, model, controller, feature2, sliceBinder, searchResultsBinder, componentHolder14, searchResultsBinder1, episodeRowPresenter, trackPreview, podcastRepository, session6, orientation, access, loaded1, isIgnore1, isCompact, route);
                boolean isRender1 = dependencies.isRender();
                // The only branch returning FlaggedComponent; its flag is a third isRender read,
                // taken after the model is built.
                return new FlaggedComponent(trackModel, isRender1);
            }
            case 8: {
                // Kind 8 uses ComponentFactory40, like kind 1, but starts from session
                // dependencies and also builds mode and access streams.
                SessionDependencies dependencies = ((SessionDependenciesFactory) this.source).createDependencies();
                ComponentFactory40 component = new ComponentFactory40(dependencies, componentArgs);
                ComponentKey componentKey = dependencies.componentKey();
                Checks.checkProvided(componentKey);
                ComponentFactory11 rootFlow = (ComponentFactory11) component.rootFlow.get();
                MediaTrack mediaTrack = (MediaTrack) component.mediaTrack.get();
                NavigationState navigationState = (NavigationState) component.navigationState.get();
                // The media track and navigation state resolved here build a PodcastRepository
                // that goes into SessionModel alongside a session created on the next line.
                PodcastRepository podcastRepository = new PodcastRepository(mediaTrack, navigationState);
                Session session = component.createSession();
                Object companion = Controller8.Companion;
                Flowable items = (Flowable) component.itemFlow.get();
                NotificationTracker notificationTracker = dependencies.notificationTracker();
                Checks.checkProvided(notificationTracker);
                AccountStore sessionState = (AccountStore) component.sessionState.get();
                Session session1 = component.createSession();
                Controller controller = new Controller(items, notificationTracker, sessionState, session1);
                Session session2 = component.createSession();
                EventFlow eventFlow = dependencies.eventFlow();
                Checks.checkProvided(eventFlow);
                Scheduler scheduler = dependencies.mainScheduler();
                Checks.checkProvided(scheduler);
                Flowable combined = component.combinedFlow();
                boolean isRender = dependencies.isRender();
                Flowable items1 = (Flowable) component.itemFlow.get();
                boolean isIgnore = dependencies.isIgnore();
                Resolver4 resolver = dependencies.resolver();
                Checks.checkProvided(resolver);
                ToggleOptions toggleOptions = new ToggleOptions(false, false, resolver);
                RxEventSource eventSource = new RxEventSource(combined, isRender, items1, isIgnore, toggleOptions);
                RenderLink renderLink = (RenderLink) component.headerFlow.get();
                Resolver4 resolver1 = dependencies.resolver();
                Checks.checkProvided(resolver1);
                ToggleOptions toggleOptions1 = new ToggleOptions(false, false, resolver1);
                SearchResultsBinder11 searchResultsBinder = new SearchResultsBinder11(session2, eventFlow, scheduler, eventSource, renderLink, toggleOptions1);
                ConnectionRepository connectionRepository = dependencies.connectionRepository();
                Checks.checkProvided(connectionRepository);
                Observable connectionStates = connectionRepository.observeState();
                // The mapper is held in a local so that the second connection-state stream below
                // reuses the same nonNullCheck instance.
                StateMapper8 nonNullCheck = StateMapper8.nonNullCheck;
                Observable mappedStates = connectionStates.map(nonNullCheck);
                FlowableMap mapped = component.mapFlow();
                ConnectionRepository connectionRepository1 = dependencies.connectionRepository();
                Checks.checkProvided(connectionRepository1);
                ActivityContext activityContext = dependencies.activityContext();
                Checks.checkProvided(activityContext);
                AccountStore sessionState1 = (AccountStore) component.sessionState.get();
                RemoteConfigurationFactory remoteConfigurationFactory = dependencies.remoteConfigurationFactory();
                Checks.checkProvided(remoteConfigurationFactory);
                RemoteConfiguration remoteConfiguration = remoteConfigurationFactory.create(activityContext, sessionState1);
                Session session3 = component.createSession();
                Feature9 feature2 = new Feature9(mappedStates, mapped, connectionRepository1, remoteConfiguration, session3);
                FlowableMap syncFlow = component.syncFlow();
                // From here the start and end controls repeat the same construction as kind 1,
                // with fresh lookups for each binder.
                FlowableDistinctUntilChanged distinctItems = FlowableExtensions.distinct((Flowable) component.itemFlow.get());
                Flowable items2 = (Flowable) component.itemFlow.get();
                StateSelector stateSelector = StateSelector.STATE;
                Flowable selected = items2.compose(stateSelector);
                AccountSettings settings = (AccountSettings) component.userSettings.get();
                Session session4 = component.createSession();
                StartControlsBinder startControlsBinder = new StartControlsBinder(syncFlow, distinctItems, selected, settings, session4);
                FlowableMap syncFlow1 = component.syncFlow();
                FlowableDistinctUntilChanged distinctItems1 = FlowableExtensions.distinct((Flowable) component.itemFlow.get());
                Flowable selected1 = ((Flowable) component.itemFlow.get()).compose(stateSelector);
                AccountSettings settings1 = (AccountSettings) component.userSettings.get();
                Session session5 = component.createSession();
                EndControlsBinder endControlsBinder = new EndControlsBinder(syncFlow1, distinctItems1, selected1, settings1, session5);
                Flowable items3 = (Flowable) component.itemFlow.get();
                FlowableMap syncFlow2 = component.syncFlow();
                SubscriptionHolder subscriptionHolder = dependencies.subscriptionHolder();
                Checks.checkProvided(subscriptionHolder);
                Owner owner = dependencies.owner();
                Checks.checkProvided(owner);
                PlaybackHost playbackHost = dependencies.playbackHost();
                Checks.checkProvided(playbackHost);
                Session session6 = component.createSession();
                Preferences2 stylePreferences = dependencies.stylePreferences();
                Checks.checkProvided(stylePreferences);
                ComponentHolder39 componentHolder14 = new ComponentHolder39(items3, syncFlow2, subscriptionHolder, owner, playbackHost, session6, stylePreferences);
                FeedViewHolder feed = component.createSync();
                Context context = dependencies.context();
                Checks.checkProvided(context);
                Context4 navigator = dependencies.navigator();
                Checks.checkProvided(navigator);
                HostConfig hostConfig = dependencies.hostConfig();
                Checks.checkProvided(hostConfig);
                ScreenSpec screen = hostConfig.screen;
                Checks.checkField(screen);
                ButtonModel buttonModel = dependencies.buttonModel();
                Checks.checkProvided(buttonModel);
                LinkController linkController = dependencies.linkController();
                Flowable items4 = (Flowable) component.itemFlow.get();
                LinkBinder linkBinder = new LinkBinder(linkController, items4);
                EventEngine eventEngine = dependencies.eventEngine();
                Checks.checkProvided(eventEngine);
                LinkController linkController1 = dependencies.linkController();
                boolean isRegistered = dependencies.isRegistered();
                Flowable items5 = (Flowable) component.itemFlow.get();
                RxEventSource eventSource1 = new RxEventSource(eventEngine, linkController1, isRegistered, items5);
                Scheduler scheduler1 = dependencies.mainScheduler();
                Checks.checkProvided(scheduler1);
                SessionKey sessionKey = component.createKey();
                NodeLink nodeLink = new NodeLink(context, navigator, screen, buttonModel, linkBinder, eventSource1, scheduler1, sessionKey, 16);
                Flowable items6 = (Flowable) component.itemFlow.get();
                // History is unboxed for the presenter and again further down for ModeResolver;
                // each read is its own snapshot.
                boolean history = ((Boolean) component.historyFlow.get()).booleanValue();
                ContentResolverHolder contentResolverHolder = dependencies.contentResolverHolder();
                Checks.checkProvided(contentResolverHolder);
                PreferencesStore preferencesStore = dependencies.preferencesStore();
                Checks.checkProvided(preferencesStore);
                QueueObservables queueObservables = dependencies.queueObservables();
                Checks.checkProvided(queueObservables);
                EpisodeRowPresenter5 episodeRowPresenter = new EpisodeRowPresenter5(items6, history, contentResolverHolder, preferencesStore, queueObservables);
                boolean history1 = ((Boolean) component.historyFlow.get()).booleanValue();
                SubscriptionHolder subscriptionHolder1 = dependencies.subscriptionHolder();
                Checks.checkProvided(subscriptionHolder1);
                MediaTrack mediaTrack1 = (MediaTrack) component.mediaTrack.get();
                ConnectionRepository connectionRepository2 = dependencies.connectionRepository();
                Checks.checkProvided(connectionRepository2);
                // A third connectionRepository() lookup gives a separate state stream for the mode
                // calculation, independent of the one fed to Feature9.
                Observable mappedStates1 = connectionRepository2.observeState().map(nonNullCheck);
                QueueObservables queueObservables1 = dependencies.queueObservables();
                Checks.checkProvided(queueObservables1);
                Observable queueStates = queueObservables1.observeQueueState().map(QueueMapper.INSTANCE);
                TripleStateCombiner combiner = TripleStateCombiner.INSTANCE;
                // Observable.combineLatest has no startWithItem here, so no mode is produced until
                // subscription state, connection state and queue state have each emitted at least
                // once. Each later emission from any of them recombines all three. The result
                // becomes a Flowable that keeps only the latest value under backpressure.
                // ModeResolver then maps it using the history snapshot and media track captured at
                // build time.
                FlowableMap mode = (FlowableMap) Observable.combineLatest(subscriptionHolder1.stateSubject, mappedStates1, queueStates, combiner).toFlowable(BackpressureStrategy.LATEST).map(new ModeResolver(history1, mediaTrack1, 10));
                FlowableMap orientation = ObservableUtils.mapOrientation(component.mapFlow(), (OrientationPolicy) component.orientationPolicy.get());
                Flowable itemsByKey = ((Flowable) component.itemFlow.get()).compose(StateSelector.ITEM);
                FlowableMap mapped1 = component.mapFlow();
                ChurnPolicy churnPolicy = dependencies.churnPolicy();
                Checks.checkProvided(churnPolicy);
                // Same distinctAccess inputs as kind 7, with the media track read from mediaTrack
                // a third time.
                FlowableDistinctUntilChanged access = ObservableUtils.distinctAccess(itemsByKey, mapped1, churnPolicy, Identities.from(dependencies.identitySource()), (MediaTrack) component.mediaTrack.get());
                FlowableMap mapped2 = component.mapFlow();
                ButtonModel buttonModel1 = dependencies.buttonModel();
                Checks.checkProvided(buttonModel1);
                Session session7 = component.createSession();
                Resources resources = dependencies.resources();
                Checks.checkProvided(resources);
                HeaderBinder headerBinder = new HeaderBinder(mapped2, buttonModel1, session7, resources);
                boolean isRegistered1 = dependencies.isRegistered();
                SessionKey sessionKey1 = component.createKey();
                // SessionModel takes 19 positional arguments; the first session created in this
                // branch sits fourth, next to the repository.
                SessionModel sessionModel = new SessionModel(componentKey, rootFlow, podcastRepository, session, controller, searchResultsBinder, feature2, startControlsBinder, endControlsBinder, componentHolder14, feed, nodeLink, episodeRowPresenter, mode, orientation, access, headerBinder, isRegistered1, sessionKey1);
                // Tag 3 closes the run of PlaybackModeOption tags.
                return new PlaybackModeOption(sessionModel, 3);
            }
            case 9: {
                // The overlay component supplies the element and config; only the host is taken
                // from dependencies and checked.
                OverlayDependencies dependencies = ((OverlayDependenciesFactory) this.source).createDependencies();
                OverlayComponent component = new OverlayComponent(dependencies, componentArgs);
                OverlayElement element = component.element;
                // configProvider.get() is used without a cast, unlike the other provider reads in
                // this file.
                OverlayConfig config = component.configProvider.get();
                OverlayHost host = dependencies.overlayHost();
                Checks.checkProvided(host);
                return new OverlayComponentResult(element, config, host);
            }
            default: {
                // Any kind outside 0 to 9 arrives here, so source must be a switch dependencies
                // factory for such values.
                SwitchDependencies dependencies = ((SwitchDependenciesFactory) this.source).create();
                ServiceComponent3 serviceComponent2 = new ServiceComponent3(dependencies, componentArgs);
                // The owner, avatarSource and actionSource fields are cast to SwitchProvider and
                // passed on without calling get(). Resolution is therefore left to the
                // SwitchComponent that receives them.
                SwitchProvider switchProvider = (SwitchProvider) serviceComponent2.owner;
                SwitchProvider updaterWithProvider = (SwitchProvider) serviceComponent2.avatarSource;
                SwitchProvider switchProvider2 = (SwitchProvider) serviceComponent2.actionSource;
                SourceProvider2 target = dependencies.sourceProvider();
                Checks.checkProvided(target);
                Resolver4 resource4 = dependencies.resolver();
                Checks.checkProvided(resource4);
                LayoutDensity model2 = LayoutDensity.SPACE_SAVER;
                // SpaceSaver combines the fixed flags true, false and false with the SPACE_SAVER
                // density and the checked resolver.
                SpaceSaver spaceSaver = new SpaceSaver(true, false, model2, false, resource4);
                // Three switch providers, the checked source provider and the space-saver options
                // are passed in that order.
                return new SwitchComponent(switchProvider, updaterWithProvider, switchProvider2, target, spaceSaver);
            }
        }
    }
}
