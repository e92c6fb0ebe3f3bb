/*
 * An RxJava Function whose apply behaviour is chosen by the integer type fixed at construction,
 * while payload holds the object that case reads from. Types 0 to 25 each select one case, and any
 * other value falls to the default link-state case. Each case casts arg and payload to the types
 * it expects, so a mismatched pair fails with ClassCastException only when apply runs. Some cases
 * return plain values for use with map; others return an Observable, Single or Maybe, for use with
 * flatMap-style operators.
 */
package app.core;

import android.net.Uri;

import com.spotify.cosmos.util.policy.proto.AlbumDecorationPolicy;
import com.spotify.devicepredictability.wheretoplayimpl.endpoint.Device;
import com.spotify.devicepredictability.wheretoplayimpl.endpoint.WhereToPlayRequest;
import com.spotify.highlightsstats.data.proto.timeline.view.v1.StatsDetailsResponse;
import com.spotify.nowplaying.scroll.ScrollCardType;
import com.spotify.player.model.Context;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayOrigin;
import com.spotify.player.model.PlayerState;
import com.spotify.player.model.command.PlayCommand;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.text.StringsKt;

import spotify.collection.esperanto.proto.CollectionAlbumDecorationPolicy;
import spotify.collection.esperanto.proto.CollectionGetTrackListRequest;
import spotify.collection.esperanto.proto.CollectionTrackDecorationPolicy;
import spotify.your_library.esperanto.proto.YourLibraryDecorateResponse;
import spotify.your_library.esperanto.proto.YourLibraryRequest;
import spotify.your_library.esperanto.proto.YourLibraryResponse;
import spotify.your_library.proto.YourLibraryDecoratedEntityOuterClass$YourLibraryDecoratedEntity;

public final class DispatchingFunction5 implements Function {
    /**
     * The selector for the switch in apply; it is fixed per instance, so one instance always runs
     * the same case.
     */
    public final int type;
    /**
     * Cast per case to its own receiver type, such as PlayController for 0, Config2 for 16 or
     * WrappedSummary for 17.
     */
    public final Object payload;

    public DispatchingFunction5(Object payload, int type) {
        this.type = type;
        this.payload = payload;
    }

    @Override
    public final Object apply(Object arg) {
        // Reused by two cases: case 3 puts the URL's last path segment here and case 18 the
        // profile id. When either is absent the text stays empty.
        String text = "";
        // Used by the default case when the link state is null; -1 never equals 1, so a null state
        // yields a disabled action.
        int noMapping = -1;
        // The orientation value that case 4 writes for square-format episodes; every other video
        // track gets 1.
        int episodeOrientation = 2;
        // Stays false unless a case sets it: case 2 returns it when fewer than 14 days have
        // passed, and case 18 sets it from the wrapped.isEligible property.
        boolean flag = false;
        Object target = this.payload;
        switch (this.type) {
            case 0:
                {
                    PlayRequest request = (PlayRequest) arg;
                    ContextPlayer player = ((PlayController) target).player;
                    String uri = request.uri;
                    player.getClass();
                    // Uses the request URI as the play context and the player's own play origin.
                    // ignoreElement then toObservable yields a stream that emits no items and only
                    // completes or errors once the play call finishes.
                    PlayCommand command = PlayCommand.create(Context.fromUri(uri), (PlayOrigin) player.playOrigin);
                    return ((PlayerCommandsImpl) (PlayerCommands) player.commandHandler).play(command).ignoreElement().toObservable();
                }
            case 1:
                {
                    StatsDetailsResponse response = (StatsDetailsResponse) arg;
                    StatsViewModel model = (StatsViewModel) target;
                    int maxItems = model.maxItems;
                    StatsFormatter formatter = model.formatter;
                    StatsResult statsResult;
                    // Any throwable raised while building the items becomes a failure result, so
                    // subscribers receive a ResultEvent instead of a stream error.
                    try {
                        ArrayList items = new ArrayList<>();
                        // Items are appended first, up to maxItems and formatted by the model's
                        // formatter; the extras are appended after them and the list is then
                        // converted.
                        StatsItems.addItems(response, items, maxItems, formatter);
                        StatsExtras.addExtras(response, items);
                        List itemList = Lists2.toList(items);
                        statsResult = new StatsSuccess(itemList);
                    } catch (Throwable e) {
                        statsResult = StatsResults.failure(e);
                    }
                    return new ResultEvent(statsResult);
                }
            case 2:
                {
                    Long timestamp = (Long) arg;
                    ((SystemClock2) ((RecencyChecker) target).clock).getClass();
                    // Both now and the stored timestamp become UTC calendar dates, so the gap is
                    // counted in whole calendar days. For example, 23:59 on day 1 to 00:01 on day
                    // 15 counts as 14 days and returns true.
                    Timestamp2 now = Timestamp2.ofEpochMilli(System.currentTimeMillis());
                    ZoneOffset2 utc = ZoneOffset2.UTC;
                    now.getClass();
                    CalendarDate today = ZonedTimestamp.ofInstant(now, utc).dateTime.date;
                    Timestamp2 then = Timestamp2.ofEpochMilli(timestamp);
                    then.getClass();
                    CalendarDate thenDate = ZonedTimestamp.ofInstant(then, utc).dateTime.date;
                    DateUnit days = DateUnit.DAYS;
                    days.getClass();
                    // true once at least 14 days have passed
                    return thenDate.until(today, days) >= 14L ? true : flag;
                }
            case 3:
                {
                    // The image's file name is taken from the last path segment of its URL. A URL
                    // with no segment leaves text empty and goes straight to MissingImage without
                    // touching the cache.
                    String lastPathSegment = Uri.parse(((ImageRequest) arg).url).getLastPathSegment();
                    if (lastPathSegment != null) {
                        text = lastPathSegment;
                    }
                    if (text.length() > 0) {
                        LookupPair lookup = (LookupPair) target;
                        FileCache cache = (FileCache) lookup.first;
                        WrappedFile wrappedFile = (WrappedFile) lookup.secondary;
                        WrappedFile resolved = cache.resolve(text, wrappedFile);
                        // If the resolved file exists, its path is returned. Otherwise the wrapped
                        // file is released before MissingImage is emitted.
                        if (resolved.file.exists()) {
                            String path = resolved.file.getPath();
                            return Observable.just(new ImageFound(path));
                        }
                        ((FileCache) lookup.first).storage().getClass();
                        CacheFiles.release(wrappedFile);
                    }
                    return Observable.just(MissingImage.INSTANCE);
                }
            case 4:
                {
                    PlayerState state = (PlayerState) arg;
                    VideoOrientationDecorator decorator = (VideoOrientationDecorator) target;
                    decorator.getClass();
                    ContextTrack track = (ContextTrack) state.track().orNull();
                    // Only states whose current track exists and is a video are rewritten; every
                    // other state is returned unchanged.
                    if (track != null && Geometry2.isVideo(track)) {
                        String formatListType = (String) state.contextMetadata().get("format_list_type");
                        int isSquare = ((VideoOrientationProvider) decorator.orientationProvider).videoOrientationFor(formatListType) == VideoOrientation.P2S ? 1 : 0;
                        PlayerState.Builder builder = state.toBuilder();
                        ContextTrack currentTrack = state.track().get();
                        ContextTrack.Builder trackBuilder = currentTrack.toBuilder();
                        MetadataMap metadata = currentTrack.metadata();
                        // Copies the track's existing metadata into a new map, so the orientation
                        // key is added to or overwrites the existing entries.
                        Map map = new LinkedHashMap<>(metadata);
                        // Writes 2 only when the provider reports P2S and the track URI starts
                        // with spotify:episode:, and 1 otherwise. A P2S video on a non-episode
                        // URI, for example, gets 1.
                        map.put("track_video_orientation",
                                IntStrings.of(isSquare == 0 || !StringsKt.startsWith(currentTrack.uri(), "spotify:episode:", false) ? 1 : episodeOrientation));
                        state = builder.track(trackBuilder.metadata(map).build()).build();
                    }
                    return state;
                }
            case 5:
                {
                    DismissTrigger trigger = (DismissTrigger) arg;
                    ((DismissibleView) ((DismissController) target).view).dismiss();
                    return Done.INSTANCE;
                }
            case 6:
                {
                    long longValue = (Long) arg;
                    TimerPresenter presenter = (TimerPresenter) target;
                    // The timestamp is stored before subscribing, so lastTimestamp holds the
                    // newest request even before the timer source emits. The result is a Maybe of
                    // the first emitted item, subscribed on the io scheduler.
                    presenter.lastTimestamp.set(longValue);
                    TimerSource source = presenter.timers.source;
                    long[] timestamps = {longValue};
                    return Observable.create(new TimerOnSubscribe(source, timestamps)).subscribeOn(presenter.ioScheduler).firstElement();
                }
            case 7:
                {
                    StateUpdate update = (StateUpdate) arg;
                    // The update is ignored; this returns the filter state's selectedIds set as it
                    // is when apply runs.
                    return (Set) ((FilterState) target).selectedIds;
                }
            case 8:
                {
                    StateUpdate update = (StateUpdate) arg;
                    // As in case 7, the update only acts as a signal, and the current selectedIds
                    // of the item state are returned.
                    return (Set) ((ItemState11) target).selectedIds;
                }
            case 9:
                {
                    String value = (String) arg;
                    StageSettingsClient client = (StageSettingsClient) target;
                    client.getClass();
                    // Whatever string arrives, the same single-entry settings map is sent, and the
                    // update is subscribed on the client's scheduler.
                    Map map = Collections.singletonMap("the_stage_vtec", "a_intuit_q1_2022_05");
                    return client.api.update(map).subscribeOn(client.scheduler).toObservable();
                }
            case 10:
                {
                    RequestIdToken2 token = (RequestIdToken2) arg;
                    // Passes the constant 2 along with the token's url and type. Errors are mapped
                    // to a wrapped error value, so the returned observable emits that value
                    // instead of failing.
                    return ((Manager) target).tokenClient.requestToken(2, token.url, token.tokenType)
                            .flatMap(TokenMappers.WRAP_TOKEN).onErrorReturn(TokenMappers.WRAP_IDT_ERROR).toObservable();
                }
            case 11:
                {
                    StreamEvent event = (StreamEvent) arg;
                    // The event is ignored; the holder's updates observable is returned for a
                    // flatMap or switchMap to subscribe to.
                    return (Observable) ((StreamHolder) target).updates;
                }
            case 12:
                {
                    WatchFeedModel model = (WatchFeedModel) arg;
                    ScrollCardType cardType = ScrollCardType.WATCH_FEED;
                    // The card carries the model, the WATCH_FEED card type and the content the
                    // factory built from the same model.
                    Result5 content = ((WatchFeedCardFactory) ((ContainerHolder2) target).cardFactory).create(model);
                    return new ScrollCard3(model, cardType, content);
                }
            case 13:
                {
                    Long tick = (Long) arg;
                    long offset = ((TickSource) target).offset;
                    // Each tick is scaled by 50 and the offset is added; tick 3 with an offset of
                    // 100 gives 250.
                    return tick * 50L + offset;
                }
            case 14:
                {
                    Observable observable;
                    // When online, the request is executed. When offline, an IOException error is
                    // returned and the executor is never called.
                    if ((Boolean) arg) {
                        ConnectedRequest request = (ConnectedRequest) target;
                        observable = request.executor.execute(request.request);
                    } else {
                        observable = Observable.error(new IOException("Connectivity is offline."));
                    }
                    return observable;
                }
            case 15:
                {
                    Throwable e = (Throwable) arg;
                    // Every error maps to the same fallback state object, regardless of the
                    // throwable.
                    return (FallbackState) target;
                }
            case 16:
                {
                    Pair2 pair = (Pair2) arg;
                    Iterable devices = (List) pair.first;
                    String locale = (String) ((OptionalValue) pair.second).orNull();
                    Config2 config = (Config2) target;
                    config.getClass();
                    int capacity = Iterables2.sizeOrDefault(devices, 10);
                    ArrayList<Device> list = new ArrayList<>(capacity);
                    // Each device entry becomes a Device with its type converted by toString and
                    // the boolean argument fixed to true; the list keeps the input order.
                    for (DeviceEntry entry : (Iterable<DeviceEntry>) devices) {
                        String id = entry.id;
                        String deviceType = entry.type.toString();
                        Long lastSeen = entry.lastSeen;
                        String name = entry.name;
                        String brand = entry.brand;
                        String model = entry.model;
                        list.add(new Device(id, name, deviceType, brand, model, true, lastSeen));
                    }
                    LocalTimestamp base = LocalTimestamp.BASE;
                    // The request is stamped with the current local time in DEFAULT_FORMAT. The
                    // locale is null when the optional in the pair's second slot is empty.
                    String now = LocalTimestamp.now(Clocks.system()).format(DateFormats.DEFAULT_FORMAT);
                    WhereToPlayRequest request = new WhereToPlayRequest(list, now, locale);
                    // The response is mapped together with the config and the original device
                    // list; any endpoint error is replaced by the DEVICES_ON_ERROR value.
                    return ((WhereToPlayEndpoint) config.endpoint).request(request).map(new DispatchingFunction6(13, config, devices))
                            .onErrorReturn(LibraryMapper2.DEVICES_ON_ERROR);
                }
            case 17:
                {
                    Throwable e = (Throwable) arg;
                    WrappedSummary summary = (WrappedSummary) target;
                    // Used as the error handler for the profile fetch in case 18: on failure it
                    // emits the locally built summary without the fetched profile.
                    return new WrappedResult(summary);
                }
            case 18:
                {
                    UserSession session = (UserSession) arg;
                    // A missing property leaves flag false. Boolean.parseBoolean accepts only
                    // "true", ignoring case, so any other text also leaves it false.
                    String eligibleValue = (String) session.properties.get("wrapped.isEligible");
                    if (eligibleValue != null) {
                        flag = Boolean.parseBoolean(eligibleValue);
                    }
                    UserInfo currentUser = session.currentUser;
                    String currentName;
                    if (currentUser != null) {
                        currentName = currentUser.name;
                    } else {
                        currentName = null;
                    }
                    // A missing current user or a null name both become an empty string.
                    if (currentName == null) {
                        currentName = "";
                    }
                    Context2 loader = (Context2) target;
                    loader.logger.getClass();
                    UserInfo profile = session.profile;
                    String profileName = profile != null ? profile.name : null;
                    String profileId;
                    if (profile != null) {
                        profileId = profile.id;
                    } else {
                        profileId = null;
                    }
                    if (profileId != null) {
                        text = profileId;
                    }
                    String imageUrl;
                    if (profile != null) {
                        imageUrl = profile.largeImageUrl;
                        // The large image URL is preferred; the regular one is used when the large
                        // one is null or empty.
                        if (imageUrl == null || imageUrl.length() == 0) {
                            imageUrl = profile.imageUrl;
                        }
                    } else {
                        imageUrl = null;
                    }
                    Descriptor descriptor = new Descriptor(imageUrl, text, profileName, null);
                    WrappedSummary summary = new WrappedSummary(currentName, descriptor, 4);
                    Observable observable;
                    // A remote profile is fetched only when the user is eligible, loader.userId is
                    // non-empty, a current user exists and that user's id differs from userId.
                    // Every other combination emits the local summary at once.
                    if (flag) {
                        String userId = loader.userId;
                        if (userId.length() > 0 && currentUser != null && !Objects2.areEqual(currentUser.id, userId)) {
                            observable = loader.client.fetchProfile(userId).map(LibraryMapper2.TO_PROFILE).map(new DispatchingFunction6(14, summary, loader))
                                    .onErrorReturn(new DispatchingFunction5(summary, 17));
                            return observable;
                        }
                    }
                    observable = Observable.just(new WrappedResult(summary));
                    return observable;
                }
            case 19:
                {
                    ContentEnvelope envelope = (ContentEnvelope) arg;
                    ContentSearcher contentSearcher = ((PageState) target).searcher;
                    Iterable items = envelope.items;
                    int capacity = Iterables2.sizeOrDefault(items, 10);
                    // The URIs are gathered in the envelope's item order and searched in one call.
                    ArrayList uris = new ArrayList<>(capacity);
                    for (ContentItem15 item : (Iterable<ContentItem15>) items) {
                        uris.add(item.uri);
                    }
                    return contentSearcher.search(uris);
                }
            case 20:
                {
                    PinResult pinResult = (PinResult) arg;
                    // When shouldSync is set, the session's sync completable runs and the same
                    // pinResult is emitted after it completes; otherwise pinResult is emitted
                    // directly.
                    return pinResult.shouldSync ? ((Single) ((PinComponent) ((PinRepository) target).component).lazySession.getValue()).flatMapCompletable(PinMappers.SYNC).toSingleDefault(pinResult)
                            : Single.just(pinResult);
                }
            case 21:
                {
                    YourLibraryDecorateResponse response = (YourLibraryDecorateResponse) arg;
                    return (DecoratedLibrary) ((DecorateFunction) ((LibraryDecorator) target).decorate).invoke(response);
                }
            case 22:
                {
                    Iterable entities = ((YourLibraryResponse) arg).getItemsList();
                    int capacity = Iterables2.sizeOrDefault(entities, 10);
                    ArrayList list = new ArrayList<>(capacity);
                    for (YourLibraryDecoratedEntityOuterClass$YourLibraryDecoratedEntity entity : (Iterable<YourLibraryDecoratedEntityOuterClass$YourLibraryDecoratedEntity>) entities) {
                        String uri = entity.getEntityInfo().getUri();
                        String name = entity.getEntityInfo().getName();
                        ((LibraryItemsMapper) target).getClass();
                        EntityKind kind = entity.getKind();
                        int mapped;
                        if (kind == null) {
                            mapped = -1;
                        } else {
                            // A null kind maps to -1, which is treated like any other unmatched
                            // value below.
                            mapped = EntityKindMapping.$SwitchMap$app$core$EntityKind[kind.ordinal()];
                        }
                        // Switch-map values 1, 2 and 3 become entry kinds 2, 1 and 3; anything
                        // else, including -1 for a null kind, becomes 4.
                        int entryKind = mapped != 1 ? mapped != 2 ? mapped != 3 ? 4 : 3 : 1 : 2;
                        list.add(new LibraryEntry(entryKind, uri, name));
                    }
                    return list;
                }
            case 23:
                {
                    List list = (List) arg;
                    LibraryItemsLoader loader = (LibraryItemsLoader) target;
                    loader.getClass();
                    boolean empty = list.isEmpty();
                    List noItems = NoItems.INSTANCE;
                    Observable observable;
                    // An empty list returns NoItems straight away, because combineLatest over zero
                    // sources would complete without emitting.
                    if (empty) {
                        observable = Observable.just(noItems);
                    } else {
                        int capacity = Iterables2.sizeOrDefault(list, 10);
                        ArrayList sources = new ArrayList<>(capacity);
                        for (LibraryItem item : (List<LibraryItem>) list) {
                            Observable itemSource;
                            // Items of kind 5 are expanded into a live track stream only when
                            // tracks are enabled; every other item is emitted once as it is.
                            if (item.kind == 5 && loader.config.tracksEnabled) {
                                CollectionTrackListSource trackListSource = (CollectionTrackListSource) (TrackListSource) loader.trackListProvider.get();
                                Observable stateSource = trackListSource.likedState.toObservable();
                                // The track list request asks for album covers through the nested
                                // album, collection-album and track policies, in mode 3.
                                AlbumDecorationPolicy.Builder albumPolicy = AlbumDecorationPolicy.newBuilder()
                                        .setCovers(true);
                                CollectionAlbumPolicyBuilder collectionAlbumPolicy = CollectionAlbumDecorationPolicy.newBuilder();
                                collectionAlbumPolicy.setAlbumPolicy(albumPolicy);
                                CollectionTrackPolicyBuilder trackPolicy = CollectionTrackDecorationPolicy.newBuilder();
                                trackPolicy.setCollectionAlbumPolicy(collectionAlbumPolicy);
                                TrackListRequestBuilder requestBuilder = CollectionGetTrackListRequest.newBuilder();
                                requestBuilder.setMode(3);
                                requestBuilder.setTrackPolicy(trackPolicy);
                                CollectionGetTrackListRequest request = (CollectionGetTrackListRequest) requestBuilder.build();
                                // Combines the liked-state stream with the streamed track list.
                                // Track stream errors become NoItems, so one failing item cannot
                                // end the combined list.
                                itemSource = Observable.combineLatest(stateSource,
                                        trackListSource.transport.callStream("spotify.collection_esperanto.proto.CollectionService",
                                        "StreamTrackList", request).map(TrackListMappers.PARSE_RESPONSE).map(TrackMappers.TO_ITEMS).onErrorReturnItem(noItems),
                                        new DispatchingBiFunction(item, 26));
                            } else {
                                itemSource = Observable.just(item);
                            }
                            sources.add(itemSource);
                        }
                        // Emits a combined list each time any item source emits, but only after
                        // every source has emitted at least once.
                        observable = Observable.combineLatest(sources, LibraryMapper2.COMBINE_ITEMS);
                    }
                    return observable;
                }
            case 24:
                {
                    Context3 context = (Context3) arg;
                    ContextResolver resolver = (ContextResolver) target;
                    // The resolved value is mapped together with the resolver and the original
                    // context.
                    return resolver.source.resolve(context).map(new DispatchingFunction6(20, resolver, context));
                }
            case 25:
                {
                    YourLibraryRequest request = (YourLibraryRequest) arg;
                    return ((LibraryDataLoader) target).dataSource.load(request);
                }
            default:
                {
                    LinkState linkState = (LinkState) arg;
                    ActionState actionState;
                    // Only a mapping value of 1 enables the action; every other state, and a null
                    // state, gives ActionDisabled.
                    if ((linkState != null ? LinkStateMapping.$SwitchMap$app$core$LinkState[linkState.ordinal()] : noMapping) == 1) {
                        ActionTarget actionTarget = (ActionTarget) target;
                        DispatchingAction action = new DispatchingAction(actionTarget, 21);
                        actionState = new ActionEnabled(action);
                    } else {
                        actionState = ActionDisabled.INSTANCE;
                    }
                    return actionState;
                }
        }
    }
}
