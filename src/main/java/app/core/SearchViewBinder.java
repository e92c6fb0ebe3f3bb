/*
 * Wires an EpisodesFragment for a search drill-down page from an app graph and an activity graph.
 * The constructor creates a provider field for each dependency and hands this binder to each
 * provider. bind reads search_params from the Bundle provider and derives the query and SearchType
 * from its URI. It then gives the fragment a shows stream and an episodes stream, a session
 * binding with a dispatching handler for each, the content type and a header factory. The helper
 * methods build new objects on every call, and getSearchParams re-reads the bundle each time it is
 * used.
 */
package app.core;

import android.content.res.Resources;
import android.os.Bundle;

import com.spotify.connectivity.httpretrofit.RetrofitMaker;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;

import java.util.Map;

public final class SearchViewBinder implements ComponentHolder19 {
   public final ComponentGraph appComponent;
   public final MainActivityComponent coreComponent;
   public final EpisodesFragment host;
   /**
    * Its get() returns the Bundle that getSearchParams reads search_params from, so every
    * URI-based method depends on this provider.
    */
   public final ElementProvider4 normalizedAudioLoggerProvider;
   public final ElementProvider4 isWindowsProvider;
   public final ElementProvider4 flacPlaybackConfigProvider;
   public final ElementProvider4 lrclibProvider;
   public final ElementProvider4 normalizingAudioLoggerProvider;
   public final ElementProvider4 diskCacheHelperProvider;
   public final ElementProvider4 localDiskCacheProvider;
   public final ElementProvider4 globalDiskLocalDataSourceProvider;
   public final ElementProvider4 globalDiskOfflineDataSourceProvider;
   public final ElementProvider4 offlineableDataSourceProvider;
   public final ElementProvider4 localPlaybackSessionFactorHolderProvider;
   public final ElementProvider4 localDiskHolderProvider;
   public final ElementProvider4 collectionLocalDataSourceProvider;
   public final ElementProvider4 remoteDataSourceProvider;
   public final ElementProvider4 normalizingDataSourceProvider;
   public final ProviderFactory17 collectionDiskCacheHelperHolderImplProvider;
   public final ElementProvider4 vanillaPlaylistExtenderProvider;
   public final ProviderFactory17 normalizingFactorServiceProvider;
   public final ElementProvider4 vanillaPlaylistExtenderFactoryProvider;
   public final ElementProvider4 playerDataSourceProvider;
   public final ElementProvider4 plusEndpointProvider;
   public final ElementProvider4 rightsViewBinderProvider;
   public final ElementProvider4 downloadPolicyProvider;
   public final ElementProvider4 coreThreadPlaybackConfigProvider;
   public final ElementProvider4 cosmosStateListenerProvider;
   public final ElementProvider4 localContextContainerResolverProvider;
   public final ElementProvider4 episodeOnlyQueryProvider;
   public final ProviderFactory17 mixedQueryStorageProvider;
   public final ElementProvider4 playbackLoggerFactoryProvider;
   public final ElementProvider4 localPlaybackSessionHelperProvider;
   public final ElementProvider4 cosmosCollectionLocalDataSourceProvider;
   public final ElementProvider4 localPlayerDataSourceProvider;
   public final ElementProvider4 localLocalPlaybackSessionProvider;
   public final ElementProvider4 playbackQueryEndpointProvider;
   public final ElementProvider4 playbackInfoHelperProvider;
   public final ElementProvider4 configProvider;
   public final ElementProvider4 detailsControllerProvider;
   public final ElementProvider4 applicationManagerProvider;
   public final ElementProvider4 cosmosLocalPlaybackManagerProvider;
   public final ElementProvider4 nullableQueueBasedAudioFocusHelperProvider;
   public final ElementProvider4 playbackControllerProvider;
   public final ElementProvider4 normalizedAudioSinkProvider;
   public final ElementProvider4 repeatButtonPresenterProvider;
   public final ElementProvider4 isOfflineableContentProvider;
   public final ElementProvider4 localDiskCacheStateProvider;
   public final ElementProvider4 showsResultHandlerProvider;
   public final ElementProvider4 resultsHelperProvider;
   public final ElementProvider4 episodesResultHandlerProvider;
   public final ElementProvider4 drilldownHeaderFactoryProvider;

   public SearchViewBinder(ComponentGraph appComponent, MainActivityComponent coreComponent, EpisodesFragment host) {
      this.appComponent = appComponent;
      this.coreComponent = coreComponent;
      this.host = host;
      // Each provider gets a distinct index from 0 to 48 along with both graphs and this binder.
      // Providers.create takes only the index, while ProviderFactory17 takes it plus a trailing
      // 15. Three fields keep a bare ProviderFactory17 with no wrapper:
      // collectionDiskCacheHelperHolderImplProvider, normalizingFactorServiceProvider and
      // mixedQueryStorageProvider.
      this.normalizedAudioLoggerProvider = Providers.create(this.appComponent, this.coreComponent, this, 0);
      this.isWindowsProvider = Lazies.lazy(new ProviderFactory17(this.appComponent, this.coreComponent, this, 2, 15));
      this.flacPlaybackConfigProvider = Providers.create(this.appComponent, this.coreComponent, this, 3);
      // lrclibProvider is the only field wrapped twice, with LazyProvider6.of inside Lazies.lazy.
      // bind casts its result to EpisodesComponent.
      this.lrclibProvider = Lazies.lazy(LazyProvider6.of(new ProviderFactory17(this.appComponent, this.coreComponent, this, 1, 15)));
      this.normalizingAudioLoggerProvider = Lazies.lazy(new ProviderFactory17(this.appComponent, this.coreComponent, this, 5, 15));
      this.diskCacheHelperProvider = Providers.create(this.appComponent, this.coreComponent, this, 6);
      this.localDiskCacheProvider = Lazies.lazy(new ProviderFactory17(this.appComponent, this.coreComponent, this, 4, 15));
      this.globalDiskLocalDataSourceProvider = Providers.create(this.appComponent, this.coreComponent, this, 9);
      this.globalDiskOfflineDataSourceProvider = Lazies.lazy(new ProviderFactory17(this.appComponent, this.coreComponent, this, 10, 15));
      this.offlineableDataSourceProvider = Lazies.lazy(new ProviderFactory17(this.appComponent, this.coreComponent, this, 13, 15));
      this.localPlaybackSessionFactorHolderProvider = Providers.create(this.appComponent, this.coreComponent, this, 12);
      this.localDiskHolderProvider = Lazies.lazy(new ProviderFactory17(this.appComponent, this.coreComponent, this, 11, 15));
      this.collectionLocalDataSourceProvider = Providers.create(this.appComponent, this.coreComponent, this, 8);
      this.remoteDataSourceProvider = Providers.create(this.appComponent, this.coreComponent, this, 16);
      this.normalizingDataSourceProvider = Providers.create(this.appComponent, this.coreComponent, this, 15);
      this.collectionDiskCacheHelperHolderImplProvider = new ProviderFactory17(this.appComponent, this.coreComponent, this, 17, 15);
      this.vanillaPlaylistExtenderProvider = LazyProvider6.of(new ProviderFactory17(this.appComponent, this.coreComponent, this, 14, 15));
      this.normalizingFactorServiceProvider = new ProviderFactory17(this.appComponent, this.coreComponent, this, 18, 15);
      this.vanillaPlaylistExtenderFactoryProvider = Lazies.lazy(new ProviderFactory17(this.appComponent, this.coreComponent, this, 19, 15));
      this.playerDataSourceProvider = Lazies.lazy(new ProviderFactory17(this.appComponent, this.coreComponent, this, 21, 15));
      this.plusEndpointProvider = Providers.create(this.appComponent, this.coreComponent, this, 20);
      this.rightsViewBinderProvider = Lazies.lazy(new ProviderFactory17(this.appComponent, this.coreComponent, this, 7, 15));
      this.downloadPolicyProvider = Lazies.lazy(new ProviderFactory17(this.appComponent, this.coreComponent, this, 26, 15));
      this.coreThreadPlaybackConfigProvider = Lazies.lazy(new ProviderFactory17(this.appComponent, this.coreComponent, this, 27, 15));
      this.cosmosStateListenerProvider = Providers.create(this.appComponent, this.coreComponent, this, 28);
      this.localContextContainerResolverProvider = Providers.create(this.appComponent, this.coreComponent, this, 25);
      this.episodeOnlyQueryProvider = Providers.create(this.appComponent, this.coreComponent, this, 30);
      this.mixedQueryStorageProvider = new ProviderFactory17(this.appComponent, this.coreComponent, this, 31, 15);
      this.playbackLoggerFactoryProvider = Lazies.lazy(new ProviderFactory17(this.appComponent, this.coreComponent, this, 32, 15));
      this.localPlaybackSessionHelperProvider = Lazies.lazy(new ProviderFactory17(this.appComponent, this.coreComponent, this, 33, 15));
      this.cosmosCollectionLocalDataSourceProvider = Providers.create(this.appComponent, this.coreComponent, this, 29);
      this.localPlayerDataSourceProvider = Lazies.lazy(new ProviderFactory17(this.appComponent, this.coreComponent, this, 34, 15));
      this.localLocalPlaybackSessionProvider = Providers.create(this.appComponent, this.coreComponent, this, 35);
      this.playbackQueryEndpointProvider = Providers.create(this.appComponent, this.coreComponent, this, 37);
      this.playbackInfoHelperProvider = Lazies.lazy(new ProviderFactory17(this.appComponent, this.coreComponent, this, 36, 15));
      this.configProvider = Lazies.lazy(new ProviderFactory17(this.appComponent, this.coreComponent, this, 38, 15));
      this.detailsControllerProvider = Providers.create(this.appComponent, this.coreComponent, this, 24);
      this.applicationManagerProvider = Providers.create(this.appComponent, this.coreComponent, this, 39);
      this.cosmosLocalPlaybackManagerProvider = Lazies.lazy(new ProviderFactory17(this.appComponent, this.coreComponent, this, 40, 15));
      this.nullableQueueBasedAudioFocusHelperProvider = LazyProvider6.of(new ProviderFactory17(this.appComponent, this.coreComponent, this, 23, 15));
      this.playbackControllerProvider = LazyProvider6.of(new ProviderFactory17(this.appComponent, this.coreComponent, this, 42, 15));
      this.normalizedAudioSinkProvider = Lazies.lazy(new ProviderFactory17(this.appComponent, this.coreComponent, this, 43, 15));
      this.repeatButtonPresenterProvider = Providers.create(this.appComponent, this.coreComponent, this, 44);
      this.isOfflineableContentProvider = Providers.create(this.appComponent, this.coreComponent, this, 45);
      this.localDiskCacheStateProvider = LazyProvider6.of(new ProviderFactory17(this.appComponent, this.coreComponent, this, 41, 15));
      this.showsResultHandlerProvider = LazyProvider6.of(new ProviderFactory17(this.appComponent, this.coreComponent, this, 22, 15));
      this.resultsHelperProvider = Lazies.lazy(new ProviderFactory17(this.appComponent, this.coreComponent, this, 46, 15));
      this.episodesResultHandlerProvider = LazyProvider6.of(new ProviderFactory17(this.appComponent, this.coreComponent, this, 47, 15));
      this.drilldownHeaderFactoryProvider = Providers.create(this.appComponent, this.coreComponent, this, 48);
   }

   @Override
   public final void bind(Object target) {
      // The target must be an EpisodesFragment, or the cast throws ClassCastException before any
      // field is assigned.
      EpisodesFragment fragment = (EpisodesFragment) target;
      // The search URI must be present, because both the query and the SearchType used below are
      // derived from it.
      String uri = this.getSearchParams().uri;
      Checks.checkNotNull(uri);
      fragment.viewContext = new ViewContextProvider(uri, 4);
      fragment.component = (EpisodesComponent) this.lrclibProvider.get();
      MainActivityComponent core = this.coreComponent;
      // core.searchHistoryProvider is read twice: once here for the shows request and once further
      // down for the episodes request. Both results are cast to PlaybackInfoRequest.
      PlaybackInfoRequest showsRequest = (PlaybackInfoRequest) core.searchHistoryProvider.get();
      SearchClient searchClient = (SearchClient) this.localDiskCacheProvider.get();
      SearchOptions searchOptions = (SearchOptions) this.rightsViewBinderProvider.get();
      MultiPurposeAdapter adapter = new MultiPurposeAdapter(18);
      Observable catalogue = this.createCatalogueObservable();
      String query = this.getSearchQuery();
      SearchType searchType = this.getSearchType();
      ResultMapper18 resultMapper = new ResultMapper18(24, false);
      // The shows pipeline bundles the client, options, adapter, catalogue stream, query and type.
      // It also takes the same resultMapper instance that finishes the stream below.
      SearchPipeline pipeline = new SearchPipeline(searchClient, searchOptions, adapter, catalogue, query, searchType, resultMapper);
      // Each catalogue emission is mapped by SearchFunction 0, turned into a Single by
      // SearchFunction 1 and mapped to a result. firstOrError keeps only the first result. If the
      // catalogue completes without emitting, the Single fails with NoSuchElementException.
      ResultStream stream = ReactiveExt.fromSingle(catalogue.map(new SearchFunction(pipeline, 0))
              .flatMapSingle(new SearchFunction(pipeline, 1)).map(resultMapper).firstOrError());
      EpisodesFragment host = this.host;
      fragment.showsProvider = showsRequest.create(host, host, stream);
      SessionFactoryBinder showsBinder = (SessionFactoryBinder) core.sessionFactoryBinder.get();
      ShowsResultHandler showsHandler = (ShowsResultHandler) this.showsResultHandlerProvider.get();
      // The page is picked by enum ordinal: ordinal 2 gives SEARCH_EPISODES, 3 gives SEARCH_SHOWS
      // and any other gives SEARCH. Reordering the SearchType constants changes this mapping.
      int ordinal = this.getSearchType().ordinal();
      PageIdentifier page = ordinal != 2 ? ordinal != 3 ? PageIdentifier.SEARCH : PageIdentifier.SEARCH_SHOWS : PageIdentifier.SEARCH_EPISODES;
      SessionBinding showsBinding = showsBinder.bindSessionFactory(new p.PageSpec(page, 3), host);
      // The handler is set on the binding's config after bindSessionFactory returns, together with
      // HandlerKind.SHOWS, and before the binding reaches the fragment. The episodes binding below
      // repeats this with its own handler and kind.
      DispatchingHandler showsDispatcher = new DispatchingHandler(showsHandler, 16);
      SessionConfig showsConfig = showsBinding.config;
      showsConfig.handler = showsDispatcher;
      showsConfig.handlerKind = HandlerKind.SHOWS;
      fragment.showsFactory = showsBinding;
      PlaybackInfoRequest episodesRequest = (PlaybackInfoRequest) core.searchHistoryProvider.get();
      FeedHelper webgateClient = this.createWebgateClient();
      ResultsHelper resultsHelper = (ResultsHelper) this.resultsHelperProvider.get();
      ListSorter sorter = new ListSorter(18, false);
      TypeConverters converters = new TypeConverters(19);
      // core.resources is fetched separately for the feed helper, list helper, hub and logger.
      // Each of them also gets its own new TypeConverters, and the two helpers each get their own
      // ListSorter.
      Resources resources = (Resources) core.resources.get();
      FeedHelper feedHelper = new FeedHelper(20, sorter, converters, resources);
      ListSorter listSorter = new ListSorter(18, false);
      TypeConverters listConverters = new TypeConverters(19);
      Resources listResources = (Resources) core.resources.get();
      ListHelper listHelper = new ListHelper(20, listSorter, listConverters, listResources);
      TypeConverters hubConverters = new TypeConverters(19);
      FlexibleHandler responseMapper = this.createResponseMapper();
      ImageLoader imageLoader = (ImageLoader) this.playbackInfoHelperProvider.get();
      Resources hubResources = (Resources) core.resources.get();
      ViewHolderHub hub = new ViewHolderHub(hubConverters, responseMapper, imageLoader, hubResources, 8);
      TypeConverters loggerConverters = new TypeConverters(19);
      Resources loggerResources = (Resources) core.resources.get();
      UiEventLogger uiEventLogger = new UiEventLogger(23, loggerConverters, loggerResources);
      // The item mapper combines the results helper with the feed, list, hub and UI-event parts
      // built just above, and goes into the episodes loader.
      ResultItemMapper itemMapper = new ResultItemMapper(resultsHelper, feedHelper, listHelper, hub, uiEventLogger);
      String episodesQuery = this.getSearchQuery();
      SearchClient episodesClient = (SearchClient) this.localDiskCacheProvider.get();
      ComponentGraph app = this.appComponent;
      RequestFactory requestFactory = (RequestFactory) app.requestFactory.get();
      ConnectionState connectionState = (ConnectionState) core.connectionState.get();
      ResultMapper18 episodesMapper = new ResultMapper18(24, false);
      // This is a second catalogue observable, separate from the one the shows pipeline uses, so
      // the episodes stream subscribes to its own combineLatest.
      Observable episodesCatalogue = this.createCatalogueObservable();
      SearchRequest request = this.getSearchParams().request;
      // The request inside search_params must also be present. Only its enabled flag is used, as
      // the first input of SearchFlagsProvider.
      Checks.checkNotNull(request);
      ArtworkSource artworkSource = (ArtworkSource) this.playbackControllerProvider.get();
      ConfigStore configStore = (ConfigStore) app.configStore.get();
      boolean enabled = request.enabled;
      SearchFlagsProvider feature = new SearchFlagsProvider(enabled, artworkSource, configStore);
      ResultContinuation9 loader = new ResultContinuation9(webgateClient, itemMapper, episodesQuery, episodesClient, requestFactory, connectionState, episodesMapper, episodesCatalogue, feature);
      Observable results;
      // getSearchQuery returns an empty string for a URI it cannot match, so such a URI also lands
      // here. The fragment then gets a stream that completes at once without results.
      if (episodesQuery.length() == 0) {
         // Nothing to search for without a query
         results = Observable.empty();
      } else {
         // Each catalogue change is mapped through SearchMapper 0 and flatMapped through
         // SearchMapper 2, so unlike the shows stream this one can emit many results. LATEST keeps
         // only the newest item when downstream lags. compose passes the Flowable through
         // SearchFlagsProvider as a transformer, and ObservableFromPublisher turns the result back
         // into an Observable.
         Flowable flowable = episodesCatalogue.map(new SearchMapper(loader, 0)).flatMap(new SearchMapper(loader, 2))
                 .toFlowable(BackpressureStrategy.LATEST).compose(feature);
         results = new ObservableFromPublisher<>(flowable);
      }
      fragment.episodesProvider = episodesRequest.create(host, host, TopBarKt.wrap(results, 0));
      SessionFactoryBinder episodesBinder = (SessionFactoryBinder) core.sessionFactoryBinder.get();
      EpisodesResultHandler episodesHandler = (EpisodesResultHandler) this.episodesResultHandlerProvider.get();
      // Episodes use a DefaultPageSpec, not the ordinal-derived page that the shows binding gets.
      SessionBinding episodesBinding = episodesBinder.bindSessionFactory(new DefaultPageSpec(), host);
      DispatchingHandler episodesDispatcher = new DispatchingHandler(episodesHandler, 17);
      SessionConfig episodesConfig = episodesBinding.config;
      episodesConfig.handler = episodesDispatcher;
      episodesConfig.handlerKind = HandlerKind.EPISODES;
      fragment.episodesFactory = episodesBinding;
      // getSearchType runs a third time here, which re-reads the bundle and scans the enum again.
      fragment.contentType = this.getSearchType();
      fragment.viewBinder = (DrilldownHeaderFactory2) this.drilldownHeaderFactoryProvider.get();
   }

   public final SearchType getSearchType() {
      // The normalized URI is compared with each constant's key in declaration order, and the
      // first equal key wins. values() allocates a new array on each call.
      String uri = this.getSearchParams().uri;
      Checks.checkNotNull(uri);
      String normalized = BitUtils2.normalize(uri);
      SearchType[] types = SearchType.values();
      int length = types.length;
      SearchType type;
      for (int i = 0; i < length; i++) {
         type = types[i];
         if (Objects2.equal(type.key, normalized)) {
            return type;
         }
      }
      type = SearchType.UNDEFINED;
      return type;
   }

   public final String getSearchQuery() {
      String uri = this.getSearchParams().uri;
      Checks.checkNotNull(uri);
      String query;
      // Only URIs accepted by MATCHER are parsed. Any other URI logs a warning and yields an empty
      // query, which bind treats as nothing to search.
      if (PlaybackDefaults2.MATCHER.matches(uri)) {
         // Parsed URIs are cached in a map held by the UriCacheHolder instance, keyed by the raw
         // URI string. A hit skips parsing, while a miss parses and stores the result before part
         // 2 is read.
         Map cache = ((UriCacheImpl) UriCacheHolder.instance.getValue()).cache;
         ParsedUri parsed = (ParsedUri) cache.get(uri);
         if (parsed == null) {
            ParsedUri.CompanionObject companion = ParsedUri.Companion;
            parsed = ParsedUriFactory.parse(uri);
            cache.put(uri, parsed);
         }
         query = parsed.getPart(2);
      } else {
         Logger5.warn("Unable to extract search query from URI: ".concat(uri));
         query = "";
      }
      return query;
   }

   public final SearchService createSearchService() {
      // Builds a new search service for the host fragment from the core graph's host factory on
      // each call.
      return ((HostFactory) this.coreComponent.hostFactory.get()).create(this.host);
   }

   public final boolean isOfflineMode() {
      // Creates a new OfflineChecker with false and the app's feature resolver on every call and
      // returns its answer. Nothing is cached.
      return new OfflineChecker(false, (FeatureResolver) this.appComponent.featureResolver.get()).isOffline();
   }

   public final Observable createCatalogueObservable() {
      ChurnPolicy churnPolicy = (ChurnPolicy) this.appComponent.churnPolicy.get();
      ConnectionState connectionState = (ConnectionState) this.coreComponent.connectionState.get();
      // combineLatest emits only after both the churn policy's catalogue stream and the
      // connection-state stream have emitted. It then emits again on every later emission of
      // either, passing the newest pair to CombinerFunction.MAKE_STRING_NEGATION. bind calls this
      // method twice, so each pipeline holds its own subscription to both sources.
      Observable observable = Observable.combineLatest(churnPolicy.observe("catalogue"), connectionState.observe(), CombinerFunction.MAKE_STRING_NEGATION);
      Checks.checkNotNull(observable);
      return observable;
   }

   public final PlaybackLoader createPlaybackLoader() {
      ComponentGraph app = this.appComponent;
      // Combines the server config, the result source, the disposables and the app scheduler into
      // a new loader on each call.
      return new PlaybackLoader((ServerConfig) app.appScope.serverConfig.get(), (ResultSource) this.coreThreadPlaybackConfigProvider.get(),
              (Disposables) this.cosmosStateListenerProvider.get(), (Scheduler) app.scheduler.get(), 17);
   }

   public final ProfileCoordinator createResultsController() {
      ComponentGraph app = this.appComponent;
      // Takes the same graph inputs as createPlaybackLoader except the result source, in a
      // different argument order.
      return new ProfileCoordinator(25, (ServerConfig) app.appScope.serverConfig.get(), (Disposables) this.cosmosStateListenerProvider.get(),
              (Scheduler) app.scheduler.get());
   }

   public final FeedHelper createWebgateClient() {
      ComponentGraph app = this.appComponent;
      // A Retrofit-created WebgateApi service, a response transformer and the transport config go
      // into a new FeedHelper. bind uses it as the client of the episodes loader.
      return new FeedHelper(28, ((RetrofitMaker) app.retrofitMaker.get()).createWebgateService(WebgateApi.class),
              new ResponseTransformer(new ParserFactory2(), new ListeningOptions(21, false)), (TransportConfig) app.appScope.transportConfig.get());
   }

   public final SearchParams getSearchParams() {
      // Every URI-based method comes through here, so the Bundle is fetched and search_params
      // looked up again on each call. The value stored under that key must be a SearchParams for
      // the cast to succeed.
      SearchParams params = (SearchParams) ((Bundle) this.normalizedAudioLoggerProvider.get()).getParcelable("search_params");
      Checks.checkNotNull(params);
      return params;
   }

   public final FlexibleHandler createResponseMapper() {
      return new FlexibleHandler((ResponseParser) this.appComponent.appScope.responseParser.get(), 25);
   }
}
