/*
 * Implements one RxJava Function whose apply method branches on kind. Each branch casts both the
 * input and payload to the types it expects. It returns a plain value, a Boolean, or an Rx source
 * (Observable, Single, Maybe or Completable). Most branches treat payload as a holder of
 * collaborators such as gateways, schedulers, flags or resources, and build a reactive pipeline
 * from them for each input. Case 15 builds another CaseFunction of kind 14 for its own pipeline,
 * and case 24 relies on the static toPreferenceState helper. kind is fixed at construction, while
 * payload is a public mutable field that must hold the expected type before apply runs.
 */
package app;

import android.content.res.Resources;

import com.spotify.hubs.model.immutable.HubsImmutableComponentBundle;
import com.spotify.kidsaccount.api.v2.proto.NotEmpty;
import com.spotify.notifications.models.preferences.Preference;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.completable.CompletableDefer;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeSwitchIfEmpty;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import kotlin.NoWhenBranchMatchedException;

/**
 * A function whose behaviour is selected by {@link #kind}; {@link #payload} holds the object
 * the selected case works with.
 */
public final class CaseFunction implements Function {
    /**
     * Selects the branch of apply. The values 0 to 28 each have their own case, and any other
     * value, negative ones included, falls through to the default case, which expects a Map input.
     */
    public final int kind;
    /**
     * Cast by the branch that kind selects to the collaborator type that branch expects. A payload
     * of another type only surfaces as a ClassCastException when apply runs.
     */
    public Object payload;

    /**
     * Leaves payload null, so payload must be assigned before apply runs for any kind whose branch
     * reads it.
     */
    public CaseFunction(int i) {
        this.kind = i;
    }

    public CaseFunction(Object obj, int i) {
        this.kind = i;
        this.payload = obj;
    }

    /**
     * Builds a PreferenceState with two ordered channel sets. The first lists channels whose flag
     * is set at all, and the second lists those set to true. Example: pushEnabled true with
     * emailEnabled false gives {PUSH, EMAIL} and {PUSH}, while emailEnabled null instead gives
     * {PUSH} and {PUSH}. The LinkedHashSet keeps PUSH before EMAIL in both sets.
     */
    public static PreferenceState toPreferenceState(Preference preference) {
        LinkedHashSet<Channel> linkedHashSet = new LinkedHashSet<>();
        LinkedHashSet<Channel> linkedHashSet2 = new LinkedHashSet<>();
        Boolean bool = preference.pushEnabled;
        if (bool != null) {
            boolean booleanValue = bool.booleanValue();
            Channel channel = Channel.PUSH;
            linkedHashSet.add(channel);
            if (booleanValue) {
                linkedHashSet2.add(channel);
            }
        }
        Boolean bool2 = preference.emailEnabled;
        if (bool2 != null) {
            boolean booleanValue2 = bool2.booleanValue();
            Channel channel2 = Channel.EMAIL;
            linkedHashSet.add(channel2);
            if (booleanValue2) {
                linkedHashSet2.add(channel2);
            }
        }
        String str = preference.description;
        String str2 = preference.category;
        String str3 = preference.id;
        String str4 = preference.title;
        // The argument order differs from the reads above: id and title come first, then
        // description and category.
        return new PreferenceState(str3, str4, str, str2, linkedHashSet, linkedHashSet2);
    }

    /**
     * Each branch casts obj to its own expected input type, so an input of another type throws
     * ClassCastException. The two locals below are shared defaults that individual branches
     * override.
     */
    @Override
    public final Object apply(Object obj) {
        // Default uri. Case 1 returns it when no track is present, and case 22 keeps it when no
        // artist uri is found.
        String fallback = "";
        // Starts true so that in case 27 the first partner id checked matches without consulting
        // any flag. Every other path of that case overwrites it.
        boolean matches = true;
        switch (this.kind) {
            // Turns a query url into a stream. Each value from builder.source is mapped with the
            // url and consecutive equal results are dropped. Delivery then moves to
            // builder.scheduler, and the Flowable is adapted to an Observable before the final
            // mapping.
            case 0:
                {
                    String queryUrl = (String) obj;
                    QueryStreamBuilder builder = ((SearchRequestConfig) this.payload).builder;
                    // Rejects a null query before the mapping function captures it.
                    Objects2.checkNotNull(queryUrl);
                    // getClass() is called only for its side effect: it throws
                    // NullPointerException when builder is null.
                    builder.getClass();
                    ArgFunction queryFunction = new ArgFunction(queryUrl, 15);
                    Flowable observed = ((Flowable) builder.source).map(queryFunction).distinctUntilChanged(Functions.identity())
                            .observeOn((Scheduler) builder.scheduler);
                    return new ObservableFromPublisher<>(observed).map(PlayerStateMapper3.queryMapper);
                }
            // Reduces a PlayerState to control state. Playable is true only when the checker is
            // active and a present track passes TrackUtils.isPlayable. An absent track gives
            // playable false and an empty uri.
            case 1:
                {
                    PlayerState item = (PlayerState) obj;
                    boolean isPlayable;
                    if (((ContextChecker) this.payload).isActive()) {
                        ContextTrack contextTrack = (ContextTrack) item.track().orNull();
                        if (contextTrack != null ? TrackUtils.isPlayable(contextTrack) : false) {
                            isPlayable = true;
                        } else {
                            isPlayable = false;
                        }
                    } else {
                        isPlayable = false;
                    }
                    OptionalValue track = item.track();
                    String uri = track.isPresent() ? ((ContextTrack) track.get()).uri() : fallback;
                    boolean isPlaying = item.isPlaying();
                    boolean isPaused = item.isPaused();
                    // Each restriction is true when at least one reason is listed; an empty reason
                    // set leaves that control allowed.
                    boolean seekDisallowed = !item.restrictions().disallowSeekingReasons().isEmpty();
                    boolean prevDisallowed = !item.restrictions().disallowSkippingPrevReasons().isEmpty();
                    boolean nextDisallowed = !item.restrictions().disallowSkippingNextReasons().isEmpty();
                    // The constructor takes next, previous and seek, the reverse of the order in
                    // which they are computed above.
                    return new PlayerControlsState(uri, isPlaying, isPaused, isPlayable, nextDisallowed, prevDisallowed, seekDisallowed);
                }
            // Builds progress from the title and two long values, each defaulting to 0 when its
            // optional is empty. The (int) casts keep only the low 32 bits, so a value beyond
            // Integer.MAX_VALUE would wrap.
            case 2:
                {
                    PlayerState item2 = (PlayerState) obj;
                    String title = TopBarKt.titleOf(item2);
                    int position = (int) ((Number) Hash.compute((EmptyCacheConfig) (TimeSource) ((LocationSearchHelper) this.payload).secondary, item2).orElse(0L)).longValue();
                    int duration = (int) ((Number) item2.duration().orElse(0L)).longValue();
                    return new TrackProgress(title, position, duration);
                }
            // Expects a pair of a String and a Number. The save request runs as a coroutine on the
            // IO dispatcher, and its result is mapped through resultMapper.
            case 3:
                {
                    Pair2 pair2 = (Pair2) obj;
                    String str = (String) pair2.first;
                    int intValue = ((Number) pair2.second).intValue();
                    SaveStore store = (SaveStore) (SaveService) ((ArtistHolder) this.payload).store;
                    store.getClass();
                    SaveRequest request = new SaveRequest(store, str, intValue, null);
                    Maybe mapped = Rx.fromCoroutine(IoDispatcher.INSTANCE, request).map(PlayerStateMapper3.resultMapper);
                    // An empty Maybe is replaced by AbsentValue, so a successful run emits one
                    // item. An error is converted through PlayerStateMapper3.errorEmpty instead of
                    // terminating the stream.
                    Maybe absent = Maybe.just(AbsentValue.INSTANCE);
                    return new MaybeSwitchIfEmpty<>(mapped, absent).toObservable().onErrorReturn(PlayerStateMapper3.errorEmpty);
                }
            case 4:
                {
                    Boolean value = (Boolean) obj;
                    return ((ArchiveHolder) this.payload).setting.isActive() && !value;
                }
            // Routes a Result6. A ResultValue goes through the processor's function, a ResultEmpty
            // yields a Single of DefaultOutcome, and any other subtype throws
            // NoWhenBranchMatchedException. The chosen source must be a SingleSource, or the final
            // cast fails.
            case 5:
                {
                    Result6 result = (Result6) obj;
                    ResultProcessor processor = (ResultProcessor) this.payload;
                    ResultProcessorFunction onValue = new ResultProcessorFunction(processor, 1);
                    Object source;
                    if (result instanceof ResultValue) {
                        source = onValue.invoke(((ResultValue) result).value);
                    } else {
                        if (!(result instanceof ResultEmpty)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        UnitValue unit = (UnitValue) ((ResultEmpty) result).value;
                        source = Single.just(DefaultOutcome.INSTANCE);
                    }
                    return (SingleSource) source;
                }
            // The controller and the pair are handed to IndexedAction. CompletableFromAction runs
            // that action on each subscription, so nothing happens until the returned Completable
            // is subscribed.
            case 6:
                {
                    Pair2 pair2 = (Pair2) obj;
                    PodcastInteractionController controller = (PodcastInteractionController) this.payload;
                    IndexedAction action = new IndexedAction(21, controller, pair2);
                    return new CompletableFromAction(action);
                }
            // Only a true input reads lazyValue and wraps it in Success; false returns
            // MultiFunction4.EMPTY without touching the value. Case 13 behaves the same way.
            case 7:
                return ((Boolean) obj).booleanValue() ? new Success((ValueHolder) ((ViewModelHost) this.payload).lazyValue.getValue()) : MultiFunction4.EMPTY;
            // Loads by query. flatMapObservable then hands each loaded value, together with the
            // query and holder, to SwitchingFunction3, and that function's Observable becomes the
            // output.
            case 8:
                {
                    String query = (String) obj;
                    ArtistFetchHolder holder = (ArtistFetchHolder) this.payload;
                    ArtistLoader loader = holder.loader;
                    Objects2.checkNotNull(query);
                    return loader.load(query).flatMapObservable(new SwitchingFunction3(query, 27, holder));
                }
            // switchMap keeps only the inner stream of the latest fetch emission. doOnError logs
            // an error but still passes it downstream, where it terminates the stream.
            case 9:
                {
                    String uri2 = (String) obj;
                    PlayerFetchHolder holder = (PlayerFetchHolder) this.payload;
                    PlayerSource source = holder.source;
                    Objects2.checkNotNull(uri2);
                    return source.fetch(uri2, holder.options).switchMap(FetchMappers.unwrap)
                            .doOnError(ErrorHandlers.LOG).map(ResultMappers.toModel);
                }
            // True for a row whose status value differs from Constants.NO_VALUE; an equal value
            // gives false.
            case 10:
                {
                    Row row = (Row) obj;
                    ((RowFilter) this.payload).getClass();
                    return Boolean.valueOf(!Objects2.equal(row.status.value, Constants.NO_VALUE));
                }
            // Fewer than three chapters gives an empty Maybe, so 2 chapters yield no card.
            // Otherwise the source is chosen in priority order: isTracklist wins over
            // hasMlChapters, which wins over plain chapters.
            case 11:
                {
                    PlaylistRequest playlistRequest = (PlaylistRequest) obj;
                    if (playlistRequest.chapters.size() < 3) {
                        return MaybeEmpty.INSTANCE;
                    }
                    ((ScrollCardFactory2) this.payload).getClass();
                    return Maybe.just(new ChaptersCardData(playlistRequest.id, playlistRequest.subtitle, playlistRequest.title, playlistRequest.chapters, playlistRequest.isTracklist ? ChapterSource.Tracklist : playlistRequest.hasMlChapters ? ChapterSource.MLChapters : ChapterSource.Chapters));
                }
            // Maps any Throwable to the same general error card, built from two string resources;
            // the error itself does not affect the result.
            case 12:
                {
                    Throwable error = (Throwable) obj;
                    ErrorPresenter presenter = (ErrorPresenter) this.payload;
                    presenter.getClass();
                    ErrorKind errorKind = ErrorKind.GENERAL;
                    Resources resources = (Resources) presenter.resources;
                    String title = resources.getString(com.spoti.plus.R.string.error_general_title);
                    String body = resources.getString(com.spoti.plus.R.string.error_general_body);
                    ErrorCardsCompanion companion = ErrorCards.Companion;
                    return ErrorCards.create(errorKind, title, body, HubsImmutableComponentBundle.create());
                }
            case 13:
                return ((Boolean) obj).booleanValue() ? new Success((ValueHolder) ((ViewModelHost) this.payload).lazyValue.getValue()) : MultiFunction4.EMPTY;
            // True only when the player's context uri equals the target's, it is playing and it is
            // not paused. A paused state gives false even when the uri matches.
            case 14:
                {
                    PlayerState playerState = (PlayerState) obj;
                    return Boolean.valueOf(Objects2.equal(playerState.contextUri(), ((PlaybackTarget) this.payload).contextUri) && playerState.isPlaying() && !playerState.isPaused());
                }
            // With a header and playback target, the result follows player state. Each state is
            // reduced by a kind-14 CaseFunction, and distinctUntilChanged passes only changes of
            // that Boolean. PipelineFunction turns each change into a new emission. Without a
            // header or target, the response is emitted once, unchanged.
            case 15:
                {
                    IntegrationResponse responseEntity = (IntegrationResponse) obj;
                    EntityPageHeader entityPageHeader = responseEntity.header;
                    Observable observable;
                    if (entityPageHeader != null) {
                        PlaybackTarget playbackTarget = entityPageHeader.playbackTarget;
                        if (playbackTarget != null) {
                            Flowable playerStates = (Flowable) ((ListenerHolder) this.payload).playerStates;
                            observable = ListParcelUtil.combine(playerStates, playerStates).map(new CaseFunction(playbackTarget, 14)).distinctUntilChanged()
                                    .map(new PipelineFunction(13, responseEntity, entityPageHeader, playbackTarget));
                            if (observable != null) {
                                return observable;
                            }
                        }
                    }
                    observable = Observable.just(responseEntity);
                    return observable;
                }
            // Same pattern as cases 7 and 13, but it wraps the holder's plain value.
            case 16:
                return ((Boolean) obj).booleanValue() ? new Success(((Holder16) this.payload).value) : MultiFunction4.EMPTY;
            // Flattens a snapshot for the builder. Missing metadata turns id, description and
            // owner name into empty strings. extra stays null when either the metadata or its
            // extras are absent.
            case 17:
                {
                    Snapshot snapshot = (Snapshot) obj;
                    Track track = snapshot.track;
                    boolean enabled = track.enabled;
                    String label = track.info.label;
                    Metadata metadata = snapshot.metadata;
                    String metadataId;
                    if (metadata != null) {
                        metadataId = metadata.id;
                    } else {
                        metadataId = null;
                    }
                    String id = metadataId == null ? "" : metadataId;
                    ExtrasMap extras;
                    Extra extra;
                    if (metadata != null && (extras = metadata.extras) != null) {
                        extra = (Extra) extras.getExtra(Extra.class);
                    } else {
                        extra = null;
                    }
                    String description;
                    if (metadata != null) {
                        description = metadata.description;
                    } else {
                        description = null;
                    }
                    String descriptionText = description == null ? "" : description;
                    Owner owner;
                    String ownerName;
                    if (metadata != null && (owner = metadata.owner) != null) {
                        ownerName = owner.name;
                    } else {
                        ownerName = null;
                    }
                    String ownerText = ownerName == null ? "" : ownerName;
                    Details details = snapshot.details;
                    PlaybackContext context = snapshot.context;
                    // Argument order: track fields first, then the metadata id, details, extra,
                    // description, owner name and playback context.
                    return ((Builder) this.payload).build(track.id, enabled, track.title, track.subtitle, label, id, details, extra, descriptionText, ownerText, context);
                }
            // The list returned by copyOf is shared by the request and both ListCallbacks.
            case 18:
                {
                    List copyOf = ListOpsKt.copyOf((Iterable) ((FetchSubscriptionStatuses) obj).uris);
                    SubscriptionGateHandler handler = (SubscriptionGateHandler) this.payload;
                    handler.getClass();
                    EpisodeFetchParams params = new EpisodeFetchParams(11, copyOf);
                    MultiHolder2 request = new MultiHolder2("PodcastSubscriptionDownloadGateEffectHandler", true, params);
                    // LATEST keeps only the newest response when the consumer falls behind. An
                    // error from the request is converted into a value by ListCallback 12. An
                    // error after that point ends the stream quietly through onErrorComplete.
                    Flowable statuses = ((Gateway) handler.gateway).request(request).filter(Filters.RESPONSE_FILTER)
                            .toFlowable(BackpressureStrategy.LATEST).map(new ListCallback(11, copyOf)).onErrorReturn(new ListCallback(12, copyOf));
                    return new ObservableFromPublisher<>(statuses).map(ResponseMapper6.statusMapper).onErrorComplete();
                }
            // Creates a Config whose target is the holder, and prunes the search response through
            // a HostAdapter built on it.
            case 19:
                {
                    SearchResponse3 searchResponse = (SearchResponse3) obj;
                    Holder19 holder = (Holder19) this.payload;
                    holder.getClass();
                    Config config = new Config(23, false);
                    config.target = holder;
                    return new HostAdapter(config, 8).withPrunedBody(searchResponse);
                }
            // Resolves the Config20 property under the payload's config key; an absent value
            // yields Result(false).
            case 20:
                {
                    Config20 getConfigurationProperty = (Config20) ((Resolver3) obj).resolve(Config20.class, ((ContextHolder) this.payload).config.key).value;
                    return new Result(getConfigurationProperty != null ? getConfigurationProperty.enabled : false);
                }
            // Connects by the request id. Only after that Completable completes, observed on the
            // transformer's scheduler, does the source from Function21 run. A connect error skips
            // that source.
            case 21:
                {
                    Request request = (Request) obj;
                    MultiStageTransformer transformer = (MultiStageTransformer) this.payload;
                    return ((ConnectionInfo) transformer.connection).connect(request.id).observeOn((Scheduler) transformer.scheduler).andThen(new Function21(2, transformer, request)).toObservable();
                }
            // Combines album details, the artist's releases and state updates. The artist uri
            // comes from the artistUris attribute, and the latest release is the first one
            // carrying the LATEST_RELEASE tag.
            case 22:
                {
                    ListMetadata listMetadata = (ListMetadata) obj;
                    String artistUris = (String) listMetadata.details.attributes.get("artistUris");
                    List uriList;
                    if (artistUris != null) {
                        // Splits on commas and takes the first entry as the artist uri, so "a,b"
                        // gives "a". A missing attribute keeps the empty fallback.
                        uriList = StringFormatter.split(artistUris, new String[]{","}, 0, 6);
                    } else {
                        uriList = null;
                    }
                    if (uriList != null) {
                        String firstUri = (String) ListOpsKt.firstOrNull(uriList);
                        if (firstUri != null) {
                            fallback = firstUri;
                        }
                    }
                    SearchResultsBinder binder = (SearchResultsBinder) this.payload;
                    binder.getClass();
                    ReleaseList releaseList = (ReleaseList) listMetadata.details.extensions.get(ReleaseList.class);
                    // The release list extension must be present on the details.
                    Objects2.checkNotNull(releaseList);
                    Iterable releases = releaseList.releases;
                    int capacity = CollectionSizes.sizeOrDefault(releases, 10);
                    ArrayList releaseUris = new ArrayList<>(capacity);
                    for (Release release : (Iterable<Release>) releases) {
                        releaseUris.add(release.uri);
                    }
                    // Finds the first release tagged as the latest one.
                    Iterator iterator = releases.iterator();
                    Object candidate;
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = candidate = iterator.next();
                    } while (!((Release) candidate).tags.contains(ReleaseTag.LATEST_RELEASE));
                    Release latest = (Release) found;
                    String latestUri = latest != null ? latest.uri : null;
                    // All release uris go out in one request. If 10 seconds pass without a
                    // filtered response, the stream switches to an error with TimeoutException.
                    EpisodeFetchParams params = new EpisodeFetchParams(12, releaseUris);
                    MultiHolder2 request = new MultiHolder2("album", false, params);
                    Observable albums = ((Gateway) (GatewayApi) binder.gateway).request(request).filter(AlbumFilters.RESPONSE_FILTER)
                            .timeout(10L, TimeUnit.SECONDS, Observable.error(new TimeoutException()))
                            .map(new ArgFunction(binder, latestUri));
                    List artistUriList = Collections.singletonList(fallback);
                    // combineLatest waits until each of the three sources has emitted once. After
                    // that it emits on every later emission of any of them, merged by COMBINER.
                    return Observable.combineLatest(albums, ((ReleaseLookup) binder.lookup).lookup(artistUriList).map(SharedMappers.toReleaseList).toObservable(),
                            ((StateSource) binder.stateSource).updates, CombineFunctions.COMBINER);
                }
            // A false input returns Single false without contacting the client. A true input sends
            // an empty NotEmpty request, maps its status to a flag and applies RetryTransformer
            // between those two mappings.
            case 23:
                {
                    Single single;
                    if ((Boolean) obj) {
                        KidsAccountClient client = ((Holder23) this.payload).client;
                        client.getClass();
                        MessageBuilder builder = NotEmpty.newBuilder();
                        builder.prepare();
                        NotEmpty empty = (NotEmpty) builder.buildMessage();
                        single = client.service.checkNotEmpty(empty).map(KidsMappers.toStatus).compose(new RetryTransformer(1000L, 30, 3)).map(SharedMappers.toFlag);
                    } else {
                        single = Single.just(Boolean.FALSE);
                    }
                    return single;
                }
            case 24:
                {
                    // Builds the preference list in four passes: grouping, refreshing groups in
                    // items, optionally dropping the comments group, and wrapping each item.
                    // Example: A (key k), B (no key), C (key k) first gives items [k with A, B]
                    // and groups [k with A and C]. The refresh pass then gives items [k with A and
                    // C, B].
                    Iterable preferences = (List) obj;
                    ArrayList items = new ArrayList<>();
                    ArrayList groupKeys = new ArrayList<>();
                    ArrayList groups = new ArrayList<>();
                    int capacity = CollectionSizes.sizeOrDefault(preferences, 10);
                    ArrayList results = new ArrayList<>(capacity);
                    Iterator iterator = preferences.iterator();
                    Object unit;
                    // Preferences with a complete group key, title and description are merged into groups.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        unit = UnitValue.INSTANCE;
                        if (!hasNext) {
                            break;
                        }
                        Preference preference = (Preference) iterator.next();
                        String groupKey = preference.groupKey;
                        // A group key, title or description that is null or blank sends the
                        // preference straight to items as a standalone state.
                        if (groupKey != null && !StringFormatter.isBlank(groupKey)) {
                            String groupTitle = preference.groupTitle;
                            if (groupTitle != null && !StringFormatter.isBlank(groupTitle)) {
                                String groupDescription = preference.groupDescription;
                                if (groupDescription != null && !StringFormatter.isBlank(groupDescription)) {
                                    // Searches the keys seen so far; a hit means a group for this
                                    // key already exists.
                                    Iterator keyIterator = groupKeys.iterator();
                                    String key;
                                    Object candidate;
                                    do {
                                        boolean hasNextKey = keyIterator.hasNext();
                                        key = preference.groupKey;
                                        if (!hasNextKey) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = keyIterator.next();
                                    } while (!Objects2.equal((String) candidate, key));
                                    String existingKey = (String) candidate;
                                    // For an existing key, the group in groups is rebuilt with the
                                    // new state appended, keeping the title and description of the
                                    // first preference with that key. The entry in items still
                                    // refers to the older group until the refresh pass.
                                    if (existingKey != null && !StringFormatter.isBlank(existingKey)) {
                                        int index = 0;
                                        for (Object element : groups) {
                                            int nextIndex = index + 1;
                                            // index only becomes negative after int overflow,
                                            // which throwIndexOverflow reports.
                                            if (index < 0) {
                                                ListFactory.throwIndexOverflow();
                                                throw null;
                                            }
                                            PreferenceGroup group = (PreferenceGroup) element;
                                            if (Objects2.equal(group.key, key)) {
                                                PreferenceState state = toPreferenceState(preference);
                                                ArrayList merged = new ArrayList<>();
                                                merged.addAll(group.preferences);
                                                merged.add(state);
                                                String title = group.title;
                                                String description = group.description;
                                                String existingGroupKey = group.key;
                                                groups.set(index, new PreferenceGroup(title, description, existingGroupKey, merged));
                                            }
                                            index = nextIndex;
                                        }
                                    } else {
                                        // For the first preference with this key, the new group
                                        // goes into both groups and items, and the key is recorded
                                        // so later preferences merge into that group.
                                        List states = Collections.singletonList(toPreferenceState(preference));
                                        PreferenceGroup group = new PreferenceGroup(groupTitle, groupDescription, key, states);
                                        groups.add(group);
                                        items.add(group);
                                        groupKeys.add(key);
                                    }
                                } else {
                                    unit = items.add(toPreferenceState(preference));
                                }
                            } else {
                                unit = items.add(toPreferenceState(preference));
                            }
                        } else {
                            unit = items.add(toPreferenceState(preference));
                        }
                        results.add(unit);
                    }
                    // Replaces each group placeholder with its final merged group.
                    int capacity2 = CollectionSizes.sizeOrDefault(items, 10);
                    ArrayList replaced = new ArrayList<>(capacity2);
                    int position = 0;
                    for (Object element : items) {
                        int nextPosition = position + 1;
                        if (position < 0) {
                            ListFactory.throwIndexOverflow();
                            throw null;
                        }
                        GroupItem item = (GroupItem) element;
                        // Swaps each group in items for the group in groups with the same key,
                        // which holds all merged states. ArrayList.set does not change the list's
                        // structure, so calling it while iterating does not fail.
                        if (item instanceof PreferenceGroup) {
                            Iterator groupIterator = groups.iterator();
                            Object match;
                            do {
                                if (!groupIterator.hasNext()) {
                                    match = null;
                                    break;
                                }
                                match = groupIterator.next();
                            } while (!Objects2.equal(((PreferenceGroup) match).key, ((PreferenceGroup) item).key));
                            PreferenceGroup updated = (PreferenceGroup) match;
                            if (updated != null) {
                                items.set(position, updated);
                            }
                        }
                        replaced.add(unit);
                        position = nextPosition;
                    }
                    // With the feature flag off, the group keyed notify-comments is removed. Keys
                    // are unique among the groups, so at most one item goes. Removal waits until
                    // after the loop so the list is not changed while it is iterated.
                    if (!((HolderMulti) this.payload).featureFlag.isActive()) {
                        int capacity3 = CollectionSizes.sizeOrDefault(items, 10);
                        ArrayList scanned = new ArrayList<>(capacity3);
                        int commentsIndex = -1;
                        int index = 0;
                        for (Object element : items) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                ListFactory.throwIndexOverflow();
                                throw null;
                            }
                            GroupItem item = (GroupItem) element;
                            if (item instanceof PreferenceGroup && Objects2.equal(((PreferenceGroup) item).key, "notify-comments")) {
                                commentsIndex = index;
                            }
                            scanned.add(unit);
                            index = nextIndex;
                        }
                        if (commentsIndex >= 0) {
                            items.remove(commentsIndex);
                        }
                    }
                    int capacity4 = CollectionSizes.sizeOrDefault(items, 10);
                    ArrayList rows = new ArrayList<>(capacity4);
                    // Each remaining item, whether a group or a single state, is wrapped in a
                    // PreferenceListItem in its existing order.
                    for (GroupItem listItem : (ArrayList<GroupItem>) items) {
                        rows.add(new PreferenceListItem(listItem));
                    }
                    return rows;
                }
            // With the toggle on, the topics are copied into an array and subscribed under
            // watch-feed. With it off, an empty Completable completes at once.
            case 25:
                {
                    Holder25 topicWrapper = (Holder25) obj;
                    ConfiguredTransformer transformer = (ConfiguredTransformer) this.payload;
                    Completable completable;
                    if (((FeatureToggle) transformer.toggle).isEnabled()) {
                        Topic[] topicArr = new Topic[0];
                        Topic[] topicArr2 = (Topic[]) topicWrapper.items.toArray(topicArr);
                        TopicSet topicSet = new TopicSet(topicArr2);
                        completable = ((TopicSubscriber) transformer.subscriber).subscribe("watch-feed", topicSet);
                    } else {
                        completable = CompletableEmpty.INSTANCE;
                    }
                    return completable;
                }
            // A logged-out input completes immediately. Otherwise the next due time is the stored
            // last attempt time plus DELAYS[attempts], with -1 when no time is stored. For
            // example, attempts 1 and a last attempt at time T give T + DELAYS[1].
            case 26:
                {
                    Boolean loggedIn = (Boolean) obj;
                    InitialSyncTask task = (InitialSyncTask) this.payload;
                    task.getClass();
                    Completable completable;
                    if (!loggedIn) {
                        completable = CompletableEmpty.INSTANCE;
                    } else {
                        Scheduler3 schedule = task.schedule;
                        ConfigHolder config = (ConfigHolder) schedule.config;
                        int attempts = config.prefs.getInt(ConfigHolder.ATTEMPT_COUNT_KEY, 0);
                        long nextSyncTime;
                        // After two attempts no further sync becomes due.
                        if (attempts >= 2) {
                            nextSyncTime = Long.MAX_VALUE;
                        } else {
                            long delay = Scheduler3.DELAYS[attempts];
                            PrefKey lastAttemptKey = ConfigHolder.LAST_ATTEMPT_TIME_KEY;
                            nextSyncTime = config.prefs.getLong(lastAttemptKey, -1L) + delay;
                        }
                        ((EmptyCacheConfig) (TimeSource) schedule.clock).getClass();
                        // A due time already in the past defers to the supplier bound to the task,
                        // which is invoked only on subscription. Otherwise the Completable runs
                        // the runner's action.
                        if (nextSyncTime < System.currentTimeMillis()) {
                            IndexedSupplier supplier = new IndexedSupplier(25);
                            supplier.target = task;
                            completable = new CompletableDefer(supplier);
                        } else {
                            SyncRunner runner = task.runner;
                            Objects.requireNonNull(runner);
                            IndexedRunnable action = new IndexedRunnable(20);
                            action.target = runner;
                            completable = new CompletableFromAction(action);
                        }
                    }
                    return completable;
                }
            // Decides by the install partner id. The first id checked always matches, each listed
            // group of ids returns its own flag, and any unlisted id gives false. partnerId must
            // be non-null because equals is called on it.
            case 27:
                {
                    InstallSource installSource = (InstallSource) obj;
                    PreloadChecker checker = (PreloadChecker) this.payload;
                    checker.getClass();
                    String partnerId = installSource.partnerId;
                    if (!partnerId.equals("samsung-mobile-preload")) {
                        boolean equals = partnerId.equals("vivo_apac_preload");
                        PreloadFlags flags = checker.flags;
                        if (!equals && !partnerId.equals("vivo_preload_2022") && !partnerId.equals("vivo_in_preload")) {
                            if (!partnerId.equals("xiaomi_mobile") && !partnerId.equals("xiaomi_preload")) {
                                if (partnerId.equals("nokia_mobile")) {
                                    matches = flags.isNokiaEnabled();
                                } else if (!partnerId.equals("oppo_in_preload") && !partnerId.equals("oppo_sea_preload")) {
                                    if (partnerId.equals("oneplus_global_preload")) {
                                        matches = flags.isOneplusEnabled();
                                    } else {
                                        matches = false;
                                    }
                                } else {
                                    matches = flags.isOppoEnabled();
                                }
                            } else {
                                matches = flags.isXiaomiEnabled();
                            }
                        } else {
                            matches = flags.isVivoEnabled();
                        }
                    }
                    return matches;
                }
            // Reads the stored string, defaulting to empty, and emits it once; the refresh event
            // only triggers the read.
            case 28:
                {
                    RefreshEvent refreshEvent = (RefreshEvent) obj;
                    String stored = ((PreferenceReader) this.payload).store.getString(PreferenceReader.KEY, "");
                    Objects2.checkNotNull(stored);
                    return Observable.just(new StoredValue(stored));
                }
            // Expects a Map. True only when the premium-mini entry parses as set, with a missing
            // entry taking the default false, and ConfigMaps.isEnabled also accepts the map.
            default:
                {
                    Map mp = (Map) obj;
                    ((PremiumMiniGate) this.payload).getClass();
                    return Boolean.valueOf(AdvertisingPolicy.parseFlag((String) mp.get("premium-mini"), false) && ConfigMaps.isEnabled(mp));
                }
        }
    }
}
