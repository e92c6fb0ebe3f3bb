/*
 * Supplies a livestream entity as page content. A batched metadata request for the entity id is
 * fetched and mapped, then combined with the stream from the client provider's config. The result
 * is wrapped with paging and action callbacks for the dispatcher. Properties are built once in the
 * constructor from a text filter and a route tagged with the entity id.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

import spotify.mdata.proto.Mdata$LocalBatchedEntityRequest;
import spotify.mdata.proto.Mdata$LocalExtensionQuery;

public final class LiveEntitySource implements EntitySource {
    public final EntityDispatcher dispatcher;
    public final EntityParams params;
    public final PropertySet properties;
    public final EpisodeRowPresenter2 clientProvider;
    public final TextSource requestSource;
    public final TextSource responseSource;

    public LiveEntitySource(EntityDispatcher entityDispatcher, TextSource textSource, TextSource textSource2, EpisodeRowPresenter2 episodeRowPresenter, EntityParams entityParams) {
        this.dispatcher = entityDispatcher;
        this.requestSource = textSource;
        this.responseSource = textSource2;
        this.clientProvider = episodeRowPresenter;
        this.params = entityParams;
        // Built once here, so every getProperties call returns the same PropertySet instance.
        this.properties = new PropertySet(new PropertyStep[]{new TextFilterStep(new TextFilter("")), new Route(LogTag.LIVE_ENTITY, new AccountStore(entityParams.entityId))}, false);
    }

    @Override
    public final PropertySet getProperties() {
        return this.properties;
    }

    @Override
    public final ContentModel10 content() {
        // Each call builds a new request and a new stream pipeline.
        String str = this.params.entityId;
        Object obj = this.clientProvider.cache;
        EntityHandler entityHandler = (EntityHandler) obj;
        BatchedRequestBuilder batchedRequestBuilder = Mdata$LocalBatchedEntityRequest.newBuilder();
        ExtensionQueryBuilder extensionQueryBuilder = Mdata$LocalExtensionQuery.newBuilder();
        extensionQueryBuilder.setKind(EntityType.LIVESTREAM_ENTITY);
        extensionQueryBuilder.setEntityId(str);
        // The batch holds exactly one query, of kind LIVESTREAM_ENTITY for this entity id.
        batchedRequestBuilder.addQuery(extensionQueryBuilder);
        Mdata$LocalBatchedEntityRequest globalBatchedEntityRequest = (Mdata$LocalBatchedEntityRequest) batchedRequestBuilder.build();
        Observable entities = ((E2Fetcher) entityHandler.source).fetch(globalBatchedEntityRequest).map(new EntityMapper(entityHandler)).toObservable();
        Object obj2 = this.clientProvider.config;
        // combineLatest first emits once both the entity stream and the config stream have
        // emitted, then again on each new value from either. An error in either stream becomes a
        // final value through errorMapper instead of ending the flow with an error.
        Observable onErrorReturn = Observable.combineLatest(entities, ((SessionProvider5) obj2).get(), new ResultMapper3(this.clientProvider, 24)).onErrorReturn(ResponseMapper18.errorMapper);
        ScreenActionFunction2 screenActionFunction = ScreenActionFunction2.DEFAULT;
        LocalDefaultProvider3 localDefaultProvider = LocalDefaultProvider3.DEFAULT;
        CombinedFlow combinedFlow = new CombinedFlow(onErrorReturn, screenActionFunction, localDefaultProvider);
        ActionCallback3 actionCallback = new ActionCallback3(this, 0);
        // Errors map through ERROR_DEFAULT. The two ActionCallback3 instances differ only by their
        // codes, 0 and 1.
        PagingConfig pagingConfig = new PagingConfig(new ErrorHandler(LocalDefaultProvider3.ERROR_DEFAULT), null, new ActionCallback3(this, 1), false, 58);
        return new ComponentHolder5(this.dispatcher, combinedFlow, pagingConfig, actionCallback, 25);
    }
}
