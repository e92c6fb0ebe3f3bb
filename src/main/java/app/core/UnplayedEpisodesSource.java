/*
 * Builds the live stream of unplayed episodes for one show and page range. A session state, taken
 * from the local or remote session source or NoSession when the feature check is off, is combined
 * with the parsed endpoint responses, then flattened and deduplicated. That result is combined
 * with refresh events, cached data, sort order and filter into a single shared observable. Because
 * combineLatest waits for all its sources, nothing is emitted until every one of these inputs has
 * emitted at least once.
 */
package app.core;

import com.spotify.cosmos.cosmos.Response;
import com.spotify.podcast.endpoints.collection.CollectionEpisodesPolicy$Policy;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableOnErrorReturn;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;

public final class UnplayedEpisodesSource {
    public final EpisodesSessionSource sessionProvider;
    public final UnplayedEpisodesService service;
    public final EpisodesRequestParams requestParams;
    public final MultiPurposeAdapter connectivity;
    public final MultiRoleHandler pageLoader;
    public final ChurnPolicy refreshTrigger;
    public final String showUri;
    public final CacheStore cacheStore;
    public final SortOrderSource sortOrder;
    public final FilterSource filter;
    public final AndroidFeatureNewEpisodesProperties logger;

    public UnplayedEpisodesSource(EpisodesSessionSourceImpl sessionProvider, UnplayedEpisodesService service, EpisodesRequestParams requestParams, MultiPurposeAdapter connectivity, MultiRoleHandler pageLoader, ChurnPolicy refreshTrigger, String showUri, CacheStore cacheStore, SortOrderSource sortOrder, FilterSource filter, AndroidFeatureNewEpisodesProperties logger) {
        this.sessionProvider = sessionProvider;
        this.service = service;
        this.requestParams = requestParams;
        this.connectivity = connectivity;
        this.pageLoader = pageLoader;
        this.refreshTrigger = refreshTrigger;
        this.showUri = showUri;
        this.cacheStore = cacheStore;
        this.sortOrder = sortOrder;
        this.filter = filter;
        this.logger = logger;
    }

    public final Observable loadUnplayedEpisodes(int i) {
        // Only the page range comes from the argument; every other request parameter is copied
        // from the configured ones.
        PageRange pageRange = new PageRange(i);
        EpisodesRequestParams requestParams = this.requestParams;
        Integer limit = requestParams.limit;
        CollectionEpisodesPolicy$Policy policy;
        // The policy is captured from the original parameters; it later decides which endpoint
        // subscription to use.
        EpisodesRequestParams newParams = new EpisodesRequestParams(limit, requestParams.sort, policy = requestParams.policy, pageRange, requestParams.filter, requestParams.textFilter, requestParams.availableOnly, requestParams.decoration, requestParams.updateThrottling, requestParams.grouping);
        Single single;
        // When the feature check is off, no session is loaded and a single NoSession is emitted
        // instead.
        if (logger.isEnabled()) {
            EpisodesSessionSourceImpl sessionSource = (EpisodesSessionSourceImpl) this.sessionProvider;
            boolean available = sessionSource.availability.isAvailable();
            SessionPolicy sessionPolicy = EpisodesSessionSourceImpl.POLICY;
            // Availability picks the local or the remote session source; both are loaded with the
            // same POLICY.
            if (available) {
                single = ((LocalSessionSource) sessionSource.localSource).load(sessionPolicy);
            } else {
                single = sessionSource.remoteSource.load(sessionPolicy);
            }
        } else {
            single = Single.just(NoSession.INSTANCE);
        }
        // Session errors are mapped to an error state value, so a failing session does not end the
        // combined stream.
        Observable sessions = single.map(EpisodeMappers.SESSION_TO_STATE).onErrorReturn(EpisodeMappers.SESSION_ERROR).toObservable();
        UnplayedEpisodesService service = this.service;
        UnplayedEpisodesEndpoint endpoint = service.endpoint;
        String showUri = this.showUri;
        // A null policy uses the plain subscribe call; otherwise the policy is passed along with
        // the same query.
        Observable<Response> endpointResponse = policy != null ? endpoint.subscribeWithPolicy(showUri, newParams.toQuery(), policy) : endpoint.subscribe(showUri, newParams.toQuery());
        UnplayedResponseParser parser = UnplayedResponseParser.INSTANCE;
        BoundFunctionReference creator = new BoundFunctionReference(1, service.creator, ItemsCreator.class, "create",
                "create(Lcom/spotify/mobile/android/spotlets/show/proto/ShowUnplayedEpisodesRequest$ProtoUnplayedEpisodesResponse;)Lcom/spotify/podcast/models/model/Items;",
                0, 23);
        // Responses are parsed, converted to Items, passed through both UnplayedEpisodesMapper
        // steps and turned into a state, with errors becoming a state value. Each pairing with the
        // session is then flattened, and items with the same content as the previous one are
        // dropped.
        Observable observable = Observable.combineLatest(sessions,
                service.responseMapper.map(endpointResponse, parser, creator).map(new UnplayedEpisodesMapper(this, 0)).map(new UnplayedEpisodesMapper(this, 1)).map(EpisodeMappers.RESPONSE_TO_STATE)
                .onErrorReturn(EpisodeMappers.RESPONSE_ERROR), new DispatchingBiFunction(this, 9)).flatMap(EpisodeMappers.FLATTEN).distinctUntilChanged(ChangeFilter.SAME_CONTENT);
        Observable refreshes = refreshTrigger.events;
        // The cache is a Flowable, so it is wrapped with ObservableFromPublisher to join the
        // Observable combine below.
        FlowableOnErrorReturn cached = cacheStore.observe();
        // Equal consecutive combined results are dropped, and share lets every subscriber use one
        // upstream subscription instead of starting a new request each time.
        return Observable.combineLatest(observable, refreshes, new ObservableFromPublisher(cached), this.sortOrder.observe(), filter.observe(), Combiners.UNPLAYED_EPISODES)
                .distinctUntilChanged().share();
    }
}
