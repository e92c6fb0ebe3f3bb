/*
 * Implements one RxJava Function whose behaviour in apply is picked by the integer kind fixed at
 * construction. Two captured objects, primary and secondary, supply what a branch needs beyond the
 * incoming argument. Branches cast arg and the captured objects to the types they expect, so a
 * kind paired with the wrong objects fails with a ClassCastException only when apply runs. The
 * branches wrap errors with tags, build player, queue, playlist, analytics and tuner requests, and
 * return plain values or reactive streams for the surrounding operator chain. Kind 15 creates a
 * kind 14 instance, so those two branches form one wearable flow.
 */
package app.core;

import android.content.Context;
import android.os.Environment;

import com.spotify.base.java.logging.Logger;
import com.spotify.cosmos.util.policy.proto.AlbumDecorationPolicy;
import com.spotify.cosmos.util.policy.proto.ArtistDecorationPolicy;
import com.spotify.cosmos.util.policy.proto.TrackDecorationPolicy;
import com.spotify.externalintegration.http.ExternalIntegrationResponseModel;
import com.spotify.externalintegration.http.ExternalIntegrationSectionContentModel;
import com.spotify.integrity.integrityimpl.proto.VerifyRequest;
import com.spotify.offline_playable_cache_esperanto.proto.EsOfflinePlayableCache$HasEnoughTracksRequest;
import com.spotify.player.model.ContextPage;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PauseResumeOrigin;
import com.spotify.player.model.PlayerQueue;
import com.spotify.player.model.PlayerState;
import com.spotify.player.model.command.PauseCommand;
import com.spotify.player.model.command.ResumeCommand;
import com.spotify.player.model.command.options.CommandOptions;
import com.spotify.player.model.command.options.LoggingParams;
import com.spotify.playlist.policy.proto.PlaylistAlbumDecorationPolicy;
import com.spotify.playlist.policy.proto.PlaylistRequestDecorationPolicy;
import com.spotify.playlist.policy.proto.PlaylistTrackDecorationPolicy;
import com.spotify.playlist.tuner.api.v1.proto.ApiModels$AppliedOptions;
import com.spotify.playlist.tuner.api.v1.proto.ApiModels$Cuepoint;
import com.spotify.playlist.tuner.api.v1.proto.ApiModels$ListItem;
import com.spotify.playlist.tuner.api.v1.proto.ApiModels$Pagination;
import com.spotify.playlist.tuner.api.v1.proto.ApiModels$Restriction;
import com.spotify.playlist.tuner.api.v1.proto.ApiModels$TrackPair;
import com.spotify.playlist.tuner.api.v1.proto.ApiModels$TransitionData;
import com.spotify.playlist.tuner.api.v1.proto.PlaylistTunerApi$ApplyChangesRequest;
import com.spotify.playlist4.proto.Playlist4ApiProto;
import com.spotify.wear.wearabledatalayer.SpotifyWearableListenerService;
import com.spotify.wearable.datalayer.DataLayerResponse;
import com.spotify.wearable.datalayer.playuri.SeekToMessageRequest;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableDoFinally;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableTake;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

import spotify.collection.esperanto.proto.CollectionPlayRequest;

/**
 * The three fields are final and apply never writes to them, so repeated calls on one instance see
 * the same configuration. Anything that changes between calls lives inside the captured objects or
 * in arg.
 */
public final class SwitchingFunction3 implements Function {
    /**
     * Selects the branch in apply. Values 0 through 28 have dedicated cases. Any other value,
     * including negatives, falls to the default branch, which treats arg as a playlist action.
     */
    public final int kind;
    /**
     * Read in apply as inner. Its expected type depends on kind: a path string for kinds 0 and 1,
     * a Context for kind 4, and a repository or service object for many others.
     */
    public final Object primary;
    /**
     * Read in apply as outer. For kind 0 it must be a TaggedSource, for kind 2 an ItemEnvelope,
     * and for kind 18 the ContextTrack to move to the front of the queue.
     */
    public final Object secondary;

    /**
     * Stores the arguments without checking them. Whether they match kind is only tested by the
     * casts inside apply.
     */
    public SwitchingFunction3(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    // Constructor taking the string argument first.
    public SwitchingFunction3(String primary, int kind, Object secondary) {
        // Assigns the same fields as the other constructor; only the parameter order and the
        // String type of primary differ. Kinds that read inner as a String, such as 0, 1, 6, 13,
        // 20 and 24, can be built through either constructor.
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Copies the fields into locals and dispatches on kind. Depending on the branch, the result is
     * a plain value, a Single, Maybe, Completable, Observable or Flowable, so the operator using
     * this function must expect the type that its kind returns.
     */
    @Override
    public final Object apply(Object arg) throws Throwable {
        // Throughout the switch, outer always means secondary and inner always means primary.
        Object outer = secondary;
        Object inner = primary;
        switch (kind) {
            // Builds a TaggedError from the path held in primary and the tag stored in the
            // TaggedSource field, passing the incoming Throwable unchanged as the third argument.
            case 0: {
                Throwable t = (Throwable) arg;
                String tag = ((TaggedSource) outer).tag;
                String path = (String) inner;
                return new TaggedError(path, tag, t);
            }
            // Wraps the error the same way as kind 0, but the tag comes from calling tag() on a
            // TaggedProvider, so it is evaluated when the error arrives rather than read from a
            // field.
            case 1: {
                Throwable t = (Throwable) arg;
                return new TaggedError((String) inner, ((TaggedProvider) outer).tag(), t);
            }
            // Combines the incoming ItemDto with the id and title already held by the envelope;
            // the fourth ItemResult argument is always null on this path.
            case 2: {
                ItemDto dto = (ItemDto) arg;
                ItemEnvelope env = (ItemEnvelope) outer;
                return new ItemResult(
                    env.id,
                    env.title,
                    new ItemPayload(dto),
                    null);
            }
            case 3: {
                // Expects arg to be a pair of the integration response and an attribute map. Both
                // flags are derived from the map once and shared by whichever card builder runs
                // below.
                Pair2 pair = (Pair2) arg;
                ExternalIntegrationResponseModel sections = (ExternalIntegrationResponseModel) pair.first;
                Map<String, ?> attrs = (Map<String, ?>) pair.second;
                boolean hasAuth = AttributeMaps.hasAuth(attrs);
                boolean hasPrivYes = ((IntegrationCardsProvider) inner).privacyPolicy.allows(attrs);
                CardsConfig idConfig = (CardsConfig) outer;
                // A flat layout builds the cards synchronously and emits them once, skipping the
                // recently-played lookup entirely.
                if (idConfig.flatLayout) {
                    List cards = IntegrationCardsProvider.buildCards((IntegrationCardsProvider) inner, sections, null, idConfig, hasAuth, hasPrivYes);
                    return Observable.just(new CardsResult(cards, null));
                }
                // Looks for a section with the recently-played id; the loop stops at the first
                // match. Only the presence of that section decides whether the recents source is
                // observed.
                boolean hasNftSection = false;
                for (Object s : sections.sections) {
                    if (Objects2.areEqual(((ExternalIntegrationSectionContentModel) s).id, "nft-home-recently-played")) {
                        hasNftSection = true;
                        break;
                    }
                }
                NoRecents empty = NoRecents.INSTANCE;
                // When the section is absent the stream is a single NoRecents value, so
                // SectionCardsMapper still runs exactly once.
                Observable recentUris = hasNftSection
                    ? ((IntegrationCardsProvider) inner).recentlyPlayed.observe()
                        .map(new RecentsCardsMapper((IntegrationCardsProvider) inner, idConfig, hasAuth, hasPrivYes, 2))
                    : Observable.just(empty);
                // An error from the recents source is replaced by NoRecents, so a failing history
                // lookup still yields cards built from the sections alone instead of terminating
                // the stream.
                return recentUris.onErrorReturnItem(empty)
                    .map(new SectionCardsMapper((IntegrationCardsProvider) inner, sections, idConfig, hasAuth, hasPrivYes, 1));
            }
            case 4: {
                // A non-empty list is returned untouched at the end. Only an empty list reaches
                // the calling-code loading below.
                List<?> list = (List<?>) arg;
                if (list.isEmpty()) {
                    // Fallback: load the calling codes from an external override file if present, else from res/raw.
                    Context ctx = (Context) inner;
                    // The file name comes from the raw resource's entry name. For an entry named
                    // calling_codes, the override path is the external storage root followed by
                    // /calling_codes.json.
                    String rawName = ctx.getResources().getResourceEntryName(com.spoti.plus.R.raw.calling_codes);
                    String externalPath = Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/" + rawName + ".json";
                    File externalFile = new File(externalPath);
                    String json;
                    try {
                        InputStream in;
                        // Existence is checked once. A file removed between the check and the open
                        // raises FileNotFoundException, an IOException that the outer catch
                        // handles.
                        if (externalFile.exists()) {
                            in = new FileInputStream(externalFile);
                        } else {
                            in = ctx.getResources().openRawResource(com.spoti.plus.R.raw.calling_codes);
                        }
                        byte[] stream;
                        // The inner finally closes the stream even when reading fails, before the
                        // outer catch rewraps the error.
                        try {
                            stream = FlowUtils.readBytes(in);
                        } finally {
                            in.close();
                        }
                        Charset charset = TextEncoding.CHARSET;
                        json = new String(stream, charset);
                    } catch (IOException e) {
                        // Open and read failures both end here and are rethrown with the original
                        // as the cause, so apply fails instead of returning an empty list.
                        throw new IOException("Failed to load RAW resource #2131886087", e);
                    }
                    // Parses the text with an adapter obtained from the captured object for the
                    // calling-code list type.
                    List<?> parsed = (List<?>) ((Second) outer).adapter(CallingCodes.LIST_TYPE).fromJson(json);
                    // When the adapter returns null, EmptyItems is returned instead, so this path
                    // never hands null to the caller.
                    return parsed != null ? parsed : EmptyItems.INSTANCE;
                }
                return list;
            }
            case 5:
                // Ignores arg and dispatches the same captured StoreAction on every call, so each
                // upstream emission re-sends it.
                return ((PlayerStore) inner).store.dispatch((StoreAction) outer);
            case 6:
                // Ignores arg. Each call invokes the lookup with the captured string and converts
                // the resulting Single to a Maybe.
                return ((Single) ((UriLookup) outer).lookup.invoke((String) inner)).toMaybe();
            case 7: {
                // A true argument issues the PlayArtist call with the captured request, maps the
                // response, logs on success and discards the value. False completes immediately
                // without any request.
                return ((Boolean) arg)
                    ? ((ArtistPlayer) inner).transport.callSingle("spotify.collection_esperanto.proto.CollectionService",
                            "PlayArtist", (CollectionPlayRequest) outer)
                        .map(CollectionResponses.PLAY_RESULT)
                        .doOnSuccess(new ArtistPlayLogger((ArtistPlayer) inner, 2))
                        .ignoreElement()
                    : CompletableEmpty.INSTANCE;
            }
            case 8: {
                // Maps an integrity state to a Single. Ready and failed states are answered at
                // once with their stored value; only an unverified state starts a verification
                // call.
                IntegrityState action = (IntegrityState) arg;
                Single single;
                if (action instanceof ReadyIntegrityState) {
                    single = Single.just(new IntegrityReadyResult(((ReadyIntegrityState) action).value));
                } else if (action instanceof FailedIntegrityState) {
                    single = Single.just(new IntegrityFailedResult(((FailedIntegrityState) action).value));
                } else {
                    // A state outside the three handled subtypes throws
                    // NoWhenBranchMatchedException instead of producing a Single.
                    if (!(action instanceof UnverifiedIntegrityState)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    UnverifiedIntegrityState unverified = (UnverifiedIntegrityState) action;
                    IntegrityVerifier verifier = ((IntegrityComponents) outer).verifier;
                    // The request combines the nonce from the unverified state, the context string
                    // held in primary, and the verifier's app id.
                    VerifyRequestBuilder requestBuilder = VerifyRequest.newBuilder();
                    String nonce = unverified.value;
                    requestBuilder.setNonce(nonce);
                    String context = (String) inner;
                    requestBuilder.setContext(context);
                    requestBuilder.setAppId(verifier.appId);
                    VerifyRequest request = requestBuilder.build();
                    // VerifyMappers.ERROR turns endpoint errors into a value, so the Single still
                    // succeeds. The final mapper gets both context and nonce to build the result.
                    single = verifier.endpoint.verify(request)
                        .map(VerifyMappers.RESPONSE)
                        .onErrorReturn(VerifyMappers.ERROR)
                        .map(new VerifyResultMapper(3, context, nonce));
                }
                return single;
            }
            case 9: {
                Trigger interaction = (Trigger) arg;
                SearchContext analytics = ((SearchHost) inner).searchContext;
                SearchState searchState = (SearchState) outer;
                String query = searchState.query;
                // The page is logged as text; page 3, for example, becomes "3".
                String pageNumber = String.valueOf(searchState.page);
                SearchLogger logger = analytics.logger;
                // The entity path grows in four steps, each copying the previous state and
                // appending one element: states with the query, multiple_results, result_rows,
                // then play_button. The terminal flags set along the way are false, true, true and
                // false.
                EntityStateBuilder statesBuilder = logger.basePath.toBuilder();
                statesBuilder.elements.add(new ButtonElement("states", query, null, null, null));
                statesBuilder.terminal = false;
                EntityStateBuilder resultsBuilder = statesBuilder.build().toBuilder();
                resultsBuilder.elements.add(new ButtonElement("multiple_results", null, null, null, null));
                resultsBuilder.terminal = true;
                EntityState resultRows = resultsBuilder.build();
                Integer position = searchState.position;
                EntityStateBuilder rowBuilder = resultRows.toBuilder();
                String resultType = searchState.resultType;
                String uri = searchState.uri;
                // The result row element carries the result type, position, uri and page string,
                // so the logged path identifies which row in which page was played.
                rowBuilder.elements.add(new ButtonElement("result_rows", resultType, position, uri, pageNumber));
                rowBuilder.terminal = true;
                EntityStateBuilder playBuilder = rowBuilder.build().toBuilder();
                playBuilder.elements.add(new ButtonElement("play_button", null, null, null, null));
                playBuilder.terminal = false;
                EntityState withPlayButton = playBuilder.build();
                // A null result uri is logged as an empty string, so the item_to_be_played entry
                // is always present in the outcome.
                String entityUri = uri == null ? "" : uri;
                AnalyticsEvent eventBuilder = new AnalyticsEvent(1);
                eventBuilder.entityPath = withPlayButton;
                eventBuilder.interactionId = logger.interactionId;
                // The timestamp is taken when the event is built, not when the search state was
                // produced.
                eventBuilder.timestamp = System.currentTimeMillis();
                EventSource4 space = EventSource4.DEFAULT;
                OutcomeBuilder outcome = DurationFormatter.outcomeBuilder();
                // The outcome records a play action with a hit result at version 1, keyed by the
                // entity uri.
                outcome.action = "play";
                outcome.result = "hit";
                outcome.version = 1;
                outcome.put(entityUri, "item_to_be_played");
                eventBuilder.outcome = outcome.build();
                AnalyticsEventRecord event = (AnalyticsEventRecord) eventBuilder.build();
                analytics.eventSink.send(event);
                // Sending the event is the only effect; the caller receives VoidResult.
                return VoidResult.INSTANCE;
            }
            case 10: {
                Observable stream;
                // A true argument subscribes to the offline cache's has-enough-tracks stream.
                // False emits a single false without contacting the cache.
                if ((Boolean) arg) {
                    OfflineAvailability availability = (OfflineAvailability) inner;
                    OfflineCacheClient client = availability.clientProvider.get();
                    PlaylistTrackDecorationPolicy trackPolicy = OfflineCachePolicies.TRACK_POLICY;
                    HasEnoughTracksRequestBuilder requestBuilder = EsOfflinePlayableCache$HasEnoughTracksRequest.newBuilder();
                    ContentAvailabilityConfiguration2 config = (ContentAvailabilityConfiguration2) outer;
                    requestBuilder.setSource(config.source);
                    Number minimumTracks = config.minimumTracks;
                    // minimumTracks is optional. When it is null, the field is left unset on the
                    // request.
                    if (minimumTracks != null) {
                        requestBuilder.setMinimumTracks(minimumTracks.intValue());
                    }
                    EsOfflinePlayableCache$HasEnoughTracksRequest request =
                        (EsOfflinePlayableCache$HasEnoughTracksRequest) requestBuilder.build();
                    // Responses are reduced to a boolean and delivered on the availability's
                    // observe scheduler, so downstream operators run there.
                    stream = client.transport.callStream("spotify.offline_playable_cache_esperanto.proto.OfflinePlayableCache",
                            "SubscribeHasEnoughTracks", request)
                        .map(CacheResponses.HAS_ENOUGH_TRACKS)
                        .map(BooleanMappers.VALUE)
                        .observeOn(availability.observeScheduler);
                } else {
                    stream = Observable.just(Boolean.FALSE);
                }
                return stream;
            }
            case 11: {
                Pair2 pair = (Pair2) arg;
                AudioData audioData = (AudioData) pair.first;
                PlaybackSettings5 autoplay = (PlaybackSettings5) pair.second;
                // Autoplay counts as enabled for every playback order except LINEAR; LINEAR alone
                // yields false.
                boolean autoplayEnabled = autoplay.order != PlaybackOrder.LINEAR;
                List<String> tracks = audioData.tracks;
                // Plays the track list with the captured string as the last argument and null for
                // the second and fourth.
                return ((TrackListPlayer) outer).play(tracks, null, autoplayEnabled, null, ((String) inner));
            }
            case 12: {
                // Builds a player context for a trailer from the view's playable rows plus the
                // trailer track, all in one page, and returns it with the incoming player state.
                PlayerState playerState = (PlayerState) arg;
                TrailerEpisode ep = (TrailerEpisode) outer;
                ContextTrack currentTrack = ep.track;
                com.spotify.player.model.Context.Builder ctxBuilder =
                    com.spotify.player.model.Context.builder(((TrailerPlayer) inner).contextUri);
                ContextPage.Builder pageBuilder = ContextPage.builder();
                List<ContextTrack> pageList = Collections.singletonList(currentTrack);
                TrackListView trackView = ep.trackView;
                List<TrackRow> playable = new ArrayList<>();
                // Rows of kind TRAILER are excluded here. The only trailer entry in the page is
                // the current track appended at the end.
                for (Object item : trackView.items) {
                    TrackRow f = (TrackRow) item;
                    if (f.kind != RowKind.TRAILER) playable.add(f);
                }
                List<TrackRow> notUnplayable = new ArrayList<>();
                for (TrackRow t : playable) {
                    // Rows without a PlayabilityLabel are kept. Only rows whose label marks them
                    // unplayable are skipped.
                    PlayabilityLabel label = (PlayabilityLabel) t.extensions.get(PlayabilityLabel.class);
                    if (label != null && label.unplayable) continue;
                    notUnplayable.add(t);
                }
                // Each kept row becomes a ContextTrack carrying the header subtitle as metadata.
                // With three kept rows, the page holds four tracks: the three rows, then the
                // current trailer track.
                List<ContextTrack> queueTracks = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(notUnplayable, 10));
                for (TrackRow t : notUnplayable) {
                    queueTracks.add(ContextTrack.builder(t.uri)
                        .metadata(Collections.singletonMap("subtitle", trackView.header.subtitle))
                        .build());
                }
                List<ContextTrack> merged = ListOps.plus(queueTracks, pageList);
                com.spotify.player.model.Context.Builder ctxB2 =
                    ctxBuilder.pages(Collections.singletonList(pageBuilder.tracks(merged).build()));
                // Audiobook headers add is_audiobook true and autoplay_candidate false to the
                // context metadata; other contexts carry no such metadata.
                if (trackView.header.isAudiobook) {
                    ctxB2.metadata(ListConverter.mapOf(
                        new Pair2("is_audiobook", "true"),
                        new Pair2("autoplay_candidate", "false")));
                }
                com.spotify.player.model.Context ctx = ctxB2.build();
                return new TrailerPlayback(ctx, playerState, currentTrack);
            }
            case 13: {
                // True pauses and false resumes. Both are sent as system-initiated commands with
                // the same origin string, and both derive their logging ids from the captured uri.
                boolean isPaused = (Boolean) arg;
                String uri = (String) inner;
                StateMapper23 actor = (StateMapper23) outer;
                String pageId = null;
                if (isPaused) {
                    PlayerLoggingContext logging = actor.loggingContext;
                    // A missing page yields an empty page instance id in the logging params rather
                    // than null.
                    PageInfo page = ((PageProvider5) logging.pageProvider).get();
                    if (page != null) {
                        pageId = page.pageInstanceId;
                    }
                    LoggingParams.Builder paramsBuilder = LoggingParams.builder()
                        .pageInstanceId(pageId == null ? "" : pageId);
                    PauseInteraction interaction = new PauseInteraction();
                    boolean resumed = (Object) interaction instanceof ResumeInteraction;
                    InteractionIdFactory ids = logging.interactionIds;
                    PauseCommand pause = PauseCommand.builder()
                        .loggingParams(paramsBuilder
                            .interactionId(resumed ? ids.resumeInteractionId(uri) : ids.interactionId(uri))
                            .build())
                        .options(CommandOptions.builder().systemInitiated(true).build())
                        .pauseOrigin(PauseResumeOrigin.builder(
                            "podcastexperience-playerapitrailerplayeractionperformer").build())
                        .build();
                    return actor.player.execute(new PauseWithCommand(pause));
                } else {
                    PlayerLoggingContext logging = actor.loggingContext;
                    PageInfo page = ((PageProvider5) logging.pageProvider).get();
                    if (page != null) {
                        pageId = page.pageInstanceId;
                    }
                    // The resume branch always uses the resume interaction id for the captured
                    // uri.
                    ResumeCommand resume = ResumeCommand.builder()
                        .loggingParams(LoggingParams.builder()
                            .pageInstanceId(pageId == null ? "" : pageId)
                            .interactionId(logging.interactionIds.resumeInteractionId(uri))
                            .build())
                        .options(CommandOptions.builder().systemInitiated(true).build())
                        .resumeOrigin(PauseResumeOrigin.builder(
                            "podcastexperience-playerapitrailerplayeractionperformer").build())
                        .build();
                    return actor.player.execute(new ResumeWithCommand(resume));
                }
            }
            case 14:
                // When logged in, runs the wearable action for the parent id and maps its result
                // to an empty data-layer response. Otherwise it answers with a response built from
                // false and not_logged_in, without running the action.
                return ((Boolean) arg)
                    ? ((WearableAction) inner).invoke((ParentId) outer).map(PlayerStateMapper3.emptyDataLayerResponse)
                    : Single.just(new DataLayerResponse(false, "not_logged_in"));
            case 15: {
                ParentId parentId = (ParentId) arg;
                // The session is opened and started before any state is observed, so it is already
                // active when the first state arrives.
                WearableSession observer = parentId.openSession(SpotifyWearableListenerService.ACCESSORY_DESCRIPTION);
                observer.start();
                WearablePlayerRepository repo = (WearablePlayerRepository) inner;
                // States are observed on the repository's scheduler, filtered to connected ones
                // and mapped to a logged-in flag.
                Flowable stateStream = parentId.client.stream.observeOn(repo.userState)
                    .filter(WearableStateFilters.CONNECTED)
                    .map(PlayerStateMapper3.loggedInMapper);
                // Taking one element means the action runs at most once per subscription. Passing
                // false for delayErrors lets an error from the inner Single end the stream at
                // once.
                Flowable loggedIn = new FlowableTake<>(stateStream, 1L)
                    .flatMapSingle(new SwitchingFunction3(
                        14,
                        (WearableAction) outer,
                        parentId),
                        /*delayErrors*/ false, Integer.MAX_VALUE);
                // The session closer runs on completion, error or cancellation, so the session
                // started above is closed however the stream ends.
                return new FlowableDoFinally<>(loggedIn, new SessionCloser(observer, 1));
            }
            case 16: {
                Trigger interaction = (Trigger) arg;
                WearablePlayerRepository repo = (WearablePlayerRepository) inner;
                // Plays the uri from the captured request through the repository's controller,
                // identified by the accessory description.
                return Colors.playUri(
                    repo.controller,
                    SpotifyWearableListenerService.ACCESSORY_DESCRIPTION,
                    ((PlayUriRequest) outer).uri,
                    null, 8);
            }
            case 17: {
                Trigger interaction = (Trigger) arg;
                WearablePlayerRepository repo = (WearablePlayerRepository) inner;
                Long posMs = ((SeekToMessageRequest) outer).positionMs;
                // Seeks to the requested position. A request without a position seeks to 0.
                return repo.controller.seekTo(SpotifyWearableListenerService.ACCESSORY_DESCRIPTION, posMs != null ? posMs : 0L);
            }
            case 18: {
                PlayerQueue queue = (PlayerQueue) arg;
                List<ContextTrack> nextTracks = new ArrayList<>();
                // Collects only the upcoming tracks marked as user queued;
                // QueueCommands.remainingTracks supplies the rest of the new list.
                for (Object t : queue.nextTracks()) {
                    if (ContextTrackUtils.isUserQueued((ContextTrack) t)) nextTracks.add((ContextTrack) t);
                }
                List<ContextTrack> newNext = new ArrayList<>(nextTracks);
                // Entries matched by SameTrackFilter against the captured track are removed, then
                // the track is inserted at index 0. With user-queued A, B, C and captured B, the
                // list becomes B, A, C.
                MutableListUtils.removeAll(new SameTrackFilter(0, (ContextTrack) outer), newNext);
                newNext.add(0, (ContextTrack) outer);
                newNext.addAll(QueueCommands.remainingTracks(queue));
                PlayerQueue newQueue = queue.toBuilder()
                    .nextTracks(SongSet.copyOf(newNext))
                    .build();
                // The rebuilt queue is sent as one set-queue command, so it replaces the upcoming
                // list as a whole.
                return ((PlayerCommandSender) inner).send(QueueCommands.setQueue(newQueue));
            }
            case 19: {
                PlayerQueue queue = (PlayerQueue) arg;
                List<ContextTrack> subset = (List<ContextTrack>) outer;
                // Each captured track is converted to a queue item; ListMembershipCheck then drops
                // the upcoming tracks found among those items.
                List wraps = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(subset, 10));
                for (ContextTrack t : subset) wraps.add(ContextTrackUtils.toQueueItem(t));
                List<ContextTrack> newNext = new ArrayList<>(queue.nextTracks());
                MutableListUtils.removeAll(new ListMembershipCheck(7, wraps), newNext);
                PlayerQueue newQueue = queue.toBuilder()
                    .nextTracks(SongSet.copyOf(newNext))
                    .build();
                return ((PlayerCommandSender) inner).send(QueueCommands.setQueue(newQueue));
            }
            case 20: {
                PlayerState playerState = (PlayerState) arg;
                // A player state without a current track gives a null uri, which never equals a
                // non-null captured uri.
                ContextTrack current = playerState.track().i();
                String currentUri = current != null ? current.uri() : null;
                // A different current track yields NoTrackEvent. A match passes the state through
                // DelayTransformer, configured with 100 and the helper's scheduler and filter, and
                // maps it to an event; both paths share the final current-track mapper.
                Flowable filtered = !Objects2.areEqual(currentUri, (String) inner)
                    ? Flowable.just(NoTrackEvent.INSTANCE)
                    : Flowable.just(playerState)
                        .compose(new DelayTransformer(100L,
                            ((ShareHelper) outer).scheduler,
                            ((ShareHelper) outer).filter))
                        .map(new StateEventMapper(playerState, 1));
                return filtered.map(PlayerStateMapper15.currentTrackMapper);
            }
            case 21: {
                // Used as an error handler: logs the failure, then sends the changes built from
                // the captured request with EndpointScope.GLOBAL.
                Logger.error((Throwable) arg, "Fallback to change list with default changesListEndpoint");
                PlaylistChangeSender modifier = (PlaylistChangeSender) inner;
                PlaylistChangeRequest request = (PlaylistChangeRequest) outer;
                Playlist4ApiProto.ListChanges body = PlaylistChangeSender.buildChanges(request);
                EndpointScope role = EndpointScope.GLOBAL;
                // Send errors are logged and still propagate. On success the response is discarded
                // and only completion is signalled.
                return modifier.endpoint.send(request.playlistUri, body, role)
                    .doOnError(ErrorLogger6.changeListLogger)
                    .ignoreElement();
            }
            case 22: {
                Boolean isPremium = (Boolean) arg;
                LikedSongsSource adapter = (LikedSongsSource) outer;
                FilterSettings likes = adapter.settings.filters;
                // wideRange selects type filter 2; otherwise the filter is 1.
                int typeFilter = likes.wideRange ? 2 : 1;
                FilterSet filters = new FilterSet2();
                filters.add(BaseFilter.INSTANCE);
                if (likes.extraFilterEnabled) filters.add(ExtraFilter.INSTANCE);
                Boolean manualFlag = likes.playableFilterOverride;
                // The playable filter follows the override when one is set; without one, it is
                // added only for non-premium users. An override of null with premium false adds
                // it, and an override of false never adds it.
                if (manualFlag != null ? manualFlag.booleanValue() : !isPremium.booleanValue()) {
                    filters.add(PlayableFilter.INSTANCE);
                }
                FilterSet filtered = SetUtils3.build(filters);
                DefaultSort aggregation = DefaultSort.INSTANCE;
                PlaylistQuery view = new PlaylistQuery(
                    adapter.decorationPolicy,
                    null, filtered, false, null, aggregation, typeFilter, 0, 154);
                // The request uri is created from the captured string. Consecutive equal offline
                // states are dropped before the updates are passed to the request as a flow.
                PlaylistRequest req = new PlaylistRequest(
                    adapter.uriFactory.create((String) inner, false),
                    view,
                    RxInterop.toFlow(adapter.offlineState.updates.distinctUntilChanged()),
                    null);
                // Collected on the IO dispatcher; each emission goes through the error mapper with
                // switchMap, and only the response body is emitted.
                return RxInterop.toObservable(new PlaylistRequestSource(req), IoDispatcher.INSTANCE)
                    .switchMap(ResponseMapper18.errorObservableResultMapper)
                    .map(ResponseMapper14.responseBody);
            }
            case 23: {
                // Translates an event action into flags for one update call on the service's
                // target and the view's event id.
                EventAction action = (EventAction) arg;
                EventActionService service = (EventActionService) inner;
                EventClient client = (EventClient) service.client;
                EventView view = (EventView) outer;
                String eventId = view.eventId;
                EventFlags flags;
                // Save toggles the saved flag relative to the current view. Interest toggles
                // interested and keeps saved as it is.
                if (action.equals(SaveEventAction.INSTANCE)) {
                    flags = new EventFlags(false, !view.saved, true, true, true, true, null, null, 1729);
                } else if (action.equals(InterestEventAction.INSTANCE)) {
                    flags = new EventFlags(
                        !view.interested,
                        view.saved, true, true, true, true, null, null, 1728);
                } else if (action.equals(RemindEventAction.INSTANCE)) {
                    // Remind sets the first flag according to whether the session account is not
                    // anonymous, and clears saved.
                    flags = new EventFlags(
                        !((SessionState) service.sessionState).account.isAnonymous(),
                        false, true, true, true, true, null, null, 1730);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return client.update((EventTarget) service.target, eventId, flags);
            }
            case 24: {
                EntityStore store = (EntityStore) arg;
                String itemId = (String) inner;
                EventActionService service = (EventActionService) outer;
                ItemComponent component = (ItemComponent) store.find(ItemComponent.class, itemId).value;
                String pageInstanceId;
                // A missing component or page instance id falls back to an empty string before tag
                // resolution.
                if (component == null || (pageInstanceId = component.pageInstanceId) == null) {
                    pageInstanceId = "";
                }
                LibraryTag tag = ((DefaultTagResolver) ((TagResolver) service.tagResolver)).resolve(pageInstanceId);
                // True only when the resolved tag is the library tag.
                return tag == LibraryTag.YOUR_LIBRARY_TAG;
            }
            case 25: {
                StateHolder35 stateRef = (StateHolder35) arg;
                ItemRepository repo = (ItemRepository) inner;
                RepoAction action = new RepoAction(repo, 0);
                List outerList = (List) outer;
                // Transforms the incoming state holder with a RepoAction on the repository,
                // merging with the captured list through ListMerger.
                return stateRef.transform(action, new ListMerger(18, outerList, repo));
            }
            case 26: {
                String userUri2 = (String) arg;
                BiAction saveFn = (BiAction) inner;
                // Saves the captured list for the incoming user uri, then emits that same uri once
                // the save completes, so the chain can continue with it.
                return saveFn.invoke((List) outer, userUri2)
                    .andThen(Single.just(userUri2));
            }
            case 27: {
                String playlistId = (String) arg;
                String userUri2 = (String) inner;
                PlaylistPreviewRepository repo = (PlaylistPreviewRepository) outer;
                // The decoration policy asks for base and metadata fields, artist name, album
                // covers, and track name, link and preview id.
                PlaylistRequestPolicyBuilder requestB = PlaylistRequestDecorationPolicy.newBuilder();
                PlaylistTrackPolicyBuilder trackB = PlaylistTrackDecorationPolicy.newBuilder();
                trackB.enableBaseFields();
                trackB.enableMetadataFields();
                trackB.setArtist(ArtistDecorationPolicy.newBuilder().setName(true).build());
                PlaylistAlbumPolicyBuilder albumB = PlaylistAlbumDecorationPolicy.newBuilder();
                albumB.setAlbum(AlbumDecorationPolicy.newBuilder().setCovers(true).build());
                trackB.setAlbum((PlaylistAlbumDecorationPolicy) albumB.build());
                trackB.setTrack((TrackDecorationPolicy) TrackDecorationPolicy.newBuilder().setName(true).setLink(true)
                    .setPreviewId(true).build());
                requestB.setItem((PlaylistTrackDecorationPolicy) trackB.build());
                PlaylistRequestDecorationPolicy policy = (PlaylistRequestDecorationPolicy) requestB.build();
                // The query keeps only the items accepted by PreviewFilter and uses default
                // sorting.
                PlaylistQuery view = new PlaylistQuery(
                    policy, null,
                    Collections.singleton(PreviewFilter.INSTANCE),
                    false, null, DefaultSort.INSTANCE, 0, 0, 218);
                // Each fetched playlist is mapped together with its id, the repository and the
                // captured user uri.
                return repo.endpoint.fetch(playlistId, view)
                    .map(new PlaylistFunction(10, playlistId, repo, userUri2));
            }
            case 28: {
                // Builds a tuner apply-changes request from the captured options and the incoming
                // limits, sends it, then invalidates the cache entries for the playlist.
                TunerLimits req = (TunerLimits) arg;
                TunerSession callbacks = (TunerSession) inner;
                TunerClient ops = callbacks.tunerClient;
                List<?> pages = TunerDefaults.ITEMS;
                com.spotify.playlist.tuner.api.v1.proto.ApplyChangesRequestBuilder m =
                    PlaylistTunerApi$ApplyChangesRequest.newBuilder();
                TunerOptions ta_tuner = (TunerOptions) outer;
                m.setPlaylistUri(ta_tuner.playlistUri);
                // Sorting option
                Object sortOpt = ta_tuner.sorting;
                com.spotify.playlist.tuner.api.v1.proto.SortingBuilder sortBuilder =
                    ApiModels$AppliedOptions.Sorting.newBuilder();
                // NoSorting leaves the sorting message empty, but the message is still set on the
                // request.
                if (sortOpt.equals(NoSorting.INSTANCE)) {
                    // none
                } else if (sortOpt.equals(DefaultSorting.INSTANCE)) {
                    sortBuilder.setDefaultOrder();
                } else if (sortOpt.equals(ReverseSorting.INSTANCE)) {
                    sortBuilder.setReverseOrder();
                } else if (sortOpt instanceof AttributeSorting) {
                    AttributeSorting t = (AttributeSorting) sortOpt;
                    // Direction and attribute are mapped by ordinal, and only ordinals 0 and 1 are
                    // accepted. Any further enum constant throws, and reordering either enum would
                    // change the mapping.
                    int directionIndex = t.direction.ordinal();
                    SortDirection dir;
                    if (directionIndex == 0) {
                        dir = SortDirection.ORDER_ASC;
                    } else if (directionIndex == 1) {
                        dir = SortDirection.ORDER_DESC;
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                    sortBuilder.setDirection(dir);
                    int attributeIndex = t.attribute.ordinal();
                    SortAttribute by;
                    if (attributeIndex == 0) {
                        by = SortAttribute.ATTRIBUTE_BPM;
                    } else if (attributeIndex == 1) {
                        by = SortAttribute.ATTRIBUTE_DANCEABILITY;
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                    sortBuilder.setAttribute(by);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                m.setSorting(sortBuilder.build());
                // Filtering option
                com.spotify.playlist.tuner.api.v1.proto.FilteringBuilder filterBuilder =
                    ApiModels$AppliedOptions.Filtering.newBuilder();
                // The track filter is copied as is; the bpm range is resolved below.
                filterBuilder.setTrackFilter(ta_tuner.filters.trackFilter);
                BpmOptions bpm = ta_tuner.filters.bpmRange;
                ApiModels$AppliedOptions.BpmRange bpmRange;
                // A missing bpm range sends the default instance. A missing bound sends 0, so min
                // 120 with max null becomes min 120, max 0.
                if (bpm == null) {
                    bpmRange = ApiModels$AppliedOptions.BpmRange.getDefaultInstance();
                } else {
                    com.spotify.playlist.tuner.api.v1.proto.BpmRangeBuilder rangeBuilder =
                        ApiModels$AppliedOptions.BpmRange.newBuilder();
                    rangeBuilder.setMin(bpm.min != null ? bpm.min.intValue() : 0);
                    rangeBuilder.setMax(bpm.max != null ? bpm.max.intValue() : 0);
                    bpmRange = rangeBuilder.build();
                }
                if (bpmRange == null) bpmRange = ApiModels$AppliedOptions.BpmRange.getDefaultInstance();
                filterBuilder.setBpmRange(bpmRange);
                m.setFiltering((ApiModels$AppliedOptions.Filtering) filterBuilder.build());
                // Transitions
                com.spotify.playlist.tuner.api.v1.proto.TransitionsBuilder transB =
                    ApiModels$AppliedOptions.Transitions.newBuilder();
                // Each transition track carries its track pair with both ids copied into byte
                // strings, its transition data and its cuepoints.
                transB.setEnabled(ta_tuner.transitions.enabled);
                List<ApiModels$AppliedOptions.Transitions.TransitionTrack> trackList =
                    new ArrayList<>(CollectionSizes.collectionSizeOrDefault(ta_tuner.transitions.tracks, 10));
                for (Object item : ta_tuner.transitions.tracks) {
                    TrackTransition p = (TrackTransition) item;
                    com.spotify.playlist.tuner.api.v1.proto.TransitionTrackBuilder rec =
                        ApiModels$AppliedOptions.Transitions.TransitionTrack.newBuilder();
                    TrackPairBuilder pairBuilder = ApiModels$TrackPair.newBuilder();
                    TrackPairInfo pair = p.pair;
                    pairBuilder.setFromUri(pair.fromUri);
                    pairBuilder.setFromId(ByteData.copyFrom(pair.fromId));
                    pairBuilder.setToUri(pair.toUri);
                    pairBuilder.setToId(ByteData.copyFrom(pair.toId));
                    rec.setTrackPair(pairBuilder.build());
                    // transition data
                    TransitionDataBuilder td = ApiModels$TransitionData.newBuilder();
                    TransitionInfo type = p.transition;
                    // A missing transition name is sent as an empty string.
                    td.setName(type.name != null ? type.name : "");
                    td.setId(type.id);
                    TransitionType t2;
                    // The transition kind is mapped by ordinal onto seventeen protocol types.
                    // Ordinal 16 maps to unknown, and any higher ordinal throws.
                    switch (type.kind.ordinal()) {
                        case 0: t2 = TransitionType.TRANSITION_NONE; break;
                        case 1: t2 = TransitionType.TRANSITION_CLIENT_CUT; break;
                        case 2: t2 = TransitionType.TRANSITION_CLIENT_LONG; break;
                        case 3: t2 = TransitionType.TRANSITION_CLIENT_SHORT; break;
                        case 4: t2 = TransitionType.TRANSITION_CLIENT_AIRBAG; break;
                        case 5: t2 = TransitionType.TRANSITION_CLIENT_REV_TAIL; break;
                        case 6: t2 = TransitionType.TRANSITION_CLIENT_BEATMATCH; break;
                        case 7: t2 = TransitionType.TRANSITION_CLIENT_REV_SWEEP; break;
                        case 8: t2 = TransitionType.TRANSITION_BACKEND_ECHO_SWEEP; break;
                        case 9: t2 = TransitionType.TRANSITION_BACKEND_REVERB_TAIL; break;
                        case 10: t2 = TransitionType.TRANSITION_BACKEND_SYNC_CROSSFADE; break;
                        case 11: t2 = TransitionType.TRANSITION_BACKEND_LONG_CROSSFADE; break;
                        case 12: t2 = TransitionType.TRANSITION_BACKEND_ECHO_HEAD_SWEEP; break;
                        case 13: t2 = TransitionType.TRANSITION_BACKEND_LONG_SYNC_CROSSFADE; break;
                        case 14: t2 = TransitionType.TRANSITION_BACKEND_AUTO_SYNC_CROSSFADE; break;
                        case 15: t2 = TransitionType.TRANSITION_BACKEND_ADAPTIVE_FILTER_SWEEP_REV; break;
                        case 16: t2 = TransitionType.TRANSITION_UNKNOWN; break;
                        default: throw new NoWhenBranchMatchedException();
                    }
                    td.setType(t2);
                    // Offsets are optional and are only set when present.
                    if (type.startOffset != null) td.setStartOffset(type.startOffset.intValue());
                    if (type.endOffset != null) td.setEndOffset(type.endOffset.intValue());
                    rec.setTransitionData(td.build());
                    List<ApiModels$Cuepoint> cues = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(p.cuepoints, 10));
                    for (Object cueItem : p.cuepoints) {
                        CuepointOption cp = (CuepointOption) cueItem;
                        CuepointBuilder c = ApiModels$Cuepoint.newBuilder();
                        c.setTrackId(cp.trackId);
                        c.setTime(cp.time);
                        CuepointType cueType;
                        // Cuepoint types map ordinals 0 to 2 onto unknown, fade in and fade out;
                        // any other ordinal throws.
                        switch (cp.type.ordinal()) {
                            case 0: cueType = CuepointType.CUEPOINT_TYPE_UNKNOWN; break;
                            case 1: cueType = CuepointType.CUEPOINT_TYPE_FADE_IN; break;
                            case 2: cueType = CuepointType.CUEPOINT_TYPE_FADE_OUT; break;
                            default: throw new NoWhenBranchMatchedException();
                        }
                        c.setType(cueType);
                        c.setFromLevel(cp.fromLevel);
                        c.setToLevel(cp.toLevel);
                        cues.add((ApiModels$Cuepoint) c.build());
                    }
                    rec.addAllCuepoints(cues);
                    trackList.add(rec.build());
                }
                transB.addAllTracks(trackList);
                m.setTransitions(transB);
                // A missing revision is sent as ByteData.EMPTY.
                m.setRevision(ta_tuner.revision != null ? ta_tuner.revision : ByteData.EMPTY);
                List<ApiModels$ListItem> items = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(ta_tuner.items, 10));
                // Each item is sent with its uri and its gid copied into a byte string.
                for (Object item : ta_tuner.items) {
                    TunerItem li = (TunerItem) item;
                    ListItemBuilder itemBuilder = ApiModels$ListItem.newBuilder();
                    itemBuilder.setUri(li.uri);
                    itemBuilder.setItemId(ByteData.copyFrom(li.gid));
                    items.add((ApiModels$ListItem) itemBuilder.build());
                }
                m.addAllItems(items);
                PaginationBuilder pagination = ApiModels$Pagination.newBuilder();
                // Pagination uses the builder's default offset and limit.
                pagination.setDefaultOffset();
                pagination.setDefaultLimit();
                m.setPagination(pagination);
                RestrictionBuilder restriction = ApiModels$Restriction.newBuilder();
                // The restriction's min and max come from the incoming limits, the only values
                // taken from arg.
                restriction.setMin(req.min);
                restriction.setMax(req.max);
                m.setRestriction(restriction);
                PlaylistTunerApi$ApplyChangesRequest tunerReq = (PlaylistTunerApi$ApplyChangesRequest) m.build();
                Completable apply = ops.applyChanges(tunerReq);
                EntityUri euri = new EntityUri(UriType.PLAYLIST_V2, ta_tuner.playlistUri);
                List<String> bases = Collections.singletonList(euri.toString());
                // The cache invalidation runs only after applyChanges completes; an error from
                // applyChanges skips it.
                return apply.andThen(callbacks.cache.invalidate(PlaylistCacheKey.class, bases));
            }
            default: {
                // Any unmatched kind handles a playlist action using the captured extensions and
                // playlist.
                PlaylistAction action = (PlaylistAction) arg;
                PlaylistExtensionsImpl extensions = (PlaylistExtensionsImpl) (PlaylistExtensions) inner;
                PlaylistDto playlistDto = (PlaylistDto) outer;
                PlaylistSource source = playlistDto.source;
                SpotifyUri parser = SpotifyUriSupport.PARSER;
                // The owner uri is parsed and rendered back to a string before being passed on.
                String userUri2 = SpotifyUri.parse(playlistDto.owner.uri).asString();
                TunerSession session = (TunerSession) source;
                // Loads the session state, combines it with the owner uri, then completes through
                // a PlaylistFunction that applies the action to the playlist.
                return session.loadState()
                    .flatMap(new PlaylistFunction(session, userUri2))
                    .flatMapCompletable(new PlaylistFunction(12, action, playlistDto, extensions));
            }
        }
    }
}
