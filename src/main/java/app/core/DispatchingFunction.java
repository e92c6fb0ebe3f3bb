/*
 * Maps one value of an Rx stream to a result. The int kind chooses the conversion and also the
 * types that source and the input must have. Some kinds return plain values, and others build a
 * further Observable, Single, Flowable or Completable for flatMap-style operators. Several kinds
 * chain into each other, each time passing the current config, request or key as the new source:
 * kind 4 flat-maps through kind 3, kind 18 recovers errors with kind 17, and kind 27 maps
 * responses with kind 26. Many kinds that call services end with onErrorReturn, so a failure
 * becomes a result value instead of ending the stream.
 */
package app.core;

import android.content.Context;

import com.spotify.base.java.logging.Logger;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.domain.models.Mode;
import com.spotify.player.model.PlayerState;
import com.spotify.playlist.proto.Capabilities;
import com.spotify.playlist.proto.PermissionGrantDescription;
import com.spotify.releases.api.v1.ReleasesResponse;
import com.spotify.userinteractivityservice.usercomments.v1.proto.GetReactionsCountRequest;
import com.spotify.userinteractivityservice.usercomments.v1.proto.ListCommentsRequest;
import com.spotify.userinteractivityservice.usercomments.v1.proto.ListReactionsRequest;
import com.spotify.userinteractivityservice.usercomments.v1.proto.ListReactionsResponse;
import com.spotify.userinteractivityservice.usercomments.v1.proto.ReactionListDisplay;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFromCallable;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;
import p.LibraryAllHeaderBinding;

// Rx function whose mapping is selected by kind.
public final class DispatchingFunction implements Function {

    /**
     * Branch selector: values 0 to 28 have their own case, and any other value runs the default
     * branch, which looks up releases.
     */
    public final int kind;
    /**
     * Dependency or context that the branch reads; its expected type differs for each kind.
     */
    public Object source;

    /**
     * Selects kind 5 and leaves source null.
     */
    public DispatchingFunction() {
        this.kind = 5;
    }

    public DispatchingFunction(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object apply(final Object p) {
        switch (this.kind) {
            case 0: {
                final List list = (List) p;
                // The input list is paired with the text held in the source binding.
                final String text = (String) ((LibraryAllHeaderBinding2) this.source).source;
                return new SeedData(list, text);
            }
            case 1: {
                final String input = (String) p;
                return ((ServiceApi) ((ServiceHolder9) this.source).api).request(input);
            }
            case 2: {
                final List list = (List) p;
                // The input list is not read. The items come from the source's current state
                // value, each wrapped with its own id as the key, and collectionSizeOrDefault
                // sizes the list from the iterable, using the 10 passed in as the fallback.
                final Iterable iterable = (Iterable) ((StateBox) ((HolderWrapper) this.source).state).getValue();
                final int expectedSize = CollectionSizeKt.collectionSizeOrDefault(iterable, 10);
                final ArrayList collection = new ArrayList(expectedSize);
                for (final ItemRecord record : (Iterable<ItemRecord>) iterable) {
                    String key = record.getId();
                    collection.add(new ItemWrapper(record, key));
                }
                return new ItemList(collection, null);
            }
            case 3: {
                final FilterEvent event = (FilterEvent) p;
                final FilterableItemsModel items = event.model;
                FilterItem filter;
                // A model with zero count and no sections gets a count item built only from its
                // filters; any other model gets a list item that wraps the whole model. Both take
                // the index from the FilterConfig source.
                if (items.getCount() == 0 && items.getSections().isEmpty()) {
                    final int index = ((FilterConfig) this.source).index;
                    final List filters = items.getFilters();
                    filter = new CountFilterItem(index, filters);
                } else {
                    final int index = ((FilterConfig) this.source).index;
                    filter = new ListFilterItem(index, items);
                }
                final List list = StringLists.mutableListOf(new FilterItem[] { filter });
                final DefaultMarker instance = DefaultMarker.INSTANCE;
                final Marker marker = event.marker;
                // A marker item is added unless the event carries the default marker, so the
                // observable emits one or two items. For example, an empty model with a
                // non-default marker gives [count item, marker item].
                if (!Objects2.areEqual(marker, instance)) {
                    list.add(new MarkerItem(marker));
                }
                return Observable.fromIterable(list);
            }
            case 4: {
                final FilterConfig filterConfig = (FilterConfig) p;
                final ContextResolver contextResolver = (ContextResolver) this.source;
                // Each resolved event must pass the kind-24 predicate. It then flat-maps through
                // kind 3 with this config as its source, which supplies the index used there.
                return ((Observable) ((ResolverFunction) contextResolver.resolver).invoke(filterConfig)).filter(new PredicateFunction(contextResolver, 24)).flatMap(new DispatchingFunction(filterConfig, 3));
            }
            case 5: {
                final String input = (String) p;
                return ((Endpoint2) this.source).call(input);
            }
            case 6: {
                final PermissionGrantDescription permissionGrantDescription = (PermissionGrantDescription) p;
                final boolean granted = permissionGrantDescription.getGranted();
                CapabilityResult capabilityResult;
                // Capabilities are mapped only when the description has them; otherwise the grant
                // result carries null next to the granted flag.
                if (permissionGrantDescription.hasCapabilities()) {
                    final CapabilityMapper capabilityMapper = ((PlaylistRepository2) this.source).capabilityMapper;
                    final Capabilities capabilities = permissionGrantDescription.getCapabilities();
                    capabilityResult = ((CapabilityMapperImpl) capabilityMapper).map(capabilities);
                } else {
                    capabilityResult = null;
                }
                final GrantResult grantResult = new GrantResult(granted, capabilityResult);
                return new LensSuccess(grantResult);
            }
            case 7: {
                final IndexProgression indexRange = (IndexRange) p;
                final IndexHolder indexHolder = (IndexHolder) this.source;
                final int position = indexHolder.position;
                Objects2.checkNotNull(indexRange);
                // For each index the range yields, in range order, the item at that index in the
                // holder's list is collected; the holder's position goes into the event with them.
                final int expectedSize = CollectionSizeKt.collectionSizeOrDefault(indexRange, 10);
                final ArrayList collection = new ArrayList(expectedSize);
                final IteratorHasNext iterator = indexRange.iterator();
                while (iterator.hasNext) {
                    final int nextIndex = iterator.nextIndex();
                    collection.add((ItemWrapper) indexHolder.items.get(nextIndex));
                }
                return new NavigationEvent(position, collection);
            }
            case 8: {
                final TimerParams timerParams = (TimerParams) p;
                final Scheduler scheduler = (Scheduler) ((ComponentHolder9) this.source).scheduler;
                // Emits once after the given delay and unit on the source's scheduler, then maps
                // that tick.
                return Observable.timer(timerParams.delay, timerParams.unit, scheduler).map(MappingFunction5.longToLongResult);
            }
            case 9: {
                final Boolean flag = (Boolean) p;
                final HolderB holderB = (HolderB) this.source;
                // The boolean input is ignored; each call builds a request from the holder's
                // builder and context.
                return ((RequestBuilder) holderB.requestBuilder).build((Context) holderB.context);
            }
            case 10: {
                final ItemEvent itemEvent = (ItemEvent) p;
                final EventHolder eventHolder = (EventHolder) this.source;
                // Takes the first result of sending the item. An error is turned into a value by
                // the fallback mapper, so the chain still reaches the kind-14 mapper with the
                // holder and event.
                return eventHolder.sender.send(itemEvent.item).firstOrError().onErrorReturn(MappingFunction5.alwaysFalseFromThrowableAlt).map(new MultiCaseFunction(14, eventHolder, itemEvent));
            }
            case 11: {
                final OptionalValue track = ((PlayerState) p).track();
                final TrackMatcher trackMatcher = (TrackMatcher) ((PodcastInteractionController2) this.source).trackMatcher;
                // The matcher's accept method is wrapped as a callable reference and applied to
                // the current track; if no track is present, the result is FALSE.
                final ReceiverDispatch receiverDispatch = new ReceiverDispatch(1, trackMatcher, TrackMatcher.class, "accept", "accept(Lcom/spotify/player/model/ContextTrack;)Z", 0, 10);
                return track.transform(new TrackFieldQuery(4, receiverDispatch)).or(Boolean.FALSE);
            }
            case 12: {
                final TrackInfo3 trackInfo3 = (TrackInfo3) p;
                final RequestClient client = (RequestClient) ((PlaybackHolder) this.source).client;
                // The client is configured with the default config before every send, and the
                // request body is the track URI encoded with the default charset.
                client.configure(DefaultRequestConfig.INSTANCE);
                final String trackUri = trackInfo3.trackUri;
                final ByteRequest byteRequest = new ByteRequest(trackUri);
                final byte[] bytes = trackUri.getBytes(Charsets2.DEFAULT);
                final ByteBody byteBody = new ByteBody(bytes);
                return client.send(byteRequest, byteBody);
            }
            case 13: {
                // A listening-parties session is requested only while playing, and ignoreElement
                // drops its value; otherwise an empty Completable completes at once. Kind 14 does
                // the same through a party controller's sessions.
                return ((PlayerState) p).isPlaying() ? ((AppScreen) this.source).sessions.request(new ListeningRequest("listening-parties", false)).ignoreElement() : CompletableEmpty.INSTANCE;
            }
            case 14: {
                return ((PlayerState) p).isPlaying() ? ((AccountSettings) ((PartyController) this.source).sessions).request(new ListeningRequest("listening-parties", false)).ignoreElement() : CompletableEmpty.INSTANCE;
            }
            case 15: {
                final PlayerState playerState = (PlayerState) p;
                final LocationSearchHelper locationSearchHelper = (LocationSearchHelper) this.source;
                return locationSearchHelper.buildPlaybackContext(playerState);
            }
            case 16: {
                final Boolean enabled = (Boolean) p;
                // When enabled, emits one value after 30 seconds on the source's scheduler; when
                // disabled, emits the idle state immediately.
                return enabled.booleanValue() ? Flowable.timer(30L, TimeUnit.SECONDS, (Scheduler) ((Clock3) this.source).scheduler).map(MappingFunction5.wrapSsvState) : Flowable.just(IdleState.INSTANCE);
            }
            case 17: {
                // Error fallback for kind 18: it logs the failure with the entity URI and returns
                // an error value that carries the same entity, page token and page size.
                final Throwable ex = (Throwable) p;
                final CommentKey commentKey = (CommentKey) this.source;
                final String format = "Failed to load comments for entity, uri: " + commentKey.entityUri;
                Logger.c(ex, format);
                final String entityUri = commentKey.entityUri;
                final String pageToken = commentKey.pageToken;
                final Integer pageSize = commentKey.pageSize;
                return new CommentError(entityUri, pageToken, pageSize, ex);
            }
            case 18: {
                final CommentKey commentKey = (CommentKey) p;
                final MultiStageTransformer2 multiStageTransformer = (MultiStageTransformer2) this.source;
                final MixedHandler2 mixedHandler = ((CommentsService) multiStageTransformer.commentsService).handler;
                // The getClass() call here only forces a null check on the handler.
                mixedHandler.getClass();
                final CommentsRequestBuilder builder = ListCommentsRequest.newBuilder();
                builder.setEntityUri(commentKey.entityUri);
                final String pageToken = commentKey.pageToken;
                // The page token is set only when present; the entity URI is always set.
                if (pageToken != null) {
                    builder.setPageToken(pageToken);
                }
                final ListCommentsRequest request = (ListCommentsRequest) builder.buildMessage();
                // On success, the consumer runs a side effect with the key and transformer, and
                // the response is mapped by kind 17 of MultiCaseFunction. Any error becomes the
                // kind-17 fallback above, built with the same key.
                return mixedHandler.api.listComments(request).doOnSuccess(new DispatchingConsumer(16, commentKey, multiStageTransformer)).map(new MultiCaseFunction(17, multiStageTransformer, commentKey)).onErrorReturn(new DispatchingFunction(commentKey, 17));
            }
            case 19: {
                final ContentRef contentRef = ((StateHolder17) p).contentRef;
                final ResolverHolder2 resolverHolder = (ResolverHolder2) this.source;
                Single single;
                // Chooses a resolver by the ref's runtime type: track, episode, show or album. Any
                // other type throws NoWhenBranchMatchedException.
                if (contentRef instanceof TrackRef) {
                    final CoroutineContextProvider coroutineContextProvider = (CoroutineContextProvider) resolverHolder.trackResolver;
                    final String trackUri = ((TrackRef) contentRef).track.uri;
                    // Only the first value of the preview URL template setting is taken, and
                    // singleOrError fails if none arrives.
                    final Single templateSingle = ((ChurnPolicy) coroutineContextProvider.settings).observeString("audio-preview-url-template").take(1L).singleOrError();
                    final Request request = new Request(coroutineContextProvider, trackUri, null);
                    // The template and the coroutine-backed track request are zipped into one
                    // value. Errors are logged with the track URI and then replaced by an empty
                    // entity, so this branch never passes an error downstream.
                    final Single zipped = Single.zip(templateSingle, Maps.fromCoroutine((DispatcherProvider) coroutineContextProvider.dispatchers, request).flatMap(ResponseMapper18.errorSingleMapper), new Mapper8(coroutineContextProvider, 0)).doOnError(new LogErrorAction(trackUri, 16));
                    final EmptyItems emptyItems = EmptyItems.INSTANCE;
                    single = zipped.onErrorReturnItem(new EntityData("", emptyItems));
                }
                else if (contentRef instanceof EpisodeRef) {
                    final BranchConfig2 branchConfig = (BranchConfig2) resolverHolder.episodeResolver;
                    final String episodeUri = ((EpisodeRef) contentRef).episode.uri;
                    final DispatchFunction6 dispatchFunction6 = new DispatchFunction6(branchConfig, 13);
                    // Episode, show and album each search for one item by URI, flat-map it through
                    // their own mapper and log errors tagged with that URI. Unlike the track
                    // branch, their errors still reach the final onErrorReturn.
                    single = ((ContentSearcher) branchConfig.searcher).searchOne(episodeUri).flatMap(dispatchFunction6).doOnError(new LogErrorAction(episodeUri, 2));
                }
                else if (contentRef instanceof ShowRef) {
                    final Holder2 holder2 = (Holder2) resolverHolder.showResolver;
                    final String showUri = ((ShowRef) contentRef).show.uri;
                    final DispatchFunction2 dispatchFunction2 = new DispatchFunction2(holder2, 2);
                    single = ((ContentSearcher) holder2.searcher).searchOne(showUri).flatMap(dispatchFunction2).doOnError(new LogErrorAction(showUri, 3));
                }
                else {
                    if (!(contentRef instanceof AlbumRef)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    final StorageDeps storageDeps = (StorageDeps) resolverHolder.albumResolver;
                    final AlbumRef albumRef = (AlbumRef) contentRef;
                    final String albumUri = albumRef.uri;
                    final Single searchSingle = ((ContentSearcher) storageDeps.searcher).searchOne(albumUri);
                    // The album's position is given to the mapper along with the storage
                    // dependencies.
                    final int position = albumRef.position;
                    final Mapper3 mapper3 = new Mapper3(position, storageDeps);
                    single = searchSingle.flatMap(mapper3).doOnError(new LogErrorAction(albumUri, 4));
                }
                // The value from every branch is mapped to a content result, and any remaining
                // error to a content error.
                return single.map(ResultMappers.toContentResult).onErrorReturn(ResultMappers.toContentError);
            }
            case 20: {
                final Event event = (Event) p;
                final ConfiguredTransformer configuredTransformer = (ConfiguredTransformer) this.source;
                configuredTransformer.getClass();
                // Online events combine the source fetch with the first track value from the
                // store; offline events use only the fetch, mapped together with the event.
                final boolean online = event.mode instanceof OnlineState;
                final Source source = (Source) configuredTransformer.firstArg;
                Observable observable;
                if (online) {
                    final Observable sourceObservable = source.fetch().toObservable();
                    final Holder10 holder = (Holder10) configuredTransformer.secondArg;
                    final Observable trackObservable = holder.store.observe(true).map(new Mapper4(holder, 0)).firstOrError().toObservable();
                    final CombineFunction4 combineFunction = new CombineFunction4(7, configuredTransformer, event);
                    observable = Observable.combineLatest(sourceObservable, trackObservable, combineFunction);
                }
                else {
                    observable = source.fetch().toObservable().map(new DispatchFunction11(configuredTransformer, event, 1));
                }
                Objects2.checkNotNull(observable);
                // Errors go to a consumer first and are then replaced by the kind-0 fallback,
                // built from the transformer and event.
                return observable.doOnError(ErrorLogConsumer5.IGNORE_THROWABLE_4).onErrorReturn(new DispatchFunction11(configuredTransformer, event, 0));
            }
            case 21: {
                final List list = (List) p;
                final ItemAddedState itemAddedState = (ItemAddedState) this.source;
                final Set triggers = itemAddedState.triggers;
                final Listener listener = itemAddedState.listener;
                // Bundles the state's triggers and listener with the input list.
                return new ItemAddedResult(triggers, listener, list);
            }
            case 22: {
                final ItemAddedState itemAddedState = (ItemAddedState) p;
                final Mode mode = itemAddedState.config.mode;
                final ListOptions listOptions = (ListOptions) this.source;
                final Set triggers = itemAddedState.triggers;
                // The ordinal of the config mode picks the table: 0 queries messages, 1 queries
                // preview_messages, and any other ordinal throws NoWhenBranchMatchedException.
                switch (mode.ordinal()) {
                    case 0: {
                        final MessageHolder messageHolder = (MessageHolder) (ScreenMarker) listOptions.messageSource;
                        final BrowseSessionManager browseSessionManager = messageHolder.database;
                        browseSessionManager.getClass();
                        final StringBuilder sb = new StringBuilder();
                        // The IN list gets one placeholder per trigger, and the statement is
                        // acquired for that many arguments.
                        sb.append("SELECT * FROM messages WHERE `trigger` IN (");
                        final int size = triggers.size();
                        RtlUtil.appendPlaceholders(size, sb);
                        sb.append(")");
                        final String sql = sb.toString();
                        final Statement statement = Statement.acquire(size, sql);
                        int n = 1;
                        // Arguments are bound from index 1 in set iteration order, and a null
                        // trigger is bound as SQL NULL. For example, if triggers {"a", "b"} are
                        // iterated in that order, "a" binds to 1 and "b" to 2.
                        for (final String trigger : (Set<String>) triggers) {
                            if (trigger == null) {
                                statement.bindNull(n);
                            }
                            else {
                                statement.bindString(n, trigger);
                            }
                            ++n;
                        }
                        final RunnableWrapper runnableWrapper = new RunnableWrapper(5, browseSessionManager, statement);
                        // The query runs only when the Maybe is subscribed, through the wrapped
                        // callable. Its result is mapped and then converted to a Flowable for the
                        // options' observable.
                        final MaybeFromCallable maybeFromCallable = new MaybeFromCallable<>(runnableWrapper);
                        final MultiMapFunction multiMapFunction = new MultiMapFunction(messageHolder, 25);
                        return ListOptions.toObservable(listOptions, maybeFromCallable.map(multiMapFunction).toFlowable(), itemAddedState);
                    }
                    case 1: {
                        final PreviewHolder previewHolder = (PreviewHolder) (PreviewOwner) listOptions.previewSource;
                        final Holder2 database = previewHolder.database;
                        database.getClass();
                        final StringBuilder sb = new StringBuilder();
                        sb.append("SELECT * FROM preview_messages WHERE `trigger` IN (");
                        final int size = triggers.size();
                        RtlUtil.appendPlaceholders(size, sb);
                        sb.append(")");
                        final String sql = sb.toString();
                        final Statement statement = Statement.acquire(size, sql);
                        int n = 1;
                        for (final String trigger : (Set<String>) triggers) {
                            if (trigger == null) {
                                statement.bindNull(n);
                            }
                            else {
                                statement.bindString(n, trigger);
                            }
                            ++n;
                        }
                        // The same query shape runs against preview_messages through the preview
                        // database, with a different wrapper kind and mapper.
                        final RunnableWrapper runnableWrapper = new RunnableWrapper(14, database, statement);
                        final MaybeFromCallable maybeFromCallable = new MaybeFromCallable<>(runnableWrapper);
                        final RequestMapper requestMapper = new RequestMapper(previewHolder, 10);
                        return ListOptions.toObservable(listOptions, maybeFromCallable.map(requestMapper).toFlowable(), itemAddedState);
                    }
                    default: {
                        throw new NoWhenBranchMatchedException();
                    }
                }
            }
            case 23: {
                final CliEvent cliEvent = (CliEvent) p;
                final Handler handler = (Handler) this.source;
                final Action action = new Action(cliEvent, handler, null);
                return Maps.fromCoroutine(handler.dispatchers, action);
            }
            case 24: {
                final ClickEvent clickEvent = (ClickEvent) p;
                final ConfiguredTransformer configuredTransformer = (ConfiguredTransformer) this.source;
                final Action2 action2 = new Action2(configuredTransformer, clickEvent, null);
                return Maps.fromCoroutine((DispatcherProvider) configuredTransformer.secondArg, action2);
            }
            case 25: {
                final ReactionEvent reactionEvent = (ReactionEvent) p;
                final ConfiguredTransformer configuredTransformer = (ConfiguredTransformer) this.source;
                final MixedHandler2 mixedHandler = ((CommentsService) configuredTransformer.firstArg).handler;
                mixedHandler.getClass();
                final ReactionsCountRequestBuilder builder = GetReactionsCountRequest.newBuilder();
                // The entity URI comes from the transformer's second argument. The count is mapped
                // to a result, and errors to an error result.
                builder.setEntityUri((String) configuredTransformer.secondArg);
                final GetReactionsCountRequest request = (GetReactionsCountRequest) builder.buildMessage();
                return mixedHandler.api.getReactionsCount(request).map(ResultMappers.toReactionsCount).onErrorReturn(ResultMappers.toReactionsCountError);
            }
            case 26: {
                final ListReactionsResponse listReactionsResponse = (ListReactionsResponse) p;
                final Iterable reactions = listReactionsResponse.getReactionsList();
                final int expectedSize = CollectionSizeKt.collectionSizeOrDefault(reactions, 10);
                final ArrayList collection = new ArrayList(expectedSize);
                int n = 0;
                for (final Object next : reactions) {
                    final int index = n;
                    // The index is the zero-based position taken before the increment; if the
                    // counter wraps negative, the code throws instead of producing a negative
                    // index.
                    if (n++ < 0) {
                        StringLists.throwIndexOverflow();
                        throw null;
                    }
                    final ReactionListDisplay reactionListDisplay = (ReactionListDisplay) next;
                    Objects2.checkNotNull(reactionListDisplay);
                    final ReactionSummary reactionSummary = new ReactionSummary(index, reactionListDisplay);
                    collection.add(reactionSummary);
                }
                final String nextPageToken = listReactionsResponse.getNextPageToken();
                final String pageToken = ((ReactionsRequest) this.source).pageToken;
                final ReactionPage reactionPage = new ReactionPage(collection, 1, nextPageToken, pageToken);
                return new ReactionsLoaded(reactionPage);
            }
            case 27: {
                final ReactionsRequest reactionsRequest = (ReactionsRequest) p;
                final ReactionHolder reactionHolder = (ReactionHolder) this.source;
                final MixedHandler2 mixedHandler = reactionHolder.commentsService.handler;
                mixedHandler.getClass();
                final ReactionsRequestBuilder builder = ListReactionsRequest.newBuilder();
                builder.setEntityUri(reactionHolder.entityUri);
                final String commentUri = reactionHolder.commentUri;
                // The comment URI and the page token are each set only when present.
                if (commentUri != null) {
                    builder.setCommentUri(commentUri);
                }
                final String pageToken = reactionsRequest.pageToken;
                if (pageToken != null) {
                    builder.setPageToken(pageToken);
                }
                final ListReactionsRequest request = (ListReactionsRequest) builder.buildMessage();
                // Responses are mapped through kind 26 with this request as the source, so the
                // page records the token that produced it. Errors go to a fallback built with the
                // holder and request.
                return mixedHandler.api.listReactions(request).map(new DispatchingFunction(reactionsRequest, 26)).onErrorReturn(new MultiCaseFunction(18, reactionHolder, reactionsRequest));
            }
            case 28: {
                final ResultEvent resultEvent = (ResultEvent) p;
                final MultiStageTransformer2 multiStageTransformer = (MultiStageTransformer2) this.source;
                multiStageTransformer.getClass();
                final boolean online = resultEvent.mode instanceof OnlineState;
                final boolean showAll = resultEvent.showAll;
                boolean includeAll = false;
                Observable observable;
                if (online) {
                    // Online, all results are included only when showAll is set and the search
                    // property is enabled. For example, showAll true with the property off gives
                    // includeAll false. Offline passes showAll unchanged, with no property check.
                    if (showAll && ((AndroidFeatureSearchProperties) multiStageTransformer.properties).enabled()) {
                        includeAll = true;
                    }
                    final Observable resultObservable = multiStageTransformer.observeResults(includeAll, true);
                    final Holder10 holder = (Holder10) multiStageTransformer.holder;
                    final Observable trackObservable = holder.store.observe(true).map(new Mapper4(holder, 0)).firstOrError().toObservable();
                    final CombineFunction4 combineFunction = new CombineFunction4(8, multiStageTransformer, resultEvent);
                    observable = Observable.combineLatest(resultObservable, trackObservable, combineFunction);
                }
                else {
                    observable = multiStageTransformer.observeResults(showAll, false).map(new Action3(multiStageTransformer, resultEvent, 1));
                }
                Objects2.checkNotNull(observable);
                // As in kind 20, errors are consumed and then replaced by a fallback built from
                // the transformer and event.
                return observable.doOnError(ErrorLogConsumer5.IGNORE_THROWABLE_5).onErrorReturn(new Action3(multiStageTransformer, resultEvent, 0));
            }
            default: {
                // Reached for every kind outside 0..28.
                final Event3 event = (Event3) p;
                final Target target = event.target;
                final UiEventLogger uiEventLogger = (UiEventLogger) this.source;
                Single single;
                if (target instanceof TargetA) {
                    final ActivityHelper activityHelper = (ActivityHelper) uiEventLogger.artistSource;
                    final String uri = ((TargetA) target).uri;
                    final ReleasesResponse releasesResponse = (ReleasesResponse) activityHelper.cached;
                    Single releasesSingle;
                    // A cached releases response is reused as an immediate Single; the service is
                    // asked for the URI's releases only when there is no cached response.
                    if (releasesResponse != null) {
                        final Single just = Single.just(releasesResponse);
                        Objects2.checkNotNull(just);
                        releasesSingle = just;
                    }
                    else {
                        releasesSingle = ((ReleasesService) activityHelper.service).fetchReleases(uri);
                    }
                    final Set knownIds = event.knownIds;
                    // Releases are mapped together with the event's known ids and the URI.
                    final MultiStepFunction4 multiStepFunction = new MultiStepFunction4(9, activityHelper, knownIds, uri);
                    single = releasesSingle.map(multiStepFunction);
                }
                else {
                    if (!(target instanceof TargetB)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    final ReleaseHolder releaseHolder = (ReleaseHolder) uiEventLogger.authorSource;
                    final String uri = ((TargetB) target).uri;
                    releaseHolder.getClass();
                    final RouteBinder route = new RouteBinder(uri, 18);
                    final MultiHolder2 multiHolder2 = new MultiHolder2("author_releases", false, route);
                    // Author releases come from an "author_releases" query. Empty results are
                    // filtered out, the first remaining value is taken (with an error if none
                    // arrives), and errors are logged.
                    single = ((ReleaseApi) releaseHolder.api).query(multiHolder2).filter(MultiFunctionSwitch2.nonEmpty).map(new Mapper5(25, releaseHolder, uri)).firstOrError().doOnError(ErrorHandlers.logError);
                }
                // Both targets end as a releases result, and errors are turned into a releases
                // error.
                return single.map(ResultMappers.toReleasesResult).onErrorReturn(ResultMappers.toReleasesError);
            }
        }
    }
}
