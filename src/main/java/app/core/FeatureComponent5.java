/*
 * Wires one feature scope's object graph on top of a parent AppComponent4. The constructor first
 * stores the parent, the session context and the app config, then creates 85 provider fields, each
 * bound to this component and a distinct integer from 0 to 84, a few of them wrapped by
 * Lazies.cachedProvider or OnceProviders.provider. The static build methods take instances from
 * those providers and from the parent, pass what they get from the parent through
 * Checks.checkProvided, and assemble page, section, header, footer and search models. The instance
 * helpers hold nothing in fields: each call fetches or rebuilds its value, so helpers that use
 * new, such as homeProperties() or spacingSpec(), give every caller its own object.
 */
package app.core;

import android.app.Activity;
import android.content.res.Resources;

import com.spotify.cosmos.rxrouter.RxRouter;
import com.spotify.esperanto.esperantocosmos.CosmosTransport;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;

import java.util.Iterator;

public final class FeatureComponent5 {
   /**
    * Source of every app-wide value used here. buildFeatureModels reads it into two locals,
    * appComponent and owner, which both refer to this same object.
    */
   public final AppComponent4 parentComponent;
   /**
    * Read only by sessionLifecycle(), which casts it to ComponentCache. A context of any other
    * runtime type makes that call throw ClassCastException, and with it any build method that
    * needs a lifecycle.
    */
   public final SessionContext sessionContext;
   /**
    * Its key feeds configKey(), pageRoute() and the mode lookup in isPlaybackModeEnabled(). Only
    * configKey() passes the key through Checks.checkNotNull; the other two read the field
    * directly.
    */
   public final AppConfig appConfig;
   /**
    * Resolved only in buildFeatureModels, where its value is cast to QueueObserver and handed to
    * the SectionExtrasDelegate.
    */
   public final ElementProvider stateProvider;
   /**
    * Passed around as the factory object itself and never resolved with get() in this class.
    * Several FeatureModule4, ComponentGroup, NavigationSection and PlaybackSection instances, plus
    * the final PlaylistSource1, receive it, so each of them decides when to produce values from
    * it.
    */
   public final ProviderFactory7 playbackFactory;
   /**
    * Its value is cast to Listener in buildFeatureModels, createFooterModel and createEmptyModel,
    * and to ComponentFilter in feedHelper(). Whatever it returns must implement both types for all
    * of those casts to succeed.
    */
   public final ProviderFactory7 playerProvider;
   /**
    * Resolved once per consumer and each time cast to MessageImageLoaderFactory; no local copy is
    * kept between uses. buildFeatureModels alone calls get() on it ten times.
    */
   public final ProviderFactory7 cosmosProvider;
   /**
    * Wherever it is resolved its value is cast to PlaybackStateSource, for the playback,
    * section-extras, search, shelf and carousel models.
    */
   public final ProviderFactory7 playbackStateProvider;
   public final ProviderFactory7 sessionFactory;
   public final ProviderFactory7 queueFactory;
   public final ProviderFactory7 contextFactory;
   /**
    * Its value is cast to AccountSettings and passed to the PlaybackComponentGroup.
    */
   public final ProviderFactory7 cacheFactory;
   public final ProviderFactory7 clockFactory;
   public final ProviderFactory7 schedulerFactory;
   /**
    * Used only through Lazies.lazyOf, once for HomeSectionModel and once per
    * podcastInteractionController() call. Consumers therefore get a LazyValue wrapping the factory
    * rather than a value resolved at build time.
    */
   public final ProviderFactory7 rxFactory;
   public final ElementProvider pagerProvider;
   public final ElementProvider ratingProvider;
   /**
    * Resolved only by createSearchModel, which casts its value to RouteHandler.
    */
   public final ElementProvider routerProvider;
   public final ElementProvider lazyProvider;
   public final ElementProvider deferredProvider;
   public final ProviderFactory7 viewFactory;
   /**
    * Wraps a ProviderFactory7 bound to id 20 in Lazies.cachedProvider instead of coming from
    * ResolvableRequestFactory.
    */
   public final ElementProvider loaderFactory;
   /**
    * Cast to DefaultGatekeeper in buildFeatureModels and used as the fallback gatekeeper when the
    * transport flag is off.
    */
   public final ElementProvider gatekeeperProvider;
   /**
    * Its value is cast to TransportFactory and wrapped in a GatekeeperAdapter, the gatekeeper
    * chosen when the transport flag is on.
    */
   public final ElementProvider transportFactoryProvider;
   public final ElementProvider trackerProvider;
   public final ElementProvider eventProvider;
   public final ElementProvider sessionProvider;
   public final ElementProvider listenerProvider;
   /**
    * Cast to ReplayFactory for the second FeatureBundle built in buildFeatureModels.
    */
   public final ElementProvider replayFactoryProvider;
   public final ProviderFactory7 storeFactory;
   public final ProviderFactory7 pagingBinderProvider;
   public final ProviderFactory7 bufferFactory;
   public final ElementProvider trackProvider;
   public final ProviderFactory7 reducerFactory;
   public final ProviderFactory7 stateFactory;
   public final ElementProvider primarySectionProvider;
   public final ElementProvider secondarySectionProvider;
   public final ElementProvider observerProvider;
   public final ProviderFactory7 loggerFactory;
   public final ElementProvider sinkProvider;
   public final ElementProvider sourceProvider;
   public final ElementProvider widgetMetricsProvider;
   public final ElementProvider browseRepositoryProvider;
   /**
    * Its value is cast to GridSectionSource for the second BindingFactory.
    */
   public final ElementProvider dataProvider;
   public final ProviderFactory7 mapperFactory;
   public final ElementProvider tokenProvider;
   public final ElementProvider cursorProvider;
   public final ElementProvider bindingProvider;
   public final ElementProvider resolverProvider;
   public final ElementProvider dispatcherProvider;
   public final ProviderFactory7 itemFactory;
   public final ProviderFactory7 entryFactory;
   /**
    * The only field wrapped by OnceProviders.provider; its inner ProviderFactory7 uses id 51.
    */
   public final ElementProvider singleEntryProvider;
   public final ProviderFactory7 rowFactory;
   public final ProviderFactory7 cellFactory;
   /**
    * Cast to DesignCache when the second ComponentAssembler is built.
    */
   public final ElementProvider designCacheProvider;
   public final ElementProvider compactSectionProvider;
   public final ElementProvider expandedSectionProvider;
   public final ElementProvider shelfProvider;
   public final ElementProvider carouselProvider;
   public final ElementProvider contextStore;
   public final ElementProvider rootProvider;
   public final ProviderFactory7 headerFactory;
   public final ProviderFactory7 footerFactory;
   public final ProviderFactory7 badgeFactory;
   public final ProviderFactory7 actionFactory;
   public final ElementProvider overlayProvider;
   public final ElementProvider sharedStateProvider;
   public final ElementProvider filterProvider;
   public final ElementProvider sortProvider;
   public final ElementProvider searchProvider;
   public final ElementProvider queryProvider;
   public final ElementProvider resultProvider;
   public final ProviderFactory7 promptFactory;
   public final ProviderFactory7 dialogFactory;
   public final ElementProvider menuProvider;
   public final ElementProvider toolbarProvider;
   public final ElementProvider tabProvider;
   public final ElementProvider chipProvider;
   public final ElementProvider bannerProvider;
   public final ElementProvider hintProvider;
   public final ElementProvider tooltipProvider;
   public final ElementProvider snackbarProvider;
   public final ElementProvider placeholderProvider;
   public final ElementProvider spinnerProvider;
   public final ElementProvider errorProvider;
   public final ElementProvider emptyStateProvider;
   public final ElementProvider retryProvider;

   /**
    * The three incoming references are stored before any provider is created, because each
    * provider receives this while construction is still running. If these assignments moved below
    * the provider lines, a provider that read them during construction would see null.
    */
   public FeatureComponent5(AppComponent4 parentComponent, AppConfig appConfig, SessionContext sessionContext) {
      this.parentComponent = parentComponent;
      this.sessionContext = sessionContext;
      this.appConfig = appConfig;
      // Each provider is tied to this component and an integer. Across all 85 fields the integers
      // cover 0 to 84 with none repeated, so a new provider needs a number not already taken here.
      this.stateProvider = ResolvableRequestFactory.create(this, 1);
      // Every ProviderFactory7 built in this constructor passes 20 as its last argument, including
      // the ones wrapped by Lazies.cachedProvider or OnceProviders.provider.
      this.playbackFactory = new ProviderFactory7(this, 3, 20);
      this.playerProvider = new ProviderFactory7(this, 4, 20);
      this.cosmosProvider = new ProviderFactory7(this, 5, 20);
      this.playbackStateProvider = new ProviderFactory7(this, 7, 20);
      this.sessionFactory = new ProviderFactory7(this, 10, 20);
      this.queueFactory = new ProviderFactory7(this, 9, 20);
      this.contextFactory = new ProviderFactory7(this, 11, 20);
      this.cacheFactory = new ProviderFactory7(this, 12, 20);
      this.clockFactory = new ProviderFactory7(this, 13, 20);
      this.schedulerFactory = new ProviderFactory7(this, 14, 20);
      this.rxFactory = new ProviderFactory7(this, 8, 20);
      this.pagerProvider = ResolvableRequestFactory.create(this, 16);
      this.ratingProvider = ResolvableRequestFactory.create(this, 15);
      // Element providers come from either ResolvableRequestFactory.create or createShared. Which
      // of the two a field uses is fixed here, and the rest of the class treats both kinds the
      // same way, calling get() and casting.
      this.routerProvider = ResolvableRequestFactory.createShared(this, 17);
      this.lazyProvider = ResolvableRequestFactory.createShared(this, 18);
      this.deferredProvider = ResolvableRequestFactory.createShared(this, 19);
      this.viewFactory = new ProviderFactory7(this, 21, 20);
      // Three fields, loaderFactory, designCacheProvider and sharedStateProvider, wrap a
      // ProviderFactory7 in Lazies.cachedProvider rather than holding it directly.
      this.loaderFactory = Lazies.cachedProvider(new ProviderFactory7(this, 20, 20));
      this.gatekeeperProvider = ResolvableRequestFactory.createShared(this, 6);
      this.transportFactoryProvider = ResolvableRequestFactory.createShared(this, 22);
      this.trackerProvider = ResolvableRequestFactory.createShared(this, 24);
      this.eventProvider = ResolvableRequestFactory.createShared(this, 25);
      this.sessionProvider = ResolvableRequestFactory.createShared(this, 27);
      this.listenerProvider = ResolvableRequestFactory.createShared(this, 26);
      this.replayFactoryProvider = ResolvableRequestFactory.createShared(this, 23);
      this.storeFactory = new ProviderFactory7(this, 28, 20);
      this.pagingBinderProvider = new ProviderFactory7(this, 30, 20);
      this.bufferFactory = new ProviderFactory7(this, 32, 20);
      this.trackProvider = ResolvableRequestFactory.createShared(this, 31);
      this.reducerFactory = new ProviderFactory7(this, 33, 20);
      this.stateFactory = new ProviderFactory7(this, 29, 20);
      this.primarySectionProvider = ResolvableRequestFactory.createShared(this, 34);
      this.secondarySectionProvider = ResolvableRequestFactory.createShared(this, 35);
      this.observerProvider = ResolvableRequestFactory.createShared(this, 37);
      this.loggerFactory = new ProviderFactory7(this, 39, 20);
      this.sinkProvider = ResolvableRequestFactory.createShared(this, 40);
      this.sourceProvider = ResolvableRequestFactory.createShared(this, 38);
      this.widgetMetricsProvider = ResolvableRequestFactory.createShared(this, 36);
      this.browseRepositoryProvider = ResolvableRequestFactory.createShared(this, 41);
      this.dataProvider = ResolvableRequestFactory.createShared(this, 42);
      this.mapperFactory = new ProviderFactory7(this, 45, 20);
      this.tokenProvider = ResolvableRequestFactory.createShared(this, 44);
      this.cursorProvider = ResolvableRequestFactory.createShared(this, 46);
      this.bindingProvider = ResolvableRequestFactory.createShared(this, 47);
      this.resolverProvider = ResolvableRequestFactory.createShared(this, 48);
      this.dispatcherProvider = ResolvableRequestFactory.createShared(this, 49);
      this.itemFactory = new ProviderFactory7(this, 52, 20);
      this.entryFactory = new ProviderFactory7(this, 53, 20);
      this.singleEntryProvider = OnceProviders.provider(new ProviderFactory7(this, 51, 20));
      this.rowFactory = new ProviderFactory7(this, 50, 20);
      this.cellFactory = new ProviderFactory7(this, 54, 20);
      this.designCacheProvider = Lazies.cachedProvider(new ProviderFactory7(this, 43, 20));
      this.compactSectionProvider = ResolvableRequestFactory.createShared(this, 55);
      this.expandedSectionProvider = ResolvableRequestFactory.createShared(this, 56);
      this.shelfProvider = ResolvableRequestFactory.createShared(this, 57);
      this.carouselProvider = ResolvableRequestFactory.createShared(this, 58);
      // contextStore and rootProvider get the lowest numbers, 2 and 0, even though they are
      // assigned late. The numbers do not follow field order, so the order of these lines cannot
      // be used to infer an id.
      this.contextStore = ResolvableRequestFactory.create(this, 2);
      this.rootProvider = ResolvableRequestFactory.createShared(this, 0);
      this.headerFactory = new ProviderFactory7(this, 60, 20);
      this.footerFactory = new ProviderFactory7(this, 62, 20);
      this.badgeFactory = new ProviderFactory7(this, 63, 20);
      this.actionFactory = new ProviderFactory7(this, 64, 20);
      this.overlayProvider = ResolvableRequestFactory.createShared(this, 61);
      this.sharedStateProvider = Lazies.cachedProvider(new ProviderFactory7(this, 66, 20));
      this.filterProvider = ResolvableRequestFactory.create(this, 69);
      this.sortProvider = ResolvableRequestFactory.create(this, 68);
      this.searchProvider = ResolvableRequestFactory.create(this, 71);
      this.queryProvider = ResolvableRequestFactory.create(this, 70);
      this.resultProvider = ResolvableRequestFactory.create(this, 67);
      this.promptFactory = new ProviderFactory7(this, 72, 20);
      this.dialogFactory = new ProviderFactory7(this, 74, 20);
      this.menuProvider = ResolvableRequestFactory.create(this, 73);
      this.toolbarProvider = ResolvableRequestFactory.create(this, 65);
      this.tabProvider = ResolvableRequestFactory.create(this, 75);
      this.chipProvider = ResolvableRequestFactory.create(this, 76);
      this.bannerProvider = ResolvableRequestFactory.create(this, 77);
      this.hintProvider = ResolvableRequestFactory.create(this, 78);
      this.tooltipProvider = ResolvableRequestFactory.create(this, 79);
      this.snackbarProvider = ResolvableRequestFactory.create(this, 80);
      this.placeholderProvider = ResolvableRequestFactory.create(this, 81);
      this.spinnerProvider = ResolvableRequestFactory.create(this, 82);
      this.errorProvider = ResolvableRequestFactory.create(this, 83);
      this.emptyStateProvider = ResolvableRequestFactory.create(this, 84);
      this.retryProvider = ResolvableRequestFactory.create(this, 59);
   }

   /**
    * Assembles the feature's full model set in one pass and returns it as AllowedExtras: six
    * leading models, then an array of 28 entries that must each compile as ComponentModel3. Shared
    * inputs such as config(), homeProperties(), spacingSpec() and configKey() are fetched again
    * for every consumer instead of being computed once. If any fetch, cast or check throws, the
    * whole build stops and nothing is returned.
    */
   public static AllowedExtras buildFeatureModels(FeatureComponent5 component) {
      AppComponent4 appComponent = component.parentComponent;
      // Each value taken from the parent here is followed by Checks.checkProvided before it is
      // passed on or dereferenced. The same fetch-then-check pair repeats for every parent lookup
      // below.
      PageDependencies pageDependencies = appComponent.pageDependencies();
      Checks.checkProvided(pageDependencies);
      Config config = component.config();
      // The bundle flag comes from a freshly built SystemHomeEvopageProperties; pageUiState()
      // reads the same flag the same way for its TaggedHolder.
      boolean bundleEnabled = component.homeProperties().isBundleEnabled();
      PageModelFactory pageModelFactory = new PageModelFactory(pageDependencies, config, bundleEnabled);
      // owner is the same reference as appComponent, so owner.activity() and
      // appComponent.activity() below call the same object, and the two names can be swapped
      // without changing behaviour.
      AppComponent4 owner = component.parentComponent;
      PageDependencies ownerPageDependencies = owner.pageDependencies();
      Checks.checkProvided(ownerPageDependencies);
      ScreenBinding screenBinding = ownerPageDependencies.screenBinding;
      // ComponentFactory8 is built three times in this method, each time around the screenBinding
      // of a newly fetched PageDependencies. The dereference of screenBinding is why the check on
      // the line above must come first.
      ComponentFactory8 componentFactory = new ComponentFactory8(screenBinding, 0);
      Config config2 = component.config();
      AppEventBus eventBus = appComponent.eventBus();
      Checks.checkProvided(eventBus);
      ProviderFactory7 playbackFactory = component.playbackFactory;
      SystemHomeEvopageProperties homeProperties = component.homeProperties();
      // If the player provider returned an object that is not a Listener, this cast would throw
      // ClassCastException, and none of the models assembled so far would be returned.
      Listener listener = (Listener) component.playerProvider.get();
      Activity activity = appComponent.activity();
      Checks.checkProvided(activity);
      String key = component.configKey();
      SpacingSpec spacingSpec = component.spacingSpec();
      // FeatureModule4 receives the playback factory object rather than a produced value, along
      // with a fresh homeProperties(), configKey() and spacingSpec().
      FeatureModule4 featureModule = new FeatureModule4(componentFactory, config2, eventBus, playbackFactory, homeProperties, listener, activity, key, spacingSpec);
      TaggedHolder pageUiState = component.pageUiState();
      Flowable flowable = appComponent.sessionFlowable();
      Checks.checkProvided(flowable);
      MessageImageLoaderFactory imageLoaderFactory = (MessageImageLoaderFactory) component.cosmosProvider.get();
      Config config3 = component.config();
      AppEventBus eventBus2 = appComponent.eventBus();
      Checks.checkProvided(eventBus2);
      SystemHomeEvopageProperties homeProperties2 = component.homeProperties();
      // PlaylistSource gets the parent's session Flowable plus its own image loader, config, event
      // bus and properties fetches. None of these are shared with the FeatureModule4 above, even
      // where they come from the same helper.
      PlaylistSource playlistSource = new PlaylistSource(flowable, imageLoaderFactory, config3, eventBus2, homeProperties2, 11);
      MessageImageLoaderFactory imageLoaderFactory2 = (MessageImageLoaderFactory) component.cosmosProvider.get();
      Config config4 = component.config();
      MultiRouter multiRouter = new MultiRouter(imageLoaderFactory2, config4);
      SystemHomeEvopageProperties homeProperties3 = component.homeProperties();
      Activity activity1 = owner.activity();
      Checks.checkProvided(activity1);
      ActivityHelper activityHelper = new ActivityHelper(activity1);
      Activity activity2 = appComponent.activity();
      Checks.checkProvided(activity2);
      // NavigationHelper gets false as its second argument. ActivityHelper is built twice from
      // owner.activity(), once inside ManagerArgs and once directly for the ComponentGroup, so the
      // two helpers are distinct objects.
      NavigationHelper navigationHelper = new NavigationHelper(activity2, false);
      String key2 = component.configKey();
      ManagerArgs managerArgs = new ManagerArgs(24, activityHelper, navigationHelper, key2);
      Activity activity3 = owner.activity();
      Checks.checkProvided(activity3);
      ActivityHelper activityHelper2 = new ActivityHelper(activity3);
      // Three ComponentGroup constructors are in use in this method. This one combines the page UI
      // state, the playlist source, the router, home properties, manager args and the second
      // ActivityHelper.
      ComponentGroup componentGroup = new ComponentGroup(pageUiState, playlistSource, multiRouter, homeProperties3, managerArgs, activityHelper2);
      MetricsLogger metricsLogger = (MetricsLogger) appComponent.metricsLoggerProvider.get();
      Checks.checkProvided(metricsLogger);
      Object shareTargetDefault = SnapchatShareTarget5.DEFAULT;
      Activity activity4 = appComponent.activity();
      Checks.checkProvided(activity4);
      ShareIntentResolver shareIntentResolver = (ShareIntentResolver) appComponent.shareIntentResolverProvider.get();
      Checks.checkProvided(shareIntentResolver);
      // The share target is built from the activity and the parent's share-intent resolver, and
      // MultiRoleHandler2 carries it into the second ComponentGroup.
      SnapchatShareTarget5 shareTarget = new SnapchatShareTarget5(activity4, shareIntentResolver);
      MultiRoleHandler2 multiRoleHandler = new MultiRoleHandler2(shareTarget, 13);
      AppEventBus eventBus3 = appComponent.eventBus();
      Checks.checkProvided(eventBus3);
      PageDependencies pageDependencies2 = appComponent.pageDependencies();
      Checks.checkProvided(pageDependencies2);
      ScreenBinding screenBinding2 = pageDependencies2.screenBinding;
      ComponentFactory8 componentFactory2 = new ComponentFactory8(screenBinding2, 16);
      Config config5 = component.config();
      ProviderFactory7 playbackFactory2 = component.playbackFactory;
      SystemHomeEvopageProperties homeProperties4 = component.homeProperties();
      SpacingSpec spacingSpec2 = component.spacingSpec();
      // The second ComponentGroup pairs the metrics logger and share handler with the event bus, a
      // ComponentFactory8 built with 16, and the playback factory.
      ComponentGroup componentGroup2 = new ComponentGroup(metricsLogger, multiRoleHandler, eventBus3, componentFactory2, config5, playbackFactory2, homeProperties4, spacingSpec2);
      // Both gatekeeper candidates are resolved before the flag is read. The default gatekeeper
      // provider and the transport factory provider therefore both run even though only one result
      // is kept.
      Gatekeeper defaultGatekeeper = (DefaultGatekeeper) component.gatekeeperProvider.get();
      TransportFactory transportFactory = (TransportFactory) component.transportFactoryProvider.get();
      GatekeeperAdapter gatekeeperAdapter = new GatekeeperAdapter(transportFactory, 19);
      // When largePreviewCardProperties().isTransportEnabled() is true, the bundle gets the
      // GatekeeperAdapter wrapping the TransportFactory; when it is false, it gets the
      // DefaultGatekeeper. Both are assignable to Gatekeeper, which is why the cast result sits in
      // a variable of that type.
      Gatekeeper gatekeeper = component.largePreviewCardProperties().isTransportEnabled() ? gatekeeperAdapter : defaultGatekeeper;
      String key3 = component.configKey();
      SystemHomeEvopageProperties homeProperties5 = component.homeProperties();
      // ComponentWrapper is built four times in this method from the same three inputs (10,
      // configKey(), homeProperties()). Each FeatureBundle or PlayerStateGroup that needs one gets
      // its own instance.
      ComponentWrapper componentWrapper = new ComponentWrapper(10, key3, homeProperties5);
      AndroidPreviewPlayerProperties playerProperties = component.previewPlayerProperties();
      boolean previewEnabled = playerProperties.isPreviewEnabled();
      boolean playerEnabled = playerProperties.isPlayerEnabled();
      // Both flags are read from one AndroidPreviewPlayerProperties instance. The same two-flag
      // FlagSet pattern is repeated for both PlayerStateGroup models further down.
      FlagSet flagSet = new FlagSet(previewEnabled, playerEnabled);
      // isPreviewPlayerEnabled() builds yet another AndroidPreviewPlayerProperties, so this value
      // is read from a different instance than playerEnabled above, though both come from
      // isPlayerEnabled().
      boolean previewPlayerEnabled = component.isPreviewPlayerEnabled();
      FeatureBundle featureBundle = new FeatureBundle(gatekeeper, componentWrapper, flagSet, previewPlayerEnabled);
      ReplayFactory replayFactory = (ReplayFactory) component.replayFactoryProvider.get();
      String key4 = component.configKey();
      SystemHomeEvopageProperties homeProperties6 = component.homeProperties();
      ComponentWrapper componentWrapper2 = new ComponentWrapper(10, key4, homeProperties6);
      boolean previewPlayerEnabled2 = component.isPreviewPlayerEnabled();
      // The second FeatureBundle drops the gatekeeper and the FlagSet and takes the ReplayFactory
      // in their place.
      FeatureBundle featureBundle2 = new FeatureBundle(replayFactory, componentWrapper2, previewPlayerEnabled2);
      ProviderFactory7 storeFactory = component.storeFactory;
      ProviderFactory7 stateFactory = component.stateFactory;
      SystemHomeEvopageProperties homeProperties7 = component.homeProperties();
      SpacingSpec spacingSpec3 = component.spacingSpec();
      // The store and state factories are passed as factory objects, not resolved, together with
      // fresh properties and spacing.
      BindingFactory bindingFactory = new BindingFactory(storeFactory, stateFactory, homeProperties7, spacingSpec3);
      MessageImageLoaderFactory imageLoaderFactory3 = (MessageImageLoaderFactory) component.cosmosProvider.get();
      Config config6 = component.config();
      TaggedHolder pageUiState2 = component.pageUiState();
      SelectorKey selectorKey = new SelectorKey(3);
      // ComponentAssembler is built twice with different constructors. This one takes the image
      // loader, config, page UI state and a SelectorKey built with 3.
      ComponentAssembler componentAssembler = new ComponentAssembler(imageLoaderFactory3, config6, pageUiState2, selectorKey);
      PageDependencies pageDependencies3 = appComponent.pageDependencies();
      Checks.checkProvided(pageDependencies3);
      MessageImageLoaderFactory imageLoaderFactory4 = (MessageImageLoaderFactory) component.cosmosProvider.get();
      Config config7 = component.config();
      Activity activity5 = appComponent.activity();
      Checks.checkProvided(activity5);
      PageActionModel pageActionModel = new PageActionModel(pageDependencies3, imageLoaderFactory4, config7, activity5);
      PageDependencies pageDependencies4 = appComponent.pageDependencies();
      Checks.checkProvided(pageDependencies4);
      Config config8 = component.config();
      // SectionAdapter has four constructors in use here: page dependencies plus config; a leading
      // 3 with layout helper and spacing; a leading 0 with config and properties; and a leading 1
      // with carousel and playback state sources.
      SectionAdapter sectionAdapter = new SectionAdapter(pageDependencies4, config8);
      ItemLayoutHelper itemLayoutHelper = (ItemLayoutHelper) appComponent.itemLayoutHelperProvider.get();
      Checks.checkProvided(itemLayoutHelper);
      SpacingSpec spacingSpec4 = component.spacingSpec();
      SectionAdapter sectionAdapter2 = new SectionAdapter(3, itemLayoutHelper, spacingSpec4);
      boolean previewPlayerEnabled3 = component.isPreviewPlayerEnabled();
      PrimarySectionSource primarySectionSource = (PrimarySectionSource) component.primarySectionProvider.get();
      SystemHomeEvopageProperties homeProperties8 = component.homeProperties();
      String key5 = component.configKey();
      // ScopedProperties pairs the home properties with the config key. It is built fresh for each
      // of its three uses in this method.
      ScopedProperties scopedProperties = new ScopedProperties(homeProperties8, key5);
      AndroidPreviewCardMediumProperties cardProperties = component.cardMediumProperties();
      SpacingSpec spacingSpec5 = component.spacingSpec();
      // SectionDecorator and the FeatureBundle below are built the same way, one from the primary
      // and one from the secondary section source. Only SectionDecorator also receives a
      // spacingSpec().
      SectionDecorator sectionDecorator = new SectionDecorator(previewPlayerEnabled3, primarySectionSource, scopedProperties, cardProperties, spacingSpec5);
      boolean previewPlayerEnabled4 = component.isPreviewPlayerEnabled();
      SecondarySectionSource secondarySectionSource = (SecondarySectionSource) component.secondarySectionProvider.get();
      SystemHomeEvopageProperties homeProperties9 = component.homeProperties();
      String key6 = component.configKey();
      ScopedProperties scopedProperties2 = new ScopedProperties(homeProperties9, key6);
      AndroidPreviewCardMediumProperties cardProperties2 = component.cardMediumProperties();
      FeatureBundle featureBundle3 = new FeatureBundle(previewPlayerEnabled4, secondarySectionSource, scopedProperties2, cardProperties2);
      Checks.checkProvided(appComponent.pageDependencies());
      Config config9 = component.config();
      SystemHomeEvopageProperties homeProperties10 = component.homeProperties();
      SectionAdapter sectionAdapter3 = new SectionAdapter(0, config9, homeProperties10);
      ProviderFactory7 playbackFactory3 = component.playbackFactory;
      WidgetMetrics widgetMetrics = (WidgetMetrics) component.widgetMetricsProvider.get();
      // The widget metrics value is cast to WidgetMetrics and wrapped in a MetricsAdapter before
      // reaching NavigationSection.
      MetricsAdapter metricsAdapter = new MetricsAdapter(widgetMetrics, 8);
      boolean autoplayEnabled = component.homeProperties().isAutoplayEnabled();
      RatingService ratingService = (RatingService) component.ratingProvider.get();
      // NavigationSection combines the playback factory, the wrapped metrics, the autoplay flag
      // from a fresh homeProperties() and the rating service.
      NavigationSection navigationSection = new NavigationSection(playbackFactory3, metricsAdapter, autoplayEnabled, ratingService);
      // DispatcherFactory.create() is called once per consumer, five times in this method, rather
      // than being stored in one local and shared.
      DispatcherSet dispatcherSet = DispatcherFactory.create();
      AppEventBus eventBus4 = appComponent.eventBus();
      Checks.checkProvided(eventBus4);
      SettingsStore settingsStore = (SettingsStore) appComponent.settingsStoreProvider.get();
      Checks.checkProvided(settingsStore);
      PageDependencies pageDependencies5 = appComponent.pageDependencies();
      Checks.checkProvided(pageDependencies5);
      ScreenBinding screenBinding3 = pageDependencies5.screenBinding;
      ScreenBindingAdapter screenBindingAdapter = new ScreenBindingAdapter(screenBinding3, 18);
      SettingsStore settingsStore2 = (SettingsStore) appComponent.settingsStoreProvider.get();
      Checks.checkProvided(settingsStore2);
      // The settings store is fetched twice: one instance goes straight to HomeSectionModel and
      // the other is wrapped in SettingsAdapter.
      SettingsAdapter settingsAdapter = new SettingsAdapter(settingsStore2, 13);
      Config config10 = component.config();
      Listener listener2 = (Listener) component.playerProvider.get();
      Activity activity6 = appComponent.activity();
      Checks.checkProvided(activity6);
      // This TrailerViewHolder is built from a leading 7, a listener and an activity.
      // trailerViewHolder() instead uses a leading 2, the session Flowable and the
      // PodcastRepository.
      TrailerViewHolder trailerViewHolder = new TrailerViewHolder(7, listener2, activity6);
      Activity activity7 = appComponent.activity();
      Checks.checkProvided(activity7);
      Flowable flowable2 = appComponent.sessionFlowable();
      Checks.checkProvided(flowable2);
      LazyValue lazyRx = Lazies.lazyOf(component.rxFactory);
      // HomeSectionModel takes ten arguments, including the rx factory wrapped by Lazies.lazyOf,
      // so it never receives a value resolved at this point.
      HomeSectionModel homeSectionModel = new HomeSectionModel(dispatcherSet, eventBus4, settingsStore, screenBindingAdapter, settingsAdapter, config10, trailerViewHolder, activity7, flowable2, lazyRx);
      MessageImageLoaderFactory imageLoaderFactory5 = (MessageImageLoaderFactory) component.cosmosProvider.get();
      Config config11 = component.config();
      PresenterSource presenterSource = component.presenterSource();
      PodcastInteractionController interactionController = component.podcastInteractionController();
      Flowable flowable3 = appComponent.sessionFlowable();
      Checks.checkProvided(flowable3);
      AppEventBus eventBus5 = appComponent.eventBus();
      Checks.checkProvided(eventBus5);
      PlaybackStateSource playbackStateSource = (PlaybackStateSource) component.playbackStateProvider.get();
      BrowseRepository browseRepository = (BrowseRepository) component.browseRepositoryProvider.get();
      ProviderFactory7 playbackFactory4 = component.playbackFactory;
      // presenterSource() and podcastInteractionController() construct new objects on every call.
      // featureModule2, playbackSection, featureModule3 and sectionExtrasDelegate therefore each
      // hold their own instances instead of shared ones.
      FeatureModule4 featureModule2 = new FeatureModule4(imageLoaderFactory5, config11, presenterSource, interactionController, flowable3, eventBus5, playbackStateSource, browseRepository, playbackFactory4);
      PlaybackStateSource playbackStateSource2 = (PlaybackStateSource) component.playbackStateProvider.get();
      Config config12 = component.config();
      MessageImageLoaderFactory imageLoaderFactory6 = (MessageImageLoaderFactory) component.cosmosProvider.get();
      PodcastInteractionController interactionController2 = component.podcastInteractionController();
      Flowable flowable4 = appComponent.sessionFlowable();
      Checks.checkProvided(flowable4);
      PresenterSource presenterSource2 = component.presenterSource();
      ProviderFactory7 playbackFactory5 = component.playbackFactory;
      PlaybackSection playbackSection = new PlaybackSection(playbackStateSource2, config12, imageLoaderFactory6, interactionController2, flowable4, presenterSource2, playbackFactory5);
      MessageImageLoaderFactory imageLoaderFactory7 = (MessageImageLoaderFactory) component.cosmosProvider.get();
      PodcastInteractionController interactionController3 = component.podcastInteractionController();
      DownloadTracker downloadTracker = (DownloadTracker) appComponent.downloadTrackerProvider.get();
      Checks.checkProvided(downloadTracker);
      // pagingBinderProvider is a ProviderFactory7 field; the value from its get() is cast to
      // PagingBinder.
      PagingBinder pagingBinder = (PagingBinder) component.pagingBinderProvider.get();
      ExperimentGate experimentGate = (ExperimentGate) appComponent.experimentGateProvider.get();
      Checks.checkProvided(experimentGate);
      Activity activity8 = appComponent.activity();
      Checks.checkProvided(activity8);
      ProviderFactory7 playbackFactory6 = component.playbackFactory;
      AppEventBus eventBus6 = appComponent.eventBus();
      Checks.checkProvided(eventBus6);
      Config config13 = component.config();
      // The third FeatureModule4 constructor takes nine arguments in an order different from the
      // other two. Argument order has to match the chosen overload, because several of the types
      // could line up with the wrong parameter.
      FeatureModule4 featureModule3 = new FeatureModule4(imageLoaderFactory7, interactionController3, downloadTracker, pagingBinder, experimentGate, activity8, playbackFactory6, eventBus6, config13);
      PageDependencies pageDependencies6 = appComponent.pageDependencies();
      Checks.checkProvided(pageDependencies6);
      ChurnPolicy churnPolicy = owner.churnPolicy();
      Checks.checkProvided(churnPolicy);
      // The churn policy comes from owner and is wrapped in a ChurnPolicyAdapter. A second adapter
      // is built a few lines down from a new fetch, so the two adapters are separate objects.
      ChurnPolicyAdapter churnPolicyAdapter = new ChurnPolicyAdapter(churnPolicy);
      Activity activity9 = appComponent.activity();
      Checks.checkProvided(activity9);
      // The ActivityBundle becomes the first argument of SectionExtrasDelegate below and is not
      // used anywhere else.
      ActivityBundle activityBundle = new ActivityBundle(25, pageDependencies6, churnPolicyAdapter, activity9);
      MessageImageLoaderFactory imageLoaderFactory8 = (MessageImageLoaderFactory) component.cosmosProvider.get();
      Config config14 = component.config();
      PresenterSource presenterSource3 = component.presenterSource();
      PodcastInteractionController interactionController4 = component.podcastInteractionController();
      Flowable flowable5 = appComponent.sessionFlowable();
      Checks.checkProvided(flowable5);
      AppEventBus eventBus7 = appComponent.eventBus();
      Checks.checkProvided(eventBus7);
      PlaybackStateSource playbackStateSource3 = (PlaybackStateSource) component.playbackStateProvider.get();
      ChurnPolicy churnPolicy2 = owner.churnPolicy();
      Checks.checkProvided(churnPolicy2);
      ChurnPolicyAdapter churnPolicyAdapter2 = new ChurnPolicyAdapter(churnPolicy2);
      FeedMetadata feedMetadata = appComponent.feedMetadata();
      Checks.checkProvided(feedMetadata);
      // sessionLifecycle() casts the session context to ComponentCache, so a differently typed
      // context makes the build fail at this line.
      SessionLifecycle sessionLifecycle = component.sessionLifecycle();
      RatingService ratingService2 = (RatingService) component.ratingProvider.get();
      // isPlaybackModeEnabled() runs three times in this method, and each call repeats the full
      // mode lookup and builds new home properties.
      boolean playbackModeEnabled = component.isPlaybackModeEnabled();
      QueueObserver queueObserver = (QueueObserver) component.stateProvider.get();
      ContentFilter contentFilter = appComponent.contentFilter();
      Checks.checkProvided(contentFilter);
      ExplicitContentPolicy explicitContentPolicy = (ExplicitContentPolicy) appComponent.explicitContentPolicyProvider.get();
      Checks.checkProvided(explicitContentPolicy);
      Activity activity10 = appComponent.activity();
      Checks.checkProvided(activity10);
      // SectionExtrasDelegate takes 17 arguments, the most of any model here. They must appear in
      // exactly this sequence, and several share types with each other's neighbours in other
      // constructors.
      SectionExtrasDelegate sectionExtrasDelegate = new SectionExtrasDelegate(activityBundle, imageLoaderFactory8, config14, presenterSource3, interactionController4, flowable5, eventBus7, playbackStateSource3, churnPolicyAdapter2, feedMetadata, sessionLifecycle, ratingService2, playbackModeEnabled, queueObserver, contentFilter,
            explicitContentPolicy, activity10);
      QualityController qualityController = (QualityController) appComponent.qualityControllerProvider.get();
      Checks.checkProvided(qualityController);
      // ModuleRegistrar is built twice, once with the QualityController and 1 and once with the
      // ClockSource and 0.
      ModuleRegistrar moduleRegistrar = new ModuleRegistrar(qualityController, 1);
      Activity activity11 = appComponent.activity();
      Checks.checkProvided(activity11);
      PageDependencies pageDependencies7 = appComponent.pageDependencies();
      Checks.checkProvided(pageDependencies7);
      ChurnPolicy churnPolicy3 = appComponent.churnPolicy();
      Checks.checkProvided(churnPolicy3);
      // The churn policy here is read through appComponent, while the others above go through
      // owner; both names refer to the same parent.
      ActivityComponentGroup activityComponentGroup = new ActivityComponentGroup(activity11, pageDependencies7, churnPolicy3);
      TaggedHolder pageUiState3 = component.pageUiState();
      GridSectionSource gridSectionSource = (GridSectionSource) component.dataProvider.get();
      SpacingSpec spacingSpec6 = component.spacingSpec();
      // The second BindingFactory pairs a fresh page UI state with the grid section source and
      // spacing, unlike the first, which takes the store and state factories.
      BindingFactory bindingFactory2 = new BindingFactory(pageUiState3, gridSectionSource, spacingSpec6);
      ProviderFactory7 storeFactory2 = component.storeFactory;
      PageDependencies pageDependencies8 = appComponent.pageDependencies();
      Checks.checkProvided(pageDependencies8);
      DesignCache designCache = (DesignCache) component.designCacheProvider.get();
      Activity activity12 = appComponent.activity();
      Checks.checkProvided(activity12);
      ShareIntentResolver shareIntentResolver2 = (ShareIntentResolver) appComponent.shareIntentResolverProvider.get();
      Checks.checkProvided(shareIntentResolver2);
      ShareIntentBundle shareIntentBundle = new ShareIntentBundle(19, activity12, shareIntentResolver2);
      AppEventBus eventBus8 = appComponent.eventBus();
      Checks.checkProvided(eventBus8);
      Config config15 = component.config();
      // The second ComponentAssembler receives the store factory object, page dependencies, the
      // design cache, a ShareIntentBundle, the event bus and config.
      ComponentAssembler componentAssembler2 = new ComponentAssembler(storeFactory2, pageDependencies8, designCache, shareIntentBundle, eventBus8, config15);
      // The expanded flag is read from a fresh SystemLargePreviewCardProperties here and read
      // again the same way for the second PlayerStateGroup.
      boolean expandedEnabled = component.largePreviewCardProperties().isExpandedEnabled();
      boolean previewPlayerEnabled5 = component.isPreviewPlayerEnabled();
      CompactSectionSource compactSectionSource = (CompactSectionSource) component.compactSectionProvider.get();
      AndroidPreviewPlayerProperties playerProperties2 = component.previewPlayerProperties();
      boolean previewEnabled2 = playerProperties2.isPreviewEnabled();
      boolean playerEnabled2 = playerProperties2.isPlayerEnabled();
      FlagSet flagSet2 = new FlagSet(previewEnabled2, playerEnabled2);
      SpacingSpec spacingSpec7 = component.spacingSpec();
      String key7 = component.configKey();
      SystemHomeEvopageProperties homeProperties11 = component.homeProperties();
      ComponentWrapper componentWrapper3 = new ComponentWrapper(10, key7, homeProperties11);
      SystemHomeEvopageProperties homeProperties12 = component.homeProperties();
      AndroidPreviewCardMediumProperties cardProperties3 = component.cardMediumProperties();
      // The two PlayerStateGroup constructors take largely the same inputs in different orders,
      // eight arguments here and nine for the expanded-section variant below.
      PlayerStateGroup playerStateGroup = new PlayerStateGroup(expandedEnabled, previewPlayerEnabled5, compactSectionSource, flagSet2, spacingSpec7, componentWrapper3, homeProperties12, cardProperties3);
      ExpandedSectionSource expandedSectionSource = (ExpandedSectionSource) component.expandedSectionProvider.get();
      SystemHomeEvopageProperties homeProperties13 = component.homeProperties();
      String key8 = component.configKey();
      ScopedProperties scopedProperties3 = new ScopedProperties(homeProperties13, key8);
      SystemHomeEvopageProperties homeProperties14 = component.homeProperties();
      AndroidPreviewPlayerProperties playerProperties3 = component.previewPlayerProperties();
      boolean previewEnabled3 = playerProperties3.isPreviewEnabled();
      boolean playerEnabled3 = playerProperties3.isPlayerEnabled();
      FlagSet flagSet3 = new FlagSet(previewEnabled3, playerEnabled3);
      SpacingSpec spacingSpec8 = component.spacingSpec();
      AndroidPreviewCardMediumProperties cardProperties4 = component.cardMediumProperties();
      boolean expandedEnabled2 = component.largePreviewCardProperties().isExpandedEnabled();
      boolean previewPlayerEnabled6 = component.isPreviewPlayerEnabled();
      String key9 = component.configKey();
      SystemHomeEvopageProperties homeProperties15 = component.homeProperties();
      ComponentWrapper componentWrapper4 = new ComponentWrapper(10, key9, homeProperties15);
      PlayerStateGroup playerStateGroup2 = new PlayerStateGroup(expandedSectionSource, scopedProperties3, homeProperties14, flagSet3, spacingSpec8, cardProperties4, expandedEnabled2, previewPlayerEnabled6, componentWrapper4);
      EditorialFeed editorialFeed = (EditorialFeed) appComponent.editorialFeedProvider.get();
      Checks.checkProvided(editorialFeed);
      // The queue factory is passed lazily to MixedContentGroup, and the view factory is passed
      // the same way a few lines down.
      LazyValue lazyQueue = Lazies.lazyOf(component.queueFactory);
      RatingService ratingService3 = (RatingService) component.ratingProvider.get();
      SessionLifecycle sessionLifecycle2 = component.sessionLifecycle();
      boolean playbackModeEnabled2 = component.isPlaybackModeEnabled();
      DispatcherSet dispatcherSet2 = DispatcherFactory.create();
      SubscriptionState subscriptionState = (SubscriptionState) appComponent.subscriptionStateProvider.get();
      Checks.checkProvided(subscriptionState);
      ContentFilter contentFilter2 = appComponent.contentFilter();
      Checks.checkProvided(contentFilter2);
      ExplicitContentPolicy explicitContentPolicy2 = (ExplicitContentPolicy) appComponent.explicitContentPolicyProvider.get();
      Checks.checkProvided(explicitContentPolicy2);
      ClientOptions clientOptions = (ClientOptions) appComponent.clientOptionsProvider.get();
      Checks.checkProvided(clientOptions);
      Resolver4 resolver = appComponent.resolver();
      Checks.checkProvided(resolver);
      ResolverAdapter resolverAdapter = new ResolverAdapter(resolver);
      LazyValue lazyView = Lazies.lazyOf(component.viewFactory);
      // MixedContentGroup gathers twelve inputs, including the parent's resolver wrapped in
      // ResolverAdapter and its own dispatcher set.
      MixedContentGroup mixedContentGroup = new MixedContentGroup(editorialFeed, lazyQueue, ratingService3, sessionLifecycle2, playbackModeEnabled2, dispatcherSet2, subscriptionState, contentFilter2, explicitContentPolicy2, clientOptions, resolverAdapter, lazyView);
      ClockSource clockSource = (ClockSource) appComponent.clockSourceProvider.get();
      Checks.checkProvided(clockSource);
      ModuleRegistrar moduleRegistrar2 = new ModuleRegistrar(clockSource, 0);
      DispatcherSet dispatcherSet3 = DispatcherFactory.create();
      MessageImageLoaderFactory imageLoaderFactory9 = (MessageImageLoaderFactory) component.cosmosProvider.get();
      IndexPresenter indexPresenter = (IndexPresenter) appComponent.indexPresenterProvider.get();
      Checks.checkProvided(indexPresenter);
      ComponentArgs componentArgs = component.componentArgs();
      AudioSourceFactory audioSourceFactory = (AudioSourceFactory) appComponent.audioSourceFactoryProvider.get();
      Checks.checkProvided(audioSourceFactory);
      // NppBackStackProvider is created with new twice with the same argument, so the two
      // PlaylistSource1 and PlaybackComponentGroup consumers get separate back-stack instances.
      NppBackStackProvider backStackProvider = new NppBackStackProvider(6);
      SheetStateStore sheetStateStore = (SheetStateStore) appComponent.sheetStateStoreProvider.get();
      Checks.checkProvided(sheetStateStore);
      // The first PlaylistSource1 takes dispatchers, the image loader, index presenter, component
      // args, audio source factory, back stack and sheet state. The one built inline in the return
      // uses a five-argument constructor.
      PlaylistSource1 playlistSource1 = new PlaylistSource1(dispatcherSet3, imageLoaderFactory9, indexPresenter, componentArgs, audioSourceFactory, backStackProvider, sheetStateStore);
      PlaybackStateSource playbackStateSource4 = (PlaybackStateSource) component.playbackStateProvider.get();
      ShelfSource shelfSource = (ShelfSource) component.shelfProvider.get();
      boolean playbackModeEnabled3 = component.isPlaybackModeEnabled();
      // FeatureBundle's three-argument form pairs a playback state source with the shelf source
      // and the playback-mode flag.
      FeatureBundle featureBundle4 = new FeatureBundle(playbackStateSource4, shelfSource, playbackModeEnabled3);
      CarouselSource carouselSource = (CarouselSource) component.carouselProvider.get();
      PlaybackStateSource playbackStateSource5 = (PlaybackStateSource) component.playbackStateProvider.get();
      SectionAdapter sectionAdapter4 = new SectionAdapter(1, carouselSource, playbackStateSource5);
      DispatcherSet dispatcherSet4 = DispatcherFactory.create();
      AdInventory adInventory = (AdInventory) appComponent.adInventoryProvider.get();
      Checks.checkProvided(adInventory);
      HomeNavigator homeNavigator = (HomeNavigator) appComponent.homeNavigatorProvider.get();
      Checks.checkProvided(homeNavigator);
      AccountSettings accountSettings = (AccountSettings) component.cacheFactory.get();
      WidgetRegistry widgetRegistry = (WidgetRegistry) appComponent.widgetRegistryProvider.get();
      Checks.checkProvided(widgetRegistry);
      DispatcherSet dispatcherSet5 = DispatcherFactory.create();
      // WidgetRegistryAdapter gets a dispatcher set of its own, separate from the one passed
      // directly to PlaybackComponentGroup.
      WidgetRegistryAdapter widgetRegistryAdapter = new WidgetRegistryAdapter(widgetRegistry, dispatcherSet5);
      AudioSourceFactory audioSourceFactory2 = (AudioSourceFactory) appComponent.audioSourceFactoryProvider.get();
      Checks.checkProvided(audioSourceFactory2);
      // componentArgs() gathers six parent values each time it is called, so both uses in this
      // method get separate ComponentArgs objects.
      ComponentArgs componentArgs2 = component.componentArgs();
      IndexPresenter indexPresenter2 = (IndexPresenter) appComponent.indexPresenterProvider.get();
      Checks.checkProvided(indexPresenter2);
      NppBackStackProvider backStackProvider2 = new NppBackStackProvider(6);
      SheetStateStore sheetStateStore2 = (SheetStateStore) appComponent.sheetStateStoreProvider.get();
      Checks.checkProvided(sheetStateStore2);
      WorkDispatcher workDispatcher = (WorkDispatcher) appComponent.workDispatcherProvider.get();
      Checks.checkProvided(workDispatcher);
      OfflineStore offlineStore = (OfflineStore) appComponent.offlineStoreProvider.get();
      Checks.checkProvided(offlineStore);
      ItemCache itemCache = (ItemCache) appComponent.itemCacheProvider.get();
      Checks.checkProvided(itemCache);
      // PlaybackComponentGroup takes thirteen inputs, most fetched from the parent and checked,
      // plus the cache factory's value cast to AccountSettings.
      PlaybackComponentGroup playbackComponentGroup = new PlaybackComponentGroup(dispatcherSet4, adInventory, homeNavigator, accountSettings, widgetRegistryAdapter, audioSourceFactory2, componentArgs2, indexPresenter2, backStackProvider2, sheetStateStore2, workDispatcher, offlineStore, itemCache);
      PageDependencies pageDependencies9 = owner.pageDependencies();
      Checks.checkProvided(pageDependencies9);
      ScreenBinding screenBinding4 = pageDependencies9.screenBinding;
      ComponentFactory8 componentFactory3 = new ComponentFactory8(screenBinding4, 0);
      Config config16 = component.config();
      AppEventBus eventBus9 = appComponent.eventBus();
      Checks.checkProvided(eventBus9);
      ProviderFactory7 playbackFactory7 = component.playbackFactory;
      // sharePromoPresenter() builds a new presenter on each call and gives it the parent's churn
      // policy, effect factory and two schedulers.
      SharePromoPresenter sharePromoPresenter = component.sharePromoPresenter();
      SystemHomeEvopageProperties homeProperties16 = component.homeProperties();
      Activity activity13 = appComponent.activity();
      Checks.checkProvided(activity13);
      SpacingSpec spacingSpec9 = component.spacingSpec();
      ComponentGroup componentGroup3 = new ComponentGroup(componentFactory3, config16, eventBus9, playbackFactory7, sharePromoPresenter, homeProperties16, activity13, spacingSpec9);
      Config config17 = component.config();
      AppEventBus eventBus10 = appComponent.eventBus();
      Checks.checkProvided(eventBus10);
      ProviderFactory7 playbackFactory8 = component.playbackFactory;
      MessageImageLoaderFactory imageLoaderFactory10 = (MessageImageLoaderFactory) component.cosmosProvider.get();
      FeedMetadata feedMetadata2 = appComponent.feedMetadata();
      Checks.checkProvided(feedMetadata2);
      // The six leading models are passed individually, and the rest go in as one array in the
      // order written here. The final element is a PlaylistSource1 built inline from config, event
      // bus, the playback factory, the image loader and feed metadata.
      return AllowedExtras.of(pageModelFactory, featureModule, componentGroup, componentGroup2, featureBundle, featureBundle2,
            new ComponentModel3[]{bindingFactory, componentAssembler, pageActionModel, sectionAdapter, sectionAdapter2, sectionDecorator, featureBundle3, sectionAdapter3, navigationSection, homeSectionModel, featureModule2, playbackSection, featureModule3, sectionExtrasDelegate, moduleRegistrar, activityComponentGroup, bindingFactory2, componentAssembler2,
            playerStateGroup, playerStateGroup2, mixedContentGroup, moduleRegistrar2, playlistSource1, featureBundle4, sectionAdapter4, playbackComponentGroup, componentGroup3, new PlaylistSource1(config17, eventBus10, playbackFactory8, imageLoaderFactory10, feedMetadata2)});
   }

   /**
    * Builds a header model from the image loader factory and config only; the leading 3 goes to
    * the MultiTypeHandler2 constructor as written.
    */
   public static MultiTypeHandler2 createHeaderModel(FeatureComponent5 component) {
      MessageImageLoaderFactory imageLoaderFactory = (MessageImageLoaderFactory) component.cosmosProvider.get();
      Config config = component.config();
      return new MultiTypeHandler2(3, imageLoaderFactory, config);
   }

   /**
    * Combines the player listener, the parent's feed metadata, a TrailerViewHolder from
    * trailerViewHolder() and the preview-player flag into a FooterModel.
    */
   public static FooterModel createFooterModel(FeatureComponent5 component) {
      Listener listener = (Listener) component.playerProvider.get();
      FeedMetadata feedMetadata = component.parentComponent.feedMetadata();
      Checks.checkProvided(feedMetadata);
      TrailerViewHolder trailerViewHolder = component.trailerViewHolder();
      boolean previewPlayerEnabled = component.isPreviewPlayerEnabled();
      return new FooterModel(listener, feedMetadata, trailerViewHolder, previewPlayerEnabled, 28);
   }

   /**
    * Builds the search model from the image loader, config, a heading-properties object, the
    * playback state source and the route handler.
    */
   public static ComponentHolder12 createSearchModel(FeatureComponent5 component) {
      MessageImageLoaderFactory imageLoaderFactory = (MessageImageLoaderFactory) component.cosmosProvider.get();
      Config config = component.config();
      Resolver4 resolver = component.parentComponent.resolver();
      Checks.checkProvided(resolver);
      // The heading properties are built inline with false and the resolver, not through a helper
      // method, so this is the only place that creates them.
      SystemPreviewCardHeadingProperties headingProperties = new SystemPreviewCardHeadingProperties(false, resolver);
      PlaybackStateSource playbackStateSource = (PlaybackStateSource) component.playbackStateProvider.get();
      RouteHandler routeHandler = (RouteHandler) component.routerProvider.get();
      return new ComponentHolder12(imageLoaderFactory, config, headingProperties, playbackStateSource, routeHandler, 25);
   }

   /**
    * Needs only the player provider's value, cast to Listener, to build its NotificationsDeps.
    */
   public static NotificationsDeps createEmptyModel(FeatureComponent5 component) {
      Listener listener = (Listener) component.playerProvider.get();
      return new NotificationsDeps(listener);
   }

   /**
    * Every call asks the parent for its resolver and builds a new properties object, passing false
    * for all six leading flags.
    */
   public final AndroidPreviewCardMediumProperties cardMediumProperties() {
      Resolver4 resolver = this.parentComponent.resolver();
      Checks.checkProvided(resolver);
      return new AndroidPreviewCardMediumProperties(false, false, false, false, false, false, resolver);
   }

   /**
    * Built anew on each call. isPreviewPlayerEnabled() and every FlagSet construction read from
    * it, so each read fetches the parent's resolver again.
    */
   public final AndroidPreviewPlayerProperties previewPlayerProperties() {
      Resolver4 resolver = this.parentComponent.resolver();
      Checks.checkProvided(resolver);
      return new AndroidPreviewPlayerProperties(500, resolver, false, false, false, false, false);
   }

   /**
    * The most-called helper in this class. Each call fetches the resolver and constructs a
    * separate SystemHomeEvopageProperties, so callers never share an instance.
    */
   public final SystemHomeEvopageProperties homeProperties() {
      Resolver4 resolver = this.parentComponent.resolver();
      Checks.checkProvided(resolver);
      return new SystemHomeEvopageProperties(resolver);
   }

   /**
    * Read for its transport flag, which selects the gatekeeper, and for its expanded flag, which
    * feeds both PlayerStateGroup models; a new object is built each time.
    */
   public final SystemLargePreviewCardProperties largePreviewCardProperties() {
      Resolver4 resolver = this.parentComponent.resolver();
      Checks.checkProvided(resolver);
      return new SystemLargePreviewCardProperties(false, false, false, false, true, resolver);
   }

   /**
    * Fetches six values from the parent, checks each, and passes them to ComponentArgs in this
    * fixed order.
    */
   public final ComponentArgs componentArgs() {
      AppComponent4 appComponent = this.parentComponent;
      ItemCache itemCache = (ItemCache) appComponent.itemCacheProvider.get();
      Checks.checkProvided(itemCache);
      ClockSource clockSource = (ClockSource) appComponent.clockSourceProvider.get();
      Checks.checkProvided(clockSource);
      DeviceStore deviceStore = (DeviceStore) appComponent.deviceStoreProvider.get();
      Checks.checkProvided(deviceStore);
      SheetStateStore sheetStateStore = (SheetStateStore) appComponent.sheetStateStoreProvider.get();
      Checks.checkProvided(sheetStateStore);
      AudioConfig audioConfig = (AudioConfig) appComponent.audioConfigProvider.get();
      Checks.checkProvided(audioConfig);
      AudioPolicy audioPolicy = (AudioPolicy) appComponent.audioPolicyProvider.get();
      Checks.checkProvided(audioPolicy);
      return new ComponentArgs(itemCache, clockSource, deviceStore, sheetStateStore, audioConfig, audioPolicy);
   }

   /**
    * Combines the parent's session Flowable with the PodcastRepository.
    * podcastInteractionController() and createFooterModel both call it, so each gets a new holder.
    */
   public final TrailerViewHolder trailerViewHolder() {
      AppComponent4 appComponent = this.parentComponent;
      Flowable flowable = appComponent.sessionFlowable();
      Checks.checkProvided(flowable);
      PodcastRepository podcastRepository = (PodcastRepository) appComponent.podcastRepositoryProvider.get();
      Checks.checkProvided(podcastRepository);
      return new TrailerViewHolder(2, flowable, podcastRepository);
   }

   /**
    * The single checked path to the app config key. Every build method gets the key through here,
    * and only pageRoute() and isPlaybackModeEnabled() read it directly.
    */
   public final String configKey() {
      String key = this.appConfig.key;
      Checks.checkNotNull(key);
      return key;
   }

   /**
    * Equivalent to previewPlayerProperties().isPlayerEnabled(), so every call builds a fresh
    * properties object first.
    */
   public final boolean isPreviewPlayerEnabled() {
      return this.previewPlayerProperties().isPlayerEnabled();
   }

   /**
    * The player provider's value is cast to ComponentFilter here, while other methods cast the
    * same provider's value to Listener.
    */
   public final FeedHelper feedHelper() {
      AppComponent4 appComponent = this.parentComponent;
      ClockSource clockSource = (ClockSource) appComponent.clockSourceProvider.get();
      Checks.checkProvided(clockSource);
      String key = this.configKey();
      Connectivity2 connectivity = (Connectivity2) appComponent.connectivityProvider.get();
      Checks.checkProvided(connectivity);
      ComponentFilter listener = (ComponentFilter) this.playerProvider.get();
      return new FeedHelper(clockSource, key, connectivity, listener);
   }

   /**
    * Gets the parent's Resources and turns two dimension resources into one horizontal spacing
    * value for SpacingSpec.
    */
   public final SpacingSpec spacingSpec() {
      Resources resources = (Resources) this.parentComponent.resourcesProvider.get();
      Checks.checkProvided(resources);
      // getDimensionPixelSize rounds each dimension to whole pixels on its own, so the sum below
      // adds two already rounded values rather than rounding a combined one.
      int spacer = resources.getDimensionPixelSize(com.spoti.plus.R.dimen.spacer_16);
      // Horizontal content margin plus the standard spacer.
      int horizontalSpacing = resources.getDimensionPixelSize(com.spoti.plus.R.dimen.adaptive_ui_content_area_horizontal_margin)
            + spacer;
      // For example, a margin resolving to 24 px and a spacer of 12 px give a SpacingSpec of 36.
      return new SpacingSpec(horizontalSpacing);
   }

   /**
    * Pairs the parent's page dependencies and config with the bundle flag read from a new home
    * properties object.
    */
   public final TaggedHolder pageUiState() {
      PageDependencies pageDependencies = this.parentComponent.pageDependencies();
      Checks.checkProvided(pageDependencies);
      Config config = this.config();
      SystemHomeEvopageProperties properties = this.homeProperties();
      return new TaggedHolder(pageDependencies, config, properties.isBundleEnabled());
   }

   /**
    * Builds a new PageRoute3 on each call from a coroutine scope derived from the config key and
    * PlaybackDefaults2.PAGE.
    */
   public final PageRoute3 pageRoute() {
      return new PageRoute3(CoroutineScopes.from(this.appConfig.key), PlaybackDefaults2.PAGE);
   }

   /**
    * The cast assumes the constructor was given a ComponentCache. The lifecycle is then read
    * through its sessionScope and passed through Checks.checkNotNull before being returned.
    */
   public final SessionLifecycle sessionLifecycle() {
      SessionLifecycle lifecycle = ((ComponentCache) this.sessionContext).sessionScope.lifecycle;
      Checks.checkNotNull(lifecycle);
      return lifecycle;
   }

   // Finds the playback mode whose key matches the config key (DEFAULT when none does)
   // and reports whether that mode is enabled in the home properties.
   public final boolean isPlaybackModeEnabled() {
      // The properties object is built before the search, so the resolver is fetched even when the
      // lookup ends on an ordinal that returns false.
      SystemHomeEvopageProperties properties = this.homeProperties();
      // Walks the entries in ENTRIES order and stops at the first mode whose key equals the config
      // key, so if two modes shared a key the earlier one would be chosen.
      Iterator iterator = PlaybackMode.ENTRIES.iterator();
      Object candidate;
      do {
         // Without writing null on exhaustion, candidate would still hold the last entry examined,
         // and a failed search would look like a match on that entry.
         if (!iterator.hasNext()) {
            candidate = null;
            break;
         }
         candidate = iterator.next();
      } while (!Objects2.areEqual(((PlaybackMode) candidate).key, this.appConfig.key));
      PlaybackMode mode = (PlaybackMode) candidate;
      // The ordinal is taken from the matched mode, or from DEFAULT when candidate is null, and
      // then picks which property to read.
      int ordinal = (mode == null ? PlaybackMode.DEFAULT : mode).ordinal();
      // Only ordinals 0, 1, 3, 4 and 8 consult a property: the default, alternate, extended,
      // compact and fallback flags in turn. Any other ordinal returns false. For example, a match
      // at ordinal 4 returns isCompactModeEnabled(), and a match at ordinal 2 returns false.
      return ordinal != 0
            ? ordinal != 1 ? ordinal != 3 ? ordinal != 4 ? ordinal != 8 ? false : properties.isFallbackModeEnabled() : properties.isCompactModeEnabled() : properties.isExtendedModeEnabled() : properties.isAlternateModeEnabled()
            : properties.isDefaultModeEnabled();
   }

   /**
    * Fetches config from the parent's provider on every call and checks it; this class stores no
    * copy.
    */
   public final Config config() {
      Config config = (Config) this.parentComponent.configProvider.get();
      Checks.checkProvided(config);
      return config;
   }

   /**
    * Each call builds a new TrailerViewHolder and a new LazyValue over the rx factory, so every
    * caller gets a separate controller.
    */
   public final PodcastInteractionController podcastInteractionController() {
      TrailerViewHolder trailerViewHolder = this.trailerViewHolder();
      LazyValue lazyRx = Lazies.lazyOf(this.rxFactory);
      return new PodcastInteractionController(trailerViewHolder, lazyRx);
   }

   /**
    * Gathers three parent values, each checked, into a new PresenterSource; the leading 22 is
    * passed as written.
    */
   public final PresenterSource presenterSource() {
      AppComponent4 appComponent = this.parentComponent;
      PlaylistSource2 playlistSource = (PlaylistSource2) appComponent.playlistSourceProvider.get();
      Checks.checkProvided(playlistSource);
      ShowStore showStore = (ShowStore) appComponent.showStoreProvider.get();
      Checks.checkProvided(showStore);
      NativeAdTracker nativeAdTracker = (NativeAdTracker) appComponent.nativeAdTrackerProvider.get();
      Checks.checkProvided(nativeAdTracker);
      return new PresenterSource(22, playlistSource, showStore, nativeAdTracker);
   }

   /**
    * Passes both the background and main RxJava schedulers from the parent, in that order,
    * alongside the churn policy and the effect factory.
    */
   public final SharePromoPresenter sharePromoPresenter() {
      AppComponent4 appComponent = this.parentComponent;
      ChurnPolicy churnPolicy = appComponent.churnPolicy();
      Checks.checkProvided(churnPolicy);
      EffectFactory effectFactory = (EffectFactory) appComponent.effectFactoryProvider.get();
      Checks.checkProvided(effectFactory);
      Scheduler scheduler = (Scheduler) appComponent.backgroundSchedulerProvider.get();
      Checks.checkProvided(scheduler);
      Scheduler mainScheduler = (Scheduler) appComponent.mainSchedulerProvider.get();
      Checks.checkProvided(mainScheduler);
      return new SharePromoPresenter(churnPolicy, effectFactory, scheduler, mainScheduler, 12);
   }

   /**
    * Adapts the parent's RxRouter through RouterAdapter, wraps it in a CosmosTransport, and builds
    * the EventSink2 on that transport.
    */
   public final EventSink2 eventSink() {
      RxRouter router = (RxRouter) this.parentComponent.rxRouterProvider.get();
      Checks.checkProvided(router);
      CosmosTransport transport = new CosmosTransport(new RouterAdapter(router, 11));
      return new EventSink2(transport);
   }
}
