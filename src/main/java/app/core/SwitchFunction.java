/*
 * Maps one Rx input to one output, with the mapping chosen by the integer variant fixed at
 * construction. The thirty branches are unrelated: player shuffle and skip control, entity
 * resolution into maps, resumption progress, retry back-off, search error pages, queueing, saving,
 * radio, password reset and playlist pictures. Each branch casts the input and the two captured
 * objects, first and second, to the types it expects, so the constructor arguments must match the
 * variant. A mismatch only shows up as a ClassCastException when apply runs. Results include
 * Completables, Singles, Observables, a Maybe, maps, booleans, floats and plain event objects.
 */
package app.core;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;

import com.google.protobuf.Duration;
import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription;
import com.spotify.hubs.model.immutable.HubsImmutableComponentBundle;
import com.spotify.interapp.model.Acknowledgement;
import com.spotify.interapp.model.AppProtocol$Identifier;
import com.spotify.interapp.model.AppProtocol$Message;
import com.spotify.interapp.model.AppProtocol$Saved;
import com.spotify.interapp.model.AppProtocol$Shuffle;
import com.spotify.interapp.model.AppProtocol$SkipPrevious;
import com.spotify.interapp.model.AppProtocol$Uri;
import com.spotify.interapp.model.AppProtocol$UriWithNamedOptions;
import com.spotify.interapp.service.IapException;
import com.spotify.login.magiclinkapi.accountrecoveryapi.SetPasswordRequestBody;
import com.spotify.nowplaying.scroll.ScrollCardType;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;
import com.spotify.player.model.Restrictions;
import com.spotify.player.model.command.SetShufflingContextCommand;
import com.spotify.player.model.command.options.PreparePlayOptions;
import com.spotify.playlistediting.setpictureimpl.SetPlaylistPictureWorker;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.NoWhenBranchMatchedException;
import kotlin.UninitializedPropertyAccessException;

import spotify.playlist.esperanto.proto.ResponseStatus;
import spotify.playlist.esperanto.proto.RootlistGetResponse;
import spotify.resumption_progress_esperanto.proto.ResumptionProgressEsperanto$GetDetailsResponse;
import spotify.resumption_progress_esperanto.proto.ResumptionProgressEsperanto$ItemDetails;

/**
 * Shared Rx mapping function; {@link #variant} selects which mapping {@link #apply} performs.
 */
public final class SwitchFunction implements Function {
    /**
     * Values 0 to 28 pick the matching case in apply; any other value falls through to the default
     * branch, which sets a playlist picture.
     */
    public final int variant;
    /**
     * What first and second hold depends on variant. Both are public and mutable, and apply reads
     * them on every call, so reassigning them changes later results.
     */
    public Object first;
    public Object second;

    /**
     * Leaves first and second null, so a caller must assign them before apply for any variant
     * whose branch dereferences them.
     */
    public SwitchFunction(int i) {
        this.variant = i;
    }

    public SwitchFunction(int i, Object obj, Object obj2) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Always selects variant 8. Leaving second null makes that branch pass an empty name to
     * RootlistUtil.resolve.
     */
    public SwitchFunction(RootlistContext rootlistContext) {
        this.variant = 8;
        this.second = null;
        this.first = rootlistContext;
    }

    @Override
    public final Object apply(Object obj) {
        // Each case returns directly, and no branch shares locals with another, so a case can be
        // edited without affecting the rest.
        switch (this.variant) {
            case 0: {
                PlayerState playerState = (PlayerState) obj;
                // An empty set of disallow reasons means the shuffle toggle is permitted right
                // now.
                boolean shuffleAllowed = playerState.restrictions().disallowTogglingShuffleReasons().isEmpty();
                PlayerContext playerContext = (PlayerContext) this.first;
                Completable completable;
                if (shuffleAllowed) {
                    // Requests the opposite of the current shuffling flag and keeps only
                    // completion or error from the returned Single.
                    completable = ((IpcCommands) playerContext.commands).setShuffle(!playerState.options().shufflingContext()).ignoreElement();
                } else {
                    // firstOrError takes the first eligibility emission, and an empty stream
                    // becomes an error. onErrorReturn then turns any error into
                    // ELIGIBILITY_FALLBACK, so the chain below always receives a value.
                    Single single = ((OnDemandTrialManager) playerContext.trialManager).observeTrialEligibility().firstOrError().onErrorReturn(ShuffleFunctions.ELIGIBILITY_FALLBACK);
                    String uri = (String) this.second;
                    // PipelineFunction variant 22 decides what to do with the eligibility result,
                    // using the context, the captured uri and the current state.
                    completable = single.flatMapCompletable(new PipelineFunction(22, playerContext, uri, playerState));
                }
                return completable;
            }
            case 1: {
                PlayerState playerState = (PlayerState) obj;
                PlaybackPlan playbackPlan = (PlaybackPlan) this.first;
                playbackPlan.getClass();
                Completable completable;
                // Three routes: toggle shuffle when allowed, otherwise run the flagged action,
                // otherwise reload the widget for the captured uri.
                if (playerState.restrictions().disallowTogglingShuffleReasons().isEmpty()) {
                    boolean shuffle = !playerState.options().shufflingContext();
                    completable = ((IpcCommands) playbackPlan.playerCommands).setShuffle(shuffle).ignoreElement();
                } else if (((Flag) playbackPlan.featureFlag).flag) {
                    ReasonHolder reasonHolder = new ReasonHolder(5, playbackPlan, playerState);
                    // The action runs on subscription, and any exception it throws is swallowed as
                    // completion.
                    completable = new CompletableFromAction(reasonHolder).onErrorComplete(Functions.alwaysTrue());
                } else {
                    String uri = (String) this.second;
                    // A null uri passes a null reference to loadWithRetry instead of resolving
                    // one.
                    RequestParams reference = uri != null ? ItemReferences.fromUri(uri) : null;
                    completable = ((WidgetController) playbackPlan.widgetController).loadWithRetry(reference).doOnError(WidgetFunctions.IGNORE_RESULT).onErrorComplete(Functions.alwaysTrue());
                }
                // The outer handler also covers the setShuffle route, which has no handler of its
                // own, so the returned Completable never signals an error.
                return completable.onErrorComplete(Functions.alwaysTrue());
            }
            case 2: {
                RxResolver rxResolver = (RxResolver) obj;
                // LinkedHashMap keeps the keys in the order the list gives them.
                Map map = new LinkedHashMap<>();
                Iterable keys = (List) this.first;
                int size = CollectionUtils.collectionSizeOrDefault(keys, 10);
                ArrayList list = new ArrayList<>(size);
                Iterator iterator = keys.iterator();
                while (iterator.hasNext()) {
                    String key = (String) iterator.next();
                    EntityEntry stationEntry = rxResolver.resolve(AutoplayStation.class, key);
                    ((StationMapper) this.second).getClass();
                    Object stationValue = stationEntry.value;
                    // A resolved value that is null or not an EntityValue becomes MissingValue(2)
                    // instead of failing.
                    EntityValue station = stationValue instanceof EntityValue ? (EntityValue) stationValue : null;
                    ResolvedValue stationResult = station == null ? new MissingValue(2) : new PresentValue(station);
                    ValuePair stationPair = new ValuePair(AutoplayStation.class, stationResult);
                    Object metadataValue = rxResolver.resolve(AutoplayStationMetadata.class, key).value;
                    EntityValue metadata = metadataValue instanceof EntityValue ? (EntityValue) metadataValue : null;
                    ResolvedValue metadataResult = metadata == null ? new MissingValue(2) : new PresentValue(metadata);
                    // map.put returns the entry previously stored for the key, which is null the
                    // first time, and that is what gets added to list. A repeated key replaces its
                    // earlier inner map, so the last occurrence wins.
                    list.add((Map) map.put(key, MapBuilders.mapOf(stationPair, new ValuePair(AutoplayStationMetadata.class, metadataResult))));
                }
                // Always emits exactly one StationResult; an empty key list yields an empty map,
                // never an empty Maybe.
                return Maybe.just(new StationResult(map));
            }
            case 3: {
                RxResolver rxResolver = (RxResolver) obj;
                ((ContextHeaderTransformer) this.first).getClass();
                Map map = new LinkedHashMap<>();
                // The resolved value is cast without a type check. A null value simply leaves the
                // map empty.
                ContextConfig contextConfig = (ContextConfig) rxResolver.resolve(ContextConfig.class, (String) this.second).value;
                if (contextConfig != null) {
                    // The class object itself is the map key, so callers look the config up by
                    // ContextConfig.class.
                    map.put(ContextConfig.class, contextConfig);
                }
                return map;
            }
            case 4: {
                Single single;
                // Unboxing means a null input throws NullPointerException here.
                if ((Boolean) obj) {
                    ArtworkOwner artworkOwner = (ArtworkOwner) ((ViewHolderHub) this.first).owner;
                    Single source = artworkOwner.source.load();
                    String key = (String) this.second;
                    // Loads the artwork source, looks up the captured key and maps the hit. Any
                    // error becomes EMPTY_ON_ERROR, so the Single never fails.
                    single = source.flatMap(new KeyLookupFunction(key, 4)).map(new ArtworkMapper(artworkOwner, 13)).onErrorReturn(CommonFunctions2.EMPTY_ON_ERROR);
                } else {
                    single = Single.just(EmptyValue.INSTANCE);
                }
                return single;
            }
            case 5: {
                ResumptionProgressEsperanto$GetDetailsResponse response = (ResumptionProgressEsperanto$GetDetailsResponse) obj;
                Map map;
                // Only a success result reads the items; any other result code falls back to empty
                // progress for every requested uri.
                if (response.getResult() == ResultCode2.RESPONSE_RESULT_SUCCESS) {
                    Iterable<ResumptionProgressEsperanto$ItemDetails> items = response.getItemsList();
                    // The map capacity is never set below 16, however few items arrive.
                    int capacity = MapUtils.mapCapacity(CollectionUtils.collectionSizeOrDefault(items, 10));
                    if (capacity < 16) {
                        capacity = 16;
                    }
                    map = new LinkedHashMap<>(capacity);
                    for (ResumptionProgressEsperanto$ItemDetails details : items) {
                        String uri = details.getUri();
                        ((ProviderSet) this.second).getClass();
                        Duration position = details.getProgress().getPosition();
                        // Milliseconds are the whole seconds times 1000 plus the nanoseconds
                        // truncated to milliseconds. For example, 90 s and 500,000,000 ns give
                        // 90,500.
                        long positionMillis = TimeUnit.SECONDS.toMillis(position.getSeconds()) + TimeUnit.NANOSECONDS.toMillis(position.getNanos());
                        Duration end = details.getProgress().getEnd();
                        long endMillis = TimeUnit.SECONDS.toMillis(end.getSeconds()) + TimeUnit.NANOSECONDS.toMillis(end.getNanos());
                        Object progress;
                        // Partial listens get a range that is not complete. Full listens get a
                        // completed range, or a completed point when the end is 0. Unlistened
                        // items get an incomplete point at their position, and any other status
                        // gets an incomplete point at 0.
                        switch (details.getStatus()) {
                            case PARTIALLY_LISTENED:
                                progress = new RangeProgress(positionMillis, endMillis, false);
                                break;
                            case FULLY_LISTENED:
                                progress = endMillis != 0L ? new RangeProgress(positionMillis, endMillis, true) : new PointProgress(positionMillis, true);
                                break;
                            case UNLISTENED:
                                progress = new PointProgress(positionMillis, false);
                                break;
                            default:
                                progress = new PointProgress(0L, false);
                                break;
                        }
                        // A uri that appears twice keeps the progress of its last item.
                        map.put(uri, progress);
                    }
                } else {
                    // on failure every requested uri maps to an empty progress
                    Iterable keys = (Set) this.first;
                    int capacity = MapUtils.mapCapacity(CollectionUtils.collectionSizeOrDefault(keys, 10));
                    if (capacity < 16) {
                        capacity = 16;
                    }
                    map = new LinkedHashMap<>(capacity);
                    // Each key is cast to String, so the captured set must contain only strings.
                    for (Object key : keys) {
                        map.put((String) key, new PointProgress(0L, false));
                    }
                }
                return map;
            }
            case 6: {
                ValuePair pair = (ValuePair) obj;
                // The pair's first entry must hold the settings and its second the reference; both
                // values are cast without null checks.
                ShuffleSettings shuffleSettings = (ShuffleSettings) ((EntityEntry) pair.first).value;
                ShuffleReference shuffleReference = (ShuffleReference) ((EntityEntry) pair.second).value;
                return new ShuffleStateBuilder((ConfigHolder) this.first, shuffleSettings, shuffleReference, (Flags) this.second);
            }
            case 7: {
                Throwable throwable = (Throwable) obj;
                // The counter is only read here and is never incremented, so whatever advances it
                // must do so before each retry.
                int attempt = ((AtomicInteger) this.first).get();
                ((AiPlaylistStateSerializer) this.second).getClass();
                Flowable flowable;
                // Only a count of exactly 4 ends the retries, by re-emitting the error; every
                // other count schedules another attempt.
                if (attempt - 1 == 3) {
                    flowable = Flowable.error(throwable);
                } else {
                    // The back-off grows linearly with the attempt count. For example, attempt 2
                    // waits 1000 ms and attempt 3 waits 1500 ms, timed on the io scheduler.
                    long delayMillis = 500 * attempt;
                    TagLogger logger = TagLoggers.forTag("RCS");
                    Object[] args = new Object[]{attempt, throwable.getMessage(), delayMillis};
                    logger.getClass();
                    // Logs the attempt number, the error message and the chosen delay before the
                    // timer is created.
                    TagLogger.log(args);
                    flowable = Flowable.timer(delayMillis, TimeUnit.MILLISECONDS, Schedulers.io());
                }
                return flowable;
            }
            case 8: {
                RootlistGetResponse rootlistGetResponse = (RootlistGetResponse) obj;
                ResponseStatus status = rootlistGetResponse.getStatus();
                String name = (String) this.second;
                // RootlistUtil.resolve always receives a non-null name.
                if (name == null) {
                    name = "";
                }
                // RootlistLambda variant 18 carries the context and the full response, so it can
                // read more than just the status.
                return RootlistUtil.resolve(status, name, new RootlistLambda(18, (RootlistContext) this.first, rootlistGetResponse));
            }
            case 9: {
                Throwable throwable = (Throwable) obj;
                SearchState searchState = (SearchState) this.first;
                String id = searchState.id;
                SearchErrorResources errorResources = ((SearchBuilder) this.second).errorResources;
                errorResources.getClass();
                HubsImmutableComponentBundle.Companion.getClass();
                // The error empty view is tagged so it can be told apart from other components in
                // the page.
                HubsImmutableComponentBundle bundle = ComponentBundles.builder().string("tag", "search-error-empty-view").build();
                ViewModelBuilder viewModelBuilder = HubsViewModels.builder();
                ErrorViewBuilder errorView = new ErrorViewBuilder();
                Resources resources = errorResources.resources;
                // The title, the subtitle and the button label all come from string resources, so
                // they follow the device locale.
                errorView.title = resources.getString(com.spoti.plus.R.string.cosmos_search_error);
                errorView.subtitle = resources.getString(com.spoti.plus.R.string.cosmos_search_error_retry);
                String buttonText = resources.getString(com.spoti.plus.R.string.cosmos_search_error_retry_button);
                errorResources.commandFactory.getClass();
                HubsCommand.Companion.getClass();
                // The retry button issues a hubs command named "retry"; whatever handles that name
                // performs the reload.
                HubsCommand retryCommand = HubsCommands.builder().name("retry").build();
                SearchLogging logging = errorResources.logging;
                PageInfo page = logging.pageProvider.currentPage();
                PathFactory pathFactory = logging.pathFactory;
                pathFactory.getClass();
                // The logging path is built as root, then a page segment carrying the current page
                // uri, then a content segment, then an error_message segment. Only the last step
                // marks the path complete.
                PathBuilder pageBuilder = pathFactory.root.toBuilder();
                pageBuilder.segments.add(new PathSegment("page", null, null, page.pageUri, null));
                pageBuilder.complete = false;
                Path pagePath = (Path) pageBuilder.build();
                String contentId = searchState.contentId;
                // A null content id becomes an empty string in the path only; the raw, possibly
                // null, value still goes into the result.
                String content = contentId == null ? "" : contentId;
                PathBuilder contentBuilder = pagePath.toBuilder();
                contentBuilder.segments.add(new PathSegment("content", null, null, null, content));
                contentBuilder.complete = false;
                PathBuilder errorBuilder = contentBuilder.build().toBuilder();
                errorBuilder.segments.add(new PathSegment("error_message", null, null, null, null));
                errorBuilder.complete = true;
                Path errorPath = (Path) errorBuilder.build();
                errorView.buttonText = buttonText;
                errorView.command = retryCommand;
                errorView.loggingPath = errorPath;
                errorView.bundle = bundle;
                ViewModelBuilder withOverlay = viewModelBuilder.overlay(errorView.build());
                String term = searchState.term;
                // The page title is the search_title resource formatted with the term, and the
                // term is also stored as the custom value "searchTerm".
                HubsViewModel viewModel = withOverlay.title(resources.getString(com.spoti.plus.R.string.search_title, term)).addCustom("searchTerm", term).build();
                // The original throwable travels with the result, so downstream code can inspect
                // the failure as well as show the view.
                return new SearchErrorResult(id, contentId, viewModel, throwable);
            }
            case 10: {
                MediaItem4 mediaItem = (MediaItem4) obj;
                SpotifyUri spotifyUri = SpotifyUriParser.parse(mediaItem.uri);
                Observable observable;
                // An episode uri needs no loading and is emitted straight away as a one-item list.
                if (spotifyUri.type == PageId.SHOW_EPISODE) {
                    observable = Observable.just(ListUtils.listOf(new MediaItem[]{mediaItem}));
                } else {
                    RowSources rowSources = (RowSources) this.first;
                    rowSources.getClass();
                    // Copies the captured query with the media item's uri substituted in; the
                    // other fields keep their values.
                    Query query = Query.copy$default((Query) this.second, null, mediaItem.uri, false, false, null, false, 131069);
                    RowLoader loader = null;
                    // Providers are tried in the order primary, secondary, fallback, and the first
                    // whose matches accepts the query supplies the loader.
                    RowSourceProvider primary = (RowSourceProvider) rowSources.primary;
                    if (primary.matches(query)) {
                        loader = primary.loader();
                    } else {
                        RowSourceProvider secondary = (RowSourceProvider) rowSources.secondary;
                        if (secondary.matches(query)) {
                            loader = secondary.loader();
                        } else {
                            RowSourceProvider fallback = (RowSourceProvider) rowSources.fallback;
                            if (fallback.matches(query)) {
                                loader = fallback.loader();
                            }
                        }
                    }
                    if (loader != null) {
                        observable = loader.load(query).map(RowFunctions2.TO_LIST).toObservable();
                    } else {
                        // When no provider matches, EmptyValue is emitted instead of an error.
                        observable = Observable.just(EmptyValue.INSTANCE);
                    }
                }
                return observable;
            }
            case 11: {
                Outcome outcome = (Outcome) obj;
                Completable completable;
                // No outcome and a cancelled outcome both complete without sending anything. A
                // ChangeOutcome sends a request, and any other outcome type throws
                // NoWhenBranchMatchedException during apply.
                if (!outcome.equals(NoOutcome.INSTANCE) && !outcome.equals(CancelledOutcome.INSTANCE)) {
                    if (!(outcome instanceof ChangeOutcome)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ChangeOutcome change = (ChangeOutcome) outcome;
                    FilterController filterController = (FilterController) this.first;
                    filterController.getClass();
                    boolean added = change instanceof AddedOutcome;
                    ConfigModel configModel = (ConfigModel) this.second;
                    OutcomeMapper outcomeMapper = (OutcomeMapper) filterController.outcomeMapper;
                    FilterService filterService = (FilterService) filterController.filterService;
                    Completable request;
                    // An added change sends FilterSaved; a removed change sends FilterRemoved.
                    // Both carry a copy of the same seven config fields.
                    if (added) {
                        TrackIdentity trackIdentity = (TrackIdentity) outcomeMapper.invoke(change, configModel.itemUri);
                        ConfigRecord configRecord = new ConfigRecord(configModel.id, configModel.label, configModel.uri, configModel.type, configModel.itemUri, configModel.active, configModel.visible);
                        FilterSaved filterSaved = new FilterSaved(trackIdentity, configRecord);
                        // The request factory's Single provides what FilterRequestFunction variant
                        // 1 needs to send the message through the filter service.
                        request = ((Single) ((SingleFactory) filterService.requestFactory).invoke()).flatMapCompletable(new FilterRequestFunction(1, filterSaved, filterService));
                    } else {
                        if (!(change instanceof RemovedOutcome)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        TrackRemoval trackRemoval = (TrackRemoval) outcomeMapper.invoke(change, configModel.itemUri);
                        ConfigRecord configRecord = new ConfigRecord(configModel.id, configModel.label, configModel.uri, configModel.type, configModel.itemUri, configModel.active, configModel.visible);
                        FilterRemoved filterRemoved = new FilterRemoved(trackRemoval, configRecord);
                        request = ((Single) ((SingleFactory) filterService.requestFactory).invoke()).flatMapCompletable(new FilterRequestFunction(1, filterRemoved, filterService));
                    }
                    // doOnError runs the handler but still passes the error on to the subscriber.
                    completable = request.doOnError(ErrorHandlers.ON_FILTER_ERROR);
                } else {
                    completable = Completable.fromAction(EmptyAction4.INSTANCE);
                }
                return completable;
            }
            case 12: {
                DelayRequest delayRequest = (DelayRequest) obj;
                Observable observable = Observable.just(Signal.INSTANCE);
                // Emits one Signal after delayMillis, timed on the captured scheduler, and maps it
                // with the captured time source.
                Observable delayed = observable.delay(delayRequest.delayMillis, TimeUnit.MILLISECONDS, (Scheduler) this.first);
                return delayed.map(new MapFunction((TimeSource) this.second, 4));
            }
            case 13: {
                CtaEvent2 ctaEvent = (CtaEvent2) obj;
                Observable observable;
                // A link event is handed to the link handler, and a none event returns the
                // captured observable. Any other event type throws.
                if (ctaEvent instanceof CtaLinkEvent) {
                    observable = (Observable) ((LinkHandler) this.first).invoke(((CtaLinkEvent) ctaEvent).link);
                } else {
                    if (!ctaEvent.equals(CtaNoneEvent.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    observable = (Observable) this.second;
                }
                return observable;
            }
            case 14: {
                int intValue = (Integer) obj;
                ViewGroup root = (ViewGroup) ((StoryStateContainer) this.first).root;
                View view = null;
                // Takes the first child whose tag is the same ScrollCardType instance; later
                // matches are ignored.
                for (int index = 0; index < root.getChildCount(); index++) {
                    View childAt = root.getChildAt(index);
                    // A null child inside the counted range is treated as an index error rather
                    // than skipped.
                    if (childAt == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    if (childAt.getTag() == (ScrollCardType) this.second) {
                        view = childAt;
                        break;
                    }
                }
                // A missing or hidden card reports 0. Otherwise
                // the result is the offset divided by the card's measured height, e.g. 300 / 1200
                // = 0.25. The division is in float, so a measured height of zero gives Infinity,
                // or NaN when the offset is also zero.
                return view != null && view.getVisibility() == View.VISIBLE ? (float) intValue / view.getMeasuredHeight() : 0.0F;
            }
            case 15: {
                List list = (List) obj;
                // The card types and the zipper both depend on the current track's position.
                int position = TrackUtils.position((ContextTrack) this.second);
                TrackCardHolder3 trackCardHolder = (TrackCardHolder3) this.first;
                trackCardHolder.getClass();
                ArrayList results = new ArrayList<>();
                Iterator iterator = list.iterator();
                // Items without a result are dropped, so results can be shorter than list.
                while (iterator.hasNext()) {
                    CardResult result = ((CardItem) iterator.next()).result;
                    if (result != null) {
                        results.add(result);
                    }
                }
                PlayerHolder2 playerHolder = (PlayerHolder2) trackCardHolder.playerHolder;
                playerHolder.getClass();
                List cardTypes = ScrollCardGroups.cardTypesFor(position);
                ZipperFunction zipperFunction = new ZipperFunction(playerHolder, cardTypes, position, results);
                // Zips the holder's two sources. On error the cards for this position come from
                // FallbackFunction 17; the outcome is then combined with the original list and
                // converted to rows.
                return Single.zip((Single) playerHolder.firstSource, (Single) playerHolder.secondSource, zipperFunction).onErrorReturn(new FallbackFunction(17, cardTypes))
                        .map(new FallbackFunction(18, list)).map(Mapper.toRows);
            }
            case 16: {
                PlayResult playResult = (PlayResult) obj;
                playResult.getClass();
                // Only a PlaySuccess with an analytics object records the "play-command" point and
                // finishes the trace. The event is forwarded only when a token provider is also
                // present.
                if (playResult instanceof PlaySuccess) {
                    PlayAnalytics analytics = (PlayAnalytics) this.first;
                    if (analytics != null) {
                        analytics.addPoint("play-command");
                        TraceEvent event = analytics.finish();
                        TokenProvider tokenProvider = (TokenProvider) this.second;
                        if (tokenProvider != null) {
                            ((ContextHeaderTokenListener) tokenProvider).onEvent(event);
                        }
                    }
                }
                // The recording above happens during apply itself, not on subscription; the
                // returned Completable always completes at once.
                return CompletableEmpty.INSTANCE;
            }
            case 17: {
                CollageRequest request = (CollageRequest) obj;
                ContextResolver contextResolver = (ContextResolver) this.first;
                Observable collages = ((ImageCollageEndpoint) contextResolver.collageEndpoint).observe();
                Observable states = ((StateEndpoint) contextResolver.stateEndpoint).observe();
                RequestContext requestContext = (RequestContext) this.second;
                // combineLatest waits until both endpoints have emitted, then emits on every later
                // update from either one, each time mapped with the captured request context.
                return Observable.combineLatest(collages, states, new Sources(2, contextResolver, requestContext, request)).map(new ResultMapper18(contextResolver, 1));
            }
            case 18: {
                PlayerState playerState = (PlayerState) obj;
                PlaybackAction[] playbackActions = (PlaybackAction[]) this.first;
                int length = playbackActions.length;
                // true only if every requested action is currently possible
                for (int index = 0; index < length; index++) {
                    // An action is dispatched by its enum ordinal; any ordinal other than 0 or 1
                    // throws NoWhenBranchMatchedException.
                    int ordinal = playbackActions[index].ordinal();
                    boolean possible;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // Ordinal 1 is possible only when the player reports the "interact"
                        // signal.
                        possible = playerState.signals().contains("interact");
                    } else {
                        // Because && binds tighter than ||, ordinal 0 is possible either when the
                        // config is enabled and "jump" is signalled, or whenever a next track can
                        // be found.
                        possible = ((PlaybackController) this.second).config.isEnabled() && playerState.signals().contains("jump")
                                || PlaybackController.findNextTrack(playerState.nextTracks()) != null;
                    }
                    if (!possible) {
                        return false;
                    }
                }
                // An empty action array reaches this line, so it counts as possible.
                return true;
            }
            case 19: {
                SessionRequest sessionRequest = (SessionRequest) obj;
                ((DeviceIds) this.second).getClass();
                // Every apply creates a new id and reads the wall clock, so repeated calls never
                // share an id.
                String id = DeviceIds.newId();
                ((SystemTimeSource) this.first).getClass();
                long currentTimeMillis = System.currentTimeMillis();
                return new SessionEvent(currentTimeMillis, id, sessionRequest.payload);
            }
            case 20: {
                SendPromptRequestedEvent sendPromptRequestedEvent = (SendPromptRequestedEvent) obj;
                ((IdGenerator) this.second).getClass();
                // The id is a random UUID string, created fresh for each prompt event.
                String uuid = UUID.randomUUID().toString();
                ((SystemTimeSource) this.first).getClass();
                long currentTimeMillis = System.currentTimeMillis();
                return new PromptEvent2(currentTimeMillis, uuid, sendPromptRequestedEvent.prompt);
            }
            case 21: {
                StatePair pair = (StatePair) obj;
                AccessoryHost accessoryHost = (AccessoryHost) this.first;
                accessoryHost.getClass();
                PlayerState playerState = (PlayerState) pair.second;
                CommandOptions options = (CommandOptions) pair.first;
                AppProtocol$SkipPrevious skipPrevious = (AppProtocol$SkipPrevious) this.second;
                // Force applies only when a request is present and its force flag is set; a null
                // request behaves as not forced.
                boolean force = skipPrevious != null && skipPrevious.force;
                // A forced skip while skipping back is restricted seeks to 0 instead. Otherwise
                // skipPrevious receives the negated force flag, so a null request calls
                // skipPrevious(options, true).
                return force && !playerState.restrictions().disallowSkippingPrevReasons().isEmpty()
                        ? accessoryHost.playerControls.seekTo(0L, options)
                        : accessoryHost.playerControls.skipPrevious(options, !force);
            }
            case 22: {
                PlayerState playerState = (PlayerState) obj;
                AccessoryHost accessoryHost = (AccessoryHost) this.first;
                accessoryHost.getClass();
                AppProtocol$Saved saved = (AppProtocol$Saved) this.second;
                String savedUri = saved.uri;
                Completable completable;
                // Nothing is saved when the target uri is the playing track in an audiobook
                // context, or when no uri is given in an audiobook context.
                if (savedUri != null && playerState.track().d() && savedUri.equals(((ContextTrack) playerState.track().c()).uri())
                        && "true".equals(playerState.contextMetadata().get("is_audiobook"))
                        || savedUri == null && "true".equals(playerState.contextMetadata().get("is_audiobook"))) {
                    // the playing audiobook is not saved through this path
                    completable = CompletableEmpty.INSTANCE;
                } else {
                    playerState.contextUri();
                    // Unboxing the flag below means a null saved value throws
                    // NullPointerException.
                    Boolean save = saved.saved;
                    String id = saved.id;
                    String uri = saved.uri;
                    PlayerApi playerApi = accessoryHost.playerApi;
                    // With neither a uri nor an id, the currently playing track is the target.
                    if (uri == null && id == null) {
                        ContextTrack track = playerState.track().i();
                        if (track == null) {
                            Assertion.fail("Track is null");
                            completable = CompletableEmpty.INSTANCE;
                        } else {
                            String trackUri = track.uri();
                            completable = save.booleanValue() ? playerApi.endpoints.collection.save(trackUri) : playerApi.endpoints.collection.remove(trackUri);
                        }
                    } else {
                        boolean booleanValue = save;
                        // A uri takes precedence over an id when both are present.
                        String target = (String) Nullables.firstNonNull(uri, id);
                        completable = booleanValue ? playerApi.endpoints.collection.save(target) : playerApi.endpoints.collection.remove(target);
                    }
                }
                return completable;
            }
            case 23: {
                String uri = (String) obj;
                AccessoryHost accessoryHost = (AccessoryHost) this.first;
                ExternalAccessoryDescription description = accessoryHost.accessoryDescription;
                // Starts radio for the accessory described by the host, then maps the response
                // into the form the pipeline expects.
                Single single = accessoryHost.radioApi.startRadio(description, uri, null, null).map(AccessoryFunctions.RADIO_RESPONSE);
                // PipelineFunction variant 29 reads the host, the uri and the identifier from its
                // fields, so all three are set before it is passed to flatMap.
                PipelineFunction pipeline = new PipelineFunction(29);
                pipeline.first = accessoryHost;
                pipeline.second = uri;
                pipeline.third = (AppProtocol$Identifier) this.second;
                // requireSuccess turns an unsuccessful result into a failure carrying "Couldn't
                // start radio".
                return single.flatMap(pipeline).map(AccessoryHost.requireSuccess("Couldn't start radio")).toObservable();
            }
            case 24: {
                PlayerState playerState = (PlayerState) obj;
                AccessoryHost accessoryHost = (AccessoryHost) this.first;
                accessoryHost.getClass();
                Restrictions restrictions = playerState.restrictions();
                // Any disallow reason rejects the request with a "wamp.error" IapException whose
                // message lists the reasons in square brackets.
                if (!restrictions.disallowInsertingIntoNextTracksReasons().isEmpty()) {
                    String message = Texts.concat("Cannot queue specified uri: [",
                            AccessoryHost.joinReasons(restrictions.disallowInsertingIntoNextTracksReasons()), "]");
                    throw new IapException(new AppProtocol$Message(message), "wamp.error");
                }
                QueueEndpoint queue = accessoryHost.playerApi.endpoints.queue;
                String uri = ((AppProtocol$Uri) this.second).uri;
                DefaultQueueEndpoint queueEndpoint = (DefaultQueueEndpoint) queue;
                // Subscribes immediately and keeps the disposable in the endpoint, so the
                // acknowledgement is returned without waiting for the queue result.
                Disposable disposable = queueEndpoint.player.addToQueue(ContextTrack.create(uri)).subscribe();
                queueEndpoint.disposables.add(disposable);
                return Acknowledgement.INSTANCE;
            }
            case 25: {
                PreparePlayOptions preparePlayOptions = (PreparePlayOptions) obj;
                AccessoryHost accessoryHost = (AccessoryHost) this.first;
                accessoryHost.getClass();
                AppProtocol$UriWithNamedOptions uriWithNamedOptions = (AppProtocol$UriWithNamedOptions) this.second;
                // Plays the requested uri, passing the prepared play options together with the
                // message's named options.
                return accessoryHost.play(uriWithNamedOptions.uri, preparePlayOptions, uriWithNamedOptions.namedOptions);
            }
            case 26: {
                PlayerState playerState = (PlayerState) obj;
                AccessoryHost accessoryHost = (AccessoryHost) this.first;
                accessoryHost.getClass();
                Restrictions restrictions = playerState.restrictions();
                // The same restriction check as queueing applies, but it uses the shuffle-toggle
                // reasons.
                if (!restrictions.disallowTogglingShuffleReasons().isEmpty()) {
                    String message = Texts.concat("Cannot set shuffle: [",
                            AccessoryHost.joinReasons(restrictions.disallowTogglingShuffleReasons()), "]");
                    throw new IapException(new AppProtocol$Message(message), "wamp.error");
                }
                RequestClient playerControls = accessoryHost.playerControls;
                SetShufflingContextCommand command = SetShufflingContextCommand.create(((AppProtocol$Shuffle) this.second).shuffle);
                return playerControls.commandDispatcher.execute(command);
            }
            case 27: {
                List list = (List) obj;
                TrackListConfig trackListConfig = (TrackListConfig) this.first;
                // The filter and sort flags are true only for the enabled implementations; any
                // other implementation counts as off.
                boolean filtered = trackListConfig.filter instanceof EnabledFilter;
                boolean sorted = trackListConfig.sort instanceof EnabledSort;
                ScreenSwitch screenSwitch = (ScreenSwitch) this.second;
                ((TrackMapper) screenSwitch.mapper).getClass();
                // The action receives a new ArrayList built from the input list.
                ArrayList tracks = CollectionUtils.toArrayList(list);
                return (CompletableSource) ((TrackListAction) screenSwitch.action).invoke(trackListConfig.name, tracks, filtered, sorted, trackListConfig.shuffle);
            }
            case 28: {
                PasswordRequest passwordRequest = (PasswordRequest) obj;
                // A webgate service is created on every apply.
                WebgateService webgateService = ((RetrofitMaker) this.first).createWebgateService(WebgateService.class);
                Observable observable = webgateService.setPassword(new SetPasswordRequestBody(passwordRequest.token, passwordRequest.password)).toObservable();
                // The result of setting the password is paired with the latest value of the
                // captured observable. Success is mapped by variant 0 and any error by variant 1,
                // so errors become result values.
                return Observable.zip(observable, (Observable) this.second, CombinerFunction.PAIR).map(new PasswordResultMapper(passwordRequest, 0))
                        .onErrorReturn(new PasswordResultMapper(passwordRequest, 1));
            }
            default: {
                String imageUri = (String) obj;
                // Any variant outside 0 to 28 arrives here.
                PlaylistRepository listOperation = ((SetPlaylistPictureWorker) this.first).listOperation;
                // The worker's list operation must be set before this branch runs; otherwise the
                // call fails with UninitializedPropertyAccessException.
                if (listOperation == null) {
                    throw new UninitializedPropertyAccessException("lateinit property listOperation has not been initialized");
                }
                PlaylistClient playlistClient = (PlaylistClient) listOperation;
                // The fetch gets the playlist uri from second and the image uri from the input.
                Fetch fetch = new Fetch(playlistClient, (String) this.second, imageUri, null);
                // The fetch runs on the IO dispatcher and is bridged into a Single. Its operation
                // is then applied, and errors are reported but still propagated.
                return CoroutineBridge.single(IoDispatcher.INSTANCE, fetch).flatMapCompletable(CommonFunctions2.APPLY_OPERATION).doOnError(ErrorHandlers.ON_PICTURE_ERROR);
            }
        }
    }
}
