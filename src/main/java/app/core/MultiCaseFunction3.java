/*
 * Maps one RxJava input to an output by switching on kind, with first and second supplying
 * per-case context that each case casts to the type it expects. The branches are unrelated: some
 * build request or model objects, some return Single, Completable or Observable pipelines that do
 * their work later, and kind 2 schedules a side effect directly. Cases 13, 19 and 27 construct
 * further instances of this class with kinds 12, 18 and 26 and chain them into their pipelines, so
 * each of those pairs must keep its field layout in step. A wrong type in first, second or input
 * surfaces as a ClassCastException from apply.
 */
package app.core;

import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.net.Uri;
import android.support.v4.media.RatingCompat;

import com.spotify.base.java.logging.Logger;
import com.spotify.corex.readalong.v1.proto.ColourData;
import com.spotify.corex.readalong.v1.proto.TranscriptExcerpt;
import com.spotify.jam.models.Session;
import com.spotify.jam.models.SetDeviceBroadcastRequest;
import com.spotify.messages.UbiProd1Impression;
import com.spotify.pending_events.esperanto.proto.AddPendingEventResponse;
import com.spotify.pending_events.esperanto.proto.ReplacePendingEventResponse;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;
import io.reactivex.rxjava3.internal.operators.completable.CompletableToSingle;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;

import java.io.InputStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import waokhttp3.Response;

public final class MultiCaseFunction3 implements Function {
    // Selects which of the mappings below apply performs.
    public final int kind;
    /**
     * Per-case context whose type depends on kind, for example the String passed to startSession
     * for kind 0 or the RecommendationsFetcher for kind 8.
     */
    public Object first;
    /**
     * Second per-case context value, also cast according to kind; for kind 0 it is the Boolean
     * forwarded to startSession.
     */
    public Object second;

    /**
     * Leaves first and second null; because they are public and non-final, they can be assigned
     * after construction and before apply reads them.
     */
    public MultiCaseFunction3(int kind) {
        this.kind = kind;
    }

    public MultiCaseFunction3(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Same as the three-argument form, but with first typed as String and placed first; kind 13
     * uses it to build the kind 12 error handler from the feature name and the preload.
     */
    public MultiCaseFunction3(String first, int kind, Object second) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object apply(Object input) {
        // Shared by kinds 0 and 1, which both call the session API with the regional scope.
        SessionScope regional = SessionScope.REGIONAL;
        // Fallback result for kinds 26 and 27; kind 16 uses it as the first guest-params item, and
        // kind 26 replaces it with a one-element list when it has sentences.
        List emptyList = EmptyLists.EMPTY;
        // Constant 0 that kind 23 uses as its thumb-down value.
        int i = 0;
        switch (this.kind) {
            case 0:
                // Input is the session API; first is the String and second the Boolean forwarded
                // to startSession.
                return ((JamSessionApi) input).startSession((String) this.first, (Boolean) this.second, regional);
            case 1:
                // Also uses the regional scope; here second is the broadcast request and first the
                // String argument.
                return ((JamSessionApi) input).setDeviceBroadcast((SetDeviceBroadcastRequest) this.second, (String) this.first, regional);
            case 2: {
                Session session = (Session) input;
                // When excludeFriends is null, the update step is skipped entirely.
                Boolean excludeFriends = ((CreateNewSession2) this.first).excludeFriends;
                if (excludeFriends != null) {
                    boolean excludeFriendsConfig = excludeFriends;
                    SessionConfigUpdate consumer = new SessionConfigUpdate(excludeFriendsConfig);
                    MultiRouter2 userConfigServiceClient = (MultiRouter2) this.second;
                    userConfigServiceClient.getClass();
                    // The update is handed to the client's scheduler and not awaited, so
                    // SessionLoaded is returned at once whether or not the update has run.
                    TaskRunnable3 taskRunnable3 = new TaskRunnable3(25, userConfigServiceClient, consumer);
                    ((Scheduler) userConfigServiceClient.scheduler).scheduleDirect(taskRunnable3);
                }
                return new SessionLoaded(session);
            }
            case 3: {
                Single session;
                // A true input fetches the session on the scheduler held in second; a false input
                // fails at once with NotConnectedException and never calls the client.
                if ((Boolean) input) {
                    LocalFilesClient localFilesClient = (LocalFilesClient) this.first;
                    session = SessionSingles2.fetchSession((Scheduler) this.second, localFilesClient);
                } else {
                    session = Single.error(new NotConnectedException("ConnectAggregator is not connected to backend"));
                }
                return session;
            }
            case 4: {
                PayloadInfo payload = (PayloadInfo) input;
                ((ChangeStream) this.first).getClass();
                int version = payload.version;
                Set tags = payload.tags;
                String id = payload.id;
                ChangeConfig config = (ChangeConfig) this.second;
                long timestamp = payload.timestamp;
                return new ChangeStreamRequest(id, config, version, timestamp, tags);
            }
            case 5: {
                List fileIds = (List) input;
                String downloadId = ((DownloadTarget) this.first).download.id;
                Settings3 settings = new Settings3();
                EmptyResult jamInfo = EmptyResult.INSTANCE;
                // Kind 5 passes false and a fresh Settings3; kind 14 instead passes whether the
                // file list is non-empty, along with the target's own settings.
                Loader2 loader = new Loader2(fileIds, false, null, jamInfo, settings).withItems((List) this.second);
                // The result is a one-entry map keyed by the download id, so an id of "d1" yields
                // a map holding only d1 mapped to the block request.
                return Collections.singletonMap(downloadId, new DownloadBlockRequest(loader));
            }
            case 6: {
                InputStream stream = (InputStream) input;
                StreamConfig extractor = ((DeviceStreamFactory) this.first).config;
                // The device name travels with the stream, and both the recorder and the extractor
                // come from the factory's config.
                String name = ((BluetoothDevice) this.second).getName();
                StreamExtractor streamExtractor = extractor.extractor;
                StreamRecorder streamRecorder = extractor.recorder;
                return new DeviceStream(stream, streamRecorder, streamExtractor, name);
            }
            case 7: {
                ChurnUpdate it = (ChurnUpdate) input;
                // The churn update itself is ignored; each emission only triggers a refresh of the
                // key held in second, with false as the flag.
                return ((ChurnStore) this.first).refresh((LongKey) this.second, false);
            }
            case 8: {
                String region = (String) input;
                RecommendationsFetcher recommendationsName = (RecommendationsFetcher) this.first;
                RecsRequestConfig productRecBaseUriBuilder = (RecsRequestConfig) recommendationsName.config;
                productRecBaseUriBuilder.getClass();
                Object[] args = new Object[1];
                ExternalRecsParams params = (ExternalRecsParams) this.second;
                String identifier = params.identifier;
                args[0] = identifier;
                // The identifier must contain the space-item URI prefix; the check also receives
                // the identifier as the %s argument of its message.
                Checks.checkArgument(identifier.contains("spotify:space_item:"), "The identifier [%s] should be a spaces identifier", args);
                // Takes the third segment produced by SEPARATOR_PATTERN; an identifier with fewer
                // than three segments throws ArrayIndexOutOfBoundsException here.
                String uriData = RecsRequestConfig.SEPARATOR_PATTERN.split(identifier)[2];
                // When that segment ends with a closing bracket, only the text before the first
                // BRACKET_PATTERN match becomes the space id.
                String spaceId = uriData.endsWith("]") ? RecsRequestConfig.BRACKET_PATTERN.split(uriData)[0] : uriData;
                // Collects the query parameters; values maps each name to a Set of values, as the
                // signal lookup further down shows.
                MultiRoleHandler3 directoryUriBuilder = new MultiRoleHandler3(25);
                directoryUriBuilder.addValue("page", "0");
                directoryUriBuilder.addValue("per_page", "50");
                directoryUriBuilder.addValue("platform", "android");
                directoryUriBuilder.addValue("version", productRecBaseUriBuilder.versionSource.current());
                DateFormat dateFormat = productRecBaseUriBuilder.dateFormat;
                ((WallClock) productRecBaseUriBuilder.clock).getClass();
                // The dt value comes straight from System.currentTimeMillis; the clock above is
                // only null-checked and never read.
                long timestamp = System.currentTimeMillis();
                directoryUriBuilder.addValue("dt", dateFormat.format(new Date(timestamp)));
                directoryUriBuilder.addValue("suppress404", "1");
                directoryUriBuilder.addValue("suppress_response_codes", "1");
                String category = params.category;
                // Built every time but added only when the category is non-empty, so a category of
                // "rock" adds the signal "category:rock".
                String categorySignal = "category:" + category;
                if (!StringChecks.isNullOrEmpty(category)) {
                    directoryUriBuilder.addValue("signal", categorySignal);
                }
                String clientId = params.clientId;
                if (!StringChecks.isNullOrEmpty(clientId)) {
                    directoryUriBuilder.addValue("signal", "client-id:" + clientId);
                }
                String locale = params.locale;
                // A null or empty locale in params falls back to LocaleUtils.currentLocale().
                if (!StringChecks.isNullOrEmpty(locale)) {
                    directoryUriBuilder.addValue("locale", locale);
                } else {
                    directoryUriBuilder.addValue("locale", LocaleUtils.currentLocale());
                }
                directoryUriBuilder.addValue("region", region);
                // HashMap.get returns null when no signal value was stored, and in that case
                // SongList.EMPTY is sent in place of a copy of the set.
                Set signals = (Set) ((HashMap) directoryUriBuilder.values).get("signal");
                List songPool;
                if (signals == null) {
                    SongSetFactory factory = SongSet.FACTORY;
                    songPool = SongList.EMPTY;
                } else {
                    songPool = SongSet.copyOf(signals);
                }
                // Parameters are read back one by one because fetchRecommendations takes them
                // positionally; the signals travel separately as songPool.
                String pageValue = directoryUriBuilder.getSingleValue("page");
                String perPageValue = directoryUriBuilder.getSingleValue("per_page");
                String regionV = directoryUriBuilder.getSingleValue("region");
                String localeV = directoryUriBuilder.getSingleValue("locale");
                String platformV = directoryUriBuilder.getSingleValue("platform");
                String versionV = directoryUriBuilder.getSingleValue("version");
                String dtV = directoryUriBuilder.getSingleValue("dt");
                String suppress404V = directoryUriBuilder.getSingleValue("suppress404");
                String suppressResponseCodesV = directoryUriBuilder.getSingleValue("suppress_response_codes");
                int entryPoint = params.entryPoint;
                String entryPointV;
                // Only entry points 1 to 3 are mapped; any other value makes throw null raise a
                // NullPointerException.
                switch (entryPoint) {
                    case 1:
                        entryPointV = "media_browser_service";
                        break;
                    case 2:
                        entryPointV = "inter_app_protocol";
                        break;
                    case 3:
                        entryPointV = "unknown";
                        break;
                    default:
                        throw null;
                }
                int interactionProtocol = params.interactionProtocol;
                String interactionProtocolV;
                // The interaction protocol works the same way: values 1 to 4 map to names, and
                // anything else raises NullPointerException.
                switch (interactionProtocol) {
                    case 1:
                        interactionProtocolV = "protocol_inter_app";
                        break;
                    case 2:
                        interactionProtocolV = "protocol_media_session";
                        break;
                    case 3:
                        interactionProtocolV = "protocol_media_button";
                        break;
                    case 4:
                        interactionProtocolV = "protocol_car_app_library";
                        break;
                    default:
                        throw null;
                }
                String str4 = params.clientId;
                String str5 = params.category;
                // Seed, client id and category are also passed as raw values, alongside their
                // signal forms in the song pool.
                return ((ExternalRecsApi) recommendationsName.api).fetchRecommendations(spaceId, songPool, pageValue, perPageValue, regionV, localeV, platformV, versionV, dtV, suppress404V, suppressResponseCodesV, params.seed, str4, str5, entryPointV, interactionProtocolV);
            }
            case 9: {
                // Input pairs a list of browse elements with a title string, and both are
                // null-checked before the loop.
                ResultPair3 updateItemIds = (ResultPair3) input;
                CarBrowseMapper carBrowseNodeMapper = (CarBrowseMapper) this.first;
                carBrowseNodeMapper.getClass();
                String contentTitle = ((ExternalRecsParams) this.second).identifier;
                List addCollectionActions = (List) updateItemIds.first;
                addCollectionActions.getClass();
                String viewTitle = (String) updateItemIds.second;
                viewTitle.getClass();
                // The list is presized to the element count, although elements of neither type, or
                // ones without an id or entry, add nothing.
                int size = addCollectionActions.size();
                ArrayList mediaItems = new ArrayList<>(size);
                for (BrowseElement addCollectionApi : (List<BrowseElement>) addCollectionActions) {
                    if (addCollectionApi instanceof CategoryElement) {
                        CategoryElement addCollectionEndpoint = (CategoryElement) addCollectionApi;
                        String drawable = addCollectionEndpoint.id;
                        MediaItem5 addCollectionNode;
                        if (drawable != null) {
                            // The location joins the identifier from second and the element id
                            // with a colon, so "abc" and "42" give "abc:42".
                            String location = Uri.parse(contentTitle + ":" + drawable).toString();
                            Uri EMPTY3 = Uri.EMPTY;
                            String str6 = addCollectionEndpoint.title;
                            if (str6 == null) {
                                str6 = "";
                            }
                            // Every category item uses the same bundled browse drawable as its
                            // artwork.
                            Uri PROGRAM_FALLBACK_ART_URI = Coroutines.resourceUri((Context) carBrowseNodeMapper.context, com.spoti.plus.R.drawable.ic_eis_browse);
                            addCollectionNode = new MediaItem5(location, null, str6, null, PROGRAM_FALLBACK_ART_URI, EMPTY3, EMPTY3, EMPTY3, null, null, 2, false, false, false, 3, 4, null, null, null, false, null, null, null, 0, null, null, null, null, null, 268435456);
                        } else {
                            addCollectionNode = null;
                        }
                        if (addCollectionNode != null) {
                            mediaItems.add(addCollectionNode);
                        }
                    }
                    // Entry elements go to the item mapper along with the title from the input
                    // pair; a null entry or a null mapping result is dropped.
                    if (addCollectionApi instanceof EntryElement) {
                        ItemEntry item = ((EntryElement) addCollectionApi).entry;
                        MediaItem mediaItem;
                        if (item != null) {
                            mediaItem = ((MediaItemMapper) carBrowseNodeMapper.itemMapper).map(item, viewTitle);
                        } else {
                            mediaItem = null;
                        }
                        if (mediaItem != null) {
                            mediaItems.add(mediaItem);
                        }
                    }
                }
                return mediaItems;
            }
            case 10: {
                ContextTrack hackSession = (ContextTrack) input;
                Feature2 playerStateClient = (Feature2) this.first;
                PlaybackTarget target = (PlaybackTarget) this.second;
                // CompletableFromAction defers the action, so it runs only when the returned
                // Completable is subscribed.
                ActionRunnable2 action = new ActionRunnable2(22, playerStateClient, hackSession, target);
                return new CompletableFromAction(action);
            }
            case 11: {
                Boolean serverInitialRequest = (Boolean) input;
                String instanceId = ((StoryRequest) this.first).instanceId;
                // A request without an instance id falls back to the value of the controller's
                // default name.
                String resolvedId = instanceId == null ? ((DefaultName2) ((StoryCardController) this.second).defaultName).value : instanceId;
                boolean initialRequest = serverInitialRequest;
                return new StoryInstance(resolvedId, initialRequest);
            }
            case 12: {
                Throwable event = (Throwable) input;
                StoryPreload component = (StoryPreload) this.second;
                // Logs the failure with the story id and the feature name, then returns a
                // PreloadFailed value that replaces the error in the stream.
                Logger.error(event, "Error preloading story " + component.storyId + " for feature " + ((String) this.first));
                int arg2 = component.storyId;
                return new PreloadFailed(arg2);
            }
            case 13: {
                StoryPreload input2 = (StoryPreload) input;
                Integer num = input2.storyId;
                // The prefetch Completable comes from applying the function in second to the story
                // id.
                Completable prefetchCompletable2 = (Completable) ((Function12) this.second).invoke(num);
                PreloadSupplier completionValue = new PreloadSupplier(input2, 6);
                prefetchCompletable2.getClass();
                // When the prefetch completes, the Single emits the value supplied by the
                // PreloadSupplier built over this preload.
                Single completableToSingle = new CompletableToSingle<>(prefetchCompletable2, completionValue, null);
                String prefetchFeature2 = (String) this.first;
                // Errors are replaced by the kind 12 result, so each preload emits exactly one
                // item, on success or on failure.
                return completableToSingle.onErrorReturn(new MultiCaseFunction3(prefetchFeature2, 12, input2)).toObservable();
            }
            case 14: {
                List fileIds2 = (List) input;
                OfflineDownloadTarget target = (OfflineDownloadTarget) this.first;
                String downloadId2 = target.download.id;
                // The second Loader2 flag is true only when there are file ids to load.
                boolean hasFiles = !fileIds2.isEmpty();
                EmptyResult jamInfo = EmptyResult.INSTANCE;
                Settings3 settings = target.settings;
                Loader2 loader = new Loader2(fileIds2, hasFiles, null, jamInfo, settings).withItems((List) this.second);
                return Collections.singletonMap(downloadId2, new OfflineBlockRequest(loader));
            }
            case 15: {
                AuthCheckResult authResult = (AuthCheckResult) input;
                JamSessionRepository jamSessionRepository2 = (JamSessionRepository) this.first;
                jamSessionRepository2.getClass();
                ValuePair foregroundData = (ValuePair) this.second;
                boolean foregrounded = (Boolean) foregroundData.first;
                boolean blocked = (Boolean) foregroundData.second;
                // Foregrounded and not blocked gives ALL_CHECKS_CLEAR; every other pair of flags,
                // including foregrounded but blocked, gives APP_NOT_FOREGROUNDED.
                return JamSessionRepository3.combineAuthResults(jamSessionRepository2, authResult,
                        Single.just(foregrounded && !blocked ? AuthCheckResult.ALL_CHECKS_CLEAR
                        : AuthCheckResult.APP_NOT_FOREGROUNDED));
            }
            case 16: {
                boolean connected2 = (Boolean) input;
                Observable mapper = (Observable) this.second;
                // While disconnected, the observable in second is returned unchanged; only a
                // connected input wraps it in the guest-parameter combination.
                if (connected2) {
                    GuestViewParamsResolver jamIdGuestViewParamsResolver = (GuestViewParamsResolver) this.first;
                    ParamsSource paramsSource = (ParamsSource) jamIdGuestViewParamsResolver.source;
                    // Pairs the source with parameter updates, keeps only pairs that pass FILTER,
                    // and switches to the latest guest-params stream, starting from the empty
                    // list.
                    Observable guestParams = Observable.combineLatest(mapper, paramsSource.updates(), PairCombiner2.COMBINE).filter(RowFunctions2.FILTER)
                            .switchMap(new GuestParamsMapper(jamIdGuestViewParamsResolver, 0)).startWithItem(emptyList);
                    Observable guestUpdates = mapper.switchMap(new GuestParamsMapper(jamIdGuestViewParamsResolver, 1)).startWithItem(UnitValue.INSTANCE);
                    // combineLatest emits only after every source has emitted once, and the
                    // startWithItem seeds let this emit as soon as the source and the parameter
                    // updates have; distinctUntilChanged then drops repeated results.
                    mapper = Observable.combineLatest(mapper, paramsSource.updates(), guestUpdates, guestParams, new GuestParamsCombiner(jamIdGuestViewParamsResolver, 6))
                            .distinctUntilChanged();
                }
                return mapper;
            }
            case 17: {
                VideoRequest id2 = (VideoRequest) input;
                VideoPlayerLoader videoPlayerLoader2 = (VideoPlayerLoader) this.second;
                ScopeContext scopeContext = (ScopeContext) videoPlayerLoader2.context;
                String feature = (String) this.first;
                // Runs LoadVideoTask in the loader's scope context and returns it through
                // RxBridge.launch.
                return RxBridge.launch(scopeContext, new LoadVideoTask(id2, videoPlayerLoader2, feature, null));
            }
            case 18: {
                PlayerState state = (PlayerState) input;
                PlayerStateCompat playerState3 = (PlayerStateCompat) this.first;
                // Merges the incoming player state with the compat state and the config held in
                // this instance into one snapshot.
                PlaybackSnapshot snapshot = BitUtils2.merge(state, playerState3, (PlaybackConfig) this.second);
                return new PlaybackUpdate(snapshot);
            }
            case 19: {
                PlayerStateCompat playerState2 = (PlayerStateCompat) input;
                TrackFilters filter = TrackFilters.DEFAULT;
                // Consecutive items that TrackFilters.DEFAULT treats as equal are dropped before
                // mapping, so repeats produce no new update.
                Flowable mappedTrackUpdates = ((Flowable) this.first).distinctUntilChanged(filter);
                PlaybackConfig config = (PlaybackConfig) this.second;
                // Each remaining PlayerState is mapped through a kind 18 instance that holds this
                // input and the config from second.
                FlowableMap mappedEpisodeUpdates = (FlowableMap) mappedTrackUpdates.map(new MultiCaseFunction3(18, playerState2, config));
                return new ObservableFromPublisher<>(mappedEpisodeUpdates);
            }
            case 20: {
                ShareData share = (ShareData) input;
                ShareBase shareApi = (ShareHelper) this.second;
                ShareGeneratorApi playlistOperations = (ShareGeneratorApi) shareApi.operations;
                String version = (String) this.first;
                // The version string from first goes into the generator version and is passed
                // again to ShareMapper.
                ShareGeneratorVersion shareGeneratorVersion = new ShareGeneratorVersion(version, 28);
                ShareGeneratorRequest shareGeneratorRequest = new ShareGeneratorRequest("save-for-later", false, shareGeneratorVersion);
                // Results that fail ShareFilters.VALID are dropped, and the rest are mapped twice,
                // the last step combining them with the share data from input.
                return ((ShareGeneratorClient) playlistOperations).generate(shareGeneratorRequest).filter(ShareFilters.VALID).map(new ShareMapper(version, shareApi, 4)).map(new ShareResultMapper(share, 1));
            }
            case 21: {
                Integer loaderId = (Integer) input;
                ContextTrack track = (ContextTrack) ((OptionalValue) this.first).value();
                Integer chapter = (Integer) this.second;
                // Unboxing means a null chapter in second throws NullPointerException here.
                int chapterInt = chapter.intValue();
                return new ChapterSelection(track, loaderId, chapterInt);
            }
            case 22: {
                OptionalValue taxonomyStarRatingHybridModel = (OptionalValue) input;
                KaoConfig config = (KaoConfig) this.second;
                String gravity = config.id;
                Function10 components = (Function10) this.first;
                // Fetches by the config id, maps with MAPPER, and flat-maps with a handler that
                // also receives the optional input model.
                return ((TaggedHolder2) components.source).fetch(gravity).map(MappingFunction19.MAPPER).flatMap(new RatingFlatMapper(8, config, components, taxonomyStarRatingHybridModel));
            }
            case 23: {
                PlayerState state = (PlayerState) input;
                String radioUri = state.contextUri();
                String seedBaseUrl = TopBarKt.trackUri(state);
                Completable cachedSeedsEventConsumerAction3;
                // An empty track URI, or a null or empty context URI, yields CompletableEmpty,
                // which completes at once without rating anything.
                if (seedBaseUrl.length() == 0 || radioUri == null || radioUri.length() == 0) {
                    cachedSeedsEventConsumerAction3 = CompletableEmpty.INSTANCE;
                } else {
                    RatingCompat rating = (RatingCompat) this.first;
                    // Style 2 is RatingCompat.RATING_THUMB_UP_DOWN; only a thumb-up rating of that
                    // style rates up, and every other rating, including ratings of other styles,
                    // rates the track down.
                    int thumbUp = rating.getRatingStyle() == 2 && rating.isThumbUp() ? 1 : i;
                    PlayerHolder2 playerHolder = (PlayerHolder2) this.second;
                    // The track URI, not the context URI, is the one that gets rated.
                    cachedSeedsEventConsumerAction3 = thumbUp != 0
                            ? ((TrackRatingActions) playerHolder.ratingActions).thumbUp(seedBaseUrl)
                            : ((TrackRatingActions) playerHolder.ratingActions).thumbDown(seedBaseUrl);
                }
                return cachedSeedsEventConsumerAction3;
            }
            case 24: {
                Boolean playButtonVisible = (Boolean) input;
                EpisodeRow2 searchResult = (EpisodeRow2) this.first;
                searchResult.getClass();
                boolean selected = searchResult.selected;
                // With the play button visible and the row unselected, overlay, title and artwork
                // are true and loaded is false; with the button hidden and the row selected,
                // overlay and artwork are false while title and loaded are true.
                boolean overlayVisible = !selected;
                ShelfSection2 podcastEpisode = (ShelfSection2) this.second;
                podcastEpisode.getClass();
                boolean loaded = !playButtonVisible;
                boolean titleVisible = playButtonVisible || selected;
                boolean artwork = playButtonVisible;
                boolean bottomRightBadge = podcastEpisode.bottomBadge;
                RowState s2m1 = new RowState(overlayVisible, false, false, titleVisible, false, true, false, false, overlayVisible, false, false, artwork,
                        bottomRightBadge, false, loaded, null, null, false, false, false, 8365586);
                // The click handler receives both the section and the row, and the row data is
                // bound through the section's factory and logger.
                RowClickHandler clickHandler = new RowClickHandler(podcastEpisode, searchResult);
                RowLogger rowLogger = (RowLogger) podcastEpisode.logger;
                return RowBinder2.bind((RowFactory) podcastEpisode.factory, searchResult.data, null, null, rowLogger, s2m1, clickHandler, 6);
            }
            case 25: {
                ResponseWithBody it2 = (ResponseWithBody) input;
                TranscriptExcerpt excerpt = (TranscriptExcerpt) it2.body;
                Response recommendations = it2.response;
                Single avadModelSingle;
                // A result needs both an HTTP success and a non-null body; otherwise the Single
                // fails with a message that includes the response's d field.
                if (recommendations.isSuccessful() && excerpt != null) {
                    ((DefaultExcerptMapper) (ExcerptMapper) ((ExcerptService) this.second).mapper).getClass();
                    String excerptId = excerpt.getId();
                    String title = excerpt.getTitle();
                    String language = excerpt.getLanguage();
                    Iterable sentenceSource = excerpt.getSentences();
                    int capacity = CollectionUtils.sizeOrDefault(sentenceSource, 10);
                    ArrayList sentences = new ArrayList<>(capacity);
                    // Each proto sentence keeps only its text and its start time.
                    for (TranscriptExcerpt.Sentence sentence : (Iterable<TranscriptExcerpt.Sentence>) sentenceSource) {
                        String text = sentence.getText();
                        int startTime = sentence.getStartTime();
                        sentences.add(new ExcerptSentence(text, startTime));
                    }
                    ColourData colourData = excerpt.getColours();
                    // Forces a fully opaque alpha channel on each colour.
                    int primary = (int) (colourData.getPrimary() | 0xff000000L);
                    int secondary = (int) (colourData.getSecondary() | 0xff000000L);
                    int tertiary = (int) (0xff000000L | colourData.getTertiary());
                    ExcerptColors colors = new ExcerptColors(primary, secondary, tertiary);
                    int duration = excerpt.getDuration();
                    String episodeUri = (String) this.first;
                    avadModelSingle = Single.just(new TranscriptExcerptModel(episodeUri, excerptId, title, language, sentences, colors, duration));
                } else {
                    String recommendations2 = "Failed to fetch excerpts: " + recommendations.d;
                    avadModelSingle = Single.error(new Throwable(recommendations2));
                }
                return avadModelSingle;
            }
            case 26: {
                TranscriptExcerptModel excerpt2 = (TranscriptExcerptModel) input;
                List data = excerpt2.sentences;
                // Without sentences nothing is shared, and the empty list is returned.
                if (!data.isEmpty()) {
                    ComponentHolder11 c12 = (ComponentHolder11) this.first;
                    c12.getClass();
                    ShareConfig shareConfig3 = (ShareConfig) this.second;
                    String episodeUri = shareConfig3.episodeUri;
                    int capacity = CollectionUtils.sizeOrDefault(data, 10);
                    ArrayList list = new ArrayList<>(capacity);
                    Iterator iterator = data.iterator();
                    int i4 = 0;
                    // Keys each sentence by its position.
                    while (iterator.hasNext()) {
                        Object obj = iterator.next();
                        int i5 = i4 + 1;
                        // i4 only turns negative after wrapping past Integer.MAX_VALUE, so this
                        // check ends the loop with an exception before the index keys overflow.
                        if (i4 < 0) {
                            ListChecks.throwIndexOverflow();
                            throw null;
                        }
                        ExcerptSentence excerptSentence = (ExcerptSentence) obj;
                        String index = String.valueOf(i4);
                        String text = excerptSentence.text;
                        list.add(new ValuePair(index, text));
                        i4 = i5;
                    }
                    // toMap turns the index and text pairs into the excerpt map, keyed "0", "1",
                    // "2" and so on.
                    Map excerpts = ComparatorHolder.toMap(list);
                    ExcerptColors backgroundColor = excerpt2.colors;
                    int primary = backgroundColor.primary;
                    int gray = ColorResolver.getColor((Context) c12.context, com.spoti.plus.R.color.gray_90);
                    int tertiary = backgroundColor.tertiary;
                    // The theme uses the excerpt's primary colour twice, then its tertiary colour,
                    // then the gray_90 resource colour; the secondary colour is not used.
                    ShareTheme theme = new ShareTheme(primary, primary, tertiary, gray);
                    // Text direction is decided from the excerpt's language.
                    boolean rightToLeft = TextChecks.isRightToLeft(excerpt2.language);
                    String episodeName = shareConfig3.episodeName;
                    String episodeShowUri = shareConfig3.showUri;
                    String showName = shareConfig3.showName;
                    long positionMs = shareConfig3.positionMs;
                    TranscriptShareData shareData = new TranscriptShareData(episodeUri, episodeName, episodeShowUri, showName, excerpts, theme, rightToLeft, positionMs);
                    ShareBuilder shareBuilder = (ShareBuilder) c12.shareBuilder;
                    // The builder held by c12 has its data, destinations, formats and source set,
                    // then is built into a one-element list.
                    shareBuilder.data = shareData;
                    shareBuilder.destinations = (Set) c12.destinations;
                    shareBuilder.formats = SetUtils2.setOf(ShareFormat.SHARE_FORMAT_TRANSCRIPT_EPISODE);
                    shareBuilder.source = ShareOrigin.DEFAULT;
                    emptyList = Collections.singletonList(shareBuilder.build());
                }
                return emptyList;
            }
            case 27: {
                Object value = ((Outcome) input).value;
                Single avadModelSingle2;
                // A failed outcome and a disabled share config both resolve to the empty list
                // without fetching anything.
                if (!(value instanceof OutcomeFailure)) {
                    ResultChecks.throwOnFailure(value);
                    ShareConfig shareConfig = (ShareConfig) value;
                    if (shareConfig.enabled) {
                        ComponentHolder11 c1 = (ComponentHolder11) this.second;
                        ExcerptService excerptService = (ExcerptService) c1.excerptService;
                        ExcerptRequestOptions options = new ExcerptRequestOptions();
                        // Fetches excerpts at the configured position and maps the model through a
                        // kind 26 instance that holds c1 and the config.
                        avadModelSingle2 = excerptService.fetchExcerpts((String) this.first, shareConfig.positionMs, options).map(new MultiCaseFunction3(26, c1, shareConfig));
                    } else {
                        avadModelSingle2 = Single.just(emptyList);
                    }
                } else {
                    avadModelSingle2 = Single.just(emptyList);
                }
                return avadModelSingle2;
            }
            case 28: {
                AddPendingEventResponse response2 = (AddPendingEventResponse) input;
                Single wVar;
                // On success, the pending id pairs the returned event id with its sequence number;
                // on failure, the response error is wrapped in PendingEventException.
                if (response2.getSucceeded()) {
                    String eventId = response2.getEventId();
                    int sequence = response2.getSequence();
                    PendingEventId pendingEventId = new PendingEventId(eventId, sequence);
                    PendingEvent it3 = (PendingEvent) this.first;
                    UbiProd1Impression retriesStrategy2 = (UbiProd1Impression) this.second;
                    wVar = Single.just(new PendingImpression(it3, retriesStrategy2, pendingEventId));
                } else {
                    PendingEventError error4 = response2.getError();
                    wVar = Single.error(new PendingEventException("Can't add pending event", error4));
                }
                return wVar;
            }
            // Handles every kind not matched above, meaning 29 and up or any negative value, and
            // treats the input as a replace response.
            default: {
                ReplacePendingEventResponse response = (ReplacePendingEventResponse) input;
                Single wVar2;
                if (response.getSucceeded()) {
                    PendingImpression viewImpressionTracker2 = (PendingImpression) this.first;
                    PendingEvent event2 = viewImpressionTracker2.event;
                    UbiProd1Impression impression4 = (UbiProd1Impression) this.second;
                    PendingEventId pendingEventId = viewImpressionTracker2.pendingEventId;
                    // Keeps the existing event and pending id and swaps in the impression from
                    // second.
                    wVar2 = Single.just(new PendingImpression(event2, impression4, pendingEventId));
                } else {
                    PendingEventError error42 = response.getError();
                    wVar2 = Single.error(new PendingEventException("Can't replace pending event", error42));
                }
                return wVar2;
            }
        }
    }
}
