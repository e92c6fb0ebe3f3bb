/*
 * Implements one RxJava Function whose mapping is chosen by the integer kind fixed at
 * construction, while payload holds the object that branch reads, such as a flag key holder,
 * repository, presenter or controller. apply casts both its input and payload to the types its
 * kind expects, so the pair must be built to match. Some branches return a plain value, such as a
 * flag, header, item list or action, and others return a new Observable, Single or flow wrapper.
 * Kind 15 builds a SwitchController and switch-maps through a new kind 14 instance over it, so
 * those two branches work as a pair.
 */
package app.core;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import com.spotify.appauthorization.sso.AuthorizationActivity;
import com.spotify.contentaccess.gatedcontent.service.CheckoutBookResponse;
import com.spotify.cosmos.util.proto.ImageGroup;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;
import com.spotify.player.model.command.options.LoggingParams;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableDistinctUntilChanged;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeMap;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeToSingle;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import spotify.autodownload.esperanto.proto.DecoratedFollowedShowsResponse;
import spotify.autodownload.esperanto.proto.DecoratedShow;
import spotify.autodownload.esperanto.proto.DisableAllEnabledShowsRequest;
import spotify.collection.esperanto.proto.CollectionArtist;
import spotify.collection.esperanto.proto.CollectionGetArtistViewResponse;

import waretrofit2.HttpException;

/**
 * Shared Rx mapping function; {@link #kind} selects which mapping {@link #apply} performs.
 */
public final class DispatchFunction2 implements Function {
    /**
     * Values 0 to 28 select a numbered case, and any other value runs the default branch that
     * builds a followed-shows page.
     */
    public final int kind;
    /**
     * The kind-only constructor leaves this null. Nearly every branch dereferences it, so that
     * constructor suits only kinds whose branch avoids it.
     */
    public Object payload;

    public DispatchFunction2(int kind) {
        this.kind = kind;
    }

    public DispatchFunction2(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * The session argument is not stored. Only the action is kept, as the payload that the kind 5
     * branch reads.
     */
    public DispatchFunction2(DownloadSession session, DownloadAction action) {
        this.kind = 5;
        this.payload = action;
    }

    @Override
    public final Object apply(final Object obj) {
        switch (this.kind) {
            case 0: {
                Map map = (Map) obj;
                // An absent key gives false instead of null, so downstream always gets a boolean.
                FlagEntry entry = (FlagEntry) map.get(((TrackDraft) this.payload).key);
                return entry != null ? entry.value : false;
            }
            case 1: {
                String rawUri = (String) obj;
                ((ArtistRouter) this.payload).getClass();
                // Only the id is kept from the parsed input, and the rebuilt EntityUri always has
                // type ARTIST whatever the input URI named.
                String base62 = Base62Codec.encode(UriParser.parse(rawUri).getId());
                return new EntityUri(EntityType.ARTIST, base62, null).toString();
            }
            case 2: {
                ArtistReleases releases = (ArtistReleases) obj;
                List take = py9.i1(releases.topTracks, 4);
                List take2 = py9.i1(releases.albums, 4);
                List take3 = py9.i1(releases.singles, 4);
                List take4 = py9.i1(releases.appearsOn, 4);
                // search receives the four py9.i1 results joined through nested py9.V0 calls, and
                // its output is mapped through a SectionMapper that also holds the original
                // releases.
                return ((ContentSearcher) ((SearcherHolder) this.payload).searcher).search(py9.V0(take4, py9.V0(take2, py9.V0(take, take3)))).map(new SectionMapper(releases, take, take2, take4, 1));
            }
            case 3: {
                NotificationOptIn notificationOptIn = (NotificationOptIn) obj;
                OptInHolder holder = (OptInHolder) this.payload;
                // The enabled flag is read from the holder's store at mapping time. The incoming
                // opt-in supplies only the push and email flags.
                boolean enabled = holder.store.isEnabled(holder.key);
                OptInFlags optInFlags = new OptInFlags(notificationOptIn.pushEnabled, notificationOptIn.emailEnabled);
                OptInCommand optInCommand = new OptInCommand(enabled, optInFlags);
                return new OptInAction(optInCommand);
            }
            case 4: {
                PlayerState playerState = (PlayerState) obj;
                // Emits true only when all three hold: the context URIs are equal, the player is
                // playing, and it is not paused.
                return Observable.just(Boolean.valueOf(Objects2.equal((String) ((ContextHolder) this.payload).contextUri, playerState.contextUri()) && playerState.isPlaying() && !playerState.isPaused()));
            }
            case 5: {
                Binder2 binder = (Binder2) obj;
                String uri = ((DownloadAction3) this.payload).uri;
                Map entries = (Map) binder.entries.get(uri);
                TrackInfo firstTrackInfo = null;
                Object entry;
                SettableBinderState.Bindable bindable;
                // Each step of this chain (entries map, Bindable, available value) falls back to
                // null when its link is missing, instead of throwing.
                if (entries != null && (entry = entries.get(MetadataHolder.class)) instanceof SettableBinderState.Bindable) {
                    bindable = (SettableBinderState.Bindable) entry;
                } else {
                    bindable = null;
                }
                SettableBinderState.AvailableValue available;
                BindableValue value;
                if (bindable != null && (available = bindable.getValue()) != null) {
                    value = (BindableValue) available.value;
                } else {
                    value = null;
                }
                MetadataHolder metadata = (MetadataHolder) value;
                if (metadata != null) {
                    List tracks = metadata.tracks;
                    if (tracks != null) {
                        firstTrackInfo = (TrackInfo) py9.A0(tracks);
                    }
                }
                // A missing link anywhere above, or a null tracks list, leaves firstTrackInfo null
                // when it reaches this check.
                Objects2.requireNonNull(firstTrackInfo);
                String uri2 = firstTrackInfo.uri;
                return new TrackSummary(firstTrackInfo.name, firstTrackInfo.artist, uri2);
            }
            case 6: {
                CollectionGetArtistViewResponse response = (CollectionGetArtistViewResponse) obj;
                ((TrackListState2) this.payload).getClass();
                CollectionArtist artist = response.getArtist();
                String name2 = artist.getArtistMetadata().getName();
                int numExplicitlyLikedTracks = artist.getCollectionState().getNumExplicitlyLikedTracks();
                int numAlbumsInCollection = artist.getCollectionState().getNumAlbumsInCollection();
                String offline = artist.getOfflineState().getOffline();
                String collectionLink = artist.getCollectionState().getCollectionLink();
                ImageGroup portraits = artist.getArtistMetadata().getPortraits();
                // ArtistHeader takes the album count before the liked-track count, the reverse of
                // the order they are read above. The portrait links are tagged 1 to 4 in standard,
                // small, large, xlarge order.
                return new ArtistHeader(name2, numAlbumsInCollection, numExplicitlyLikedTracks, offline, collectionLink, qy9.Z(new ImageLink[]{new ImageLink(portraits.getStandardLink(), 1), new ImageLink(portraits.getSmallLink(), 2), new ImageLink(portraits.getLargeLink(), 3), new ImageLink(portraits.getXlargeLink(), 4)}));
            }
            case 7: {
                Map map2 = (Map) obj;
                final ServiceDeps deps = (ServiceDeps) this.payload;
                Single single = ((SessionSource) deps.service).fetch();
                UserMapper mapper = new UserMapper(9);
                mapper.target = deps;
                mapper.argument = map2;
                // Each incoming map triggers a new fetch. The UserMapper carries both the deps and
                // that map, so the fetched result can be combined with it.
                return single.map(mapper);
            }
            case 8: {
                List list = (List) obj;
                ArrayList arrayList = new ArrayList(ry9.g0(list, 10));
                for (RecordEntry entry : (Iterable<RecordEntry>) list) {
                    final String name = entry.name;
                    // The iterator is created again for every record, so the search always
                    // restarts at the first configured value.
                    Iterator iterator = ((List) ((MobiusCardHolder) this.payload).action).iterator();
                    String key;
                    Object candidate;
                    // Find the first configured value that starts with the entry's key.
                    do {
                        boolean hasNext = iterator.hasNext();
                        // key is reloaded from the record on every pass, so it still holds the
                        // record's own key when the loop ends without a match.
                        key = entry.key;
                        if (!hasNext) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!TextMatcher.startsWith((String) candidate, key, false));
                    String match = (String) candidate;
                    if (match != null) {
                        key = match;
                    }
                    // Example: with configured values "abc-1" and "ab-2" and record key "ab", the
                    // first value "abc-1" becomes the key. With record key "x" nothing matches and
                    // "x" is kept.
                    arrayList.add(new RecordItem(key, name, entry.info.label));
                }
                return arrayList;
            }
            case 9:
                return ((ReleaseRepo) ((ProviderHolder) this.payload).provider).load(((List) obj)).toObservable();
            case 10: {
                Result result = (Result) obj;
                ErrorAction errorAction;
                // Checked in order. An ErrorResult8 with reason mft_disallow gives
                // SHOW_VIDEO_NOT_SUPPORTED_FREE. Any other non-success result, including an
                // ErrorResult8 with another reason, gives SHOW_ERROR. Only SuccessResult8 reaches
                // OPEN_NPV.
                if (result instanceof ErrorResult8 && Objects2.equal(((ErrorResult8) result).reason, "mft_disallow")) {
                    errorAction = ErrorAction.SHOW_VIDEO_NOT_SUPPORTED_FREE;
                } else if (!(result instanceof SuccessResult8)) {
                    errorAction = ErrorAction.SHOW_ERROR;
                } else {
                    ((ComponentArgs) this.payload).getClass();
                    errorAction = ErrorAction.OPEN_NPV;
                }
                return errorAction;
            }
            case 11: {
                Map map3 = (Map) obj;
                final FilterHolder3 holder = (FilterHolder3) this.payload;
                String str5 = holder.key;
                // containsKey is checked first, so a missing key gives FALSE. A key that is
                // present but mapped to null passes that null through.
                return !map3.containsKey(str5) ? Boolean.FALSE : (Boolean) map3.get(str5);
            }
            case 12: {
                Throwable th = (Throwable) obj;
                // The first flag is false only for an HttpException whose a equals 404, and true
                // for any other throwable. The second is whether the holder's source is in the
                // collection built from DEEPLINKING and SCANNING.
                return new ErrorState13(!((th instanceof HttpException) && ((HttpException) th).a == 404), qy9.Z(new SourceType[]{SourceType.DEEPLINKING, SourceType.SCANNING}).contains(((SourceHolder15) this.payload).getInfo().source));
            }
            case 13: {
                LoggingParams loggingParams = (LoggingParams) obj;
                ClientRef client = ((RequestHolder) this.payload).deps.player.client;
                RequestParams params = Optional2.of(loggingParams);
                // The logging params are wrapped by Optional2.of and sent through the player's
                // client, with false as the second argument.
                return ((RequestClient) client).send(params, false);
            }
            case 14: {
                PlayEvent event = (PlayEvent) obj;
                SwitchController controller = (SwitchController) this.payload;
                // The stream is switch-mapped through a SwitchFunction17 bound to this one event.
                // Kind 15 calls this branch from its own switchMap, so a newer combined state
                // drops the stream built for the older one.
                return controller.source.stream.switchMap(new SwitchFunction17(controller, event));
            }
            case 15: {
                SessionEvent event = (SessionEvent) obj;
                SessionController controller = (SessionController) this.payload;
                // The event is recorded on the controller and is also passed into the new
                // SwitchController built below.
                controller.lastEvent = event;
                ComponentFactory20 factory = controller.holder.factory;
                // Every dependency is fetched from its provider on each event, and a new
                // SwitchController replaces controller.switcher each time.
                Player player = (Player) factory.component.playerProvider.get();
                ActivityComponent component = factory.component;
                ChurnPolicy churnPolicy = (ChurnPolicy) ((ParentComponent) component.parentComponent).routerProvider.get();
                Checks.checkNotNull(churnPolicy);
                ParentComponent parent = (ParentComponent) component.parentComponent;
                LoginState loginState = (LoginState) parent.loginStateProvider.get();
                Checks.checkNotNull(loginState);
                CoreService service = (CoreService) component.coreProvider.get();
                SubjectHolder6 network = (SubjectHolder6) component.subjectProvider.get();
                Flowable events = (Flowable) parent.flowableProvider.get();
                Checks.checkNotNull(events);
                SettingsRepo settings = (SettingsRepo) component.settingsProvider.get();
                NetworkMonitor networkMonitor = (NetworkMonitor) parent.networkProvider.get();
                Checks.checkNotNull(networkMonitor);
                CastDispatcher dispatcher = (CastDispatcher) parent.castProvider.get();
                Checks.checkNotNull(dispatcher);
                SwitchController switcher2 =
                        new SwitchController(
                                player,
                                churnPolicy,
                                loginState,
                                service,
                                network,
                                events,
                                settings,
                                networkMonitor,
                                dispatcher,
                                event
                        );
                controller.switcher = switcher2;
                Bundle savedState = controller.savedState;
                // Saved state, when present, is replayed into every new switcher. A null bundle
                // skips restoring.
                if (savedState != null) {
                    switcher2.restoreState(savedState);
                }
                Observable updates = churnPolicy.updates;
                // Login routes and distinct churn titles are combined, then switch-mapped through
                // a kind 14 instance over the new switcher. Each new combination cancels the inner
                // stream of the previous one.
                Observable switchedStates = Observable.combineLatest(
                        loginState.observe(true).map(StateMappers.routeMapper),
                        updates.map(StateMappers.INSTANCE).distinctUntilChanged().map(StateMappers.titleMapper),
                        CombinerHolder.COMBINER).switchMap(new DispatchFunction2(switcher2, 14)
                );
                // distinctUntilChanged here, and on the network status and update ids below, keeps
                // repeated values from producing new combined emissions.
                FlowableDistinctUntilChanged flags = (FlowableDistinctUntilChanged) events.map(StateMappers.flagMapper).distinctUntilChanged(Functions.identity());
                Observable playbackObservable = AbstractView.combine(settings.settings(), IoDispatcher.IO);
                // combineLatest emits nothing until all six sources have emitted at least once.
                // After that it emits through Combiners.combiner whenever any source changes.
                return Observable.combineLatest(switchedStates, new ObservableFromPublisher(flags), playbackObservable, dispatcher.events(), networkMonitor.status().distinctUntilChanged(), updates.map(StateMappers.idMapper).distinctUntilChanged(), Combiners.combiner);
            }
            case 16: {
                PlayerState state = (PlayerState) obj;
                ((ActivityPresenter2) this.payload).getClass();
                // A paused state gives ExternalKeyboardPaused and any other state gives
                // ExternalKeyboardPlaying. Both carry the same controller name and false.
                return state.isPaused() ?
                        new ExternalKeyboardPaused("AudioExternalKeyboardController", false) :
                        new ExternalKeyboardPlaying("AudioExternalKeyboardController", false);
            }
            case 17: {
                String str6 = (String) obj;
                FilterDao f = (FilterDao) this.payload;
                // Each incoming string gets its own store, created with the DAO's context and
                // paired with the DAO's settings.
                ChurnStore store = ((ContentObserverFactory) f.observerFactory).create((Context) f.context, str6);
                return new ChurnSource(store, (ChurnSettings) f.settings);
            }
            case 18: {
                AudioRouteInfo3 audioRouteInfo = (AudioRouteInfo3) obj;
                AudioRouteLogger logger = (AudioRouteLogger) this.payload;
                logger.getClass();
                // External routes, and routes whose type is null or not 8, are returned unchanged.
                // Only non-external type 8 routes get a device name looked up.
                if (!AudioRouteLogger.isExternalRoute(audioRouteInfo)) {
                    Integer num = audioRouteInfo.type;
                    if (num != null && num.intValue() == 8) {
                        RouteClock routeClock = (RouteClock) logger.clock;
                        routeClock.getClass();
                        int intValue = num;
                        String str8 = audioRouteInfo.id;
                        String deviceName = null;
                        lookup:
                        {
                            if (intValue == 8) {
                                List list3 = routeClock.source.list();
                                // With exactly one device, its name is used without comparing ids.
                                // Otherwise an id match is tried first, then the first device
                                // whose getType() is TRUE. An empty list takes the second path and
                                // finds nothing.
                                if (list3.size() != 1) {
                                    if (str8 != null) {
                                        // Prefer the device whose id matches the route.
                                        Iterator it = list3.iterator();
                                        AudioDevice matching = null;
                                        while (it.hasNext()) {
                                            AudioDevice next = (AudioDevice) it.next();
                                            if (next.getDetails().getId() != null && Objects2.equal(next.getDetails().getId(), str8)) {
                                                matching = next;
                                                break;
                                            }
                                        }
                                        if (matching != null) {
                                            deviceName = matching.getName();
                                            break lookup;
                                        }
                                    }
                                    Iterator it2 = list3.iterator();
                                    AudioDevice active = null;
                                    while (it2.hasNext()) {
                                        AudioDevice next3 = (AudioDevice) it2.next();
                                        // The comparison is against Boolean.TRUE, so devices whose
                                        // getType() is null or false are skipped.
                                        if (Objects2.equal(next3.getType(), Boolean.TRUE)) {
                                            active = next3;
                                            break;
                                        }
                                    }
                                    if (active != null) {
                                        deviceName = active.getName();
                                    }
                                } else {
                                    deviceName = ((AudioDevice) list3.get(0)).getName();
                                }
                            }
                        }
                        // When no name is found, the original route object is returned. Otherwise
                        // a new one keeps the id, type and description and replaces only the name.
                        if (deviceName != null) {
                            audioRouteInfo = new AudioRouteInfo3(deviceName, str8, num, audioRouteInfo.description);
                        }
                    }
                }
                return audioRouteInfo;
            }
            case 19: {
                PlayerState playerState2 = (PlayerState) obj;
                final ActivityNavigator navigator = (ActivityNavigator) this.payload;

                // With age assurance disabled, the result is an Unavailable(false) fallback flow,
                // and the player state is not examined at all.
                if (!((AudioVideoTransitionFlags) ((Lazy2) navigator.lazyFlags).get()).getAgeAssuranceEnabled()) {
                    Unavailable unavailable = new Unavailable(false);
                    FallbackFlow fallbackFlow = new FallbackFlow(unavailable, 4);
                    return AbstractView.wrap(fallbackFlow);
                } else {
                    // A switch-to-audio signal clears the navigator's text even when no video URI
                    // is found below.
                    if (playerState2.signals().contains("switch-to-audio")) {
                        MutableText mutableText = (MutableText) navigator.text;
                        if (mutableText.text.length() > 0) {
                            mutableText.text = "";
                        }
                    }
                    ContextTrack contextTrack = playerState2.track().i();
                    if (contextTrack != null) {
                        // The track's own URI is used when the track is not audio-only and has a
                        // video association. Otherwise its video_association metadata is used. A
                        // null result falls through to the unavailable fallback.
                        String str10 = !TrackUtils.isAudioOnly(contextTrack) && TrackUtils.hasVideoAssociation(contextTrack) ? contextTrack.uri() : contextTrack.metadata().get("video_association");
                        if (str10 != null) {
                            // The age check runs only when a video URI exists. It pairs the
                            // should-assure-age-content-playback flag with an AssureAgeAction for
                            // that URI.
                            bl8 flowWith = FlowCollectorUtil.flowWith(FeatureFlags5.flag((ChurnPolicy) navigator.router, "should-assure-age-content-playback"), new AssureAgeAction(navigator, str10, null));
                            SuspendDispatcher suspendDispatcher = new SuspendDispatcher(0, flowWith, navigator, playerState2);
                            Empty2 empty2 = new Empty2(3, 1, null);
                            FlowOperator flowOperator = new FlowOperator(29, suspendDispatcher, empty2);
                            nko wrapFlow = FlowCollectorUtil.wrapFlow(flowOperator);
                            return AbstractView.wrap(wrapFlow);
                        }
                    }
                    Unavailable unavailable2 = new Unavailable(false);
                    FallbackFlow fallbackFlow2 = new FallbackFlow(unavailable2, 4);
                    return AbstractView.wrap(fallbackFlow2);
                }
            }
            case 20: {
                String query = (String) obj;
                SearchDeps c = ((SearchQueryDebouncer) this.payload).searchRepository;
                Objects2.requireNonNull(query);
                // Results time out after the configured number of milliseconds on c's scheduler,
                // are filtered by PlanHelper, and are mapped together with the query.
                io.reactivex.rxjava3.core.Maybe results = ((SearchClient) c.client)
                        .results()
                        .timeout(((TimeoutConfig2) c.timeout).getValue(), TimeUnit.MILLISECONDS, (Scheduler) c.scheduler)
                        .filter(new PlanHelper(c, 26))
                        .map(new SearchFallback(4, c, query));
                SearchModel fallback = c.fallbackModel(query);
                // An empty Maybe becomes the fallback model through MaybeToSingle. Any error,
                // including the timeout's, is replaced by a second fallback model built for the
                // same query.
                return new MaybeToSingle<>(results, fallback).onErrorReturnItem(c.fallbackModel(query));
            }
            case 21:
                // True loads state 1 from the source and maps it through mapToActive, then
                // mapToInactive. False emits ButtonState(false) and never reads payload.
                return ((Boolean) obj).booleanValue() ? ((ButtonStateHolder) this.payload).source.load(1).map(ResponseMappers2.mapToActive).map(ResponseMappers2.mapToInactive) : Observable.just(new ButtonState(false));
            case 22: {
                Map map4 = (Map) obj;
                final ValueKeyA holder = (ValueKeyA) this.payload;
                // This is the same lookup as kind 0 but reads active instead of value and wraps it
                // in FlagStateA. Kind 23 does the same for FlagStateB.
                FlagEntry entry = (FlagEntry) map4.get(holder.key);
                return new FlagStateA(entry != null ? entry.active : false);
            }
            case 23: {
                Map map5 = (Map) obj;
                ValueKeyB holder = (ValueKeyB) this.payload;
                FlagEntry entry = (FlagEntry) map5.get(holder.key);
                return new FlagStateB(entry != null ? entry.active : false);
            }
            case 24: {
                Uri uri = Uri.parse(((CheckoutBookResponse) obj).url);
                BookLoader bookLoader = (BookLoader) this.payload;
                // The checkout URL load passes through TimeoutHelpers.withTimeout with 2 seconds,
                // then moves to the loader's scheduler before mapping.
                return TimeoutHelpers.withTimeout(bookLoader.loader.load(uri), 2L, TimeUnit.SECONDS)
                        .observeOn(bookLoader.scheduler)
                        .map(ResponseMappers2.mapBook);
            }
            case 25: {
                Map map6 = (Map) obj;
                ValueKeyC holder = (ValueKeyC) this.payload;
                FlagEntry entry = (FlagEntry) map6.get(holder.key);
                // This matches kind 0 except that the key comes from a ValueKeyC holder.
                return entry != null ? entry.value : false;
            }
            case 26: {
                RequestReceivedEvent requestReceivedEvent = (RequestReceivedEvent) obj;
                AuthorizationActivity activity = (AuthorizationActivity) this.payload;
                AuthorizationRequestProducer authorizationRequestProducer = activity.authorizationRequestProducer;
                // The producer and the logger are both required. A missing one calls Objects2.fail
                // with its field name, and throw null stops the branch with a NullPointerException
                // if fail returns.
                if (authorizationRequestProducer == null) {
                    Objects2.fail("authorizationRequestProducer");
                    throw null;
                }
                ObservableEmitter observableEmitter = authorizationRequestProducer.emitter;
                // The event is forwarded only while an emitter is attached. Without one it is
                // still logged below.
                if (observableEmitter != null) {
                    observableEmitter.onNext(requestReceivedEvent);
                }
                ArtistListComponent clientAuthLogger = activity.clientAuthLogger;
                if (clientAuthLogger == null) {
                    Objects2.fail("clientAuthLogger");
                    throw null;
                }
                String callingPackage = activity.getCallingPackage();
                // A null calling package is logged as unknown_package_name.
                return clientAuthLogger.trackAuthRequest(callingPackage == null ? "unknown_package_name" : callingPackage, requestReceivedEvent.request);
            }
            case 27: {
                RefreshConfig config = (RefreshConfig) this.payload;
                config.getClass();
                // The input is ignored. The branch emits DefaultImpl.INSTANCE once, after
                // REFRESH_INTERVAL milliseconds, on the config's main scheduler.
                return Observable.just(DefaultImpl.INSTANCE).delay(RefreshConfig.REFRESH_INTERVAL, TimeUnit.MILLISECONDS, config.mainScheduler);
            }
            case 28:
                // True sends a DisableAllEnabledShows request with a default instance and maps the
                // reply to a Boolean. False returns a Single of FALSE and makes no call.
                return ((Boolean) obj).booleanValue() ?
                        ((SpotifyService) ((NowPlayingComponent2) this.payload).host)
                                .callSingle("spotify.autodownload_esperanto.proto.AutoDownloadService", "DisableAllEnabledShows", DisableAllEnabledShowsRequest.getDefaultInstance())
                                .map(ShowMappers.toSuccess)
                                .map(ShowMappers.toBoolean) :
                        Single.just(Boolean.FALSE);
            default: {
                DecoratedFollowedShowsResponse response = (DecoratedFollowedShowsResponse) obj;
                final ags prevKey = (ags) this.payload;

                int prevKey2 = prevKey.a;
                // Worked examples: with a = 0 and total 0 the result is 0. With a = 20, loaded 0
                // and total 5 it is 25. With loaded 10 and b = 29 it is 40.
                int remainingItems = prevKey2 == 0 && response.getTotalCount() == 0 ? 0 : response.getLoadedCount() == 0 ? response.getTotalCount() + prevKey2 : response.getLoadedCount() + prevKey.b + 1;
                List shows = response.getShowsList();
                ArrayList arrayList = new ArrayList(ry9.g0(shows, 10));
                Iterator it3 = shows.iterator();
                while (it3.hasNext()) {
                    DecoratedShow decoratedShow = (DecoratedShow) it3.next();
                    // Shows become ShowItems in response order. The page carries a, the computed
                    // count, the key object itself and these items.
                    arrayList.add(new ShowItem(decoratedShow.getUri(), decoratedShow.getImageUri(), decoratedShow.getTitle(), decoratedShow.getPublisher(), decoratedShow.getAutoDownloadEnabled(), decoratedShow.getIsExplicit(), decoratedShow.getIsPlayable()));
                }
                FollowedShowsPage followedShowsPage = new FollowedShowsPage(prevKey2, remainingItems, prevKey, arrayList);
                return followedShowsPage;
            }
        }
    }
}
