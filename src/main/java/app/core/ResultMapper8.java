/*
 * A single RxJava Function that stands in for many small mappers. The kind fixed at construction
 * selects one of 29 numbered cases (0 to 28) or the default in apply, and owner holds whichever
 * collaborator that case casts it to. Some cases return a plain value, and others return an
 * Observable, Single or Completable for the caller to flatten. Case 27 chains into case 26 by
 * creating a new ResultMapper8 with the DownloadSet as owner. SourceMapper relies on case 17 to
 * swap a stream value for a fixed Result6. Any Throwable raised inside apply leaves unwrapped
 * through sneakyThrow.
 */
package app.core;

import com.spotify.connect.cast.model.DiscoveredCastDevice;
import com.spotify.connect.castimpl.core.CoreMessage;
import com.spotify.cosmos.util.proto.EpisodeShowMetadata;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ConflictResolutionStrategy;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.DynamicTagsMetadata;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.TriggerType;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdkimpl.data.network.MessageNotReturnedException;
import com.spotify.mobius.functions.Consumer;
import com.spotify.pendragon.v1.proto.FetchMessageListResponse;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;
import com.spotify.player.model.command.options.LoggingParams;
import com.spotify.playlist.ai.creation.v2.CloneSessionByMessageIdRequest;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.completable.CompletableCreate;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromCallable;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeIgnoreElementCompletable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import kotlin.NoWhenBranchMatchedException;

import app.core.mgk;

import spotify.collection.esperanto.proto.CollectionGetTrackListResponse;
import spotify.collection.esperanto.proto.TrackListItem;
import spotify.listen_later_cosmos.proto.Episode;
import spotify.listen_later_cosmos.proto.EpisodesResponse;

public final class ResultMapper8 implements Function {
    /**
     * Selects the branch in apply; any value outside 0 to 28, negatives included, falls to the
     * default branch, which reads a settings map.
     */
    public final int kind;
    /**
     * The type each case expects differs and is checked only by that case's cast, so a mismatched
     * owner fails with ClassCastException when apply runs, not at construction.
     */
    public final Object owner;

    /**
     * The owner comes first and the kind second, the reverse of the field order, which matters
     * when adding call sites.
     */
    public ResultMapper8(Object obj, int i) {
        this.kind = i;
        this.owner = obj;
    }

    @Override
    public final Object apply(Object o) {
        // The catch-all around the switch hands every Throwable to sneakyThrow, so RxJava receives
        // the original exception type rather than a wrapper.
        try {
            switch (this.kind) {
                case 0:
                    {
                        LoadState state = (LoadState) o;
                        Observable observable;
                        // Initial and Loading map to Observable.never(), so nothing is emitted
                        // until a later state switches streams. Empty emits mgk.a and Loaded emits
                        // the row list. Any other LoadState subtype throws
                        // NoWhenBranchMatchedException.
                        if (!(state instanceof LoadStateInitial) && !(state instanceof LoadStateLoading)) {
                            if (state instanceof LoadStateEmpty) {
                                observable = Observable.just(mgk.a);
                            } else {
                                if (!(state instanceof LoadStateLoaded)) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                LoadStateLoaded loaded = (LoadStateLoaded) state;
                                Iterable entries = loaded.entries;
                                // This only presizes the list; the loop below still adds exactly
                                // one row per entry.
                                int capacity = Iterables2.sizeOrDefault(entries, 10);
                                List rows = new ArrayList<>(capacity);
                                for (SourceItem item : (Iterable<SourceItem>) entries) {
                                    KeyedItem row;
                                    // Linked items are keyed by their id together with the
                                    // RowSource owner's ownerId, so one id under two owners gives
                                    // distinct keys. Plain items are keyed by id alone.
                                    if (item instanceof LinkedSourceItem) {
                                        String id = ((LinkedSourceItem) item).id;
                                        String ownerId = ((RowSource) this.owner).ownerId;
                                        LinkedRowKey key = new LinkedRowKey(id, ownerId);
                                        row = new KeyedItem(key, item);
                                    } else {
                                        // An item that is neither linked nor plain aborts the
                                        // whole mapping rather than being skipped.
                                        if (!(item instanceof PlainSourceItem)) {
                                            throw new NoWhenBranchMatchedException();
                                        }
                                        String id = ((PlainSourceItem) item).id;
                                        PlainRowKey key = new PlainRowKey(id);
                                        row = new KeyedItem(key, item);
                                    }
                                    rows.add(row);
                                }
                                // A header row leads the list unless the mode is 1.
                                if (loaded.options.mode != 1) {
                                    HeaderRowKey header = HeaderRowKey.INSTANCE;
                                    // The header item uses the same singleton as its key and its
                                    // value. With three entries and mode 0 the result has four
                                    // rows, header first.
                                    rows = ListOpsKt.prepend(new KeyedItem(header, header), rows);
                                }
                                observable = Observable.just(rows);
                            }
                        } else {
                            observable = Observable.never();
                        }
                        return observable;
                    }
                case 1:
                    {
                        // The input is ignored. Each call fires one client-event message trigger
                        // with an empty list, empty attributes and the DISCARD_SELF conflict
                        // strategy.
                        MessagingClient client = (MessagingClient) ((MessagingDeps) this.owner).client;
                        TriggerType type = TriggerType.CLIENT_EVENT;
                        EmptyAttributes attributes = EmptyAttributes.INSTANCE;
                        DynamicTagsMetadata metadata = new DynamicTagsMetadata(null, null, null, null, 15, null);
                        ConflictResolutionStrategy strategy = ConflictResolutionStrategy.DISCARD_SELF;
                        mgk emptyList = mgk.a;
                        MessagingClientImpl clientImpl = (MessagingClientImpl) client;
                        // A fresh random request id per apply call makes each upstream emission a
                        // distinct request.
                        String requestId = UUID.randomUUID().toString();
                        // Single.defer postpones building the trigger Single until subscription.
                        // Errors are logged by TriggerErrors.logError and then turned into
                        // completion, and the success value is dropped, so the returned Observable
                        // emits no items and completes whether the trigger succeeds or fails.
                        Maybe maybe = Single.defer(new TriggerMessageCallable(clientImpl, "spotify:internal:cacheRefresh", type,
                                emptyList, attributes, metadata, strategy, requestId)).doOnError(TriggerErrors.logError)
                                .onErrorComplete();
                        return new MaybeIgnoreElementCompletable<>(maybe).toObservable();
                    }
                case 2:
                    {
                        CollectionGetTrackListResponse response = (CollectionGetTrackListResponse) o;
                        // The playable list is only returned when the offline field equals "no"
                        // exactly.
                        boolean notOffline = Objects2.areEqual(response.getOffline(), "no");
                        Iterable items = response.getItemList();
                        ArrayList playable = new ArrayList<>();
                        for (Object item : items) {
                            if (((TrackListItem) item).getTrack().getPlayState().getLocallyPlayable()) {
                                playable.add(item);
                            }
                        }
                        // The count must be strictly greater than minimumCount. With minimumCount
                        // 3, three locally playable tracks give mgk.a and four give the four-track
                        // list. Any other offline value also gives mgk.a.
                        boolean enough = playable.size() > ((OfflineTrackThreshold) this.owner).minimumCount;
                        return !notOffline || !enough ? mgk.a : playable;
                    }
                case 3:
                    {
                        // Builds one ContentCard per episode from its show's link, name, standard
                        // cover, publisher and the podcasts category.
                        Iterable episodes = ((EpisodesResponse) o).getEpisodeList();
                        int capacity = Iterables2.sizeOrDefault(episodes, 10);
                        ArrayList cards = new ArrayList<>(capacity);
                        for (Episode episode : (Iterable<Episode>) episodes) {
                            EpisodeShowMetadata show = episode.getMetadata().getShow();
                            String link = show.getLink();
                            String name = show.getName();
                            List images = Collections.singletonList(show.getCovers().getStandardLink());
                            List categories = Collections.singletonList(ContentCategory.PODCASTS);
                            String publisher = show.getPublisher();
                            cards.add(new ContentCard(link, name, images, 8, false, publisher, null, 0, null, categories, 0L,
                                    3520));
                        }
                        // Keeps the first card for each show.
                        HashSet seen = new HashSet<>();
                        ArrayList unique = new ArrayList<>();
                        for (Object card : cards) {
                            // HashSet.add returns false for a uri already present, so for cards
                            // with uris u1, u2, u1 the result keeps the first two cards, in input
                            // order.
                            if (seen.add(((ContentCard) card).uri)) {
                                unique.add(card);
                            }
                        }
                        return unique;
                    }
                case 4:
                    // The input goes only to ValueChecks.check. The refresh on the owner's
                    // controller session is invoked inside apply, before the Observable carrying
                    // DONE is even built.
                    ValueChecks.check(o);
                    ((RefreshHandler) this.owner).controller.session.refresh();
                    return Observable.just(RefreshEvent.DONE);
                case 5:
                    {
                        PairValue pair = (PairValue) o;
                        LoggingParams params = (LoggingParams) pair.first;
                        Result7 result = (Result7) pair.second;
                        Single single;
                        // Only a FailedResult whose lower-cased reason matches not_playing_context
                        // issues a new play command with the same logging params, wrapped in a
                        // LoggedSingle tied to the interaction id. Any other result, success
                        // included, becomes DoneResult. Locale.ROOT keeps the lower-casing
                        // independent of the device locale; under a Turkish locale "I" would
                        // otherwise become a dotless i.
                        if (result instanceof FailedResult
                                && StringMatching.matches(((FailedResult) result).reason.toLowerCase(Locale.ROOT),
                                        "not_playing_context", false)) {
                            PlaybackStarter starter = (PlaybackStarter) this.owner;
                            EventLogger logger = starter.logger;
                            String interactionId = params.interactionId().c();
                            single = new LoggedSingle(logger, 2, "android_auto", interactionId)
                                    .wrap(((CommandHandler) starter.player.controls.handler).play(starter.context, params));
                        } else {
                            single = Single.just(new DoneResult());
                        }
                        return single;
                    }
                case 6:
                    {
                        RequestState requestState = (RequestState) o;
                        // Wraps the state in an immutable one-entry map keyed by the owner's key.
                        // Case 7 below is identical except that the key comes from a
                        // SecondaryKeyHolder.
                        return Collections.singletonMap(((PrimaryKeyHolder) this.owner).key, requestState);
                    }
                case 7:
                    {
                        RequestState requestState = (RequestState) o;
                        return Collections.singletonMap(((SecondaryKeyHolder) this.owner).key, requestState);
                    }
                case 8:
                    {
                        DeviceEvent event = (DeviceEvent) o;
                        // Delegates each device event to the router's handler and returns that
                        // handler's result unchanged.
                        return ((EventRouter) this.owner).handler.handle(event);
                    }
                case 9:
                    {
                        Observable observable;
                        // The flag is read on every apply call, so a change affects later
                        // emissions. When it is enabled the stream emits one CastPromptEvent and
                        // completes. When it is disabled it completes with no item.
                        if (((FeatureFlag) this.owner).isEnabled()) {
                            observable = Single.just(CastPromptEvent.INSTANCE).toObservable();
                        } else {
                            observable = Observable.empty();
                        }
                        return observable;
                    }
                case 10:
                    {
                        CastDisconnector disconnector = (CastDisconnector) this.owner;
                        // The input is ignored. The CastTask runs inside CompletableCreate on the
                        // disconnector's scheduler. On completion CastErrorLogger.INSTANCE is
                        // emitted as the single item, and a failure becomes an empty completion.
                        CastTask task = new CastTask(disconnector, 17);
                        return new CompletableCreate(task).subscribeOn(disconnector.scheduler).toSingleDefault(CastErrorLogger.INSTANCE)
                                .onErrorComplete().toObservable();
                    }
                case 11:
                    {
                        CastEventMessage event = (CastEventMessage) o;
                        JsonAdapters adapters = (JsonAdapters) this.owner;
                        String json = event.json;
                        // message stays null when parsing throws, and the null check below treats
                        // that as a non-match.
                        CoreMessage message = null;
                        try {
                            message = adapters.adapterFor(CoreMessage.class).fromJson(json);
                        } catch (Exception e) {
                            // Unparseable messages are treated as not being a transfer success.
                        }
                        Observable observable;
                        // Only a parsed CoreMessage whose type equals transferSuccess emits
                        // TransferSucceeded with the device's id and remote name. Every other
                        // message completes empty.
                        if (Objects2.areEqual(message != null ? message.type : null, "transferSuccess")) {
                            DiscoveredCastDevice device = event.device;
                            String deviceId = device.getDeviceId();
                            String remoteName = device.getRemoteName();
                            observable = Observable.just(new TransferSucceeded(deviceId, remoteName));
                        } else {
                            observable = Observable.empty();
                        }
                        return observable;
                    }
                case 12:
                    {
                        // Only the first node of the search results is mapped. A leaf becomes one
                        // LeafModel, and anything else is treated as a group of leaves.
                        CatalogNode node = (CatalogNode) ListOpsKt.first(((SearchResponse4) o).results);
                        boolean isLeaf = node instanceof CatalogLeaf;
                        CatalogMapper mapper = (CatalogMapper) this.owner;
                        ModelResult result;
                        if (isLeaf) {
                            CatalogLeaf leaf = (CatalogLeaf) node;
                            String title = leaf.title;
                            ArrayList attributes = (ArrayList) leaf.attributes;
                            // Both attribute sets are LinkedHashSets, which keep insertion order
                            // for the model.
                            LinkedHashSet primary = CatalogMapper.collectPrimary(mapper, attributes);
                            LinkedHashSet secondary = CatalogMapper.collectSecondary(mapper, attributes);
                            String subtitle = leaf.subtitle;
                            String id = leaf.id;
                            // The leaf-to-model steps here are repeated inside the group loop
                            // below, so a change to one must be mirrored in the other.
                            LeafModel model = new LeafModel(title, subtitle, id, null, primary, secondary);
                            result = new ModelResult(model);
                        } else {
                            // A node that is neither CatalogLeaf nor CatalogGroup fails this cast,
                            // and apply rethrows the ClassCastException.
                            CatalogGroup group = (CatalogGroup) node;
                            ArrayList models = new ArrayList<>();
                            for (CatalogLeaf leaf : (List<CatalogLeaf>) group.leaves) {
                                String title = leaf.title;
                                ArrayList attributes = (ArrayList) leaf.attributes;
                                LinkedHashSet primary = CatalogMapper.collectPrimary(mapper, attributes);
                                LinkedHashSet secondary = CatalogMapper.collectSecondary(mapper, attributes);
                                String subtitle = leaf.subtitle;
                                String id = leaf.id;
                                models.add(new LeafModel(title, subtitle, id, null, primary, secondary));
                            }
                            String id = group.id;
                            String title = group.title;
                            String subtitle = group.subtitle;
                            GroupModel model = new GroupModel(title, subtitle, id, models);
                            result = new ModelResult(model);
                        }
                        return result;
                    }
                case 13:
                    {
                        PageModel page = (PageModel) o;
                        Map extras = page.metadata.extras;
                        String filterId = ChipBindingConfig.firstFilterId(extras);
                        // A page without a filter id maps to an empty string, so this case never
                        // emits null.
                        return filterId == null ? "" : filterId;
                    }
                case 14:
                    {
                        ContextTrack track = (ContextTrack) o;
                        FeedbackSource source = ((TrackFeedback) this.owner).source;
                        // Tracks that satisfy TrackRules.skipsJump watch for SILLYWALK only; all
                        // other tracks watch for SILLYWALK and JUMP.
                        boolean skipsJump = TrackRules.skipsJump(track);
                        MotionType sillyWalk = MotionType.SILLYWALK;
                        MotionType[] types;
                        if (skipsJump) {
                            types = new MotionType[]{sillyWalk};
                        } else {
                            types = new MotionType[]{sillyWalk, MotionType.JUMP};
                        }
                        // Arrays.copyOf always creates a new array, so the filter receives its own
                        // copy of the motion types.
                        MotionType[] typesCopy = Arrays.copyOf(types, types.length);
                        FeedbackSourceImpl sourceImpl = (FeedbackSourceImpl) source;
                        // The owner's event query is filtered by motion type, and
                        // distinctUntilChanged with identity keys emits runs of equal consecutive
                        // values only once.
                        return sourceImpl.events.query(0, 80).I(new FeedbackFilter(18, typesCopy, sourceImpl))
                                .distinctUntilChanged(Functions.identity());
                    }
                case 15:
                    {
                        // The input is ignored. The owner's page entries are mutated in place and
                        // the same PagerState instance is returned, so holders of an earlier
                        // reference see the reset too.
                        PagerState pager = (PagerState) this.owner;
                        // Rolls every page back to its initial value.
                        for (PageEntry entry : (List<PageEntry>) pager.pages) {
                            entry.current = entry.initial;
                        }
                        return pager;
                    }
                case 16:
                    {
                        // Forwarding the name to the owner Consumer is a side effect of apply.
                        // EmptyEffect.INSTANCE is returned regardless.
                        String deviceName = ((CastDeviceState) o).deviceName;
                        DeviceNameChanged changed = new DeviceNameChanged(deviceName);
                        ((Consumer) this.owner).accept(changed);
                        return EmptyEffect.INSTANCE;
                    }
                case 17:
                    {
                        // The input is ignored and the owner is returned as is.
                        return (Result6) this.owner;
                    }
                case 18:
                    {
                        // Clearing both fields in place empties the owner's session cache for
                        // every holder of that CachedPair. ClearedEvent follows on the calling
                        // thread.
                        CachedPair cache = ((SessionStore4) ((Container) this.owner).value).session.cache;
                        cache.key = null;
                        cache.value = null;
                        return ClearedEvent.INSTANCE;
                    }
                case 19:
                    {
                        StorageConfig config = ((StoreEffects) this.owner).store.config;
                        LocalStorage storage = (LocalStorage) config.storage;
                        StorageCallables callable = new StorageCallables(storage, 14);
                        // The storage callable runs on the configured scheduler at subscription.
                        // StorageCleared is emitted only after it completes, and an error from it
                        // ends the stream without StorageCleared.
                        return new CompletableFromCallable(callable).subscribeOn((Scheduler) config.scheduler)
                                .andThen(Observable.just(StorageCleared.INSTANCE));
                    }
                case 20:
                    {
                        Syncer syncer = ((SyncEffects) this.owner).syncer;
                        SyncBlock block = new SyncBlock(syncer, null);
                        // SyncFinished is emitted only after the Completable that
                        // RxCompletables.fromBlock builds from the sync block completes.
                        return RxCompletables.fromBlock(EmptyContext.INSTANCE, block)
                                .andThen(Observable.just(SyncFinished.INSTANCE));
                    }
                case 21:
                    {
                        DependencyPair6 deps = (DependencyPair6) this.owner;
                        // This follows the same storage step as case 19, but reaches the config
                        // through the service locator's storage module and continues with
                        // DependencyCallbacks instead of a fixed event.
                        StorageConfig config = ((StorageModule) ((ServiceLocator9) deps.first).storageModule).config;
                        LocalStorage storage = (LocalStorage) config.storage;
                        StorageCallables callable = new StorageCallables(storage, 14);
                        return new CompletableFromCallable(callable).subscribeOn((Scheduler) config.scheduler)
                                .andThen(new DependencyCallbacks(deps, 1)).toObservable();
                    }
                case 22:
                    {
                        FetchMessageListResponse response = (FetchMessageListResponse) o;
                        // A response with neither messages nor triggers fails the stream. A
                        // response with only one of the two still maps, giving an empty list for
                        // the missing half.
                        if (response.getMessagesList().isEmpty() && response.getTriggersList().isEmpty()) {
                            throw new MessageNotReturnedException();
                        }
                        Iterable messages = response.getMessagesList();
                        MessageListMappers mappers = (MessageListMappers) this.owner;
                        MessageMapper messageMapper = (MessageMapper) mappers.messageMapper;
                        int messageCount = Iterables2.sizeOrDefault(messages, 10);
                        ArrayList mappedMessages = new ArrayList<>(messageCount);
                        for (Object message : messages) {
                            mappedMessages.add(messageMapper.invoke(message));
                        }
                        Iterable triggers = response.getTriggersList();
                        int triggerCount = Iterables2.sizeOrDefault(triggers, 10);
                        ArrayList mappedTriggers = new ArrayList<>(triggerCount);
                        for (Object trigger : triggers) {
                            mappedTriggers.add(((TriggerMapper) mappers.triggerMapper).invoke(trigger));
                        }
                        // The network model is named in full because the imported proto response
                        // has the same simple name.
                        return new com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.data.models.network.FetchMessageListResponse(
                                mappedMessages, mappedTriggers);
                    }
                case 23:
                    {
                        CloneRequest cloneRequest = (CloneRequest) o;
                        DependencyPair deps = (DependencyPair) this.owner;
                        CloneSessionClient client = (CloneSessionClient) deps.second;
                        CloneSessionRequestBuilder builder = CloneSessionByMessageIdRequest.newBuilder();
                        builder.setMessageId(cloneRequest.messageId);
                        CloneSessionByMessageIdRequest request = (CloneSessionByMessageIdRequest) builder.build();
                        // The request carries only the message id. The cloneSession response is
                        // mapped by CloneResponseMapper, and the resulting Single is wrapped in
                        // progress tracking under the request's label.
                        Single single = client.service.cloneSession(request).flatMap(new CloneResponseMapper(client, 4));
                        String label = cloneRequest.label;
                        // Both outcomes become values through CloneResults, so the returned Single
                        // does not signal an error for a failed clone.
                        return ProgressTracking.withProgress((ProgressTracker) deps.first, single, label, 26)
                                .map(CloneResults.toSuccess).onErrorReturn(CloneResults.toFailure);
                    }
                case 24:
                    {
                        ConversationUpdate update = (ConversationUpdate) o;
                        ConversationRepo repo = (ConversationRepo) this.owner;
                        // Returns the Completable that RxCompletables.fromBlock builds on the
                        // repo's context from a SaveBlock holding the repo and the update.
                        return RxCompletables.fromBlock(repo.context, new SaveBlock(repo, null, update));
                    }
                case 25:
                    {
                        PlayerState state = (PlayerState) o;
                        PlaybackIndicatorMapper mapper = (PlaybackIndicatorMapper) this.owner;
                        String contextUri = state.contextUri();
                        // A null context uri is compared as an empty string, so it only matches a
                        // context source whose uri is also empty.
                        boolean otherContext = !(contextUri == null ? "" : contextUri)
                                .equals(((ContextSource) mapper.contextSource).getUri());
                        Object indicator = NotPlayingIndicator.INSTANCE;
                        // Paused is checked before playing, so a state reporting both yields
                        // PausedIndicator. A matching context that is neither paused nor playing
                        // keeps NotPlayingIndicator.
                        if (!otherContext) {
                            if (state.isPaused()) {
                                String trackUri = PlayerStates.currentTrackUri(state);
                                indicator = new PausedIndicator(trackUri);
                            } else if (state.isPlaying()) {
                                String trackUri = PlayerStates.currentTrackUri(state);
                                indicator = new PlayingIndicator(trackUri);
                            }
                        }
                        return indicator;
                    }
                case 26:
                    {
                        Map map = (Map) o;
                        DownloadSet set = (DownloadSet) this.owner;
                        // Pairs each lookup map with the DownloadSet this mapper was created for
                        // in case 27.
                        return new PairedValues(map, set);
                    }
                case 27:
                    {
                        DownloadSet set = (DownloadSet) o;
                        DownloadStatusProvider provider = ((DownloadStatusSource) this.owner).provider;
                        ArrayList matching = new ArrayList<>();
                        Iterator iterator = set.items.iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            // Only items whose state equals 2 are kept. Their uris are then
                            // collected in the set's iteration order.
                            if (((DownloadItem) next).state == 2) {
                                matching.add(next);
                            }
                        }
                        int capacity = Iterables2.sizeOrDefault(matching, 10);
                        ArrayList uris = new ArrayList<>(capacity);
                        for (DownloadItem item : (ArrayList<DownloadItem>) matching) {
                            uris.add(item.uri);
                        }
                        // The lookup result goes through a new ResultMapper8 of kind 26 that owns
                        // this set, producing PairedValues(map, set).
                        return provider.lookup(uris, set.contextUri, false).map(new ResultMapper8(set, 26));
                    }
                case 28:
                    {
                        Map map = (Map) o;
                        Section section = (Section) this.owner;
                        // The order is section first, map second, the reverse of case 26's
                        // pairing.
                        PairedValues values = new PairedValues(section, map);
                        return new SectionResult(values);
                    }
                default:
                    {
                        Map map = (Map) o;
                        String value = (String) map.get("allow-child-video");
                        // A missing allow-child-video entry counts as true. A present value goes
                        // to BooleanParsing.parse with true as its second argument, and the result
                        // is returned boxed.
                        return value != null ? BooleanParsing.parse(value, true) : true;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow itself throws, so this outer throw never runs; writing it as a throw
            // lets the catch block end without a return value.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast checks nothing and the original Throwable is thrown
        // with its own type and stack trace.
        throw (T) thrown;
    }
}
