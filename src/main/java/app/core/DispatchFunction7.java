/*
 * Implements one RxJava Function whose behaviour is picked by the integer given at construction,
 * with an optional captured object as context for that behaviour. The cases cover several
 * unrelated steps: building page models, loading the browse page online or offline, building
 * search requests and results, mapping settings protos, rewriting the messaging card cache in a
 * database transaction, and running item-state updates. Many cases return a new stream rather than
 * a value, so callers put these instances inside flatMap, switchMap or compose chains. Several
 * cases build further DispatchFunction7 instances with other case numbers and chain them, such as
 * 7 with 6, 2 with 1, and 10 with 26.
 */
package app.core;

import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;

import com.spotify.assistedcuration.endpointsimpl.assistedcurationsearch.v1.SearchProto$EntityViewUriResponse;
import com.spotify.assistedcuration.endpointsimpl.assistedcurationsearch.v1.SearchProto$MainViewUriResponse;
import com.spotify.base.java.logging.Logger;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.data.models.Message;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.domain.models.CacheState;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;
import com.spotify.settings.esperanto.proto.SettingsOuterClass$SettingsState;
import com.spotify.settings.rxsettings.SettingsState;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.completable.CompletableConcatIterable;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableCreate;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableFilter;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableJust;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableTake;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeCreate;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeMap;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeToSingle;
import io.reactivex.rxjava3.processors.PublishProcessor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.serialization.SerializationException;
import kotlin.jvm.internal.ClassReference;

/**
 * Each instance handles one case for its whole lifetime, because caseId is final and apply
 * switches on it on every call. Any caseId outside 0 to 28 falls through to the default branch,
 * which expects a List and a SearchProto$MainViewUriResponse context.
 */
public final class DispatchFunction7 implements Function {
    /**
     * Selects the branch of apply. It is fixed at construction and never changes.
     */
    public final int caseId;
    /**
     * Context for the chosen case, cast to a different type in each branch. It is not final, so it
     * can be reassigned after construction.
     */
    public Object captured;

    /**
     * Leaves captured null, so this constructor only suits cases that never read captured. Cases 1
     * to 3 and 5 to 29 cast or dereference it.
     */
    public DispatchFunction7(int i) {
        this.caseId = i;
    }

    /**
     * Stores both the case selector and the context object that the selected branch will cast
     * captured to.
     */
    public DispatchFunction7(Object obj, int i) {
        this.caseId = i;
        this.captured = obj;
    }

    @Override
    public final Object apply(Object obj) {
        // A caseId with no matching branch is not rejected. It reaches the default branch and
        // fails there with a ClassCastException if the input or context has the wrong type.
        switch (this.caseId) {
            // Looks up gated-podcast upsell data for a request. A request without an entity
            // reference gives an empty Maybe and makes no network call.
            case 0: {
                GatedRequest req = (GatedRequest) obj;
                EntityRef entityRef = req.entityRef;
                if (entityRef == null) {
                    return MaybeEmpty.INSTANCE;
                }
                MultiTypeHandler5 handler = (MultiTypeHandler5) this.captured;
                GraphQLClient graphQLClient = (GraphQLClient) handler.service;
                SessionTask task = new SessionTask(18, entityRef, handler);
                DefaultOperation graphQl = new DefaultOperation("gated-podcast-upsell-flow", false, task);
                // Runs the GraphQL operation and keeps the first response that passes both
                // filters, mapped with the entity and the request. If nothing passes, firstElement
                // completes empty.
                return ((ClientImpl) graphQLClient).execute(graphQl).filter(PredicatesHolder.IS_VALID).map(new DispatchingFunction2(entityRef, 29)).filter(FunctionSwitch.KIND_15).map(new SwitchFunction(6, entityRef, req)).firstElement();
            }
            // Turns a page state into its page model. Only contextual states are changed: they are
            // copied with the name and URI of the captured list holder before wrapping.
            case 1: {
                PageState state = (PageState) obj;
                if (state instanceof SimplePageState) {
                    SimplePageState simpleState = (SimplePageState) state;
                    return new SimplePageModel(simpleState);
                } else if (state instanceof ContextualPageState) {
                    ContextualPageState contextualState = (ContextualPageState) state;
                    ListHolder3 listHolder = (ListHolder3) this.captured;
                    ContextualPageState updatedState = ContextualPageState.copyWith$default(contextualState, null, listHolder.name, listHolder.uri, 51);
                    return new ContextualPageModel(updatedState);
                } else if (state instanceof FallbackPageState) {
                    FallbackPageState fallbackState = (FallbackPageState) state;
                    return new FallbackPageModel(fallbackState);
                } else {
                    // The three instanceof checks are exhaustive for the known subtypes. Any other
                    // PageState subtype throws here instead of being silently ignored.
                    throw new NoWhenBranchMatchedException();
                }
            }
            // Observes the list given by the holder's id and filter. It drops consecutive equal
            // emissions before mapping each one through case 1, which captures this same holder.
            case 2: {
                ListHolder3 listHolder = (ListHolder3) obj;
                ItemHolder8 itemHolder = (ItemHolder8) ((SwitchingTransformer5) this.captured).target;
                // Case 1 needs the list holder as context, so it is created here with listHolder
                // rather than this.captured. Its contextual pages then show this list's name and
                // URI.
                return itemHolder.observe(0L, listHolder.listId, listHolder.listFilter).distinctUntilChanged().map(new DispatchFunction7(listHolder, 1));
            }
            // Stops the upstream once the takeWhile condition fails. Each remaining item is
            // flat-mapped through a mapper that shares one counter with that condition.
            case 3: {
                Flowable upstream = (Flowable) obj;
                // The same AtomicInteger is passed to both the takeWhile predicate and the flatMap
                // mapper, so they read and update one shared count for this subscription. A fresh
                // counter is made on every apply call, so separate streams never share counts.
                AtomicInteger atomicInteger = new AtomicInteger(0);
                PlaylistState largeContextAlbumState = (PlaylistState) this.captured;
                StatusHolder takeCondition = new StatusHolder(atomicInteger, largeContextAlbumState);
                Flowable takeWhile = upstream.takeWhile(takeCondition);
                SwitchFunction waitMapper = new SwitchFunction(7, atomicInteger, largeContextAlbumState);
                int bufferSize = Flowable.bufferSize();
                // Passing bufferSize as both maxConcurrency and prefetch matches the defaults of
                // plain flatMap. With delayErrors false, the first inner error ends the whole
                // stream at once.
                Flowable flatMap = takeWhile.flatMap(waitMapper, false, bufferSize, bufferSize);
                return flatMap;
            }
            // Maps a placement to how the message is displayed, using the enum ordinal.
            case 4: {
                Placement placement = (Placement) obj;
                ((PlacementMapper) this.captured).getClass();
                int ordinal = placement.ordinal();
                // Ordinal 0 gives TOOLTIP and ordinal 1 gives BOTTOM_SHEET. Any other ordinal, for
                // example 2, gives NONE, so new placements default to not being shown.
                return ordinal != 0 ? ordinal != 1 ? DisplayStyle.NONE : DisplayStyle.BOTTOM_SHEET : DisplayStyle.TOOLTIP;
            }
            // Builds a playback configuration from a map of string settings and the helper's base
            // config. Any missing key is read as an empty string.
            case 5: {
                Map map = (Map) obj;
                ShareHelper shareHelper = (ShareHelper) this.captured;
                boolean attemptSneakTableDrm = ((PlaybackFlags) ((InstanceProvider) shareHelper.flagsProvider).get()).attemptSneakTableDrm();
                String manifestUrl = (String) map.get("video-manifest-url");
                if (manifestUrl == null) {
                    manifestUrl = "";
                }
                // When the flag is on, the manifest URL from the map is ignored and a fixed
                // template string is used instead.
                String sourceManifestUrl = attemptSneakTableDrm ? "https://media.service.example/manifests/v9/hls/sources/%s/master.m3u8?supports_drm&gzip&filetype=mp4" : manifestUrl;
                String licenseUrl = (String) map.get("widevine-license-url");
                if (licenseUrl == null) {
                    licenseUrl = "";
                }
                String samplingValue = (String) map.get("video-cdn-sampling");
                if (samplingValue == null) {
                    samplingValue = "";
                }
                int cdnSampling;
                // Integer.parseInt on the empty string used for a missing key throws, so a missing
                // value also ends up as 0. For example, "25" gives 25, while "" or "abc" gives 0.
                try {
                    cdnSampling = Integer.parseInt(samplingValue);
                } catch (NumberFormatException unused) {
                    // A missing or malformed value disables sampling.
                    cdnSampling = 0;
                }
                // Only the manifest URLs, the license URLs and the CDN sampling value come from
                // this step. The other arguments and the trailing mask values are passed through
                // to copy$default as given.
                return PlaybackConfig.copy$default((PlaybackConfig) shareHelper.baseConfig, new ManifestUrls("https://media.service.example/sneaktables/v2/hls/1/{audio_id}/master.m3u8", sourceManifestUrl), new LicenseUrls(
                    "https://media.service.example/widevine-license/v1/audio/license", licenseUrl), cdnSampling, false, false, false, false, false, false, false, 0, 0, false, 0, 0, false, false, null, false, false, null, false, 0, 0, false, 0, 0, 0, null, 0, 0, 0, 0, false, 0, -8,
                    7);
            }
            // Pairs a search response with the connection state and browse session info of the
            // parameters this instance captured. Case 7 uses this to tag every response with the
            // request that produced it.
            case 6: {
                SearchResponse3 response = (SearchResponse3) obj;
                BrowseParamHolder params = (BrowseParamHolder) this.captured;
                return new BrowsePageResult(response, params.connectionState, params.browseSessionInfo);
            }
            // Builds the browse page stream for one set of parameters. It picks an online, offline
            // or placeholder source from the connection state and combines it with manual refresh
            // signals.
            case 7: {
                BrowseParamHolder2 browseParam = (BrowseParamHolder2) obj;
                Unit2 unit = Unit2.INSTANCE;
                BrowseLoader loader = (BrowseLoader) this.captured;
                // startWithItem makes the refresh stream emit once immediately. Without it,
                // combineLatest would emit nothing until the user refreshed for the first time.
                Flowable refreshes = ((PublishProcessor) loader.refreshProcessor).startWithItem(unit);
                ConnectionState connectionState = browseParam.connectionState;
                boolean online = connectionState instanceof OnlineConnectionState;
                boolean refresh = browseParam.refresh;
                Flowable responses;
                if (online) {
                    OnlineBrowseSource onlineSource = (OnlineBrowseSource) loader.onlineSource;
                    // The initial request is the parameters themselves. Later requests come from
                    // the FlowableCreate source, which is driven by the request factory held in
                    // the router.
                    FlowableJust just = (FlowableJust) Flowable.just(browseParam);
                    ((RequestScheduling) onlineSource.requestScheduling).getClass();
                    MultiRouter2 subscriber = new MultiRouter2();
                    subscriber.primary = browseParam;
                    subscriber.secondary = (RequestFactory) onlineSource.requestFactory;
                    // LATEST backpressure keeps only the newest pending request when the consumer
                    // is slow, so requests that are already out of date are dropped.
                    BackpressureStrategy strategy = BackpressureStrategy.LATEST;
                    Flowable requests = Flowable.merge(just, new FlowableCreate<>(subscriber, strategy));
                    ((BrowseRequestState) onlineSource.requestState).refresh = refresh;
                    OnlineBrowseFunction responseMapper = new OnlineBrowseFunction(0);
                    responseMapper.source = onlineSource;
                    Flowable mapped = requests.map(responseMapper);
                    OnlineBrowseFunction errorMapper = new OnlineBrowseFunction(1);
                    errorMapper.source = onlineSource;
                    // switchMap cancels the in-flight response of an older request once a newer
                    // request arrives. Only the latest request's response reaches the page.
                    responses = mapped.switchMap(errorMapper);
                } else if (connectionState instanceof OfflineConnectionState) {
                    PlaceholderKind kind = PlaceholderKind.OFFLINE;
                    EventBus2 offlineSource = (EventBus2) loader.offlineSource;
                    SearchResponse3 placeholder = ((PlaceholderFactory) offlineSource.placeholderFactory).create(kind);
                    BrowseCache cache = (BrowseCache) offlineSource.cache;
                    cache.getClass();
                    CacheReader reader = new CacheReader(13, false);
                    reader.cache = cache;
                    reader.refresh = refresh;
                    // The cache read is done on the cache's I/O scheduler and cast to
                    // SearchResponse3. A cache miss leaves the Maybe empty.
                    MaybeMap cached = (MaybeMap) new MaybeCreate<>(reader).subscribeOn((Scheduler) cache.ioScheduler).cast(SearchResponse3.class);
                    // MaybeToSingle gives the placeholder when the cache is empty. onErrorReturn
                    // below also gives the placeholder when the read fails, so the offline path
                    // always emits exactly one response.
                    Single single = new MaybeToSingle<>(cached, placeholder);
                    FallbackResponse fallback = new FallbackResponse();
                    fallback.response = placeholder;
                    responses = single.onErrorReturn(fallback).subscribeOn((Scheduler) offlineSource.scheduler).toMaybe().toFlowable();
                } else {
                    // Any connection state that is neither online nor offline shows the loader's
                    // fixed placeholder response.
                    responses = Flowable.just((SearchResponse3) loader.placeholderResponse);
                }
                // Each response goes through the response transformer, is tagged through case 6,
                // and goes through the session transformer. It is then combined with the latest
                // refresh signal, and the page and presenter transformers are applied in that
                // order.
                return Flowable.combineLatest(refreshes, responses.compose((FunctionSelector3) loader.responseTransformer).map(new DispatchFunction7(browseParam, 6)).compose((DataTransformer) loader.sessionTransformer), ShuffleReducer2.browseCombiner)
                        .compose((FunctionSelector3) loader.pageTransformer).compose((PlaylistPresenter) loader.presenterTransformer);
            }
            // Chooses the page identifier for a search response, using the selector's fallback
            // when none can be read.
            case 8: {
                SearchResponse3 response2 = (SearchResponse3) obj;
                FunctionSelector2 selector = (FunctionSelector2) this.captured;
                selector.getClass();
                String fallbackPageIdentifier = (String) selector.fallbackPageIdentifier;
                // A non-empty body uses the first entry of the custom pageIdentifier array. If
                // that array is null or empty, the fallback is used instead.
                if (!response2.body().isEmpty()) {
                    String[] stringArray = response2.custom().stringArray("pageIdentifier");
                    if (stringArray == null || stringArray.length <= 0) {
                        return fallbackPageIdentifier;
                    }
                    return stringArray[0];
                } else if (HubsViewChecks.hasComponent("browse-error-empty-view", response2) || HubsViewChecks.hasComponent("browse-no-network-empty-view", response2) || "browse-no-network-empty-view".equals(response2.custom().string("browse-placeholder"))) {
                    return fallbackPageIdentifier;
                } else {
                    // An empty body that is not an error or no-network state gives the empty
                    // string rather than the fallback.
                    return "";
                }
            }
            // Ignores the input and always returns the captured Maybe. It can be used to switch
            // every upstream item onto one fixed source.
            case 9:
                return (Maybe) this.captured;
            // Runs an online search for a request. An empty query gives Observable.never, so no
            // request is sent and the stream neither emits nor completes.
            case 10: {
                DrilldownPerformerData2 data = (DrilldownPerformerData2) obj;
                PlaylistPresenterHolder playlistDeps = (PlaylistPresenterHolder) this.captured;
                playlistDeps.getClass();
                ServiceProvider6 settings = data.request;
                if (((String) settings.query).length() == 0) {
                    return Observable.never();
                }
                SearchRequestContext requestContext = (SearchRequestContext) playlistDeps.extra;
                PlaybackInfo playbackInfo = ((PlaybackInfoHolder) requestContext.playbackInfoHolder).playbackInfo;
                PlaybackDevice playbackDevice = (PlaybackDevice) requestContext.playbackDevice;
                playbackDevice.getClass();
                ActiveDevice cikActiveDevice = PlaybackDevice.activeDevice(playbackInfo);
                List noDevices = EmptyItems.INSTANCE;
                // The request carries the currently active playback device as a one-item list, or
                // an empty list when there is none.
                List devices = cikActiveDevice != null ? Collections.singletonList(cikActiveDevice) : noDevices;
                SearchParameters parameters = (SearchParameters) requestContext.parameters;
                String query = (String) settings.query;
                String requestId = (String) settings.requestId;
                SearchContext searchContext = (SearchContext) settings.searchContext;
                SearchRequest searchRequest = ViewUtils2.buildRequest(parameters, query, requestId, devices, searchContext);
                SearchOnlineRequest onlineRequest = new SearchOnlineRequest(searchRequest.text, searchRequest, playbackInfo, searchContext);
                MultiRouter2 router = (MultiRouter2) playlistDeps.router;
                // A failed search does not end the stream. Case 26 logs the error and turns it
                // into an empty-status result before the router's secondary mapper runs.
                Observable above = ((SearchOnlineClient) router.primary).search(onlineRequest, data.options).toMaybe().onErrorReturn(new DispatchFunction7(onlineRequest,
                    26)).map((ResultScheduler) router.secondary).toObservable();
                return above;
            }
            // Combines the active states from the connection manager with the captured
            // connectivity state. A result is emitted only after both have produced a value, and
            // again on every later change of either one.
            case 11: {
                ConnectionManager manager = (ConnectionManager) obj;
                Observable where = manager.connectivity.states.filter(StatePredicates.IS_ACTIVE);
                Connectivity2 connectivity = (Connectivity2) this.captured;
                Observable combineLatest = Observable.combineLatest(where, connectivity.observeState(), ShuffleReducer2.connectionCombiner);
                return combineLatest;
            }
            // Copies every field of the settings proto into the settings model, in the order the
            // SettingsState constructor expects. The getter order here must stay aligned with that
            // constructor's parameters.
            case 12: {
                SettingsOuterClass$SettingsState state = (SettingsOuterClass$SettingsState) obj;
                ((SettingsMapper) this.captured).getClass();
                boolean firstFlag = state.getFirstFlag();
                boolean secondFlag = state.getSecondFlag();
                boolean thirdFlag = state.getThirdFlag();
                boolean fourthFlag = state.getFourthFlag();
                int firstValue = state.getFirstValue();
                int secondValue = state.getSecondValue();
                int thirdValue = state.getThirdValue();
                boolean fifthFlag = state.getFifthFlag();
                boolean sixthFlag = state.getSixthFlag();
                boolean seventhFlag = state.getSeventhFlag();
                boolean eighthFlag = state.getEighthFlag();
                int fourthValue = state.getFourthValue();
                boolean ninthFlag = state.getNinthFlag();
                int fifthValue = state.getFifthValue();
                boolean tenthFlag = state.getTenthFlag();
                boolean eleventhFlag = state.getEleventhFlag();
                String text = state.getText();
                int sixthValue = state.getSixthValue();
                boolean twelfthFlag = state.getTwelfthFlag();
                boolean thirteenthFlag = state.getThirteenthFlag();
                boolean fourteenthFlag = state.getFourteenthFlag();
                return new SettingsState(firstFlag, secondFlag, thirdFlag, fourthFlag, firstValue, secondValue, thirdValue,
                        fifthFlag, sixthFlag, seventhFlag, eighthFlag, fourthValue, ninthFlag, fifthValue, tenthFlag,
                        eleventhFlag, text, sixthValue, twelfthFlag, thirteenthFlag, fourteenthFlag);
            }
            // Returns a login URI that carries the one-time token when the user is logged in and a
            // token is present. Otherwise it returns the captured default URI.
            case 13: {
                AuthClientState authClientState = (AuthClientState) obj;
                if (authClientState instanceof LoggedInAuthState) {
                    String ott = ((LoggedInAuthState) authClientState).session.oneTimeToken;
                    if (!TextUtils.isEmpty(ott)) {
                        // The token goes into the URI fragment as token=value, not into the query
                        // string.
                        Uri build = Uri.parse("https://login.service.example/login/ott/v2").buildUpon().encodedFragment("token=" + ott).build();
                        return build;
                    }
                }
                // Reached both when the state is not logged in and when the one-time token is null
                // or empty.
                return (Uri) this.captured;
            }
            // Limits a hub list to at most 160 entries. For example, 200 entries give the first
            // 160, and 100 entries are returned unchanged.
            case 14: {
                List hubs = (List) obj;
                ((HubsLimiter) this.captured).getClass();
                // subList returns a view backed by the original list, not a copy, so later changes
                // to the source list are visible through the result.
                return hubs.size() > 160 ? hubs.subList(0, 160) : hubs;
            }
            // Answers whether an item is in the library. The boolean input is unboxed, so a null
            // input throws a NullPointerException.
            case 15: {
                ((Boolean) obj).getClass();
                ViewModelHolder3 holder = (ViewModelHolder3) this.captured;
                holder.getClass();
                if (!((Boolean) obj).booleanValue()) {
                    // When the input is false, the library is not queried and the result is false.
                    Single notInLibrary = Single.just(Boolean.FALSE);
                    return notInLibrary;
                }
                // Reads the library state from the collection endpoint and resolves and extracts
                // it into a single Boolean.
                Single isInLibrary = ((LibraryEndpointHolder) holder.libraryEndpoints).endpoint.collection.observe().flatMap(LibraryFunctions.RESOLVE).map(LibraryFunctions.EXTRACT);
                LibraryStateRelay stateRelay = (LibraryStateRelay) holder.stateRelay;
                stateRelay.getClass();
                ActionConsumer4 consumer = new ActionConsumer4(21);
                consumer.target = stateRelay;
                // Each successful answer is also pushed to the state relay through the consumer,
                // so other observers see the same value.
                Single doOnSuccess = isInLibrary.doOnSuccess(consumer);
                return doOnSuccess;
            }
            // Flattens a list of lists into one new list, keeping the order. An empty outer list
            // gives an empty result, and inner lists are not changed.
            case 16: {
                List lists = (List) obj;
                ((ListFlattener) this.captured).getClass();
                List result = new ArrayList();
                for (List list : (Iterable<List>) lists) {
                    result.addAll(list);
                }
                return result;
            }
            // Replaces the cached messaging cards with the messages in the given status.
            // Afterwards it marks the cache as LOADED and returns that state.
            case 17: {
                CardsStatus status = (CardsStatus) obj;
                MultiTypeHandler5 handler = (MultiTypeHandler5) this.captured;
                EmptyCacheConfig cardCacheManager = (EmptyCacheConfig) (LoadedCards2) handler.service;
                cardCacheManager.getClass();
                MutableItemList entries = ItemLists.create();
                for (Map.Entry entry : (Set<Map.Entry>) status.messagesByContext.entrySet()) {
                    for (Message message : (Iterable<Message>) entry.getValue()) {
                        byte[] bytes;
                        // Each message is serialized to bytes on its own. A serialization failure
                        // is logged and that message is skipped, while the other messages are
                        // still cached.
                        try {
                            MessageFormat format = cardCacheManager.format;
                            ClassReference messageClass = ReflectionFactory.INSTANCE.classFor(Message.class);
                            ClassSerializer serializer = new ClassSerializer(messageClass);
                            format.getClass();
                            ByteSink sink = new ByteSink();
                            SinkWriter writer = new SinkWriter(sink, 2);
                            TypeDescriptor descriptor = serializer.getDescriptor();
                            new StreamEncoder(format, writer, descriptor).encodeValue(serializer, message);
                            int size = sink.size;
                            bytes = new byte[size];
                            // Copies exactly the bytes written to the sink into an array sized to
                            // sink.size, so any unused buffer capacity is left out.
                            ArrayUtils.copyRange(0, size, 2, sink.buffer, bytes);
                        } catch (SerializationException exception) {
                            Logger.logError("ClientMessagingPlatform: Error encoding message: " + exception.getMessage());
                            bytes = null;
                        }
                        if (bytes != null) {
                            String contextId = (String) entry.getKey();
                            // Only creative messages carry a logging message id. Every other
                            // message type is stored with -1.
                            long messageId = message instanceof Message.CreativeMessage
                                    ? ((Message.CreativeMessage) message).getLoggingData().getMessageId() : -1L;
                            entries.add(new CachedMessageEntry(contextId, messageId, bytes));
                        }
                    }
                }
                // The entries are sealed before the database work starts, so the same fixed set is
                // inserted.
                MutableItemList sealedEntries = ItemLists.seal(entries);
                BrowseSessionManager sessionManager = cardCacheManager.sessionManager;
                CacheDatabase database = (CacheDatabase) sessionManager.database;
                // The cache is cleared and refilled inside one outer transaction.
                database.beginTransaction();
                try {
                    // If the clear or the insert throws, the outer transaction ends without being
                    // marked successful. The old cache is then not left cleared without the new
                    // entries.
                    sessionManager.clearAll();
                    // This check runs inside the open transaction, so calling from the main thread
                    // fails there and the outer transaction ends without being marked successful.
                    database.assertNotMainThread();
                    database.beginTransaction();
                    try {
                        ((CachedMessageInserter) sessionManager.inserter).insertAll(sealedEntries);
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                CacheState loaded = CacheState.LOADED;
                ((CacheStateStore) handler.stateStore).states.onNext(loaded);
                return new CacheStatus(loaded);
            }
            // Runs the updates for one item action one after another: a local state update, then
            // optionally a secondary update and a remote update.
            case 18: {
                ItemActionRequest request = (ItemActionRequest) obj;
                ItemActionHandler actionHandler = (ItemActionHandler) ((SwitchingTransformer5) this.captured).target;
                FeatureGate featureGate = actionHandler.featureGate;
                // The gate state is read once here and passed into the local update as a closed
                // flag.
                boolean gateClosed = !featureGate.isEnabled();
                ItemStateUpdater stateUpdater = actionHandler.stateUpdater;
                stateUpdater.getClass();
                String uri = request.uri;
                ItemUri itemUri = UriParsers.parseItemUri(uri);
                boolean targetState = request.targetState;
                // An item URI that cannot be parsed skips the local update through an empty
                // Completable. The later actions still run.
                ArrayList actions = ListFactory.arrayListOf(new Completable[]{itemUri == null ? CompletableEmpty.INSTANCE
                        : stateUpdater.readySignal.firstOrError().observeOn(stateUpdater.scheduler).flatMapCompletable(new ItemStateUpdateFunction(itemUri, targetState, stateUpdater, gateClosed, uri))});
                boolean updateSecondary = request.updateSecondary;
                boolean showFeedback = request.showFeedback;
                if (updateSecondary) {
                    SecondaryUpdateFunction secondaryUpdate = new SecondaryUpdateFunction(actionHandler, uri, showFeedback, 10);
                    actions.add(actionHandler.secondarySource.flatMapCompletable(secondaryUpdate));
                }
                // When remote updates are enabled by the flag, the completion action always runs.
                // It runs after the remote call when updateRemote is set, or straight away through
                // an empty Completable otherwise.
                if (((FeatureFlags5) featureGate.flagsProvider.get()).isRemoteUpdateEnabled()) {
                    // q(alwaysTrue()) is applied to the remote update Completable before andThen.
                    Completable remoteUpdate = request.updateRemote ? actionHandler.remoteUpdater.update(uri, targetState, showFeedback).q(Functions.alwaysTrue()) : CompletableEmpty.INSTANCE;
                    ItemActionCompletion completion = new ItemActionCompletion(actionHandler, uri, targetState, showFeedback);
                    actions.add(remoteUpdate.andThen(new CompletableFromAction(completion)));
                }
                // CompletableConcatIterable subscribes to the actions in list order and stops at
                // the first error. A failed local update prevents the secondary and remote steps.
                return new CompletableConcatIterable(actions).toObservable();
            }
            // Stamps a payload with an expiry time and the current time, both measured on the
            // elapsed-realtime clock.
            case 19: {
                TimedPayload input = (TimedPayload) obj;
                ((Clock2) ((ClockHolder) this.captured).clock).getClass();
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // The expiry is now plus the time to live. For example, now 10000 with ttlMillis
                // 5000 expires at 15000. The same now value is returned as the stamp.
                return new TimedResult(new ExpiringPayload(input.payload, elapsedRealtime + input.ttlMillis), elapsedRealtime);
            }
            // Takes the value of the first metadata entry and also stores it on the tracker as its
            // last value.
            case 20: {
                List metadataList = (List) obj;
                MetadataTracker tracker = (MetadataTracker) this.captured;
                tracker.getClass();
                MetadataEntry2 firstEntry = (MetadataEntry2) ListBuilder.firstOrNull(metadataList);
                Long entryValue;
                long longValue;
                // An empty list or a first entry with a null value both give DEFAULT_VALUE. Only
                // the first entry is looked at, even if later entries have values.
                if (firstEntry != null && (entryValue = firstEntry.value) != null) {
                    longValue = entryValue;
                } else {
                    longValue = MetadataTracker.DEFAULT_VALUE;
                }
                Long result = longValue;
                // Each call overwrites lastValue, including with the default, as a side effect of
                // the mapping.
                tracker.lastValue = longValue;
                return result;
            }
            // Turns a delay in milliseconds into a timer on the captured scheduler. It emits once
            // when the delay has passed, and a delay of 0 emits as soon as the scheduler runs it.
            case 21: {
                Long delay = (Long) obj;
                Single timer = Single.timer(delay.longValue(), TimeUnit.MILLISECONDS, (Scheduler) ((ComponentHolder11) this.captured).scheduler);
                return timer;
            }
            // On each trigger, pairs the contents with the combined update streams and keeps only
            // the first pair. Every trigger yields at most one emission.
            case 22: {
                Unit2 trigger = (Unit2) obj;
                SearchRequestHolder holder = (SearchRequestHolder) this.captured;
                // The same updates Flowable is passed twice to CollectionUtils.combine.
                Observable zipped = Observable.zip((Observable) holder.contents, CollectionUtils.combine((Flowable) holder.updates, (Flowable) holder.updates), ShuffleReducer2.contentCombiner);
                Observable take = zipped.take(1L);
                return take;
            }
            case 23: {
                // Builds the track card stream for the current track, always starting with the
                // initial state.
                PlayerState playerState = (PlayerState) obj;
                TrackCardInitialState initialState = TrackCardInitialState.INSTANCE;
                // An excluded track gets a full view with no items after the initial state, and no
                // card is loaded.
                if (TrackChecks.isExcluded((ContextTrack) playerState.track().c())) {
                    Flowable fullView = Flowable.just(new TrackCardFullView(EmptyItems.INSTANCE)).startWithItem(initialState);
                    return fullView;
                }
                PlaylistPresenterHolder holder = (PlaylistPresenterHolder) this.captured;
                if (!((TrackCardFlags) holder.flags).isLyricsEnabled()) {
                    // When lyrics are disabled, only the loaded track card follows the initial
                    // state.
                    return PlaylistPresenterHolder.loadTrackCard(holder, (ContextTrack) playerState.track().c()).toFlowable().startWithItem(initialState);
                }
                String trackUri = ((ContextTrack) playerState.track().c()).uri();
                String contextUri = TrackUtils.metadataValue((ContextTrack) playerState.track().c(), "context_uri");
                boolean hasGoodForActivity = TopBarKt.isGoodForActivity(playerState);
                boolean hasLyrics = ((Provider3) holder.lyricsChecker).hasLyrics(playerState);
                Single lyricsRequest = ((LyricsClient) holder.lyricsClient).fetch(trackUri, contextUri, hasGoodForActivity, hasLyrics);
                TrackCardHolder4 trackCardHolder4 = (TrackCardHolder4) holder.timeoutConfig;
                long timeout = trackCardHolder4.timeoutMillis();
                Scheduler scheduler = (Scheduler) holder.extra;
                // The lyrics request is cut off after the configured timeout. A timeout or any
                // error completes it without a value, so the card still appears without lyrics.
                // Only results of type TrackCardLyrics are passed on.
                Flowable lyrics = lyricsRequest.timeout(timeout, TimeUnit.MILLISECONDS, scheduler).onErrorComplete().toFlowable().filter(Functions.isInstanceOf(TrackCardLyrics.class)).map(Functions.castFunction(TrackCardLyrics.class));
                // merge emits lyrics and card items as they arrive, so lyrics may come before or
                // after the track card.
                Flowable merged = Flowable.merge(lyrics, PlaylistPresenterHolder.loadTrackCard(holder, (ContextTrack) playerState.track().c()).toFlowable().startWithItem(initialState));
                return merged;
            }
            // Waits for the first focus event that passes the HAS_FOCUS filter, then completes
            // after mapping it together with the query string.
            case 24: {
                String localSearchQueryFocusEvent = (String) obj;
                FlowableFilter hasFocus = (io.reactivex.rxjava3.internal.operators.flowable.FlowableFilter) ((Flowable) ((ComponentHolder17) this.captured).focusEvents).filter(FocusPredicates.HAS_FOCUS);
                Flowable first = new FlowableTake<>(hasFocus, 1L).map(new FocusMapper(localSearchQueryFocusEvent, 17));
                return first;
            }
            // Handles a failure to play a prepared response by logging it and reporting it to the
            // playback's error handler. It returns an empty Completable, so the chain continues
            // without an error.
            case 25: {
                Throwable error = (Throwable) obj;
                Logger.logException(error, "Couldn't play prepared response");
                PreparedPlayback playback = (PreparedPlayback) this.captured;
                playback.errorHandler.report(error);
                return CompletableEmpty.INSTANCE;
            }
            // Error fallback for case 10. It logs the failed query and returns a result with the
            // same query and EMPTY status, so the search stream keeps going.
            case 26: {
                Throwable error = (Throwable) obj;
                SearchOnlineRequest onlineRequest = (SearchOnlineRequest) this.captured;
                Logger.logExceptionFormatted(error, "Search online request failed for query = %s", new Object[]{onlineRequest.query});
                return new SearchOnlineResult(onlineRequest.query, null, SearchStatus.EMPTY, null);
            }
            // Runs the search for a prepared query, choosing the top or filtered endpoint from the
            // selected filter. Errors are turned into result values.
            case 27: {
                PreparedSearch searchOperationPrepared = (PreparedSearch) obj;
                SearchServiceHolder serviceHolder = (SearchServiceHolder) ((SwitchingTransformer5) this.captured).target;
                serviceHolder.getClass();
                String query = searchOperationPrepared.query;
                Single single;
                // An empty query sends no request and returns an empty result with an empty query
                // string.
                if (query.length() == 0) {
                    EmptyItems empty = EmptyItems.INSTANCE;
                    single = Single.just(new SearchResultData("", empty, empty));
                    Objects2.checkNotNull(single);
                } else {
                    SearchFilter topFilter = SearchFilter.TOP;
                    SearchFilter selectedFilter = searchOperationPrepared.filter;
                    String sessionId = searchOperationPrepared.sessionId;
                    List sections = searchOperationPrepared.sections;
                    SearchService searchService = (SearchService) serviceHolder.searchService;
                    // The TOP filter asks for all requested entity types at once, joined with
                    // commas. For example, tracks and albums become their two parameters separated
                    // by ",".
                    if (selectedFilter == topFilter) {
                        String trimmedQuery = StringUtils.trim(query).toString();
                        Iterable entityTypes = searchOperationPrepared.entityTypes;
                        int capacity = CollectionSizes.sizeOrDefault(entityTypes, 10);
                        ArrayList typeParams = new ArrayList<>(capacity);
                        for (EntityType entityType : (Iterable<EntityType>) entityTypes) {
                            typeParams.add(EntityTypeParams.toParam(entityType));
                        }
                        String joinedTypes = ListBuilder.joinToString(typeParams, ",", null, null, 0, null, 62);
                        single = searchService.api.searchTop(trimmedQuery, joinedTypes, null, sessionId).flatMap(new SearchResponseMapper(searchService, 1)).map(new TopResultMapper(sessionId, 0, sections))
                                .doOnError(SearchErrorLoggers.TOP);
                    } else {
                        EntityType entityType;
                        // Every filter other than TOP maps by ordinal to exactly one entity type.
                        // Ordinal 0 throws because that filter stands for many types, and an
                        // unknown ordinal throws NoWhenBranchMatchedException.
                        switch (selectedFilter.ordinal()) {
                            case 0:
                                throw new IllegalStateException("Top filter does not have one specific EntityType");
                            case 1:
                                entityType = EntityType.SHOW;
                                break;
                            case 2:
                                entityType = EntityType.TRACK;
                                break;
                            case 3:
                                entityType = EntityType.ALBUM;
                                break;
                            case 4:
                                entityType = EntityType.ARTIST;
                                break;
                            case 5:
                                entityType = EntityType.EPISODE;
                                break;
                            case 6:
                                entityType = EntityType.AUDIOBOOK;
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        // The query is trimmed before it is sent on both paths, but the untrimmed
                        // query is kept in the prepared search used for the results.
                        String trimmedQuery = StringUtils.trim(query).toString();
                        String typeParam = EntityTypeParams.toParam(entityType).toString();
                        single = searchService.api.searchFiltered(trimmedQuery, typeParam, null, sessionId).flatMap(new SearchResponseMapper(searchService, 0)).map(new SectionMapper(19, sections))
                                .doOnError(SearchErrorLoggers.FILTERED);
                    }
                    Objects2.checkNotNull(single);
                }
                // Success and failure both become results built from the prepared search.
                // onErrorReturn turns a failed search into a value, so the observable does not end
                // with an error.
                return single.map(new SearchResultFunction(searchOperationPrepared, 0)).toObservable().onErrorReturn(new SearchResultFunction(searchOperationPrepared, 1));
            }
            // Wraps the relevant items together with the entity-view response's logging key.
            case 28: {
                List relevantItems = (List) obj;
                return new EntityViewResult(((SearchProto$EntityViewUriResponse) this.captured).getLoggingKey(), relevantItems);
            }
            // Builds the main-view result from the captured response. It keeps the logging key and
            // the entity types that map to known values.
            default: {
                List relevantItems2 = (List) obj;
                SearchProto$MainViewUriResponse searchMainViewResponse = (SearchProto$MainViewUriResponse) this.captured;
                String mainViewLoggingKey = searchMainViewResponse.getLoggingKey();
                List<ProtoEntityType> protoEntityTypes = searchMainViewResponse.getEntityTypesList();
                ArrayList types = new ArrayList();
                for (ProtoEntityType protoEntityType : protoEntityTypes) {
                    EntityType entityType2 = null;
                    // Proto ordinals 1 to 6 map to entity types. Ordinal 0 and any higher ordinal
                    // are dropped, so a list such as ordinals 0, 2, 9 gives only TRACK.
                    switch (protoEntityType.ordinal()) {
                        case 1:
                            entityType2 = EntityType.ARTIST;
                            break;
                        case 2:
                            entityType2 = EntityType.TRACK;
                            break;
                        case 3:
                            entityType2 = EntityType.ALBUM;
                            break;
                        case 4:
                            entityType2 = EntityType.SHOW;
                            break;
                        case 5:
                            entityType2 = EntityType.EPISODE;
                            break;
                        case 6:
                            entityType2 = EntityType.AUDIOBOOK;
                            break;
                    }
                    if (entityType2 != null) {
                        types.add(entityType2);
                    }
                }
                return new MainViewResult(mainViewLoggingKey, relevantItems2, types);
            }
        }
    }
}
