/*
 * Implements one RxJava Function whose behavior is chosen by the kind field. payload holds the
 * collaborator each branch needs, and the input is cast to the type that branch expects. Branches
 * build requests and wrap remote calls in Single, Maybe, Observable or Completable chains. Others
 * turn player, progress and feed data into view models, or filter and log results. Some branches
 * create further mappers; for example, kind 5 maps its load results through a new kind 4 instance
 * carrying the same id collection.
 */
package app.core;

import android.os.Bundle;

import com.spotify.concat.esperanto.proto.ConcatOuterClass$ConcatenateRequest;
import com.spotify.contentfeed.proto.v1.client.FeedItemsStateRequest;
import com.spotify.contentfeed.proto.v1.common.FeedItem;
import com.spotify.contentfeed.proto.v1.common.FeedItemState;
import com.spotify.externalintegration.loggingservice.events.proto.ExternalAccessoryRemoteError;
import com.spotify.nowplaying.scroll.ScrollCardType;
import com.spotify.player.model.PlayerState;
import com.spotify.techu.esperanto.proto.TechuExerciseOuterClass$Request;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeJust;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeMap;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeSwitchIfEmpty;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;

/**
 * Shared mapping function; {@code kind} selects which mapping is applied to the input.
 */
public final class StreamMapper implements Function {
    /**
     * Chooses the switch branch in apply; every value from 0 to 28 has its own case, and any other
     * value falls to the default URI-resolve branch.
     */
    public final int kind;

    /**
     * Collaborator for the chosen branch, cast to a different type in each; it is not final, and
     * the no-arg constructor leaves it null.
     */
    public Object payload;

    /**
     * Selects kind 1 and leaves payload null.
     */
    public StreamMapper() {
        kind = 1;
    }

    public StreamMapper(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Casts o and payload to the types of the branch picked by kind; an input of another type
     * fails with ClassCastException.
     */
    @Override
    public final Object apply(final Object o) {
        switch (this.kind) {
            // Resolves the single URI string with a three-second timeout. A result is mapped by
            // TextMapper kind 26, and any error is replaced by the value from TextMapper kind 27,
            // so this stream emits a value instead of failing.
            default: {
                final String s = (String)o;
                final UriResolver2 uriResolver = (UriResolver2)this.payload;
                return Timeouts.withTimeout(((ResolveClient)uriResolver.client).resolve(Collections.singletonList(s), UriResolver2.DEFAULT_OPTIONS), 3L, TimeUnit.SECONDS).map(new TextMapper(s, 26)).onErrorReturn(new TextMapper(s, 27));
            }
            // ResolvedSuccess maps to the shared DefaultDisplay, and an ErrorResult goes through
            // ErrorConverter. Any other subtype throws NoWhenBranchMatchedException, so a new
            // ResolvedValue subtype needs its own branch here.
            case 28: {
                final ResolvedValue resolvedValue = (ResolvedValue)o;
                final ErrorConverter errorConverter = new ErrorConverter((DisplayFactory)this.payload, 0);
                Object display;
                if (resolvedValue instanceof ResolvedSuccess) {
                    display = DefaultDisplay.INSTANCE;
                }
                else {
                    if (!(resolvedValue instanceof ErrorResult)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    display = errorConverter.invoke(resolvedValue);
                }
                return (DisplayResult)display;
            }
            // Rendering of the Show is left entirely to the payload helper.
            case 27: {
                final Show show = (Show)o;
                return ((WidgetHelper2)this.payload).render(show);
            }
            // The pair action runs only when the returned Completable is subscribed, because
            // CompletableFromAction defers its action until then.
            case 26: {
                final ValuePair valuePair = (ValuePair)o;
                return new CompletableFromAction(new PairAction(valuePair, (PairActionRunner)this.payload));
            }
            // Looks up a value for the player state. When none is present, the Single fails with a
            // message-less Exception instead of emitting a pair.
            case 25: {
                final PlayerState playerState = (PlayerState)o;
                final OptionalValue resolved = Hash.resolve((MapEventStreamProvider)(Listener)((SchedulerHolder5)this.payload).source, playerState);
                if (resolved.isPresent()) {
                    return Single.just(new ValuePair(playerState, resolved.get()));
                }
                return Single.error(new Exception());
            }
            // Drops items whose id is in excludedIds, keeping their order. The position is 0
            // unless the current selection is an IndexedSelection, and it is not shifted for
            // removed items. isEntry records whether the current selection is an ItemEntry.
            // Example: items A, B, C with B excluded and current at position 2 give list [A, C]
            // and position 2.
            case 24: {
                final SelectionModel selectionModel = (SelectionModel)o;
                Checks.checkNotNull(selectionModel);
                final SelectionPresenter presenter = (SelectionPresenter)this.payload;
                final ArrayList list = new ArrayList<Object>();
                for (final Object next : selectionModel.items) {
                    if (!selectionModel.excludedIds.contains(((ItemEntry)next).id)) {
                        list.add(next);
                    }
                }
                final Selectable current = selectionModel.current;
                final IndexedSelection indexedSelection = (current instanceof IndexedSelection) ? (IndexedSelection)current : null;
                final int position = indexedSelection != null ? indexedSelection.position() : 0;
                final boolean isEntry = current instanceof ItemEntry;
                return Observable.just(list).flatMap(new SelectionLoader(position, selectionModel, presenter)).map(new SelectionMapper(position, selectionModel, isEntry));
            }
            // Only a playing, unpaused state with a non-empty track URI can yield playback.
            // Episode links (podcast or show) are checked first and give EpisodePlayback. A track
            // link gives TrackPlayback with the context URI, and anything else, including a paused
            // player, gives NoPlayback.
            case 23: {
                final PlayerState playerState3 = (PlayerState)o;
                if (playerState3.isPlaying() && !playerState3.isPaused() && TopBarKt.currentTrackUri(playerState3).length() > 0) {
                    final Set set = ArraySets.toSet(new LinkType[]{LinkType.PODCAST_EPISODE, LinkType.SHOW_EPISODE});
                    final ParsedLinkFactory factory = ParsedLink.FACTORY;
                    if (set.contains(ParsedLinkFactory.parse(TopBarKt.currentTrackUri(playerState3)).type)) {
                        return new EpisodePlayback(TopBarKt.currentTrackUri(playerState3));
                    }
                }
                if (playerState3.isPlaying() && !playerState3.isPaused() && TopBarKt.currentTrackUri(playerState3).length() > 0) {
                    final ParsedLinkFactory factory = ParsedLink.FACTORY;
                    final ParsedLink link = ParsedLinkFactory.parse(TopBarKt.currentTrackUri(playerState3));
                    final LinkType trackType = LinkType.TRACK;
                    if (link.type == trackType) {
                        return new TrackPlayback(TopBarKt.currentTrackUri(playerState3), playerState3.contextUri());
                    }
                }
                return NoPlayback.INSTANCE;
            }
            case 22: {
                final FeedLoadResult loadResult = (FeedLoadResult)o;
                final List items = loadResult.items;
                int status;
                // An empty item list gives status 4; any items give status 2.
                if (items.isEmpty()) {
                    status = 4;
                }
                else {
                    status = 2;
                }
                final FeedStateStore stateStore = (FeedStateStore)this.payload;
                final Bundle savedState = stateStore.savedState;
                // When the saved state is marked content_feed_is_initialized, scroll position and
                // filter are both restored from it. Otherwise scroll comes from the arguments, or
                // is null without them, and the filter stays null.
                ScrollPosition scrollPosition;
                if (savedState != null && savedState.getBoolean("content_feed_is_initialized")) {
                    if (savedState != null) {
                        scrollPosition = FeedBundles.scrollFromSaved(savedState);
                    }
                    else {
                        scrollPosition = null;
                    }
                }
                else {
                    final Bundle arguments = stateStore.arguments;
                    if (arguments != null) {
                        scrollPosition = FeedBundles.scrollFromArguments(arguments);
                    }
                    else {
                        scrollPosition = null;
                    }
                }
                final Bundle savedState2 = stateStore.savedState;
                FilterSelection filterSelection;
                if (savedState2 != null && savedState2.getBoolean("content_feed_is_initialized") && savedState2 != null) {
                    filterSelection = FeedBundles.filterFromSaved(savedState2);
                }
                else {
                    filterSelection = null;
                }
                // Passes the loaded filters together with the restored scroll and filter; the last
                // argument is always null here.
                return new FeedModel(status, items, new FeedRestoreState(loadResult.filters, scrollPosition, filterSelection), null);
            }
            case 21: {
                final FeedItemsEffect effect = (FeedItemsEffect)o;
                final FeedStateUpdater updater = (FeedStateUpdater)this.payload;
                final Iterable feedItems = effect.items;
                // Collects each feed item's state, then rebuilds every state with the builder's
                // update applied, so all updated states go into one request.
                final ArrayList<Object> list2 = new ArrayList<Object>(CollectionSizes.sizeOrDefault(feedItems, 10));
                final Iterator<Object> iterator2 = feedItems.iterator();
                while (iterator2.hasNext()) {
                    list2.add(((FeedItem)iterator2.next()).getState());
                }
                final Set states = FeedStateDefaults.STATES;
                final ArrayList<FeedItemState> list3 = new ArrayList<FeedItemState>(CollectionSizes.sizeOrDefault(list2, 10));
                final Iterator<Object> iterator3 = list2.iterator();
                while (iterator3.hasNext()) {
                    final FeedItemStateBuilder builder = (FeedItemStateBuilder)((FeedItemState)iterator3.next()).toBuilder();
                    builder.applyUpdate();
                    list3.add((FeedItemState)builder.build());
                }
                int sourceIndex = 2;
                // Mode ordinal 0 selects source 1, ordinal 1 keeps source 2, and any other ordinal
                // throws NoWhenBranchMatchedException.
                final int ordinal = updater.settings.modeSource.getMode().ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                else {
                    sourceIndex = 1;
                }
                final FeedItemsStateRequestBuilder requestBuilder = FeedItemsStateRequest.newBuilder();
                requestBuilder.addAllStates(list3);
                final FeedItemsStateRequest request = (FeedItemsStateRequest)requestBuilder.build();
                final String source = ButtonsKt.sourceName(sourceIndex);
                // FeedResponseHandler kind 6 runs on completion. Any error is swallowed, so the
                // effect stream completes with no items instead of failing.
                return updater.client.updateStates(source, request).doOnComplete(new FeedResponseHandler(updater, 6)).onErrorComplete(Functions.alwaysTrue()).toObservable();
            }
            case 20: {
                // Sends the refresh request for the item's id and emits RefreshDone once the send
                // completes. If the send fails, the error propagates and RefreshDone is not
                // emitted.
                final String id = ((RefreshEffect)o).item.getId();
                final Repo repo = ((PayloadHolder2)this.payload).repo;
                return repo.client.send(repo.requests.forId(id)).andThen(Observable.just(RefreshDone.INSTANCE));
            }
            case 19: {
                final ItemChangeEffect changeEffect = (ItemChangeEffect)o;
                // Runs the payload's two-argument action on the effect's pair; errors are dropped,
                // so the Observable just completes without items.
                final Completable completable = (Completable)((Holder10)this.payload).action.invoke(changeEffect.first, changeEffect.second);
                return completable.onErrorComplete(Functions.alwaysTrue()).toObservable();
            }
            case 18: {
                final ItemActionEffect actionEffect = (ItemActionEffect)o;
                // Same pattern as kind 19, using the store holder's source function on the action
                // effect's pair.
                final Completable completable2 = (Completable)((StoreHolder)this.payload).source.invoke(actionEffect.first, actionEffect.second);
                return completable2.onErrorComplete(Functions.alwaysTrue()).toObservable();
            }
            case 17: {
                final Progress progress = (Progress)o;
                // Order matters: percent 100 or more gives EmptyState before duration is checked.
                // Otherwise a positive duration in millis gives Items with the bounds position, or
                // 0 when bounds is null. A zero or negative duration gives PositionItems. Example:
                // percent 40, duration 0 and null bounds give PositionItems(0).
                final long duration = TimeConversions.toMillis(progress.duration);
                final Bounds bounds = progress.bounds;
                long position = 0L;
                if (bounds != null) {
                    position = bounds.position;
                }
                if (progress.percent >= 100) {
                    return EmptyState.INSTANCE;
                }
                if (duration > 0L) {
                    return new Items(duration, position, false, 8);
                }
                return new PositionItems(position);
            }
            case 16: {
                final ConnectionType connectionType = (ConnectionType)o;
                // True for every connection type except CONNECTION_TYPE_NONE.
                return connectionType != ConnectionType.CONNECTION_TYPE_NONE;
            }
            case 15: {
                // A true input returns the payload value; false returns NoMatch.
                if (((Boolean)o).booleanValue()) {
                    return (Value)this.payload;
                }
                return NoMatch.INSTANCE;
            }
            case 14: {
                // A true input emits one Event built from the source's value as read at apply
                // time; false emits nothing.
                if (((Boolean)o)) {
                    final Source source = (Source)this.payload;
                    return Observable.just(new Event(source.value));
                }
                return Observable.empty();
            }
            case 13: {
                final LongStore longStore = (LongStore)o;
                final EventHub eventHub = (EventHub)this.payload;
                // Builds a new EventCache for each store, sharing the hub's listener and handler.
                return new EventCache(longStore, (Listener)eventHub.listener, (EventHandler)eventHub.handler);
            }
            case 12: {
                final Trigger trigger = (Trigger)o;
                final InvocationState invocationState = (InvocationState)this.payload;
                // The trigger value is ignored; it only switches to the shared invocations stream.
                // That stream is throttled to the latest item per ten seconds on the state's
                // scheduler. If invocations is unset, Checks.throwUninitialized is called with its
                // name.
                final Observable invocations = invocationState.invocations;
                if (invocations != null) {
                    return invocations.throttleLatest(10L, TimeUnit.SECONDS, invocationState.scheduler);
                }
                Checks.throwUninitialized("invocations");
                throw null;
            }
            case 11: {
                final TourSearchResponse searchResponse = (TourSearchResponse)o;
                final List body = searchResponse.body();
                final DispatchingTransformer2 dispatchingTransformer = (DispatchingTransformer2)this.payload;
                // Fetches data for the artist tour URIs collected from the response body, then
                // combines it with the original response via ResponseMapper36 kind 20.
                return ((SessionHolder13)dispatchingTransformer.session).fetch(DispatchingTransformer.collectArtistTourUris(body)).map(new ResponseMapper36(20, dispatchingTransformer, searchResponse));
            }
            case 10: {
                final PlayerState playerState2 = (PlayerState)o;
                // Uses the same guard as kind 23: the context URI comes back only while a
                // non-empty track is actively playing, otherwise the empty string.
                if (playerState2.isPlaying() && !playerState2.isPaused() && TopBarKt.currentTrackUri(playerState2).length() > 0) {
                    return playerState2.contextUri();
                }
                return "";
            }
            case 9: {
                final NotificationOptIn notificationOptIn = (NotificationOptIn)o;
                final Settings settings = (Settings)this.payload;
                // Combines the account's current opt-in check with the event's push and email
                // flags into one result.
                return new OptInResult(new OptInState2(settings.optInChecker.isOptedIn(settings.account), new OptInFlags(notificationOptIn.pushEnabled, notificationOptIn.emailEnabled)));
            }
            case 8: {
                final ConcatExerciseEvent concatExerciseEvent = (ConcatExerciseEvent)o;
                // Builds a request from both strings and calls Concatenate on the concat service.
                // The response is mapped, then the result, through two fixed mappers.
                final ConcatRequestBuilder requestBuilder = ConcatOuterClass$ConcatenateRequest.newBuilder();
                requestBuilder.setStringOne(concatExerciseEvent.stringOne);
                requestBuilder.setStringTwo(concatExerciseEvent.stringTwo);
                return ((AudioClient)this.payload).callSingle("spotify.tech_university.impl.concat_proto.Concat", "Concatenate", (ConcatOuterClass$ConcatenateRequest)requestBuilder.build()).map(ResultMappers.CONCAT_RESPONSE).map(ResultMappers.CONCAT_RESULT);
            }
            case 7: {
                final ConcatExercise concatExercise = (ConcatExercise)o;
                // Same call shape as kind 8, but on the exercise service with its own request type
                // and mappers.
                final TechuRequestBuilder requestBuilder = TechuExerciseOuterClass$Request.newBuilder();
                requestBuilder.setStringOne(concatExercise.stringOne);
                requestBuilder.setStringTwo(concatExercise.stringTwo);
                return ((Connectivity)this.payload).callSingle("spotify.tech_university.impl.exercise_proto.TechuExercise", "Concatenate", (TechuExerciseOuterClass$Request)requestBuilder.build()).map(TapStepFunction2.EXERCISE_RESPONSE).map(ResultMappers.EXERCISE_RESULT);
            }
            case 6: {
                final ValuePair pair3 = (ValuePair)o;
                final String id = (String)pair3.first;
                final int intValue = ((Number)pair3.second).intValue();
                final CompanionLoader companionLoader = (CompanionLoader)(CompanionLoaderApi)this.payload;
                // Fetches the hide state for the pair's id and int on the IO dispatcher. If that
                // Maybe completes empty, HIDE_DISABLED is emitted instead, and the result is
                // exposed as a Flowable.
                final FetchAction fetchAction = new FetchAction(companionLoader, id, intValue, null);
                final Maybe map = MaybeFactory.create(IoDispatcher.INSTANCE, fetchAction).map(ResultMappers.COMPANION_HIDE_STATE);
                final MaybeJust just = (MaybeJust) Maybe.just(HideState.HIDE_DISABLED);
                return new MaybeSwitchIfEmpty<>(map, just).toFlowable();
            }
            case 5: {
                final Collection collection = (ArrayList)o;
                // An empty id list short-circuits to one EmptyResult without loading. Otherwise
                // only loaded results pass. Each is mapped by a kind 4 StreamMapper holding this
                // same collection, and DoOnNextAction kind 5 sees each mapped list.
                if (!collection.isEmpty()) {
                    final CompanionLoader companionLoader2 = (CompanionLoader)this.payload;
                    final ContentLoaderApi loaderApi = companionLoader2.loaderApi;
                    final LoadRequest request = new LoadRequest("companion-content-loader", false, new CollectionQuery(collection, 5));
                    return ((Loader9)loaderApi).load(request).filter(LoadFilters.LOADED).map(new StreamMapper(collection, 4)).doOnNext(new DoOnNextAction(companionLoader2, 5));
                }
                return Observable.just(EmptyResult.INSTANCE);
            }
            case 4: {
                final EntityStore entityStore = (EntityStore)o;
                final Iterable ids = (ArrayList)this.payload;
                Checks.checkNotNull(ids);
                final ArrayList list5 = new ArrayList();
                final Iterator iterator = ids.iterator();
                while (iterator.hasNext()) {
                    // Looks up ids in payload order and keeps only non-null holders, so missing
                    // ids shrink the list; for example, ids a, b, c with b absent give two
                    // holders.
                    final EntityHolder entityHolder = (EntityHolder)entityStore.lookup(EntityHolder.class, (String)iterator.next()).value;
                    if (entityHolder != null) {
                        list5.add(entityHolder);
                    }
                }
                return list5;
            }
            case 3: {
                final String s2 = (String)o;
                final ConfigSource source = ((ObservableStore2)this.payload).source;
                Checks.checkNotNull(s2);
                // Loads config for the key and expands it to an Observable. Only present values
                // are kept, and each is tagged with the key via TextMapper kind 17.
                return source.load(s2).flatMapObservable(new SourceFunction(source, 21)).filter(ArtworkLayoutHelper.PRESENT_FILTER).map(new TextMapper(s2, 17));
            }
            case 2: {
                final ValuePair pair4 = (ValuePair)o;
                final String s3 = (String)pair4.second;
                // Builds a COMMENTS card result from the pair's second element, a String, and the
                // provider's content for the whole pair.
                return new CardResult(s3, ScrollCardType.COMMENTS, ((CreatorCardProvider2)((CardProviderHolder)this.payload).provider).provide(pair4));
            }
            case 1: {
                final PendingOperation operation = (PendingOperation)o;
                final OperationTracker tracker = (OperationTracker)this.payload;
                // Exposes the operation's completion as an Observable of Throwable. The tracker is
                // notified when it is subscribed and when it completes. An error is not
                // propagated: ResponseMapper24 kind 18 turns it into an item, using both the
                // tracker and the operation.
                final Observable errors = operation.completion.toObservable().cast(Throwable.class);
                final SubscribeConsumer subscribeConsumer = new SubscribeConsumer(27);
                subscribeConsumer.payload = tracker;
                subscribeConsumer.secondPayload = operation;
                final Observable subscribed = errors.doOnSubscribe(subscribeConsumer);
                final CompleteAction completeAction = new CompleteAction(22);
                completeAction.payload = tracker;
                final Observable completed = subscribed.doOnComplete(completeAction);
                final ResponseMapper24 errorMapper = new ResponseMapper24(18);
                errorMapper.secondPayload = tracker;
                errorMapper.payload = operation;
                return completed.onErrorReturn(errorMapper);
            }
            case 0: {
                final CheckResult checkResult = (CheckResult)o;
                // Only a ReasonResult triggers logging; every result, logged or not, is returned
                // unchanged, so the branch is a pass-through with a side effect.
                if (checkResult instanceof ReasonResult) {
                    final EventDataBuilder eventDataBuilder = (EventDataBuilder)this.payload;
                    final ReasonLogger reasonLogger = (ReasonLogger)eventDataBuilder.logger;
                    final String reasons = ((ReasonResult)checkResult).reasons;
                    // Lowercasing uses Locale.ROOT so the category text does not depend on the
                    // device locale.
                    final String lowerCase = NameFormatter.nameOf(eventDataBuilder.category).toLowerCase(Locale.ROOT);
                    final String string = "Reasons:".concat(reasons);
                    final EventTracker tracker = reasonLogger.tracker;
                    final String identifier = (String)eventDataBuilder.identifier;
                    final boolean empty = identifier.isEmpty();
                    final String detail = (String)eventDataBuilder.detail;
                    // An event is logged only when the identifier or the detail is non-empty. For
                    // example, an empty identifier with a null detail logs nothing, while an empty
                    // detail with a non-empty identifier is still set on the event.
                    if (!empty || (detail != null && !detail.isEmpty())) {
                        final ExternalAccessoryRemoteErrorBuilder errorBuilder = ExternalAccessoryRemoteError.newBuilder();
                        errorBuilder.setCategory(lowerCase);
                        errorBuilder.setIdentifier(identifier);
                        errorBuilder.setReasons(string);
                        if (detail != null) {
                            errorBuilder.setDetail(detail);
                        }
                        tracker.log((ExternalAccessoryRemoteError)errorBuilder.build());
                    }
                    return checkResult;
                }
                return checkResult;
            }
        }
    }
}
