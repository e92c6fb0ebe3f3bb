package app.core;

import android.content.Context;
import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * Dispatches on caseId. Each create method casts component to the type it needs, so an instance
 * works only with the method that matches its component. Both fields are final, so one instance
 * always builds the same kind of object. Cases that use new return a fresh object on every call.
 * Many results receive this instance itself.
 */
public final class ComponentFactory10 implements ElementProvider {
    public final int caseId;
    public final Object component;

    private Object createSessionProvider() {
        int caseId = this.caseId;
        if (caseId != 0) {
            if (caseId != 1) {
                if (caseId == 2) {
                    // Only this branch casts the component. Cases 0 and 1 succeed whatever its
                    // type, so a mismatched component only fails once case 2 runs.
                    ConnectionApis connectionApi = (ConnectionApis) this.component;
                    ConnectionType connectionType = (ConnectionType) ((SessionComponent) connectionApi.parent).app.connectionType.get();
                    Checks.requireFromComponent(connectionType);
                    SessionComponent session = (SessionComponent) connectionApi.parent;
                    OfflineMarker offlineMarker = (OfflineMarker) session.app.core.offlineMarker.get();
                    Checks.requireFromComponent(offlineMarker);
                    EndingReason endingReason = (EndingReason) session.app.endingReason.get();
                    Checks.requireFromComponent(endingReason);
                    Accessory accessory = (Accessory) session.app.core.accessory.get();
                    Checks.requireFromComponent(accessory);
                    // The flag is not passed through Checks, unlike the other values. It is
                    // unboxed directly, so a null from its provider throws NullPointerException
                    // here.
                    boolean sessionFlag = ((Boolean) session.app.sessionFlag.get()).booleanValue();
                    TokenProvider tokenProvider = (TokenProvider) session.app.tokenProvider.get();
                    Checks.requireFromComponent(tokenProvider);
                    return new SessionProvider(connectionType, offlineMarker, endingReason, accessory, sessionFlag, tokenProvider);
                }
                // Any caseId other than 0, 1 or 2 throws AssertionError carrying the id. A new
                // kind of object needs its own branch.
                throw new AssertionError(caseId);
            }
            return new HolderFactory(2);
        }
        // The factory receives this instance rather than the component.
        return new SessionProviderFactory(this);
    }

    private Object createCurationServices() {
        // The cast runs before the switch, so every case throws ClassCastException when this
        // instance holds a component that is not an ActivityModule. That includes cases that never
        // read the module, such as 14, 17 and 18.
        ActivityModule module = (ActivityModule) this.component;
        int caseId = this.caseId;
        switch (caseId) {
            case 0: {
                ServiceLocator4 serviceLocator = (ServiceLocator4) module.services;
                TokenProvider tokenProvider = (TokenProvider) serviceLocator.tokenProvider.get();
                Checks.requireFromComponent(tokenProvider);
                return new DemoInteractions(tokenProvider);
            }
            case 1:
                return new CurationPresenterFactory(this);
            case 2: {
                SubjectHolder holder = new SubjectHolder();
                // A BehaviorSubject hands its latest value to each new subscriber. A new subject
                // is created on every call, so holders from separate calls share no state.
                holder.subject = BehaviorSubject.create();
                return holder;
            }
            case 3:
                return new CurationLoggerFactory(this);
            case 4:
                return new CurationNavigatorFactory(this);
            case 5:
                return new CurationPlayerFactory(this);
            case 6: {
                AssistedCurationPageParameters pageParams = (AssistedCurationPageParameters) module.pageParameters;
                // Both loader factories are fetched before the flag is read. Both providers
                // therefore run on every call, even though only one factory is used.
                PageLoaderFactory loaderFactory = (PrimaryPageLoaderFactory) module.primaryLoaderFactory.get();
                PageLoaderFactory legacyLoaderFactory = (LegacyPageLoaderFactory) module.legacyLoaderFactory.get();
                ServiceLocator4 serviceLocator = (ServiceLocator4) module.services;
                RemoteConfiguration configuration = (RemoteConfiguration) serviceLocator.remoteConfiguration.get();
                Checks.requireFromComponent(configuration);
                // The legacy loader is used while the feature flag is off.
                if (!new FeatureFlag(false, configuration).isEnabled()) {
                    loaderFactory = legacyLoaderFactory;
                }
                // The two trailing strings are fixed. Both search methods pass a different pair of
                // their own.
                return loaderFactory.create(pageParams.uri, "ASSISTED_CURATION_CLIENT_ID_PLACEHOLDER", "assisted-curation");
            }
            case 7:
                return new PrimaryPageLoaderFactory(this, 0);
            case 8: {
                InjectionExtras extras = (InjectionExtras) module.extras;
                // The logger comes from the injection extras rather than the service locator. That
                // is why it is checked with requireProvided.
                PageLogger faultLogger = PageLoggers.fromExtras(extras);
                Checks.requireProvided(faultLogger);
                return faultLogger;
            }
            case 9:
                return new LegacyPageLoaderFactory(this, 0);
            case 10: {
                ConnectionInitializer rxConnectionInitializer = module.connectionInitializer();
                // create() runs on every call, so each ConnectedSessionFactory gets its own
                // session client. It is created before any service-locator value below is checked.
                SessionClient sessionClient = ((SessionClientFactory) module.sessionClientFactory.get()).create();
                ServiceLocator4 serviceLocator = (ServiceLocator4) module.services;
                HttpClientBuilder rxHttpClientBuilder = (HttpClientBuilder) serviceLocator.httpClientBuilder.get();
                Checks.requireFromComponent(rxHttpClientBuilder);
                Context contextForComponents = serviceLocator.context();
                Checks.requireFromComponent(contextForComponents);
                // A new HttpClient is built on every call from the shared builder. The context is
                // fetched again below for the type converter rather than reused.
                HttpClient httpClient = HttpClients.build(rxHttpClientBuilder, contextForComponents);
                Context context2 = serviceLocator.context();
                Checks.requireFromComponent(context2);
                TypeConverterFactory cosmonautTypeConverterFactory = new TypeConverterFactory(context2);
                Flowable shareableHttpFlowable = (Flowable) serviceLocator.shareableHttp.get();
                Checks.requireFromComponent(shareableHttpFlowable);
                ChurnPolicy churnPolicy = (ChurnPolicy) serviceLocator.churnPolicy.get();
                Checks.requireFromComponent(churnPolicy);
                Scheduler callbackScheduler = (Scheduler) serviceLocator.callbackScheduler.get();
                Checks.requireFromComponent(callbackScheduler);
                ConnectionTracker componentConnectionTracker = (ConnectionTracker) serviceLocator.connectionTracker.get();
                Checks.requireFromComponent(componentConnectionTracker);
                Listener shutdownListener = (Listener) serviceLocator.eventListener.get();
                Checks.requireFromComponent(shutdownListener);
                ClockSource clockSource = (ClockSource) serviceLocator.clockSource.get();
                Checks.requireFromComponent(clockSource);
                // The clock source is wrapped in a new ClockAdapter on each call, not passed on
                // directly.
                return new ConnectedSessionFactory(rxConnectionInitializer, sessionClient, httpClient, cosmonautTypeConverterFactory, shareableHttpFlowable, churnPolicy, callbackScheduler, componentConnectionTracker, shutdownListener, new ClockAdapter(clockSource));
            }
            case 11: {
                ServiceLocator4 serviceLocator = (ServiceLocator4) module.services;
                AccountManagementHandler accountManagementHandler = (AccountManagementHandler) serviceLocator.accountManagementHandler.get();
                Checks.requireFromComponent(accountManagementHandler);
                // Account state is built from the handler and the module's injection extras. The
                // search methods build it the same way from their own service locators.
                return ActivityStateFactory.create(accountManagementHandler, (InjectionExtras) module.extras);
            }
            case 12:
                return new CurationPageFactory(this);
            case 13: {
                // This searcher is the one the page receives at the end. Each section below
                // fetches and checks its own.
                ContentSearcher contentSearcher = ((ServiceLocator4) module.services).contentSearcher();
                Checks.requireFromComponent(contentSearcher);
                CurationHeader header = (CurationHeader) module.header.get();
                DemoInteractions demoInteractions = (DemoInteractions) module.demoInteractions.get();
                // This MetadataDelegate goes to the page itself. Every section below gets its own
                // new instance with the same arguments, so none is shared between sections or with
                // the page.
                MetadataDelegate pageInfoProvider = new MetadataDelegate(9, false);
                module.pageFinishedListeners();
                ServiceLocator4 serviceLocator = (ServiceLocator4) module.services;
                ContentSearcher contentSearcher1 = serviceLocator.contentSearcher();
                Checks.requireFromComponent(contentSearcher1);
                RetrofitMaker retrofitMaker = (RetrofitMaker) serviceLocator.retrofitMaker.get();
                Checks.requireFromComponent(retrofitMaker);
                ShareButtonApi webgateService = retrofitMaker.createWebgateService(ShareButtonApi.class);
                MetadataDelegate metadataDelegate1 = new MetadataDelegate(9, false);
                // The webgate service is created on each call, so every repository gets its own
                // service instance.
                ShareButtonRepository shareButtonRepository = new ShareButtonRepository(6, contentSearcher1, webgateService, metadataDelegate1);
                // Each section receives a separate SectionInjector(7). None of these instances is
                // reused across sections.
                SectionInjector injector = new SectionInjector(7);
                String userName = module.userName();
                Settings3 rootlist = module.settings();
                // ShelfSection is built three times in this case through different constructors:
                // here with the share-button repository, later with the upsell-banner repository
                // and with the social-recs API.
                ShelfSection curationShareButtonShelf = new ShelfSection(shareButtonRepository, injector, userName, rootlist);
                // This shelf comes from the module's provider, not from the objects built in this
                // case. It is the only section not constructed inline here.
                RootlistShelf rootlistShelf = (RootlistShelf) module.rootlistShelf.get();
                Context context = serviceLocator.context();
                Checks.requireFromComponent(context);
                SettingsRepository settingsRepository = (SettingsRepository) serviceLocator.settingsRepository.get();
                Checks.requireFromComponent(settingsRepository);
                PlayerHost player = serviceLocator.playerHost();
                Checks.requireFromComponent(player);
                // This value comes from the page parameters rather than the service locator, so it
                // is checked with requireProvided instead of requireFromComponent.
                String imageDimensionsKey = ((AssistedCurationPageParameters) module.pageParameters).imageDimensionsKey;
                Checks.requireProvided(imageDimensionsKey);
                SectionInjector injector2 = new SectionInjector(7);
                ContentSearcher contentSearcher2 = serviceLocator.contentSearcher();
                Checks.requireFromComponent(contentSearcher2);
                InteractionTracker interactionTracker = new InteractionTracker();
                Settings3 rootlist2 = module.settings();
                MetadataDelegate metadataDelegate2 = new MetadataDelegate(9, false);
                RecommendationSection recommendationSection = new RecommendationSection(context, settingsRepository, player, imageDimensionsKey, injector2, contentSearcher2, interactionTracker, rootlist2, metadataDelegate2);
                Context context3 = serviceLocator.context();
                Checks.requireFromComponent(context3);
                PlayerHost player2 = serviceLocator.playerHost();
                Checks.requireFromComponent(player2);
                SectionInjector injector3 = new SectionInjector(7);
                ContentSearcher contentSearcher3 = serviceLocator.contentSearcher();
                Checks.requireFromComponent(contentSearcher3);
                Settings3 rootlist3 = module.settings();
                MetadataDelegate metadataDelegate3 = new MetadataDelegate(9, false);
                PageState pageState = new PageState(context3, player2, injector3, contentSearcher3, rootlist3, metadataDelegate3);
                Context context4 = serviceLocator.context();
                Checks.requireFromComponent(context4);
                UpsellClient upsellClient = (UpsellClient) module.upsellClient.get();
                String userName2 = module.userName();
                SectionInjector injector4 = new SectionInjector(7);
                Settings3 rootlist4 = module.settings();
                UpsellShelf upsellShelf = new UpsellShelf(context4, upsellClient, userName2, injector4, rootlist4);
                Context context5 = serviceLocator.context();
                Checks.requireFromComponent(context5);
                ContentSearcher contentSearcher4 = serviceLocator.contentSearcher();
                Checks.requireFromComponent(contentSearcher4);
                SectionInjector injector5 = new SectionInjector(7);
                RetrofitMaker retrofitMaker2 = (RetrofitMaker) serviceLocator.retrofitMaker.get();
                Checks.requireFromComponent(retrofitMaker2);
                // A second RetrofitMaker lookup and a new SectionApi belong only to this
                // PageState. This is the constructor that takes an API, unlike the earlier one
                // that takes a player.
                SectionApi sectionApi = retrofitMaker2.createWebgateService(SectionApi.class);
                Settings3 rootlist5 = module.settings();
                MetadataDelegate metadataDelegate4 = new MetadataDelegate(9, false);
                PageState pageState2 = new PageState(context5, contentSearcher4, injector5, sectionApi, rootlist5, metadataDelegate4);
                Listener eventTracker = (Listener) serviceLocator.eventListener.get();
                Checks.requireFromComponent(eventTracker);
                Context context6 = serviceLocator.context();
                Checks.requireFromComponent(context6);
                String userName3 = module.userName();
                SectionInjector injector6 = new SectionInjector(7);
                Settings3 rootlist6 = module.settings();
                RequestInterceptor requestInterceptor = (RequestInterceptor) serviceLocator.requestInterceptor.get();
                Checks.requireFromComponent(requestInterceptor);
                MetadataDelegate metadataDelegate5 = new MetadataDelegate(9, false);
                // The final argument separates this TrackedShelf (1) from the second one built
                // below (0). Both otherwise take the same kinds of dependencies.
                TrackedShelf trackedShelf = new TrackedShelf(eventTracker, context6, userName3, injector6, rootlist6, requestInterceptor, metadataDelegate5, 1);
                Context context7 = serviceLocator.context();
                Checks.requireFromComponent(context7);
                SectionInjector injector7 = new SectionInjector(7);
                Settings3 rootlist7 = module.settings();
                ContentSearcher contentSearcher5 = serviceLocator.contentSearcher();
                Checks.requireFromComponent(contentSearcher5);
                MetadataDelegate metadataDelegate6 = new MetadataDelegate(9, false);
                UpsellBannerClient upsellBannerClient = (UpsellBannerClient) serviceLocator.upsellBannerClient.get();
                Checks.requireFromComponent(upsellBannerClient);
                UpsellBannerRepository upsellBannerRepository = new UpsellBannerRepository(contentSearcher5, metadataDelegate6, upsellBannerClient);
                ShelfSection upsellBannerShelf = new ShelfSection(context7, injector7, rootlist7, upsellBannerRepository);
                Context context8 = serviceLocator.context();
                Checks.requireFromComponent(context8);
                String userName4 = module.userName();
                SectionInjector injector8 = new SectionInjector(7);
                DemoInteractions demoInteractions2 = (DemoInteractions) module.demoInteractions.get();
                Settings3 rootlist8 = module.settings();
                RequestInterceptor requestInterceptor2 = (RequestInterceptor) serviceLocator.requestInterceptor.get();
                Checks.requireFromComponent(requestInterceptor2);
                MetadataDelegate metadataDelegate7 = new MetadataDelegate(9, false);
                ArtistHomeShelf artistHomeShelf = new ArtistHomeShelf(context8, userName4, injector8, demoInteractions2, rootlist8, requestInterceptor2, metadataDelegate7);
                Listener eventTracker2 = (Listener) serviceLocator.eventListener.get();
                Checks.requireFromComponent(eventTracker2);
                Context context9 = serviceLocator.context();
                Checks.requireFromComponent(context9);
                String userName5 = module.userName();
                SectionInjector injector9 = new SectionInjector(7);
                Settings3 rootlist9 = module.settings();
                RequestInterceptor requestInterceptor3 = (RequestInterceptor) serviceLocator.requestInterceptor.get();
                Checks.requireFromComponent(requestInterceptor3);
                MetadataDelegate metadataDelegate8 = new MetadataDelegate(9, false);
                TrackedShelf trackedShelf2 = new TrackedShelf(eventTracker2, context9, userName5, injector9, rootlist9, requestInterceptor3, metadataDelegate8, 0);
                Context context10 = serviceLocator.context();
                Checks.requireFromComponent(context10);
                String userName6 = module.userName();
                SectionInjector injector10 = new SectionInjector(7);
                DemoInteractions demoInteractions3 = (DemoInteractions) module.demoInteractions.get();
                Settings3 rootlist10 = module.settings();
                RequestInterceptor requestInterceptor4 = (RequestInterceptor) serviceLocator.requestInterceptor.get();
                Checks.requireFromComponent(requestInterceptor4);
                MetadataDelegate metadataDelegate9 = new MetadataDelegate(9, false);
                ArtistPickShelf artistPickShelf = new ArtistPickShelf(context10, userName6, injector10, demoInteractions3, rootlist10, requestInterceptor4, metadataDelegate9);
                Context context11 = serviceLocator.context();
                Checks.requireFromComponent(context11);
                SectionInjector injector11 = new SectionInjector(7);
                ContentSearcher contentSearcher6 = serviceLocator.contentSearcher();
                Checks.requireFromComponent(contentSearcher6);
                RetrofitMaker retrofitMaker3 = (RetrofitMaker) serviceLocator.retrofitMaker.get();
                Checks.requireFromComponent(retrofitMaker3);
                SocialRecsApi socialRecsApi = retrofitMaker3.createWebgateService(SocialRecsApi.class);
                MetadataDelegate metadataDelegate10 = new MetadataDelegate(9, false);
                ShelfSection socialRecsShelf = new ShelfSection(context11, injector11, contentSearcher6, socialRecsApi, metadataDelegate10);
                // Sections are keyed by their own section key.
                SectionMap builder = new SectionMap();
                builder.put(trackedShelf.sectionKey, trackedShelf);
                builder.put(pageState.sectionKey, pageState);
                builder.put(trackedShelf2.sectionKey, trackedShelf2);
                builder.put(artistHomeShelf.sectionKey, artistHomeShelf);
                builder.put(artistPickShelf.sectionKey, artistPickShelf);
                builder.put(rootlistShelf.sectionKey, rootlistShelf);
                builder.put(upsellShelf.sectionKey, upsellShelf);
                builder.put(curationShareButtonShelf.sectionKey, curationShareButtonShelf);
                builder.put(upsellBannerShelf.sectionKey, upsellBannerShelf);
                builder.put(recommendationSection.sectionKey, recommendationSection);
                builder.put(pageState2.sectionKey, pageState2);
                builder.put(socialRecsShelf.sectionKey, socialRecsShelf);
                // Every put must come before build(). The map built here is the one the page
                // receives.
                SectionMap sections = builder.build();
                PageFinishedListeners pageFinishedListeners = module.pageFinishedListeners();
                return new AssistedCurationPage(contentSearcher, header, demoInteractions, pageInfoProvider, sections, pageFinishedListeners);
            }
            case 14:
                return new CurationHeader();
            case 15: {
                // The event listener is looked up through its own cast. The serviceLocator below
                // refers to the same services object.
                Listener eventTracker = (Listener) ((ServiceLocator4) module.services).eventListener.get();
                Checks.requireFromComponent(eventTracker);
                ServiceLocator4 serviceLocator = (ServiceLocator4) module.services;
                Context context = serviceLocator.context();
                Checks.requireFromComponent(context);
                UpsellClient upsellClient = (UpsellClient) module.upsellClient.get();
                ContentSearcher contentSearcher = serviceLocator.contentSearcher();
                Checks.requireFromComponent(contentSearcher);
                MetadataDelegate metadataDelegate = new MetadataDelegate(9, false);
                // The reachability service and the playlist repository each get their own new
                // MetadataDelegate, so neither shares one with the other.
                ReachabilityService reachabilityService = new ReachabilityService(5, contentSearcher, metadataDelegate);
                ContentSearcher contentSearcher2 = serviceLocator.contentSearcher();
                Checks.requireFromComponent(contentSearcher2);
                MetadataDelegate metadataDelegate2 = new MetadataDelegate(9, false);
                PlaylistRepository playlistRepository = new PlaylistRepository(10, contentSearcher2, metadataDelegate2);
                SectionInjector injector = new SectionInjector(7);
                Settings3 settingsClient = module.settings();
                return new RootlistShelf(eventTracker, context, upsellClient, reachabilityService, playlistRepository, injector, settingsClient);
            }
            case 16: {
                RetrofitMaker retrofitMaker = (RetrofitMaker) ((ServiceLocator4) module.services).retrofitMaker.get();
                Checks.requireFromComponent(retrofitMaker);
                // A new webgate service is created on every call, so each UpsellClient owns its
                // own.
                UpsellApi upsellApi = retrofitMaker.createWebgateService(UpsellApi.class);
                ContentSearcher contentSearcher = ((ServiceLocator4) module.services).contentSearcher();
                Checks.requireFromComponent(contentSearcher);
                MetadataDelegate metadataDelegate = new MetadataDelegate(9, false);
                return new UpsellClient(upsellApi, contentSearcher, metadataDelegate);
            }
            case 17:
                return new CurationScrollState();
            case 18:
                return new CurationImpressionTracker();
            case 19:
                return new CurationTrackRowFactory(this);
            case 20:
                return new CurationHeaderViewFactory(this);
            case 21:
                return new CurationSectionViewFactory(this);
            case 22:
                // The second argument of the row factories is 0 here, 1 from createSearchServices
                // and 2 from createSearchServicesAlt. It records which method created them.
                return new TrackRowFactory(this, 0);
            case 23:
                return new EpisodeRowFactory(this, 0);
            case 24:
                return new ArtistRowFactory(this, 0);
            case 25:
                return new AlbumRowFactory(this, 0);
            case 26:
                return new PlaylistRowFactory(this, 0);
            case 27:
                return new CurationPageViewFactory(this);
            default:
                // Ids outside 0 to 27 end here, with the id as the error message.
                throw new AssertionError(caseId);
        }
    }

    private Object createSearchServices() {
        // The cast happens before the switch, as in the curation method, so every case here needs
        // an EditProfileComponent. That includes the cases that only construct plain objects.
        EditProfileComponent component = (EditProfileComponent) this.component;
        int caseId = this.caseId;
        switch (caseId) {
            case 0:
                // The second argument is 0 here and 1 in createSearchServicesAlt. The shared
                // factories rely on it to tell the two search variants apart.
                return new SearchPresenterFactory(this, 0);
            case 1:
                return new SearchQueryState();
            case 2:
                return new TrackRowFactory(this, 1);
            case 3:
                return new EpisodeRowFactory(this, 1);
            case 4:
                return new ArtistRowFactory(this, 1);
            case 5:
                return new AlbumRowFactory(this, 1);
            case 6: {
                ServiceLocator7 serviceLocator = (ServiceLocator7) component.services;
                AccountManagementHandler accountManagementHandler = (AccountManagementHandler) serviceLocator.accountManagementHandler.get();
                Checks.requireFromComponent(accountManagementHandler);
                return ActivityStateFactory.create(accountManagementHandler, (InjectionExtras) component.extras);
            }
            case 7:
                return new PlaylistRowFactory(this, 1);
            case 8:
                return new SearchViewFactory(this);
            case 9:
                return new SearchLoggerFactory(this, 0);
            case 10:
                return new SearchNavigatorFactory(this, 0);
            case 11:
                // The alternative search method passes 1 here. That argument is the only
                // difference between the two SearchMode values.
                return new SearchMode(0);
            case 12:
                // A new SearchHistory is made per call, and nothing in this method keeps history
                // between calls.
                return new SearchHistory();
            case 13: {
                LocalModuleWebgateService pageModule = (LocalModuleWebgateService) component.pageModule;
                // The tag is required before any loader is looked up. Its uri is what gets passed
                // to the chosen loader.
                LogTag tag = pageModule.arguments.parameters();
                Checks.requireProvided(tag);
                // Both factories are fetched before the flag check, so both providers run whatever
                // the flag says.
                PageLoaderFactory loaderFactory = (PrimaryPageLoaderFactory) component.primaryLoaderFactory.get();
                PageLoaderFactory legacyLoaderFactory = (LegacyPageLoaderFactory) component.legacyLoaderFactory.get();
                ServiceLocator7 serviceLocator = (ServiceLocator7) component.services;
                RemoteConfiguration featureFlags = (RemoteConfiguration) serviceLocator.remoteConfiguration.get();
                Checks.requireFromComponent(featureFlags);
                // The legacy loader is used while the feature flag is off.
                if (!new FeatureFlag(false, featureFlags).isEnabled()) {
                    loaderFactory = legacyLoaderFactory;
                }
                // These strings match the alternative search method's, so both search variants
                // pass the same pair.
                return loaderFactory.create(tag.uri, "ASSISTED_CURATION_SEARCH_CLIENT_ID_PLACEHOLDER", "assisted-curation-search");
            }
            case 14:
                // The factory argument is 1 here, 0 in the curation method and 2 in the
                // alternative search method, matching the row factories.
                return new PrimaryPageLoaderFactory(this, 1);
            case 15: {
                InjectionExtras extras = (InjectionExtras) component.extras;
                PageLogger faultLogger = PageLoggers.fromExtras(extras);
                Checks.requireProvided(faultLogger);
                return faultLogger;
            }
            case 16:
                return new LegacyPageLoaderFactory(this, 1);
            case 17: {
                ConnectionInitializer rxConnectionInitializer = component.connectionInitializer();
                SessionClient sessionClient = ((SessionClientFactory) component.sessionClientFactory.get()).create();
                ServiceLocator7 serviceLocator = (ServiceLocator7) component.services;
                HttpClientBuilder rxHttpClientBuilder = (HttpClientBuilder) serviceLocator.httpClientBuilder.get();
                Checks.requireFromComponent(rxHttpClientBuilder);
                Context contextForComponents = serviceLocator.context();
                Checks.requireFromComponent(contextForComponents);
                HttpClient httpClient = HttpClients.build(rxHttpClientBuilder, contextForComponents);
                Context context2 = serviceLocator.context();
                Checks.requireFromComponent(context2);
                TypeConverterFactory cosmonautTypeConverterFactory = new TypeConverterFactory(context2);
                Flowable shareableHttpFlowable = (Flowable) serviceLocator.shareableHttp.get();
                Checks.requireFromComponent(shareableHttpFlowable);
                ChurnPolicy churnPolicy = (ChurnPolicy) serviceLocator.churnPolicy.get();
                Checks.requireFromComponent(churnPolicy);
                Scheduler callbackScheduler = (Scheduler) serviceLocator.callbackScheduler.get();
                Checks.requireFromComponent(callbackScheduler);
                ConnectionTracker componentConnectionTracker = (ConnectionTracker) serviceLocator.connectionTracker.get();
                Checks.requireFromComponent(componentConnectionTracker);
                Listener shutdownListener = (Listener) serviceLocator.eventListener.get();
                Checks.requireFromComponent(shutdownListener);
                ClockSource clockSource = (ClockSource) serviceLocator.clockSource.get();
                Checks.requireFromComponent(clockSource);
                // This is the same construction as the curation method's case 10, built from this
                // component's own service locator.
                return new ConnectedSessionFactory(rxConnectionInitializer, sessionClient, httpClient, cosmonautTypeConverterFactory, shareableHttpFlowable, churnPolicy, callbackScheduler, componentConnectionTracker, shutdownListener, new ClockAdapter(clockSource));
            }
            case 18:
                return new SearchResultRowFactory(this, 0);
            case 19:
                return new SearchHeaderFactory(this, 0);
            case 20:
                return new SearchEmptyStateFactory(this, 0);
            case 21:
                return new SearchErrorStateFactory(this, 0);
            case 22:
                return new SearchFilterFactory(this, 0);
            case 23:
                return new SearchPageFactory(this);
            default:
                // Ids outside 0 to 23 end here, with the id as the error message.
                throw new AssertionError(caseId);
        }
    }

    /**
     * Mirrors createSearchServices case for case. The differences are the extra constructor
     * argument (1 or 2 instead of 0 or 1), the PlayerState8 service locator, SearchPageParameters
     * as the page module, SearchMode(1), and the Alt view and page factories. A case added to one
     * method needs the same number in the other.
     */
    private Object createSearchServicesAlt() {
        // The cast precedes the switch here too, so even the cases that never read the component
        // fail on a component of the wrong type.
        EditProfileComponent component = (EditProfileComponent) this.component;
        int caseId = this.caseId;
        switch (caseId) {
            case 0:
                return new SearchPresenterFactory(this, 1);
            case 1:
                return new SearchQueryState();
            case 2:
                return new TrackRowFactory(this, 2);
            case 3:
                return new EpisodeRowFactory(this, 2);
            case 4:
                return new ArtistRowFactory(this, 2);
            case 5:
                return new AlbumRowFactory(this, 2);
            case 6: {
                PlayerState8 serviceLocator = (PlayerState8) component.services;
                AccountManagementHandler accountManagementHandler = (AccountManagementHandler) serviceLocator.accountManagementHandler.get();
                Checks.requireFromComponent(accountManagementHandler);
                return ActivityStateFactory.create(accountManagementHandler, (InjectionExtras) component.extras);
            }
            case 7:
                return new PlaylistRowFactory(this, 2);
            case 8:
                return new AltSearchViewFactory(this);
            case 9:
                return new SearchLoggerFactory(this, 1);
            case 10:
                return new SearchNavigatorFactory(this, 1);
            case 11:
                return new SearchMode(1);
            case 12:
                return new SearchHistory();
            case 13: {
                // The uri is read straight from the page parameters. Unlike the other search
                // method, no tag object is checked first.
                SearchPageParameters pageParams = (SearchPageParameters) component.pageModule;
                PageLoaderFactory loaderFactory = (PrimaryPageLoaderFactory) component.primaryLoaderFactory.get();
                PageLoaderFactory legacyLoaderFactory = (LegacyPageLoaderFactory) component.legacyLoaderFactory.get();
                PlayerState8 serviceLocator = (PlayerState8) component.services;
                RemoteConfiguration experiments = (RemoteConfiguration) serviceLocator.remoteConfiguration.get();
                Checks.requireFromComponent(experiments);
                // The legacy loader is used while the feature flag is off.
                if (!new FeatureFlag(false, experiments).isEnabled()) {
                    loaderFactory = legacyLoaderFactory;
                }
                return loaderFactory.create(pageParams.uri, "ASSISTED_CURATION_SEARCH_CLIENT_ID_PLACEHOLDER", "assisted-curation-search");
            }
            case 14:
                return new PrimaryPageLoaderFactory(this, 2);
            case 15: {
                InjectionExtras extras = (InjectionExtras) component.extras;
                PageLogger faultLogger = PageLoggers.fromExtras(extras);
                Checks.requireProvided(faultLogger);
                return faultLogger;
            }
            case 16:
                return new LegacyPageLoaderFactory(this, 2);
            case 17: {
                ConnectionInitializer rxConnectionInitializer = component.connectionInitializer();
                SessionClient sessionClient = ((SessionClientFactory) component.sessionClientFactory.get()).create();
                PlayerState8 serviceLocator = (PlayerState8) component.services;
                HttpClientBuilder rxHttpClientBuilder = (HttpClientBuilder) serviceLocator.httpClientBuilder.get();
                Checks.requireFromComponent(rxHttpClientBuilder);
                Context contextForComponents = serviceLocator.context();
                Checks.requireFromComponent(contextForComponents);
                HttpClient httpClient = HttpClients.build(rxHttpClientBuilder, contextForComponents);
                Context context2 = serviceLocator.context();
                Checks.requireFromComponent(context2);
                TypeConverterFactory cosmonautTypeConverterFactory = new TypeConverterFactory(context2);
                Flowable shareableHttpFlowable = (Flowable) serviceLocator.shareableHttp.get();
                Checks.requireFromComponent(shareableHttpFlowable);
                ChurnPolicy churnPolicy = (ChurnPolicy) serviceLocator.churnPolicy.get();
                Checks.requireFromComponent(churnPolicy);
                Scheduler callbackScheduler = (Scheduler) serviceLocator.callbackScheduler.get();
                Checks.requireFromComponent(callbackScheduler);
                ConnectionTracker componentConnectionTracker = (ConnectionTracker) serviceLocator.connectionTracker.get();
                Checks.requireFromComponent(componentConnectionTracker);
                Listener shutdownListener = (Listener) serviceLocator.eventListener.get();
                Checks.requireFromComponent(shutdownListener);
                ClockSource clockSource = (ClockSource) serviceLocator.clockSource.get();
                Checks.requireFromComponent(clockSource);
                return new ConnectedSessionFactory(rxConnectionInitializer, sessionClient, httpClient, cosmonautTypeConverterFactory, shareableHttpFlowable, churnPolicy, callbackScheduler, componentConnectionTracker, shutdownListener, new ClockAdapter(clockSource));
            }
            case 18:
                return new SearchResultRowFactory(this, 1);
            case 19:
                return new SearchHeaderFactory(this, 1);
            case 20:
                return new SearchEmptyStateFactory(this, 1);
            case 21:
                return new SearchErrorStateFactory(this, 1);
            case 22:
                return new SearchFilterFactory(this, 1);
            case 23:
                return new AltSearchPageFactory(this);
            default:
                // Ids outside 0 to 23 end here, as in createSearchServices.
                throw new AssertionError(caseId);
        }
    }
}
