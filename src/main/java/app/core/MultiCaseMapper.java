/*
 * Implements one RxJava Function whose apply picks a branch by the variant fixed at construction,
 * casting the input and the target to the types that branch expects. Branches turn page, search
 * and click events into reactive streams, turn booleans or permission outcomes into player
 * commands or empty streams, or map player state and queue snapshots into plain values. Variant 1
 * builds a nested variant-2 mapper that tags each page response with its request id. Locals are
 * per call, so no state carries between calls.
 */
package app.core;

import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerQueue;
import com.spotify.player.model.PlayerState;
import com.spotify.player.model.command.SetQueueCommand;
import com.spotify.search.esperanto.proto.OfflineSearchRequest;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.completable.CompletableDefer;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromRunnable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

public final class MultiCaseMapper implements Function {
    /**
     * Chooses the branch of apply: 0 to 28 select the numbered cases, and any other value reaches
     * the default track-traits branch.
     */
    public final int variant;
    /**
     * Object each branch reads, cast to that branch's type; the one-argument constructor leaves it
     * null, and every variant except 7 and 8 dereferences it, so it must be assigned before apply
     * runs for those.
     */
    public Object target;

    public MultiCaseMapper(int variant) {
        this.variant = variant;
    }

    public MultiCaseMapper(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object apply(Object input) {
        // Empty-string default used when no track URI or loading status exists in variants 23, 25
        // and 28; variant 25 may overwrite it with the current track URI.
        String fallback = "";
        String trackUri = null;
        // Holds the current track URI in variants 25 and 28 and the first decisive verdict in
        // variant 17; null means nothing was found.
        Object found = null;
        switch (this.variant) {
            case 0:
                {
                    SearchQueryEvent event = (SearchQueryEvent) input;
                    SearchEffectHandler handler = (SearchEffectHandler) this.target;
                    // getClass here and in later branches only forces a null check on the
                    // receiver, throwing before any work starts.
                    handler.getClass();
                    String query = event.query;
                    boolean offline = event.offline;
                    // The params are built before the call so the flatMap step can pair the raw
                    // response with the original query and offline flag.
                    SearchParams params = new SearchParams(query, offline);
                    SearchClient client = (SearchClient) handler.client;
                    ((SearchSettings) client.settings).getClass();
                    OfflineSearchRequestBuilder builder = OfflineSearchRequest.newBuilder();
                    builder.setQuery(query);
                    builder.setDefaults();
                    OfflineSearchRequest request = (OfflineSearchRequest) builder.build();
                    // Sends the request over RPC as one Single, unwraps the reply, lets the client
                    // combine it with the params, maps it twice more with the client and then the
                    // handler and event, and exposes the result as an Observable.
                    return ((RpcTransport) client.transport)
                            .callSingle("spotify.search_esperanto.proto.OfflineSearchService", "Query", request)
                            .map(SearchResponseMappers.UNWRAP).flatMap(new SwitchFunction(21, client, params))
                            .map(new SelectorFunction6(client, 29)).map(new DispatchFunction11(2, handler, event))
                            .toObservable();
                }
            case 1:
                {
                    boolean initialLoad = true;
                    PageLoadRequested event = (PageLoadRequested) input;
                    PagedLoader loader = (PagedLoader) this.target;
                    ((RequestIdGenerator) loader.idGenerator).getClass();
                    // A fresh id for each load request; it is stored in the request and later
                    // attached to the response by the nested variant-2 mapper.
                    String requestId = RequestIdGenerator.generate();
                    String uri = event.uri;
                    String query = event.query;
                    PageOptions options = event.options;
                    int pageSize = event.pageSize;
                    String pageToken = event.pageToken;
                    RequestPolicy policy = event.policy;
                    PageRequest request = new PageRequest(requestId, uri, query, options, pageSize, pageToken, policy);
                    // An empty page token marks the first page: "" keeps initialLoad true and
                    // selects the loader's first-page transformer, while a non-empty token such as
                    // "p2" selects NEXT_PAGE. A null token throws here.
                    if (pageToken.length() != 0) {
                        initialLoad = false;
                    }
                    // The cache key leaves out the request id and policy, so two loads that differ
                    // only in those look up the same entry.
                    PageKey key = new PageKey(uri, query, options, pageSize, pageToken);
                    PageSource source = (PageSource) loader.source;
                    PageResponse cached = ((ResponseCache) source.cache).entries.lookup(key);
                    // A cached response is emitted directly; otherwise Single.defer waits until
                    // subscription to call the source. onErrorReturn turns a failure into a result
                    // item, so the Observable ends normally instead of failing.
                    return (cached != null ? Single.just(cached) : Single.defer(new DeferredSupplier(4, source, request)))
                            .map(new MultiCaseMapper(request, 2))
                            .map(new PageResultMapper(loader, event, initialLoad, 5))
                            .onErrorReturn(new PageErrorMapper(loader, event, initialLoad, request, 5)).toObservable()
                            .compose(initialLoad ? (PageTransformer) loader.firstPageTransformer : PageTransformers.NEXT_PAGE);
                }
            case 2:
                {
                    PageResponse response = (PageResponse) input;
                    String requestId = ((PageRequest) this.target).requestId;
                    // Pairs the page response with the request id read from the PageRequest held
                    // as target.
                    return new PageResult(requestId, response);
                }
            case 3:
                {
                    boolean initialLoad = true;
                    ListPageLoadRequested event = (ListPageLoadRequested) input;
                    PagedLoader loader = (PagedLoader) this.target;
                    ((RequestIdGenerator) loader.idGenerator).getClass();
                    String requestId = RequestIdGenerator.generate();
                    int pageSize = event.pageSize;
                    ListFilter filter = event.filter;
                    String uri = event.uri;
                    String contextId = event.contextId;
                    String query = event.query;
                    String pageToken = event.pageToken;
                    boolean offline = event.offline;
                    RequestPolicy policy = event.policy;
                    ListPageRequest request = new ListPageRequest(uri, requestId, contextId, query, pageToken, pageSize, filter, offline, policy);
                    if (pageToken.length() != 0) {
                        initialLoad = false;
                    }
                    // The key is built only from pageSize, uri, query, pageToken and offline;
                    // contextId, filter, policy and the request id take no part in cache lookups.
                    ListPageKey key = new ListPageKey(pageSize, uri, query, pageToken, offline);
                    ListPageSource source = (ListPageSource) loader.source;
                    PageResponse cached = ((ResponseCache) source.cache).entries.lookup(key);
                    // Unlike variant 1, the response is tagged with the id by a TaggingFunction,
                    // and errors are logged by doOnError before onErrorReturn replaces them with a
                    // result item.
                    return (cached != null ? Single.just(cached) : Single.defer(new DeferredSupplier(16, source, request)))
                            .map(new TaggingFunction(requestId, 11))
                            .map(new PageResultMapper(loader, request, initialLoad, 6)).doOnError(new ErrorLogger4(request, 0))
                            .onErrorReturn(new PageErrorMapper(loader, request, initialLoad, requestId, 6)).toObservable()
                            .compose(initialLoad ? (PageTransformer) loader.firstPageTransformer : PageTransformers.NEXT_LIST_PAGE);
                }
            case 4:
                {
                    Boolean enabled = (Boolean) input;
                    Runnable action = (Runnable) ((ActionHolder) this.target).action;
                    // The Boolean is not read; each subscription runs the action once, and any
                    // exception it throws is swallowed, so the Completable only completes.
                    return new CompletableFromRunnable(action).onErrorComplete(Functions.alwaysTrue());
                }
            case 5:
                {
                    PlayerCommand command = (PlayerCommand) input;
                    PlayerCommandExecutor executor = ((CommandOwner) this.target).commandExecutor;
                    // Throws at once when the owner has no executor, before any command is sent.
                    Checks.checkNotNull(executor);
                    return executor.execute(command);
                }
            case 6:
                {
                    Boolean enabled = (Boolean) input;
                    // The flag value is not read; the result is the store's update stream with
                    // consecutive equal updates dropped.
                    return ((StateHolder17) this.target).store.updates.distinctUntilChanged();
                }
            case 7:
                return ((StateContainer) input).merge((StateUpdate) this.target);
            case 8:
                {
                    RefreshEvent event = (RefreshEvent) input;
                    return (StateContainer) this.target;
                }
            case 9:
                {
                    Observable observable;
                    // Only a Granted outcome sends a playback request; ignoreElement drops its
                    // reply, so the stream only completes or fails. Any other outcome yields an
                    // empty Observable.
                    if ((Outcome) input instanceof Granted) {
                        PlaybackRequest request = new PlaybackRequest();
                        observable = ((ResumeHandler) this.target).commandExecutor.execute(request).ignoreElement().toObservable();
                    } else {
                        observable = Observable.empty();
                    }
                    return observable;
                }
            case 10:
                {
                    PlayClicked click = (PlayClicked) input;
                    PlaybackLoader loader = (PlaybackLoader) ((PlayerDependencies3) this.target).loader;
                    String contextUri = click.contextUri;
                    String itemUri = click.trackUri;
                    // Played.INSTANCE is emitted only after the play Completable finishes; if it
                    // fails, the error passes through with no item.
                    return loader.play(new PlayRequest(contextUri, itemUri)).andThen(Single.just(Played.INSTANCE));
                }
            case 11:
                {
                    TrackRowClicked click = (TrackRowClicked) input;
                    TrackItem track = click.track;
                    boolean shuffle = click.shuffle;
                    TrackRowHandler handler = (TrackRowHandler) this.target;
                    int position = click.position;
                    String interactionId;
                    // Both branches log the same event shape: the root path, then "track_list",
                    // then "track_row" at the clicked position with the track URI. Shuffle uses
                    // action "shuffle_play" and pairs the URI with "context_to_be_played";
                    // otherwise the action is "play" with "item_to_be_played".
                    if (shuffle) {
                        TrackListLogger logger = (TrackListLogger) ((LazyProvider7) handler.loggerProvider).get();
                        String uri = track.uri;
                        UbiEventFactory factory = logger.eventFactory;
                        factory.getClass();
                        UbiPathBuilder listPathBuilder = factory.rootPath.toBuilder();
                        UbiPathElement listElement = new UbiPathElement("track_list", null, null, null, null);
                        listPathBuilder.elements.add(listElement);
                        listPathBuilder.upToDate = false;
                        UbiPath listPath = listPathBuilder.build();
                        Integer index = position;
                        UbiPathBuilder rowPathBuilder = listPath.toBuilder();
                        UbiPathElement rowElement = new UbiPathElement("track_row", null, index, uri, null);
                        rowPathBuilder.elements.add(rowElement);
                        rowPathBuilder.upToDate = false;
                        UbiPath rowPath = rowPathBuilder.build();
                        UbiEventBuilder eventBuilder = new UbiEventBuilder(1);
                        eventBuilder.path = rowPath;
                        eventBuilder.source = UbiSource.DEFAULT;
                        eventBuilder.timestamp = System.currentTimeMillis();
                        UbiEventType eventType = UbiEventType.INTERACTION;
                        UbiInteractionBuilder interactionBuilder = UbiInteractions.builder();
                        interactionBuilder.action = "shuffle_play";
                        interactionBuilder.kind = "hit";
                        interactionBuilder.version = 1;
                        interactionBuilder.putParameter(uri, "context_to_be_played");
                        eventBuilder.interaction = interactionBuilder.build();
                        UbiEvent event = (UbiEvent) eventBuilder.build();
                        // The interaction id from the publish receipt is handed to playback below,
                        // linking the play request to this logged event.
                        interactionId = logger.publisher.log(event).receipt.interactionId;
                    } else {
                        TrackListLogger logger = (TrackListLogger) ((LazyProvider7) handler.loggerProvider).get();
                        String uri = track.uri;
                        UbiEventFactory factory = logger.eventFactory;
                        factory.getClass();
                        UbiPathBuilder listPathBuilder = factory.rootPath.toBuilder();
                        UbiPathElement listElement = new UbiPathElement("track_list", null, null, null, null);
                        listPathBuilder.elements.add(listElement);
                        listPathBuilder.upToDate = false;
                        UbiPath listPath = listPathBuilder.build();
                        Integer index = position;
                        UbiPathBuilder rowPathBuilder = listPath.toBuilder();
                        UbiPathElement rowElement = new UbiPathElement("track_row", null, index, uri, null);
                        rowPathBuilder.elements.add(rowElement);
                        rowPathBuilder.upToDate = false;
                        UbiPath rowPath = rowPathBuilder.build();
                        UbiEventBuilder eventBuilder = new UbiEventBuilder(1);
                        eventBuilder.path = rowPath;
                        eventBuilder.source = UbiSource.DEFAULT;
                        eventBuilder.timestamp = System.currentTimeMillis();
                        UbiEventType eventType = UbiEventType.INTERACTION;
                        UbiInteractionBuilder interactionBuilder = UbiInteractions.builder();
                        interactionBuilder.action = "play";
                        interactionBuilder.kind = "hit";
                        interactionBuilder.version = 1;
                        interactionBuilder.putParameter(uri, "item_to_be_played");
                        eventBuilder.interaction = interactionBuilder.build();
                        UbiEvent event = (UbiEvent) eventBuilder.build();
                        interactionId = logger.publisher.log(event).receipt.interactionId;
                    }
                    // The player is taken from its lazy provider only after logging; the result is
                    // mapped to a row outcome and cast to PlayOutcome, so both play variants share
                    // one output type.
                    return TrackPlayback.play((TrackPlayer) ((LazyProvider7) handler.playerProvider).get(), click.context, click.track, shuffle, interactionId)
                            .map(PlayResultMappers.ROW_RESULT).cast(PlayOutcome.class)
                            .toObservable();
                }
            case 12:
                {
                    PlayAllClicked click = (PlayAllClicked) input;
                    // Passing null as the track makes playback cover the whole context; the
                    // interaction id comes from the click, and no event is logged here.
                    return TrackPlayback.play((TrackPlayer) ((PlayerHolder2) this.target).player, click.context, null, click.shuffle, click.interactionId)
                            .map(PlayResultMappers.ALL_RESULT).cast(PlayOutcome.class)
                            .toObservable();
                }
            case 13:
                {
                    PlaybackSnapshot snapshot = (PlaybackSnapshot) input;
                    PlayButtonModel model = (PlayButtonModel) this.target;
                    model.getClass();
                    String contextUri = snapshot.contextUri;
                    String modelUri = model.contextUri;
                    boolean sameContext = Checks.areEqual(contextUri, modelUri);
                    boolean paused = snapshot.paused;
                    boolean playing = snapshot.playing;
                    // PLAYING needs the same context, playing and not paused; PAUSED needs the
                    // same context, playing and paused; anything else is NONE. Context "a" against
                    // model "a", playing and paused, gives PAUSED, while any other context gives
                    // NONE.
                    return sameContext && playing && !paused ? PlayButtonState.PLAYING
                            : Checks.areEqual(contextUri, modelUri) && playing && paused ? PlayButtonState.PAUSED : PlayButtonState.NONE;
                }
            case 14:
                {
                    ItemAction action = (ItemAction) input;
                    ActionPerformer performer = (ActionPerformer) this.target;
                    // The action is turned into a repository request and applied; the follow-up is
                    // deferred, so it is built only after this Completable completes.
                    Completable completable = performer.repository.apply(ActionRequests.toRequest(action));
                    DeferredSupplier followUp = new DeferredSupplier(10, performer, action);
                    // Ending with an empty Observable means this branch emits no items, only
                    // completion or an error from either step.
                    return completable.andThen(new CompletableDefer(followUp)).andThen(Observable.empty());
                }
            case 15:
                {
                    Boolean enabled = (Boolean) input;
                    Observable observable = ((EnabledStateSource) this.target).flags.observe();
                    ValueCombiner combiner = new ValueCombiner(2);
                    // The incoming Boolean is stored in the combiner, which is applied to each
                    // flag value the source emits.
                    combiner.value = enabled;
                    return observable.map(combiner);
                }
            case 16:
                {
                    Boolean enabled = (Boolean) input;
                    Observable observable = ((FlagObservable) ((FlagHolder) this.target).source).observe();
                    ValueCombiner combiner = new ValueCombiner(3);
                    // Same as variant 15, except that the flag source is read through a holder and
                    // the combiner is constructed with 3.
                    combiner.value = enabled;
                    return observable.map(combiner);
                }
            case 17:
                {
                    PolicyRequest request = (PolicyRequest) input;
                    PolicySet policySet = ((PolicyEvaluator) this.target).policySet;
                    policySet.getClass();
                    ArrayList matched = new ArrayList<>();
                    // For each id in order, a linear scan finds the first available policy with
                    // that id. Ids with no match are skipped, an id listed twice adds its policy
                    // twice, and the cost grows with ids times available policies.
                    for (String id : (List<String>) policySet.orderedIds) {
                        Iterator iterator = policySet.available.iterator();
                        Object candidate;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!((Policy) candidate).id().equals(id));
                        Policy policy = (Policy) candidate;
                        if (policy != null) {
                            matched.add(policy);
                        }
                    }
                    int capacity = CollectionSizes.sizeOrDefault(matched, 10);
                    ArrayList verdicts = new ArrayList<>(capacity);
                    for (Policy policy : (ArrayList<Policy>) matched) {
                        // Every matched policy is evaluated in id order, even when an earlier one
                        // has already decided.
                        verdicts.add(policy.evaluate(request));
                    }
                    Iterator iterator = verdicts.iterator();
                    PolicyVerdict indifferent;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        indifferent = PolicyVerdict.INDIFFERENT;
                        if (!hasNext) {
                            break;
                        }
                        Object next;
                        Object current = next = iterator.next();
                        // The first verdict that is not INDIFFERENT decides: verdicts
                        // [INDIFFERENT, B, C] give B, while no matches or all INDIFFERENT give
                        // INDIFFERENT.
                        if ((PolicyVerdict) next != indifferent) {
                            found = current;
                            break;
                        }
                    }
                    PolicyVerdict decisive = (PolicyVerdict) found;
                    PolicyVerdict verdict = decisive != null ? decisive : indifferent;
                    // The decision keeps the request, the verdict and both lists, so it shows
                    // which policies ran and what each one returned.
                    return new PolicyDecision(request, verdict, matched, verdicts);
                }
            case 18:
                {
                    PlayerState state = (PlayerState) input;
                    // track().get() needs a current track in the state; the save URI comes from
                    // that track's "save_track.uri" metadata.
                    String saveUri = state.track().get().metadata().get("save_track.uri");
                    Flowable flowable;
                    if (saveUri != null) {
                        String contextUri = state.contextUri();
                        String[] uris = {saveUri};
                        // With a save URI, its saved state in the current context is observed,
                        // repeated equal values are dropped, and LATEST keeps only the newest
                        // under backpressure; without one, a single SaveState3 with null is
                        // emitted.
                        flowable = SavedStateQueries.observeSaved((CollectionClient) this.target, contextUri, uris)
                                .map(new SaveStateFunction(state, 0)).distinctUntilChanged()
                                .toFlowable(BackpressureStrategy.LATEST);
                    } else {
                        flowable = Flowable.just(new SaveState3(state, null));
                    }
                    return flowable;
                }
            case 19:
                {
                    FileEntry entry = (FileEntry) input;
                    ((NameExtractor) this.target).getClass();
                    // Hidden entries map to MissingValue; any other entry yields its name wrapped
                    // as a present value.
                    return !entry.isHidden() ? OptionalValue.of(entry.getName()) : MissingValue.INSTANCE;
                }
            case 20:
                {
                    PlayerState state = (PlayerState) input;
                    ContextTrack track = state.track().get();
                    // A missing playback id becomes the literal "absent"; the track has to be
                    // present, or get() throws.
                    String playbackId = (String) state.playbackId().or("absent");
                    boolean online = ((ConnectionState) ((PlaybackInfoSource) this.target).connection).isOnline();
                    return new PlaybackInfo3(track, playbackId, online);
                }
            case 21:
                {
                    Boolean shouldRun = (Boolean) input;
                    Completable completable;
                    // Boolean has only TRUE and FALSE, so non-null input runs one of these two
                    // branches. TRUE sends a ReasonCommand with the controller's reason and false,
                    // keeping only its completion; FALSE completes at once. A null input throws on
                    // equals.
                    if (shouldRun.equals(Boolean.TRUE)) {
                        PauseController controller = (PauseController) this.target;
                        PlayerCommandExecutor executor = (PlayerCommandExecutor) controller.commandExecutor;
                        String reason = (String) controller.reason;
                        completable = executor.execute(new ReasonCommand(reason, false)).ignoreElement();
                    } else {
                        if (!shouldRun.equals(Boolean.FALSE)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        completable = CompletableEmpty.INSTANCE;
                    }
                    return completable;
                }
            case 22:
                {
                    Boolean shouldRun = (Boolean) input;
                    Completable completable;
                    if (shouldRun.equals(Boolean.TRUE)) {
                        AdsPlayerController controller = (AdsPlayerController) this.target;
                        // Same pattern as variant 21 with a fixed reason string, plus a completion
                        // action on the controller that runs only after the command completes.
                        completable = ((PlayerCommandExecutor) controller.commandExecutor).execute(new ReasonCommand("ads-playercontroller", false)).ignoreElement()
                                .doOnComplete(new CommandCompletionAction(controller, 0));
                    } else {
                        if (!shouldRun.equals(Boolean.FALSE)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        completable = CompletableEmpty.INSTANCE;
                    }
                    return completable;
                }
            case 23:
                {
                    PlayerState state = (PlayerState) input;
                    PlaybackLoader loader = (PlaybackLoader) this.target;
                    LoadErrorReporter reporter = loader.errorReporter;
                    LoadStatus status;
                    resolve: {
                        // Success needs a state the matcher accepts and a loading status that is
                        // missing, empty or exactly "loading"; a matched state with status "404"
                        // still falls through to the failure path.
                        if (loader.stateMatcher.matches(state)) {
                            String loadingStatus = (String) state.contextMetadata().get("loading.status");
                            if (loadingStatus == null) {
                                loadingStatus = "";
                            }
                            if (loadingStatus.length() <= 0 || loadingStatus.equals("loading")) {
                                status = LoadStatusOk.INSTANCE;
                                break resolve;
                            }
                        }
                        Map errorsByCode = LoadErrorCodes.BY_CODE;
                        String loadingStatus = (String) state.contextMetadata().get("loading.status");
                        // The status text is parsed as an integer; when parsing gives null, for
                        // example when the status is missing, code 500 is looked up instead.
                        Integer code = StringParsing.toIntOrNull(loadingStatus != null ? loadingStatus : fallback);
                        LoadError error = (LoadError) errorsByCode.get(code != null ? code.intValue() : 500);
                        // A code with no entry in the table falls back to LoadErrors.DEFAULT.
                        LoadError resolvedError = error == null ? LoadErrors.DEFAULT : error;
                        status = new LoadStatusFailed(resolvedError);
                    }
                    reporter.getClass();
                    Completable completable;
                    // Success maps to an already-completed Completable, so nothing is reported.
                    if (status instanceof LoadStatusOk) {
                        completable = CompletableEmpty.INSTANCE;
                    } else {
                        if (!(status instanceof LoadStatusFailed)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        LoadStatusFailed failed = (LoadStatusFailed) status;
                        StatusRequest request = new StatusRequest();
                        // On failure, the status request runs first and its result is observed on
                        // the reporter's scheduler; only then is the error command built from the
                        // failure.
                        completable = ((CommandSource) reporter.commandSource).execute(request).observeOn((Scheduler) reporter.scheduler)
                                .flatMapCompletable(new ErrorCommandFunction(3, reporter, failed));
                    }
                    return completable;
                }
            case 24:
                {
                    PlayerState state = (PlayerState) input;
                    OptionalValue timestampPosition = state.positionAsOfTimestamp();
                    Long zero = 0L;
                    // A missing position-at-timestamp, current position or duration each defaults
                    // to 0, so a state with no duration gives progress with duration 0.
                    long positionAtTimestamp = ((Number) timestampPosition.or(zero)).longValue();
                    ((SystemTimeSource) (TimeSource) ((ProgressSource2) this.target).clock).getClass();
                    // The current position is computed from the state for the wall-clock time now,
                    // apart from the stored position-at-timestamp value read above.
                    long position = ((Number) state.position(System.currentTimeMillis()).or(zero)).longValue();
                    long duration = ((Number) state.duration().or(zero)).longValue();
                    // The key uses the current track's URI, so a state without a track throws at
                    // get().
                    TrackProgressKey key = new TrackProgressKey(state.track().get().uri(), false);
                    PlaybackProgress progress = new PlaybackProgress(positionAtTimestamp, position, duration, key);
                    return new ProgressUpdate2(progress);
                }
            case 25:
                {
                    PlayerQueue queue = (PlayerQueue) input;
                    ContextTrack track = queue.track().orNull();
                    if (track != null) {
                        trackUri = track.uri();
                        found = trackUri;
                    }
                    if (found != null) {
                        // With a current track, its URI becomes the fallback; otherwise the
                        // fallback stays "" for the filter below.
                        fallback = trackUri;
                    }
                    List previousTracks = queue.prevTracks();
                    ArrayList currentAndPrevious = ListMerging.concat(queue.track().asSet(), previousTracks);
                    // All tracks are gathered into one list from the next tracks, the current
                    // track if present, and the previous tracks.
                    ArrayList allTracks = ListMerging.concat(queue.nextTracks(), currentAndPrevious);
                    ListSequence tracks = new ListSequence(allTracks, 1);
                    Iterator iterator = ((Iterable) SequenceOps.filter(TrackFilters.QUEUED, tracks)).iterator();
                    Set queuedUris;
                    // URIs of tracks that pass the QUEUED filter are collected: none gives an
                    // empty set, one gives a singleton, and more go into a LinkedHashSet that
                    // drops repeated URIs and keeps first-seen order.
                    if (!iterator.hasNext()) {
                        queuedUris = EmptyUriSet.INSTANCE;
                    } else {
                        String firstUri = ((ContextTrack) iterator.next()).uri();
                        if (!iterator.hasNext()) {
                            queuedUris = Collections.singleton(firstUri);
                        } else {
                            LinkedHashSet set = new LinkedHashSet<>();
                            set.add(firstUri);
                            while (iterator.hasNext()) {
                                set.add(((ContextTrack) iterator.next()).uri());
                            }
                            queuedUris = set;
                        }
                    }
                    // A second sequence over the same list keeps the tracks accepted both by the
                    // predicate over the queued URI set and by the predicate built from the
                    // current track URI.
                    ListSequence tracksAgain = new ListSequence(allTracks, 1);
                    FilteredSequence filteredTracks = SequenceOps.filter(new SetPredicate(4, queuedUris), tracksAgain);
                    FilteredSequence remainingTracks = SequenceOps.filter(new UriPredicate(fallback), filteredTracks);
                    QueueProvider provider = (QueueProvider) this.target;
                    TrackMapper5 mapper = new TrackMapper5(provider, 11);
                    // Each remaining track is mapped through the provider, and the lazy sequence
                    // becomes a list here.
                    return SequenceOps.toList(new MappedSequence(mapper, remainingTracks));
                }
            case 26:
                {
                    PlayerQueue queue = (PlayerQueue) input;
                    ArrayList nextTracks = QueueCommands.cleanedNextTracks(queue);
                    // The queue is rebuilt with its next tracks replaced by the cleaned copy, and
                    // the rest is carried over by toBuilder; it is then turned into a set-queue
                    // command and sent.
                    SetQueueCommand command = QueueCommands.toSetQueueCommand(queue.toBuilder().nextTracks(TrackList3.copyOf(nextTracks)).build());
                    return ((QueueCommander) this.target).setQueue(command);
                }
            case 27:
                {
                    Outcome outcome = (Outcome) input;
                    // Granted triggers the seek feature command; any other outcome passes through
                    // unchanged as a Single.
                    return outcome instanceof Granted ? ((ReadAlongPlayerController) this.target).commandExecutor.execute(new FeatureCommand("read-along-default-player-seek", false))
                            : Single.just(outcome);
                }
            case 28:
                {
                    PlayerState state = (PlayerState) input;
                    ((CachedFilesChecker) this.target).getClass();
                    ContextTrack track = (ContextTrack) state.track().orNull();
                    if (track != null) {
                        trackUri = track.uri();
                        found = trackUri;
                    }
                    String uri = found != null ? trackUri : fallback;
                    // Cached-files playback is detected by an exact match on the context URI
                    // "spotify:cached-files"; with no track, the URI is "".
                    boolean cachedFiles = Checks.areEqual(state.contextUri(), "spotify:cached-files");
                    boolean paused = state.isPaused();
                    return new CachedPlaybackState(uri, cachedFiles, paused);
                }
            default:
                {
                    OptionalValue track = ((PlayerState) input).track();
                    ((TrackTraitsReader) this.target).getClass();
                    TrackTraits traits;
                    // With no current track, both traits are false; otherwise the track is checked
                    // for being an episode and for being a video.
                    if (track.isPresent()) {
                        boolean episode = ContextTracks.isEpisode((ContextTrack) track.get());
                        boolean video = ContextTracks.isVideo((ContextTrack) track.get());
                        traits = new TrackTraits(episode, video);
                    } else {
                        traits = new TrackTraits(false, false);
                    }
                    return traits;
                }
        }
    }
}
