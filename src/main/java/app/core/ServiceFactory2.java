/*
 * Resolves one binding of an object graph per instance: each ServiceFactory2 holds a
 * NowPlayingComponent and an integer key, and get() switches on that key to build or fetch the
 * value bound to it. Values come from three places. The first is fields of graph.appModule and
 * graph.contextHolder. The second is sibling ServiceFactory2 instances on the graph, called
 * through get() when the value is needed now or stored unresolved when the consumer resolves them
 * later. The third is graph factory methods such as createScrollCardsMap(). Several keys return
 * helper objects constructed with this, and any key outside 0 to 107 ends in an AssertionError.
 */
package app.core;
import javax.inject.Provider;
import android.app.Activity;
import android.content.Context;

import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.mobius.EventSource;
import com.spotify.mobius.Mobius;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.rx3.RxEventSources;
import com.spotify.mobius.rx3.SchedulerWorkRunner;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableTake;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;
import io.reactivex.rxjava3.processors.BehaviorProcessor;
import io.reactivex.rxjava3.processors.FlowableProcessor;
import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.subjects.Subject;

import java.util.Arrays;

import waokhttp3.OkHttpClient;
import android.content.pm.ProviderInfo;

/**
 * Implements both ElementProvider and the raw javax.inject.Provider, so one instance can be passed
 * wherever either type is expected. Because get() returns Object, every consumer casts the result,
 * as the cases below do with graph.serviceF.get() and similar calls. A wrong cast fails at the
 * consumer, not here.
 */
public final class ServiceFactory2 implements ElementProvider, Provider {
   /**
    * Supplies every input get() uses: appModule and contextHolder values, sibling bindings such as
    * serviceF or serviceK, factory methods such as createScrollCardsMap(), and graph.self, which
    * is handed to the view factories.
    */
   public final NowPlayingComponent graph;
   /**
    * Selects the binding. The outer switch uses key / 100 and the inner switch uses the full key,
    * so one class serves every binding through different keys; key 37, for example, always builds
    * the ScrollController assembled in its case.
    */
   public final int key;

   /**
    * Stores both values without validation; an unsupported key is only detected when get() runs
    * and reaches a default branch.
    */
   public ServiceFactory2(NowPlayingComponent graph, int key) {
      this.graph = graph;
      this.key = key;
   }

/**
 * Produces the value for key on each call. Nothing is memoised in this method: every case reads a
 * field, asks another provider, or constructs new objects, so constructing cases return a new
 * instance per call. Casts on sibling results throw ClassCastException if a binding returns an
 * unexpected type.
 */
@Override
public final Object get() {
      // Keys are grouped in blocks of one hundred.
      switch (key / 100) {
         // Keys 0 to 99 land here. Java integer division truncates toward zero, so key 37 gives 0
         // and key -5 also gives 0; the inner switch has no case for -5 and throws AssertionError.
         // Key 105 gives 1 and goes to the second block, while key -150 gives -1 and reaches the
         // outer default.
         case 0:
            switch (key) {
               // Bundles twelve sibling bindings, serviceD through serviceP, into a ProviderSet3.
               // The ServiceFactory2 references themselves are stored, not their get() results, so
               // nothing is built here; each dependency is resolved only when the holder of the
               // set calls get() on it.
               case 0: {
                  ServiceFactory2 activityContext = graph.serviceD;
                  ServiceFactory2 hostBinding = graph.serviceE;
                  ServiceFactory2 composeHelper = graph.serviceG;
                  ServiceFactory2 featureConfig = graph.serviceF;
                  ServiceFactory2 eventListener = graph.serviceH;
                  ServiceFactory2 resourceBinding = graph.serviceI;
                  ServiceFactory2 flowable = graph.serviceK;
                  ServiceFactory2 accountManagementHandler = graph.serviceL;
                  ServiceFactory2 lifecycleSource = graph.serviceM;
                  ServiceFactory2 navigationBinding = graph.serviceN;
                  ServiceFactory2 scheduler = graph.serviceO;
                  ServiceFactory2 workScheduler = graph.serviceP;
                  ProviderSet3 providerSet = new ProviderSet3();
                  providerSet.activityContext = activityContext;
                  providerSet.hostBinding = hostBinding;
                  providerSet.composeHelper = composeHelper;
                  providerSet.featureConfig = featureConfig;
                  providerSet.eventListener = eventListener;
                  providerSet.resourceBinding = resourceBinding;
                  providerSet.flowable = flowable;
                  providerSet.accountManagementHandler = accountManagementHandler;
                  providerSet.lifecycleSource = lifecycleSource;
                  providerSet.navigationBinding = navigationBinding;
                  providerSet.scheduler = scheduler;
                  providerSet.workScheduler = workScheduler;
                  return providerSet;
               }
               // The cast to ActivityContext runs before Checks.checkNotNullFromComponent, so a
               // holder storing another type fails with ClassCastException before the check is
               // reached.
               case 1: {
                  ActivityContext activityContext = (ActivityContext) graph.contextHolder.activityContext;
                  Checks.checkNotNullFromComponent(activityContext);
                  return activityContext;
               }
               // Shape shared by most keys in this block: the matching appModule field is passed
               // to Checks.checkNotNullFromComponent and returned unchanged, with no construction
               // and no caching in this class.
               case 2: {
                  Object dependency = graph.appModule.bindingForKey2;
                  Checks.checkNotNullFromComponent(dependency);
                  return dependency;
               }
               // Builds a ComposeHelper from the held Context, appModule.serviceResolver and a
               // ConfigKey made with 19. The context is checked before the resolver, and serviceF
               // is resolved on every call to this key before the helper is constructed.
               case 3: {
                  Context context = graph.contextHolder.context;
                  Checks.checkNotNullFromComponent(context);
                  ServiceResolver serviceResolver = graph.appModule.serviceResolver;
                  Checks.checkNotNullFromComponent(serviceResolver);
                  FeatureConfig featureConfig = (FeatureConfig) graph.serviceF.get();
                  new MultiPurposeAdapter2(false, featureConfig);
                  ConfigKey configKey = new ConfigKey(19);
                  return new ComposeHelper(context, serviceResolver, configKey);
               }
               case 4: {
                  Object dependency = graph.appModule.bindingForKey4;
                  Checks.checkNotNullFromComponent(dependency);
                  return dependency;
               }
               case 5: {
                  Object dependency = graph.appModule.bindingForKey5;
                  Checks.checkNotNullFromComponent(dependency);
                  return dependency;
               }
               case 6: {
                  Object dependency = graph.appModule.bindingForKey6;
                  Checks.checkNotNullFromComponent(dependency);
                  return dependency;
               }
               case 7: {
                  Object dependency = graph.appModule.bindingForKey7;
                  Checks.checkNotNullFromComponent(dependency);
                  return dependency;
               }
               case 8: {
                  Object dependency = graph.appModule.bindingForKey8;
                  Checks.checkNotNullFromComponent(dependency);
                  return dependency;
               }
               case 9: {
                  Object dependency = graph.appModule.bindingForKey9;
                  Checks.checkNotNullFromComponent(dependency);
                  return dependency;
               }
               case 10: {
                  Object dependency = graph.appModule.bindingForKey10;
                  Checks.checkNotNullFromComponent(dependency);
                  return dependency;
               }
               // Returns a list of eleven ProviderWrapper entries. Each entry pairs a view factory
               // or a SessionComponent4 built over graph.self with an integer from 0 to 10. The
               // wrappers are created in integer order but stored in a different order, so a
               // wrapper's list position and its integer usually differ.
               case 11: {
                  ProviderWrapper[] wrappers = new ProviderWrapper[11];
                  NowPlayingComponent self = graph.self;
                  ViewFactoryA viewFactoryA = new ViewFactoryA(self);
                  wrappers[0] = new ProviderWrapper(viewFactoryA, 0);
                  ViewFactoryB viewFactoryB = new ViewFactoryB(self);
                  ProviderWrapper wrapper1 = new ProviderWrapper(viewFactoryB, 1);
                  ViewFactoryC viewFactoryC = new ViewFactoryC(self);
                  ProviderWrapper wrapper2 = new ProviderWrapper(viewFactoryC, 2);
                  SessionComponent4 sessionComponent = new SessionComponent4(self);
                  ProviderWrapper wrapper3 = new ProviderWrapper(sessionComponent, 3);
                  ViewFactoryB viewFactoryB2 = new ViewFactoryB(self);
                  ProviderWrapper wrapper4 = new ProviderWrapper(viewFactoryB2, 4);
                  ViewFactoryD viewFactoryD = new ViewFactoryD(self);
                  ProviderWrapper wrapper5 = new ProviderWrapper(viewFactoryD, 5);
                  ViewFactoryE viewFactoryE = new ViewFactoryE(self);
                  wrappers[1] = new ProviderWrapper(viewFactoryE, 6);
                  ViewFactoryF viewFactoryF = new ViewFactoryF(self);
                  wrappers[2] = new ProviderWrapper(viewFactoryF, 7);
                  SessionComponent4 sessionComponent2 = new SessionComponent4(self);
                  ProviderWrapper wrapper8 = new ProviderWrapper(sessionComponent2, 8);
                  ViewFactoryA viewFactoryA2 = new ViewFactoryA(self);
                  ProviderWrapper wrapper9 = new ProviderWrapper(viewFactoryA2, 9);
                  ViewFactoryG viewFactoryG = new ViewFactoryG(self);
                  wrappers[3] = new ProviderWrapper(viewFactoryG, 10);
                  // Slots 0 to 3 were filled as their wrappers were created, and the remaining
                  // seven are placed here. Traced through, positions 0 to 10 hold the integers 0,
                  // 6, 7, 10, 1, 8, 3, 9, 5, 4, 2. Every slot is filled, so the array passed to
                  // ListFactory.listOf has no null entries.
                  wrappers[4] = wrapper1;
                  wrappers[5] = wrapper8;
                  wrappers[6] = wrapper3;
                  wrappers[7] = wrapper9;
                  wrappers[8] = wrapper5;
                  wrappers[9] = wrapper4;
                  wrappers[10] = wrapper2;
                  return ListFactory.listOf(wrappers);
               }
               case 12: {
                  Object dependency = graph.appModule.bindingForKey12;
                  Checks.checkNotNullFromComponent(dependency);
                  return dependency;
               }
               case 13: {
                  Object dependency = graph.appModule.bindingForKey13;
                  Checks.checkNotNullFromComponent(dependency);
                  return dependency;
               }
               // Returns contextHolder.dependency directly, without the Checks call the
               // neighbouring keys use, so a null field comes back as null.
               case 14:
                  return graph.contextHolder.dependency;
               // Groups three bindings in a ProviderPair2 without resolving any of them. providerS
               // is typed as a plain Provider rather than ServiceFactory2, so the second slot
               // accepts any provider implementation.
               case 15: {
                  ServiceFactory2 leadingBinding = graph.serviceR;
                  Provider contextPair = graph.providerS;
                  ServiceFactory2 trailingBinding = graph.serviceT;
                  ProviderPair2 providerPair = new ProviderPair2();
                  providerPair.first = leadingBinding;
                  providerPair.second = contextPair;
                  providerPair.third = trailingBinding;
                  return providerPair;
               }
               case 16: {
                  Object dependency = graph.appModule.bindingForKey16;
                  Checks.checkNotNullFromComponent(dependency);
                  return dependency;
               }
               // Pairs the display and interaction contexts from appModule in a new ContextPair on
               // every call. Both values are checked, display first, before the pair is built.
               case 17: {
                  DisplayContext displayContext = graph.appModule.displayContext;
                  Checks.checkNotNullFromComponent(displayContext);
                  InteractionContext interactionContext = graph.appModule.interactionContext;
                  Checks.checkNotNullFromComponent(interactionContext);
                  return new ContextPair(displayContext, interactionContext);
               }
               // Like key 1, the cast to HostInterface precedes the check, so a value of the wrong
               // type fails on the cast.
               case 18: {
                  HostInterface hostInterface = (HostInterface) graph.contextHolder.hostInterface;
                  Checks.checkNotNullFromComponent(hostInterface);
                  return hostInterface;
               }
               case 19: {
                  Object dependency = graph.appModule.bindingForKey19;
                  Checks.checkNotNullFromComponent(dependency);
                  return dependency;
               }
               case 20: {
                  Object dependency = graph.appModule.bindingForKey20;
                  Checks.checkNotNullFromComponent(dependency);
                  return dependency;
               }
               case 21: {
                  Object dependency = graph.appModule.bindingForKey21;
                  Checks.checkNotNullFromComponent(dependency);
                  return dependency;
               }
               case 22: {
                  Object dependency = graph.appModule.bindingForKey22;
                  Checks.checkNotNullFromComponent(dependency);
                  return dependency;
               }
               case 23: {
                  Object dependency = graph.appModule.bindingForKey23;
                  Checks.checkNotNullFromComponent(dependency);
                  return dependency;
               }
               case 24: {
                  Object dependency = graph.appModule.bindingForKey24;
                  Checks.checkNotNullFromComponent(dependency);
                  return dependency;
               }
               case 25: {
                  Object dependency = graph.appModule.bindingForKey25;
                  Checks.checkNotNullFromComponent(dependency);
                  return dependency;
               }
               case 26: {
                  Object dependency = graph.appModule.bindingForKey26;
                  Checks.checkNotNullFromComponent(dependency);
                  return dependency;
               }
               // serviceF is cast to Resolver4 here while keys 3, 37, 39 and others cast the same
               // binding to FeatureConfig. For all of these keys to resolve, the object that
               // binding returns must satisfy both types.
               case 27: {
                  Resolver4 featureConfig = (Resolver4) graph.serviceF.get();
                  return new AudioVideoTransitionFlags(featureConfig);
               }
               // A new SharedChannel per call; this method keeps no instance of it.
               case 28:
                  return new SharedChannel();
               // Collects nine bindings into a DataDescriptor, again storing the ServiceFactory2
               // references unresolved. The DataDescriptor field names do not always match the
               // graph field they receive; churnRepository, for example, gets
               // graph.playbackStateProvider.
               case 29: {
                  ServiceFactory2 composeHelper = graph.serviceG;
                  ServiceFactory2 primaryDescriptor = graph.nowPlayingSource;
                  ServiceFactory2 secondaryDescriptor = graph.playerSource;
                  ServiceFactory2 serviceRegistry2 = graph.contentSource;
                  ServiceFactory2 flowable = graph.serviceK;
                  ServiceFactory2 scheduler = graph.serviceO;
                  ServiceFactory2 auxiliaryDescriptor = graph.contentRouter;
                  ServiceFactory2 churnRepository = graph.playbackStateProvider;
                  ServiceFactory2 extraDescriptor = graph.serviceV;
                  DataDescriptor dataDescriptor = new DataDescriptor();
                  dataDescriptor.composeHelper = composeHelper;
                  dataDescriptor.primaryDescriptor = primaryDescriptor;
                  dataDescriptor.secondaryDescriptor = secondaryDescriptor;
                  dataDescriptor.serviceRegistry2 = serviceRegistry2;
                  dataDescriptor.flowable = flowable;
                  dataDescriptor.scheduler = scheduler;
                  dataDescriptor.auxiliaryDescriptor = auxiliaryDescriptor;
                  dataDescriptor.churnRepository = churnRepository;
                  dataDescriptor.extraDescriptor = extraDescriptor;
                  return dataDescriptor;
               }
               case 30: {
                  Object dependency = graph.appModule.bindingForKey30;
                  Checks.checkNotNullFromComponent(dependency);
                  return dependency;
               }
               case 31: {
                  Object dependency = graph.appModule.bindingForKey31;
                  Checks.checkNotNullFromComponent(dependency);
                  return dependency;
               }
               case 32: {
                  Object dependency = graph.appModule.bindingForKey32;
                  Checks.checkNotNullFromComponent(dependency);
                  return dependency;
               }
               case 33: {
                  Object dependency = graph.appModule.bindingForKey33;
                  Checks.checkNotNullFromComponent(dependency);
                  return dependency;
               }
               case 34: {
                  Object dependency = graph.appModule.bindingForKey34;
                  Checks.checkNotNullFromComponent(dependency);
                  return dependency;
               }
               case 35: {
                  Object dependency = graph.appModule.bindingForKey35;
                  Checks.checkNotNullFromComponent(dependency);
                  return dependency;
               }
               case 36: {
                  Object dependency = graph.appModule.bindingForKey36;
                  Checks.checkNotNullFromComponent(dependency);
                  return dependency;
               }
               // Builds the sections and the loader handed to ScrollController. Each section gets
               // its scroll card map from a separate graph.createScrollCardsMap() call, and several fetch
               // graph.serviceUpperN or graph.serviceF again rather than reusing an earlier value.
               case 37: {
                  // The first of two serviceK.get() results in this case. This one becomes the
                  // first ScrollController argument, while flowable1 further down goes into
                  // ScrollLoader.
                  Flowable flowable = (Flowable) graph.serviceK.get();
                  // Passed unresolved, so ScrollController decides when serviceUpperO is built.
                  ServiceFactory2 sectionsBinding = graph.serviceUpperO;
                  ContextPair contextPair = (ContextPair) graph.providerS.get();
                  FlagsProvider flags = (FlagsProvider) graph.serviceUpperN.get();
                  ContextValue primary = contextPair.primary;
                  // Only the primary half of the ContextPair is used. Key 60 builds a
                  // BindingHolder with the same false and 27 arguments.
                  BindingHolder bindingHolder = new BindingHolder(primary, flags, false, 27);
                  ServiceFactory2 defaultSectionSource = graph.serviceUpperS;
                  ServiceFactory2 alternateSectionSource = graph.serviceUpperT;
                  // Only one of the two section sources is resolved. When serviceUpperU's
                  // isEnabled() returns true, serviceUpperT supplies the head section; otherwise
                  // serviceUpperS does. The ternary calls get() on the chosen branch alone, so
                  // this call never builds the other binding.
                  SectionSource headSection = ((FlagsProvider2) graph.serviceUpperU.get()).isEnabled() ? (SectionSource) alternateSectionSource.get() : (SectionSource) defaultSectionSource.get();
                  PlayerHolder metadataSource = graph.createPlaybackState();
                  MetadataMapper5 metadataMapper = new MetadataMapper5(metadataSource, 14);
                  MapFactory eventLogger = graph.createScrollCardsMap();
                  FlagsProvider flags1 = (FlagsProvider) graph.serviceUpperN.get();
                  OperatorB metadataOperator = new OperatorB(0, metadataMapper, eventLogger, flags1);
                  AndroidFeatureTranscriptNpvProperties contentSource = graph.createPrimaryCache();
                  MapFactory eventLogger1 = graph.createScrollCardsMap();
                  RegistryProvider contentProvider = new RegistryProvider(0, contentSource, eventLogger1);
                  NowPlayingComponent self = graph.self;
                  ViewFactoryG viewFactoryG = new ViewFactoryG(self);
                  HandlerAdapter handlerAdapter = new HandlerAdapter(viewFactoryG, 6);
                  MapFactory eventLogger2 = graph.createScrollCardsMap();
                  RegistryProvider handlerProvider = new RegistryProvider(1, handlerAdapter, eventLogger2);
                  MapFactory eventLogger3 = graph.createScrollCardsMap();
                  MapperA firstMapper = new MapperA(eventLogger3, 0);
                  AppModule appModule = graph.appModule;
                  TrackEventSource trackEventSource = appModule.trackEventSource;
                  Checks.checkNotNullFromComponent(trackEventSource);
                  FlagsProvider flags3 = (FlagsProvider) graph.serviceUpperN.get();
                  MapFactory eventLogger4 = graph.createScrollCardsMap();
                  OperatorB trackEventOperator = new OperatorB(trackEventSource, flags3, eventLogger4, 1);
                  // The content registry and the ComposeHelper's componentHandle are combined into
                  // a RegistryBinding. serviceG and contentSource are resolved again further down
                  // for the TokenProvider.
                  ServiceRegistry2 serviceRegistry2 = (ServiceRegistry2) graph.contentSource.get();
                  ComponentHandle componentHandle = ((ComposeHelper) graph.serviceG.get()).componentHandle;
                  HandleAdapter handleAdapter = new HandleAdapter(componentHandle, 17);
                  RegistryBinding registryBinding = new RegistryBinding(serviceRegistry2, handleAdapter);
                  BindingAdapter bindingAdapter = new BindingAdapter(registryBinding, 15);
                  MapFactory eventLogger5 = graph.createScrollCardsMap();
                  RegistryProvider bindingProvider = new RegistryProvider(2, bindingAdapter, eventLogger5);
                  ServiceResolver serviceResolver = appModule.serviceResolver;
                  Checks.checkNotNullFromComponent(serviceResolver);
                  ConnectivitySource connectivitySource = appModule.connectivitySource;
                  Checks.checkNotNullFromComponent(connectivitySource);
                  ConnectionState connectionState = appModule.connectionState;
                  Checks.checkNotNullFromComponent(connectionState);
                  // The connectivity source and the connection state are combined before
                  // LinkRouter sees them. The same appModule linkHandler is passed both to
                  // LinkRouter and to linkOperator.
                  CombinedSource combinedSource = Combiners.combine(connectivitySource, connectionState);
                  LinkHandler linkHandler = appModule.linkHandler;
                  Checks.checkNotNullFromComponent(linkHandler);
                  LinkRouter linkRouter = new LinkRouter(28, serviceResolver, combinedSource, linkHandler);
                  VisibilityTracker visibilityTracker = appModule.visibilityTracker;
                  Checks.checkNotNullFromComponent(visibilityTracker);
                  OperatorB linkOperator = new OperatorB(2, linkRouter, linkHandler, visibilityTracker);
                  MapFactory eventLogger6 = graph.createScrollCardsMap();
                  MapperA secondMapper = new MapperA(eventLogger6, 1);
                  EventReporter eventReporter = appModule.eventReporter;
                  Checks.checkNotNullFromComponent(eventReporter);
                  EffectsFactory playerFacade = graph.createLiveSource();
                  // Unlike most RegistryProvider entries here, reporterProvider pairs
                  // eventReporter with a live source from createLiveSource() instead of a scroll
                  // card map.
                  RegistryProvider reporterProvider = new RegistryProvider(3, eventReporter, playerFacade);
                  SettingsStore settingsStore = appModule.settingsStore;
                  Checks.checkNotNullFromComponent(settingsStore);
                  MapFactory eventLogger7 = graph.createScrollCardsMap();
                  FlagsProvider flags4 = (FlagsProvider) graph.serviceUpperN.get();
                  OperatorB settingsOperator = new OperatorB(3, settingsStore, eventLogger7, flags4);
                  ServiceFactory3 serviceFactory3 = (ServiceFactory3) graph.providerUpperX.get();
                  MapFactory eventLogger8 = graph.createScrollCardsMap();
                  RegistryProvider factoryProvider = new RegistryProvider(4, serviceFactory3, eventLogger8);
                  ViewFactoryA viewFactoryA = new ViewFactoryA(self);
                  CardAdapter cardAdapter = new CardAdapter(viewFactoryA, 11);
                  MapFactory eventLogger9 = graph.createScrollCardsMap();
                  ServiceFactory2 flagsBinding = graph.serviceUpperN;
                  OperatorB cardOperator = new OperatorB(5, cardAdapter, eventLogger9, flagsBinding);
                  ComposeHelper composeHelper = (ComposeHelper) graph.serviceG.get();
                  ServiceRegistry2 serviceRegistry21 = (ServiceRegistry2) graph.contentSource.get();
                  FeatureConfig featureConfig = (FeatureConfig) graph.serviceF.get();
                  // The ItemProvider5 is held in an ItemProvider2 variable, so TokenProvider is
                  // given only that declared type.
                  ItemProvider2 itemProvider2 = new ItemProvider5(false, false, featureConfig);
                  TokenProvider tokenProvider = new TokenProvider(composeHelper, serviceRegistry21, itemProvider2);
                  EffectFactory effectFactory = new EffectFactory(tokenProvider, 13);
                  MapFactory eventLogger10 = graph.createScrollCardsMap();
                  RegistryProvider effectProvider = new RegistryProvider(5, effectFactory, eventLogger10);
                  VideoSource videoSource = appModule.videoSource;
                  Checks.checkNotNullFromComponent(videoSource);
                  EpisodeDataFetcher episodeDataFetcher = appModule.episodeDataFetcher;
                  Checks.checkNotNullFromComponent(episodeDataFetcher);
                  MapFactory eventLogger11 = graph.createScrollCardsMap();
                  FeatureConfig featureConfig1 = (FeatureConfig) graph.serviceF.get();
                  QueueFlags queueFlags = new QueueFlags(featureConfig1);
                  FlagsProvider2 flags2 = (FlagsProvider2) graph.serviceUpperU.get();
                  DownloadState downloadState = appModule.downloadState;
                  Checks.checkNotNullFromComponent(downloadState);
                  ShareHandler shareHandler = appModule.shareHandler;
                  Checks.checkNotNullFromComponent(shareHandler);
                  ContextPair contextPair1 = (ContextPair) graph.providerS.get();
                  MediaSection mediaSection = new MediaSection(videoSource, episodeDataFetcher, eventLogger11, queueFlags, flags2, downloadState, shareHandler, contextPair1);
                  MapFactory eventLogger12 = graph.createScrollCardsMap();
                  CacheConfig trackUpdates = graph.createSecondaryCache();
                  // trackProvider uses the two-argument RegistryProvider constructor, taking the
                  // map first and the secondary cache second, instead of the integer, source and
                  // map form used by the other providers.
                  RegistryProvider trackProvider = new RegistryProvider(eventLogger12, trackUpdates);
                  DelayConfig delayConfig = new DelayConfig(8);
                  AccountManagementHandler accountManagementHandler = (AccountManagementHandler) graph.serviceL.get();
                  AccountSection accountSection = new AccountSection(18, accountManagementHandler, serviceResolver, delayConfig);
                  MapFactory eventLogger13 = graph.createScrollCardsMap();
                  RegistryProvider accountProvider = new RegistryProvider(7, accountSection, eventLogger13);
                  ViewFactoryH viewFactoryH = new ViewFactoryH(self);
                  ViewFactoryAdapter viewFactoryAdapter = new ViewFactoryAdapter(viewFactoryH, 10);
                  ServiceFactory2 flagsBinding1 = graph.serviceUpperN;
                  MapFactory eventLogger14 = graph.createScrollCardsMap();
                  OperatorB viewOperator = new OperatorB(viewFactoryAdapter, flagsBinding1, eventLogger14, 6);
                  ViewFactoryC viewFactoryC = new ViewFactoryC(self);
                  ItemListAdapter itemListAdapter = new ItemListAdapter(viewFactoryC, 11);
                  MapFactory eventLogger15 = graph.createScrollCardsMap();
                  RegistryProvider listProvider = new RegistryProvider(8, itemListAdapter, eventLogger15);
                  ComponentProvider4 componentProvider4 = (ComponentProvider4) graph.providerUpperY.get();
                  ComponentProvider5 componentProvider5 = (ComponentProvider5) graph.providerUpperZ.get();
                  RetrofitMaker retrofitMaker = appModule.retrofitMaker;
                  Checks.checkNotNullFromComponent(retrofitMaker);
                  // A new WebgateApi service is requested from retrofitMaker each time this key
                  // resolves. As with other values produced by calls in this class, the result
                  // goes through checkNotNullFromProvides, while fields read from appModule go
                  // through checkNotNullFromComponent.
                  WebgateApi webgateApi = retrofitMaker.createWebgateService(WebgateApi.class);
                  Checks.checkNotNullFromProvides(webgateApi);
                  RequestContext requestContext = appModule.requestContext;
                  Checks.checkNotNullFromComponent(requestContext);
                  ApiClient apiClient = new ApiClient(webgateApi, requestContext);
                  ComponentLoader componentLoader = new ComponentLoader(14, componentProvider4, componentProvider5, apiClient);
                  MapFactory eventLogger16 = graph.createScrollCardsMap();
                  RegistryProvider loaderProvider = new RegistryProvider(9, componentLoader, eventLogger16);
                  MapFactory eventLogger17 = graph.createScrollCardsMap();
                  ScreenComponentImpl5 viewStateSource = graph.createRecommendationsSource();
                  FeatureConfig featureConfig3 = (FeatureConfig) graph.serviceF.get();
                  ViewFlags viewFlags = new ViewFlags(featureConfig3);
                  OperatorB viewStateOperator = new OperatorB(eventLogger17, viewStateSource, viewFlags);
                  ViewFactoryB viewFactoryB = new ViewFactoryB(self);
                  SectionFactory5 sectionFactory = new SectionFactory5(viewFactoryB, 11);
                  MapFactory eventLogger18 = graph.createScrollCardsMap();
                  RegistryProvider sectionProvider = new RegistryProvider(10, sectionFactory, eventLogger18);
                  Flowable sessionFlowable = appModule.sessionFlowable;
                  Checks.checkNotNullFromComponent(sessionFlowable);
                  // FlowableTake with a limit of 1 keeps only the first session item, and
                  // firstOrError() turns that into a Single. The Single emits the item, or fails
                  // with NoSuchElementException if sessionFlowable completes empty. Building the
                  // chain does not subscribe to sessionFlowable.
                  Single single = new FlowableTake<>(sessionFlowable, 1L).firstOrError();
                  SessionMappers valueMapper = SessionMappers.VALUE;
                  Single single1 = single.map(valueMapper);
                  FeatureConfig featureConfig4 = (FeatureConfig) graph.serviceF.get();
                  SectionFlags sectionFlags = new SectionFlags(false, false, featureConfig4);
                  SectionTracker sectionTracker = new SectionTracker(0, eventReporter, sectionFlags);
                  ScrollCardsHolder scrollCardsHolder = (ScrollCardsHolder) graph.providerA0.get();
                  OperatorB trackerOperator = new OperatorB(8, single1, sectionTracker, scrollCardsHolder);
                  FeatureConfig featureConfig5 = (FeatureConfig) graph.serviceF.get();
                  VideoFlags videoFlags = new VideoFlags(false, featureConfig5);
                  VideoTracker videoTracker = new VideoTracker(videoFlags, eventReporter);
                  ScrollCardFactory scrollCardFactory = (ScrollCardFactory) graph.providerC0.get();
                  Context context = graph.contextHolder.context;
                  Checks.checkNotNullFromComponent(context);
                  Flowable sessionFlowable1 = appModule.sessionFlowable;
                  Checks.checkNotNullFromComponent(sessionFlowable1);
                  // A second chain over the same appModule field, built separately, feeds
                  // OverlaySection, and single3 below is a third. Each subscribes to
                  // sessionFlowable independently when it is subscribed to.
                  Single single2 = new FlowableTake<>(sessionFlowable1, 1L).firstOrError().map(valueMapper);
                  OverlaySection overlaySection = new OverlaySection(videoTracker, scrollCardFactory, context, single2);
                  MapFactory eventLogger19 = graph.createScrollCardsMap();
                  MapperA thirdMapper = new MapperA(eventLogger19, 3);
                  ViewFactoryF viewFactoryF = new ViewFactoryF(self);
                  SectionAdapter sectionAdapter = new SectionAdapter(viewFactoryF, 11);
                  MapFactory eventLogger20 = graph.createScrollCardsMap();
                  RegistryProvider adapterProvider = new RegistryProvider(11, sectionAdapter, eventLogger20);
                  MapFactory eventLogger21 = graph.createScrollCardsMap();
                  MapperA fourthMapper = new MapperA(eventLogger21, 4);
                  ItemSource itemSource = (ItemSource) graph.providerH0.get();
                  ItemSourceAdapter itemSourceAdapter = new ItemSourceAdapter(itemSource, 23);
                  MapFactory eventLogger22 = graph.createScrollCardsMap();
                  // Fixes the section order: six leading sources with headSection first, then an
                  // array of twenty-two, for twenty-eight entries in all. The last entry, the
                  // RegistryProvider with 12, is built inline. Moving an entry changes its
                  // position in the list ScrollController receives.
                  ItemList sections = ItemList.of(headSection, metadataOperator, contentProvider, handlerProvider, firstMapper, trackEventOperator,
                        new SectionSource[]{bindingProvider, linkOperator, secondMapper, reporterProvider, settingsOperator, factoryProvider, cardOperator, effectProvider, mediaSection, trackProvider, accountProvider, viewOperator, listProvider, loaderProvider,
                        viewStateOperator, sectionProvider, trackerOperator, overlaySection, thirdMapper, adapterProvider, fourthMapper, new RegistryProvider(12, itemSourceAdapter, eventLogger22)});
                  RetrofitMaker retrofitMaker1 = appModule.retrofitMaker;
                  Checks.checkNotNullFromComponent(retrofitMaker1);
                  // This ScrollApi service comes from the same appModule.retrofitMaker as the
                  // WebgateApi above, through a second createWebgateService call.
                  ScrollApi scrollApi = retrofitMaker1.createWebgateService(ScrollApi.class);
                  Checks.checkNotNullFromProvides(scrollApi);
                  ClockSource clockSource = (ClockSource) graph.serviceW.get();
                  ClockAdapter clockAdapter = new ClockAdapter(clockSource);
                  Flowable flowable1 = (Flowable) graph.serviceK.get();
                  FeatureConfig featureConfig6 = (FeatureConfig) graph.serviceF.get();
                  LoadFlags loadFlags = new LoadFlags(featureConfig6);
                  FlagsProvider flags5 = (FlagsProvider) graph.serviceUpperN.get();
                  ViewBinder5 queueSource = graph.createTrackSource();
                  ClientInfo clientInfo = appModule.clientInfo;
                  Checks.checkNotNullFromComponent(clientInfo);
                  ClientInfoAdapter clientInfoAdapter = new ClientInfoAdapter(clientInfo, 9);
                  Provider3 provider3 = (Provider3) graph.providerI0.get();
                  Scheduler workScheduler = (Scheduler) graph.serviceP.get();
                  // ScrollLoader gathers the network API, the clock adapter, the second flowable,
                  // the load and flag providers, the queue source, the client info, Provider3 and
                  // the serviceP scheduler; the trailing 12 is passed as given.
                  ScrollLoader scrollLoader = new ScrollLoader(scrollApi, clockAdapter, flowable1, loadFlags, flags5, queueSource, clientInfoAdapter, provider3, workScheduler, 12);
                  HistoryStore historyStore = appModule.historyStore;
                  Checks.checkNotNullFromComponent(historyStore);
                  FlagsProvider flags6 = (FlagsProvider) graph.serviceUpperN.get();
                  Flowable sessionFlowable2 = appModule.sessionFlowable;
                  Checks.checkNotNullFromComponent(sessionFlowable2);
                  Single single3 = new FlowableTake<>(sessionFlowable2, 1L).firstOrError().map(valueMapper);
                  // Returns the controller built from the first flowable, the unresolved sections
                  // binding, the BindingHolder, the twenty-eight sections, the loader, the history
                  // store, a freshly resolved FlagsProvider and the third session Single. Every
                  // resolution of key 37 repeats all of the construction above.
                  return new ScrollController(flowable, sectionsBinding, bindingHolder, sections, scrollLoader, historyStore, flags6, single3);
               }
               // Both branches wrap the same ScrollSource. The FlagsProvider from serviceUpperN
               // only chooses the second ScrollNode argument: 0 when isEnabled() returns true and
               // 1 otherwise.
               case 38: {
                  EventReporter eventReporter = graph.appModule.eventReporter;
                  Checks.checkNotNullFromComponent(eventReporter);
                  FlagsProvider flags = (FlagsProvider) graph.serviceUpperN.get();
                  ScrollSource scrollSource = new ScrollSource(eventReporter, "scroll:nova");
                  if (flags.isEnabled()) {
                     return new ScrollNode(scrollSource, 0);
                  }
                  return new ScrollNode(scrollSource, 1);
               }
               // Key 39 wraps serviceF in a FlagsProvider, and key 45 wraps it in a
               // FlagsProvider2. Each call creates a new wrapper over whatever that binding
               // returns.
               case 39: {
                  FeatureConfig featureConfig = (FeatureConfig) graph.serviceF.get();
                  return new FlagsProvider(featureConfig);
               }
               // Builds a MapperA with 2 over a fresh scroll card map. Key 37 builds its MapperA
               // instances with 0, 1, 3 and 4.
               case 40: {
                  MapFactory eventLogger = graph.createScrollCardsMap();
                  return new MapperA(eventLogger, 2);
               }
               // Delegates created with this get a reference to this ServiceFactory2 and, through
               // it, its graph and key. Those built without it, such as ProviderDelegate3 at key
               // 42, receive only an integer.
               case 41:
                  return new ProviderDelegate2(this, 0);
               case 42:
                  return new ProviderDelegate3(0);
               case 43:
                  return new ProviderDelegate4(this, 0);
               // Builds an OperatorB over display state. DisplayStateSource reads the flowable,
               // displayInfo and the serviceO scheduler, DisplayAdapter wraps it, and the Clock
               // from createClock() and the qualitySettings complete the operator.
               case 44: {
                  Flowable flowable = (Flowable) graph.serviceK.get();
                  AppModule appModule = graph.appModule;
                  DisplayInfo displayInfo = appModule.displayInfo;
                  Checks.checkNotNullFromComponent(displayInfo);
                  Scheduler scheduler = (Scheduler) graph.serviceO.get();
                  DisplayStateSource displayStateSource = new DisplayStateSource(11, flowable, displayInfo, scheduler);
                  DisplayAdapter displayAdapter = new DisplayAdapter(displayStateSource, 18);
                  Clock featureFlags = graph.createClock();
                  QualitySettings qualitySettings = appModule.qualitySettings;
                  Checks.checkNotNullFromComponent(qualitySettings);
                  return new OperatorB(4, displayAdapter, featureFlags, qualitySettings);
               }
               case 45: {
                  FeatureConfig featureConfig = (FeatureConfig) graph.serviceF.get();
                  return new FlagsProvider2(featureConfig);
               }
               case 46:
                  return new ProviderDelegate5(this, 0);
               case 47:
                  return new ProviderDelegate6(0);
               // Keys 48 to 52 each return a new helper constructed with this and 0, giving the
               // helper a reference to this provider.
               case 48:
                  return new ServiceFactory3(this, 0);
               case 49:
                  return new ComponentProvider4(this, 0);
               case 50:
                  return new ComponentProvider9(this, 0);
               case 51:
                  return new ScrollCardsHolder(this, 0);
               case 52:
                  return new ScrollCardFactory5(this, 0);
               case 53:
                  return new ProviderDelegate7(0);
               // Keys 54, 56 and 58 also pass this, but with 3 instead of 0.
               case 54:
                  return new ItemSource(this, 3);
               case 55:
                  return new HolderFactory(9);
               case 56:
                  return new ProviderDelegate8(this, 3);
               // All five object inputs from appModule are checked before construction.
               // connectEnabled is a primitive boolean, so it cannot be null and is passed
               // straight through.
               case 57: {
                  ConnectManager connectManager = graph.appModule.connectManager;
                  Checks.checkNotNullFromComponent(connectManager);
                  AppModule appModule = graph.appModule;
                  ConnectDevices connectDevices = appModule.connectDevices;
                  Checks.checkNotNullFromComponent(connectDevices);
                  ConnectState connectState = appModule.connectState;
                  Checks.checkNotNullFromComponent(connectState);
                  ConnectConfig connectConfig = appModule.connectConfig;
                  Checks.checkNotNullFromComponent(connectConfig);
                  ClientInfo clientInfo = appModule.clientInfo;
                  Checks.checkNotNullFromComponent(clientInfo);
                  boolean connectEnabled = appModule.connectEnabled;
                  return new ComponentConnector(connectManager, connectDevices, connectState, connectConfig, connectEnabled, clientInfo);
               }
               case 58:
                  return new ProviderDelegate9(this, 3);
               // Builds Provider3 over the lifecycle source from serviceM. Keys 37 and 60 obtain
               // their Provider3 through graph.providerI0.
               case 59: {
                  LifecycleSource lifecycleSource = (LifecycleSource) graph.serviceM.get();
                  return new Provider3(lifecycleSource);
               }
               // Builds a second ScrollController from a different constructor: a ChurnHolder, a
               // BindingHolder, a ConfigHolder16 that gathers the loading inputs, the track
               // source, a connection Single and two schedulers.
               case 60: {
                  Flowable flowable = (Flowable) graph.serviceK.get();
                  ContextPair contextPair = (ContextPair) graph.providerS.get();
                  Context context = graph.contextHolder.context;
                  Checks.checkNotNullFromComponent(context);
                  // isLargeScreen is evaluated from the held context when this key resolves, and
                  // its boolean is passed by value into the ChurnHolder.
                  boolean largeScreen = DisplayUtils.isLargeScreen(context);
                  ContextValue primary = contextPair.primary;
                  ContextValue secondary = contextPair.secondary;
                  ChurnHolder churnHolder = new ChurnHolder(primary, secondary, largeScreen, 21);
                  ContextPair contextPair1 = (ContextPair) graph.providerS.get();
                  FlagsProvider flags = (FlagsProvider) graph.serviceUpperN.get();
                  ContextValue primary1 = contextPair1.primary;
                  BindingHolder bindingHolder = new BindingHolder(primary1, flags, false, 27);
                  Flowable flowable1 = (Flowable) graph.serviceK.get();
                  MapFactory eventLogger = graph.createScrollCardsMap();
                  AppModule appModule = graph.appModule;
                  RetrofitMaker retrofitMaker = appModule.retrofitMaker;
                  Checks.checkNotNullFromComponent(retrofitMaker);
                  ScrollApi scrollApi = retrofitMaker.createWebgateService(ScrollApi.class);
                  Checks.checkNotNullFromProvides(scrollApi);
                  FeatureConfig featureConfig = (FeatureConfig) graph.serviceF.get();
                  LoadFlags loadFlags = new LoadFlags(featureConfig);
                  ClientInfo clientInfo = appModule.clientInfo;
                  Checks.checkNotNullFromComponent(clientInfo);
                  ClientInfoAdapter clientInfoAdapter = new ClientInfoAdapter(clientInfo, 9);
                  Provider3 provider3 = (Provider3) graph.providerI0.get();
                  FlagsProvider flags1 = (FlagsProvider) graph.serviceUpperN.get();
                  Scheduler workScheduler = (Scheduler) graph.serviceP.get();
                  // ConfigHolder16 takes the same kinds of inputs that ScrollLoader takes in key
                  // 37: the scroll API, load flags, client info adapter, Provider3, flags and the
                  // serviceP scheduler. It also takes a scroll card map.
                  ConfigHolder16 configHolder = new ConfigHolder16(flowable1, eventLogger, scrollApi, loadFlags, clientInfoAdapter, provider3, flags1, workScheduler, 21);
                  ViewBinder5 queueSource = graph.createTrackSource();
                  ConnectionObserver connectionObserver = appModule.connectionObserver;
                  Checks.checkNotNullFromComponent(connectionObserver);
                  // observe(true) is mapped through StateMappers.VALUE and reduced to its first
                  // item. If that source completes without an item, the Single fails with
                  // NoSuchElementException.
                  Single single = connectionObserver.observe(true).map(StateMappers.VALUE).firstOrError();
                  Scheduler workScheduler1 = (Scheduler) graph.serviceP.get();
                  Scheduler scheduler = (Scheduler) graph.serviceO.get();
                  // The two schedulers come from different bindings, serviceP first and serviceO
                  // second. Swapping the arguments changes which scheduler each role receives.
                  return new ScrollController(flowable, churnHolder, bindingHolder, configHolder, queueSource, single, workScheduler1, scheduler);
               }
               // Casts serviceF to Resolver4, as key 27 does.
               case 61: {
                  Resolver4 featureConfig = (Resolver4) graph.serviceF.get();
                  return new SmartShuffleModels(false, false, featureConfig);
               }
               // Each call returns a new PublishSubject, and this method keeps no reference to it.
               // A PublishSubject delivers only the items emitted after a subscriber joins.
               case 62:
                  return PublishSubject.create();
               // Relays.create receives InitialState.INSTANCE as its only argument.
               case 63:
                  return Relays.create(InitialState.INSTANCE);
               case 64: {
                  Object dependency = graph.appModule.bindingForKey64;
                  Checks.checkNotNullFromComponent(dependency);
                  return dependency;
               }
               case 65: {
                  LibraryService libraryService = graph.appModule.libraryService;
                  Checks.checkNotNullFromComponent(libraryService);
                  LibraryBinding libraryBinding = LibraryAdapters.adapt(libraryService);
                  ProviderHolder6 providerHolder6 = new ProviderHolder6(libraryBinding, 15);
                  AppModule appModule = graph.appModule;
                  AuthStore authStore = appModule.authStore;
                  Checks.checkNotNullFromComponent(authStore);
                  OkHttpClient client = appModule.okHttpClient;
                  Checks.checkNotNullFromComponent(client);
                  RequestSigner requestSigner = appModule.requestSigner;
                  Checks.checkNotNullFromComponent(requestSigner);
                  ClientWrapper clientWrapper = new ClientWrapper(client, requestSigner);
                  CacheStore cacheStore = appModule.cacheStore;
                  Checks.checkNotNullFromComponent(cacheStore);
                  Flowable flowable = (Flowable) graph.serviceK.get();
                  DisplayResolution resolution = DisplayHelpers.resolve(IterableUtil.wrap((ActivityContext) graph.serviceD.get()).value);
                  IndexedReference reference = IndexHelper2.of(new ProviderRef(resolution));
                  return new ServiceHolder11(providerHolder6, authStore, clientWrapper, cacheStore, flowable, reference);
               }
               case 66: {
                  Object dependency = graph.appModule.bindingForKey66;
                  Checks.checkNotNullFromComponent(dependency);
                  return dependency;
               }
               // Reads the controller's current model from providerX0 and casts it to
               // ComponentState. The value reflects the loop at the moment of the call, so
               // repeated calls can return different states.
               case 67:
                  return (ComponentState) ((MobiusLoop.Controller) graph.providerX0.get()).getModel();
               // Assembles a Mobius controller. EventEffects.create combines a ComponentIndex, the
               // effect holder, the unresolved serviceT0 binding, a merged event source and an
               // EffectDelegate. The initial model is ComponentState(null, 0, 15). Mobius
               // controllers need connect() before start(), and neither is called here.
               case 68: {
                  ComponentIndex componentIndex = new ComponentIndex(6);
                  AppComponentHolder appComponentHolder = (AppComponentHolder) graph.providerR0.get();
                  Scheduler scheduler = (Scheduler) graph.serviceO.get();
                  ProviderHolder7 providerHolder7 = (ProviderHolder7) graph.providerS0.get();
                  ProviderHolder15 providerHolder8 = new ProviderHolder15(appComponentHolder, scheduler, providerHolder7);
                  ServiceFactory2 updateBinding = graph.serviceT0;
                  AppComponentHolder appComponentHolder1 = (AppComponentHolder) graph.providerR0.get();
                  ObservableHolder holderSource = new ObservableHolder(appComponentHolder1);
                  ObservableSource source = (ObservableSource) graph.providerU0.get();
                  Flowable flowable = (Flowable) graph.serviceK.get();
                  ServiceFactory2 callableBinding = graph.serviceV0;
                  UiEventLogger session = graph.createNowPlayingRepository();
                  Scheduler scheduler1 = (Scheduler) graph.serviceO.get();
                  // Single.fromCallable defers the ProviderCallable until subscription, and
                  // subscribeOn(scheduler1) runs that call on the serviceO scheduler.
                  Single single = Single.fromCallable(new ProviderCallable(12, session, callableBinding)).subscribeOn(scheduler1);
                  AppModule appModule = graph.appModule;
                  TimeSource timeSource = appModule.timeSource;
                  Checks.checkNotNullFromComponent(timeSource);
                  ObservableHolder timedSource = new ObservableHolder(flowable, single, timeSource);
                  Observable eventObservable = appModule.eventObservable;
                  Checks.checkNotNullFromComponent(eventObservable);
                  // Four sources feed the loop's events: the component holder, the source from
                  // providerU0, the timed source built from the flowable, the deferred Single and
                  // timeSource, and appModule.eventObservable. Arrays.copyOf hands a same-length
                  // copy of the array to fromObservables, so all four are included.
                  ObservableSource[] sources = (ObservableSource[]) ItemList.listOf(holderSource, source, timedSource, new ObservableHolder(eventObservable, 10))
                        .toArray(new ObservableSource[0]);
                  EventSource eventSource = RxEventSources.fromObservables(Arrays.copyOf(sources, sources.length));
                  ActivityHelper activityHelper = (ActivityHelper) graph.providerW0.get();
                  return Mobius.controller(EventEffects.create(componentIndex, providerHolder8, updateBinding, eventSource, new EffectDelegate(activityHelper)), new ComponentState(null, 0, 15));
               }
               // logFactory and buildInfo are checked in that order before ActivityFactory.create
               // runs, and a fresh repository from createNowPlayingRepository() is its third
               // argument.
               case 69: {
                  LogFactory logFactory = graph.appModule.logFactory;
                  Checks.checkNotNullFromComponent(logFactory);
                  BuildInfo buildInfo = graph.appModule.buildInfo;
                  Checks.checkNotNullFromComponent(buildInfo);
                  return ActivityFactory.create(logFactory, buildInfo, graph.createNowPlayingRepository());
               }
               case 70:
                  return new ProviderHolder7();
               // Wraps the serviceP scheduler in a Mobius SchedulerWorkRunner, so work posted to
               // the runner runs on that scheduler.
               case 71: {
                  Scheduler workScheduler = (Scheduler) graph.serviceP.get();
                  return new SchedulerWorkRunner(workScheduler);
               }
               // Each call creates both a new repository and a new PublishSubject and pairs them
               // in a SessionSubject.
               case 72: {
                  UiEventLogger session = graph.createNowPlayingRepository();
                  PublishSubject subject = PublishSubject.create();
                  return new SessionSubject(session, subject);
               }
               case 73: {
                  ServiceGateway serviceGateway = graph.appModule.serviceGateway;
                  Checks.checkNotNullFromComponent(serviceGateway);
                  return ProviderHelper.create(serviceGateway);
               }
               // ActivityHelper combines the checked activity gateway with the clock, flowable,
               // event listener and component holder. Keys 68, 75 and 105 obtain ActivityHelper
               // instances through graph.providerW0.
               case 74: {
                  ActivityGateway activityGateway = graph.appModule.activityGateway;
                  Checks.checkNotNullFromComponent(activityGateway);
                  ClockSource clockSource = (ClockSource) graph.serviceW.get();
                  Flowable flowable = (Flowable) graph.serviceK.get();
                  EventListener eventListener = (EventListener) graph.serviceH.get();
                  AppComponentHolder appComponentHolder = (AppComponentHolder) graph.providerR0.get();
                  return new ActivityHelper(activityGateway, clockSource, flowable, eventListener, appComponentHolder);
               }
               // Builds a ComponentTracker. Two separate repositories come from
               // createNowPlayingRepository(): session goes to the tracker and session1 goes to
               // the deferred ProviderCallable.
               case 75: {
                  UiEventLogger session = graph.createNowPlayingRepository();
                  Flowable flowable = (Flowable) graph.serviceK.get();
                  Flowable observePlaybackState = graph.observePlaybackState();
                  Flowable processorFlowable = (Flowable) graph.providerZ0.get();
                  // MultiHandler3 is built from the flowable, the playback state and the processor
                  // flowable. Its observable field is cast to ObservableFromPublisher, so any
                  // other Observable type there throws ClassCastException.
                  ObservableFromPublisher observable = (ObservableFromPublisher) new MultiHandler3(flowable, observePlaybackState, processorFlowable).observable;
                  Checks.checkNotNullFromProvides(observable);
                  ServiceFactory2 callableBinding = graph.serviceV0;
                  UiEventLogger session1 = graph.createNowPlayingRepository();
                  Scheduler scheduler = (Scheduler) graph.serviceO.get();
                  Single single = Single.fromCallable(new ProviderCallable(12, session1, callableBinding)).subscribeOn(scheduler);
                  TimeSource timeSource = graph.appModule.timeSource;
                  Checks.checkNotNullFromComponent(timeSource);
                  ProviderHolder11 providerHolder11 = new ProviderHolder11(12, single, timeSource);
                  // providerHolder11 receives the unmapped single. single1 maps that same single
                  // through MappingFunction10 over providerHolder11, and only single1 reaches the
                  // tracker.
                  Single single1 = single.map(new MappingFunction10(providerHolder11, 15));
                  AppComponentHolder appComponentHolder = (AppComponentHolder) graph.providerR0.get();
                  Scheduler scheduler1 = (Scheduler) graph.serviceO.get();
                  Subject subject = (Subject) graph.providerM0.get();
                  ActivityHelper activityHelper = (ActivityHelper) graph.providerW0.get();
                  return new ComponentTracker(session, observable, single1, appComponentHolder, scheduler1, subject, activityHelper);
               }
               // A new BehaviorProcessor seeded with Boolean.TRUE. Subscribers immediately receive
               // its latest value, which stays TRUE until another value is offered.
               case 76:
                  return BehaviorProcessor.createDefault(Boolean.TRUE);
               case 77: {
                  AdModelSource adModelSource = graph.appModule.adModelSource;
                  Checks.checkNotNullFromComponent(adModelSource);
                  return new ProviderHolder13(adModelSource);
               }
               case 78: {
                  Object dependency = graph.appModule.bindingForKey78;
                  Checks.checkNotNullFromComponent(dependency);
                  return dependency;
               }
               case 79: {
                  Object dependency = graph.appModule.bindingForKey79;
                  Checks.checkNotNullFromComponent(dependency);
                  return dependency;
               }
               // Wraps the application context obtained from contextHolder.context, rather than
               // the held context itself, and applies no Checks call first.
               case 80: {
                  Context applicationContext = graph.contextHolder.context.getApplicationContext();
                  return new ContextWrapper3(applicationContext);
               }
               case 81:
                  return new ListHolder4();
               // Wrapper receives the MapHolder from providerG0_1. Key 83 constructs a new
               // MapHolder on each call.
               case 82: {
                  MapHolder mapHolder = (MapHolder) graph.providerG0_1.get();
                  return new Wrapper(mapHolder);
               }
               case 83:
                  return new MapHolder();
               case 84: {
                  Object dependency = graph.appModule.bindingForKey84;
                  Checks.checkNotNullFromComponent(dependency);
                  return dependency;
               }
               case 85: {
                  Object dependency = graph.appModule.bindingForKey85;
                  Checks.checkNotNullFromComponent(dependency);
                  return dependency;
               }
               case 86: {
                  Object dependency = graph.appModule.bindingForKey86;
                  Checks.checkNotNullFromComponent(dependency);
                  return dependency;
               }
               case 87: {
                  Object dependency = graph.appModule.bindingForKey87;
                  Checks.checkNotNullFromComponent(dependency);
                  return dependency;
               }
               case 88: {
                  Object dependency = graph.appModule.bindingForKey88;
                  Checks.checkNotNullFromComponent(dependency);
                  return dependency;
               }
               case 89: {
                  Object dependency = graph.appModule.bindingForKey89;
                  Checks.checkNotNullFromComponent(dependency);
                  return dependency;
               }
               case 90: {
                  Object dependency = graph.appModule.bindingForKey90;
                  Checks.checkNotNullFromComponent(dependency);
                  return dependency;
               }
               case 91: {
                  Object dependency = graph.appModule.bindingForKey91;
                  Checks.checkNotNullFromComponent(dependency);
                  return dependency;
               }
               case 92: {
                  Object dependency = graph.appModule.bindingForKey92;
                  Checks.checkNotNullFromComponent(dependency);
                  return dependency;
               }
               case 93: {
                  Object dependency = graph.appModule.bindingForKey93;
                  Checks.checkNotNullFromComponent(dependency);
                  return dependency;
               }
               case 94: {
                  Object dependency = graph.appModule.bindingForKey94;
                  Checks.checkNotNullFromComponent(dependency);
                  return dependency;
               }
               // Nine bindings are passed unresolved to ServiceModule4.create, which decides when
               // each is resolved.
               case 95:
                  return ServiceModule4.create(graph.serviceO, graph.serviceP, graph.playbackStateProvider, graph.serviceF, graph.serviceI0, graph.serviceJ0_1, graph.serviceK0_1, graph.serviceL0_1, graph.serviceM0);
               case 96: {
                  Object dependency = graph.appModule.bindingForKey96;
                  Checks.checkNotNullFromComponent(dependency);
                  return dependency;
               }
               case 97: {
                  Object dependency = graph.appModule.bindingForKey97;
                  Checks.checkNotNullFromComponent(dependency);
                  return dependency;
               }
               case 98:
                  return new ProviderDelegate10(this, 0);
               // Stores serviceQ0_1 and serviceN0 in a ProviderInfo2 as providers, without
               // resolving them.
               case 99: {
                  ServiceFactory2 viewBinding = graph.serviceQ0_1;
                  ServiceFactory2 modelBinding = graph.serviceN0;
                  ProviderInfo2 providerInfo = new ProviderInfo2();
                  providerInfo.viewBinding = viewBinding;
                  providerInfo.modelBinding = modelBinding;
                  return providerInfo;
               }
               // Keys 0 to 99 all have cases, so only the negative keys -99 to -1 reach this
               // branch. The key becomes the error's message.
               default:
                  throw new AssertionError(key);
            }
         // Keys 100 to 199 arrive here, but only 100 to 107 have cases.
         case 1:
            switch (key) {
               // Builds the message view source in stages. A RegisteredService is created from
               // serviceRegistry under a fixed name and wrapped with 2 into a ContextTextSource.
               // ListOptions combines that with the checked context, and ItemMapper12 adds the
               // repository from playbackStateProvider.
               case 100: {
                  ChurnRepository churnRepository = (ChurnRepository) graph.playbackStateProvider.get();
                  Context context = graph.contextHolder.context;
                  Checks.checkNotNullFromComponent(context);
                  ServiceRegistry5 serviceRegistry = graph.appModule.serviceRegistry;
                  Checks.checkNotNullFromComponent(serviceRegistry);
                  RegisteredService lyricsService = serviceRegistry.create("android-lyrics-overlay-message-view");
                  ContextTextSource textSource = new ContextTextSource(lyricsService, 2);
                  ListOptions listOptions = new ListOptions(9, context, textSource);
                  ItemMapper12 itemMapper = new ItemMapper12(12, churnRepository, listOptions);
                  return new MessageViewSource(itemMapper);
               }
               case 101: {
                  Object dependency = graph.appModule.bindingForKey101;
                  Checks.checkNotNullFromComponent(dependency);
                  return dependency;
               }
               case 102:
                  return Placeholders.create();
               case 103:
                  return new DeferredProvider(this, 0);
               // ProviderHelper2 is built over the ComponentCoordinator from providerX0_1. Key 105
               // constructs ComponentCoordinator instances.
               case 104:
                  return ProviderHelper2.create((ComponentCoordinator) graph.providerX0_1.get());
               // Builds a ComponentCoordinator. ProcessorHolder gathers the component holder, an
               // ad slot created under a fixed name, the ad configuration, the unresolved
               // serviceV0_1, item options, an activity holder, the ad state source, both
               // schedulers and the processor from providerZ0.
               case 105: {
                  ComponentIndex componentIndex = new ComponentIndex(7);
                  AppComponentHolder appComponentHolder = (AppComponentHolder) graph.providerR0.get();
                  AppModule appModule = graph.appModule;
                  AdSlotRegistry adSlotRegistry = appModule.adSlotRegistry;
                  Checks.checkNotNullFromComponent(adSlotRegistry);
                  AdSlot adSlot = adSlotRegistry.create("embeddednpv-ad");
                  AdConfiguration adConfiguration = appModule.adConfiguration;
                  Checks.checkNotNullFromComponent(adConfiguration);
                  ServiceFactory2 adProviderBinding = graph.serviceV0_1;
                  AdEventSource adEventSource = appModule.adEventSource;
                  Checks.checkNotNullFromComponent(adEventSource);
                  AdEventHandler adEventHandler = (AdEventHandler) graph.serviceZ.get();
                  ServiceRegistry2 serviceRegistry2 = (ServiceRegistry2) graph.contentSource.get();
                  ActivityContext activityContext = (ActivityContext) graph.serviceD.get();
                  ItemOptions itemOptions = new ItemOptions(adEventSource, adEventHandler, serviceRegistry2, activityContext);
                  Activity activity = appModule.activity;
                  Checks.checkNotNullFromComponent(activity);
                  ActivityHelper activityHelper = (ActivityHelper) graph.providerW0.get();
                  ActivityHolder5 activityHolder = new ActivityHolder5(21, activity, activityHelper);
                  AdStateSource adStateSource = appModule.adStateSource;
                  Checks.checkNotNullFromComponent(adStateSource);
                  Scheduler scheduler = (Scheduler) graph.serviceO.get();
                  Scheduler workScheduler = (Scheduler) graph.serviceP.get();
                  // providerZ0 is cast to FlowableProcessor here while key 75 casts the same
                  // binding to Flowable. A FlowableProcessor satisfies both casts.
                  FlowableProcessor processor = (FlowableProcessor) graph.providerZ0.get();
                  ProcessorHolder processorHolder = new ProcessorHolder(appComponentHolder, adSlot, adConfiguration, adProviderBinding, itemOptions, activityHolder, adStateSource, scheduler, workScheduler, processor);
                  ServiceFactory2 updateBinding = graph.serviceT0;
                  ServiceFactory2 adStateBinding = graph.serviceW0;
                  // ActionFactory, ActionFactory2 and ActionFactory3 each receive their own
                  // providerW0.get() result. They share one ActivityHelper only if that binding
                  // returns the same object every time.
                  ActivityHelper activityHelper2 = (ActivityHelper) graph.providerW0.get();
                  ActionFactory actionFactory = new ActionFactory(activityHelper2);
                  ActivityHelper activityHelper3 = (ActivityHelper) graph.providerW0.get();
                  ActionFactory2 actionFactory2 = new ActionFactory2(activityHelper3);
                  ActivityHelper activityHelper4 = (ActivityHelper) graph.providerW0.get();
                  ActionFactory3 actionFactory3 = new ActionFactory3(activityHelper4);
                  UiEventLogger session = graph.createNowPlayingRepository();
                  return new ComponentCoordinator(componentIndex, processorHolder, updateBinding, adStateBinding, actionFactory, actionFactory2, actionFactory3, session);
               }
               case 106:
                  return new ComponentEmpty();
               // Builds the initial ComponentViewModel from the tracker's pending state when one
               // exists, and otherwise from the default state supplied by providerY0.
               case 107: {
                  ComponentState defaultState = (ComponentState) graph.providerY0.get();
                  ComponentTracker componentTracker = (ComponentTracker) graph.providerA0_1.get();
                  ComponentState pendingState = componentTracker.pendingState;
                  // For example, with pendingState null the item comes from
                  // defaultState.content.item; with a pending state present the default's item is
                  // ignored.
                  ComponentItem item = (pendingState == null ? defaultState : pendingState).content.item;
                  // Rejects a missing item with IllegalArgumentException before any model is
                  // built.
                  if (item == null) {
                     throw new IllegalArgumentException("Required value was null.");
                  }
                  ComponentState pendingState2 = componentTracker.pendingState;
                  // The index follows the same rule: pendingState when non-null, else
                  // defaultState. A null pendingState is never dereferenced, so it is allowed.
                  int index = (pendingState2 != null ? pendingState2 : defaultState).index;
                  EmptyResult emptyResult = EmptyResult.INSTANCE;
                  ViewState19 viewState = ViewState19.INITIALIZED;
                  UnitValue unitValue = UnitValue.INSTANCE;
                  // Every other argument is fixed: 1 first, the false flags, null and 0,
                  // EmptyResult, the INITIALIZED view state, 0.0F and UnitValue. Only item and
                  // index come from state.
                  return new ComponentViewModel(1, item, false, false, false, null, 0, emptyResult, viewState, 0.0F, false, unitValue, index);
               }
               // Keys 108 to 199 end here.
               default:
                  throw new AssertionError(key);
            }
         // Keys of 200 and above, and of -100 and below, end here, because their block number is
         // neither 0 nor 1.
         default:
            throw new AssertionError(key);
      }
   }
}
