/*
 * Bundles many unrelated one-argument mapping steps into a single RxJava Function, where the
 * integer kind fixed at construction picks the branch that apply runs. The two captured objects,
 * first and second, also change type with kind, and each branch casts them and its input without
 * checking. A kind paired with the wrong objects therefore fails with ClassCastException only when
 * apply is called, not at construction. The branches cover playback commands, in-app message
 * fetching, recommendation loading and caching, storing device filter data, sign-in and
 * authorization handling, checkout event logging, and player-state checks. Many branches return a
 * Single, Observable, Flowable or Completable for a later stage to subscribe to, and others return
 * a plain result object or Boolean.
 */
package app.core;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.Signature;
import android.net.Uri;

import com.spotify.appauthorization.sso.ClientIdentity$ValidationException;
import com.spotify.gpb.trackingimpl.events.proto.CPGpbCheckoutLoaded;
import com.spotify.gpb.trackingimpl.events.proto.GpbCheckoutEvents;
import com.spotify.listuxplatformconsumers.standard.sections.extender.datasource.PlaylistExtenderRecommendation;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.data.models.InAppMessage;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.data.models.Message;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.data.models.network.FetchMessageRequest;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.data.models.network.FetchMessageResponse;
import com.spotify.notifications.models.preferences.Item$Group;
import com.spotify.player.esperanto.proto.EsLoggingParams$LoggingParams;
import com.spotify.player.esperanto.proto.EsOptional$OptionalInt64;
import com.spotify.player.esperanto.proto.EsPlayOrigin$PlayOrigin;
import com.spotify.player.esperanto.proto.EsPreparePlayOptions$PreparePlayOptions;
import com.spotify.player.esperanto.proto.EsSkipToTrack$SkipToTrack;
import com.spotify.player.model.Context;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayOrigin;
import com.spotify.player.model.PlayerState;
import com.spotify.player.model.command.PlayCommand;
import com.spotify.player.model.command.options.LoggingParams;
import com.spotify.player.model.command.options.PreparePlayOptions;
import com.spotify.player.model.command.options.SkipToTrack;
import com.spotify.puffin.core.data.ExternalizationDisabledResponse;
import com.spotify.puffin.core.data.ExternalizationEnabledResponse;
import com.spotify.puffin.core.data.MapDeviceToFiltersResponse;
import com.spotify.puffin.core.data.SpecificDisabledResponse;
import com.spotify.puffin.core.data.SpecificEnabledResponse;
import com.spotify.puffin.core.data.filtermetadata.database.FilterMetadataDatabase;
import com.spotify.puffin.core.data.filtermetadata.database.Path;
import com.spotify.widgets.mediabrowserdatasource.CachedRecommendationItem;
import com.spotify.widgets.mediabrowserdatasource.CachedRecommendations;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromCallable;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableNever;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import kotlin.NoWhenBranchMatchedException;

import spotify.collection.esperanto.proto.CollectionDecorateRequest;
import spotify.collection.esperanto.proto.CollectionTrackDecorationPolicy;
import spotify.your_library.esperanto.proto.IsCuratedRequest;
import android.content.SyncResult;

/**
 * Each instance is immutable and holds no state between calls, so one instance can serve every
 * item of a stream. Any kind outside 0 through 28, including negative values, runs the default
 * branch, which joins a listening session.
 */
public final class SwitchingFunction implements Function {
    /**
     * Selects the branch in apply. Values 0 to 28 have their own case, and every other value goes
     * to the default branch.
     */
    public final int kind;
    /**
     * Captured context for the branch. Its type is fixed by kind, for example a RequestClient for
     * kind 0 or a MessageFetcher for kind 5.
     */
    public final Object first;
    /**
     * Second captured context. Like first, its type depends on kind, and some branches read it
     * only on one path, such as kind 2, which uses it only for eligible tracks.
     */
    public final Object second;

    /**
     * Stores the arguments without validating them. A kind that does not match the types of first
     * and second is caught only by the casts inside apply.
     */
    public SwitchingFunction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The input type also depends on kind. Some branches build a second SwitchingFunction for a
     * nested step: kind 6 wraps kind 5 (which maps its response through kind 4), kind 11 wraps
     * kind 10 and kind 22 wraps kind 21. Changing one of those inner branches changes what the
     * outer one emits.
     */
    @Override
    public final Object apply(Object o) {
        // Shared between branches. Kind 22 replaces it with the current track URI when there is
        // one, and the default branch never reassigns it, so there it keeps this initial value as
        // the page-instance fallback.
        String fallback = "";
        // Copied into locals so that each branch reads its captured values through the same names
        // as its input.
        Object second = this.second;
        Object first = this.first;
        // Every case returns directly, so control never falls through from one kind into the next.
        switch (this.kind) {
            case 0:
                {
                    RequestInput2 input = (RequestInput2) o;
                    PlayMode smartShuffle = PlayMode.SMART_SHUFFLE;
                    PlayMode mode = input.mode;
                    RequestClient client = (RequestClient) first;
                    PlayRequest request = (PlayRequest) second;
                    Single single;
                    // Only smart-shuffle mode goes through the preparer. Every other mode hands
                    // the whole request to client.play unchanged.
                    if (mode == smartShuffle) {
                        SessionPreparer preparer = client.preparer;
                        String uri = request.uri;
                        // An absent options value becomes null here, and both the preparer and
                        // PlayFunction receive that null as it is.
                        PreparePlayOptions options = request.options.orNull();
                        // The request's own play origin wins, and the client's default origin is
                        // used only when the request has none. Logging params fall back to
                        // LoggingParams.EMPTY in the same way.
                        PlayOrigin origin = (PlayOrigin) request.playOrigin.or(client.playOrigin);
                        LoggingParams emptyParams = LoggingParams.EMPTY;
                        LoggingParams loggingParams = (LoggingParams) request.loggingParams.or(emptyParams);
                        // The cast assumes the client's preparer is a SmartShufflePreparer
                        // whenever smart shuffle is requested. Any other preparer type makes this
                        // branch throw ClassCastException.
                        SmartShufflePreparer shufflePreparer = (SmartShufflePreparer) preparer;
                        // The prepare step must finish before PlayFunction runs, because flatMap
                        // subscribes to the play step only after prepare emits. A failed prepare
                        // therefore skips playback and surfaces its error.
                        single = shufflePreparer.prepare(options, uri)
                                .flatMap(new PlayFunction(shufflePreparer, uri, loggingParams, origin, options, 8));
                    } else {
                        single = client.play(request);
                    }
                    return single;
                }
            case 1:
                {
                    // The input arrives boxed, so a null position would throw NullPointerException
                    // on unboxing before resolveOffset is reached.
                    long position = (Long) o;
                    OptionalValue optional = (OptionalValue) second;
                    return ((RequestClient) first).resolveOffset(position, optional);
                }
            case 2:
                {
                    // The index is used twice: always as the first value of the pair, and as the
                    // offset when the track is not eligible.
                    Integer index = (Integer) o;
                    int intValue = index;
                    ContextTrack track = (ContextTrack) first;
                    // Fails fast on a null track before the eligibility check reads it.
                    Objects2.checkNotNull(track);
                    // For index 3, an eligible track whose PlaybackPosition offset is 7 yields
                    // PositionPair(3, 7). An ineligible track yields PositionPair(3, 3), and
                    // second is never read.
                    int offset = BundleUtil.isEligible(track) ? ((PlaybackPosition) second).offset : index.intValue();
                    return new PositionPair(intValue, offset);
                }
            case 3:
                {
                    // The SyncResult is only the trigger and its contents are ignored. The
                    // returned Completable runs the action each time it is subscribed, not when
                    // apply is called.
                    SyncResult result = (SyncResult) o;
                    SpecificEnabledDao dao = (SpecificEnabledDao) first;
                    HandlerRef handlerRef = (HandlerRef) second;
                    ActionRunnable3 action = new ActionRunnable3(1, dao, handlerRef);
                    return new CompletableFromAction(action);
                }
            case 4:
                {
                    FetchMessageResponse response = (FetchMessageResponse) o;
                    InAppMessage message = response.getMessage();
                    MessageRequest request = (MessageRequest) first;
                    MessageAction action;
                    // A response without a message still produces a MessageAction for the same
                    // context, carrying an empty-payload mapper, so callers always get an action
                    // back.
                    if (message == null) {
                        MessageContext context = request.context;
                        EmptyPayload empty = EmptyPayload.INSTANCE;
                        EmptyPayloadMapper mapper = new EmptyPayloadMapper(empty);
                        action = new MessageAction(context, mapper);
                    } else {
                        MessageContext context = request.context;
                        // Only responses that carry a message reach the fetcher's converter. It
                        // receives the whole response, not just the extracted message.
                        Message converted = ((MessageConverter) (ResponseConverter) ((MessageFetcher) second).converter)
                                .invoke(response);
                        MessagePayload payload = new MessagePayload(converted);
                        action = new MessageAction(context, payload);
                    }
                    return action;
                }
            case 5:
                {
                    MessageRequest messageRequest = (MessageRequest) o;
                    MessageClient client = (MessageClient) ((MessageFetcher) first).client;
                    // The locale is read from the device on each call, so a language change
                    // affects the next fetch.
                    String locale = LocaleUtils.deviceLocale();
                    String triggerType = messageRequest.triggerType.name();
                    MessageContext context = messageRequest.context;
                    String entityUri = context.entityUri;
                    // The flag captured by kind 6 is a boxed Boolean. It is checked for null
                    // before unboxing and becomes the last constructor argument of
                    // FetchMessageRequest.
                    Boolean flag = (Boolean) second;
                    Objects2.checkNotNull(flag);
                    boolean booleanValue = flag;
                    List triggerPatterns = messageRequest.triggerPatterns;
                    String opportunityId = context.opportunityId;
                    // Note the argument order: trigger patterns come before the entity URI, which
                    // differs from the order in which the values are read above.
                    FetchMessageRequest request = new FetchMessageRequest(locale, triggerType, triggerPatterns, entityUri,
                            opportunityId, booleanValue);
                    client.getClass();
                    request.getOpportunityId();
                    request.getEntityUri();
                    request.getLocale();
                    request.getTriggerType();
                    request.getTriggerPatterns();
                    MessageService service = (MessageService) client.service;
                    // The response is mapped by a kind 4 function that captures this message
                    // request and the fetcher, so each response is paired with the request that
                    // caused it.
                    return service.fetchMessage(request).map(new SwitchingFunction(4, messageRequest, first));
                }
            case 6:
                {
                    // The Boolean comes from an upstream stream, and each new value starts a fresh
                    // flatMapSingle over the captured Observable of message requests.
                    Boolean flag = (Boolean) o;
                    MessageFetcher fetcher = (MessageFetcher) second;
                    SwitchingFunction function = new SwitchingFunction(5, fetcher, flag);
                    // flatMapSingle runs one fetch per emitted request and merges the results, so
                    // responses can arrive in a different order than the requests.
                    return ((Observable) first).flatMapSingle(function);
                }
            case 7:
                {
                    List list = (List) o;
                    // The index of the captured track selects the default results used when the
                    // zipped lookup fails.
                    int index = ContextTrackHelper.getIndex((ContextTrack) first);
                    ArrayList results = new ArrayList<>();
                    Iterator iterator = list.iterator();
                    // Items whose wrapper holds no result are dropped, so the zipper may receive
                    // fewer results than the input list has elements.
                    while (iterator.hasNext()) {
                        ResultItem item = ((ResultWrapper3) iterator.next()).getResult();
                        if (item != null) {
                            results.add(item);
                        }
                    }
                    PlaylistsInfoHolder holder = (PlaylistsInfoHolder) second;
                    holder.getClass();
                    List defaults = DefaultResults.forIndex(index);
                    ResultsZipper zipper = new ResultsZipper(holder, defaults, index, results);
                    // The primary and secondary Singles must both succeed for the zipper to run.
                    // An error from either is replaced by a value built from the defaults, and
                    // both outcomes are then mapped together with the original input list.
                    return Single.zip((Single) holder.primary, (Single) holder.secondary, zipper)
                            .onErrorReturn(new MappingFunction24(17, defaults))
                            .map(new MappingFunction24(3, list));
                }
            case 8:
                {
                    FetchRecommendationsData2 data = (FetchRecommendationsData2) o;
                    // The enabled flag is read at apply time and passed into RecommendationMapper,
                    // so it applies to every mapped emission of this call.
                    boolean enabled = ((ExtenderConfig) second).enabled;
                    RecommendationsLoader loader = (RecommendationsLoader) first;
                    loader.getClass();
                    List recommendations = data.info.items;
                    Observable observable;
                    // An empty recommendation list skips the network decorate call and emits one
                    // EmptyRecommendations value.
                    if (recommendations.isEmpty()) {
                        observable = Observable.just(EmptyRecommendations.INSTANCE);
                    } else {
                        // The computed size is only the initial capacity of the URI list. The loop
                        // below adds one URI per recommendation, whatever that capacity is.
                        int size = CollectionUtils.collectionSizeOrDefault(recommendations, 10);
                        ArrayList uris = new ArrayList<>(size);
                        Iterator iterator = recommendations.iterator();
                        while (iterator.hasNext()) {
                            uris.add(((PlaylistExtenderRecommendation) iterator.next()).uri());
                        }
                        StringBuilder builder = new StringBuilder();
                        String uri = data.uri;
                        // Both values are built from the same data URI with the suffix added. The
                        // result of appendTo goes to the mapper, and the result of join becomes
                        // the decorate request's context URI.
                        String recommendedUri = StringUtil.appendTo(uri, ":recommended", builder);
                        String contextUri = StringUtil.join(uri, ":recommended");
                        ServiceBundle3 services = (ServiceBundle3) loader.services;
                        services.getClass();
                        CollectionDecorateRequestBuilder requestBuilder = CollectionDecorateRequest.newBuilder();
                        requestBuilder.addAllItems(uris);
                        requestBuilder.setContextUri(contextUri);
                        requestBuilder.setPolicy(
                                (CollectionTrackDecorationPolicy) ((LazyValue) services.context).getValue());
                        CollectionDecorateRequest request = (CollectionDecorateRequest) requestBuilder.build();
                        // The decorate response is mapped and converted to an Observable, and then
                        // each decorated result is combined with the original recommendation list
                        // and player state.
                        Observable decorated = ((CollectionService) services.source).decorate(request)
                                .map(DecorateMappers.RESPONSE).toObservable();
                        PlayerState playerState = data.playerState;
                        observable = decorated.map(
                                new RecommendationMapper(loader, recommendedUri, playerState, enabled, recommendations, 5));
                    }
                    return observable;
                }
            case 9:
                {
                    // The input string is the storage key under which the converted
                    // recommendations are saved.
                    String key = (String) o;
                    List list = (List) first;
                    list.size();
                    int size = CollectionUtils.collectionSizeOrDefault(list, 10);
                    ArrayList<CachedRecommendationItem> items = new ArrayList<>(size);
                    // Each source item becomes one cached item, with its URI converted to a
                    // string. The constructor takes title, subtitle and artwork before the URI.
                    for (RecommendationsItem item : (List<RecommendationsItem>) list) {
                        String uri = item.uri.toString();
                        String title = item.title;
                        String subtitle = item.subtitle;
                        String artworkUri = item.artworkUri;
                        items.add(new CachedRecommendationItem(title, subtitle, artworkUri, uri));
                    }
                    CachedRecommendations recommendations = new CachedRecommendations(items);
                    RecommendationsStore store = (RecommendationsStore) second;
                    store.getClass();
                    // The write is deferred until the returned Completable is subscribed, and any
                    // write error first passes through the STORE_ERROR handler.
                    StoreAction action = new StoreAction(10, store, key, recommendations);
                    return new CompletableFromAction(action).doOnError(CompletionHandlers.STORE_ERROR);
                }
            case 10:
                {
                    // The input is a list of URI strings. Each one becomes a Path stored with
                    // whichever filter entity matches the captured entry type.
                    Iterable uris = (List) o;
                    FilterStorage storage = (FilterStorage) ((FilterRepository) first).storage;
                    // Rejects a null URI list before any DAO is opened.
                    Objects2.checkNotNull(uris);
                    storage.getClass();
                    FilterEntry entry = (FilterEntry) second;
                    // Dispatches on the runtime type of the captured entry. Each of the four
                    // filter types is written through its own DAO and entity class.
                    boolean isSpecificEnabled = entry instanceof SpecificEnabledFilter2;
                    FilterMetadataDatabase database = (FilterMetadataDatabase) storage.database;
                    Completable completable;
                    if (isSpecificEnabled) {
                        SpecificEnabledDao dao = database.specificEnabledDao();
                        SpecificEnabledFilter2 filter = (SpecificEnabledFilter2) entry;
                        int size = CollectionUtils.collectionSizeOrDefault(uris, 10);
                        ArrayList paths = new ArrayList<>(size);
                        for (String uri : (Iterable<String>) uris) {
                            paths.add(new Path(uri));
                        }
                        int revision = filter.revision;
                        String model = filter.model;
                        String deviceName = filter.deviceName;
                        String id = filter.id;
                        String brand = filter.brand;
                        int format = filter.format;
                        // The specific-enabled entity also records brand, model and device name,
                        // which the other three entity types do not carry.
                        SpecificEnabledEntity entity = new SpecificEnabledEntity(id, brand, revision, model, paths, format,
                                deviceName);
                        dao.getClass();
                        DaoInsertCallable callable = new DaoInsertCallable(24, dao, entity);
                        completable = new CompletableFromCallable(callable);
                    } else if (entry instanceof SpecificDisabledFilter2) {
                        SpecificDisabledDao dao = database.specificDisabledDao();
                        SpecificDisabledFilter2 filter = (SpecificDisabledFilter2) entry;
                        int size = CollectionUtils.collectionSizeOrDefault(uris, 10);
                        ArrayList paths = new ArrayList<>(size);
                        for (String uri : (Iterable<String>) uris) {
                            paths.add(new Path(uri));
                        }
                        int revision = filter.revision;
                        int format = filter.format;
                        String id = filter.id;
                        SpecificDisabledEntity entity = new SpecificDisabledEntity(id, paths, revision, format);
                        dao.getClass();
                        DaoInsertCallable callable = new DaoInsertCallable(22, dao, entity);
                        completable = new CompletableFromCallable(callable);
                    } else if (entry instanceof ExternalizationEnabledFilter) {
                        ExternalizationEnabledDao dao = database.externalizationEnabledDao();
                        ExternalizationEnabledFilter filter = (ExternalizationEnabledFilter) entry;
                        int size = CollectionUtils.collectionSizeOrDefault(uris, 10);
                        ArrayList paths = new ArrayList<>(size);
                        for (String uri : (Iterable<String>) uris) {
                            paths.add(new Path(uri));
                        }
                        int revision = filter.revision;
                        int format = filter.format;
                        String id = filter.id;
                        ExternalizationEnabledEntity entity = new ExternalizationEnabledEntity(id, paths, revision, format);
                        dao.getClass();
                        DaoWriteCallable callable = new DaoWriteCallable(dao, entity, false, 15);
                        completable = new CompletableFromCallable(callable);
                    } else {
                        // Any entry type other than the four handled here throws right away inside
                        // apply, not later inside the returned Completable.
                        if (!(entry instanceof ExternalizationDisabledFilter)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        ExternalizationDisabledDao dao = database.externalizationDisabledDao();
                        ExternalizationDisabledFilter filter = (ExternalizationDisabledFilter) entry;
                        int size = CollectionUtils.collectionSizeOrDefault(uris, 10);
                        ArrayList paths = new ArrayList<>(size);
                        for (String uri : (Iterable<String>) uris) {
                            paths.add(new Path(uri));
                        }
                        int revision = filter.revision;
                        int format = filter.format;
                        String id = filter.id;
                        ExternalizationDisabledEntity entity = new ExternalizationDisabledEntity(id, paths, revision, format);
                        dao.getClass();
                        DaoWriteCallable callable = new DaoWriteCallable(dao, entity, false, 13);
                        completable = new CompletableFromCallable(callable);
                    }
                    // subscribeOn makes the DAO callable run on the storage scheduler rather than
                    // on the thread that subscribes.
                    return completable.subscribeOn((Scheduler) storage.scheduler);
                }
            case 11:
                {
                    List list = (List) o;
                    FilterRepository repository = (FilterRepository) ((FilterSyncer) first).repository;
                    repository.getClass();
                    FilterEntry entry = (FilterEntry) second;
                    // The callable runs when the Single is subscribed, and the list it emits
                    // becomes the URI list that the kind 10 function stores for the same entry.
                    return Single.fromCallable(new RepositoryCallable(5, repository, list, entry))
                            .flatMapCompletable(new SwitchingFunction(10, repository, entry));
                }
            case 12:
                {
                    List list = (List) o;
                    // The final false argument is passed unchanged on every call. The query uses
                    // the input list together with the captured string.
                    return ((TrackRepository) ((QueryComponents) first).repository).query(list, (String) second, false);
                }
            case 13:
                {
                    SignInResult signInResult = (SignInResult) o;
                    IntentHandler handler = (IntentHandler) first;
                    Intent intent = (Intent) second;
                    // All five handlers are built up front, but only the one that matches the
                    // result's runtime type is invoked.
                    IntentAction cancelledAction = new IntentAction(handler, intent, 0);
                    IntentAction successAction = new IntentAction(handler, intent, 1);
                    IntentAction failedAction = new IntentAction(handler, intent, 2);
                    IntentAction pendingAction = new IntentAction(handler, intent, 3);
                    HandlerAction otherAction = new HandlerAction(handler, 6);
                    Object result;
                    // An idle sign-in result does no work and returns a Completable that completes
                    // at once.
                    if (signInResult instanceof SignInIdle) {
                        result = CompletableEmpty.INSTANCE;
                    } else if (signInResult instanceof SignInSuccess) {
                        result = successAction.invoke(signInResult);
                    } else if (signInResult instanceof SignInCancelled) {
                        result = cancelledAction.invoke(signInResult);
                    } else if (signInResult instanceof SignInFailed) {
                        result = failedAction.invoke(signInResult);
                    } else if (signInResult instanceof SignInPending) {
                        result = pendingAction.invoke(signInResult);
                    } else {
                        // A SignInResult subtype not listed here throws
                        // NoWhenBranchMatchedException synchronously from apply.
                        if (!(signInResult instanceof SignInOther)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        result = otherAction.invoke(signInResult);
                    }
                    // Whatever the chosen handler returns is cast to CompletableSource, so each
                    // handler must return one.
                    return (CompletableSource) result;
                }
            case 14:
                // Only the chosen slot's get() is called. True reads first and false reads second,
                // so the other slot's value is never fetched.
                return ((Boolean) o).booleanValue()
                        ? (PayloadProvider) ((SlotValue) first).get()
                        : (PayloadProvider) ((SlotValue) second).get();
            case 15:
                {
                    Resolver12 resolver = (Resolver12) o;
                    Class<GatedContent> type = GatedContent.class;
                    String uri = (String) first;
                    // The lookup returns a wrapper whose value can be null when no gated content
                    // is registered for this URI.
                    GatedContent content = resolver.lookup(type, uri).value;
                    Observable observable;
                    // Content with no items is treated like missing content and passes the URI
                    // through unchanged.
                    if (content != null && !content.items.isEmpty()) {
                        GatedContentRouter router = (GatedContentRouter) second;
                        router.getClass();
                        // The element request uses the URI as its configuration key and names the
                        // router as the requester, and the loaded element is then combined with
                        // the found content.
                        ElementConfig config = new ElementConfig(uri, 20);
                        ElementRequest request = new ElementRequest("GatedContentRouter", false, config);
                        observable = ((DefaultElementLoader) router.elementLoader).load(request)
                                .flatMap(new GatedContentFunction(9, uri, router, content));
                    } else {
                        observable = Observable.just(uri);
                        Objects2.checkNotNull(observable);
                    }
                    return observable;
                }
            case 16:
                {
                    Single single;
                    // True fetches from the client's source and keeps only data matching the
                    // captured identifier. False returns an empty ClientResult without touching
                    // the client.
                    if ((Boolean) o) {
                        ContentClient client = ((ClientWrapper) first).client;
                        String identifier = ((RequestHolder) second).identifier;
                        single = client.source.fetch().flatMap(new IdFilter(identifier, 4))
                                .map(new ClientMapper(client, 13)).map(ResultMappers.TO_RESULT);
                        Objects2.checkNotNull(single);
                    } else {
                        ClientState empty = ClientState.EMPTY;
                        single = Single.just(new ClientResult(empty));
                        Objects2.checkNotNull(single);
                    }
                    return single;
                }
            case 17:
                {
                    FilterResponse filterResponse = (FilterResponse) o;
                    FilterState filterState;
                    // A matched response becomes FilterSuccess and an unmatched one becomes
                    // FilterError with its code. Any other response type throws
                    // NoWhenBranchMatchedException.
                    if (filterResponse instanceof MatchedResponse) {
                        MatchedResponse matched = (MatchedResponse) filterResponse;
                        DeviceParams device = (DeviceParams) (DeviceInfo) second;
                        ((FilterResolver) first).getClass();
                        DeviceState ambiguous = DeviceState.AMBIGUOUS_DEVICE;
                        MapDeviceToFiltersResponse response = matched.response;
                        String ambiguousName = response.getAmbiguousEntityName();
                        DeviceState status = response.getStatus();
                        FilterResult result;
                        // An ambiguous status produces the ambiguous-device result only when the
                        // response also names the ambiguous entity.
                        if (status == ambiguous && ambiguousName != null) {
                            String brand = device.brand;
                            String deviceType = device.deviceType;
                            String platform = device.platform;
                            String model = device.model;
                            DeviceKey key = new DeviceKey(brand, model, deviceType, platform);
                            result = new AmbiguousDeviceResult(key, ambiguousName);
                        } else {
                            // An ambiguous status without a name is logged as an error and then
                            // handled like a normal match, using the filter data below.
                            if (status == ambiguous && ambiguousName == null) {
                                ErrorLog.logError("[Puffin] Incorrect state - should never get ambiguous device without name");
                            }
                            // These three responses are dereferenced below without null checks, so
                            // a matched response reaching this point must carry all three.
                            SpecificDisabledResponse specificDisabled = response.getSpecificDisabled();
                            ExternalizationDisabledResponse externalizationDisabled = response.getExternalizationDisabled();
                            ExternalizationEnabledResponse externalizationEnabled = response.getExternalizationEnabled();
                            SpecificEnabledResponse specificEnabled = response.getSpecificEnabled();
                            // A missing specific-enabled response gives a NotConnectedResult whose
                            // bundle holds null in the third slot. A present one gives
                            // ConnectedMatched with all four filters.
                            if (specificEnabled == null) {
                                String enabledId = externalizationEnabled.id;
                                ArrayList enabledPaths = PathListFactory.fromStrings(externalizationEnabled.urls);
                                int enabledRevision = externalizationEnabled.revision;
                                int enabledFormat = externalizationEnabled.format;
                                ExternalizationEnabledFilter enabledFilter = new ExternalizationEnabledFilter(enabledRevision,
                                        enabledFormat, enabledId, enabledPaths);
                                String disabledId = externalizationDisabled.id;
                                ArrayList disabledPaths = PathListFactory.fromStrings(externalizationDisabled.urls);
                                int disabledRevision = externalizationDisabled.revision;
                                int disabledFormat = externalizationDisabled.format;
                                ExternalizationDisabledFilter disabledFilter = new ExternalizationDisabledFilter(
                                        disabledRevision, disabledFormat, disabledId, disabledPaths);
                                String specificId = specificDisabled.getId();
                                ArrayList specificPaths = PathListFactory.fromStrings(specificDisabled.getUrls());
                                int specificRevision = specificDisabled.getRevision();
                                int specificFormat = specificDisabled.getFormat();
                                SpecificDisabledFilter specificFilter = new SpecificDisabledFilter(specificRevision,
                                        specificFormat, specificId, specificPaths);
                                FilterBundle bundle = new FilterBundle(enabledFilter, disabledFilter, null, specificFilter);
                                String brand = device.brand;
                                String deviceType = device.deviceType;
                                String platform = device.platform;
                                String model = device.model;
                                // DeviceKey takes brand and model before device type and platform,
                                // which differs from the order in which the fields are read above.
                                DeviceKey key = new DeviceKey(brand, model, deviceType, platform);
                                result = new NotConnectedResult(bundle, key);
                            } else {
                                String enabledId = externalizationEnabled.id;
                                ArrayList enabledPaths = PathListFactory.fromStrings(externalizationEnabled.urls);
                                int enabledRevision = externalizationEnabled.revision;
                                int enabledFormat = externalizationEnabled.format;
                                ExternalizationEnabledFilter enabledFilter = new ExternalizationEnabledFilter(enabledRevision,
                                        enabledFormat, enabledId, enabledPaths);
                                String disabledId = externalizationDisabled.id;
                                ArrayList disabledPaths = PathListFactory.fromStrings(externalizationDisabled.urls);
                                int disabledRevision = externalizationDisabled.revision;
                                int disabledFormat = externalizationDisabled.format;
                                ExternalizationDisabledFilter disabledFilter = new ExternalizationDisabledFilter(
                                        disabledRevision, disabledFormat, disabledId, disabledPaths);
                                ArrayList specificEnabledPaths = PathListFactory.fromStrings(specificEnabled.getUrls());
                                String specificModel = specificEnabled.getModel();
                                String specificDeviceName = specificEnabled.getDeviceName();
                                String specificEnabledId = specificEnabled.getId();
                                String specificBrand = specificEnabled.getBrand();
                                int specificEnabledRevision = specificEnabled.getRevision();
                                int specificEnabledFormat = specificEnabled.getFormat();
                                SpecificEnabledFilter specificEnabledFilter = new SpecificEnabledFilter(
                                        specificEnabledRevision, specificEnabledFormat, specificEnabledId, specificBrand,
                                        specificModel, specificDeviceName, specificEnabledPaths);
                                String specificId = specificDisabled.getId();
                                ArrayList specificPaths = PathListFactory.fromStrings(specificDisabled.getUrls());
                                int specificRevision = specificDisabled.getRevision();
                                int specificFormat = specificDisabled.getFormat();
                                SpecificDisabledFilter specificFilter = new SpecificDisabledFilter(specificRevision,
                                        specificFormat, specificId, specificPaths);
                                FilterBundle bundle = new FilterBundle(enabledFilter, disabledFilter, specificEnabledFilter,
                                        specificFilter);
                                String brand = device.brand;
                                String deviceType = device.deviceType;
                                String platform = device.platform;
                                String model = device.model;
                                DeviceKey key = new DeviceKey(brand, model, deviceType, platform);
                                result = new ConnectedMatched(bundle, key);
                            }
                        }
                        filterState = new FilterSuccess(result);
                    } else {
                        if (!(filterResponse instanceof UnmatchedResponse)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        int code = ((UnmatchedResponse) filterResponse).code;
                        filterState = new FilterError(code);
                    }
                    return filterState;
                }
            case 18:
                {
                    CartState cartState = (CartState) o;
                    // Only a loaded cart logs events. Every other cart state is wrapped and
                    // returned with no side effects.
                    if (cartState instanceof CartLoaded) {
                        CartHandler handler = (CartHandler) first;
                        ServiceBundle3 events = handler.events;
                        DefaultSessionProvider sessionProvider = (DefaultSessionProvider) (SessionProvider) events.context;
                        sessionProvider.sessionId();
                        GpbCheckoutEventsBuilder eventBuilder = GpbCheckoutEvents.newBuilder();
                        // The event carries a fixed name and the current session id. clearDetails
                        // makes sure no details are sent with it.
                        eventBuilder.setEventName("GPBCartLoaded");
                        eventBuilder.clearDetails();
                        eventBuilder.setSessionId(sessionProvider.sessionId());
                        events.send(eventBuilder.build());
                        CartInfo cartInfo = ((LaunchGpbFlowArgs) second).args.cartInfo;
                        // The checkout-loaded message is published only when the launch arguments
                        // include cart info. Its cart token comes from the formatted cart id, and
                        // its count is copied unchanged.
                        if (cartInfo != null) {
                            CheckoutLogger logger = handler.checkoutLogger;
                            logger.getClass();
                            CheckoutLoadedBuilder loadedBuilder = CPGpbCheckoutLoaded.newBuilder();
                            loadedBuilder.setCount(cartInfo.count);
                            loadedBuilder.setCartToken(CheckoutLogger.formatCartId(cartInfo.id));
                            com.google.protobuf.h message = loadedBuilder.build();
                            logger.publisher.publish(message);
                        }
                    }
                    // Every state, loaded or not, is returned wrapped, so downstream stages always
                    // receive a CartWrapper.
                    return new CartWrapper(cartState);
                }
            case 19:
                {
                    Item$Group group = (Item$Group) o;
                    ArrayList list = new ArrayList<>();
                    // Only direct child groups are searched. Other item types and deeper nested
                    // groups are ignored.
                    for (Object item : group.items) {
                        if (item instanceof Item$Group) {
                            list.add(item);
                        }
                    }
                    Iterator iterator = list.iterator();
                    String key;
                    Object next;
                    Object match;
                    // The do-while loop stops at the first child group whose key equals the
                    // captured key. If it runs out of items, match stays null.
                    do {
                        boolean hasNext = iterator.hasNext();
                        key = (String) first;
                        if (!hasNext) {
                            match = null;
                            break;
                        }
                        match = next = iterator.next();
                    } while (!Objects2.areEqual(((Item$Group) next).key, key));
                    Item$Group found = (Item$Group) match;
                    // A missing key throws IllegalArgumentException, which fails the stream
                    // instead of returning an empty list.
                    if (found == null) {
                        String message = StringUtil.concat("No group found with key = ", key);
                        throw new IllegalArgumentException(message);
                    }
                    // The page's mapper turns the found group into the list of items that is
                    // returned.
                    return (List) ((MapperFunction2) ((PageArguments) second).mapper).apply(found);
                }
            case 20:
                {
                    PlayerState state = (PlayerState) o;
                    ContextTrack track = (ContextTrack) state.track().orNull();
                    String trackUri;
                    if (track != null) {
                        trackUri = track.uri();
                    } else {
                        trackUri = null;
                    }
                    Long position = (Long) state.positionAsOfTimestamp().orNull();
                    Single single;
                    // A position is fetched only when the player knows both its current track and
                    // its position and that track is the one requested. Otherwise EmptyPosition is
                    // emitted right away.
                    if (trackUri != null && position != null && trackUri.equals(((PositionRequest) first).trackUri)) {
                        // The fetch uses the default timeout from PlaybackDefaults5, and its
                        // result is mapped through PlaybackMappers.POSITION.
                        single = PositionFetcher.fetch(((ServiceHolder) second).service, trackUri, position,
                                PlaybackDefaults5.DEFAULT.timeout).map(PlaybackMappers.POSITION);
                        Objects2.checkNotNull(single);
                    } else {
                        single = Single.just(EmptyPosition.INSTANCE);
                        Objects2.checkNotNull(single);
                    }
                    return single;
                }
            case 21:
                {
                    Resolver12 resolver = (Resolver12) o;
                    Class<BookmarkSettings> type = BookmarkSettings.class;
                    String uri = (String) first;
                    BookmarkSettings settings = (BookmarkSettings) resolver.lookup(type, uri).value;
                    Flowable flowable;
                    // Missing or disabled bookmark settings give FlowableNever, which emits
                    // nothing and never completes, so the outer flatMap just waits.
                    if (settings != null && settings.enabled) {
                        BookmarkSource source = FlowableAdapters.toSource(
                                ((DefaultBookmarkObserver) (BookmarkObserver) second).observe(uri));
                        // The observer's stream for this URI is adapted and wrapped in
                        // BookmarkFlowable together with the URI.
                        flowable = FlowableAssembly.wrap(new BookmarkFlowable(source, uri, 8));
                    } else {
                        int bufferSize = Flowable.bufferSize();
                        flowable = FlowableNever.INSTANCE;
                        Objects2.checkNotNull(flowable);
                    }
                    return flowable;
                }
            case 22:
                {
                    // The optional is unwrapped three times, each time with its own null check:
                    // for the URI, for the segment flag and for the support check.
                    OptionalValue optional = (OptionalValue) o;
                    ContextTrack track = (ContextTrack) optional.orNull();
                    String trackUri;
                    if (track != null) {
                        trackUri = track.uri();
                    } else {
                        trackUri = null;
                    }
                    if (trackUri != null) {
                        fallback = trackUri;
                    }
                    ContextTrack metadataTrack = (ContextTrack) optional.orNull();
                    int hasSegments;
                    if (metadataTrack != null) {
                        MetadataMap metadata = metadataTrack.metadata();
                        // Segments count only when the metadata value is the exact string "true".
                        // Missing metadata, a missing key or any other value counts as no
                        // segments.
                        if (Objects2.areEqual(metadata != null ? metadata.get("has_display_segments") : null,
                                "true")) {
                            hasSegments = 1;
                        } else {
                            hasSegments = 0;
                        }
                    } else {
                        hasSegments = 0;
                    }
                    ContextTrack currentTrack = (ContextTrack) optional.orNull();
                    Flowable flowable;
                    // All three conditions must hold: a current track, bookmark support and
                    // display segments. If any is missing, the result is a Flowable that never
                    // emits.
                    if (currentTrack != null && SignatureHasher.supportsBookmarks(currentTrack) && hasSegments != 0) {
                        ElementConfig config = new ElementConfig(fallback, 29);
                        ElementRequest request = new ElementRequest("bookmarks-element", false, config);
                        // LATEST backpressure keeps only the newest loaded element when downstream
                        // is slow, and each element is then handled by a kind 21 function for the
                        // same track URI.
                        Flowable elements = ((DefaultElementLoader) (ElementLoader) first).load(request)
                                .toFlowable(BackpressureStrategy.LATEST);
                        BookmarkObserver observer = (BookmarkObserver) second;
                        SwitchingFunction function = new SwitchingFunction(21, fallback, observer);
                        int bufferSize = Flowable.bufferSize();
                        flowable = elements.flatMap(function, false, bufferSize, bufferSize);
                    } else {
                        int bufferSize = Flowable.bufferSize();
                        flowable = FlowableNever.INSTANCE;
                    }
                    return flowable;
                }
            case 23:
                {
                    Throwable error = (Throwable) o;
                    ((ErrorLogger2) ((RecommendationsStore) first).errorLogger).log(((RecommendationsItem) second).artworkUri,
                            error);
                    return "";
                }
            case 24:
                {
                    Observable observable;
                    // True loads an account. A token with at least one character takes priority,
                    // and otherwise the current session is read on the loader's scheduler. False
                    // emits EmptyState without loading anything.
                    if ((Boolean) o) {
                        LoginTarget target = (LoginTarget) second;
                        Objects2.checkNotNull(target);
                        AccountLoader loader = (AccountLoader) first;
                        loader.getClass();
                        String token = target.token;
                        if (token != null && token.length() != 0) {
                            observable = loader.tokenLoader.load(token);
                        } else {
                            Single single = loader.sessionSource.current();
                            observable = ObservableUtils.fromSingle(loader.scheduler, single, null, 30);
                        }
                    } else {
                        observable = Observable.just(EmptyState.INSTANCE);
                        Objects2.checkNotNull(observable);
                    }
                    return observable;
                }
            case 25:
                {
                    List list = (List) o;
                    CurationClient client = (CurationClient) ((CurationHolder) first).client;
                    IsCuratedRequestBuilder builder = IsCuratedRequest.newBuilder();
                    // Only the first URI of the input list is checked, with the captured string as
                    // its parent URI.
                    builder.setUri((String) ListUtils3.first(list));
                    builder.setParentUri((String) second);
                    return client.isCurated((IsCuratedRequest) builder.build()).map(CurationMappers.IS_CURATED);
                }
            case 26:
                {
                    boolean booleanValue = (Boolean) o;
                    AuthorizationHandler handler = (AuthorizationHandler) first;
                    Activity activity = (Activity) handler.activity;
                    ((RequestParser) handler.requestParser).getClass();
                    Intent intent = (Intent) second;
                    // Request type 1 wraps the intent in ExtrasAuthRequest, type 2 in
                    // DelegatingAuthRequest, and type 3 reads the intent's data URI. Every other
                    // type reads the intent directly.
                    int type = RequestTypes.index(RequestParser.requestType(intent));
                    AuthRequest request;
                    if (type != 1) {
                        if (type != 2) {
                            if (type != 3) {
                                request = new IntentAuthRequest(intent, 11);
                            } else {
                                Uri data = intent.getData();
                                data.getClass();
                                String uri = data.toString();
                                request = new UriAuthRequest(uri);
                            }
                        } else {
                            IntentAuthRequest intentRequest = new IntentAuthRequest(intent, 11);
                            request = new DelegatingAuthRequest(25, intentRequest, intent);
                        }
                    } else {
                        IntentAuthRequest intentRequest = new IntentAuthRequest(intent, 11);
                        request = new ExtrasAuthRequest(intentRequest, intent);
                    }
                    String clientId = request.getClientId();
                    int responseType = request.getResponseType();
                    String redirectUri = request.getRedirectUri();
                    CallerIdentity identity = null;
                    try {
                        ((CallerValidator) handler.callerValidator).getClass();
                        // A call from the app's own package takes its identity from the request.
                        // Any other caller is identified by its package name and a hash of its
                        // signing signature.
                        if (activity.getPackageName().equals(activity.getCallingPackage())) {
                            identity = request.getIdentity();
                        } else {
                            ComponentName callingActivity = activity.getCallingActivity();
                            // Without a calling activity the caller cannot be identified. The
                            // exception thrown here is caught below, leaving the identity null.
                            if (callingActivity == null) {
                                throw new ClientIdentity$ValidationException("Calling activity can't be null");
                            }
                            String packageName = callingActivity.getPackageName();
                            Signature signature = CallerIdentity.signatureOf(activity, packageName);
                            int size = HashSettings.SIZE;
                            DigestFunction digest = HashFunctions.DEFAULT;
                            byte[] bytes = signature.toByteArray();
                            digest.getClass();
                            int length = bytes.length;
                            Checks.checkPositionIndexes(0, length, bytes.length);
                            Checks.checkArgument("expectedInputSize must be >= 0 but was %s", length, length >= 0);
                            SignatureHasher hasher = digest.newHasher();
                            hasher.putBytes(length, bytes);
                            // The hash result is rendered as a string and upper-cased with
                            // Locale.US, so the fingerprint text does not depend on the device
                            // language.
                            String fingerprint = hasher.hash().toString().toUpperCase(Locale.US);
                            identity = new CallerIdentity(packageName, fingerprint);
                        }
                    } catch (ClientIdentity$ValidationException ignored) {
                        // an unverifiable caller leaves the identity empty
                    }
                    String state = request.getState();
                    String[] scopes = request.getScopes();
                    boolean showDialog = request.isShowDialog();
                    String codeChallenge = request.getCodeChallenge();
                    String codeChallengeMethod = request.getCodeChallengeMethod();
                    String referrer = request.getReferrer();
                    // A null scope array becomes an empty list, so the request always carries a
                    // list of scopes.
                    if (scopes == null) {
                        scopes = new String[0];
                    }
                    List scopeList = ListFactory.listOf(Arrays.copyOf(scopes, scopes.length));
                    // A missing or empty state is replaced by a random UUID, so every
                    // authorization request carries a non-empty state value.
                    String requestState = state != null && state.length() != 0 ? state : UUID.randomUUID().toString();
                    AuthorizationRequest authorizationRequest = new AuthorizationRequest(redirectUri, clientId, scopeList,
                            responseType, identity, requestState, showDialog, codeChallengeMethod, codeChallenge, referrer);
                    int requestType = RequestParser.requestType(intent);
                    OptionalValue idToken = OptionalValue.fromNullable(intent.getStringExtra("ID_TOKEN"));
                    // The final constructor flag is true when the caller is the app's own package
                    // or when a debug or test build flag is set.
                    boolean trusted = Objects2.areEqual(activity.getPackageName(), activity.getCallingPackage())
                            || DebugBuild.ENABLED || TestBuild.ENABLED;
                    return new AuthorizationContext(authorizationRequest, requestType, idToken, booleanValue, trusted);
                }
            case 27:
                {
                    PlayerState state = (PlayerState) o;
                    ((PlaybackChecker) first).getClass();
                    // True only while playback is active, not paused, and on the captured context
                    // URI. A null context URI never matches a non-null captured URI.
                    return state.isPlaying() && !state.isPaused() && Objects2.areEqual(state.contextUri(), (String) second);
                }
            case 28:
                {
                    PlayerState state = (PlayerState) o;
                    ((PlaybackChecker) first).getClass();
                    // Same playing-and-not-paused test as kind 27, but the context URI comes from
                    // PlayerStates.contextUriOf and is compared with equals.
                    return state.isPlaying() && !state.isPaused() && PlayerStates.contextUriOf(state).equals((String) second);
                }
            default:
                {
                    PlayerState state = (PlayerState) o;
                    JoinSessionArgs args = (JoinSessionArgs) first;
                    String contextUri = args.contextUri;
                    String trackUri = args.trackUri;
                    Completable completable;
                    // nothing to do when the requested context (and track) is already playing
                    if (trackUri != null
                            ? Objects2.areEqual(state.contextUri(), contextUri) && state.isPlaying() && !state.isPaused()
                            && Objects2.areEqual(state.track().get().uri(), trackUri)
                            : Objects2.areEqual(state.contextUri(), contextUri) && state.isPlaying() && !state.isPaused()) {
                        completable = CompletableEmpty.INSTANCE;
                    } else {
                        JoinSessionPlayer player = (JoinSessionPlayer) second;
                        LoggingComponents logging = player.logging;
                        EventFactory eventFactory = (EventFactory) logging.eventFactory;
                        eventFactory.getClass();
                        // The logged event has one deeplinking path segment that carries the
                        // context URI, a hit action for joining the session, and the current
                        // wall-clock time.
                        PathBuilder pathBuilder = eventFactory.builderFactory.create();
                        PathSegment segment = new PathSegment("deeplinking", null, null, contextUri, null);
                        pathBuilder.segments.add(segment);
                        pathBuilder.open = false;
                        EventPath path = (EventPath) pathBuilder.build();
                        EventBuilder eventBuilder = new EventBuilder(1);
                        eventBuilder.path = path;
                        eventBuilder.clientId = eventFactory.clientId;
                        eventBuilder.timestamp = System.currentTimeMillis();
                        EventDefaults defaults = EventDefaults.INSTANCE;
                        ActionBuilder actionBuilder = Actions.builder();
                        actionBuilder.name = "join_social_listening_session";
                        actionBuilder.type = "hit";
                        actionBuilder.version = 1;
                        eventBuilder.action = actionBuilder.build();
                        InteractionEvent event = (InteractionEvent) eventBuilder.build();
                        // The logger's interaction id is used unless the join arguments supply
                        // their own non-null id, which takes priority.
                        String interactionId = ((EventLogger) logging.logger).log(event).interaction.id;
                        InteractionInfo interaction = args.interaction;
                        if (interaction != null) {
                            String id = interaction.id;
                            if (id != null) {
                                interactionId = id;
                            }
                        }
                        String featureName = args.source.getName();
                        UriMatcher matcher = UriMatchers.DEFAULT;
                        // Playlist-type URIs are played through the esperanto player. Album and
                        // artist URIs go through PlayerApi, and any other URI produces no
                        // playback.
                        boolean isPlaylist = UriMatcher.matches(contextUri, LinkType.PLAYLIST_V2,
                                LinkType.PLAYLIST_V2_AUTOPLAY, LinkType.PLAYLIST_AUTOPLAY, LinkType.PLAYLIST_RADIO,
                                LinkType.PROFILE_PLAYLIST);
                        PageInstanceProvider pageInstances = player.pageInstances;
                        if (isPlaylist) {
                            PlayOriginBuilder originBuilder = EsPlayOrigin$PlayOrigin.newBuilder();
                            originBuilder.setFeatureIdentifier(featureName);
                            EsPlayOrigin$PlayOrigin origin = (EsPlayOrigin$PlayOrigin) originBuilder.build();
                            EsPreparePlayOptions$PreparePlayOptions options;
                            // When a track is requested, playback skips to it inside the playlist.
                            // Otherwise the default options start the playlist normally.
                            if (trackUri != null) {
                                PreparePlayOptionsBuilder optionsBuilder = EsPreparePlayOptions$PreparePlayOptions.newBuilder();
                                SkipToTrackBuilder skipBuilder = EsSkipToTrack$SkipToTrack.newBuilder();
                                skipBuilder.setTrackUri(trackUri);
                                optionsBuilder.setSkipTo((EsSkipToTrack$SkipToTrack) skipBuilder.build());
                                options = (EsPreparePlayOptions$PreparePlayOptions) optionsBuilder.build();
                            } else {
                                options = EsPreparePlayOptions$PreparePlayOptions.getDefaultInstance();
                            }
                            LoggingParamsBuilder paramsBuilder = EsLoggingParams$LoggingParams.newBuilder();
                            paramsBuilder.setInteractionId(interactionId);
                            PageInstance pageInstance = pageInstances.get();
                            String pageInstanceId;
                            if (pageInstance != null) {
                                pageInstanceId = pageInstance.id;
                            } else {
                                pageInstanceId = null;
                            }
                            // The page instance id falls back to the fallback local when no page
                            // instance is active.
                            paramsBuilder.setPageInstanceId(pageInstanceId != null ? pageInstanceId : fallback);
                            OptionalInt64Builder timeBuilder = EsOptional$OptionalInt64.newBuilder();
                            ((TimeSource) player.clock).getClass();
                            timeBuilder.setValue(System.currentTimeMillis());
                            // The command-initiated time is set from System.currentTimeMillis
                            // after the clock object is checked for null.
                            paramsBuilder.setCommandInitiatedTime(timeBuilder);
                            EsLoggingParams$LoggingParams params = (EsLoggingParams$LoggingParams) paramsBuilder.build();
                            Objects2.checkNotNull(origin);
                            Objects2.checkNotNull(params);
                            Objects2.checkNotNull(options);
                            PlaybackModes mode = PlaybackModes.DEFAULT;
                            PlayConfig config = new PlayConfig(null, null, null, false, null, mode, 0, 0, 223);
                            // Only completion matters here: the play result is dropped by
                            // ignoreElement, but its errors still reach the caller.
                            completable = EsperantoPlayer.play(player.esperantoPlayer, contextUri, config, options, origin,
                                    params, 48).ignoreElement();
                        } else if (!UriMatcher.matches(contextUri, LinkType.ALBUM, LinkType.ALBUM_AUTOPLAY,
                                LinkType.ALBUM_RADIO, LinkType.COLLECTION_ALBUM)
                                && !UriMatcher.matches(contextUri, LinkType.ARTIST, LinkType.ARTIST_AUTOPLAY,
                                LinkType.ARTIST_RADIO)) {
                            // A context URI that is neither a playlist, an album nor an artist
                            // completes at once, without starting playback.
                            completable = CompletableEmpty.INSTANCE;
                            Objects2.checkNotNull(completable);
                        } else {
                            // The player API is taken from a lazy value, so the first join that
                            // reaches this path creates it.
                            PlayerApi playerApi = (PlayerApi) player.playerApi.getValue();
                            Context context = Context.fromUri(contextUri);
                            PreparePlayOptions.Builder builder = PreparePlayOptions.builder();
                            if (trackUri != null) {
                                builder.skipTo(SkipToTrack.fromUri(trackUri));
                            }
                            PreparePlayOptions options = builder.build();
                            LoggingParams.Builder paramsBuilder = LoggingParams.builder();
                            PageInstance pageInstance = pageInstances.get();
                            String pageInstanceId;
                            if (pageInstance != null) {
                                pageInstanceId = pageInstance.id;
                            } else {
                                pageInstanceId = null;
                            }
                            LoggingParams.Builder idsBuilder = paramsBuilder
                                    .pageInstanceId(pageInstanceId != null ? pageInstanceId : fallback)
                                    .interactionId(interactionId);
                            // The command uses the argument's source name as the feature
                            // identifier and the same skip and logging ids as the playlist path.
                            PlayCommand command = PlayCommand.builder(context, PlayOrigin.builder(featureName).build())
                                    .options(options).loggingParams(idsBuilder.build()).build();
                            completable = ((DefaultPlayerApi) playerApi).play(command).ignoreElement();
                        }
                    }
                    return completable;
                }
        }
    }
}
